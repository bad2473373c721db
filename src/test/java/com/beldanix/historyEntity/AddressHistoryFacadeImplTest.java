/*
 * Checks AddressHistoryFacadeImpl on an empty database from DatabaseTest: keyed store, update,
 * find and delete, listing in key order, filtering by alumni id and the two-field contains search.
 * Lists are compared as instances, since AddressHistory keeps Object equality and one persistence
 * context returns the same managed object for each row.
 */
package com.beldanix.historyEntity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class AddressHistoryFacadeImplTest extends DatabaseTest {

    private AddressHistory stored(AddressHistoryFacade facade, String historyOf, String country,
            String name) {
        AddressHistory record = new AddressHistory();
        record.setHistoryOf(historyOf);
        record.setCountry_New(country);
        record.setNameAlumni(name);
        facade.insert(record);
        return record;
    }

    @Test
    void keepsARecord() {
        AddressHistoryFacade facade = new AddressHistoryFacadeImpl(em);
        AddressHistory record = stored(facade, "7", "Thailand", "Somchai");
        long key = record.getAddressHistoryID();
        record.setAddress_New("12 Silom Road");
        facade.update(record);
        // Detaching everything makes the next find read the row from the database, so the check
        // shows merge committed the new address.
        em.clear();
        assertEquals("12 Silom Road", facade.findAddressByID(key).getAddress_New());
        assertNull(facade.findAddressByID(key + 1));
        // Deleting a key with no row does nothing, which the count of 1 on the next line confirms.
        facade.delete(key + 1);
        assertEquals(1, facade.getAllAddress().size());
        facade.delete(key);
        assertNull(facade.findAddressByID(key));
    }

    @Test
    void listsRecordsOfAnAlumniOldestFirst() {
        AddressHistoryFacade facade = new AddressHistoryFacadeImpl(em);
        AddressHistory first = stored(facade, "7", "Thailand", "Somchai");
        AddressHistory other = stored(facade, "8", "Japan", "Somsak");
        AddressHistory third = stored(facade, "7", "Japan", "Somchai");
        assertEquals(List.of(first, other, third), facade.getAllAddress());
        assertEquals(List.of(first, third), facade.findAddressByAlumni(7));
    }

    @Test
    void searchesByCountryAndName() {
        AddressHistoryFacade facade = new AddressHistoryFacadeImpl(em);
        AddressHistory thai = stored(facade, "7", "Thailand", "Somchai");
        // A null field fails any LIKE, so nameless drops out when a name is given and countryless
        // when a country is given; an empty argument lifts only its own field's limit.
        AddressHistory nameless = stored(facade, "7", "Thailand", null);
        AddressHistory countryless = stored(facade, "8", null, "Somchai");
        assertEquals(List.of(thai), facade.searchAddress("Thai", "chai"));
        assertEquals(List.of(thai, countryless), facade.searchAddress("", "chai"));
        assertEquals(List.of(thai, nameless), facade.searchAddress("Thai", ""));
    }
}
