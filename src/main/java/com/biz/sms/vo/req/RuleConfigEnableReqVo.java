/*
 * Request body that turns one SMS rate-limit rule on or off, naming the rule by id and carrying
 * the target CommonStatus.
 */
package com.biz.sms.vo.req;

import com.biz.base.enums.CommonStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Jackson writes the id as a JSON string through ToStringSerializer, so 123 becomes "123".
 */
@EqualsAndHashCode
@Data
@ApiModel(value = "短信限流配置启禁用VO")
public class RuleConfigEnableReqVo implements Serializable {

    /**
     * id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 启禁用状态
     */
    @ApiModelProperty(value = "启禁用状态")
    private CommonStatus commonStatus;

}
