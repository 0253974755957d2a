/*
 * Response body element of searchAllFrequencies, wrapping one SearchAllFrequenciesResp that
 * carries the frequency list and paging data.
 */
package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllFrequenciesResponse", propOrder = {
    "searchAllFrequenciesResponse"
})
public class SearchAllFrequenciesResponse {

    // Read and written as the capitalised child SearchAllFrequenciesResponse; when that child is
    // absent the getter returns null.
    @XmlElement(name = "SearchAllFrequenciesResponse")
    protected SearchAllFrequenciesResp searchAllFrequenciesResponse;

    public SearchAllFrequenciesResp getSearchAllFrequenciesResponse() {
        return searchAllFrequenciesResponse;
    }

    public void setSearchAllFrequenciesResponse(SearchAllFrequenciesResp value) {
        this.searchAllFrequenciesResponse = value;
    }

}
