package com.accenture.sdp.csmfe.webservices.clients.subscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for accountListRequest complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="accountListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://com.accenture.sdp.csmfe.webservices}accountInfoRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountListRequest", propOrder = {
    "account"
})
public class AccountListRequest {

    //~ Instance fields --------------------------------------------------------

    protected List<AccountInfoRequest> account;

    //~ Methods ----------------------------------------------------------------

    /**
     * Gets the value of the account property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountInfoRequest }
     *
     *
     */
    public List<AccountInfoRequest> getAccount() {
        // Creating the list on first call means the getter never returns null. An empty list sends
        // no account elements, the same as never calling the getter.
        if (account == null) {
            account = new ArrayList<AccountInfoRequest>();
        }
        // Items added after marshalling are not sent until the request is marshalled again. The
        // list is a plain ArrayList with no synchronization.
        return this.account;
    }

}
