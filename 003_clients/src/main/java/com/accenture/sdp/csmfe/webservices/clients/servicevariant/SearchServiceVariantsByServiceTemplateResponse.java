package com.accenture.sdp.csmfe.webservices.clients.servicevariant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose one child holds the paginated search result, in the element
 * SearchServiceVariantsByServiceTemplateResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchServiceVariantsByServiceTemplateResponse", propOrder = {
    "searchServiceVariantsByServiceTemplateResponse"
})
public class SearchServiceVariantsByServiceTemplateResponse {

    // Stays null if the reply omits this element, so unwrap it with a null check.
    @XmlElement(name = "SearchServiceVariantsByServiceTemplateResponse")
    protected SearchServiceVariantsByServiceTemplateResp searchServiceVariantsByServiceTemplateResponse;

    /**
     * Gets the value of the searchServiceVariantsByServiceTemplateResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchServiceVariantsByServiceTemplateResp }
     *     
     */
    public SearchServiceVariantsByServiceTemplateResp getSearchServiceVariantsByServiceTemplateResponse() {
        return searchServiceVariantsByServiceTemplateResponse;
    }

    /**
     * Sets the value of the searchServiceVariantsByServiceTemplateResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchServiceVariantsByServiceTemplateResp }
     *     
     */
    public void setSearchServiceVariantsByServiceTemplateResponse(SearchServiceVariantsByServiceTemplateResp value) {
        this.searchServiceVariantsByServiceTemplateResponse = value;
    }

}
