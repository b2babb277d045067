package com.biz.sms.vo.query;

import com.biz.base.enums.CommonStatus;
import com.biz.base.enums.SmsSendType;
import com.biz.sms.vo.BasePageableRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Paging comes from BasePageableRequestVo, and the two fields narrow results by SMS type and enabled status.
 */
@Data
@ApiModel("短信限流配置分页请求VO")
public class RuleConfigQueryVo extends BasePageableRequestVo {

	@ApiModelProperty("短信类型")
	private SmsSendType sendType;
	
	@ApiModelProperty("启禁用状态")
	private CommonStatus commonStatus;
	
}
