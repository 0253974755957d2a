package com.accenture.sdp.csmfe.webservices.clients.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageListResp", propOrder = {
    "_package"
})
public class PackageListResp {

    // Each entry is a repeated "package" element with no wrapper element. The underscore only
    // keeps the name clear of the Java keyword.
    @XmlElement(name = "package")
    protected List<PackageInfoResp> _package;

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
     * {@link PackageInfoResp }
     * 
     * 
     */
    public List<PackageInfoResp> getPackage() {
        // Created on first access so callers never see null, even for a response with no package
        // elements. An empty list writes no elements.
        if (_package == null) {
            _package = new ArrayList<PackageInfoResp>();
        }
        return this._package;
    }

}
