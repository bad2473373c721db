/*
 * Checks EducationHistoryFacadeImpl on an empty database: keyed store, update, find and delete,
 * per-alumni listing in key order, and the search whose attribute is chosen by a name string.
 */
package com.beldanix.historyEntity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class EducationHistoryFacadeImplTest extends DatabaseTest {

    private EducationHistory stored(EducationHistoryFacade facade, String historyOf, String major) {
        EducationHistory record = new EducationHistory();
        record.setHistoryOf(historyOf);
        record.setMajor(major);
        facade.insert(record);
        return record;
    }

    @Test
    void keepsARecord() {
        EducationHistoryFacade facade = new EducationHistoryFacadeImpl(em);
        EducationHistory record = stored(facade, "7", "Physics");
        long key = record.getEducationHisID();
        record.setMajor("Chemistry");
        facade.update(record);
        // Clearing forces find to read the row back, so the new major must have been committed.
        em.clear();
        assertEquals("Chemistry", facade.findEducationHistoryByID(key).getMajor());
        assertNull(facade.findEducationHistoryByID(key + 1));
        facade.delete(key + 1);
        assertEquals(1, facade.getAllEducationHistory().size());
        facade.delete(key);
        assertNull(facade.findEducationHistoryByID(key));
    }

    @Test
    void listsRecordsOfAnAlumniOldestFirst() {
        EducationHistoryFacade facade = new EducationHistoryFacadeImpl(em);
        EducationHistory first = stored(facade, "7", "Physics");
        EducationHistory other = stored(facade, "8", "Law");
        EducationHistory third = stored(facade, "7", "Chemistry");
        assertEquals(List.of(first, other, third), facade.getAllEducationHistory());
        // The long 7 is matched as the text "7" in historyOf, so the record for "8" is left out.
        assertEquals(List.of(first, third), facade.findEducationHistoryByAlumni(7));
    }

    @Test
    void searchesAnAttributeNamedByKeyword() {
        EducationHistoryFacade facade = new EducationHistoryFacadeImpl(em);
        EducationHistory physics = stored(facade, "7", "Physics");
        EducationHistory chemistry = stored(facade, "7", "Chemistry");
        EducationHistory unset = stored(facade, "7", null);
        assertEquals(List.of(physics), facade.findEducationHistoryBySearch("major", "hys"));
        // An empty value skips the LIKE, so even the record with a null major comes back, in key
        // order.
        assertEquals(List.of(physics, chemistry, unset),
                facade.findEducationHistoryBySearch("major", ""));
        // The keyword is used only as an attribute name; this string names none, so root.get
        // rejects it before any query is run.
        assertThrows(IllegalArgumentException.class,
                () -> facade.findEducationHistoryBySearch("major = major OR 1", "x"));
    }
}
