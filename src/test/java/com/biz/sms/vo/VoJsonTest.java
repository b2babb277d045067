/*
 * Checks how request and response objects travel as JSON through one Jackson mapper: the provider
 * reply's capitalised code key, page requests turned into Spring Pageable, date-time text parsed
 * into LocalDateTime, and long ids carried as strings.
 */
package com.biz.sms.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.biz.base.enums.CommonStatus;
import com.biz.sms.vo.query.RuleConfigQueryVo;
import com.biz.sms.vo.req.MemberSMSReqVo;
import com.biz.sms.vo.req.RuleConfigEnableReqVo;
import com.biz.sms.vo.req.RuleConfigSaveReqVo;
import com.biz.sms.vo.resp.RuleConfigPageRespVo;
import com.biz.sms.vo.resp.ZmgsSmsRespVO;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Pageable;

class VoJsonTest {

    /**
     * findAndRegisterModules picks up the modules on the classpath, which the LocalDateTime fields
     * here need in order to bind.
     */
    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    @Test
    void providerReplyReadsAndWritesCapitalisedCode() throws Exception {
        ZmgsSmsRespVO resp = mapper.readValue(
            "{\"Code\":\"0\",\"msgId\":\"m1\",\"errorMsg\":\"none\",\"time\":\"20191010\"}", ZmgsSmsRespVO.class);
        assertEquals("0", resp.getCode());
        assertEquals("m1", resp.getMsgId());
        assertEquals("none", resp.getErrorMsg());
        assertEquals("20191010", resp.getTime());
        // The key is written back as Code, not code, so the reply keeps the provider's shape.
        assertTrue(mapper.writeValueAsString(resp).contains("\"Code\":\"0\""));
    }

    @Test
    void requestsPageFromTheirPageAndSize() throws Exception {
        MemberSMSReqVo member = mapper.readValue("{\"page\":2,\"size\":10,"
            + "\"sendBeginTime\":\"2019-10-10 08:00:00\",\"sendEndTime\":\"2019-10-11 20:30:00\"}", MemberSMSReqVo.class);
        // Page 2 of size 10 starts at offset 2 × 10 = 20, so page numbers are zero-based.
        assertEquals(20, member.toPageable().getOffset());
        assertEquals(LocalDateTime.of(2019, 10, 10, 8, 0), member.getSendBeginTime());
        assertEquals(LocalDateTime.of(2019, 10, 11, 20, 30), member.getSendEndTime());

        // With neither field set, the page falls back to number 0 and size 10.
        Pageable empty = mapper.readValue("{}", MemberSMSReqVo.class).toPageable();
        assertEquals(0, empty.getPageNumber());
        assertEquals(10, empty.getPageSize());

        assertEquals(20, mapper.readValue("{\"page\":2,\"size\":10}", RuleConfigQueryVo.class).toPageable().getOffset());
    }

    @Test
    void ruleConfigIdTravelsAsExactString() throws Exception {
        // 2^53 + 1 is the first integer a double cannot hold, so a JSON reader that parses numbers
        // as doubles would round it; writing it as a string keeps it exact.
        long id = 9007199254740993L;
        RuleConfigSaveReqVo save = new RuleConfigSaveReqVo();
        save.setId(id);
        RuleConfigPageRespVo page = new RuleConfigPageRespVo();
        page.setId(id);
        assertTrue(mapper.writeValueAsString(save).contains("\"id\":\"9007199254740993\""));
        assertTrue(mapper.writeValueAsString(page).contains("\"id\":\"9007199254740993\""));

        // This is the reverse direction: a quoted id is read back into the long field, and the
        // status name binds to its enum constant.
        RuleConfigEnableReqVo enable = mapper.readValue(
            "{\"id\":\"9007199254740993\",\"commonStatus\":\"DISABLE\"}", RuleConfigEnableReqVo.class);
        assertEquals(id, enable.getId());
        assertEquals(CommonStatus.DISABLE, enable.getCommonStatus());
    }
}
