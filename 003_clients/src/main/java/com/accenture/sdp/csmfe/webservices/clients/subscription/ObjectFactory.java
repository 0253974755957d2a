/*
 * Acts as the JAXB registry for the subscription client: it hands out empty bean instances and
 * wraps filled beans in JAXBElement objects tagged with the XML element name they marshal under. A
 * JAXBContext built over this class or its package reads the @XmlElementDecl methods to learn
 * which element name maps to which Java type, so unmarshalling a root searchSubscriptionsByParty
 * yields a JAXBElement of SearchSubscriptionsByParty. The static final QName constants are the
 * only shared state and are set once, in the static block at the end. Names fall in two
 * namespaces: one ending in webservices.types (the types namespace below) and one ending in
 * csmfe.webservices (the service namespace).
 */
package com.accenture.sdp.csmfe.webservices.clients.subscription;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   /**
    * Element names are kept as QName constants with no initializer; Java requires every static
    * final field to be assigned exactly once, and the static block at the end does that before any
    * method can read them.
    */
   private static final QName _SearchSubscriptionRequest_QNAME;
   private static final QName _SearchSubscriptionComplexResp_QNAME;
   private static final QName _OfferInSubscriptionChangeStatusResponse_QNAME;
   private static final QName _CreateSubscriptionResp_QNAME;
   private static final QName _SubscriptionByPartyInfoResp_QNAME;
   private static final QName _ParameterListResp_QNAME;
   private static final QName _PartyGroupIdListRequest_QNAME;
   private static final QName _SecretQuestionListRequest_QNAME;
   private static final QName _SecretQuestionInfoRequest_QNAME;
   private static final QName _CCreateSubscriptionDetail_QNAME;
   private static final QName _AccountInfoRequest_QNAME;
   private static final QName _SearchSubscriptionsBySiteLight_QNAME;
   private static final QName _SubscriptionChangeStatusRequest_QNAME;
   private static final QName _BaseResp_QNAME;
   private static final QName _SiteListRequest_QNAME;
   private static final QName _SubscriptionComplexListResp_QNAME;
   /**
    * Unlike its neighbours, this name wraps plain text: the matching factory method declares
    * String as the element type, so no bean class sits behind it.
    */
   private static final QName _TenantName_QNAME;
   private static final QName _CCreateSubscriptionResponse_QNAME;
   private static final QName _OfferListResp_QNAME;
   private static final QName _SearchSubscriptionsByParty_QNAME;
   private static final QName _SubscriptionComplexInfoResp_QNAME;
   private static final QName _SubscriptionChangeStatus_QNAME;
   private static final QName _CSearchSubscription_QNAME;
   private static final QName _CredentialInfoRequest_QNAME;
   private static final QName _SearchSubscriptionsByParentSubscriptionResponse_QNAME;
   private static final QName _SearchSubscriptionsByPartyResponse_QNAME;
   private static final QName _SearchSubscriptionsByPartyLight_QNAME;
   private static final QName _SiteInfoRequest_QNAME;
   private static final QName _CSearchSubscriptionResponse_QNAME;
   private static final QName _SearchSubscriptionsByCredentialResponse_QNAME;
   private static final QName _CCreateSubscription_QNAME;
   private static final QName _CSearchSubscriptionDetailResponse_QNAME;
   private static final QName _CreatePartyAndSubscriptionResponse_QNAME;
   private static final QName _CCreateSubscriptionDetailResponse_QNAME;
   private static final QName _SearchSubscriptionDetailRequest_QNAME;
   private static final QName _SearchSubscriptionByPartyResp_QNAME;
   private static final QName _SubscriptionDetailListRequest_QNAME;
   private static final QName _SubscriptionChangeStatusResponse_QNAME;
   private static final QName _CModifySubscriptionResponse_QNAME;
   private static final QName _SearchSubscriptionDetailResp_QNAME;
   private static final QName _SearchSubscriptionsByParentSubscriptionLightResponse_QNAME;
   private static final QName _DeleteOfferInSubscription_QNAME;
   private static final QName _SearchSubscriptionsBySiteRequest_QNAME;
   /**
    * The baseInfoResp element has only a wrapping method below; no method in this class returns an
    * empty BaseInfoResp.
    */
   private static final QName _BaseInfoResp_QNAME;
   private static final QName _SearchSubscriptionsByAccountResponse_QNAME;
   private static final QName _CreatePartyAndSubscription_QNAME;
   private static final QName _ParameterInfoResp_QNAME;
   private static final QName _SearchSubscriptionsByCredential_QNAME;
   private static final QName _SearchSubscriptionsByCredentialLight_QNAME;
   private static final QName _CreateSubscriptionRequest_QNAME;
   private static final QName _SearchSubscriptionsByPartyLightResponse_QNAME;
   private static final QName _DeleteOfferInSubscriptionResponse_QNAME;
   private static final QName _SearchSubscriptionsByAccountLight_QNAME;
   private static final QName _SearchSubscriptionsByParentSubscription_QNAME;
   private static final QName _CreatePartyAndSubscriptionRequest_QNAME;
   private static final QName _SearchSubscriptionsBySiteResponse_QNAME;
   private static final QName _SearchSubscriptionsByAccountLightResponse_QNAME;
   private static final QName _CModifySubscription_QNAME;
   private static final QName _SearchSubscriptionsByParentSubscriptionLight_QNAME;
   private static final QName _CreateSubscriptionComplexRequest_QNAME;
   private static final QName _ModifySubscription_QNAME;
   private static final QName _SearchSubscriptionsByAccountRequest_QNAME;
   private static final QName _OfferInfoResp_QNAME;
   private static final QName _CreateSubscriptionDetailRequest_QNAME;
   private static final QName _DeleteSubscription_QNAME;
   private static final QName _SearchSubscriptionsByAccount_QNAME;
   private static final QName _SubscriptionListResp_QNAME;
   private static final QName _SearchSubscriptionsByCredentialLightResponse_QNAME;
   private static final QName _ModifySubscriptionResponse_QNAME;
   private static final QName _CModifySubscriptionDetailResponse_QNAME;
   private static final QName _CSearchSubscriptionDetail_QNAME;
   private static final QName _SubscriptionByPartyListResp_QNAME;
   private static final QName _SubscriptionDetailListResp_QNAME;
   private static final QName _SearchSubscriptionsBySiteLightResponse_QNAME;
   private static final QName _CreateSubscriptionResponse_QNAME;
   private static final QName _DeleteOfferInSubscriptionRequest_QNAME;
   private static final QName _BaseRespPaginated_QNAME;
   private static final QName _SearchSubscriptionsByParentSubscriptionRequest_QNAME;
   private static final QName _OfferInSubscriptionChangeStatusRequest_QNAME;
   private static final QName _CModifySubscriptionDetail_QNAME;
   private static final QName _PackageIdListRequest_QNAME;
   private static final QName _SearchSubscriptionResp_QNAME;
   private static final QName _SubscriptionDetailInfoResp_QNAME;
   private static final QName _CreateSubscription_QNAME;
   private static final QName _AccountListRequest_QNAME;
   private static final QName _CreateSubscriptionTogetherPartyRequest_QNAME;
   private static final QName _DeleteSubscriptionResponse_QNAME;
   private static final QName _ModifySubscriptionRequest_QNAME;
   private static final QName _CreatePartyAndSubscriptionResp_QNAME;
   private static final QName _ModifySubscriptionComplexRequest_QNAME;
   private static final QName _OfferInSubscriptionChangeStatus_QNAME;
   private static final QName _SubscriptionInfoResp_QNAME;
   private static final QName _SearchSubscription_QNAME;
   private static final QName _SubscriptionDetailInfoRequest_QNAME;
   private static final QName _SearchSubscriptionComplexRespPaginated_QNAME;
   private static final QName _SearchSubscriptionsBySite_QNAME;
   private static final QName _SearchSubscriptionResponse_QNAME;
   private static final QName _SearchSubscriptionsByPartyRequest_QNAME;
   private static final QName _SearchSubscriptionsByCredentialRequest_QNAME;

   /**
    * Holds no state, so any instance behaves the same; JAXB may instantiate a registry
    * reflectively to call its factory methods, which relies on this public no-argument
    * constructor.
    */
   public ObjectFactory() {
   }

   /**
    * Returns a new ModifySubscription with default field values on every call, never a cached one;
    * fill it, then pass it to the overload taking a value to get the modifySubscription element in
    * the service namespace.
    */
   public ModifySubscription createModifySubscription() {
      return new ModifySubscription();
   }

   /**
    * Each call allocates a fresh bean; its root-element form is
    * searchSubscriptionsByParentSubscriptionLight in the service namespace, built by the
    * same-named overload further down.
    */
   public SearchSubscriptionsByParentSubscriptionLight createSearchSubscriptionsByParentSubscriptionLight() {
      return new SearchSubscriptionsByParentSubscriptionLight();
   }

   /**
    * New, empty CModifySubscription per call; the cModifySubscription wrapper below is needed when
    * it must be marshalled as a root element, since the bean alone carries no element name here.
    */
   public CModifySubscription createCModifySubscription() {
      return new CModifySubscription();
   }

   /**
    * Builds an empty OfferInSubscriptionChangeStatusResponse, which the overload below tags as
    * offerInSubscriptionChangeStatusResponse in the service namespace.
    */
   public OfferInSubscriptionChangeStatusResponse createOfferInSubscriptionChangeStatusResponse() {
      return new OfferInSubscriptionChangeStatusResponse();
   }

   /**
    * Fresh bean for the searchSubscriptionsByParentSubscription element; the overload with a
    * parameter differs only by its argument, so both share one method name.
    */
   public SearchSubscriptionsByParentSubscription createSearchSubscriptionsByParentSubscription() {
      return new SearchSubscriptionsByParentSubscription();
   }

   /**
    * Allocates a new SearchSubscriptionsByAccountLightResponse; its element name,
    * searchSubscriptionsByAccountLightResponse, lives in the service namespace.
    */
   public SearchSubscriptionsByAccountLightResponse createSearchSubscriptionsByAccountLightResponse() {
      return new SearchSubscriptionsByAccountLightResponse();
   }

   /**
    * Returns an empty SearchSubscriptionsBySiteResponse; wrap it with the matching overload to
    * give it the searchSubscriptionsBySiteResponse tag.
    */
   public SearchSubscriptionsBySiteResponse createSearchSubscriptionsBySiteResponse() {
      return new SearchSubscriptionsBySiteResponse();
   }

   /**
    * New SearchSubscriptionsByParty each time; a root element of that name in the service
    * namespace unmarshals to this type through the declaration further down.
    */
   public SearchSubscriptionsByParty createSearchSubscriptionsByParty() {
      return new SearchSubscriptionsByParty();
   }

   /**
    * Empty CreateSubscriptionResponse; note the service-namespace createSubscriptionResponse
    * element is separate from the types-namespace createSubscriptionResp element and its own bean.
    */
   public CreateSubscriptionResponse createCreateSubscriptionResponse() {
      return new CreateSubscriptionResponse();
   }

   /**
    * Allocates a SearchSubscriptionsBySiteLightResponse with defaults; the element form is
    * searchSubscriptionsBySiteLightResponse in the service namespace.
    */
   public SearchSubscriptionsBySiteLightResponse createSearchSubscriptionsBySiteLightResponse() {
      return new SearchSubscriptionsBySiteLightResponse();
   }

   /**
    * Fresh CSearchSubscriptionDetail per call, matching the cSearchSubscriptionDetail element
    * declared in the service namespace.
    */
   public CSearchSubscriptionDetail createCSearchSubscriptionDetail() {
      return new CSearchSubscriptionDetail();
   }

   /**
    * Returns a new CCreateSubscriptionResponse; its overload wraps it under
    * cCreateSubscriptionResponse, with a lowercase c as the first letter of the local name.
    */
   public CCreateSubscriptionResponse createCCreateSubscriptionResponse() {
      return new CCreateSubscriptionResponse();
   }

   /**
    * Empty SearchSubscriptionsByAccount bean, paired with the searchSubscriptionsByAccount element
    * in the service namespace.
    */
   public SearchSubscriptionsByAccount createSearchSubscriptionsByAccount() {
      return new SearchSubscriptionsByAccount();
   }

   /**
    * Creates a SearchSubscriptionsByCredentialLightResponse holding defaults until set; the
    * wrapper below names it searchSubscriptionsByCredentialLightResponse.
    */
   public SearchSubscriptionsByCredentialLightResponse createSearchSubscriptionsByCredentialLightResponse() {
      return new SearchSubscriptionsByCredentialLightResponse();
   }

   /**
    * New ModifySubscriptionResponse each call; the service-namespace modifySubscriptionResponse
    * element maps back to this class on unmarshal.
    */
   public ModifySubscriptionResponse createModifySubscriptionResponse() {
      return new ModifySubscriptionResponse();
   }

   /**
    * Allocates an empty CModifySubscriptionDetailResponse for the
    * cModifySubscriptionDetailResponse element.
    */
   public CModifySubscriptionDetailResponse createCModifySubscriptionDetailResponse() {
      return new CModifySubscriptionDetailResponse();
   }

   /**
    * Fresh SearchSubscriptionsBySiteLight; its wrapping overload uses the
    * searchSubscriptionsBySiteLight name in the service namespace.
    */
   public SearchSubscriptionsBySiteLight createSearchSubscriptionsBySiteLight() {
      return new SearchSubscriptionsBySiteLight();
   }

   /**
    * Returns a new CCreateSubscriptionDetail, which the overload below tags as
    * cCreateSubscriptionDetail.
    */
   public CCreateSubscriptionDetail createCCreateSubscriptionDetail() {
      return new CCreateSubscriptionDetail();
   }

   /**
    * Empty DeleteSubscription bean for the deleteSubscription element in the service namespace.
    */
   public DeleteSubscription createDeleteSubscription() {
      return new DeleteSubscription();
   }

   /**
    * New SubscriptionChangeStatusResponse per call; its element is
    * subscriptionChangeStatusResponse, distinct from the subscriptionChangeStatusRequest element
    * in the types namespace.
    */
   public SubscriptionChangeStatusResponse createSubscriptionChangeStatusResponse() {
      return new SubscriptionChangeStatusResponse();
   }

   /**
    * Allocates a CCreateSubscriptionDetailResponse with default values, matched to the
    * cCreateSubscriptionDetailResponse element.
    */
   public CCreateSubscriptionDetailResponse createCCreateSubscriptionDetailResponse() {
      return new CCreateSubscriptionDetailResponse();
   }

   /**
    * Fresh SearchSubscriptionsByParentSubscriptionLightResponse for the element of the same name
    * with a lowercase first letter.
    */
   public SearchSubscriptionsByParentSubscriptionLightResponse createSearchSubscriptionsByParentSubscriptionLightResponse() {
      return new SearchSubscriptionsByParentSubscriptionLightResponse();
   }

   /**
    * Returns an empty CModifySubscriptionResponse, wrapped elsewhere in this class as
    * cModifySubscriptionResponse.
    */
   public CModifySubscriptionResponse createCModifySubscriptionResponse() {
      return new CModifySubscriptionResponse();
   }

   /**
    * New OfferInSubscriptionChangeStatus each call; the service-namespace
    * offerInSubscriptionChangeStatus element resolves to this type.
    */
   public OfferInSubscriptionChangeStatus createOfferInSubscriptionChangeStatus() {
      return new OfferInSubscriptionChangeStatus();
   }

   /**
    * Empty CreatePartyAndSubscriptionResponse; the createPartyAndSubscriptionResp element in the
    * types namespace is a different name and a different bean.
    */
   public CreatePartyAndSubscriptionResponse createCreatePartyAndSubscriptionResponse() {
      return new CreatePartyAndSubscriptionResponse();
   }

   /**
    * Allocates a CSearchSubscriptionDetailResponse for the cSearchSubscriptionDetailResponse
    * element.
    */
   public CSearchSubscriptionDetailResponse createCSearchSubscriptionDetailResponse() {
      return new CSearchSubscriptionDetailResponse();
   }

   /**
    * Fresh CCreateSubscription bean, matched to the cCreateSubscription element in the service
    * namespace.
    */
   public CCreateSubscription createCCreateSubscription() {
      return new CCreateSubscription();
   }

   /**
    * Returns a new SearchSubscriptionsByCredentialResponse, wrapped by its overload as
    * searchSubscriptionsByCredentialResponse.
    */
   public SearchSubscriptionsByCredentialResponse createSearchSubscriptionsByCredentialResponse() {
      return new SearchSubscriptionsByCredentialResponse();
   }

   /**
    * Empty SearchSubscriptionsByPartyLight for the searchSubscriptionsByPartyLight element.
    */
   public SearchSubscriptionsByPartyLight createSearchSubscriptionsByPartyLight() {
      return new SearchSubscriptionsByPartyLight();
   }

   /**
    * New CreateSubscription per call; its root element is createSubscription in the service
    * namespace, separate from createSubscriptionRequest in the types namespace.
    */
   public CreateSubscription createCreateSubscription() {
      return new CreateSubscription();
   }

   /**
    * Allocates an empty SearchSubscriptionsByPartyResponse for the
    * searchSubscriptionsByPartyResponse element.
    */
   public SearchSubscriptionsByPartyResponse createSearchSubscriptionsByPartyResponse() {
      return new SearchSubscriptionsByPartyResponse();
   }

   /**
    * Fresh DeleteSubscriptionResponse matching the deleteSubscriptionResponse element in the
    * service namespace.
    */
   public DeleteSubscriptionResponse createDeleteSubscriptionResponse() {
      return new DeleteSubscriptionResponse();
   }

   /**
    * Returns a new CSearchSubscriptionResponse, tagged cSearchSubscriptionResponse by the overload
    * below.
    */
   public CSearchSubscriptionResponse createCSearchSubscriptionResponse() {
      return new CSearchSubscriptionResponse();
   }

   /**
    * Empty CSearchSubscription bean for the cSearchSubscription element.
    */
   public CSearchSubscription createCSearchSubscription() {
      return new CSearchSubscription();
   }

   /**
    * New SubscriptionChangeStatus each call; the subscriptionChangeStatus element in the service
    * namespace unmarshals into this type.
    */
   public SubscriptionChangeStatus createSubscriptionChangeStatus() {
      return new SubscriptionChangeStatus();
   }

   /**
    * Allocates a CModifySubscriptionDetail with defaults for the cModifySubscriptionDetail
    * element.
    */
   public CModifySubscriptionDetail createCModifySubscriptionDetail() {
      return new CModifySubscriptionDetail();
   }

   /**
    * Fresh SearchSubscriptionsByParentSubscriptionResponse, matched to the element of that name in
    * the service namespace.
    */
   public SearchSubscriptionsByParentSubscriptionResponse createSearchSubscriptionsByParentSubscriptionResponse() {
      return new SearchSubscriptionsByParentSubscriptionResponse();
   }

   /**
    * Returns an empty DeleteOfferInSubscriptionResponse for the deleteOfferInSubscriptionResponse
    * element.
    */
   public DeleteOfferInSubscriptionResponse createDeleteOfferInSubscriptionResponse() {
      return new DeleteOfferInSubscriptionResponse();
   }

   /**
    * New SearchSubscriptionsByAccountLight per call, paired with the
    * searchSubscriptionsByAccountLight element.
    */
   public SearchSubscriptionsByAccountLight createSearchSubscriptionsByAccountLight() {
      return new SearchSubscriptionsByAccountLight();
   }

   /**
    * Empty SearchSubscriptionsByPartyLightResponse for the searchSubscriptionsByPartyLightResponse
    * element.
    */
   public SearchSubscriptionsByPartyLightResponse createSearchSubscriptionsByPartyLightResponse() {
      return new SearchSubscriptionsByPartyLightResponse();
   }

   /**
    * Allocates a SearchSubscriptionsByCredentialLight, wrapped below as
    * searchSubscriptionsByCredentialLight in the service namespace.
    */
   public SearchSubscriptionsByCredentialLight createSearchSubscriptionsByCredentialLight() {
      return new SearchSubscriptionsByCredentialLight();
   }

   /**
    * Fresh SearchSubscriptionResponse; its element is searchSubscriptionResponse, not the
    * types-namespace searchSubscriptionResp element.
    */
   public SearchSubscriptionResponse createSearchSubscriptionResponse() {
      return new SearchSubscriptionResponse();
   }

   /**
    * Returns a new SearchSubscriptionsByCredential for the searchSubscriptionsByCredential
    * element.
    */
   public SearchSubscriptionsByCredential createSearchSubscriptionsByCredential() {
      return new SearchSubscriptionsByCredential();
   }

   /**
    * Empty CreatePartyAndSubscription bean matched to the createPartyAndSubscription element in
    * the service namespace.
    */
   public CreatePartyAndSubscription createCreatePartyAndSubscription() {
      return new CreatePartyAndSubscription();
   }

   /**
    * New SearchSubscriptionsByAccountResponse each call, for the
    * searchSubscriptionsByAccountResponse element.
    */
   public SearchSubscriptionsByAccountResponse createSearchSubscriptionsByAccountResponse() {
      return new SearchSubscriptionsByAccountResponse();
   }

   /**
    * Allocates a SearchSubscriptionsBySite with default values, tagged searchSubscriptionsBySite
    * by its overload.
    */
   public SearchSubscriptionsBySite createSearchSubscriptionsBySite() {
      return new SearchSubscriptionsBySite();
   }

   /**
    * Fresh SearchSubscription for the searchSubscription element; the searchSubscriptionRequest
    * element in the types namespace is a separate name.
    */
   public SearchSubscription createSearchSubscription() {
      return new SearchSubscription();
   }

   /**
    * Returns an empty DeleteOfferInSubscription; it is the last no-argument factory whose element
    * sits in the service namespace.
    */
   public DeleteOfferInSubscription createDeleteOfferInSubscription() {
      return new DeleteOfferInSubscription();
   }

   /**
    * From here to the end of the no-argument factories, the beans belong to elements in the types
    * namespace; this one returns an empty CreateSubscriptionRequest for createSubscriptionRequest.
    */
   public CreateSubscriptionRequest createCreateSubscriptionRequest() {
      return new CreateSubscriptionRequest();
   }

   /**
    * New SearchSubscriptionsBySiteRequest per call, matched to the
    * searchSubscriptionsBySiteRequest element.
    */
   public SearchSubscriptionsBySiteRequest createSearchSubscriptionsBySiteRequest() {
      return new SearchSubscriptionsBySiteRequest();
   }

   /**
    * Empty ParameterInfoResp for the parameterInfoResp element in the types namespace.
    */
   public ParameterInfoResp createParameterInfoResp() {
      return new ParameterInfoResp();
   }

   /**
    * Allocates a SearchSubscriptionDetailRequest with defaults for the
    * searchSubscriptionDetailRequest element.
    */
   public SearchSubscriptionDetailRequest createSearchSubscriptionDetailRequest() {
      return new SearchSubscriptionDetailRequest();
   }

   /**
    * Fresh SubscriptionDetailListRequest, wrapped below as subscriptionDetailListRequest.
    */
   public SubscriptionDetailListRequest createSubscriptionDetailListRequest() {
      return new SubscriptionDetailListRequest();
   }

   /**
    * Returns a new SearchSubscriptionByPartyResp; note the singular Subscription in this name,
    * unlike the searchSubscriptionsByParty elements.
    */
   public SearchSubscriptionByPartyResp createSearchSubscriptionByPartyResp() {
      return new SearchSubscriptionByPartyResp();
   }

   /**
    * Empty SearchSubscriptionDetailResp for the searchSubscriptionDetailResp element.
    */
   public SearchSubscriptionDetailResp createSearchSubscriptionDetailResp() {
      return new SearchSubscriptionDetailResp();
   }

   /**
    * New SiteInfoRequest each call, paired with the siteInfoRequest element in the types
    * namespace.
    */
   public SiteInfoRequest createSiteInfoRequest() {
      return new SiteInfoRequest();
   }

   /**
    * Allocates a CredentialInfoRequest for the credentialInfoRequest element.
    */
   public CredentialInfoRequest createCredentialInfoRequest() {
      return new CredentialInfoRequest();
   }

   /**
    * Fresh OfferListResp, matched to the offerListResp element.
    */
   public OfferListResp createOfferListResp() {
      return new OfferListResp();
   }

   /**
    * Returns an empty SubscriptionComplexInfoResp for the subscriptionComplexInfoResp element.
    */
   public SubscriptionComplexInfoResp createSubscriptionComplexInfoResp() {
      return new SubscriptionComplexInfoResp();
   }

   /**
    * New SubscriptionComplexListResp per call, wrapped by its overload as
    * subscriptionComplexListResp.
    */
   public SubscriptionComplexListResp createSubscriptionComplexListResp() {
      return new SubscriptionComplexListResp();
   }

   /**
    * Empty BaseResp for the baseResp element; baseRespPaginated and baseInfoResp are separate
    * element names with their own types.
    */
   public BaseResp createBaseResp() {
      return new BaseResp();
   }

   /**
    * Allocates a SiteListRequest with defaults for the siteListRequest element.
    */
   public SiteListRequest createSiteListRequest() {
      return new SiteListRequest();
   }

   /**
    * Fresh SubscriptionChangeStatusRequest, matched to subscriptionChangeStatusRequest in the
    * types namespace.
    */
   public SubscriptionChangeStatusRequest createSubscriptionChangeStatusRequest() {
      return new SubscriptionChangeStatusRequest();
   }

   /**
    * Returns a new SecretQuestionInfoRequest for the secretQuestionInfoRequest element.
    */
   public SecretQuestionInfoRequest createSecretQuestionInfoRequest() {
      return new SecretQuestionInfoRequest();
   }

   /**
    * Empty AccountInfoRequest bean, paired with the accountInfoRequest element.
    */
   public AccountInfoRequest createAccountInfoRequest() {
      return new AccountInfoRequest();
   }

   /**
    * New SecretQuestionListRequest each call, for the secretQuestionListRequest element.
    */
   public SecretQuestionListRequest createSecretQuestionListRequest() {
      return new SecretQuestionListRequest();
   }

   /**
    * Allocates a PartyGroupIdListRequest, tagged partyGroupIdListRequest by the overload below.
    */
   public PartyGroupIdListRequest createPartyGroupIdListRequest() {
      return new PartyGroupIdListRequest();
   }

   /**
    * Fresh CreateSubscriptionResp for the createSubscriptionResp element in the types namespace.
    */
   public CreateSubscriptionResp createCreateSubscriptionResp() {
      return new CreateSubscriptionResp();
   }

   /**
    * Returns an empty SubscriptionByPartyInfoResp for the subscriptionByPartyInfoResp element.
    */
   public SubscriptionByPartyInfoResp createSubscriptionByPartyInfoResp() {
      return new SubscriptionByPartyInfoResp();
   }

   /**
    * New ParameterListResp per call, matched to the parameterListResp element.
    */
   public ParameterListResp createParameterListResp() {
      return new ParameterListResp();
   }

   /**
    * Empty SearchSubscriptionComplexResp; the paginated variant has its own bean and element name.
    */
   public SearchSubscriptionComplexResp createSearchSubscriptionComplexResp() {
      return new SearchSubscriptionComplexResp();
   }

   /**
    * Allocates a SearchSubscriptionRequest with defaults for the searchSubscriptionRequest
    * element.
    */
   public SearchSubscriptionRequest createSearchSubscriptionRequest() {
      return new SearchSubscriptionRequest();
   }

   /**
    * Fresh SearchSubscriptionsByCredentialRequest, wrapped below as
    * searchSubscriptionsByCredentialRequest.
    */
   public SearchSubscriptionsByCredentialRequest createSearchSubscriptionsByCredentialRequest() {
      return new SearchSubscriptionsByCredentialRequest();
   }

   /**
    * Returns a new SearchSubscriptionsByPartyRequest for the searchSubscriptionsByPartyRequest
    * element.
    */
   public SearchSubscriptionsByPartyRequest createSearchSubscriptionsByPartyRequest() {
      return new SearchSubscriptionsByPartyRequest();
   }

   /**
    * Empty SearchSubscriptionComplexRespPaginated for the searchSubscriptionComplexRespPaginated
    * element.
    */
   public SearchSubscriptionComplexRespPaginated createSearchSubscriptionComplexRespPaginated() {
      return new SearchSubscriptionComplexRespPaginated();
   }

   /**
    * New SubscriptionDetailInfoRequest each call, paired with subscriptionDetailInfoRequest in the
    * types namespace.
    */
   public SubscriptionDetailInfoRequest createSubscriptionDetailInfoRequest() {
      return new SubscriptionDetailInfoRequest();
   }

   /**
    * Allocates a ModifySubscriptionComplexRequest for the modifySubscriptionComplexRequest
    * element.
    */
   public ModifySubscriptionComplexRequest createModifySubscriptionComplexRequest() {
      return new ModifySubscriptionComplexRequest();
   }

   /**
    * Fresh SubscriptionInfoResp matched to the subscriptionInfoResp element.
    */
   public SubscriptionInfoResp createSubscriptionInfoResp() {
      return new SubscriptionInfoResp();
   }

   /**
    * Returns an empty SubscriptionDetailInfoResp for the subscriptionDetailInfoResp element.
    */
   public SubscriptionDetailInfoResp createSubscriptionDetailInfoResp() {
      return new SubscriptionDetailInfoResp();
   }

   /**
    * New AccountListRequest per call, tagged accountListRequest by its overload.
    */
   public AccountListRequest createAccountListRequest() {
      return new AccountListRequest();
   }

   /**
    * Empty SearchSubscriptionResp for the searchSubscriptionResp element in the types namespace.
    */
   public SearchSubscriptionResp createSearchSubscriptionResp() {
      return new SearchSubscriptionResp();
   }

   /**
    * Allocates a ModifySubscriptionRequest with defaults for the modifySubscriptionRequest
    * element.
    */
   public ModifySubscriptionRequest createModifySubscriptionRequest() {
      return new ModifySubscriptionRequest();
   }

   /**
    * Fresh CreatePartyAndSubscriptionResp, wrapped below as createPartyAndSubscriptionResp.
    */
   public CreatePartyAndSubscriptionResp createCreatePartyAndSubscriptionResp() {
      return new CreatePartyAndSubscriptionResp();
   }

   /**
    * Returns a new CreateSubscriptionTogetherPartyRequest for the
    * createSubscriptionTogetherPartyRequest element.
    */
   public CreateSubscriptionTogetherPartyRequest createCreateSubscriptionTogetherPartyRequest() {
      return new CreateSubscriptionTogetherPartyRequest();
   }

   /**
    * Empty PackageIdListRequest bean for the packageIdListRequest element.
    */
   public PackageIdListRequest createPackageIdListRequest() {
      return new PackageIdListRequest();
   }

   /**
    * New OfferInSubscriptionChangeStatusRequest each call, matched to
    * offerInSubscriptionChangeStatusRequest in the types namespace.
    */
   public OfferInSubscriptionChangeStatusRequest createOfferInSubscriptionChangeStatusRequest() {
      return new OfferInSubscriptionChangeStatusRequest();
   }

   /**
    * Allocates a SubscriptionDetailListResp for the subscriptionDetailListResp element.
    */
   public SubscriptionDetailListResp createSubscriptionDetailListResp() {
      return new SubscriptionDetailListResp();
   }

   /**
    * Fresh DeleteOfferInSubscriptionRequest for the deleteOfferInSubscriptionRequest element.
    */
   public DeleteOfferInSubscriptionRequest createDeleteOfferInSubscriptionRequest() {
      return new DeleteOfferInSubscriptionRequest();
   }

   /**
    * Returns an empty BaseRespPaginated for the baseRespPaginated element.
    */
   public BaseRespPaginated createBaseRespPaginated() {
      return new BaseRespPaginated();
   }

   /**
    * New SearchSubscriptionsByParentSubscriptionRequest per call, paired with the element of the
    * same name in the types namespace.
    */
   public SearchSubscriptionsByParentSubscriptionRequest createSearchSubscriptionsByParentSubscriptionRequest() {
      return new SearchSubscriptionsByParentSubscriptionRequest();
   }

   /**
    * Empty SubscriptionByPartyListResp, wrapped below as subscriptionByPartyListResp.
    */
   public SubscriptionByPartyListResp createSubscriptionByPartyListResp() {
      return new SubscriptionByPartyListResp();
   }

   /**
    * Allocates a SubscriptionListResp with defaults for the subscriptionListResp element.
    */
   public SubscriptionListResp createSubscriptionListResp() {
      return new SubscriptionListResp();
   }

   /**
    * Fresh OfferInfoResp matched to the offerInfoResp element.
    */
   public OfferInfoResp createOfferInfoResp() {
      return new OfferInfoResp();
   }

   /**
    * Returns a new CreateSubscriptionDetailRequest for the createSubscriptionDetailRequest
    * element.
    */
   public CreateSubscriptionDetailRequest createCreateSubscriptionDetailRequest() {
      return new CreateSubscriptionDetailRequest();
   }

   /**
    * Empty SearchSubscriptionsByAccountRequest for the searchSubscriptionsByAccountRequest
    * element.
    */
   public SearchSubscriptionsByAccountRequest createSearchSubscriptionsByAccountRequest() {
      return new SearchSubscriptionsByAccountRequest();
   }

   /**
    * New CreateSubscriptionComplexRequest each call, tagged createSubscriptionComplexRequest by
    * its overload.
    */
   public CreateSubscriptionComplexRequest createCreateSubscriptionComplexRequest() {
      return new CreateSubscriptionComplexRequest();
   }

   /**
    * Allocates the last of the no-argument beans, a CreatePartyAndSubscriptionRequest for the
    * createPartyAndSubscriptionRequest element.
    */
   public CreatePartyAndSubscriptionRequest createCreatePartyAndSubscriptionRequest() {
      return new CreatePartyAndSubscriptionRequest();
   }

   /**
    * From here each annotated method registers one global element and wraps a bean under it; the
    * annotation tells JAXB what to accept on unmarshal, while the QName field decides the tag
    * written on marshal, so the two must name the same namespace and local name. This one covers
    * searchSubscriptionRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "searchSubscriptionRequest"
   )
   public JAXBElement<SearchSubscriptionRequest> createSearchSubscriptionRequest(SearchSubscriptionRequest value) {
      // Arguments are element name, declared type, a null scope and the bean; the null scope marks
      // a global element rather than one local to an enclosing class, and a null value is accepted
      // and gives an element whose isNil() is true.
      return new JAXBElement<>(_SearchSubscriptionRequest_QNAME, SearchSubscriptionRequest.class, null, value);
   }

   /**
    * Declares searchSubscriptionComplexResp in the types namespace; the wrapper uses
    * _SearchSubscriptionComplexResp_QNAME, which the static block sets to that same pair.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "searchSubscriptionComplexResp"
   )
   public JAXBElement<SearchSubscriptionComplexResp> createSearchSubscriptionComplexResp(SearchSubscriptionComplexResp value) {
      return new JAXBElement<>(_SearchSubscriptionComplexResp_QNAME, SearchSubscriptionComplexResp.class, null, value);
   }

   /**
    * Registers offerInSubscriptionChangeStatusResponse in the service namespace and wraps the
    * response bean under it.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "offerInSubscriptionChangeStatusResponse"
   )
   public JAXBElement<OfferInSubscriptionChangeStatusResponse> createOfferInSubscriptionChangeStatusResponse(OfferInSubscriptionChangeStatusResponse value) {
      return new JAXBElement<>(_OfferInSubscriptionChangeStatusResponse_QNAME, OfferInSubscriptionChangeStatusResponse.class, null, value);
   }

   /**
    * Declares createSubscriptionResp in the types namespace; its QName field must stay in step
    * with this annotation.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "createSubscriptionResp"
   )
   public JAXBElement<CreateSubscriptionResp> createCreateSubscriptionResp(CreateSubscriptionResp value) {
      return new JAXBElement<>(_CreateSubscriptionResp_QNAME, CreateSubscriptionResp.class, null, value);
   }

   /**
    * Registers subscriptionByPartyInfoResp in the types namespace, wrapping the bean with
    * _SubscriptionByPartyInfoResp_QNAME.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "subscriptionByPartyInfoResp"
   )
   public JAXBElement<SubscriptionByPartyInfoResp> createSubscriptionByPartyInfoResp(SubscriptionByPartyInfoResp value) {
      return new JAXBElement<>(_SubscriptionByPartyInfoResp_QNAME, SubscriptionByPartyInfoResp.class, null, value);
   }

   /**
    * Declares parameterListResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "parameterListResp"
   )
   public JAXBElement<ParameterListResp> createParameterListResp(ParameterListResp value) {
      return new JAXBElement<>(_ParameterListResp_QNAME, ParameterListResp.class, null, value);
   }

   /**
    * Registers partyGroupIdListRequest in the types namespace; renaming the element means editing
    * both this annotation and the static block.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "partyGroupIdListRequest"
   )
   public JAXBElement<PartyGroupIdListRequest> createPartyGroupIdListRequest(PartyGroupIdListRequest value) {
      return new JAXBElement<>(_PartyGroupIdListRequest_QNAME, PartyGroupIdListRequest.class, null, value);
   }

   /**
    * Declares secretQuestionListRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "secretQuestionListRequest"
   )
   public JAXBElement<SecretQuestionListRequest> createSecretQuestionListRequest(SecretQuestionListRequest value) {
      return new JAXBElement<>(_SecretQuestionListRequest_QNAME, SecretQuestionListRequest.class, null, value);
   }

   /**
    * Registers secretQuestionInfoRequest in the types namespace and wraps the bean under that
    * name.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "secretQuestionInfoRequest"
   )
   public JAXBElement<SecretQuestionInfoRequest> createSecretQuestionInfoRequest(SecretQuestionInfoRequest value) {
      return new JAXBElement<>(_SecretQuestionInfoRequest_QNAME, SecretQuestionInfoRequest.class, null, value);
   }

   /**
    * Declares cCreateSubscriptionDetail in the service namespace; XML names are case-sensitive, so
    * the lowercase leading c must match exactly on unmarshal.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "cCreateSubscriptionDetail"
   )
   public JAXBElement<CCreateSubscriptionDetail> createCCreateSubscriptionDetail(CCreateSubscriptionDetail value) {
      return new JAXBElement<>(_CCreateSubscriptionDetail_QNAME, CCreateSubscriptionDetail.class, null, value);
   }

   /**
    * Registers accountInfoRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "accountInfoRequest"
   )
   public JAXBElement<AccountInfoRequest> createAccountInfoRequest(AccountInfoRequest value) {
      return new JAXBElement<>(_AccountInfoRequest_QNAME, AccountInfoRequest.class, null, value);
   }

   /**
    * Declares searchSubscriptionsBySiteLight in the service namespace, using
    * _SearchSubscriptionsBySiteLight_QNAME for the tag.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsBySiteLight"
   )
   public JAXBElement<SearchSubscriptionsBySiteLight> createSearchSubscriptionsBySiteLight(SearchSubscriptionsBySiteLight value) {
      return new JAXBElement<>(_SearchSubscriptionsBySiteLight_QNAME, SearchSubscriptionsBySiteLight.class, null, value);
   }

   /**
    * Registers subscriptionChangeStatusRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "subscriptionChangeStatusRequest"
   )
   public JAXBElement<SubscriptionChangeStatusRequest> createSubscriptionChangeStatusRequest(SubscriptionChangeStatusRequest value) {
      return new JAXBElement<>(_SubscriptionChangeStatusRequest_QNAME, SubscriptionChangeStatusRequest.class, null, value);
   }

   /**
    * Declares baseResp in the types namespace; wrapping a BaseResp here fixes the root tag to
    * baseResp even if the object is a richer response.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "baseResp"
   )
   public JAXBElement<BaseResp> createBaseResp(BaseResp value) {
      return new JAXBElement<>(_BaseResp_QNAME, BaseResp.class, null, value);
   }

   /**
    * Registers siteListRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "siteListRequest"
   )
   public JAXBElement<SiteListRequest> createSiteListRequest(SiteListRequest value) {
      return new JAXBElement<>(_SiteListRequest_QNAME, SiteListRequest.class, null, value);
   }

   /**
    * Declares subscriptionComplexListResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "subscriptionComplexListResp"
   )
   public JAXBElement<SubscriptionComplexListResp> createSubscriptionComplexListResp(SubscriptionComplexListResp value) {
      return new JAXBElement<>(_SubscriptionComplexListResp_QNAME, SubscriptionComplexListResp.class, null, value);
   }

   /**
    * Registers tenantName in the service namespace with String content, so a root tenantName
    * element unmarshals to a JAXBElement holding a String rather than a bean.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "tenantName"
   )
   public JAXBElement<String> createTenantName(String value) {
      // Passing String.class as the declared type makes the element carry plain text; a null
      // tenant name yields a nil element instead of failing here.
      return new JAXBElement<>(_TenantName_QNAME, String.class, null, value);
   }

   /**
    * Declares cCreateSubscriptionResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "cCreateSubscriptionResponse"
   )
   public JAXBElement<CCreateSubscriptionResponse> createCCreateSubscriptionResponse(CCreateSubscriptionResponse value) {
      return new JAXBElement<>(_CCreateSubscriptionResponse_QNAME, CCreateSubscriptionResponse.class, null, value);
   }

   /**
    * Registers offerListResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "offerListResp"
   )
   public JAXBElement<OfferListResp> createOfferListResp(OfferListResp value) {
      return new JAXBElement<>(_OfferListResp_QNAME, OfferListResp.class, null, value);
   }

   /**
    * Declares searchSubscriptionsByParty in the service namespace, wrapped with
    * _SearchSubscriptionsByParty_QNAME.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByParty"
   )
   public JAXBElement<SearchSubscriptionsByParty> createSearchSubscriptionsByParty(SearchSubscriptionsByParty value) {
      return new JAXBElement<>(_SearchSubscriptionsByParty_QNAME, SearchSubscriptionsByParty.class, null, value);
   }

   /**
    * Registers subscriptionComplexInfoResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "subscriptionComplexInfoResp"
   )
   public JAXBElement<SubscriptionComplexInfoResp> createSubscriptionComplexInfoResp(SubscriptionComplexInfoResp value) {
      return new JAXBElement<>(_SubscriptionComplexInfoResp_QNAME, SubscriptionComplexInfoResp.class, null, value);
   }

   /**
    * Declares subscriptionChangeStatus in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "subscriptionChangeStatus"
   )
   public JAXBElement<SubscriptionChangeStatus> createSubscriptionChangeStatus(SubscriptionChangeStatus value) {
      return new JAXBElement<>(_SubscriptionChangeStatus_QNAME, SubscriptionChangeStatus.class, null, value);
   }

   /**
    * Registers cSearchSubscription in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "cSearchSubscription"
   )
   public JAXBElement<CSearchSubscription> createCSearchSubscription(CSearchSubscription value) {
      return new JAXBElement<>(_CSearchSubscription_QNAME, CSearchSubscription.class, null, value);
   }

   /**
    * Declares credentialInfoRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "credentialInfoRequest"
   )
   public JAXBElement<CredentialInfoRequest> createCredentialInfoRequest(CredentialInfoRequest value) {
      return new JAXBElement<>(_CredentialInfoRequest_QNAME, CredentialInfoRequest.class, null, value);
   }

   /**
    * Registers searchSubscriptionsByParentSubscriptionResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByParentSubscriptionResponse"
   )
   public JAXBElement<SearchSubscriptionsByParentSubscriptionResponse> createSearchSubscriptionsByParentSubscriptionResponse(SearchSubscriptionsByParentSubscriptionResponse value) {
      return new JAXBElement<>(_SearchSubscriptionsByParentSubscriptionResponse_QNAME, SearchSubscriptionsByParentSubscriptionResponse.class, null, value);
   }

   /**
    * Declares searchSubscriptionsByPartyResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByPartyResponse"
   )
   public JAXBElement<SearchSubscriptionsByPartyResponse> createSearchSubscriptionsByPartyResponse(SearchSubscriptionsByPartyResponse value) {
      return new JAXBElement<>(_SearchSubscriptionsByPartyResponse_QNAME, SearchSubscriptionsByPartyResponse.class, null, value);
   }

   /**
    * Registers searchSubscriptionsByPartyLight in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByPartyLight"
   )
   public JAXBElement<SearchSubscriptionsByPartyLight> createSearchSubscriptionsByPartyLight(SearchSubscriptionsByPartyLight value) {
      return new JAXBElement<>(_SearchSubscriptionsByPartyLight_QNAME, SearchSubscriptionsByPartyLight.class, null, value);
   }

   /**
    * Declares siteInfoRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "siteInfoRequest"
   )
   public JAXBElement<SiteInfoRequest> createSiteInfoRequest(SiteInfoRequest value) {
      return new JAXBElement<>(_SiteInfoRequest_QNAME, SiteInfoRequest.class, null, value);
   }

   /**
    * Registers cSearchSubscriptionResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "cSearchSubscriptionResponse"
   )
   public JAXBElement<CSearchSubscriptionResponse> createCSearchSubscriptionResponse(CSearchSubscriptionResponse value) {
      return new JAXBElement<>(_CSearchSubscriptionResponse_QNAME, CSearchSubscriptionResponse.class, null, value);
   }

   /**
    * Declares searchSubscriptionsByCredentialResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByCredentialResponse"
   )
   public JAXBElement<SearchSubscriptionsByCredentialResponse> createSearchSubscriptionsByCredentialResponse(SearchSubscriptionsByCredentialResponse value) {
      return new JAXBElement<>(_SearchSubscriptionsByCredentialResponse_QNAME, SearchSubscriptionsByCredentialResponse.class, null, value);
   }

   /**
    * Registers cCreateSubscription in the service namespace, wrapping with
    * _CCreateSubscription_QNAME.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "cCreateSubscription"
   )
   public JAXBElement<CCreateSubscription> createCCreateSubscription(CCreateSubscription value) {
      return new JAXBElement<>(_CCreateSubscription_QNAME, CCreateSubscription.class, null, value);
   }

   /**
    * Declares cSearchSubscriptionDetailResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "cSearchSubscriptionDetailResponse"
   )
   public JAXBElement<CSearchSubscriptionDetailResponse> createCSearchSubscriptionDetailResponse(CSearchSubscriptionDetailResponse value) {
      return new JAXBElement<>(_CSearchSubscriptionDetailResponse_QNAME, CSearchSubscriptionDetailResponse.class, null, value);
   }

   /**
    * Registers createPartyAndSubscriptionResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "createPartyAndSubscriptionResponse"
   )
   public JAXBElement<CreatePartyAndSubscriptionResponse> createCreatePartyAndSubscriptionResponse(CreatePartyAndSubscriptionResponse value) {
      return new JAXBElement<>(_CreatePartyAndSubscriptionResponse_QNAME, CreatePartyAndSubscriptionResponse.class, null, value);
   }

   /**
    * Declares cCreateSubscriptionDetailResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "cCreateSubscriptionDetailResponse"
   )
   public JAXBElement<CCreateSubscriptionDetailResponse> createCCreateSubscriptionDetailResponse(CCreateSubscriptionDetailResponse value) {
      return new JAXBElement<>(_CCreateSubscriptionDetailResponse_QNAME, CCreateSubscriptionDetailResponse.class, null, value);
   }

   /**
    * Registers searchSubscriptionDetailRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "searchSubscriptionDetailRequest"
   )
   public JAXBElement<SearchSubscriptionDetailRequest> createSearchSubscriptionDetailRequest(SearchSubscriptionDetailRequest value) {
      return new JAXBElement<>(_SearchSubscriptionDetailRequest_QNAME, SearchSubscriptionDetailRequest.class, null, value);
   }

   /**
    * Declares searchSubscriptionByPartyResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "searchSubscriptionByPartyResp"
   )
   public JAXBElement<SearchSubscriptionByPartyResp> createSearchSubscriptionByPartyResp(SearchSubscriptionByPartyResp value) {
      return new JAXBElement<>(_SearchSubscriptionByPartyResp_QNAME, SearchSubscriptionByPartyResp.class, null, value);
   }

   /**
    * Registers subscriptionDetailListRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "subscriptionDetailListRequest"
   )
   public JAXBElement<SubscriptionDetailListRequest> createSubscriptionDetailListRequest(SubscriptionDetailListRequest value) {
      return new JAXBElement<>(_SubscriptionDetailListRequest_QNAME, SubscriptionDetailListRequest.class, null, value);
   }

   /**
    * Declares subscriptionChangeStatusResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "subscriptionChangeStatusResponse"
   )
   public JAXBElement<SubscriptionChangeStatusResponse> createSubscriptionChangeStatusResponse(SubscriptionChangeStatusResponse value) {
      return new JAXBElement<>(_SubscriptionChangeStatusResponse_QNAME, SubscriptionChangeStatusResponse.class, null, value);
   }

   /**
    * Registers cModifySubscriptionResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "cModifySubscriptionResponse"
   )
   public JAXBElement<CModifySubscriptionResponse> createCModifySubscriptionResponse(CModifySubscriptionResponse value) {
      return new JAXBElement<>(_CModifySubscriptionResponse_QNAME, CModifySubscriptionResponse.class, null, value);
   }

   /**
    * Declares searchSubscriptionDetailResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "searchSubscriptionDetailResp"
   )
   public JAXBElement<SearchSubscriptionDetailResp> createSearchSubscriptionDetailResp(SearchSubscriptionDetailResp value) {
      return new JAXBElement<>(_SearchSubscriptionDetailResp_QNAME, SearchSubscriptionDetailResp.class, null, value);
   }

   /**
    * Registers searchSubscriptionsByParentSubscriptionLightResponse in the service namespace, the
    * longest local name in this registry.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByParentSubscriptionLightResponse"
   )
   public JAXBElement<SearchSubscriptionsByParentSubscriptionLightResponse> createSearchSubscriptionsByParentSubscriptionLightResponse(SearchSubscriptionsByParentSubscriptionLightResponse value) {
      return new JAXBElement<>(_SearchSubscriptionsByParentSubscriptionLightResponse_QNAME, SearchSubscriptionsByParentSubscriptionLightResponse.class, null, value);
   }

   /**
    * Declares deleteOfferInSubscription in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "deleteOfferInSubscription"
   )
   public JAXBElement<DeleteOfferInSubscription> createDeleteOfferInSubscription(DeleteOfferInSubscription value) {
      return new JAXBElement<>(_DeleteOfferInSubscription_QNAME, DeleteOfferInSubscription.class, null, value);
   }

   /**
    * Registers searchSubscriptionsBySiteRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "searchSubscriptionsBySiteRequest"
   )
   public JAXBElement<SearchSubscriptionsBySiteRequest> createSearchSubscriptionsBySiteRequest(SearchSubscriptionsBySiteRequest value) {
      return new JAXBElement<>(_SearchSubscriptionsBySiteRequest_QNAME, SearchSubscriptionsBySiteRequest.class, null, value);
   }

   /**
    * Declares baseInfoResp in the types namespace; this wrapper is the only factory in this class
    * that touches BaseInfoResp, so callers create that bean themselves.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "baseInfoResp"
   )
   public JAXBElement<BaseInfoResp> createBaseInfoResp(BaseInfoResp value) {
      return new JAXBElement<>(_BaseInfoResp_QNAME, BaseInfoResp.class, null, value);
   }

   /**
    * Registers searchSubscriptionsByAccountResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByAccountResponse"
   )
   public JAXBElement<SearchSubscriptionsByAccountResponse> createSearchSubscriptionsByAccountResponse(SearchSubscriptionsByAccountResponse value) {
      return new JAXBElement<>(_SearchSubscriptionsByAccountResponse_QNAME, SearchSubscriptionsByAccountResponse.class, null, value);
   }

   /**
    * Declares createPartyAndSubscription in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "createPartyAndSubscription"
   )
   public JAXBElement<CreatePartyAndSubscription> createCreatePartyAndSubscription(CreatePartyAndSubscription value) {
      return new JAXBElement<>(_CreatePartyAndSubscription_QNAME, CreatePartyAndSubscription.class, null, value);
   }

   /**
    * Registers parameterInfoResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "parameterInfoResp"
   )
   public JAXBElement<ParameterInfoResp> createParameterInfoResp(ParameterInfoResp value) {
      return new JAXBElement<>(_ParameterInfoResp_QNAME, ParameterInfoResp.class, null, value);
   }

   /**
    * Declares searchSubscriptionsByCredential in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByCredential"
   )
   public JAXBElement<SearchSubscriptionsByCredential> createSearchSubscriptionsByCredential(SearchSubscriptionsByCredential value) {
      return new JAXBElement<>(_SearchSubscriptionsByCredential_QNAME, SearchSubscriptionsByCredential.class, null, value);
   }

   /**
    * Registers searchSubscriptionsByCredentialLight in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByCredentialLight"
   )
   public JAXBElement<SearchSubscriptionsByCredentialLight> createSearchSubscriptionsByCredentialLight(SearchSubscriptionsByCredentialLight value) {
      return new JAXBElement<>(_SearchSubscriptionsByCredentialLight_QNAME, SearchSubscriptionsByCredentialLight.class, null, value);
   }

   /**
    * Declares createSubscriptionRequest in the types namespace, wrapped with
    * _CreateSubscriptionRequest_QNAME.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "createSubscriptionRequest"
   )
   public JAXBElement<CreateSubscriptionRequest> createCreateSubscriptionRequest(CreateSubscriptionRequest value) {
      return new JAXBElement<>(_CreateSubscriptionRequest_QNAME, CreateSubscriptionRequest.class, null, value);
   }

   /**
    * Registers searchSubscriptionsByPartyLightResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByPartyLightResponse"
   )
   public JAXBElement<SearchSubscriptionsByPartyLightResponse> createSearchSubscriptionsByPartyLightResponse(SearchSubscriptionsByPartyLightResponse value) {
      return new JAXBElement<>(_SearchSubscriptionsByPartyLightResponse_QNAME, SearchSubscriptionsByPartyLightResponse.class, null, value);
   }

   /**
    * Declares deleteOfferInSubscriptionResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "deleteOfferInSubscriptionResponse"
   )
   public JAXBElement<DeleteOfferInSubscriptionResponse> createDeleteOfferInSubscriptionResponse(DeleteOfferInSubscriptionResponse value) {
      return new JAXBElement<>(_DeleteOfferInSubscriptionResponse_QNAME, DeleteOfferInSubscriptionResponse.class, null, value);
   }

   /**
    * Registers searchSubscriptionsByAccountLight in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByAccountLight"
   )
   public JAXBElement<SearchSubscriptionsByAccountLight> createSearchSubscriptionsByAccountLight(SearchSubscriptionsByAccountLight value) {
      return new JAXBElement<>(_SearchSubscriptionsByAccountLight_QNAME, SearchSubscriptionsByAccountLight.class, null, value);
   }

   /**
    * Declares searchSubscriptionsByParentSubscription in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByParentSubscription"
   )
   public JAXBElement<SearchSubscriptionsByParentSubscription> createSearchSubscriptionsByParentSubscription(SearchSubscriptionsByParentSubscription value) {
      return new JAXBElement<>(_SearchSubscriptionsByParentSubscription_QNAME, SearchSubscriptionsByParentSubscription.class, null, value);
   }

   /**
    * Registers createPartyAndSubscriptionRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "createPartyAndSubscriptionRequest"
   )
   public JAXBElement<CreatePartyAndSubscriptionRequest> createCreatePartyAndSubscriptionRequest(CreatePartyAndSubscriptionRequest value) {
      return new JAXBElement<>(_CreatePartyAndSubscriptionRequest_QNAME, CreatePartyAndSubscriptionRequest.class, null, value);
   }

   /**
    * Declares searchSubscriptionsBySiteResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsBySiteResponse"
   )
   public JAXBElement<SearchSubscriptionsBySiteResponse> createSearchSubscriptionsBySiteResponse(SearchSubscriptionsBySiteResponse value) {
      return new JAXBElement<>(_SearchSubscriptionsBySiteResponse_QNAME, SearchSubscriptionsBySiteResponse.class, null, value);
   }

   /**
    * Registers searchSubscriptionsByAccountLightResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByAccountLightResponse"
   )
   public JAXBElement<SearchSubscriptionsByAccountLightResponse> createSearchSubscriptionsByAccountLightResponse(SearchSubscriptionsByAccountLightResponse value) {
      return new JAXBElement<>(_SearchSubscriptionsByAccountLightResponse_QNAME, SearchSubscriptionsByAccountLightResponse.class, null, value);
   }

   /**
    * Declares cModifySubscription in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "cModifySubscription"
   )
   public JAXBElement<CModifySubscription> createCModifySubscription(CModifySubscription value) {
      return new JAXBElement<>(_CModifySubscription_QNAME, CModifySubscription.class, null, value);
   }

   /**
    * Registers searchSubscriptionsByParentSubscriptionLight in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByParentSubscriptionLight"
   )
   public JAXBElement<SearchSubscriptionsByParentSubscriptionLight> createSearchSubscriptionsByParentSubscriptionLight(SearchSubscriptionsByParentSubscriptionLight value) {
      return new JAXBElement<>(_SearchSubscriptionsByParentSubscriptionLight_QNAME, SearchSubscriptionsByParentSubscriptionLight.class, null, value);
   }

   /**
    * Declares createSubscriptionComplexRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "createSubscriptionComplexRequest"
   )
   public JAXBElement<CreateSubscriptionComplexRequest> createCreateSubscriptionComplexRequest(CreateSubscriptionComplexRequest value) {
      return new JAXBElement<>(_CreateSubscriptionComplexRequest_QNAME, CreateSubscriptionComplexRequest.class, null, value);
   }

   /**
    * Registers modifySubscription in the service namespace, using _ModifySubscription_QNAME for
    * the tag.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "modifySubscription"
   )
   public JAXBElement<ModifySubscription> createModifySubscription(ModifySubscription value) {
      return new JAXBElement<>(_ModifySubscription_QNAME, ModifySubscription.class, null, value);
   }

   /**
    * Declares searchSubscriptionsByAccountRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "searchSubscriptionsByAccountRequest"
   )
   public JAXBElement<SearchSubscriptionsByAccountRequest> createSearchSubscriptionsByAccountRequest(SearchSubscriptionsByAccountRequest value) {
      return new JAXBElement<>(_SearchSubscriptionsByAccountRequest_QNAME, SearchSubscriptionsByAccountRequest.class, null, value);
   }

   /**
    * Registers offerInfoResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "offerInfoResp"
   )
   public JAXBElement<OfferInfoResp> createOfferInfoResp(OfferInfoResp value) {
      return new JAXBElement<>(_OfferInfoResp_QNAME, OfferInfoResp.class, null, value);
   }

   /**
    * Declares createSubscriptionDetailRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "createSubscriptionDetailRequest"
   )
   public JAXBElement<CreateSubscriptionDetailRequest> createCreateSubscriptionDetailRequest(CreateSubscriptionDetailRequest value) {
      return new JAXBElement<>(_CreateSubscriptionDetailRequest_QNAME, CreateSubscriptionDetailRequest.class, null, value);
   }

   /**
    * Registers deleteSubscription in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "deleteSubscription"
   )
   public JAXBElement<DeleteSubscription> createDeleteSubscription(DeleteSubscription value) {
      return new JAXBElement<>(_DeleteSubscription_QNAME, DeleteSubscription.class, null, value);
   }

   /**
    * Declares searchSubscriptionsByAccount in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByAccount"
   )
   public JAXBElement<SearchSubscriptionsByAccount> createSearchSubscriptionsByAccount(SearchSubscriptionsByAccount value) {
      return new JAXBElement<>(_SearchSubscriptionsByAccount_QNAME, SearchSubscriptionsByAccount.class, null, value);
   }

   /**
    * Registers subscriptionListResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "subscriptionListResp"
   )
   public JAXBElement<SubscriptionListResp> createSubscriptionListResp(SubscriptionListResp value) {
      return new JAXBElement<>(_SubscriptionListResp_QNAME, SubscriptionListResp.class, null, value);
   }

   /**
    * Declares searchSubscriptionsByCredentialLightResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsByCredentialLightResponse"
   )
   public JAXBElement<SearchSubscriptionsByCredentialLightResponse> createSearchSubscriptionsByCredentialLightResponse(SearchSubscriptionsByCredentialLightResponse value) {
      return new JAXBElement<>(_SearchSubscriptionsByCredentialLightResponse_QNAME, SearchSubscriptionsByCredentialLightResponse.class, null, value);
   }

   /**
    * Registers modifySubscriptionResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "modifySubscriptionResponse"
   )
   public JAXBElement<ModifySubscriptionResponse> createModifySubscriptionResponse(ModifySubscriptionResponse value) {
      return new JAXBElement<>(_ModifySubscriptionResponse_QNAME, ModifySubscriptionResponse.class, null, value);
   }

   /**
    * Declares cModifySubscriptionDetailResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "cModifySubscriptionDetailResponse"
   )
   public JAXBElement<CModifySubscriptionDetailResponse> createCModifySubscriptionDetailResponse(CModifySubscriptionDetailResponse value) {
      return new JAXBElement<>(_CModifySubscriptionDetailResponse_QNAME, CModifySubscriptionDetailResponse.class, null, value);
   }

   /**
    * Registers cSearchSubscriptionDetail in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "cSearchSubscriptionDetail"
   )
   public JAXBElement<CSearchSubscriptionDetail> createCSearchSubscriptionDetail(CSearchSubscriptionDetail value) {
      return new JAXBElement<>(_CSearchSubscriptionDetail_QNAME, CSearchSubscriptionDetail.class, null, value);
   }

   /**
    * Declares subscriptionByPartyListResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "subscriptionByPartyListResp"
   )
   public JAXBElement<SubscriptionByPartyListResp> createSubscriptionByPartyListResp(SubscriptionByPartyListResp value) {
      return new JAXBElement<>(_SubscriptionByPartyListResp_QNAME, SubscriptionByPartyListResp.class, null, value);
   }

   /**
    * Registers subscriptionDetailListResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "subscriptionDetailListResp"
   )
   public JAXBElement<SubscriptionDetailListResp> createSubscriptionDetailListResp(SubscriptionDetailListResp value) {
      return new JAXBElement<>(_SubscriptionDetailListResp_QNAME, SubscriptionDetailListResp.class, null, value);
   }

   /**
    * Declares searchSubscriptionsBySiteLightResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsBySiteLightResponse"
   )
   public JAXBElement<SearchSubscriptionsBySiteLightResponse> createSearchSubscriptionsBySiteLightResponse(SearchSubscriptionsBySiteLightResponse value) {
      return new JAXBElement<>(_SearchSubscriptionsBySiteLightResponse_QNAME, SearchSubscriptionsBySiteLightResponse.class, null, value);
   }

   /**
    * Registers createSubscriptionResponse in the service namespace; do not confuse it with
    * createSubscriptionResp, declared in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "createSubscriptionResponse"
   )
   public JAXBElement<CreateSubscriptionResponse> createCreateSubscriptionResponse(CreateSubscriptionResponse value) {
      return new JAXBElement<>(_CreateSubscriptionResponse_QNAME, CreateSubscriptionResponse.class, null, value);
   }

   /**
    * Declares deleteOfferInSubscriptionRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "deleteOfferInSubscriptionRequest"
   )
   public JAXBElement<DeleteOfferInSubscriptionRequest> createDeleteOfferInSubscriptionRequest(DeleteOfferInSubscriptionRequest value) {
      return new JAXBElement<>(_DeleteOfferInSubscriptionRequest_QNAME, DeleteOfferInSubscriptionRequest.class, null, value);
   }

   /**
    * Registers baseRespPaginated in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "baseRespPaginated"
   )
   public JAXBElement<BaseRespPaginated> createBaseRespPaginated(BaseRespPaginated value) {
      return new JAXBElement<>(_BaseRespPaginated_QNAME, BaseRespPaginated.class, null, value);
   }

   /**
    * Declares searchSubscriptionsByParentSubscriptionRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "searchSubscriptionsByParentSubscriptionRequest"
   )
   public JAXBElement<SearchSubscriptionsByParentSubscriptionRequest> createSearchSubscriptionsByParentSubscriptionRequest(SearchSubscriptionsByParentSubscriptionRequest value) {
      return new JAXBElement<>(_SearchSubscriptionsByParentSubscriptionRequest_QNAME, SearchSubscriptionsByParentSubscriptionRequest.class, null, value);
   }

   /**
    * Registers offerInSubscriptionChangeStatusRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "offerInSubscriptionChangeStatusRequest"
   )
   public JAXBElement<OfferInSubscriptionChangeStatusRequest> createOfferInSubscriptionChangeStatusRequest(OfferInSubscriptionChangeStatusRequest value) {
      return new JAXBElement<>(_OfferInSubscriptionChangeStatusRequest_QNAME, OfferInSubscriptionChangeStatusRequest.class, null, value);
   }

   /**
    * Declares cModifySubscriptionDetail in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "cModifySubscriptionDetail"
   )
   public JAXBElement<CModifySubscriptionDetail> createCModifySubscriptionDetail(CModifySubscriptionDetail value) {
      return new JAXBElement<>(_CModifySubscriptionDetail_QNAME, CModifySubscriptionDetail.class, null, value);
   }

   /**
    * Registers packageIdListRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "packageIdListRequest"
   )
   public JAXBElement<PackageIdListRequest> createPackageIdListRequest(PackageIdListRequest value) {
      return new JAXBElement<>(_PackageIdListRequest_QNAME, PackageIdListRequest.class, null, value);
   }

   /**
    * Declares searchSubscriptionResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "searchSubscriptionResp"
   )
   public JAXBElement<SearchSubscriptionResp> createSearchSubscriptionResp(SearchSubscriptionResp value) {
      return new JAXBElement<>(_SearchSubscriptionResp_QNAME, SearchSubscriptionResp.class, null, value);
   }

   /**
    * Registers subscriptionDetailInfoResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "subscriptionDetailInfoResp"
   )
   public JAXBElement<SubscriptionDetailInfoResp> createSubscriptionDetailInfoResp(SubscriptionDetailInfoResp value) {
      return new JAXBElement<>(_SubscriptionDetailInfoResp_QNAME, SubscriptionDetailInfoResp.class, null, value);
   }

   /**
    * Declares createSubscription in the service namespace, wrapping with
    * _CreateSubscription_QNAME.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "createSubscription"
   )
   public JAXBElement<CreateSubscription> createCreateSubscription(CreateSubscription value) {
      return new JAXBElement<>(_CreateSubscription_QNAME, CreateSubscription.class, null, value);
   }

   /**
    * Registers accountListRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "accountListRequest"
   )
   public JAXBElement<AccountListRequest> createAccountListRequest(AccountListRequest value) {
      return new JAXBElement<>(_AccountListRequest_QNAME, AccountListRequest.class, null, value);
   }

   /**
    * Declares createSubscriptionTogetherPartyRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "createSubscriptionTogetherPartyRequest"
   )
   public JAXBElement<CreateSubscriptionTogetherPartyRequest> createCreateSubscriptionTogetherPartyRequest(CreateSubscriptionTogetherPartyRequest value) {
      return new JAXBElement<>(_CreateSubscriptionTogetherPartyRequest_QNAME, CreateSubscriptionTogetherPartyRequest.class, null, value);
   }

   /**
    * Registers deleteSubscriptionResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "deleteSubscriptionResponse"
   )
   public JAXBElement<DeleteSubscriptionResponse> createDeleteSubscriptionResponse(DeleteSubscriptionResponse value) {
      return new JAXBElement<>(_DeleteSubscriptionResponse_QNAME, DeleteSubscriptionResponse.class, null, value);
   }

   /**
    * Declares modifySubscriptionRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "modifySubscriptionRequest"
   )
   public JAXBElement<ModifySubscriptionRequest> createModifySubscriptionRequest(ModifySubscriptionRequest value) {
      return new JAXBElement<>(_ModifySubscriptionRequest_QNAME, ModifySubscriptionRequest.class, null, value);
   }

   /**
    * Registers createPartyAndSubscriptionResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "createPartyAndSubscriptionResp"
   )
   public JAXBElement<CreatePartyAndSubscriptionResp> createCreatePartyAndSubscriptionResp(CreatePartyAndSubscriptionResp value) {
      return new JAXBElement<>(_CreatePartyAndSubscriptionResp_QNAME, CreatePartyAndSubscriptionResp.class, null, value);
   }

   /**
    * Declares modifySubscriptionComplexRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "modifySubscriptionComplexRequest"
   )
   public JAXBElement<ModifySubscriptionComplexRequest> createModifySubscriptionComplexRequest(ModifySubscriptionComplexRequest value) {
      return new JAXBElement<>(_ModifySubscriptionComplexRequest_QNAME, ModifySubscriptionComplexRequest.class, null, value);
   }

   /**
    * Registers offerInSubscriptionChangeStatus in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "offerInSubscriptionChangeStatus"
   )
   public JAXBElement<OfferInSubscriptionChangeStatus> createOfferInSubscriptionChangeStatus(OfferInSubscriptionChangeStatus value) {
      return new JAXBElement<>(_OfferInSubscriptionChangeStatus_QNAME, OfferInSubscriptionChangeStatus.class, null, value);
   }

   /**
    * Declares subscriptionInfoResp in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "subscriptionInfoResp"
   )
   public JAXBElement<SubscriptionInfoResp> createSubscriptionInfoResp(SubscriptionInfoResp value) {
      return new JAXBElement<>(_SubscriptionInfoResp_QNAME, SubscriptionInfoResp.class, null, value);
   }

   /**
    * Registers searchSubscription in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscription"
   )
   public JAXBElement<SearchSubscription> createSearchSubscription(SearchSubscription value) {
      return new JAXBElement<>(_SearchSubscription_QNAME, SearchSubscription.class, null, value);
   }

   /**
    * Declares subscriptionDetailInfoRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "subscriptionDetailInfoRequest"
   )
   public JAXBElement<SubscriptionDetailInfoRequest> createSubscriptionDetailInfoRequest(SubscriptionDetailInfoRequest value) {
      return new JAXBElement<>(_SubscriptionDetailInfoRequest_QNAME, SubscriptionDetailInfoRequest.class, null, value);
   }

   /**
    * Registers searchSubscriptionComplexRespPaginated in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "searchSubscriptionComplexRespPaginated"
   )
   public JAXBElement<SearchSubscriptionComplexRespPaginated> createSearchSubscriptionComplexRespPaginated(SearchSubscriptionComplexRespPaginated value) {
      return new JAXBElement<>(_SearchSubscriptionComplexRespPaginated_QNAME, SearchSubscriptionComplexRespPaginated.class, null, value);
   }

   /**
    * Declares searchSubscriptionsBySite in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionsBySite"
   )
   public JAXBElement<SearchSubscriptionsBySite> createSearchSubscriptionsBySite(SearchSubscriptionsBySite value) {
      return new JAXBElement<>(_SearchSubscriptionsBySite_QNAME, SearchSubscriptionsBySite.class, null, value);
   }

   /**
    * Registers searchSubscriptionResponse in the service namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csmfe.webservices",
      name = "searchSubscriptionResponse"
   )
   public JAXBElement<SearchSubscriptionResponse> createSearchSubscriptionResponse(SearchSubscriptionResponse value) {
      return new JAXBElement<>(_SearchSubscriptionResponse_QNAME, SearchSubscriptionResponse.class, null, value);
   }

   /**
    * Declares searchSubscriptionsByPartyRequest in the types namespace.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "searchSubscriptionsByPartyRequest"
   )
   public JAXBElement<SearchSubscriptionsByPartyRequest> createSearchSubscriptionsByPartyRequest(SearchSubscriptionsByPartyRequest value) {
      return new JAXBElement<>(_SearchSubscriptionsByPartyRequest_QNAME, SearchSubscriptionsByPartyRequest.class, null, value);
   }

   /**
    * Registers searchSubscriptionsByCredentialRequest in the types namespace, the last element
    * declaration in this registry.
    */
   @XmlElementDecl(
      namespace = "http://com.accenture.sdp.csm.webservices.types",
      name = "searchSubscriptionsByCredentialRequest"
   )
   public JAXBElement<SearchSubscriptionsByCredentialRequest> createSearchSubscriptionsByCredentialRequest(SearchSubscriptionsByCredentialRequest value) {
      return new JAXBElement<>(_SearchSubscriptionsByCredentialRequest_QNAME, SearchSubscriptionsByCredentialRequest.class, null, value);
   }

   static {
      // Runs once when the class is initialised, which happens before any factory method can
      // execute, so the final QName fields are never read unset; each pair here has to equal the
      // namespace and name in the @XmlElementDecl of the method that uses the field.
      _SearchSubscriptionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSubscriptionRequest");
      _SearchSubscriptionComplexResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSubscriptionComplexResp");
      // Service-namespace names such as this response appear interleaved with types-namespace
      // names; the order of assignments carries no meaning, only each pair's values do.
      _OfferInSubscriptionChangeStatusResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "offerInSubscriptionChangeStatusResponse");
      _CreateSubscriptionResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSubscriptionResp");
      _SubscriptionByPartyInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "subscriptionByPartyInfoResp");
      _ParameterListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterListResp");
      _PartyGroupIdListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "partyGroupIdListRequest");
      _SecretQuestionListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "secretQuestionListRequest");
      _SecretQuestionInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "secretQuestionInfoRequest");
      _CCreateSubscriptionDetail_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateSubscriptionDetail");
      _AccountInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "accountInfoRequest");
      _SearchSubscriptionsBySiteLight_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsBySiteLight");
      _SubscriptionChangeStatusRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "subscriptionChangeStatusRequest");
      _BaseResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseResp");
      _SiteListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "siteListRequest");
      _SubscriptionComplexListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "subscriptionComplexListResp");
      // The tenantName pair in the service namespace, used by the String wrapper rather than a
      // bean wrapper.
      _TenantName_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "tenantName");
      _CCreateSubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateSubscriptionResponse");
      _OfferListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "offerListResp");
      _SearchSubscriptionsByParty_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByParty");
      _SubscriptionComplexInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "subscriptionComplexInfoResp");
      _SubscriptionChangeStatus_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "subscriptionChangeStatus");
      _CSearchSubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchSubscription");
      _CredentialInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "credentialInfoRequest");
      _SearchSubscriptionsByParentSubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByParentSubscriptionResponse");
      _SearchSubscriptionsByPartyResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByPartyResponse");
      _SearchSubscriptionsByPartyLight_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByPartyLight");
      _SiteInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "siteInfoRequest");
      _CSearchSubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchSubscriptionResponse");
      _SearchSubscriptionsByCredentialResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByCredentialResponse");
      _CCreateSubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateSubscription");
      _CSearchSubscriptionDetailResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchSubscriptionDetailResponse");
      _CreatePartyAndSubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createPartyAndSubscriptionResponse");
      _CCreateSubscriptionDetailResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cCreateSubscriptionDetailResponse");
      _SearchSubscriptionDetailRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSubscriptionDetailRequest");
      _SearchSubscriptionByPartyResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSubscriptionByPartyResp");
      _SubscriptionDetailListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "subscriptionDetailListRequest");
      _SubscriptionChangeStatusResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "subscriptionChangeStatusResponse");
      _CModifySubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifySubscriptionResponse");
      _SearchSubscriptionDetailResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSubscriptionDetailResp");
      _SearchSubscriptionsByParentSubscriptionLightResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByParentSubscriptionLightResponse");
      _DeleteOfferInSubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "deleteOfferInSubscription");
      _SearchSubscriptionsBySiteRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSubscriptionsBySiteRequest");
      // The baseInfoResp pair, used only by the BaseInfoResp wrapper in this class.
      _BaseInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseInfoResp");
      _SearchSubscriptionsByAccountResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByAccountResponse");
      _CreatePartyAndSubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createPartyAndSubscription");
      _ParameterInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "parameterInfoResp");
      _SearchSubscriptionsByCredential_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByCredential");
      _SearchSubscriptionsByCredentialLight_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByCredentialLight");
      _CreateSubscriptionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSubscriptionRequest");
      _SearchSubscriptionsByPartyLightResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByPartyLightResponse");
      _DeleteOfferInSubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "deleteOfferInSubscriptionResponse");
      _SearchSubscriptionsByAccountLight_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByAccountLight");
      _SearchSubscriptionsByParentSubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByParentSubscription");
      _CreatePartyAndSubscriptionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createPartyAndSubscriptionRequest");
      _SearchSubscriptionsBySiteResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsBySiteResponse");
      _SearchSubscriptionsByAccountLightResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByAccountLightResponse");
      _CModifySubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifySubscription");
      _SearchSubscriptionsByParentSubscriptionLight_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByParentSubscriptionLight");
      _CreateSubscriptionComplexRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSubscriptionComplexRequest");
      _ModifySubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifySubscription");
      _SearchSubscriptionsByAccountRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSubscriptionsByAccountRequest");
      _OfferInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "offerInfoResp");
      _CreateSubscriptionDetailRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSubscriptionDetailRequest");
      _DeleteSubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "deleteSubscription");
      _SearchSubscriptionsByAccount_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByAccount");
      _SubscriptionListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "subscriptionListResp");
      _SearchSubscriptionsByCredentialLightResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsByCredentialLightResponse");
      _ModifySubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "modifySubscriptionResponse");
      _CModifySubscriptionDetailResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifySubscriptionDetailResponse");
      _CSearchSubscriptionDetail_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cSearchSubscriptionDetail");
      _SubscriptionByPartyListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "subscriptionByPartyListResp");
      _SubscriptionDetailListResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "subscriptionDetailListResp");
      _SearchSubscriptionsBySiteLightResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsBySiteLightResponse");
      _CreateSubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createSubscriptionResponse");
      _DeleteOfferInSubscriptionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "deleteOfferInSubscriptionRequest");
      _BaseRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "baseRespPaginated");
      _SearchSubscriptionsByParentSubscriptionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSubscriptionsByParentSubscriptionRequest");
      _OfferInSubscriptionChangeStatusRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "offerInSubscriptionChangeStatusRequest");
      _CModifySubscriptionDetail_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "cModifySubscriptionDetail");
      _PackageIdListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "packageIdListRequest");
      _SearchSubscriptionResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSubscriptionResp");
      _SubscriptionDetailInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "subscriptionDetailInfoResp");
      _CreateSubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "createSubscription");
      _AccountListRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "accountListRequest");
      _CreateSubscriptionTogetherPartyRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createSubscriptionTogetherPartyRequest");
      _DeleteSubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "deleteSubscriptionResponse");
      _ModifySubscriptionRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifySubscriptionRequest");
      _CreatePartyAndSubscriptionResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "createPartyAndSubscriptionResp");
      _ModifySubscriptionComplexRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "modifySubscriptionComplexRequest");
      _OfferInSubscriptionChangeStatus_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "offerInSubscriptionChangeStatus");
      _SubscriptionInfoResp_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "subscriptionInfoResp");
      _SearchSubscription_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscription");
      _SubscriptionDetailInfoRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "subscriptionDetailInfoRequest");
      _SearchSubscriptionComplexRespPaginated_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSubscriptionComplexRespPaginated");
      _SearchSubscriptionsBySite_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionsBySite");
      _SearchSubscriptionResponse_QNAME = new QName("http://com.accenture.sdp.csmfe.webservices", "searchSubscriptionResponse");
      _SearchSubscriptionsByPartyRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSubscriptionsByPartyRequest");
      // Last assignment; adding an element means declaring a field, assigning it here and adding
      // an annotated wrapper with the same namespace and name.
      _SearchSubscriptionsByCredentialRequest_QNAME = new QName("http://com.accenture.sdp.csm.webservices.types", "searchSubscriptionsByCredentialRequest");
   }
}
