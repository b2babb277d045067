package com.biz.base.exception;

/**
 * An error type: a numeric code with its description.
 */
public interface ExceptionType {

    /**
     * Example: SmsExceptions.MOBILE_ERROR returns 9103 for a malformed phone number.
     */
    int getCode();

    String getDescription();
}
