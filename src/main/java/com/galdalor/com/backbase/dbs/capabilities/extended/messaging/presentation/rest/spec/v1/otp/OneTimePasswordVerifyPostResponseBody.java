/*
 * True only when the id and code matched a stored, unused entry.
 */
package com.galdalor.com.backbase.dbs.capabilities.extended.messaging.presentation.rest.spec.v1.otp;

public record OneTimePasswordVerifyPostResponseBody(boolean valid) {
}
