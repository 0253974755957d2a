/*
 * Holds the two paging values a paginated request sends, bound to XML by JAXB through the fields;
 * the empty propOrder fixes no element order, so JAXB maps them as an unordered xs:all group.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRequestPaginated", propOrder = {

})
public class BaseRequestPaginated {

    // Boxed Long rather than long, so leaving it null drops the element from the XML instead of
    // sending zero.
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
