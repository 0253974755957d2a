/*
 * Body element of the searchAllFrequencies operation, carrying one paginated request as its only
 * child.
 */
package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllFrequencies", propOrder = {
    "searchAllFrequenciesRequest"
})
public class SearchAllFrequencies {

    // The XML child is named SearchAllFrequenciesRequest with a capital S, which differs from the
    // field name, so renaming the field alone leaves the wire format unchanged.
    @XmlElement(name = "SearchAllFrequenciesRequest")
    protected BaseRequestPaginated searchAllFrequenciesRequest;

    public BaseRequestPaginated getSearchAllFrequenciesRequest() {
        return searchAllFrequenciesRequest;
    }

    public void setSearchAllFrequenciesRequest(BaseRequestPaginated value) {
        this.searchAllFrequenciesRequest = value;
    }

}
