/*
 * Checks AlumniHistoryFacadeImpl on an empty database: keyed store, update, find and delete,
 * listing by alumni id in key order, and the username lookup that picks the newest match.
 */
package com.beldanix.historyEntity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class AlumniHistoryFacadeImplTest extends DatabaseTest {

    private AlumniHistory stored(AlumniHistoryFacade facade, long id, String studentID) {
        AlumniHistory record = new AlumniHistory();
        record.setId(id);
        record.setStudentID(studentID);
        facade.insert(record);
        return record;
    }

    @Test
    void keepsARecord() {
        AlumniHistoryFacade facade = new AlumniHistoryFacadeImpl(em);
        AlumniHistory record = stored(facade, 7, "s7");
        long key = record.getHistoryID();
        record.setNickname("Nok");
        facade.update(record);
        // Clearing the context forces a reload from the database, so the nickname check shows the
        // merge was committed.
        em.clear();
        assertEquals("Nok", facade.findAlumniHistory(key).getNickname());
        assertNull(facade.findAlumniHistory(key + 1));
        facade.delete(key + 1);
        assertEquals(1, facade.getAllAlumniHistory().size());
        facade.delete(key);
        assertNull(facade.findAlumniHistory(key));
    }

    @Test
    void listsRecordsOldestFirst() {
        AlumniHistoryFacade facade = new AlumniHistoryFacadeImpl(em);
        AlumniHistory first = stored(facade, 7, "s7");
        AlumniHistory other = stored(facade, 8, "s8");
        AlumniHistory third = stored(facade, 7, "s7");
        assertEquals(List.of(first, other, third), facade.getAllAlumniHistory());
        assertEquals(List.of(first, third), facade.findListOfAlumniHistory(7));
        // An alumni id with no records gives an empty list, not null.
        assertEquals(List.of(), facade.findListOfAlumniHistory(9));
    }

    @Test
    void findsTheNewestRecordOfAUsername() {
        AlumniHistoryFacade facade = new AlumniHistoryFacadeImpl(em);
        stored(facade, 7, "s7");
        AlumniHistory newest = stored(facade, 7, "s7");
        stored(facade, 8, "s8");
        // Both s7 rows match, the list runs lowest key first and the lookup takes its last
        // element; assertSame holds because the context returns the very instance stored here.
        assertSame(newest, facade.findAlumniByUsername("s7"));
        assertNull(facade.findAlumniByUsername("nobody"));
    }
}
