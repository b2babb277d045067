/*
 * Pins down fixed values that other code depends on: the send-state descriptions in declaration
 * order, the code and text of the bad-mobile error, the millisecond length of a rule window, and
 * the flags of validation results.
 */
package com.biz.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.biz.base.exception.ExceptionType;
import com.biz.primus.common.enums.DescribableEnum;
import com.biz.sms.enums.SmsSendStatusEnum;
import com.biz.sms.exception.SmsExceptions;
import com.biz.sms.vo.RuleVo;
import com.biz.sms.vo.resp.SendRequestValidateResult;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CodesAndRulesTest {

    @Test
    void sendStatesDescribeThemselves() {
        // Comparing lists checks order as well as text, so reordering the enum constants fails
        // this test.
        assertEquals(Arrays.asList("内部服务节点资源不足", "发送请求成功", "发送成功", "发送失败"),
            Arrays.stream(SmsSendStatusEnum.values()).map(DescribableEnum::getDesc).collect(Collectors.toList()));
    }

    @Test
    void errorCodeCarriesCodeAndDescription() {
        ExceptionType type = SmsExceptions.MOBILE_ERROR;
        assertEquals(9103, type.getCode());
        assertEquals("手机号格式不正确", type.getDescription());
    }

    @Test
    void ruleWindowInMillis() {
        RuleVo rule = new RuleVo();
        rule.setTimeUnit(TimeUnit.HOURS);
        rule.setTimeLength(1);
        // One hour becomes 60 × 60 × 1000 = 3,600,000 ms, so the window is the unit's length times
        // the count.
        assertEquals(3_600_000L, rule.getTimeMillis());
    }

    @Test
    void validateResults() {
        assertTrue(SendRequestValidateResult.OK.isOk());
        // The shared success result also asks for the request to be recorded.
        assertTrue(SendRequestValidateResult.OK.isNeedRecord());
        SendRequestValidateResult failed = SendRequestValidateResult.builder().ok(false).message("重复请求").build();
        assertFalse(failed.isOk());
        assertEquals("重复请求", failed.getMessage());
    }
}
