/*
 * Two-valued switch state marking something as enabled or disabled.
 */
package com.biz.base.enums;

/**
 * 启禁用状态
 */
public enum CommonStatus {

    ENABLE,
    DISABLE
}
