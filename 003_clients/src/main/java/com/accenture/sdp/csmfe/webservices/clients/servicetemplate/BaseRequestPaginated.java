/*
 * Paging parameters for requests: a start position and a maximum record count, both optional boxed
 * Long values bound by field.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves element order unspecified, so the two elements may appear in either
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRequestPaginated", propOrder = {
})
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
