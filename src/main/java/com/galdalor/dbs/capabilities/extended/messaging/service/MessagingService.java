/*
 * Service contract for both one-time-password operations, sending and verifying. Each takes its
 * own request body wrapped in an InternalRequest and returns its own response body. Both
 * signatures match those of SendOTPRouteProxy and VerifyOTPRouteProxy.
 */
package com.galdalor.dbs.capabilities.extended.messaging.service;

import com.galdalor.buildingblocks.backend.internalrequest.InternalRequest;
import com.galdalor.com.backbase.dbs.capabilities.extended.messaging.presentation.rest.spec.v1.otp.OneTimePasswordPostRequestBody;
import com.galdalor.com.backbase.dbs.capabilities.extended.messaging.presentation.rest.spec.v1.otp.OneTimePasswordPostResponseBody;
import com.galdalor.com.backbase.dbs.capabilities.extended.messaging.presentation.rest.spec.v1.otp.OneTimePasswordVerifyPostRequestBody;
import com.galdalor.com.backbase.dbs.capabilities.extended.messaging.presentation.rest.spec.v1.otp.OneTimePasswordVerifyPostResponseBody;

/**
 * No call order is declared between the two methods, and verifying takes its own body rather than
 * the send response.
 */
public interface MessagingService {

    /**
     * Send the OTP.
     */
    OneTimePasswordPostResponseBody requestOneTimePassword(InternalRequest<OneTimePasswordPostRequestBody> body);

    /**
     * Verify the OTP.
     */
    OneTimePasswordVerifyPostResponseBody verifyOneTimePassword(InternalRequest<OneTimePasswordVerifyPostRequestBody> body);

}
