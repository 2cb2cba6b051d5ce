/*
 * Spring-managed route builder with id SendOTPRoute, giving its base class two Camel direct
 * endpoints for one-time-password requests.
 */
package com.galdalor.dbs.capabilities.extended.messaging.routes;

import com.galdalor.buildingblocks.backend.communication.extension.SimpleExtensibleRouteBuilder;

import org.springframework.stereotype.Component;

@Component
public class SendOTPRoute extends SimpleExtensibleRouteBuilder {

    /**
     * Public so other code can refer to this route by its id.
     */
    public static final String ROUTE_ID = "SendOTPRoute";

    public SendOTPRoute() {
        super(ROUTE_ID,
                "direct:request.messaging.otp",
                "direct:business.request.otp"
        );
    }
}
