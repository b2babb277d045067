/*
 * Records one SMS send attempt: request id, target number and content, plus the provider used, its
 * status, message id, error code and message, the send time and the SMS type. Lombok supplies a
 * builder alongside no-arg and all-args constructors, so a record can be built in one expression
 * or filled field by field.
 */
package com.biz.sms.vo.req;

import com.biz.base.enums.SmsSendType;
import com.biz.sms.enums.SmsSendStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 短信发送记录对象
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class SmsSendRecordVO {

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
        example = "发送内容")
    private String content;

    /**
     * 实际发送的供应商
     */
    @ApiModelProperty(value = "实际发送的供应商",
        example = "test")
    private String provider;

    /**
     * 发送结果
     */
    @ApiModelProperty(value = "发送结果")
    private SmsSendStatusEnum sendStatus;

    /**
     * 消息ID，供应商接收发送请求时返回的id
     */
    @ApiModelProperty(value = "消息ID,供应商接收发送请求时返回的id",
        example = "1234567890")
    private String messageId;


    /**
     * The provider's error code is kept as text, such as "101", and is not parsed as a number.
     */
    @ApiModelProperty(value = "供应端异常状态码",
        example = "101")
    private String sendCode;

    @ApiModelProperty(value = "发送结果消息",
        example = "请求成功")
    private String sendMessage;

    /**
     * The send time is a Long value, not a date type.
     */
    @ApiModelProperty(value = "发送时间",
        example = "1570679589526")
    private Long sendTime;

    @ApiModelProperty(value = "短信类型", example = "VERIFICATION_CODE")
    private SmsSendType sendType;

}
