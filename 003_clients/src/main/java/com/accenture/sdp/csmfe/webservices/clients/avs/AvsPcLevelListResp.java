package com.accenture.sdp.csmfe.webservices.clients.avs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avsPcLevelListResp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsPcLevelListResp", propOrder = {
    "pcLevel"
})
public class AvsPcLevelListResp {

    // Repeated pcLevel elements in document order; null until first read when the response has
    // none.
    protected List<AvsPcLevelInfoResp> pcLevel;

    /**
     * Gets the value of the pcLevel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcLevel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPcLevel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvsPcLevelInfoResp }
     *
     *
     */
    public List<AvsPcLevelInfoResp> getPcLevel() {
        // Lazy creation keeps the getter from ever returning null; items are added through the
        // returned list.
        if (pcLevel == null) {
            pcLevel = new ArrayList<AvsPcLevelInfoResp>();
        }
        return this.pcLevel;
    }

}
