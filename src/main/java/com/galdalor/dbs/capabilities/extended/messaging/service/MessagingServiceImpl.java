/*
 * Issues and checks one-time codes kept only in this instance's memory. A request stores a random
 * UUID id with a code from the strategy service, logs the code, and returns only the id.
 * Verification consumes the entry, so each code passes at most once.
 */
package com.galdalor.dbs.capabilities.extended.messaging.service;

import com.galdalor.buildingblocks.backend.internalrequest.InternalRequest;
import com.galdalor.com.backbase.dbs.capabilities.extended.messaging.presentation.rest.spec.v1.otp.*;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.camel.Consume;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MessagingServiceImpl implements MessagingService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MessagingServiceImpl.class);

    /**
     * Maps id to code; a concurrent map because the two consumer methods may run on different
     * threads.
     */
    private final Map<String, Integer> passwords = new ConcurrentHashMap<>();

    @Autowired
    private OneTimePasswordStrategyService oneTimePasswordStrategyService;

    @Override
    @Consume("direct:business.request.otp")
    public OneTimePasswordPostResponseBody requestOneTimePassword(InternalRequest<OneTimePasswordPostRequestBody> body) {
        String id = UUID.randomUUID().toString();
        Integer otp = oneTimePasswordStrategyService.generateOtp();
        passwords.put(id, otp);
        // Logging is the only delivery of the code here; the route test reads it back from this
        // output.
        LOGGER.info("Sending one-time password {} to {}", otp, body.getData().phoneNumber());
        return new OneTimePasswordPostResponseBody(id);
    }

    @Override
    @Consume("direct:business.verity.otp")
    public OneTimePasswordVerifyPostResponseBody verifyOneTimePassword(InternalRequest<OneTimePasswordVerifyPostRequestBody> body) {
        OneTimePasswordVerifyPostRequestBody request = body.getData();
        // The two-argument remove deletes only when the stored code equals the given one,
        // atomically. A wrong code leaves the entry so a retry can still succeed. A correct code
        // deletes it, so a second check returns false. A null otp also gives false.
        return new OneTimePasswordVerifyPostResponseBody(passwords.remove(request.id(), request.otp()));
    }
}
