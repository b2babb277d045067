package com.biz.sms.vo.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 短信发送请求对象
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class SmsProviderSendReqVO {

    /**
     * 请求的一次性唯一标识
     */
    @ApiModelProperty(value = "请求唯一ID", notes = "同一条语音短信，请保证请求ID唯一，以防重复提交",
        example = "1234567890")
    private String requestId;

    /**
     * 目标手机号
     */
    @ApiModelProperty(value = "目标手机号", example = "13333333333")
    private String target;

    /**
     * 发送内容
     */
    @ApiModelProperty(value = "发送内容", notes = "发送内容",
        example = "6666")
    private String content;




}
