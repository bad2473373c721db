/*
 * Declares the persistence operations for AddressHistory records: insert, update, delete by key,
 * lookup by ID, listing all or per alumni, and a search by two strings.
 */
package com.beldanix.historyEntity;

import java.util.List;

public interface AddressHistoryFacade {
    public void insert(AddressHistory addressHistory);
    public void update(AddressHistory addressHistory);
    public AddressHistory findAddressByID(long addressHistoryID);
    public void delete(long id);
    public List<AddressHistory> getAllAddress();
    public List<AddressHistory> findAddressByAlumni(long id);
    public List<AddressHistory> searchAddress(String countryNew,String nameAlumni);
}
