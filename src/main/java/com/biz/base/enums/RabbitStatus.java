package com.biz.base.enums;

/**
 * Send states of a message sent through the broker.
 */
public enum RabbitStatus {

    /**
     * Declared order matters to anything stored or compared by ordinal.
     */
    SENDING,
    SEND_SUCCESS,
    SEND_FAILED
}
