/*
 * Describes one send-rate rule, made of a time window, a cap on sends and matching filters, and
 * converts the window length to milliseconds on demand.
 */
package com.biz.sms.vo;

import com.biz.base.enums.SmsSendType;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import lombok.Data;

@Data
public class RuleVo implements Serializable{

    private String ruleKey;
    private String includeKeyword;

    private TimeUnit timeUnit;
    private Integer timeLength;
    private Integer maxSent;
    private String[] onlySignature;
    private String desciption;
    private String[] compatibleRule;
    private SmsSendType smsSendType;

    public long getTimeMillis(){
        // Needs timeUnit and timeLength to be set; MINUTES with 5 gives 300000.
        return timeUnit.toMillis(timeLength);
    }
}
