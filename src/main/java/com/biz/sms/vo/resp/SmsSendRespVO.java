/*
 * Mutable response for one SMS send, built with the Lombok builder or either constructor and
 * described for Swagger. It carries the caller's request ID, the supplier's message ID, the
 * status, and the code and text. It also holds the supplier name, hidden from the docs, and a
 * boxed needRecord flag that stays null until set.
 */
package com.biz.sms.vo.resp;

import com.biz.sms.enums.SmsSendStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 短信发送响应
 */
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@ApiModel(description = "短信发送响应VO")
@AllArgsConstructor
public class SmsSendRespVO {
    /**
     * 请求ID
     */
    @ApiModelProperty(value = "请求唯一ID", notes = "同一条语音短信，请保证请求ID唯一，以防重复提交", example = "1234567890")
    private String requestId;

    /**
     * 消息ID
     */
    @ApiModelProperty(value = "消息ID,供应商接收发送请求时返回的id", example = "1234567890")
    private String messageId;

    /**
     * Outcome of the send as an enum value; it is null unless a builder, constructor or setter
     * supplies it.
     */
    @ApiModelProperty(value = "发送状态")
    private SmsSendStatusEnum status;

    /**
     * 响应码
     */
    @ApiModelProperty(value = "状态码", notes = "用于描述供应商调用结果的状态码", example = "1001")
    private String code;

    /**
     * 响应消息
     */
    @ApiModelProperty(value = "发送结果文本", notes = "如果发生异常，这里一般是异常的具体说明", example = "账户余额不足")
    private String message;

    /**
     * 供应商
     */
    @ApiModelProperty(value = "供应商", hidden = true, example = "test")
    private String provider;

    /**
     * 是否需要保存记录
     */
    @ApiModelProperty(value = "是否需要保存记录")
    private Boolean needRecord;

}
