/*
 * Carries the filters for a paged query of member SMS records: mobile, send status, SMS type and a
 * send-time window, added to the paging fields inherited from BasePageableRequestVo, with Lombok
 * @Data supplying the accessors.
 */
package com.biz.sms.vo.req;

import com.biz.base.enums.RabbitStatus;
import com.biz.base.enums.SmsSendType;
import com.biz.sms.vo.BasePageableRequestVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class MemberSMSReqVo extends BasePageableRequestVo {

    @ApiModelProperty(value = "发送手机号", example = "13333333333")
    private String mobile;

    @ApiModelProperty(value = "发送状态")
    private RabbitStatus sendStatus;

    @ApiModelProperty(value = "短信类型", example = "VERIFICATION_CODE")
    private SmsSendType sendType;

    /**
     * Both window bounds must arrive as text matching yyyy-MM-dd HH:mm:ss.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8") // 请求参数
    @ApiModelProperty(value = "发送开始时间")
    private LocalDateTime sendBeginTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8") // 请求参数
    @ApiModelProperty(value = "发送结束时间")
    private LocalDateTime sendEndTime;
}
