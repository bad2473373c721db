package com.beldanix.historyEntity;

import java.util.List;

import javax.persistence.EntityManager;

/**
 * AlumniHistoryFacade over an EntityManager that the caller hands in.
 */
public class AlumniHistoryFacadeImpl extends HistoryFacadeSupport<AlumniHistory>
        implements AlumniHistoryFacade {

    public AlumniHistoryFacadeImpl(EntityManager em) {
        super(em, AlumniHistory.class, "historyID");
    }

    @Override
    public AlumniHistory findAlumniHistory(long alumniHistoryID) {
        return find(alumniHistoryID);
    }

    /**
     * The record whose studentID is the username; the newest when several match.
     */
    @Override
    public AlumniHistory findAlumniByUsername(String username) {
        List<AlumniHistory> found = list("r.studentID = ?1", username);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    @Override
    public List<AlumniHistory> getAllAlumniHistory() {
        return list(null);
    }

    @Override
    public List<AlumniHistory> findListOfAlumniHistory(long userID) {
        return list("r.id = ?1", userID);
    }
}
