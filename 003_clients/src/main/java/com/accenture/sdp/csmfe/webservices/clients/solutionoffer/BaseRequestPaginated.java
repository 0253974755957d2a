/*
 * Carries optional paging bounds for a request: how many records to return and the position to
 * start from.
 */
package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder the two elements may come in any order, and either Long left null is
 * left out of the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRequestPaginated", propOrder = {})
public class BaseRequestPaginated {

    protected Long maxRecordsNumber;
    protected Long startPosition;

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

}
