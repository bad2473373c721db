/*
 * JPA entity holding one history row per alumni address record: a new address and country, the
 * alumni name, and the owning alumni id stored as text. Facades look rows up by the generated key,
 * list them in key order, and filter on historyOf, country_New and nameAlumni.
 */
package com.beldanix.historyEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * JPA entity where each row is one address history record, keyed by addressHistoryID.
 */
@Entity
public class AddressHistory implements Serializable {
    /**
     * With AUTO generation, the provider assigns this key when the row is persisted; a new object
     * holds 0 until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private long addressHistoryID;
    private String address_New;
    private String country_New;
    private String nameAlumni;
    /**
     * The id, as text, of the alumni this record belongs to.
     */
    private String historyOf;

    /**
     * JPA needs this no-argument constructor to build rows it loads.
     */
    public AddressHistory() {
    }

    public long getAddressHistoryID() {
        return addressHistoryID;
    }

    public void setAddressHistoryID(long addressHistoryID) {
        this.addressHistoryID = addressHistoryID;
    }

    public String getAddress_New() {
        return address_New;
    }

    public void setAddress_New(String address_New) {
        this.address_New = address_New;
    }

    public String getCountry_New() {
        return country_New;
    }

    public void setCountry_New(String country_New) {
        this.country_New = country_New;
    }

    public String getNameAlumni() {
        return nameAlumni;
    }

    public void setNameAlumni(String nameAlumni) {
        this.nameAlumni = nameAlumni;
    }

    public String getHistoryOf() {
        return historyOf;
    }

    /**
     * Lookups compare this field as exact text against String.valueOf of a long id, so alumni 42
     * must be stored as "42".
     */
    public void setHistoryOf(String historyOf) {
        this.historyOf = historyOf;
    }
}
