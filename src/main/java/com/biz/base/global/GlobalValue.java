package com.biz.base.global;

/**
 * Values that a request field can refer to through {@link Ref}.
 */
public enum GlobalValue {

    memberId
}
