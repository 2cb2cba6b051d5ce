/*
 * Generates random six-digit codes.
 */
package com.galdalor.dbs.capabilities.extended.messaging.service;

import java.security.SecureRandom;

import org.springframework.stereotype.Service;

@Service
public class OneTimePasswordStrategyServiceImpl implements OneTimePasswordStrategyService {

    private final SecureRandom random = new SecureRandom();

    @Override
    public Integer generateOtp() {
        // nextInt(900000) gives 0..899999, so results lie in 100000..999999.
        return 100000 + random.nextInt(900000);
    }
}
