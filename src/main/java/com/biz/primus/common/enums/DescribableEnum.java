package com.biz.primus.common.enums;

/**
 * An enum whose constants each carry a description.
 */
public interface DescribableEnum {

    /**
     * Example: each SmsSendStatusEnum constant returns its own Chinese description.
     */
    String getDesc();
}
