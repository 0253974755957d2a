/*
 * JAXB wrapper that carries a list of package modification entries, which are written out as
 * repeated package elements.
 */
package com.accenture.sdp.csmfe.webservices.clients.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyPackageListRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPackageListRequest", propOrder = {
    "_package"
})
public class ModifyPackageListRequest {

    // The field is named _package because package is a Java keyword; the annotation restores
    // package as the element name.
    @XmlElement(name = "package")
    protected List<ModifyPackageInfoRequest> _package;

    public List<ModifyPackageInfoRequest> getPackage() {
        // The list is created lazily, so callers and JAXB can add entries without a null check;
        // with no setter, the returned live list is the only way to fill it.
        if (_package == null) {
            _package = new ArrayList<ModifyPackageInfoRequest>();
        }
        return this._package;
    }

}
