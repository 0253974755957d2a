// Stand-in of the SDP back end's SdpOperatorsService (not the product): operators held in memory.
package com.accenture.sdp.stubs.sdp;

import com.accenture.sdp.csmfe.webservices.clients.operators.BaseRequestPaginated;
import com.accenture.sdp.csmfe.webservices.clients.operators.BaseResp;
import com.accenture.sdp.csmfe.webservices.clients.operators.ChangeOperatorPasswordRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.CreateOperatorRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.LoginOperatorRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.LoginOperatorResp;
import com.accenture.sdp.csmfe.webservices.clients.operators.ModifyOperatorRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.ModifyOperatorRightsRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.ModifyOperatorTenantRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.OperatorComplexInfoResp;
import com.accenture.sdp.csmfe.webservices.clients.operators.OperatorComplexListResp;
import com.accenture.sdp.csmfe.webservices.clients.operators.ResetOperatorPasswordRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.ResetPasswordResp;
import com.accenture.sdp.csmfe.webservices.clients.operators.SdpOperatorsService;
import com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorByNameRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorByTenantRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorComplexResp;
import com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorComplexRespPaginated;
import com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorRequest;
import com.accenture.sdp.csmfe.webservices.clients.operators.SearchOperatorRightResp;
import com.accenture.sdp.csmfe.webservices.clients.operators.SearchTenantResp;
import com.accenture.sdp.csmfe.webservices.clients.operators.TenantInfoResp;
import com.accenture.sdp.csmfe.webservices.clients.operators.TenantListResp;
import com.accenture.sdp.stubs.Replies;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * The operators port: operators (name, tenant, password) held in memory, loaded at start from the
 * data file operators.txt. Login, create, modify, password change, delete and the searches by
 * name, by tenant and of all act on them; the other operations answer from their request alone.
 */
@WebService(endpointInterface = "com.accenture.sdp.csmfe.webservices.clients.operators.SdpOperatorsService",
        serviceName = "SdpOperatorsService", portName = "SdpOperatorsServicePort",
        targetNamespace = "http://com.accenture.sdp.csmfe.webservices")
public class SdpOperatorsStandIn implements SdpOperatorsService {

    static final String CODE_LOGIN_FAILED = "101";
    static final String CODE_NOT_FOUND = "102";
    static final String CODE_EXISTS = "103";

    private static final int NAME = 0;
    private static final int TENANT = 1;
    private static final int PASSWORD = 2;

    private final List<String[]> operators = new CopyOnWriteArrayList<String[]>();

    public SdpOperatorsStandIn(String dataFile) {
        InputStream in = SdpOperatorsStandIn.class.getResourceAsStream(dataFile);
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.trim().length() > 0 && !line.startsWith("#")) {
                    operators.add(line.trim().split(";", 3));
                }
            }
            reader.close();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + dataFile, e);
        }
    }

    @Override
    public LoginOperatorResp loginOperator(LoginOperatorRequest request) {
        for (String[] operator : operators) {
            if (Objects.equals(operator[NAME], request.getUsername())
                    && Objects.equals(operator[TENANT], request.getTenantName())
                    && Objects.equals(operator[PASSWORD], request.getPassword())) {
                return answer(new LoginOperatorResp(), Replies.CODE_OK, "loginOperator");
            }
        }
        return answer(new LoginOperatorResp(), CODE_LOGIN_FAILED, "loginOperator: wrong name, tenant or password");
    }

    @Override
    public BaseResp createOperator(CreateOperatorRequest request) {
        if (!named(request.getUsername()).isEmpty()) {
            return answer(new BaseResp(), CODE_EXISTS, "createOperator: the operator exists");
        }
        operators.add(new String[] {request.getUsername(), "", ""});
        return answer(new BaseResp(), Replies.CODE_OK, "createOperator");
    }

    @Override
    public BaseResp modifyOperator(ModifyOperatorRequest request) {
        return found(request.getUsername(), "modifyOperator");
    }

    @Override
    public BaseResp changeOperatorPassword(ChangeOperatorPasswordRequest request) {
        return found(request.getUsername(), "changeOperatorPassword");
    }

    @Override
    public BaseResp deleteOperator(SearchOperatorRequest request) {
        List<String[]> gone = named(request.getUsername());
        operators.removeAll(gone);
        return gone.isEmpty() ? answer(new BaseResp(), CODE_NOT_FOUND, "deleteOperator: no such operator")
                : answer(new BaseResp(), Replies.CODE_OK, "deleteOperator");
    }

    @Override
    public SearchOperatorComplexResp searchOperator(SearchOperatorRequest request) {
        SearchOperatorComplexResp resp = answer(new SearchOperatorComplexResp(), Replies.CODE_OK, "searchOperator");
        resp.setOperators(list(named(request.getUsername())));
        return resp;
    }

    @Override
    public SearchOperatorComplexRespPaginated searchOperatorByName(SearchOperatorByNameRequest request) {
        return paginated(named(request.getUsername()), "searchOperatorByName");
    }

    @Override
    public SearchOperatorComplexRespPaginated searchOperatorByTenant(SearchOperatorByTenantRequest request) {
        return paginated(matching(TENANT, request.getTenantName()), "searchOperatorByTenant");
    }

    @Override
    public SearchOperatorComplexRespPaginated searchAllOperators(BaseRequestPaginated request) {
        return paginated(operators, "searchAllOperators");
    }

    @Override
    public SearchTenantResp searchAllTenants() {
        Set<String> names = new LinkedHashSet<String>();
        for (String[] operator : operators) {
            if (operator[TENANT].length() > 0) {
                names.add(operator[TENANT]);
            }
        }
        TenantListResp tenants = new TenantListResp();
        for (String name : names) {
            TenantInfoResp tenant = new TenantInfoResp();
            tenant.setTenantName(name);
            tenants.getTenant().add(tenant);
        }
        SearchTenantResp resp = answer(new SearchTenantResp(), Replies.CODE_OK, "searchAllTenants");
        resp.setTenants(tenants);
        return resp;
    }

    @Override
    public BaseResp modifyOperatorRoleRights(ModifyOperatorRightsRequest request) {
        return Replies.reply(BaseResp.class, "modifyOperatorRoleRights", request);
    }

    @Override
    public BaseResp modifyOperatorTenant(ModifyOperatorTenantRequest request) {
        return Replies.reply(BaseResp.class, "modifyOperatorTenant", request);
    }

    @Override
    public ResetPasswordResp resetOperatorPassword(ResetOperatorPasswordRequest request) {
        return Replies.reply(ResetPasswordResp.class, "resetOperatorPassword", request);
    }

    @Override
    public SearchOperatorRightResp searchAllOperatorRights() {
        return Replies.reply(SearchOperatorRightResp.class, "searchAllOperatorRights");
    }

    @Override
    public SearchOperatorRightResp searchOperatorRights(SearchOperatorRequest request) {
        return Replies.reply(SearchOperatorRightResp.class, "searchOperatorRights", request);
    }

    private List<String[]> named(String username) {
        return matching(NAME, username);
    }

    // The operators whose field (NAME, TENANT or PASSWORD) holds the value
    private List<String[]> matching(int field, String value) {
        List<String[]> found = new ArrayList<String[]>();
        for (String[] operator : operators) {
            if (Objects.equals(operator[field], value)) {
                found.add(operator);
            }
        }
        return found;
    }

    private BaseResp found(String username, String operation) {
        return named(username).isEmpty() ? answer(new BaseResp(), CODE_NOT_FOUND, operation + ": no such operator")
                : answer(new BaseResp(), Replies.CODE_OK, operation);
    }

    private SearchOperatorComplexRespPaginated paginated(List<String[]> found, String operation) {
        SearchOperatorComplexRespPaginated resp = answer(new SearchOperatorComplexRespPaginated(), Replies.CODE_OK,
                operation);
        resp.setOperators(list(found));
        resp.setTotalResult((long) found.size());
        return resp;
    }

    private static OperatorComplexListResp list(List<String[]> found) {
        OperatorComplexListResp list = new OperatorComplexListResp();
        for (String[] operator : found) {
            OperatorComplexInfoResp info = new OperatorComplexInfoResp();
            info.setUsername(operator[NAME]);
            TenantInfoResp tenant = new TenantInfoResp();
            tenant.setTenantName(operator[TENANT]);
            info.setTenants(new TenantListResp());
            info.getTenants().getTenant().add(tenant);
            list.getOperator().add(info);
        }
        return list;
    }

    private static <T extends BaseResp> T answer(T resp, String code, String description) {
        resp.setResultCode(code);
        resp.setDescription(description);
        return resp;
    }
}
