package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchFraquencyRequest complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFraquencyRequest", propOrder = {
    "frequencyTypeId"
})
public class SearchFraquencyRequest {

    // Bound by field, so JAXB reads and writes this directly and skips the accessors. A null value
    // leaves the element out of the request rather than sending it empty.
    protected Long frequencyTypeId;

    /**
     * Gets the value of the frequencyTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFrequencyTypeId() {
        return frequencyTypeId;
    }

    /**
     * Sets the value of the frequencyTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFrequencyTypeId(Long value) {
        this.frequencyTypeId = value;
    }

}
