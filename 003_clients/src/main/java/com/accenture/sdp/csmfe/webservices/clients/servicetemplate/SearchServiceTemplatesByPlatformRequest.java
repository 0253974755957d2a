package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to xs:all. The three child elements may appear in any order, and each
 * may appear at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceTemplatesByPlatformRequest", propOrder = {

})
public class SearchServiceTemplatesByPlatformRequest {

    // All three fields are wrappers, so an unset value is omitted from the request rather than
    // sent as 0. startPosition and maxRecordsNumber together select the page returned.
    protected Long maxRecordsNumber;
    protected String platformName;
    protected Long startPosition;

    /**
     * Recupera il valore della proprietà maxRecordsNumber.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRecordsNumber() {
        return maxRecordsNumber;
    }

    /**
     * Imposta il valore della proprietà maxRecordsNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRecordsNumber(Long value) {
        this.maxRecordsNumber = value;
    }

    /**
     * Recupera il valore della proprietà platformName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformName() {
        return platformName;
    }

    /**
     * Imposta il valore della proprietà platformName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformName(String value) {
        this.platformName = value;
    }

    /**
     * Recupera il valore della proprietà startPosition.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartPosition() {
        return startPosition;
    }

    /**
     * Imposta il valore della proprietà startPosition.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartPosition(Long value) {
        this.startPosition = value;
    }

}
