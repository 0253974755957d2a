/*
 * Declares the ten SOAP operations of the solution web service as a JAX-WS endpoint interface, and
 * callers get an implementation as a proxy from
 * SdpSolutionService_Service.getSdpSolutionServicePort. Every method has the same shape. It takes
 * a single request wrapper that becomes the whole SOAP body, plus a tenantName string carried in a
 * SOAP header, and it returns one response wrapper read from the body of the reply. Each method's
 * action value equals its method name and identifies that operation's SOAP action. The wrapper
 * classes, such as SearchSolution or SearchAllSolutionsResponse, hold the actual payload types, so
 * changing a payload means changing the wrapper's field type and not these signatures.
 */
package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * All request, response and header elements are qualified by this namespace, so it has to agree
 * with the service's WSDL or messages will not match an operation. Under the BARE style, the
 * annotated request parameter is itself the body element, named by its WebParam name, instead of
 * being wrapped in an element named after the method. The tenantName Holder is an in-out header.
 * Callers set its value before the call, and JAX-WS writes the header value from the reply back
 * into the same Holder, so the value held afterwards may differ from the one sent.
 */
@WebService(name = "SdpSolutionService", targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Listing ObjectFactory adds that class, and the types and element declarations it refers
        // to, to the JAXB context built for this interface, on top of the types reachable from the
        // method signatures. The proxy can then read and write the elements that the factory
        // declares.
        ObjectFactory.class
})
public interface SdpSolutionService {

    /**
     * 
     * @param tenantName
     * @param cCreateSolution
     * @return
     *         returns com.accenture.sdp.csmfe.webservices.clients.solution.CCreateSolutionResponse
     */
    @WebMethod(action = "cCreateSolution")
    @WebResult(name = "cCreateSolutionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateSolutionResponse")
    public CCreateSolutionResponse cCreateSolution(
            @WebParam(name = "cCreateSolution", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cCreateSolution") CCreateSolution cCreateSolution,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName") Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param cDeleteSolution
     * @return
     *         returns com.accenture.sdp.csmfe.webservices.clients.solution.CDeleteSolutionResponse
     */
    @WebMethod(action = "cDeleteSolution")
    @WebResult(name = "cDeleteSolutionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteSolutionResponse")
    public CDeleteSolutionResponse cDeleteSolution(
            @WebParam(name = "cDeleteSolution", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cDeleteSolution") CDeleteSolution cDeleteSolution,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName") Holder<String> tenantName);

    /**
     * 
     * @param tenantName
     * @param cModifySolution
     * @return
     *         returns com.accenture.sdp.csmfe.webservices.clients.solution.CModifySolutionResponse
     */
    @WebMethod(action = "cModifySolution")
    @WebResult(name = "cModifySolutionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifySolutionResponse")
    public CModifySolutionResponse cModifySolution(
            @WebParam(name = "cModifySolution", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cModifySolution") CModifySolution cModifySolution,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName") Holder<String> tenantName);

    /**
     * 
     * @param cSearchSolution
     * @param tenantName
     * @return
     *         returns com.accenture.sdp.csmfe.webservices.clients.solution.CSearchSolutionResponse
     */
    @WebMethod(action = "cSearchSolution")
    @WebResult(name = "cSearchSolutionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchSolutionResponse")
    public CSearchSolutionResponse cSearchSolution(
            @WebParam(name = "cSearchSolution", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "cSearchSolution") CSearchSolution cSearchSolution,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName") Holder<String> tenantName);

    /**
     * 
     * @param createSolution
     * @param tenantName
     * @return
     *         returns com.accenture.sdp.csmfe.webservices.clients.solution.CreateSolutionResponse
     */
    @WebMethod(action = "createSolution")
    @WebResult(name = "createSolutionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "createSolutionResponse")
    public CreateSolutionResponse createSolution(
            @WebParam(name = "createSolution", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "createSolution") CreateSolution createSolution,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName") Holder<String> tenantName);

    /**
     * 
     * @param modifySolutionPartyGroup
     * @param tenantName
     * @return
     *         returns com.accenture.sdp.csmfe.webservices.clients.solution.ModifySolutionPartyGroupResponse
     */
    @WebMethod(action = "modifySolutionPartyGroup")
    @WebResult(name = "modifySolutionPartyGroupResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifySolutionPartyGroupResponse")
    public ModifySolutionPartyGroupResponse modifySolutionPartyGroup(
            @WebParam(name = "modifySolutionPartyGroup", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "modifySolutionPartyGroup") ModifySolutionPartyGroup modifySolutionPartyGroup,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName") Holder<String> tenantName);

    /**
     * 
     * @param searchAllSolutions
     * @param tenantName
     * @return
     *         returns com.accenture.sdp.csmfe.webservices.clients.solution.SearchAllSolutionsResponse
     */
    @WebMethod(action = "searchAllSolutions")
    @WebResult(name = "searchAllSolutionsResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllSolutionsResponse")
    public SearchAllSolutionsResponse searchAllSolutions(
            @WebParam(name = "searchAllSolutions", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchAllSolutions") SearchAllSolutions searchAllSolutions,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName") Holder<String> tenantName);

    /**
     * 
     * @param searchSolution
     * @param tenantName
     * @return
     *         returns com.accenture.sdp.csmfe.webservices.clients.solution.SearchSolutionResponse
     */
    @WebMethod(action = "searchSolution")
    @WebResult(name = "searchSolutionResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSolutionResponse")
    public SearchSolutionResponse searchSolution(
            @WebParam(name = "searchSolution", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSolution") SearchSolution searchSolution,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName") Holder<String> tenantName);

    /**
     * 
     * @param searchSolutionByPartyGroup
     * @param tenantName
     * @return
     *         returns com.accenture.sdp.csmfe.webservices.clients.solution.SearchSolutionByPartyGroupResponse
     */
    @WebMethod(action = "searchSolutionByPartyGroup")
    @WebResult(name = "searchSolutionByPartyGroupResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSolutionByPartyGroupResponse")
    public SearchSolutionByPartyGroupResponse searchSolutionByPartyGroup(
            @WebParam(name = "searchSolutionByPartyGroup", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "searchSolutionByPartyGroup") SearchSolutionByPartyGroup searchSolutionByPartyGroup,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName") Holder<String> tenantName);

    /**
     * 
     * @param solutionChangeStatus
     * @param tenantName
     * @return
     *         returns com.accenture.sdp.csmfe.webservices.clients.solution.SolutionChangeStatusResponse
     */
    @WebMethod(action = "solutionChangeStatus")
    @WebResult(name = "solutionChangeStatusResponse", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "solutionChangeStatusResponse")
    public SolutionChangeStatusResponse solutionChangeStatus(
            @WebParam(name = "solutionChangeStatus", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", partName = "solutionChangeStatus") SolutionChangeStatus solutionChangeStatus,
            @WebParam(name = "tenantName", targetNamespace = "http://com.accenture.sdp.csmfe.webservices", mode = WebParam.Mode.INOUT, header = true, partName = "tenantName") Holder<String> tenantName);

}
