/*
 * Typed entry for requesting a one-time password: the request body travels wrapped in an
 * InternalRequest, and the call returns the matching response body.
 */
package com.galdalor.dbs.capabilities.extended.messaging.routes;

import com.galdalor.buildingblocks.backend.internalrequest.InternalRequest;
import com.galdalor.com.backbase.dbs.capabilities.extended.messaging.presentation.rest.spec.v1.otp.OneTimePasswordPostRequestBody;
import com.galdalor.com.backbase.dbs.capabilities.extended.messaging.presentation.rest.spec.v1.otp.OneTimePasswordPostResponseBody;

/**
 * Same signature as MessagingService.requestOneTimePassword.
 */
public interface SendOTPRouteProxy {

    /**
     * Send the OTP.
     */
    OneTimePasswordPostResponseBody requestOneTimePassword(InternalRequest<OneTimePasswordPostRequestBody> body);
}
