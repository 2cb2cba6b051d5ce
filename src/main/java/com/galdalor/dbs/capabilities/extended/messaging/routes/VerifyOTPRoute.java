/*
 * Spring-managed route builder with id VerifyOTPRoute, giving its base class two Camel direct
 * endpoints for verifying a one-time password.
 */
package com.galdalor.dbs.capabilities.extended.messaging.routes;

import com.galdalor.buildingblocks.backend.communication.extension.SimpleExtensibleRouteBuilder;

import org.springframework.stereotype.Component;

@Component
public class VerifyOTPRoute extends SimpleExtensibleRouteBuilder {

    public static final String ROUTE_ID = "VerifyOTPRoute";

    public VerifyOTPRoute() {
        // Its endpoint pair differs from SendOTPRoute's, which keeps the two flows apart.
        super(ROUTE_ID,
                "direct:request.messaging.verify.otp",
                "direct:business.verity.otp"
        );
    }
}
