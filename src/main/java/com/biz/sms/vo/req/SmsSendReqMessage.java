/*
 * Holds one SMS send request as a mutable Lombok data object with getters, setters, no-argument
 * and all-argument constructors and a builder; besides the caller's fields it carries the time the
 * server received the request, and it declares no validation constraints.
 */
package com.biz.sms.vo.req;

import com.biz.base.enums.SmsSendType;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 短信发送请求消息
 * <p>Title: SmsSendReqMessage</p>  
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class SmsSendReqMessage {
	
	@ApiModelProperty (value ="请求唯一ID",notes = "同一条语音短信，请保证请求ID唯一，以防重复提交", example = "1234567890")
	private String requestId;
	
	@ApiModelProperty (value ="目标手机号" , example="13333333333")
	private String target;
	
	@ApiModelProperty (value ="发送内容" , example="尊敬的客户，您的验证码是：1234，5分钟内有效")
	private String content;
	
	@ApiModelProperty (value ="指定供应商, 默认不指定，由系统按配置和实际情况自行决定。压测请使用:'test'" , example="test")
	private String provider;
	
	@ApiModelProperty (value ="请求发起时间" ,example="1570679589526")
	private Long sendReqTime;
	
	/**
	 * Separate from sendReqTime, so the send time and the server receipt time can be compared.
	 */
	@ApiModelProperty (value ="服务端接收到请求的时间" ,example="1570679589526")
	private Long sendReceivedTime;
	
	@ApiModelProperty ("是否需要流控，重复请求，参数验证")
	@Builder.Default
	private Boolean isVerify =Boolean.TRUE;
	
	@ApiModelProperty (value ="短信类型",  example="VERIFICATION_CODE")
	private SmsSendType sendType;

}
