/*
 * Lombok @Data generates accessors, equals, hashCode and toString, while the Swagger annotations
 * describe each field in API documentation.
 */
package com.evvatro.microserver.facade.carbon.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel
public class UserBuyBO {

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("金钱")
    private BigDecimal moneyNum;

    @ApiModelProperty("碳汇量")
    private BigDecimal carbonNum;

    /**
     * A primitive long defaults to 0 rather than null, unlike the BigDecimal fields.
     */
    @ApiModelProperty("数量")
    private long saleNum;
}
