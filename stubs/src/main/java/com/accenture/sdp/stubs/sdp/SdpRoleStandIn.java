// Stand-in of the SDP back end's SdpRoleService (not the product): replies built from each request.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.role.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.role.CCreateRole;
import com.accenture.sdp.csmfe.webservices.clients.role.CCreateRoleResponse;
import com.accenture.sdp.csmfe.webservices.clients.role.CDeleteRole;
import com.accenture.sdp.csmfe.webservices.clients.role.CDeleteRoleResponse;
import com.accenture.sdp.csmfe.webservices.clients.role.CModifyRole;
import com.accenture.sdp.csmfe.webservices.clients.role.CModifyRoleResponse;
import com.accenture.sdp.csmfe.webservices.clients.role.CSearchRole;
import com.accenture.sdp.csmfe.webservices.clients.role.CSearchRoleResponse;
import com.accenture.sdp.csmfe.webservices.clients.role.SdpRoleService;
import com.accenture.sdp.csmfe.webservices.clients.role.SearchAllRoles;
import com.accenture.sdp.csmfe.webservices.clients.role.SearchAllRolesResp;
import com.accenture.sdp.csmfe.webservices.clients.role.SearchAllRolesResponse;
import com.accenture.sdp.csmfe.webservices.clients.role.SearchRoleResp;
import com.accenture.sdp.stubs.Replies;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/** Each operation answers its own reply type, built from its request, in the wrapper that the port returns. */
@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.role.SdpRoleService",
        serviceName = "SdpRoleService", portName = "SdpRoleServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpRoleStandIn implements SdpRoleService {

    @Override
    public CCreateRoleResponse cCreateRole(CCreateRole request, Holder<String> tenantName) {
        CCreateRoleResponse reply = new CCreateRoleResponse();
        reply.setCreateRoleResponse(Replies.reply(BaseResp.class, "cCreateRole", request));
        return reply;
    }

    @Override
    public CDeleteRoleResponse cDeleteRole(CDeleteRole request, Holder<String> tenantName) {
        CDeleteRoleResponse reply = new CDeleteRoleResponse();
        reply.setDeleteRoleResponse(Replies.reply(BaseResp.class, "cDeleteRole", request));
        return reply;
    }

    @Override
    public CModifyRoleResponse cModifyRole(CModifyRole request, Holder<String> tenantName) {
        CModifyRoleResponse reply = new CModifyRoleResponse();
        reply.setModifyRoleResponse(Replies.reply(BaseResp.class, "cModifyRole", request));
        return reply;
    }

    @Override
    public CSearchRoleResponse cSearchRole(CSearchRole request, Holder<String> tenantName) {
        CSearchRoleResponse reply = new CSearchRoleResponse();
        reply.setSearchRoleResponse(Replies.reply(SearchRoleResp.class, "cSearchRole", request));
        return reply;
    }

    @Override
    public SearchAllRolesResponse searchAllRoles(SearchAllRoles request, Holder<String> tenantName) {
        SearchAllRolesResponse reply = new SearchAllRolesResponse();
        reply.setSearchAllRolesResponse(Replies.reply(SearchAllRolesResp.class, "searchAllRoles", request));
        return reply;
    }
}
