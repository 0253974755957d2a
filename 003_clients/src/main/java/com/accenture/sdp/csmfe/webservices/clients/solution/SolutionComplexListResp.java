package com.accenture.sdp.csmfe.webservices.clients.solution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solutionComplexListResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="solutionComplexListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solution" type="{http://com.accenture.sdp.csmfe.webservices}solutionComplexInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionComplexListResp", propOrder = {
    "solution"
})
public class SolutionComplexListResp {

    // JAXB fills this field directly during unmarshalling, adding items in document order.
    protected List<SolutionComplexInfoResp> solution;

    /**
     * Gets the value of the solution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionComplexInfoResp }
     * 
     * 
     */
    public List<SolutionComplexInfoResp> getSolution() {
        // Created on first access so callers never get null. As a result, an absent element and an
        // empty list look the same.
        if (solution == null) {
            solution = new ArrayList<SolutionComplexInfoResp>();
        }
        // The list is an ArrayList, which is not synchronised, so one object should not be filled
        // from several threads at once.
        return this.solution;
    }

}
