package com.galdalor.dbs.capabilities.extended.messaging.service;

/**
 * Returns a boxed Integer; unboxing a null result to int throws NullPointerException.
 */
public interface OneTimePasswordStrategyService {

    /**
     * Generate a new one-time password.
     */
    Integer generateOtp();

}
