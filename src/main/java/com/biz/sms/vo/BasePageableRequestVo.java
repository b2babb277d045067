/*
 * Carries zero-based paging parameters and a member ID for request bodies, and turns page and size
 * into a Spring Data Pageable for JPA queries.
 */
package com.biz.sms.vo;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

@ApiModel(description = "vo")
@NoArgsConstructor
@Getter
@Setter
@ToString
public class BasePageableRequestVo implements Serializable {

    /** 当前页 */
    @ApiModelProperty("默认为0即第一页")
    private Integer page = 0;

    /** 每页数量 */
    @ApiModelProperty("默认为每页10条")
    private Integer size = 10;

    @ApiModelProperty(value = "用户ID", required = true)
    @Ref(GlobalValue.memberId)
    private Long memberId;

    /**
     * Sets only the paging values; memberId stays null.
     */
    public BasePageableRequestVo(Integer page, Integer size) {
        this.page = page;
        this.size = size;
    }

    /**
     * JPA就要转成Pageable
     */
    public Pageable toPageable() {
        // Both fields unbox to int here, so neither may be null; with the defaults this asks for
        // page 0 of size 10, which is rows 0 to 9.
        return new PageRequest(page, size);
    }

}
