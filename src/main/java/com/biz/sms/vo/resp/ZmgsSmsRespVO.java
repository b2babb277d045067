/*
 * Serializable Jackson mapping of an SMS supplier's reply, read and written through plain getters
 * and setters over four string fields.
 */
package com.biz.sms.vo.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("最美高速Sms返回VO")
public class ZmgsSmsRespVO implements Serializable {
    /**
     * The setters do no checks, so null or empty strings are stored exactly as given.
     */
    public void setTime(String time) {
        this.time = time;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTime() {
        return time;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getCode() {
        return code;
    }

    @ApiModelProperty(value = "time")
    @JsonProperty("time")
    private String time;

    @ApiModelProperty(value = "errorMsg")
    @JsonProperty("errorMsg")
    private String errorMsg;

    @ApiModelProperty(value = "msgId")
    @JsonProperty("msgId")
    private String msgId;

    /**
     * Mapped to the JSON key "Code" with a capital C, so by default a lowercase "code" key in the
     * reply would not bind to this field.
     */
    @ApiModelProperty(value = "代码")
    @JsonProperty("Code")
    private String code;
}
