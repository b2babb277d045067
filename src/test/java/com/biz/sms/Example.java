/*
 * Command-line check of a send request: JSON from standard input is bound, run through Bean
 * Validation and, if it passes, printed in message form.
 */
package com.biz.sms;

import com.biz.sms.vo.req.SmsSendReqMessage;
import com.biz.sms.vo.req.SmsSendReqVO;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * Reads one SmsSendReqVO as JSON from standard input, validates it and prints the message built from it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        SmsSendReqVO req = new ObjectMapper().readValue(System.in, SmsSendReqVO.class);
        Set<ConstraintViolation<SmsSendReqVO>> violations =
            Validation.buildDefaultValidatorFactory().getValidator().validate(req);
        // On any violation, each one's property path and message are printed, and the process
        // exits with status 1 before a message is built.
        if (!violations.isEmpty()) {
            violations.forEach(v -> System.out.println(v.getPropertyPath() + ": " + v.getMessage()));
            System.exit(1);
        }
        // Fields are copied one to one; only the received time is new, stamped from the current
        // clock in milliseconds.
        System.out.println(SmsSendReqMessage.builder()
            .requestId(req.getRequestId())
            .target(req.getTarget())
            .content(req.getContent())
            .provider(req.getProvider())
            .sendReqTime(req.getSendReqTime())
            .sendReceivedTime(System.currentTimeMillis())
            .isVerify(req.getIsVerify())
            .sendType(req.getSendType())
            .build());
    }
}
