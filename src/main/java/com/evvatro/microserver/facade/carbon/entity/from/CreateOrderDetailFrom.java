/*
 * One order line, holding a goods id and the carbon amount to buy, with Lombok-generated
 * accessors.
 */
package com.evvatro.microserver.facade.carbon.entity.from;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CreateOrderDetailFrom {

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 购买碳汇量
     */
    private BigDecimal carbonVal;
}
