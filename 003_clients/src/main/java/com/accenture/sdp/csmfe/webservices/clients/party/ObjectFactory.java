/*
 * Maps XML elements in two namespaces to the JAXB-bound classes of this package, so a JAXBContext
 * built from the package can marshal and unmarshal these messages. Static final QName constants
 * hold each element's namespace and local name. No-arg methods return new, empty instances of the
 * bound classes. Methods annotated with @XmlElementDecl wrap a given value in a JAXBElement that
 * carries the matching QName. The annotation tells the unmarshaller which class to build for an
 * incoming element, and the QName inside the JAXBElement is what the marshaller writes, so the two
 * must stay equal. The factory holds no instance state, and every call returns a new object.
 */
package com.accenture.sdp.csmfe.webservices.clients.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /*
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.accenture.sdp.csmfe.webservices.clients.party.
     */

    private final static QName _ParentPartiesListResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "parentPartiesListResp");

    private final static QName _ModifyChildPartyResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "modifyChildPartyResponse");

    /**
     * Read by createModifyChildParty(ModifyChildParty). This element sits in the csmfe.webservices
     * namespace, while the similarly named modifyChildPartyRequest sits in the
     * csm.webservices.types namespace, so the two QNames cannot be swapped.
     */
    private final static QName _ModifyChildParty_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "modifyChildParty");

    /**
     * Read by createSearchPartiesBySubscription(SearchPartiesBySubscription). Its
     * csmfe.webservices namespace differs from that of searchPartiesBySubscriptionRequest.
     */
    private final static QName _SearchPartiesBySubscription_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchPartiesBySubscription");

    private final static QName _PartyChangeStatusResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "partyChangeStatusResponse");

    /**
     * Read by createSearchChildPartyResponse(SearchChildPartyResponse). This is the
     * csmfe.webservices counterpart of the searchChildParty element below.
     */
    private final static QName _SearchChildPartyResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchChildPartyResponse");

    /**
     * Read by createSearchParentPartyRequest(SearchParentPartyRequest). It belongs to the
     * csm.webservices.types namespace, not to the namespace of the searchParentParty element.
     */
    private final static QName _SearchParentPartyRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "searchParentPartyRequest");

    private final static QName _ModifyPartyCluster_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "modifyPartyCluster");

    /**
     * Read by createModifyChildPartyRequest(ModifyChildPartyRequest). It is in the
     * csm.webservices.types namespace, unlike modifyChildParty.
     */
    private final static QName _ModifyChildPartyRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "modifyChildPartyRequest");

    /**
     * Read by createPartyInfoResp(PartyInfoResp). It is in the csm.webservices.types namespace.
     */
    private final static QName _PartyInfoResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "partyInfoResp");

    /**
     * Read by createCreateParentPartyResponse(CreateParentPartyResponse). It is in the
     * csmfe.webservices namespace.
     */
    private final static QName _CreateParentPartyResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "createParentPartyResponse");

    /**
     * Read by createSearchParentPartyResponse(SearchParentPartyResponse). Note that this name ends
     * in Response, while searchParentPartyRespPaginated, a different element in the types
     * namespace, ends in Resp.
     */
    private final static QName _SearchParentPartyResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchParentPartyResponse");

    /**
     * Read by createCreateParentPartyCompleteRequest(CreateParentPartyCompleteRequest). It is in
     * the csm.webservices.types namespace, apart from createParentPartyComplete.
     */
    private final static QName _CreateParentPartyCompleteRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "createParentPartyCompleteRequest");

    /**
     * Read by createPartyGroupOperationListRequest(PartyGroupOperationListRequest). Its namespace
     * must match the annotation on that method.
     */
    private final static QName _PartyGroupOperationListRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "partyGroupOperationListRequest");

    /**
     * Read by createParameterListResp(ParameterListResp). It is in the csm.webservices.types
     * namespace.
     */
    private final static QName _ParameterListResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "parameterListResp");

    /**
     * Read by createModifyChildPartyAndParentDummy(ModifyChildPartyAndParentDummy). It is in the
     * csmfe.webservices namespace, apart from its Request and Response siblings.
     */
    private final static QName _ModifyChildPartyAndParentDummy_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "modifyChildPartyAndParentDummy");

    /**
     * Read by createPartyGroupIdListRequest(PartyGroupIdListRequest). It is in the
     * csm.webservices.types namespace.
     */
    private final static QName _PartyGroupIdListRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "partyGroupIdListRequest");

    private final static QName _SecretQuestionListRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "secretQuestionListRequest");

    /**
     * Read by createCreateChildPartyResponse(CreateChildPartyResponse). It is in the
     * csmfe.webservices namespace.
     */
    private final static QName _CreateChildPartyResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "createChildPartyResponse");

    /**
     * Read by createModifyPartyClusterResponse(ModifyPartyClusterResponse). It pairs by name with
     * the modifyPartyCluster element in the same namespace.
     */
    private final static QName _ModifyPartyClusterResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "modifyPartyClusterResponse");

    /**
     * Read by createSearchPartiesBySite(SearchPartiesBySite). It is in the csmfe.webservices
     * namespace, while searchPartiesBySiteRequest is in the types namespace.
     */
    private final static QName _SearchPartiesBySite_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchPartiesBySite");

    /**
     * Read by createCreateChildPartyAndParentDummyRequest(CreateChildPartyAndParentDummyRequest).
     * It is in the csm.webservices.types namespace.
     */
    private final static QName _CreateChildPartyAndParentDummyRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "createChildPartyAndParentDummyRequest");

    /**
     * Read by createSearchPartiesBySiteRequest(SearchPartiesBySiteRequest). It must match that
     * method's annotation.
     */
    private final static QName _SearchPartiesBySiteRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "searchPartiesBySiteRequest");

    /**
     * Read by createSecretQuestionInfoRequest(SecretQuestionInfoRequest). It is in the
     * csm.webservices.types namespace.
     */
    private final static QName _SecretQuestionInfoRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "secretQuestionInfoRequest");

    /**
     * Read by createCreateChildPartyAndParentDummy(CreateChildPartyAndParentDummy). It is in the
     * csmfe.webservices namespace.
     */
    private final static QName _CreateChildPartyAndParentDummy_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "createChildPartyAndParentDummy");

    /**
     * Read by createAccountInfoRequest(AccountInfoRequest). It is in the csm.webservices.types
     * namespace.
     */
    private final static QName _AccountInfoRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "accountInfoRequest");

    /**
     * Read by createSearchPartiesByAccount(SearchPartiesByAccount). Its Request sibling lives in
     * the other namespace.
     */
    private final static QName _SearchPartiesByAccount_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchPartiesByAccount");

    /**
     * Read by createCreateChildPartyAndCredential(CreateChildPartyAndCredential). It is in the
     * csmfe.webservices namespace.
     */
    private final static QName _CreateChildPartyAndCredential_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "createChildPartyAndCredential");

    /**
     * Read by createSearchChildPartyRequest(SearchChildPartyRequest). It is in the
     * csm.webservices.types namespace.
     */
    private final static QName _SearchChildPartyRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "searchChildPartyRequest");

    /**
     * Read by createSearchParty(SearchParty). It is the csmfe.webservices element, distinct from
     * searchPartyRequest and searchPartyResp in the types namespace.
     */
    private final static QName _SearchParty_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchParty");

    /**
     * Read by createPartyChangeStatus(PartyChangeStatus). It is in the csmfe.webservices
     * namespace.
     */
    private final static QName _PartyChangeStatus_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "partyChangeStatus");

    /**
     * Read by createSearchPartiesByCredentialRequest(SearchPartiesByCredentialRequest). It is in
     * the csm.webservices.types namespace.
     */
    private final static QName _SearchPartiesByCredentialRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "searchPartiesByCredentialRequest");

    /**
     * Read by createDeletePartyRequest(DeletePartyRequest). The element name has no leading c,
     * unlike cDeleteParty in the csmfe.webservices namespace.
     */
    private final static QName _DeletePartyRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "deletePartyRequest");

    /**
     * Read by createSiteListRequest(SiteListRequest). It must match that method's annotation.
     */
    private final static QName _SiteListRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "siteListRequest");

    /**
     * Read by createBaseResp(BaseResp). It is in the csm.webservices.types namespace.
     */
    private final static QName _BaseResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "baseResp");

    /**
     * Read by createCreateChildPartyAndCredentialRequest(CreateChildPartyAndCredentialRequest). It
     * is in the csm.webservices.types namespace.
     */
    private final static QName _CreateChildPartyAndCredentialRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "createChildPartyAndCredentialRequest");

    /**
     * Read by createSearchChildParty(SearchChildParty). It is in the csmfe.webservices namespace.
     */
    private final static QName _SearchChildParty_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchChildParty");

    /**
     * Read by createSearchChildPartyByNameRequest(SearchChildPartyByNameRequest). It is in the
     * csm.webservices.types namespace.
     */
    private final static QName _SearchChildPartyByNameRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "searchChildPartyByNameRequest");

    /**
     * Read by createPartyChangeStatusRequest(PartyChangeStatusRequest). It is in the
     * csm.webservices.types namespace.
     */
    private final static QName _PartyChangeStatusRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "partyChangeStatusRequest");

    /**
     * Read by createPartyGroupInfoResp(PartyGroupInfoResp). It must match that method's
     * annotation.
     */
    private final static QName _PartyGroupInfoResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "partyGroupInfoResp");

    /**
     * Read by createCModifyParentParty(CModifyParentParty). The local part begins with a lowercase
     * c while the class name begins with an uppercase C, and because XML names are case-sensitive
     * this casing must be kept as written.
     */
    private final static QName _CModifyParentParty_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "cModifyParentParty");

    /**
     * Read by createTenantName(String). This is the one QName here whose element content is a
     * plain String rather than a bound class.
     */
    private final static QName _TenantName_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "tenantName");

    /**
     * Read by createSearchChildPartyByName(SearchChildPartyByName). It is in the csmfe.webservices
     * namespace.
     */
    private final static QName _SearchChildPartyByName_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchChildPartyByName");

    /**
     * Read by createCreateParentPartyComplete(CreateParentPartyComplete). It is in the
     * csmfe.webservices namespace.
     */
    private final static QName _CreateParentPartyComplete_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "createParentPartyComplete");

    /**
     * Read by createSearchPartiesBySubscriptionResponse(SearchPartiesBySubscriptionResponse). It
     * must match that method's annotation.
     */
    private final static QName _SearchPartiesBySubscriptionResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchPartiesBySubscriptionResponse");

    /**
     * Read by createCDeletePartyResponse(CDeletePartyResponse). Like cDeleteParty, its local part
     * starts with a lowercase c.
     */
    private final static QName _CDeletePartyResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "cDeletePartyResponse");

    /**
     * Read by createSearchParentPartyRespPaginated(SearchParentPartyRespPaginated). It is in the
     * csm.webservices.types namespace.
     */
    private final static QName _SearchParentPartyRespPaginated_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "searchParentPartyRespPaginated");

    /**
     * Read by createBaseRespPaginated(BaseRespPaginated). It is in the csm.webservices.types
     * namespace.
     */
    private final static QName _BaseRespPaginated_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "baseRespPaginated");

    /**
     * Read by createCModifyParentPartyResponse(CModifyParentPartyResponse). Its local part keeps
     * the lowercase leading c.
     */
    private final static QName _CModifyParentPartyResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "cModifyParentPartyResponse");

    /**
     * Read by createSearchPartiesBySubscriptionRequest(SearchPartiesBySubscriptionRequest). It is
     * in the csm.webservices.types namespace.
     */
    private final static QName _SearchPartiesBySubscriptionRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "searchPartiesBySubscriptionRequest");

    /**
     * Read by createSearchPartiesBySiteResponse(SearchPartiesBySiteResponse). It is in the
     * csmfe.webservices namespace.
     */
    private final static QName _SearchPartiesBySiteResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchPartiesBySiteResponse");

    /**
     * Read by createPartyGroupOperationInfoRequest(PartyGroupOperationInfoRequest). It must match
     * that method's annotation.
     */
    private final static QName _PartyGroupOperationInfoRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "partyGroupOperationInfoRequest");

    /**
     * Read by createCredentialInfoRequest(CredentialInfoRequest). It is in the
     * csm.webservices.types namespace.
     */
    private final static QName _CredentialInfoRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "credentialInfoRequest");

    /**
     * Read by createSearchPartyResp(SearchPartyResp). This is a different element from
     * searchPartyResponse, which is in the csmfe.webservices namespace.
     */
    private final static QName _SearchPartyResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "searchPartyResp");

    /**
     * Read by createModifyParentPartyRequest(ModifyParentPartyRequest). Its local part has no
     * leading c, unlike cModifyParentParty.
     */
    private final static QName _ModifyParentPartyRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "modifyParentPartyRequest");

    /**
     * Read by
     * createModifyChildPartyAndParentDummyResponse(ModifyChildPartyAndParentDummyResponse). It is
     * in the csmfe.webservices namespace.
     */
    private final static QName _ModifyChildPartyAndParentDummyResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "modifyChildPartyAndParentDummyResponse");

    /**
     * Read by createAccountListRequest(AccountListRequest). It is in the csm.webservices.types
     * namespace.
     */
    private final static QName _AccountListRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "accountListRequest");

    /**
     * Read by createCreateParentPartyRequest(CreateParentPartyRequest). It is in the
     * csm.webservices.types namespace.
     */
    private final static QName _CreateParentPartyRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "createParentPartyRequest");

    /**
     * Read by createSiteInfoRequest(SiteInfoRequest). It must match that method's annotation.
     */
    private final static QName _SiteInfoRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "siteInfoRequest");

    /**
     * Read by createSearchPartyRequest(SearchPartyRequest). It is in the csm.webservices.types
     * namespace.
     */
    private final static QName _SearchPartyRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "searchPartyRequest");

    /**
     * Read by createSearchChildPartyResp(SearchChildPartyResp). This is distinct from the
     * paginated variant declared next.
     */
    private final static QName _SearchChildPartyResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "searchChildPartyResp");

    /**
     * Read by createSearchChildPartyRespPaginated(SearchChildPartyRespPaginated). It is in the
     * csm.webservices.types namespace.
     */
    private final static QName _SearchChildPartyRespPaginated_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "searchChildPartyRespPaginated");

    /**
     * Read by
     * createCreateChildPartyAndParentDummyResponse(CreateChildPartyAndParentDummyResponse). It is
     * in the csmfe.webservices namespace.
     */
    private final static QName _CreateChildPartyAndParentDummyResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "createChildPartyAndParentDummyResponse");

    /**
     * Read by createCreateChildPartyAndParentResp(CreateChildPartyAndParentResp). Its local part
     * has no Dummy in it, unlike the similar csmfe.webservices elements.
     */
    private final static QName _CreateChildPartyAndParentResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "createChildPartyAndParentResp");

    /**
     * Read by createCreatePartyResp(CreatePartyResp). It is in the csm.webservices.types
     * namespace.
     */
    private final static QName _CreatePartyResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "createPartyResp");

    /**
     * Read by createCreateChildParty(CreateChildParty). It is in the csmfe.webservices namespace.
     */
    private final static QName _CreateChildParty_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "createChildParty");

    /**
     * Read by createChildPartyInfoResp(ChildPartyInfoResp). It must match that method's
     * annotation.
     */
    private final static QName _ChildPartyInfoResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "childPartyInfoResp");

    /**
     * Read by createModifyPartyClusterRequest(ModifyPartyClusterRequest). It is in the
     * csm.webservices.types namespace.
     */
    private final static QName _ModifyPartyClusterRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "modifyPartyClusterRequest");

    /**
     * Read by createSearchPartiesByCredential(SearchPartiesByCredential). It is in the
     * csmfe.webservices namespace.
     */
    private final static QName _SearchPartiesByCredential_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchPartiesByCredential");

    /**
     * Read by createBaseInfoResp(BaseInfoResp). It is in the csm.webservices.types namespace.
     */
    private final static QName _BaseInfoResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "baseInfoResp");

    /**
     * Read by createCreateChildPartyRequest(CreateChildPartyRequest). It is in the
     * csm.webservices.types namespace.
     */
    private final static QName _CreateChildPartyRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "createChildPartyRequest");

    /**
     * Read by createSearchChildPartyByNameResponse(SearchChildPartyByNameResponse). It must match
     * that method's annotation.
     */
    private final static QName _SearchChildPartyByNameResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchChildPartyByNameResponse");

    /**
     * Read by createSearchParentParty(SearchParentParty). It is in the csmfe.webservices
     * namespace.
     */
    private final static QName _SearchParentParty_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchParentParty");

    /**
     * Read by createParameterInfoResp(ParameterInfoResp). It is in the csm.webservices.types
     * namespace.
     */
    private final static QName _ParameterInfoResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "parameterInfoResp");

    /**
     * Read by createCDeleteParty(CDeleteParty). The lowercase leading c must be kept.
     */
    private final static QName _CDeleteParty_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "cDeleteParty");

    /**
     * Read by createCreateParentPartyCompleteResponse(CreateParentPartyCompleteResponse). It is in
     * the csmfe.webservices namespace.
     */
    private final static QName _CreateParentPartyCompleteResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "createParentPartyCompleteResponse");

    /**
     * Read by createSearchPartiesByAccountRequest(SearchPartiesByAccountRequest). It is in the
     * csm.webservices.types namespace.
     */
    private final static QName _SearchPartiesByAccountRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "searchPartiesByAccountRequest");

    /**
     * Read by createParentPartyInfoResp(ParentPartyInfoResp). It must match that method's
     * annotation.
     */
    private final static QName _ParentPartyInfoResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "parentPartyInfoResp");

    /**
     * Read by createPartyGroupListResp(PartyGroupListResp). It is in the csm.webservices.types
     * namespace.
     */
    private final static QName _PartyGroupListResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "partyGroupListResp");

    /**
     * Read by createModifyChildPartyAndParentDummyRequest(ModifyChildPartyAndParentDummyRequest).
     * It is in the csm.webservices.types namespace.
     */
    private final static QName _ModifyChildPartyAndParentDummyRequest_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "modifyChildPartyAndParentDummyRequest");

    /**
     * Read by createChildPartiesListResp(ChildPartiesListResp). It is in the csm.webservices.types
     * namespace.
     */
    private final static QName _ChildPartiesListResp_QNAME =
            new QName("http://com.accenture.sdp.csm.webservices.types",
                      "childPartiesListResp");

    /**
     * Read by createCreateParentParty(CreateParentParty). It is in the csmfe.webservices
     * namespace.
     */
    private final static QName _CreateParentParty_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "createParentParty");

    /**
     * Read by createSearchPartiesByAccountResponse(SearchPartiesByAccountResponse). It must match
     * that method's annotation.
     */
    private final static QName _SearchPartiesByAccountResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchPartiesByAccountResponse");

    /**
     * Read by createSearchPartiesByCredentialResponse(SearchPartiesByCredentialResponse). It is in
     * the csmfe.webservices namespace.
     */
    private final static QName _SearchPartiesByCredentialResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchPartiesByCredentialResponse");

    /**
     * Read by createCreateChildPartyAndCredentialResponse(CreateChildPartyAndCredentialResponse).
     * It is in the csmfe.webservices namespace.
     */
    private final static QName _CreateChildPartyAndCredentialResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "createChildPartyAndCredentialResponse");

    /**
     * Read by createSearchPartyResponse(SearchPartyResponse). It is the last QName constant, and
     * like the others it is built once when the class is initialised and shared by every factory
     * instance.
     */
    private final static QName _SearchPartyResponse_QNAME =
            new QName("http://com.accenture.sdp.csmfe.webservices",
                      "searchPartyResponse");

    /**
     * JAXB may create the registry reflectively, so a public no-argument constructor has to exist.
     * It sets nothing, because all element names are static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateChildPartyResponse }
     * 
     */
    public CreateChildPartyResponse createCreateChildPartyResponse() {
        // Each call returns a separate, empty CreateChildPartyResponse. The one-argument overload
        // of this method name, further down, wraps such an object as the createChildPartyResponse
        // element.
        return new CreateChildPartyResponse();
    }

    /**
     * Create an instance of {@link ModifyChildPartyAndParentDummy }
     * 
     */
    public ModifyChildPartyAndParentDummy createModifyChildPartyAndParentDummy() {
        // Returns a new ModifyChildPartyAndParentDummy with no fields set. Callers fill it in and
        // then wrap it through createModifyChildPartyAndParentDummy(value) when marshalling it as
        // a root element.
        return new ModifyChildPartyAndParentDummy();
    }

    /**
     * Create an instance of {@link SearchPartiesBySite }
     * 
     */
    public SearchPartiesBySite createSearchPartiesBySite() {
        // Fresh SearchPartiesBySite per call. Two calls never return the same object, so changing
        // one result does not affect another.
        return new SearchPartiesBySite();
    }

    /**
     * Create an instance of {@link CreateChildPartyAndParentDummyResponse }
     * 
     */
    public CreateChildPartyAndParentDummyResponse createCreateChildPartyAndParentDummyResponse() {
        // Returns an empty CreateChildPartyAndParentDummyResponse. The JAXBElement overload later
        // in the class gives it its element name.
        return new CreateChildPartyAndParentDummyResponse();
    }

    /**
     * Create an instance of {@link ModifyPartyClusterResponse }
     * 
     */
    public ModifyPartyClusterResponse createModifyPartyClusterResponse() {
        // A new ModifyPartyClusterResponse is built each time. This method and
        // createModifyPartyClusterResponse(value) share a name and differ only in their
        // parameters.
        return new ModifyPartyClusterResponse();
    }

    /**
     * Create an instance of {@link CreateParentPartyResponse }
     * 
     */
    public CreateParentPartyResponse createCreateParentPartyResponse() {
        // Builds a blank CreateParentPartyResponse for callers or for JAXB to populate.
        return new CreateParentPartyResponse();
    }

    /**
     * Create an instance of {@link SearchParentPartyResponse }
     * 
     */
    public SearchParentPartyResponse createSearchParentPartyResponse() {
        // Returns a new SearchParentPartyResponse. To marshal it on its own, wrap it with the
        // overload that takes the value.
        return new SearchParentPartyResponse();
    }

    /**
     * Create an instance of {@link ModifyChildPartyAndParentDummyResponse }
     * 
     */
    public ModifyChildPartyAndParentDummyResponse createModifyChildPartyAndParentDummyResponse() {
        // Empty ModifyChildPartyAndParentDummyResponse, new on every call.
        return new ModifyChildPartyAndParentDummyResponse();
    }

    /**
     * Create an instance of {@link SearchChildPartyResponse }
     * 
     */
    public SearchChildPartyResponse createSearchChildPartyResponse() {
        // Returns a new SearchChildPartyResponse with default field values.
        return new SearchChildPartyResponse();
    }

    /**
     * Create an instance of {@link ModifyPartyCluster }
     * 
     */
    public ModifyPartyCluster createModifyPartyCluster() {
        // Returns an unconfigured ModifyPartyCluster. The wrapping overload later in the class
        // names it modifyPartyCluster in the csmfe.webservices namespace.
        return new ModifyPartyCluster();
    }

    /**
     * Create an instance of {@link ModifyChildParty }
     * 
     */
    public ModifyChildParty createModifyChildParty() {
        // Returns a new ModifyChildParty. It is a different class from ModifyChildPartyRequest,
        // which has its own factory method.
        return new ModifyChildParty();
    }

    /**
     * Create an instance of {@link SearchPartiesBySubscription }
     * 
     */
    public SearchPartiesBySubscription createSearchPartiesBySubscription() {
        // Fresh SearchPartiesBySubscription for each caller.
        return new SearchPartiesBySubscription();
    }

    /**
     * Create an instance of {@link SearchPartiesBySiteResponse }
     * 
     */
    public SearchPartiesBySiteResponse createSearchPartiesBySiteResponse() {
        // Returns an empty SearchPartiesBySiteResponse.
        return new SearchPartiesBySiteResponse();
    }

    /**
     * Create an instance of {@link ModifyChildPartyResponse }
     * 
     */
    public ModifyChildPartyResponse createModifyChildPartyResponse() {
        // Returns a new ModifyChildPartyResponse. Wrap it with
        // createModifyChildPartyResponse(value) to emit the matching element.
        return new ModifyChildPartyResponse();
    }

    /**
     * Create an instance of {@link PartyChangeStatusResponse }
     * 
     */
    public PartyChangeStatusResponse createPartyChangeStatusResponse() {
        // Returns a new PartyChangeStatusResponse with nothing set.
        return new PartyChangeStatusResponse();
    }

    /**
     * Create an instance of {@link CDeletePartyResponse }
     * 
     */
    public CDeletePartyResponse createCDeletePartyResponse() {
        // Returns a new CDeletePartyResponse. Its element name, set by the overload, starts with a
        // lowercase c.
        return new CDeletePartyResponse();
    }

    /**
     * Create an instance of {@link SearchPartiesByCredentialResponse }
     * 
     */
    public SearchPartiesByCredentialResponse createSearchPartiesByCredentialResponse() {
        // Returns an empty SearchPartiesByCredentialResponse.
        return new SearchPartiesByCredentialResponse();
    }

    /**
     * Create an instance of {@link CModifyParentPartyResponse }
     * 
     */
    public CModifyParentPartyResponse createCModifyParentPartyResponse() {
        // Returns a new CModifyParentPartyResponse for callers or for JAXB to populate.
        return new CModifyParentPartyResponse();
    }

    /**
     * Create an instance of {@link SearchPartyResponse }
     * 
     */
    public SearchPartyResponse createSearchPartyResponse() {
        // Returns a fresh SearchPartyResponse, which is a different type from SearchPartyResp.
        return new SearchPartyResponse();
    }

    /**
     * Create an instance of {@link CreateChildPartyAndCredentialResponse }
     * 
     */
    public CreateChildPartyAndCredentialResponse createCreateChildPartyAndCredentialResponse() {
        // Returns an empty CreateChildPartyAndCredentialResponse.
        return new CreateChildPartyAndCredentialResponse();
    }

    /**
     * Create an instance of {@link SearchChildParty }
     * 
     */
    public SearchChildParty createSearchChildParty() {
        // Returns a new SearchChildParty. The overload of this method name wraps it as
        // searchChildParty.
        return new SearchChildParty();
    }

    /**
     * Create an instance of {@link SearchPartiesBySubscriptionResponse }
     * 
     */
    public SearchPartiesBySubscriptionResponse createSearchPartiesBySubscriptionResponse() {
        // Returns a blank SearchPartiesBySubscriptionResponse.
        return new SearchPartiesBySubscriptionResponse();
    }

    /**
     * Create an instance of {@link SearchPartiesByAccountResponse }
     * 
     */
    public SearchPartiesByAccountResponse createSearchPartiesByAccountResponse() {
        // Returns a new SearchPartiesByAccountResponse with default values.
        return new SearchPartiesByAccountResponse();
    }

    /**
     * Create an instance of {@link CModifyParentParty }
     * 
     */
    public CModifyParentParty createCModifyParentParty() {
        // Returns an empty CModifyParentParty. Marshalling it alone needs the JAXBElement
        // overload, which supplies the lowercase cModifyParentParty name.
        return new CModifyParentParty();
    }

    /**
     * Create an instance of {@link SearchChildPartyByName }
     * 
     */
    public SearchChildPartyByName createSearchChildPartyByName() {
        // Returns a fresh SearchChildPartyByName.
        return new SearchChildPartyByName();
    }

    /**
     * Create an instance of {@link CreateParentPartyComplete }
     * 
     */
    public CreateParentPartyComplete createCreateParentPartyComplete() {
        // Returns a new CreateParentPartyComplete, a different type from
        // CreateParentPartyCompleteRequest.
        return new CreateParentPartyComplete();
    }

    /**
     * Create an instance of {@link CreateParentParty }
     * 
     */
    public CreateParentParty createCreateParentParty() {
        // Returns an empty CreateParentParty.
        return new CreateParentParty();
    }

    /**
     * Create an instance of {@link CreateChildPartyAndCredential }
     * 
     */
    public CreateChildPartyAndCredential createCreateChildPartyAndCredential() {
        // Returns a new CreateChildPartyAndCredential with nothing filled in.
        return new CreateChildPartyAndCredential();
    }

    /**
     * Create an instance of {@link SearchPartiesByAccount }
     * 
     */
    public SearchPartiesByAccount createSearchPartiesByAccount() {
        // Returns a fresh SearchPartiesByAccount.
        return new SearchPartiesByAccount();
    }

    /**
     * Create an instance of {@link CDeleteParty }
     * 
     */
    public CDeleteParty createCDeleteParty() {
        // Returns a new CDeleteParty. Its request counterpart is DeletePartyRequest, built by a
        // separate method.
        return new CDeleteParty();
    }

    /**
     * Create an instance of {@link CreateParentPartyCompleteResponse }
     * 
     */
    public CreateParentPartyCompleteResponse createCreateParentPartyCompleteResponse() {
        // Returns an empty CreateParentPartyCompleteResponse.
        return new CreateParentPartyCompleteResponse();
    }

    /**
     * Create an instance of {@link SearchChildPartyByNameResponse }
     * 
     */
    public SearchChildPartyByNameResponse createSearchChildPartyByNameResponse() {
        // Returns a new SearchChildPartyByNameResponse.
        return new SearchChildPartyByNameResponse();
    }

    /**
     * Create an instance of {@link SearchParty }
     * 
     */
    public SearchParty createSearchParty() {
        // Returns a fresh SearchParty, a different type from SearchPartyRequest.
        return new SearchParty();
    }

    /**
     * Create an instance of {@link SearchParentParty }
     * 
     */
    public SearchParentParty createSearchParentParty() {
        // Returns a new SearchParentParty with default field values.
        return new SearchParentParty();
    }

    /**
     * Create an instance of {@link PartyChangeStatus }
     * 
     */
    public PartyChangeStatus createPartyChangeStatus() {
        // Returns an empty PartyChangeStatus. The wrapping overload names it partyChangeStatus in
        // the csmfe.webservices namespace.
        return new PartyChangeStatus();
    }

    /**
     * Create an instance of {@link CreateChildPartyAndParentDummy }
     * 
     */
    public CreateChildPartyAndParentDummy createCreateChildPartyAndParentDummy() {
        // Returns a new CreateChildPartyAndParentDummy.
        return new CreateChildPartyAndParentDummy();
    }

    /**
     * Create an instance of {@link CreateChildParty }
     * 
     */
    public CreateChildParty createCreateChildParty() {
        // Returns a fresh CreateChildParty.
        return new CreateChildParty();
    }

    /**
     * Create an instance of {@link SearchPartiesByCredential }
     * 
     */
    public SearchPartiesByCredential createSearchPartiesByCredential() {
        // Returns an empty SearchPartiesByCredential.
        return new SearchPartiesByCredential();
    }

    /**
     * Create an instance of {@link ModifyChildPartyAndParentDummyRequest }
     * 
     */
    public ModifyChildPartyAndParentDummyRequest createModifyChildPartyAndParentDummyRequest() {
        // Returns a new ModifyChildPartyAndParentDummyRequest, whose element belongs to the
        // csm.webservices.types namespace.
        return new ModifyChildPartyAndParentDummyRequest();
    }

    /**
     * Create an instance of {@link SearchPartiesByAccountRequest }
     * 
     */
    public SearchPartiesByAccountRequest createSearchPartiesByAccountRequest() {
        // Returns a fresh SearchPartiesByAccountRequest.
        return new SearchPartiesByAccountRequest();
    }

    /**
     * Create an instance of {@link ParentPartyInfoResp }
     * 
     */
    public ParentPartyInfoResp createParentPartyInfoResp() {
        // Returns an empty ParentPartyInfoResp.
        return new ParentPartyInfoResp();
    }

    /**
     * Create an instance of {@link PartyGroupListResp }
     * 
     */
    public PartyGroupListResp createPartyGroupListResp() {
        // Returns a new PartyGroupListResp.
        return new PartyGroupListResp();
    }

    /**
     * Create an instance of {@link ChildPartiesListResp }
     * 
     */
    public ChildPartiesListResp createChildPartiesListResp() {
        // Returns a new ChildPartiesListResp with default values.
        return new ChildPartiesListResp();
    }

    /**
     * Create an instance of {@link CreateChildPartyRequest }
     * 
     */
    public CreateChildPartyRequest createCreateChildPartyRequest() {
        // Returns an empty CreateChildPartyRequest, to be filled in before it is wrapped or
        // embedded in another message.
        return new CreateChildPartyRequest();
    }

    /**
     * Create an instance of {@link ParameterInfoResp }
     * 
     */
    public ParameterInfoResp createParameterInfoResp() {
        // Returns a fresh ParameterInfoResp.
        return new ParameterInfoResp();
    }

    /**
     * Create an instance of {@link CreatePartyResp }
     * 
     */
    public CreatePartyResp createCreatePartyResp() {
        // Returns a new CreatePartyResp.
        return new CreatePartyResp();
    }

    /**
     * Create an instance of {@link CreateChildPartyAndParentResp }
     * 
     */
    public CreateChildPartyAndParentResp createCreateChildPartyAndParentResp() {
        // Returns an empty CreateChildPartyAndParentResp.
        return new CreateChildPartyAndParentResp();
    }

    /**
     * Create an instance of {@link ChildPartyInfoResp }
     * 
     */
    public ChildPartyInfoResp createChildPartyInfoResp() {
        // Returns a new ChildPartyInfoResp.
        return new ChildPartyInfoResp();
    }

    /**
     * Create an instance of {@link ModifyPartyClusterRequest }
     * 
     */
    public ModifyPartyClusterRequest createModifyPartyClusterRequest() {
        // Returns a fresh ModifyPartyClusterRequest.
        return new ModifyPartyClusterRequest();
    }

    /**
     * Create an instance of {@link SearchChildPartyRespPaginated }
     * 
     */
    public SearchChildPartyRespPaginated createSearchChildPartyRespPaginated() {
        // Returns an empty SearchChildPartyRespPaginated, a different type from
        // SearchChildPartyResp.
        return new SearchChildPartyRespPaginated();
    }

    /**
     * Create an instance of {@link SearchChildPartyResp }
     * 
     */
    public SearchChildPartyResp createSearchChildPartyResp() {
        // Returns a new SearchChildPartyResp.
        return new SearchChildPartyResp();
    }

    /**
     * Create an instance of {@link CreateParentPartyRequest }
     * 
     */
    public CreateParentPartyRequest createCreateParentPartyRequest() {
        // Returns a fresh CreateParentPartyRequest.
        return new CreateParentPartyRequest();
    }

    /**
     * Create an instance of {@link AccountListRequest }
     * 
     */
    public AccountListRequest createAccountListRequest() {
        // Returns an empty AccountListRequest.
        return new AccountListRequest();
    }

    /**
     * Create an instance of {@link SearchPartyRequest }
     * 
     */
    public SearchPartyRequest createSearchPartyRequest() {
        // Returns a new SearchPartyRequest.
        return new SearchPartyRequest();
    }

    /**
     * Create an instance of {@link SiteInfoRequest }
     * 
     */
    public SiteInfoRequest createSiteInfoRequest() {
        // Returns a fresh SiteInfoRequest.
        return new SiteInfoRequest();
    }

    /**
     * Create an instance of {@link CredentialInfoRequest }
     * 
     */
    public CredentialInfoRequest createCredentialInfoRequest() {
        // Returns an empty CredentialInfoRequest.
        return new CredentialInfoRequest();
    }

    /**
     * Create an instance of {@link PartyGroupOperationInfoRequest }
     * 
     */
    public PartyGroupOperationInfoRequest createPartyGroupOperationInfoRequest() {
        // Returns a new PartyGroupOperationInfoRequest.
        return new PartyGroupOperationInfoRequest();
    }

    /**
     * Create an instance of {@link ModifyParentPartyRequest }
     * 
     */
    public ModifyParentPartyRequest createModifyParentPartyRequest() {
        // Returns a fresh ModifyParentPartyRequest.
        return new ModifyParentPartyRequest();
    }

    /**
     * Create an instance of {@link SearchPartyResp }
     * 
     */
    public SearchPartyResp createSearchPartyResp() {
        // Returns an empty SearchPartyResp.
        return new SearchPartyResp();
    }

    /**
     * Create an instance of {@link BaseRespPaginated }
     * 
     */
    public BaseRespPaginated createBaseRespPaginated() {
        // Returns a new BaseRespPaginated.
        return new BaseRespPaginated();
    }

    /**
     * Create an instance of {@link SearchPartiesBySubscriptionRequest }
     * 
     */
    public SearchPartiesBySubscriptionRequest createSearchPartiesBySubscriptionRequest() {
        // Returns a fresh SearchPartiesBySubscriptionRequest.
        return new SearchPartiesBySubscriptionRequest();
    }

    /**
     * Create an instance of {@link SearchParentPartyRespPaginated }
     * 
     */
    public SearchParentPartyRespPaginated createSearchParentPartyRespPaginated() {
        // Returns an empty SearchParentPartyRespPaginated.
        return new SearchParentPartyRespPaginated();
    }

    /**
     * Create an instance of {@link CreateChildPartyAndCredentialRequest }
     * 
     */
    public CreateChildPartyAndCredentialRequest createCreateChildPartyAndCredentialRequest() {
        // Returns a new CreateChildPartyAndCredentialRequest.
        return new CreateChildPartyAndCredentialRequest();
    }

    /**
     * Create an instance of {@link SearchChildPartyByNameRequest }
     * 
     */
    public SearchChildPartyByNameRequest createSearchChildPartyByNameRequest() {
        // Returns a fresh SearchChildPartyByNameRequest.
        return new SearchChildPartyByNameRequest();
    }

    /**
     * Create an instance of {@link SiteListRequest }
     * 
     */
    public SiteListRequest createSiteListRequest() {
        // Returns an empty SiteListRequest.
        return new SiteListRequest();
    }

    /**
     * Create an instance of {@link BaseResp }
     * 
     */
    public BaseResp createBaseResp() {
        // Returns a new BaseResp.
        return new BaseResp();
    }

    /**
     * Create an instance of {@link PartyGroupInfoResp }
     * 
     */
    public PartyGroupInfoResp createPartyGroupInfoResp() {
        // Returns a fresh PartyGroupInfoResp.
        return new PartyGroupInfoResp();
    }

    /**
     * Create an instance of {@link PartyChangeStatusRequest }
     * 
     */
    public PartyChangeStatusRequest createPartyChangeStatusRequest() {
        // Returns an empty PartyChangeStatusRequest.
        return new PartyChangeStatusRequest();
    }

    /**
     * Create an instance of {@link SearchPartiesByCredentialRequest }
     * 
     */
    public SearchPartiesByCredentialRequest createSearchPartiesByCredentialRequest() {
        // Returns a new SearchPartiesByCredentialRequest.
        return new SearchPartiesByCredentialRequest();
    }

    /**
     * Create an instance of {@link DeletePartyRequest }
     * 
     */
    public DeletePartyRequest createDeletePartyRequest() {
        // Returns a fresh DeletePartyRequest.
        return new DeletePartyRequest();
    }

    /**
     * Create an instance of {@link SearchChildPartyRequest }
     * 
     */
    public SearchChildPartyRequest createSearchChildPartyRequest() {
        // Returns an empty SearchChildPartyRequest.
        return new SearchChildPartyRequest();
    }

    /**
     * Create an instance of {@link SearchPartiesBySiteRequest }
     * 
     */
    public SearchPartiesBySiteRequest createSearchPartiesBySiteRequest() {
        // Returns a new SearchPartiesBySiteRequest.
        return new SearchPartiesBySiteRequest();
    }

    /**
     * Create an instance of {@link SecretQuestionInfoRequest }
     * 
     */
    public SecretQuestionInfoRequest createSecretQuestionInfoRequest() {
        // Returns a fresh SecretQuestionInfoRequest.
        return new SecretQuestionInfoRequest();
    }

    /**
     * Create an instance of {@link AccountInfoRequest }
     * 
     */
    public AccountInfoRequest createAccountInfoRequest() {
        // Returns an empty AccountInfoRequest.
        return new AccountInfoRequest();
    }

    /**
     * Create an instance of {@link SecretQuestionListRequest }
     * 
     */
    public SecretQuestionListRequest createSecretQuestionListRequest() {
        // Returns a new SecretQuestionListRequest.
        return new SecretQuestionListRequest();
    }

    /**
     * Create an instance of {@link PartyGroupIdListRequest }
     * 
     */
    public PartyGroupIdListRequest createPartyGroupIdListRequest() {
        // Returns a fresh PartyGroupIdListRequest.
        return new PartyGroupIdListRequest();
    }

    /**
     * Create an instance of {@link CreateChildPartyAndParentDummyRequest }
     * 
     */
    public CreateChildPartyAndParentDummyRequest createCreateChildPartyAndParentDummyRequest() {
        // Returns an empty CreateChildPartyAndParentDummyRequest.
        return new CreateChildPartyAndParentDummyRequest();
    }

    /**
     * Create an instance of {@link ModifyChildPartyRequest }
     * 
     */
    public ModifyChildPartyRequest createModifyChildPartyRequest() {
        // Returns a new ModifyChildPartyRequest.
        return new ModifyChildPartyRequest();
    }

    /**
     * Create an instance of {@link PartyInfoResp }
     * 
     */
    public PartyInfoResp createPartyInfoResp() {
        // Returns a fresh PartyInfoResp.
        return new PartyInfoResp();
    }

    /**
     * Create an instance of {@link ParameterListResp }
     * 
     */
    public ParameterListResp createParameterListResp() {
        // Returns an empty ParameterListResp.
        return new ParameterListResp();
    }

    /**
     * Create an instance of {@link CreateParentPartyCompleteRequest }
     * 
     */
    public CreateParentPartyCompleteRequest createCreateParentPartyCompleteRequest() {
        // Returns a new CreateParentPartyCompleteRequest.
        return new CreateParentPartyCompleteRequest();
    }

    /**
     * Create an instance of {@link PartyGroupOperationListRequest }
     * 
     */
    public PartyGroupOperationListRequest createPartyGroupOperationListRequest() {
        // Returns a fresh PartyGroupOperationListRequest.
        return new PartyGroupOperationListRequest();
    }

    /**
     * Create an instance of {@link SearchParentPartyRequest }
     * 
     */
    public SearchParentPartyRequest createSearchParentPartyRequest() {
        // Returns an empty SearchParentPartyRequest.
        return new SearchParentPartyRequest();
    }

    /**
     * Create an instance of {@link ParentPartiesListResp }
     * 
     */
    public ParentPartiesListResp createParentPartiesListResp() {
        // Returns a new ParentPartiesListResp. This is the last no-argument factory, and the
        // overload of this same name just below starts the element-wrapping methods.
        return new ParentPartiesListResp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParentPartiesListResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "parentPartiesListResp")
    public JAXBElement<ParentPartiesListResp> createParentPartiesListResp(ParentPartiesListResp value) {
        // The third argument is the scope, and passing null makes JAXBElement record GlobalScope,
        // so the element is top-level rather than local to an enclosing type. The value is stored
        // as given, and a null value makes isNil() return true.
        return new JAXBElement<ParentPartiesListResp>(_ParentPartiesListResp_QNAME,
                                                      ParentPartiesListResp.class, null,
                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifyChildPartyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "modifyChildPartyResponse")
    public JAXBElement<ModifyChildPartyResponse> createModifyChildPartyResponse(ModifyChildPartyResponse value) {
        // When a document whose root is modifyChildPartyResponse is unmarshalled, JAXB matches the
        // @XmlElementDecl above and returns a JAXBElement. Call getValue() on it to reach the
        // ModifyChildPartyResponse inside.
        return new JAXBElement<ModifyChildPartyResponse>(_ModifyChildPartyResponse_QNAME,
                                                         ModifyChildPartyResponse.class,
                                                         null,
                                                         value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifyChildParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "modifyChildParty")
    public JAXBElement<ModifyChildParty> createModifyChildParty(ModifyChildParty value) {
        // Passing a ModifyChildParty here gives it the csmfe.webservices element name. The
        // marshaller writes the name held in this JAXBElement, not a name taken from the class.
        return new JAXBElement<ModifyChildParty>(_ModifyChildParty_QNAME,
                                                 ModifyChildParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartiesBySubscription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchPartiesBySubscription")
    public JAXBElement<SearchPartiesBySubscription> createSearchPartiesBySubscription(SearchPartiesBySubscription value) {
        // The declared type SearchPartiesBySubscription.class is what JAXB compares the value's
        // runtime class against. A subclass instance would be marshalled with an xsi:type
        // attribute added.
        return new JAXBElement<SearchPartiesBySubscription>(_SearchPartiesBySubscription_QNAME,
                                                           SearchPartiesBySubscription.class,
                                                           null,
                                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyChangeStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "partyChangeStatusResponse")
    public JAXBElement<PartyChangeStatusResponse> createPartyChangeStatusResponse(PartyChangeStatusResponse value) {
        // It wraps the given PartyChangeStatusResponse under the global element
        // partyChangeStatusResponse. A null argument produces an element that isNil() reports as
        // nil rather than an exception here.
        return new JAXBElement<PartyChangeStatusResponse>(_PartyChangeStatusResponse_QNAME,
                                                          PartyChangeStatusResponse.class,
                                                          null,
                                                          value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchChildPartyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchChildPartyResponse")
    public JAXBElement<SearchChildPartyResponse> createSearchChildPartyResponse(SearchChildPartyResponse value) {
        // This is the csmfe.webservices element for SearchChildPartyResponse. Marshalling the
        // returned object writes a root named searchChildPartyResponse.
        return new JAXBElement<SearchChildPartyResponse>(_SearchChildPartyResponse_QNAME,
                                                         SearchChildPartyResponse.class,
                                                         null,
                                                         value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchParentPartyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "searchParentPartyRequest")
    public JAXBElement<SearchParentPartyRequest> createSearchParentPartyRequest(SearchParentPartyRequest value) {
        // Uses the csm.webservices.types namespace. For example, marshalling
        // createSearchParentPartyRequest(createSearchParentPartyRequest()) yields an empty
        // searchParentPartyRequest element in that namespace.
        return new JAXBElement<SearchParentPartyRequest>(_SearchParentPartyRequest_QNAME,
                                                         SearchParentPartyRequest.class,
                                                         null,
                                                         value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifyPartyCluster }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "modifyPartyCluster")
    public JAXBElement<ModifyPartyCluster> createModifyPartyCluster(ModifyPartyCluster value) {
        // Wraps ModifyPartyCluster. The QName constant and the annotation above both name
        // modifyPartyCluster, which keeps marshalling and unmarshalling symmetric.
        return new JAXBElement<ModifyPartyCluster>(_ModifyPartyCluster_QNAME,
                                                   ModifyPartyCluster.class,
                                                   null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifyChildPartyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "modifyChildPartyRequest")
    public JAXBElement<ModifyChildPartyRequest> createModifyChildPartyRequest(ModifyChildPartyRequest value) {
        // Wraps a ModifyChildPartyRequest as a global element in the types namespace. It is
        // different from createModifyChildParty, which uses the csmfe.webservices namespace.
        return new JAXBElement<ModifyChildPartyRequest>(_ModifyChildPartyRequest_QNAME,
                                                        ModifyChildPartyRequest.class,
                                                        null,
                                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "partyInfoResp")
    public JAXBElement<PartyInfoResp> createPartyInfoResp(PartyInfoResp value) {
        // Produces a partyInfoResp root element for a PartyInfoResp. The null scope keeps it
        // global.
        return new JAXBElement<PartyInfoResp>(_PartyInfoResp_QNAME,
                                              PartyInfoResp.class, null,
                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateParentPartyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "createParentPartyResponse")
    public JAXBElement<CreateParentPartyResponse> createCreateParentPartyResponse(CreateParentPartyResponse value) {
        // Wraps a CreateParentPartyResponse. When this element is unmarshalled, the unmarshaller
        // returns the wrapper, so the payload is reached with getValue().
        return new JAXBElement<CreateParentPartyResponse>(_CreateParentPartyResponse_QNAME,
                                                          CreateParentPartyResponse.class,
                                                          null,
                                                          value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchParentPartyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchParentPartyResponse")
    public JAXBElement<SearchParentPartyResponse> createSearchParentPartyResponse(SearchParentPartyResponse value) {
        // Wraps a SearchParentPartyResponse in the csmfe.webservices namespace, distinct from the
        // paginated Resp types in the types namespace.
        return new JAXBElement<SearchParentPartyResponse>(_SearchParentPartyResponse_QNAME,
                                                          SearchParentPartyResponse.class,
                                                          null,
                                                          value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateParentPartyCompleteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "createParentPartyCompleteRequest")
    public JAXBElement<CreateParentPartyCompleteRequest> createCreateParentPartyCompleteRequest(CreateParentPartyCompleteRequest value) {
        // Wraps a CreateParentPartyCompleteRequest under createParentPartyCompleteRequest in the
        // csm.webservices.types namespace.
        return new JAXBElement<CreateParentPartyCompleteRequest>(_CreateParentPartyCompleteRequest_QNAME,
                                                                 CreateParentPartyCompleteRequest.class,
                                                                 null,
                                                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyGroupOperationListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "partyGroupOperationListRequest")
    public JAXBElement<PartyGroupOperationListRequest> createPartyGroupOperationListRequest(PartyGroupOperationListRequest value) {
        // Gives a PartyGroupOperationListRequest its global element name so it can be marshalled
        // as a document root.
        return new JAXBElement<PartyGroupOperationListRequest>(_PartyGroupOperationListRequest_QNAME,
                                                               PartyGroupOperationListRequest.class,
                                                               null,
                                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParameterListResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "parameterListResp")
    public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
        // Wraps a ParameterListResp. A null value is stored as is, and the wrapper then reports
        // isNil() as true.
        return new JAXBElement<ParameterListResp>(_ParameterListResp_QNAME,
                                                  ParameterListResp.class,
                                                  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifyChildPartyAndParentDummy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "modifyChildPartyAndParentDummy")
    public JAXBElement<ModifyChildPartyAndParentDummy> createModifyChildPartyAndParentDummy(ModifyChildPartyAndParentDummy value) {
        // Wraps a ModifyChildPartyAndParentDummy under the csmfe.webservices name. Its Request
        // sibling has its own method with the types namespace.
        return new JAXBElement<ModifyChildPartyAndParentDummy>(_ModifyChildPartyAndParentDummy_QNAME,
                                                               ModifyChildPartyAndParentDummy.class,
                                                               null,
                                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyGroupIdListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "partyGroupIdListRequest")
    public JAXBElement<PartyGroupIdListRequest> createPartyGroupIdListRequest(PartyGroupIdListRequest value) {
        // Wraps a PartyGroupIdListRequest as a global element in the types namespace.
        return new JAXBElement<PartyGroupIdListRequest>(_PartyGroupIdListRequest_QNAME,
                                                        PartyGroupIdListRequest.class,
                                                        null,
                                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SecretQuestionListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "secretQuestionListRequest")
    public JAXBElement<SecretQuestionListRequest> createSecretQuestionListRequest(SecretQuestionListRequest value) {
        // Wraps a SecretQuestionListRequest. The declared type passed here must stay
        // SecretQuestionListRequest.class to agree with the generic parameter and with the
        // annotation.
        return new JAXBElement<SecretQuestionListRequest>(_SecretQuestionListRequest_QNAME,
                                                          SecretQuestionListRequest.class,
                                                          null,
                                                          value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateChildPartyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "createChildPartyResponse")
    public JAXBElement<CreateChildPartyResponse> createCreateChildPartyResponse(CreateChildPartyResponse value) {
        // Wraps a CreateChildPartyResponse as the csmfe.webservices element
        // createChildPartyResponse.
        return new JAXBElement<CreateChildPartyResponse>(_CreateChildPartyResponse_QNAME,
                                                         CreateChildPartyResponse.class,
                                                         null,
                                                         value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifyPartyClusterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "modifyPartyClusterResponse")
    public JAXBElement<ModifyPartyClusterResponse> createModifyPartyClusterResponse(ModifyPartyClusterResponse value) {
        // Wraps a ModifyPartyClusterResponse, the response-named partner of modifyPartyCluster in
        // the same namespace.
        return new JAXBElement<ModifyPartyClusterResponse>(_ModifyPartyClusterResponse_QNAME,
                                                           ModifyPartyClusterResponse.class,
                                                           null,
                                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartiesBySite }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchPartiesBySite")
    public JAXBElement<SearchPartiesBySite> createSearchPartiesBySite(SearchPartiesBySite value) {
        // Wraps a SearchPartiesBySite under the csmfe.webservices namespace. Compare
        // createSearchPartiesBySiteRequest, which uses the types namespace.
        return new JAXBElement<SearchPartiesBySite>(_SearchPartiesBySite_QNAME,
                                                    SearchPartiesBySite.class,
                                                    null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateChildPartyAndParentDummyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "createChildPartyAndParentDummyRequest")
    public JAXBElement<CreateChildPartyAndParentDummyRequest> createCreateChildPartyAndParentDummyRequest(CreateChildPartyAndParentDummyRequest value) {
        // Wraps a CreateChildPartyAndParentDummyRequest in the csm.webservices.types namespace as
        // a top-level element.
        return new JAXBElement<CreateChildPartyAndParentDummyRequest>(_CreateChildPartyAndParentDummyRequest_QNAME,
                                                                      CreateChildPartyAndParentDummyRequest.class,
                                                                      null,
                                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartiesBySiteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "searchPartiesBySiteRequest")
    public JAXBElement<SearchPartiesBySiteRequest> createSearchPartiesBySiteRequest(SearchPartiesBySiteRequest value) {
        // Wraps a SearchPartiesBySiteRequest. Unmarshalling a searchPartiesBySiteRequest root
        // yields a JAXBElement holding that type.
        return new JAXBElement<SearchPartiesBySiteRequest>(_SearchPartiesBySiteRequest_QNAME,
                                                           SearchPartiesBySiteRequest.class,
                                                           null,
                                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SecretQuestionInfoRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "secretQuestionInfoRequest")
    public JAXBElement<SecretQuestionInfoRequest> createSecretQuestionInfoRequest(SecretQuestionInfoRequest value) {
        // Wraps a SecretQuestionInfoRequest as a global element in the types namespace.
        return new JAXBElement<SecretQuestionInfoRequest>(_SecretQuestionInfoRequest_QNAME,
                                                          SecretQuestionInfoRequest.class,
                                                          null,
                                                          value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateChildPartyAndParentDummy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "createChildPartyAndParentDummy")
    public JAXBElement<CreateChildPartyAndParentDummy> createCreateChildPartyAndParentDummy(CreateChildPartyAndParentDummy value) {
        // Wraps a CreateChildPartyAndParentDummy under its csmfe.webservices name.
        return new JAXBElement<CreateChildPartyAndParentDummy>(_CreateChildPartyAndParentDummy_QNAME,
                                                               CreateChildPartyAndParentDummy.class,
                                                               null,
                                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccountInfoRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "accountInfoRequest")
    public JAXBElement<AccountInfoRequest> createAccountInfoRequest(AccountInfoRequest value) {
        // Wraps an AccountInfoRequest. The null scope means it is matched only where a global
        // accountInfoRequest is expected.
        return new JAXBElement<AccountInfoRequest>(_AccountInfoRequest_QNAME,
                                                   AccountInfoRequest.class,
                                                   null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartiesByAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchPartiesByAccount")
    public JAXBElement<SearchPartiesByAccount> createSearchPartiesByAccount(SearchPartiesByAccount value) {
        // Wraps a SearchPartiesByAccount as the csmfe.webservices element searchPartiesByAccount.
        return new JAXBElement<SearchPartiesByAccount>(_SearchPartiesByAccount_QNAME,
                                                       SearchPartiesByAccount.class,
                                                       null,
                                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateChildPartyAndCredential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "createChildPartyAndCredential")
    public JAXBElement<CreateChildPartyAndCredential> createCreateChildPartyAndCredential(CreateChildPartyAndCredential value) {
        // Wraps a CreateChildPartyAndCredential under its csmfe.webservices element name.
        return new JAXBElement<CreateChildPartyAndCredential>(_CreateChildPartyAndCredential_QNAME,
                                                              CreateChildPartyAndCredential.class,
                                                              null,
                                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchChildPartyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "searchChildPartyRequest")
    public JAXBElement<SearchChildPartyRequest> createSearchChildPartyRequest(SearchChildPartyRequest value) {
        // Wraps a SearchChildPartyRequest in the types namespace. It is not interchangeable with
        // createSearchChildParty, which uses a different namespace and class.
        return new JAXBElement<SearchChildPartyRequest>(_SearchChildPartyRequest_QNAME,
                                                        SearchChildPartyRequest.class,
                                                        null,
                                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchParty")
    public JAXBElement<SearchParty> createSearchParty(SearchParty value) {
        // Wraps a SearchParty as searchParty. The wrapper holds the given object, so later changes
        // to it before marshalling show up in the output.
        return new JAXBElement<SearchParty>(_SearchParty_QNAME, SearchParty.class,
                                            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyChangeStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "partyChangeStatus")
    public JAXBElement<PartyChangeStatus> createPartyChangeStatus(PartyChangeStatus value) {
        // Wraps a PartyChangeStatus under the csmfe.webservices name partyChangeStatus.
        return new JAXBElement<PartyChangeStatus>(_PartyChangeStatus_QNAME,
                                                  PartyChangeStatus.class, null,
                                                  value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartiesByCredentialRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "searchPartiesByCredentialRequest")
    public JAXBElement<SearchPartiesByCredentialRequest> createSearchPartiesByCredentialRequest(SearchPartiesByCredentialRequest value) {
        // Wraps a SearchPartiesByCredentialRequest as a global element in the
        // csm.webservices.types namespace.
        return new JAXBElement<SearchPartiesByCredentialRequest>(_SearchPartiesByCredentialRequest_QNAME,
                                                                 SearchPartiesByCredentialRequest.class,
                                                                 null,
                                                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeletePartyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "deletePartyRequest")
    public JAXBElement<DeletePartyRequest> createDeletePartyRequest(DeletePartyRequest value) {
        // Wraps a DeletePartyRequest in the types namespace. Its local part has no c prefix,
        // unlike cDeleteParty.
        return new JAXBElement<DeletePartyRequest>(_DeletePartyRequest_QNAME,
                                                   DeletePartyRequest.class,
                                                   null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SiteListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "siteListRequest")
    public JAXBElement<SiteListRequest> createSiteListRequest(SiteListRequest value) {
        // Wraps a SiteListRequest as the top-level siteListRequest element.
        return new JAXBElement<SiteListRequest>(_SiteListRequest_QNAME,
                                                SiteListRequest.class, null,
                                                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaseResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "baseResp")
    public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
        // Wraps a BaseResp. If the runtime class of the value is a subclass of BaseResp, the
        // marshaller adds xsi:type, because the declared type here is BaseResp.class.
        return new JAXBElement<BaseResp>(_BaseResp_QNAME, BaseResp.class, null,
                                         value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateChildPartyAndCredentialRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "createChildPartyAndCredentialRequest")
    public JAXBElement<CreateChildPartyAndCredentialRequest> createCreateChildPartyAndCredentialRequest(CreateChildPartyAndCredentialRequest value) {
        // Wraps a CreateChildPartyAndCredentialRequest in the csm.webservices.types namespace.
        return new JAXBElement<CreateChildPartyAndCredentialRequest>(_CreateChildPartyAndCredentialRequest_QNAME,
                                                                     CreateChildPartyAndCredentialRequest.class,
                                                                     null,
                                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchChildParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchChildParty")
    public JAXBElement<SearchChildParty> createSearchChildParty(SearchChildParty value) {
        // Wraps a SearchChildParty as the csmfe.webservices element searchChildParty.
        return new JAXBElement<SearchChildParty>(_SearchChildParty_QNAME,
                                                 SearchChildParty.class, null,
                                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchChildPartyByNameRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "searchChildPartyByNameRequest")
    public JAXBElement<SearchChildPartyByNameRequest> createSearchChildPartyByNameRequest(SearchChildPartyByNameRequest value) {
        // Wraps a SearchChildPartyByNameRequest as a global element in the types namespace.
        return new JAXBElement<SearchChildPartyByNameRequest>(_SearchChildPartyByNameRequest_QNAME,
                                                              SearchChildPartyByNameRequest.class,
                                                              null,
                                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyChangeStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "partyChangeStatusRequest")
    public JAXBElement<PartyChangeStatusRequest> createPartyChangeStatusRequest(PartyChangeStatusRequest value) {
        // Wraps a PartyChangeStatusRequest, which is distinct from the partyChangeStatus element
        // in the other namespace.
        return new JAXBElement<PartyChangeStatusRequest>(_PartyChangeStatusRequest_QNAME,
                                                         PartyChangeStatusRequest.class,
                                                         null,
                                                         value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyGroupInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "partyGroupInfoResp")
    public JAXBElement<PartyGroupInfoResp> createPartyGroupInfoResp(PartyGroupInfoResp value) {
        // Wraps a PartyGroupInfoResp as the global partyGroupInfoResp element.
        return new JAXBElement<PartyGroupInfoResp>(_PartyGroupInfoResp_QNAME,
                                                   PartyGroupInfoResp.class,
                                                   null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CModifyParentParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "cModifyParentParty")
    public JAXBElement<CModifyParentParty> createCModifyParentParty(CModifyParentParty value) {
        // Wraps a CModifyParentParty. The annotation name and the QName both use the lowercase
        // cModifyParentParty, so an element spelled CModifyParentParty would not match.
        return new JAXBElement<CModifyParentParty>(_CModifyParentParty_QNAME,
                                                   CModifyParentParty.class,
                                                   null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "tenantName")
    public JAXBElement<String> createTenantName(String value) {
        // The declared type is String.class, so the element content is the text of value. For
        // example, createTenantName("x") marshals as a tenantName element containing x, and a null
        // value yields a nil element.
        return new JAXBElement<String>(_TenantName_QNAME, String.class, null,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchChildPartyByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchChildPartyByName")
    public JAXBElement<SearchChildPartyByName> createSearchChildPartyByName(SearchChildPartyByName value) {
        // Wraps a SearchChildPartyByName under its csmfe.webservices name.
        return new JAXBElement<SearchChildPartyByName>(_SearchChildPartyByName_QNAME,
                                                       SearchChildPartyByName.class,
                                                       null,
                                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateParentPartyComplete }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "createParentPartyComplete")
    public JAXBElement<CreateParentPartyComplete> createCreateParentPartyComplete(CreateParentPartyComplete value) {
        // Wraps a CreateParentPartyComplete as the csmfe.webservices element
        // createParentPartyComplete.
        return new JAXBElement<CreateParentPartyComplete>(_CreateParentPartyComplete_QNAME,
                                                          CreateParentPartyComplete.class,
                                                          null,
                                                          value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartiesBySubscriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchPartiesBySubscriptionResponse")
    public JAXBElement<SearchPartiesBySubscriptionResponse> createSearchPartiesBySubscriptionResponse(SearchPartiesBySubscriptionResponse value) {
        // Wraps a SearchPartiesBySubscriptionResponse as a global element in the csmfe.webservices
        // namespace.
        return new JAXBElement<SearchPartiesBySubscriptionResponse>(_SearchPartiesBySubscriptionResponse_QNAME,
                                                                    SearchPartiesBySubscriptionResponse.class,
                                                                    null,
                                                                    value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CDeletePartyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "cDeletePartyResponse")
    public JAXBElement<CDeletePartyResponse> createCDeletePartyResponse(CDeletePartyResponse value) {
        // Wraps a CDeletePartyResponse under the lowercase-c name cDeletePartyResponse.
        return new JAXBElement<CDeletePartyResponse>(_CDeletePartyResponse_QNAME,
                                                     CDeletePartyResponse.class,
                                                     null,
                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchParentPartyRespPaginated }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "searchParentPartyRespPaginated")
    public JAXBElement<SearchParentPartyRespPaginated> createSearchParentPartyRespPaginated(SearchParentPartyRespPaginated value) {
        // Wraps a SearchParentPartyRespPaginated in the types namespace. It is a different element
        // from searchParentPartyResponse.
        return new JAXBElement<SearchParentPartyRespPaginated>(_SearchParentPartyRespPaginated_QNAME,
                                                               SearchParentPartyRespPaginated.class,
                                                               null,
                                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaseRespPaginated }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "baseRespPaginated")
    public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
        // Wraps a BaseRespPaginated as the global baseRespPaginated element. Subclass values would
        // gain xsi:type against this declared type.
        return new JAXBElement<BaseRespPaginated>(_BaseRespPaginated_QNAME,
                                                  BaseRespPaginated.class, null,
                                                  value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CModifyParentPartyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "cModifyParentPartyResponse")
    public JAXBElement<CModifyParentPartyResponse> createCModifyParentPartyResponse(CModifyParentPartyResponse value) {
        // Wraps a CModifyParentPartyResponse under the name that keeps the lowercase c of
        // cModifyParentPartyResponse.
        return new JAXBElement<CModifyParentPartyResponse>(_CModifyParentPartyResponse_QNAME,
                                                           CModifyParentPartyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartiesBySubscriptionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "searchPartiesBySubscriptionRequest")
    public JAXBElement<SearchPartiesBySubscriptionRequest> createSearchPartiesBySubscriptionRequest(SearchPartiesBySubscriptionRequest value) {
        // Wraps a SearchPartiesBySubscriptionRequest in the csm.webservices.types namespace,
        // separate from the searchPartiesBySubscription element.
        return new JAXBElement<SearchPartiesBySubscriptionRequest>(_SearchPartiesBySubscriptionRequest_QNAME,
                                                                   SearchPartiesBySubscriptionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartiesBySiteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchPartiesBySiteResponse")
    public JAXBElement<SearchPartiesBySiteResponse> createSearchPartiesBySiteResponse(SearchPartiesBySiteResponse value) {
        // Wraps a SearchPartiesBySiteResponse as a global element in the csmfe.webservices
        // namespace.
        return new JAXBElement<SearchPartiesBySiteResponse>(_SearchPartiesBySiteResponse_QNAME,
                                                            SearchPartiesBySiteResponse.class,
                                                            null,
                                                            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyGroupOperationInfoRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "partyGroupOperationInfoRequest")
    public JAXBElement<PartyGroupOperationInfoRequest> createPartyGroupOperationInfoRequest(PartyGroupOperationInfoRequest value) {
        // Wraps a PartyGroupOperationInfoRequest as the top-level partyGroupOperationInfoRequest
        // element.
        return new JAXBElement<PartyGroupOperationInfoRequest>(_PartyGroupOperationInfoRequest_QNAME,
                                                               PartyGroupOperationInfoRequest.class,
                                                               null,
                                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CredentialInfoRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "credentialInfoRequest")
    public JAXBElement<CredentialInfoRequest> createCredentialInfoRequest(CredentialInfoRequest value) {
        // Wraps a CredentialInfoRequest in the types namespace.
        return new JAXBElement<CredentialInfoRequest>(_CredentialInfoRequest_QNAME,
                                                      CredentialInfoRequest.class,
                                                      null,
                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartyResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "searchPartyResp")
    public JAXBElement<SearchPartyResp> createSearchPartyResp(SearchPartyResp value) {
        // Wraps a SearchPartyResp, which is not the same element as searchPartyResponse in the
        // csmfe.webservices namespace.
        return new JAXBElement<SearchPartyResp>(_SearchPartyResp_QNAME,
                                                SearchPartyResp.class, null,
                                                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifyParentPartyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "modifyParentPartyRequest")
    public JAXBElement<ModifyParentPartyRequest> createModifyParentPartyRequest(ModifyParentPartyRequest value) {
        // Wraps a ModifyParentPartyRequest in the csm.webservices.types namespace.
        return new JAXBElement<ModifyParentPartyRequest>(_ModifyParentPartyRequest_QNAME,
                                                         ModifyParentPartyRequest.class,
                                                         null,
                                                         value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifyChildPartyAndParentDummyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "modifyChildPartyAndParentDummyResponse")
    public JAXBElement<ModifyChildPartyAndParentDummyResponse> createModifyChildPartyAndParentDummyResponse(ModifyChildPartyAndParentDummyResponse value) {
        // Wraps a ModifyChildPartyAndParentDummyResponse under its csmfe.webservices name.
        return new JAXBElement<ModifyChildPartyAndParentDummyResponse>(_ModifyChildPartyAndParentDummyResponse_QNAME,
                                                                       ModifyChildPartyAndParentDummyResponse.class,
                                                                       null,
                                                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccountListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "accountListRequest")
    public JAXBElement<AccountListRequest> createAccountListRequest(AccountListRequest value) {
        // Wraps an AccountListRequest as the global accountListRequest element.
        return new JAXBElement<AccountListRequest>(_AccountListRequest_QNAME,
                                                   AccountListRequest.class,
                                                   null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateParentPartyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "createParentPartyRequest")
    public JAXBElement<CreateParentPartyRequest> createCreateParentPartyRequest(CreateParentPartyRequest value) {
        // Wraps a CreateParentPartyRequest in the types namespace, apart from createParentParty in
        // the csmfe.webservices namespace.
        return new JAXBElement<CreateParentPartyRequest>(_CreateParentPartyRequest_QNAME,
                                                         CreateParentPartyRequest.class,
                                                         null,
                                                         value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SiteInfoRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "siteInfoRequest")
    public JAXBElement<SiteInfoRequest> createSiteInfoRequest(SiteInfoRequest value) {
        // Wraps a SiteInfoRequest as a top-level element in the csm.webservices.types namespace.
        return new JAXBElement<SiteInfoRequest>(_SiteInfoRequest_QNAME,
                                                SiteInfoRequest.class, null,
                                                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "searchPartyRequest")
    public JAXBElement<SearchPartyRequest> createSearchPartyRequest(SearchPartyRequest value) {
        // Wraps a SearchPartyRequest under searchPartyRequest in the types namespace.
        return new JAXBElement<SearchPartyRequest>(_SearchPartyRequest_QNAME,
                                                   SearchPartyRequest.class,
                                                   null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchChildPartyResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "searchChildPartyResp")
    public JAXBElement<SearchChildPartyResp> createSearchChildPartyResp(SearchChildPartyResp value) {
        // Wraps a SearchChildPartyResp. Unmarshalling this root returns a JAXBElement, and
        // getValue() gives the SearchChildPartyResp.
        return new JAXBElement<SearchChildPartyResp>(_SearchChildPartyResp_QNAME,
                                                     SearchChildPartyResp.class,
                                                     null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchChildPartyRespPaginated }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "searchChildPartyRespPaginated")
    public JAXBElement<SearchChildPartyRespPaginated> createSearchChildPartyRespPaginated(SearchChildPartyRespPaginated value) {
        // Wraps a SearchChildPartyRespPaginated as the global searchChildPartyRespPaginated
        // element.
        return new JAXBElement<SearchChildPartyRespPaginated>(_SearchChildPartyRespPaginated_QNAME,
                                                              SearchChildPartyRespPaginated.class,
                                                              null,
                                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateChildPartyAndParentDummyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "createChildPartyAndParentDummyResponse")
    public JAXBElement<CreateChildPartyAndParentDummyResponse> createCreateChildPartyAndParentDummyResponse(CreateChildPartyAndParentDummyResponse value) {
        // Wraps a CreateChildPartyAndParentDummyResponse under its csmfe.webservices name.
        return new JAXBElement<CreateChildPartyAndParentDummyResponse>(_CreateChildPartyAndParentDummyResponse_QNAME,
                                                                       CreateChildPartyAndParentDummyResponse.class,
                                                                       null,
                                                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateChildPartyAndParentResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "createChildPartyAndParentResp")
    public JAXBElement<CreateChildPartyAndParentResp> createCreateChildPartyAndParentResp(CreateChildPartyAndParentResp value) {
        // Wraps a CreateChildPartyAndParentResp in the csm.webservices.types namespace.
        return new JAXBElement<CreateChildPartyAndParentResp>(_CreateChildPartyAndParentResp_QNAME,
                                                              CreateChildPartyAndParentResp.class,
                                                              null,
                                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreatePartyResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "createPartyResp")
    public JAXBElement<CreatePartyResp> createCreatePartyResp(CreatePartyResp value) {
        // Wraps a CreatePartyResp as the global createPartyResp element.
        return new JAXBElement<CreatePartyResp>(_CreatePartyResp_QNAME,
                                                CreatePartyResp.class, null,
                                                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateChildParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "createChildParty")
    public JAXBElement<CreateChildParty> createCreateChildParty(CreateChildParty value) {
        // Wraps a CreateChildParty as the csmfe.webservices element createChildParty, which is
        // distinct from createChildPartyRequest.
        return new JAXBElement<CreateChildParty>(_CreateChildParty_QNAME,
                                                 CreateChildParty.class, null,
                                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChildPartyInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "childPartyInfoResp")
    public JAXBElement<ChildPartyInfoResp> createChildPartyInfoResp(ChildPartyInfoResp value) {
        // Wraps a ChildPartyInfoResp as a top-level element in the types namespace.
        return new JAXBElement<ChildPartyInfoResp>(_ChildPartyInfoResp_QNAME,
                                                   ChildPartyInfoResp.class,
                                                   null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifyPartyClusterRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "modifyPartyClusterRequest")
    public JAXBElement<ModifyPartyClusterRequest> createModifyPartyClusterRequest(ModifyPartyClusterRequest value) {
        // Wraps a ModifyPartyClusterRequest under modifyPartyClusterRequest in the
        // csm.webservices.types namespace.
        return new JAXBElement<ModifyPartyClusterRequest>(_ModifyPartyClusterRequest_QNAME,
                                                          ModifyPartyClusterRequest.class,
                                                          null,
                                                          value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartiesByCredential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchPartiesByCredential")
    public JAXBElement<SearchPartiesByCredential> createSearchPartiesByCredential(SearchPartiesByCredential value) {
        // Wraps a SearchPartiesByCredential as the csmfe.webservices element
        // searchPartiesByCredential.
        return new JAXBElement<SearchPartiesByCredential>(_SearchPartiesByCredential_QNAME,
                                                          SearchPartiesByCredential.class,
                                                          null,
                                                          value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaseInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "baseInfoResp")
    public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
        // This class offers only this wrapping method for BaseInfoResp and has no no-argument
        // factory for it. The value must come from the caller and is placed under the global
        // baseInfoResp element.
        return new JAXBElement<BaseInfoResp>(_BaseInfoResp_QNAME,
                                             BaseInfoResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateChildPartyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "createChildPartyRequest")
    public JAXBElement<CreateChildPartyRequest> createCreateChildPartyRequest(CreateChildPartyRequest value) {
        // Wraps a CreateChildPartyRequest in the types namespace.
        return new JAXBElement<CreateChildPartyRequest>(_CreateChildPartyRequest_QNAME,
                                                        CreateChildPartyRequest.class,
                                                        null,
                                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchChildPartyByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchChildPartyByNameResponse")
    public JAXBElement<SearchChildPartyByNameResponse> createSearchChildPartyByNameResponse(SearchChildPartyByNameResponse value) {
        // Wraps a SearchChildPartyByNameResponse under its csmfe.webservices name.
        return new JAXBElement<SearchChildPartyByNameResponse>(_SearchChildPartyByNameResponse_QNAME,
                                                               SearchChildPartyByNameResponse.class,
                                                               null,
                                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchParentParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchParentParty")
    public JAXBElement<SearchParentParty> createSearchParentParty(SearchParentParty value) {
        // Wraps a SearchParentParty as the csmfe.webservices element searchParentParty.
        return new JAXBElement<SearchParentParty>(_SearchParentParty_QNAME,
                                                  SearchParentParty.class,
                                                  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParameterInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "parameterInfoResp")
    public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
        // Wraps a ParameterInfoResp as the global parameterInfoResp element.
        return new JAXBElement<ParameterInfoResp>(_ParameterInfoResp_QNAME,
                                                  ParameterInfoResp.class,
                                                  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CDeleteParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "cDeleteParty")
    public JAXBElement<CDeleteParty> createCDeleteParty(CDeleteParty value) {
        // Wraps a CDeleteParty under the lowercase-c element cDeleteParty in the csmfe.webservices
        // namespace.
        return new JAXBElement<CDeleteParty>(_CDeleteParty_QNAME, CDeleteParty.class,
                                             null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateParentPartyCompleteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "createParentPartyCompleteResponse")
    public JAXBElement<CreateParentPartyCompleteResponse> createCreateParentPartyCompleteResponse(CreateParentPartyCompleteResponse value) {
        // Wraps a CreateParentPartyCompleteResponse as a global element in the csmfe.webservices
        // namespace.
        return new JAXBElement<CreateParentPartyCompleteResponse>(_CreateParentPartyCompleteResponse_QNAME,
                                                                  CreateParentPartyCompleteResponse.class,
                                                                  null,
                                                                  value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartiesByAccountRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "searchPartiesByAccountRequest")
    public JAXBElement<SearchPartiesByAccountRequest> createSearchPartiesByAccountRequest(SearchPartiesByAccountRequest value) {
        // Wraps a SearchPartiesByAccountRequest in the csm.webservices.types namespace.
        return new JAXBElement<SearchPartiesByAccountRequest>(_SearchPartiesByAccountRequest_QNAME,
                                                              SearchPartiesByAccountRequest.class,
                                                              null,
                                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParentPartyInfoResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "parentPartyInfoResp")
    public JAXBElement<ParentPartyInfoResp> createParentPartyInfoResp(ParentPartyInfoResp value) {
        // Wraps a ParentPartyInfoResp as the top-level parentPartyInfoResp element.
        return new JAXBElement<ParentPartyInfoResp>(_ParentPartyInfoResp_QNAME,
                                                    ParentPartyInfoResp.class,
                                                    null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyGroupListResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "partyGroupListResp")
    public JAXBElement<PartyGroupListResp> createPartyGroupListResp(PartyGroupListResp value) {
        // Wraps a PartyGroupListResp under partyGroupListResp in the types namespace.
        return new JAXBElement<PartyGroupListResp>(_PartyGroupListResp_QNAME,
                                                   PartyGroupListResp.class,
                                                   null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifyChildPartyAndParentDummyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "modifyChildPartyAndParentDummyRequest")
    public JAXBElement<ModifyChildPartyAndParentDummyRequest> createModifyChildPartyAndParentDummyRequest(ModifyChildPartyAndParentDummyRequest value) {
        // Wraps a ModifyChildPartyAndParentDummyRequest in the csm.webservices.types namespace,
        // apart from the csmfe.webservices modifyChildPartyAndParentDummy element.
        return new JAXBElement<ModifyChildPartyAndParentDummyRequest>(_ModifyChildPartyAndParentDummyRequest_QNAME,
                                                                      ModifyChildPartyAndParentDummyRequest.class,
                                                                      null,
                                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChildPartiesListResp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csm.webservices.types",
                    name = "childPartiesListResp")
    public JAXBElement<ChildPartiesListResp> createChildPartiesListResp(ChildPartiesListResp value) {
        // Wraps a ChildPartiesListResp as the global childPartiesListResp element.
        return new JAXBElement<ChildPartiesListResp>(_ChildPartiesListResp_QNAME,
                                                     ChildPartiesListResp.class,
                                                     null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateParentParty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "createParentParty")
    public JAXBElement<CreateParentParty> createCreateParentParty(CreateParentParty value) {
        // Wraps a CreateParentParty as the csmfe.webservices element createParentParty.
        return new JAXBElement<CreateParentParty>(_CreateParentParty_QNAME,
                                                  CreateParentParty.class,
                                                  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartiesByAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchPartiesByAccountResponse")
    public JAXBElement<SearchPartiesByAccountResponse> createSearchPartiesByAccountResponse(SearchPartiesByAccountResponse value) {
        // Wraps a SearchPartiesByAccountResponse under its csmfe.webservices name.
        return new JAXBElement<SearchPartiesByAccountResponse>(_SearchPartiesByAccountResponse_QNAME,
                                                               SearchPartiesByAccountResponse.class,
                                                               null,
                                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartiesByCredentialResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchPartiesByCredentialResponse")
    public JAXBElement<SearchPartiesByCredentialResponse> createSearchPartiesByCredentialResponse(SearchPartiesByCredentialResponse value) {
        // Wraps a SearchPartiesByCredentialResponse as a global element in the csmfe.webservices
        // namespace.
        return new JAXBElement<SearchPartiesByCredentialResponse>(_SearchPartiesByCredentialResponse_QNAME,
                                                                  SearchPartiesByCredentialResponse.class,
                                                                  null,
                                                                  value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateChildPartyAndCredentialResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "createChildPartyAndCredentialResponse")
    public JAXBElement<CreateChildPartyAndCredentialResponse> createCreateChildPartyAndCredentialResponse(CreateChildPartyAndCredentialResponse value) {
        // Wraps a CreateChildPartyAndCredentialResponse under its csmfe.webservices name.
        return new JAXBElement<CreateChildPartyAndCredentialResponse>(_CreateChildPartyAndCredentialResponse_QNAME,
                                                                      CreateChildPartyAndCredentialResponse.class,
                                                                      null,
                                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPartyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.accenture.sdp.csmfe.webservices",
                    name = "searchPartyResponse")
    public JAXBElement<SearchPartyResponse> createSearchPartyResponse(SearchPartyResponse value) {
        // Wraps a SearchPartyResponse as searchPartyResponse. As in every wrapping method here,
        // the null scope makes the element global, and the returned JAXBElement can be passed
        // straight to a Marshaller.
        return new JAXBElement<SearchPartyResponse>(_SearchPartyResponse_QNAME,
                                                    SearchPartyResponse.class,
                                                    null, value);
    }

}
