/*
 * Kinds of text message a send request declares; a verification code is the only kind.
 */
package com.biz.base.enums;

/**
 * 短信类型
 */
public enum SmsSendType {

    VERIFICATION_CODE
}
