/*
 * Declares the user service contract. Read operations cover a user's info, extended data,
 * certifications, bank cards taken as a list or singly, agreement logs, credit amount and password
 * security key. Write operations cover registration, binding, info update, adding and removing
 * certifications and bank cards, adding credit amount and agreement logs, and the payment
 * password. Every method takes one request object and returns one response object. Only the two
 * payment-password methods declare throws Exception, so their callers must catch or propagate a
 * checked exception while the others need not.
 */
package com.altalor.ucenter.facade;

import com.altalor.ucenter.facade.request.user.AddUserAgreementLogRequest;
import com.altalor.ucenter.facade.request.user.AddUserBankcardRequest;
import com.altalor.ucenter.facade.request.user.AddUserCertificationRequest;
import com.altalor.ucenter.facade.request.user.AddUserCreditAmountRequest;
import com.altalor.ucenter.facade.request.user.BindEcfUserRequest;
import com.altalor.ucenter.facade.request.user.QueryUserAgreementLogRequest;
import com.altalor.ucenter.facade.request.user.QueryUserBankcardRequest;
import com.altalor.ucenter.facade.request.user.QueryUserBankcardsRequest;
import com.altalor.ucenter.facade.request.user.QueryUserCertificationsRequest;
import com.altalor.ucenter.facade.request.user.QueryUserCreditAmountRequest;
import com.altalor.ucenter.facade.request.user.QueryUserExtendRequest;
import com.altalor.ucenter.facade.request.user.QueryUserInfoRequest;
import com.altalor.ucenter.facade.request.user.QueryUserPwdSecurityKeyRequest;
import com.altalor.ucenter.facade.request.user.RegisterUserInfoRequest;
import com.altalor.ucenter.facade.request.user.RemoveUserBankcardRequest;
import com.altalor.ucenter.facade.request.user.RemoveUserCertificationRequest;
import com.altalor.ucenter.facade.request.user.UpdateUserInfoRequest;
import com.altalor.ucenter.facade.request.user.UpdateUserPaymentPwdInfoRequest;
import com.altalor.ucenter.facade.request.user.ValidationUserPaymentPwdInfoRequest;
import com.altalor.ucenter.facade.response.user.AddUserAgreementLogResponse;
import com.altalor.ucenter.facade.response.user.AddUserBankcardResponse;
import com.altalor.ucenter.facade.response.user.AddUserCertificationResponse;
import com.altalor.ucenter.facade.response.user.AddUserCreditAmountResponse;
import com.altalor.ucenter.facade.response.user.BindEcfUserResponse;
import com.altalor.ucenter.facade.response.user.QueryUserAgreementLogResponse;
import com.altalor.ucenter.facade.response.user.QueryUserBankcardResponse;
import com.altalor.ucenter.facade.response.user.QueryUserBankcardsResponse;
import com.altalor.ucenter.facade.response.user.QueryUserCertificationsResponse;
import com.altalor.ucenter.facade.response.user.QueryUserCreditAmountResponse;
import com.altalor.ucenter.facade.response.user.QueryUserExtendResponse;
import com.altalor.ucenter.facade.response.user.QueryUserInfoResponse;
import com.altalor.ucenter.facade.response.user.QueryUserPwdSecurityKeyResponse;
import com.altalor.ucenter.facade.response.user.RegisterUserInfoResponse;
import com.altalor.ucenter.facade.response.user.RemoveUserBankcardResponse;
import com.altalor.ucenter.facade.response.user.RemoveUserCertificationResponse;
import com.altalor.ucenter.facade.response.user.UpdateUserInfoResponse;
import com.altalor.ucenter.facade.response.user.UpdateUserPaymentPwdInfoResponse;
import com.altalor.ucenter.facade.response.user.ValidationUserPaymentPwdInfoResponse;

public interface UCenterUserFacade {

    //user
    QueryUserInfoResponse queryUserInfo(QueryUserInfoRequest request);

    QueryUserExtendResponse queryUserExtend(QueryUserExtendRequest request);

    QueryUserCertificationsResponse queryUserCertifications(QueryUserCertificationsRequest request);

    /**
     * This plural form has request and response types separate from queryUserBankcard below, so
     * the caller chooses list or single lookup by the request it builds.
     */
    QueryUserBankcardsResponse queryUserBankcards(QueryUserBankcardsRequest request);

    QueryUserBankcardResponse queryUserBankcard(QueryUserBankcardRequest request);

    /**
     * The method name is plural while both its types are singular-named, and the signature fixes
     * only that one request yields one response.
     */
    QueryUserAgreementLogResponse  queryUserAgreementLogs(QueryUserAgreementLogRequest request);

    QueryUserCreditAmountResponse queryUserCreditAmount(QueryUserCreditAmountRequest request);

    QueryUserPwdSecurityKeyResponse queryUserPwdSecurityKey(QueryUserPwdSecurityKeyRequest request);


    /**
     * The write operations start here, and like the queries above none of them declares a checked
     * exception until the payment-password methods at the end.
     */
    RegisterUserInfoResponse registerUserInfo(RegisterUserInfoRequest request);

    /**
     * Binding has its own request type apart from updateUserInfo, so this contract does not route
     * it through a general info update.
     */
    BindEcfUserResponse bindEcfUser(BindEcfUserRequest request);

    UpdateUserInfoResponse updateUserInfo(UpdateUserInfoRequest request);

    /**
     * Certifications are added and removed by separate calls, and this interface has no method
     * that updates one in place.
     */
    AddUserCertificationResponse addUserCertification(AddUserCertificationRequest request);

    RemoveUserCertificationResponse removeUserCertification(RemoveUserCertificationRequest request);

    /**
     * Bank cards follow the same pattern as certifications, with separate add and remove calls and
     * no update.
     */
    AddUserBankcardResponse addUserBankcard(AddUserBankcardRequest request);

    RemoveUserBankcardResponse removeUserBankcard(RemoveUserBankcardRequest request);

    /**
     * Credit amount can only be added and queried through this interface, with no update or
     * removal.
     */
    AddUserCreditAmountResponse addUserCreditAmount(AddUserCreditAmountRequest request);

    /**
     * Agreement logs likewise have only add and query operations here.
     */
    AddUserAgreementLogResponse addUserAgreementLog(AddUserAgreementLogRequest request);

    /**
     * Because this method declares throws Exception, any checked exception can escape it, so
     * callers must catch or rethrow.
     */
    UpdateUserPaymentPwdInfoResponse updateUserPaymentPwdInfo(UpdateUserPaymentPwdInfoRequest request) throws Exception;

    /**
     * This method also declares throws Exception and needs the same caller-side handling as
     * updateUserPaymentPwdInfo.
     */
    ValidationUserPaymentPwdInfoResponse validationUserPaymentPwdInfo(ValidationUserPaymentPwdInfoRequest request) throws Exception;
}
