/*
 * Search-all result that adds a frequency list to the fields inherited from the paginated base
 * response.
 */
package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllFrequenciesResp", propOrder = {
    "frequencyList"
})
public class SearchAllFrequenciesResp
        extends BaseRespPaginated {

    // JAXB writes inherited base fields before this one; propOrder lists only this class's own
    // field.
    protected FrequencyListResp frequencyList;

    public FrequencyListResp getFrequencyList() {
        return frequencyList;
    }

    public void setFrequencyList(FrequencyListResp value) {
        this.frequencyList = value;
    }

}
