/*
 * Starts the Spring Boot application and registers two Camel proxy beans. These beans turn calls
 * on SendOTPRouteProxy and VerifyOTPRouteProxy into messages on fixed direct endpoints, so callers
 * such as the route test reach the OTP flow through plain Java interfaces.
 */
package com.galdalor.dbs.capabilities.extended.messaging;

import com.galdalor.dbs.capabilities.extended.messaging.routes.SendOTPRouteProxy;
import com.galdalor.dbs.capabilities.extended.messaging.routes.VerifyOTPRouteProxy;

import org.apache.camel.CamelContext;
import org.apache.camel.builder.ProxyBuilder;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class MessagingApplication {

    public static void main(String[] args) {
        SpringApplication.run(MessagingApplication.class, args);
    }

    @Bean
    public SendOTPRouteProxy sendOTPRouteProxy(CamelContext camelContext) throws Exception {
        // ProxyBuilder sends each method's argument to the endpoint and returns the reply body as
        // that method's result.
        return new ProxyBuilder(camelContext).endpoint("direct:request.messaging.otp").build(SendOTPRouteProxy.class);
    }

    @Bean
    public VerifyOTPRouteProxy verifyOTPRouteProxy(CamelContext camelContext) throws Exception {
        return new ProxyBuilder(camelContext).endpoint("direct:request.messaging.verify.otp").build(VerifyOTPRouteProxy.class);
    }
}
