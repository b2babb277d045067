/*
 * Defines the SMS send request body with Bean Validation constraints, so requestId, target and
 * content must be non-blank and sendType non-null. These constraints take effect only when a
 * validator runs on the object, because the class itself checks nothing.
 */
package com.biz.sms.vo.req;

import com.biz.base.enums.SmsSendType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 短信发送请求VO
 * <p>Title: SmsSendReqVO</p>  
 */
@ApiModel(description = "短信发送请求VO")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class SmsSendReqVO {
	
	@ApiModelProperty (value ="请求唯一ID, 同一条语音短信，请保证请求ID唯一，以防重复提交", example = "1234567890")
	@NotBlank(message = "请求唯一ID 不能为空")
	private String requestId;
	
	@ApiModelProperty(value ="目标手机号" , example="13333333333")
	@NotBlank(message = "目标手机号 不能为空")
	private String target;
	
	@ApiModelProperty(value ="发送内容" , example="尊敬的客户，您的验证码是：1234，5分钟内有效")
	@NotBlank(message = "发送内容不能为空")
	private String content;
	
	/**
	 * No constraint is declared here, so a null time passes validation.
	 */
	@ApiModelProperty(value ="请求发起时间,单位毫秒" ,example="1570679589526")
	private Long sendReqTime;
	
	/**
	 * Optional and unconstrained, so it may be null or empty.
	 */
	@ApiModelProperty (value ="附加参数,用于能力扩展")
	private Map<String, String> extra;
	
	@ApiModelProperty ("是否需要流控，重复请求，参数验证")
	@Builder.Default
	private Boolean isVerify =Boolean.TRUE;
	
	@ApiModelProperty (value ="供应商,压测传test" , example="test")
	private String provider;
	
	/**
	 * Only null is rejected here, and any declared constant is accepted.
	 */
	@ApiModelProperty (value ="短信类型",  example="VERIFICATION_CODE")
	@NotNull(message = "短信类型 不能为空")
	private SmsSendType sendType;

}
