/*
 * Boots the full Spring context and drives both Camel proxies end to end. It requests a code and
 * recovers it from captured console output, since only the id comes back. It then checks that a
 * wrong code fails, the right one passes, and reusing it fails.
 */
package com.galdalor.dbs.capabilities.extended.messaging.routes;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galdalor.buildingblocks.backend.internalrequest.InternalRequest;
import com.galdalor.com.backbase.dbs.capabilities.extended.messaging.presentation.rest.spec.v1.otp.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class OTPRouteTest {

    @Autowired
    private SendOTPRouteProxy sendOTPRouteProxy;

    @Autowired
    private VerifyOTPRouteProxy verifyOTPRouteProxy;

    @Test
    void sendsAndVerifiesOneTimePasswordOnce(CapturedOutput output) {
        String id = sendOTPRouteProxy.requestOneTimePassword(
                new InternalRequest<>(new OneTimePasswordPostRequestBody("+3161234567"))).id();
        // Takes the six characters after the log prefix; this relies on generated codes always
        // having exactly six digits.
        Integer otp = Integer.valueOf(output.getOut().split("Sending one-time password ")[1].substring(0, 6));

        // A wrong code must leave the stored entry untouched, or the next assertion would fail.
        assertFalse(verify(id, otp + 1));
        assertTrue(verify(id, otp));
        assertFalse(verify(id, otp));
    }

    private boolean verify(String id, Integer otp) {
        return verifyOTPRouteProxy.verifyOneTimePassword(
                new InternalRequest<>(new OneTimePasswordVerifyPostRequestBody(id, otp))).valid();
    }
}
