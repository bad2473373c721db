package com.beldanix.historyEntity;

import java.util.List;

import javax.persistence.EntityManager;

/**
 * AddressHistoryFacade over an EntityManager that the caller hands in.
 */
public class AddressHistoryFacadeImpl extends HistoryFacadeSupport<AddressHistory>
        implements AddressHistoryFacade {

    public AddressHistoryFacadeImpl(EntityManager em) {
        super(em, AddressHistory.class, "addressHistoryID");
    }

    @Override
    public AddressHistory findAddressByID(long addressHistoryID) {
        return find(addressHistoryID);
    }

    @Override
    public List<AddressHistory> getAllAddress() {
        return list(null);
    }

    @Override
    public List<AddressHistory> findAddressByAlumni(long id) {
        return list("r.historyOf = ?1", String.valueOf(id));
    }

    /**
     * The records whose country_New contains countryNew and whose nameAlumni contains nameAlumni;
     * an empty argument puts no limit on its field.
     */
    @Override
    public List<AddressHistory> searchAddress(String countryNew, String nameAlumni) {
        return list("(?1 = '' OR r.country_New LIKE ?2) AND (?3 = '' OR r.nameAlumni LIKE ?4)",
                countryNew, "%" + countryNew + "%", nameAlumni, "%" + nameAlumni + "%");
    }
}
