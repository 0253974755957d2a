package com.accenture.sdp.csmfe.webservices.clients.solutiontype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *This element contains a list of Solution Type that are mapped from a searchSolutionType.
 *
 *         <p>
 *         Java class for solutionTypeListResp complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="solutionTypeListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solutionType" type="{http://com.accenture.sdp.csmfe.webservices}solutionTypeInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionTypeListResp", propOrder = {
    "solutionType"
})
public class  SolutionTypeListResp {

    // Stays null until unmarshalling or getSolutionType() fills it. Read it only through the
    // getter.
    protected List<SolutionTypeInfoResp> solutionType;

    /**
     * Gets the value of the solutionType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solutionType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolutionType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionTypeInfoResp }
     *
     *
     */
    public List<SolutionTypeInfoResp> getSolutionType() {
        // Creating the list on first call means callers never see null and can add to it directly.
        // An empty list writes no solutionType elements, just as a null one does.
        if (solutionType == null) {
            solutionType = new ArrayList<SolutionTypeInfoResp>();
        }
        // With no setter, replacing the contents means clearing the returned list and adding
        // again.
        return this.solutionType;
    }

}
