/*
 * Checks the send request's validation rules and the default of its verify flag, in both the
 * request and the message built from it.
 */
package com.biz.sms.vo.req;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.biz.base.enums.SmsSendType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class SmsSendReqVOTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void fullRequestIsValidAndBlankTargetAndMissingTypeAreNamed() {
        SmsSendReqVO full = SmsSendReqVO.builder().requestId("r1").target("13912345678").content("hi")
            .sendType(SmsSendType.VERIFICATION_CODE).build();
        assertTrue(validator.validate(full).isEmpty());

        // A whitespace-only target fails just like an empty one, and each message starts with the
        // field's label.
        full.setTarget(" ");
        full.setSendType(null);
        Set<String> messages = validator.validate(full).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
        // Collecting into a set makes the check ignore the order in which violations come back.
        assertEquals(new HashSet<>(Arrays.asList("目标手机号 不能为空", "短信类型 不能为空")), messages);
    }

    @Test
    void isVerifyDefaultsToTrueBothWaysAndBuilderKeepsFalse() {
        // The flag starts true whether the object is made by constructor or builder, and the
        // builder keeps an explicit false instead of resetting it.
        assertTrue(new SmsSendReqVO().getIsVerify());
        assertTrue(SmsSendReqVO.builder().requestId("r1").build().getIsVerify());
        assertFalse(SmsSendReqVO.builder().isVerify(false).build().getIsVerify());

        // The message type follows the same default, so the flag stays true when it is not set.
        assertTrue(new SmsSendReqMessage().getIsVerify());
        assertTrue(SmsSendReqMessage.builder().requestId("r1").build().getIsVerify());
        assertFalse(SmsSendReqMessage.builder().isVerify(false).build().getIsVerify());
    }
}
