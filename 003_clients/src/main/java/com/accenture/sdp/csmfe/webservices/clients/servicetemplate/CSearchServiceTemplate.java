/*
 * Wrapper that nests a SearchServiceTemplateRequest under the element SearchServiceTemplateRequest
 * for the search call.
 */
package com.accenture.sdp.csmfe.webservices.clients.servicetemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchServiceTemplate", propOrder = {
    "searchServiceTemplateRequest"
})
public class CSearchServiceTemplate {

    // When null, no request element is marshalled, so the wrapper is sent empty.
    @XmlElement(name = "SearchServiceTemplateRequest")
    protected SearchServiceTemplateRequest searchServiceTemplateRequest;

    public SearchServiceTemplateRequest getSearchServiceTemplateRequest() {
        return searchServiceTemplateRequest;
    }

    public void setSearchServiceTemplateRequest(SearchServiceTemplateRequest value) {
        this.searchServiceTemplateRequest = value;
    }

}
