package com.accenture.sdp.csmfe.webservices.clients.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder means the fields may arrive in any order. All four are wrapper types, so
 * unset filters and paging values are left out of the XML rather than sent as zero or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPackageComplexRequest", propOrder = {
    
})
public class SearchPackageComplexRequest {

    // maxRecordsNumber and startPosition together select one page of results. Nothing here checks
    // that either value is non-negative, so any limit is left to the service.
    protected Long maxRecordsNumber;
    protected String offerName;
    protected String solutionOfferName;
    protected Long startPosition;

    /**
     * Gets the value of the maxRecordsNumber property.
     * 
     */
    public Long getMaxRecordsNumber() {
        return maxRecordsNumber;
    }

    /**
     * Sets the value of the maxRecordsNumber property.
     * 
     */
    public void setMaxRecordsNumber(Long value) {
        this.maxRecordsNumber = value;
    }

    /**
     * Gets the value of the offerName property.
     * 
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the solutionOfferName property.
     * 
     */
    public String getSolutionOfferName() {
        return solutionOfferName;
    }

    /**
     * Sets the value of the solutionOfferName property.
     * 
     */
    public void setSolutionOfferName(String value) {
        this.solutionOfferName = value;
    }

    /**
     * Gets the value of the startPosition property.
     * 
     */
    public Long getStartPosition() {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     * 
     */
    public void setStartPosition(Long value) {
        this.startPosition = value;
    }

}
