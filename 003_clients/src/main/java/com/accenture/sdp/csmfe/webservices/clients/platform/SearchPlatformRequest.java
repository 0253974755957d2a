/*
 * Request that carries a single platformId as a boxed Long. A null id stands for "not set" and is
 * left out of the XML.
 */
package com.accenture.sdp.csmfe.webservices.clients.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPlatformRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPlatformRequest", propOrder = {
    "platformId"
})
public class SearchPlatformRequest {

    protected Long platformId;

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long value) {
        this.platformId = value;
    }

}
