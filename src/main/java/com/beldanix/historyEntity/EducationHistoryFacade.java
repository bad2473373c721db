/*
 * Declares the operations on EducationHistory records: insert, update, delete and lookup by key,
 * listing all or by alumni ID, and a keyword-and-value search that returns a list.
 */
package com.beldanix.historyEntity;

import java.util.List;

public interface EducationHistoryFacade {
    public void insert(EducationHistory educationHistory);
    public void update(EducationHistory educationHistory);
    public void delete(long id);
    public EducationHistory findEducationHistoryByID(long educationHisID);
    public List<EducationHistory> getAllEducationHistory();
    public List<EducationHistory> findEducationHistoryByAlumni(long alumniID);
    public List<EducationHistory> findEducationHistoryBySearch(String keyword,String value);
}
