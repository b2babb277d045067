package com.biz.sms.vo.resp;

import com.biz.base.enums.CommonStatus;
import com.biz.base.enums.SmsSendType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
* RuleConfigPageRespVo
* 类描述：短信限流配置分页返回VO
*/
@Data
@ApiModel("短信限流配置分页返回VO")
public class RuleConfigPageRespVo implements Serializable {
    /**
     * id
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 短信类型
     */
    @ApiModelProperty("短信类型")
    private SmsSendType sendType;
    /**
     * 60秒限流规则
     */
    @ApiModelProperty("60秒限流规则")
    private Integer ruleSeconds;
    /**
     * 1小时限流规则
     */
    @ApiModelProperty("1小时限流规则")
    private Integer ruleHours;
    /**
     * 1天限流规则
     */
    @ApiModelProperty("1天限流规则")
    private Integer ruleDays;
    /**
     * 启禁用状态
     */
    @ApiModelProperty("启禁用状态")
    private CommonStatus commonStatus;
}
