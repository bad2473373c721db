/*
 * Declares the operations on AlumniHistory records: insert, update, delete by key, fetch one by
 * key or by username, and list all or by user ID.
 */
package com.beldanix.historyEntity;

import java.util.List;

public interface AlumniHistoryFacade {
    public void insert(AlumniHistory alumniHistory);
    public void update(AlumniHistory alumniHistory);
    public AlumniHistory findAlumniHistory(long alumniHistoryID);
    public void delete(long id);
    public AlumniHistory findAlumniByUsername(String username);
    public List<AlumniHistory> getAllAlumniHistory();
    public List<AlumniHistory> findListOfAlumniHistory(long userID);
}
