/*
 * Request body for saving an SMS rate-limit rule for one SMS type, holding send caps for a
 * 60-second, one-hour and one-day window.
 */
package com.biz.sms.vo.req;

import com.biz.base.enums.SmsSendType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * The id is serialized to JSON as a string, so 123 becomes "123".
 */
@EqualsAndHashCode
@Data
@ApiModel(value = "短信限流配置保存VO")
public class RuleConfigSaveReqVo implements Serializable {

    /**
     * id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "短信类型")
    private SmsSendType sendType;

    /**
     * The three limits are nullable Integer values, and no range check is made in this class.
     */
    @ApiModelProperty(value = "60秒限流规则")
    private Integer ruleSeconds;

    @ApiModelProperty(value = "1小时限流规则")
    private Integer ruleHours;

    @ApiModelProperty(value = "1天限流规则")
    private Integer ruleDays;

}
