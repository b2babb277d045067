/*
 * Immutable result of validating a send request, created only through the Lombok builder and read
 * through getters.
 */
package com.biz.sms.vo.resp;

import lombok.Builder;
import lombok.Getter;

/**
 * 发送请求校验结果
 */
@Getter
@Builder
public class SendRequestValidateResult {

    /**
     * Shared passing result that also asks for the request to be recorded; its message stays null.
     */
    public static final SendRequestValidateResult OK = builder()
        .ok(true)
        .needRecord(true)
        .build();

    /**
     * 是否通过
     */
    private final boolean ok;

    /**
     * 是否需要记录
     */
    private final boolean needRecord;

    /**
     * 结果消息
     */
    private final String  message;
}
