/*
 * JPA entity recording one snapshot of an education entry: university, year attended, school,
 * major, first and second course, degree, level, country and GPAX, along with edit metadata. The
 * generated educationHisID identifies each snapshot row. educationID is an ordinary column that
 * several snapshots can repeat, since nothing here constrains it.
 */
package com.beldanix.historyEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Mapped with default naming because no table or column annotations are given, so each field,
 * including gpax, becomes a column.
 */
@Entity
public class EducationHistory implements Serializable {
    /**
     * Provider-generated key under GenerationType.AUTO; as a primitive long it is 0 until the
     * entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private long educationHisID;
    private long educationID;
    private String name_University;
    /**
     * The year is kept as a string, so values are neither validated nor ordered numerically.
     */
    private String year_Attended;
    private String school;
    private String major;
    private String course;
    private String course_Second;
    private String degree_Name;
    private String education_Level;
    private String country;
    /**
     * A primitive double defaults to 0.0, so a record whose GPAX was never set reads the same as
     * one with a GPAX of exactly 0.0.
     */
    private double gpax;
    /**
     * dateEdit, active, editBy, historyOf and status are free-form strings with no allowed values
     * or formats defined here.
     */
    private String dateEdit;
    private String active;
    private String editBy;
    private String historyOf;
    private String status;

    public long getEducationHisID() {
        return educationHisID;
    }

    public void setEducationHisID(long educationHisID) {
        this.educationHisID = educationHisID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * JPA requires this no-argument constructor; String fields start null, the two longs start at
     * 0 and gpax starts at 0.0.
     */
    public EducationHistory() {
    }

    public long getEducationID() {
        return educationID;
    }

    public void setEducationID(long educationID) {
        this.educationID = educationID;
    }

    public String getName_University() {
        return name_University;
    }

    public void setName_University(String name_University) {
        this.name_University = name_University;
    }

    public String getYear_Attended() {
        return year_Attended;
    }

    public void setYear_Attended(String year_Attended) {
        this.year_Attended = year_Attended;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getCourse_Second() {
        return course_Second;
    }

    public void setCourse_Second(String course_Second) {
        this.course_Second = course_Second;
    }

    public String getDegree_Name() {
        return degree_Name;
    }

    public void setDegree_Name(String degree_Name) {
        this.degree_Name = degree_Name;
    }

    public String getEducation_Level() {
        return education_Level;
    }

    public void setEducation_Level(String education_Level) {
        this.education_Level = education_Level;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public double getGpax() {
        return gpax;
    }

    public void setGpax(double gpax) {
        this.gpax = gpax;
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

    public String getHistoryOf() {
        return historyOf;
    }

    public void setHistoryOf(String historyOf) {
        this.historyOf = historyOf;
    }
}
