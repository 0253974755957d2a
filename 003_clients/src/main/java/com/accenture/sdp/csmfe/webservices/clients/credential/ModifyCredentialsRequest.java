/*
 * Carries the fields of a credential change: the account's username and external id, the old
 * password, the new password with its confirmation, and secret-question changes.
 */
package com.accenture.sdp.csmfe.webservices.clients.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps the fields to an unordered xs:all group, so the elements may arrive in
 * any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCredentialsRequest", propOrder = {

})
public class ModifyCredentialsRequest {

    // Each field may be left null; nothing in this class checks that newPassword equals
    // confirmNewPassword or that any field is set.
    protected String confirmNewPassword;
    protected String externalId;
    protected String newPassword;
    protected String oldPassword;
    protected SecretQuestionListModifyRequest secretQuestions;
    protected String username;

    public String getConfirmNewPassword() {
        return confirmNewPassword;
    }

    public void setConfirmNewPassword(String value) {
        this.confirmNewPassword = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    public SecretQuestionListModifyRequest getSecretQuestions() {
        return secretQuestions;
    }

    public void setSecretQuestions(SecretQuestionListModifyRequest value) {
        this.secretQuestions = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }
}
