/*
 * Round-trips one child-party request through JAXB: it is built and wrapped by the ObjectFactory,
 * marshalled to an XML string, read back as the same class, and checked for its element's
 * qualified name and its three set values.
 */
package com.accenture.sdp.csmfe.webservices.clients.party;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PartyMessagesTest {

    @Test
    public void createChildPartyRequestSurvivesMarshalAndUnmarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateChildPartyRequest request = factory.createCreateChildPartyRequest();
        request.setPartyName("mrossi");
        request.setFirstName("Mario");
        request.setParentPartyId(42L);
        // The JAXBElement wrapper supplies the root element name that the marshaller writes.
        JAXBElement<CreateChildPartyRequest> element = factory.createCreateChildPartyRequest(request);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Passing the declared type binds the root to that class whatever its name, so the name
        // check below tests what was written.
        JAXBElement<CreateChildPartyRequest> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), CreateChildPartyRequest.class);

        assertEquals(new QName("http://com.accenture.sdp.csm.webservices.types", "createChildPartyRequest"), read.getName());
        assertEquals("mrossi", read.getValue().getPartyName());
        assertEquals("Mario", read.getValue().getFirstName());
        assertEquals(Long.valueOf(42L), read.getValue().getParentPartyId());
    }
}
