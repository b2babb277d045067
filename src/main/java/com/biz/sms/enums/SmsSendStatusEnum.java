/*
 * Enumerates the outcomes of an SMS send, each with a Chinese description that getDesc returns for
 * the DescribableEnum contract.
 */
package com.biz.sms.enums;

import com.biz.primus.common.enums.DescribableEnum;

public enum SmsSendStatusEnum implements DescribableEnum {

    INSUFFICIENT_RESOURCE("内部服务节点资源不足"),
    SEND_REQUEST_SUCCESS("发送请求成功"),
    SEND_SUCCESS("发送成功"),
    SEND_FAILED("发送失败");

    private String desc;

    SmsSendStatusEnum(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
