/*
 * JAXB request bean for a paged search of operators by username. Callers set the three fields, and
 * JAXB reads and writes them directly through field access.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the child elements unordered, which maps to an all-group rather than
 * a sequence in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorByNameRequest", propOrder = {

})
public class SearchOperatorByNameRequest {

    // Paging values are boxed Longs, so an unset value stays null and its element is left out of
    // the XML rather than sent as zero.
    protected Long maxRecordsNumber;
    protected Long startPosition;
    protected String username;

    public Long getMaxRecordsNumber() {
        return maxRecordsNumber;
    }

    public void setMaxRecordsNumber(Long value) {
        this.maxRecordsNumber = value;
    }

    public Long getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(Long value) {
        this.startPosition = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
