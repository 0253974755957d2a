package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdList", propOrder = {
    "externalId"
})
public class ExternalIdList {

    protected List<ExternalIdInfo> externalId;

    /**
     * Gets the value of the externalId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalIdInfo }
     * 
     * 
     */
    public List<ExternalIdInfo> getExternalId() {
        // Lazy creation keeps the getter from returning null. The returned list is the stored one,
        // so callers' additions and removals change what gets marshalled, and an empty list
        // produces no externalId elements.
        if (externalId == null) {
            externalId = new ArrayList<ExternalIdInfo>();
        }
        return this.externalId;
    }

}
