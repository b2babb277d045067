/*
 * Lists the SMS service's error types, each pairing a numeric code with a Chinese message; Lombok
 * generates the getters and the all-args constructor that the ExceptionType contract reads.
 */
package com.biz.sms.exception;

import com.biz.base.exception.ExceptionType;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum SmsExceptions implements ExceptionType {

    BROKER_MESSAGE_SAVE_ERROR(9101, "MQ消息日志保存失败"),
    FLOW_EXCEED_LIMIT(9102, "流量限制:给用户发送太频繁了"),
    MOBILE_ERROR(9103, "手机号格式不正确"),
    REQUEST_ID_IS_EMPTY(9104, "requestId不能为空,推荐使用UUID"),
    REPEAT_REQUEST(9105, "requestId重复,被视为重复的请求"),
    SMS_SEND_TYPE_IS_NULL(9106, "短信类型为空"),
    RULE_SECONDS_IS_NULL(9107, "60秒限流规则为空"),
    RULE_HOURS_IS_NULL(9108, "1小时限流规则为空"),
    RULE_DAYS_IS_NULL(9109, "1天限流规则为空"),
    /**
     * Codes are set explicitly, so they need not follow declaration order: this entry is 9111
     * while the next one is 9110.
     */
    SMS_RULE_CONFIG_IS_NULL(9111, "短信限流配置不存在"),
    SMS_RULE_CONFIG_IS_EXITS(9110, "已存在相同短信限流配置为启用状态"),;

    private int code;
    private String description;

}
