/*
 * JPA entity whose fields record one snapshot of an alumni's details, such as names, identity
 * card, blood type, birth data, nationality, ethnivity, religion and nickname, together with who
 * edited it, when, and its status. Every field is mapped to a column because none is marked
 * transient. Each row gets its own generated key, while the separate id column lets several
 * snapshots carry the same value.
 */
package com.beldanix.historyEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * With no table or column annotations, the provider maps the class and each field by default
 * naming, so renaming a field also renames its column.
 */
@Entity
public class AlumniHistory implements Serializable {
    /**
     * The provider assigns this primary key on persist, and GenerationType.AUTO leaves the choice
     * of generation strategy to the provider and database; as a primitive long it reads 0 before
     * the entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private long historyID;
    /**
     * Plain column outside the key, and nothing here makes it unique, so many history rows may
     * hold the same value.
     */
    private long id;
    private String studentID;
    private String nameTH;
    private String nameEN;
    private String firstname_New;
    private String lastname_New;
    private String firstnameENG_New;
    private String lastnameENG_New;
    private String card_ID;
    private String blood_Type;
    /**
     * Stored as text exactly as given, with no parsing or date format enforced, so sorting or
     * comparing these values works on characters rather than calendar order.
     */
    private String date_Birth;
    private String place_Birth;
    private String nationality;
    private String ethnivity;
    private String religious;
    private String nickname;
    /**
     * The edit date is also a string and is subject to the same lack of format checks as
     * date_Birth.
     */
    private String dateEdit;
    /**
     * active, editBy, status and historyOf are free-form strings; this class defines no allowed
     * values, so callers must agree on them.
     */
    private String active;
    private String editBy;
    private String status;
    private String historyOf;

    public String getHistoryOf() {
        return historyOf;
    }

    public void setHistoryOf(String historyOf) {
        this.historyOf = historyOf;
    }

    /**
     * JPA requires this no-argument constructor to build instances when loading rows; every String
     * field starts as null and both longs start at 0.
     */
    public AlumniHistory() {
    }

    public long getHistoryID() {
        return historyID;
    }

    public void setHistoryID(long historyID) {
        this.historyID = historyID;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getNameTH() {
        return nameTH;
    }

    public void setNameTH(String nameTH) {
        this.nameTH = nameTH;
    }

    public String getNameEN() {
        return nameEN;
    }

    public void setNameEN(String nameEN) {
        this.nameEN = nameEN;
    }

    public String getFirstname_New() {
        return firstname_New;
    }

    public void setFirstname_New(String firstname_New) {
        this.firstname_New = firstname_New;
    }

    public String getLastname_New() {
        return lastname_New;
    }

    public void setLastname_New(String lastname_New) {
        this.lastname_New = lastname_New;
    }

    public String getFirstnameENG_New() {
        return firstnameENG_New;
    }

    public void setFirstnameENG_New(String firstnameENG_New) {
        this.firstnameENG_New = firstnameENG_New;
    }

    public String getLastnameENG_New() {
        return lastnameENG_New;
    }

    public void setLastnameENG_New(String lastnameENG_New) {
        this.lastnameENG_New = lastnameENG_New;
    }

    public String getCard_ID() {
        return card_ID;
    }

    public void setCard_ID(String card_ID) {
        this.card_ID = card_ID;
    }

    public String getBlood_Type() {
        return blood_Type;
    }

    public void setBlood_Type(String blood_Type) {
        this.blood_Type = blood_Type;
    }

    public String getDate_Birth() {
        return date_Birth;
    }

    public void setDate_Birth(String date_Birth) {
        this.date_Birth = date_Birth;
    }

    public String getPlace_Birth() {
        return place_Birth;
    }

    public void setPlace_Birth(String place_Birth) {
        this.place_Birth = place_Birth;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getEthnivity() {
        return ethnivity;
    }

    public void setEthnivity(String ethnivity) {
        this.ethnivity = ethnivity;
    }

    public String getReligious() {
        return religious;
    }

    public void setReligious(String religious) {
        this.religious = religious;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getDateEdit() {
        return dateEdit;
    }

    public void setDateEdit(String dateEdit) {
        this.dateEdit = dateEdit;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getEditBy() {
        return editBy;
    }

    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
