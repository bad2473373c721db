/*
 * Runs the three facades on one EntityManager from the alumniHistory unit, each insert committing
 * in its own transaction before the lookups after it read the rows back. The printed counts are
 * those for tables that start empty.
 */
package com.beldanix.historyEntity;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Example of a caller: builds the factory from the shipped persistence unit, stores history
 * records through the facades and prints what their lookups return.
 */
public class Example {

    public static void main(String[] args) {
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("alumniHistory");
        EntityManager em = factory.createEntityManager();

        AlumniHistoryFacade alumniFacade = new AlumniHistoryFacadeImpl(em);
        // Both records share alumni id 7 and studentID s6401, so the list below prints two lines
        // in key order.
        for (String firstname : new String[] {"Somchai", "Somsak"}) {
            AlumniHistory record = new AlumniHistory();
            record.setId(7);
            record.setStudentID("s6401");
            record.setFirstname_New(firstname);
            alumniFacade.insert(record);
        }
        for (AlumniHistory record : alumniFacade.findListOfAlumniHistory(7)) {
            System.out.println("alumni 7, history " + record.getHistoryID() + ": "
                    + record.getFirstname_New());
        }
        // The username lookup takes the later of the two matches, so this prints Somsak.
        System.out.println("newest of username s6401: "
                + alumniFacade.findAlumniByUsername("s6401").getFirstname_New());

        EducationHistoryFacade educationFacade = new EducationHistoryFacadeImpl(em);
        EducationHistory education = new EducationHistory();
        education.setMajor("Computer Science");
        educationFacade.insert(education);
        // The education record has no historyOf; the search matches on major alone and counts 1 on
        // empty tables.
        System.out.println("majors containing Science: "
                + educationFacade.findEducationHistoryBySearch("major", "Science").size());

        AddressHistoryFacade addressFacade = new AddressHistoryFacadeImpl(em);
        AddressHistory address = new AddressHistory();
        address.setCountry_New("Thailand");
        address.setNameAlumni("Somsak");
        addressFacade.insert(address);
        // Both fields must contain their text, which the one stored address does.
        System.out.println("addresses of Somsak in Thai...: "
                + addressFacade.searchAddress("Thai", "Somsak").size());

        factory.close();
    }
}
