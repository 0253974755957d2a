package com.accenture.sdp.csmfe.webservices.clients.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageComplexListResp", propOrder = {
    "_package"
})
public class PackageComplexListResp {

    // Each entry is a repeated "package" element with no wrapper element around them. The leading
    // underscore only keeps the field name clear of the Java keyword.
    @XmlElement(name = "package")
    protected List<PackageComplexInfoResp> _package;

    /**
     * Gets the value of the package property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageComplexInfoResp }
     * 
     * 
     */
    public List<PackageComplexInfoResp> getPackage() {
        // Created on first access so callers never get null, even when the response held no
        // package elements. An empty list marshals to no elements at all.
        if (_package == null) {
            _package = new ArrayList<PackageComplexInfoResp>();
        }
        return this._package;
    }

}
