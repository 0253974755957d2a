package com.accenture.sdp.csmfe.webservices.clients.solutiontype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class searchSolutionTypesResp, response to a "searchSolutionType", is used to communicate the results of a search
 * and is populated by a search operation made
 *
 *
 *         <p>
 *         Java class for searchSolutionTypesResp complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="searchSolutionTypesResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseResp">
 *       &lt;sequence>
 *         &lt;element name="solutionTypeList" type="{http://com.accenture.sdp.csmfe.webservices}solutionTypeListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionTypesResp", propOrder = {
    "solutionTypeList"
})
public class  SearchSolutionTypesResp extends BaseResp {

    // The schema makes solutionTypeList optional, so this stays null when the response carries no
    // such element. Check for null before reading the list. JAXB writes the inherited BaseResp
    // elements before this one, as the schema extension requires.
    protected SolutionTypeListResp solutionTypeList;

    /**
     * Gets the value of the solutionTypeList property.
     *
     * @return
     *     possible object is
     *     {@link SolutionTypeListResp }
     *
     */
    public SolutionTypeListResp getSolutionTypeList() {
        // Returns the held object itself, not a copy.
        return solutionTypeList;
    }

    /**
     * Sets the value of the solutionTypeList property.
     *
     * @param value
     *     allowed object is
     *     {@link SolutionTypeListResp }
     *
     */
    public void setSolutionTypeList(SolutionTypeListResp value) {
        this.solutionTypeList = value;
    }

}
