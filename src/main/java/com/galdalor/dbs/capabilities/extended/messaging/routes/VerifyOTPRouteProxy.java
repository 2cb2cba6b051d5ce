/*
 * Typed entry for verifying a one-time password: the verify request body travels wrapped in an
 * InternalRequest, and the call returns the verify response body.
 */
package com.galdalor.dbs.capabilities.extended.messaging.routes;

import com.galdalor.buildingblocks.backend.internalrequest.InternalRequest;
import com.galdalor.com.backbase.dbs.capabilities.extended.messaging.presentation.rest.spec.v1.otp.OneTimePasswordVerifyPostRequestBody;
import com.galdalor.com.backbase.dbs.capabilities.extended.messaging.presentation.rest.spec.v1.otp.OneTimePasswordVerifyPostResponseBody;

/**
 * Same signature as MessagingService.verifyOneTimePassword.
 */
public interface VerifyOTPRouteProxy {

    /**
     * Verify the OTP.
     */
    OneTimePasswordVerifyPostResponseBody verifyOneTimePassword(InternalRequest<OneTimePasswordVerifyPostRequestBody> body);
}
