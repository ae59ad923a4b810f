/*
 * Holds one goods line of an order: IDs for the line, order and goods, price, quantity, amount,
 * carbon value and descriptive goods fields, with no logic of its own.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class GoodsOrderDetailForm extends BaseForm {

    private String guid;

    private String fkOrderGuid;

    private String fkGoodsGuid;

    private String goodsName;

    private BigDecimal goodsPrice;

    private BigDecimal saleNum;

    private BigDecimal amount;

    private BigDecimal carbonVal;
    private String goodsNo;
    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 上下架日期
     */
    private String goodsSaleDate;

    /**
     * 商品图
     */
    private String goodsImages;

    /**
     * 商品描述
     */
    private String goodsDesc;

    /**
     * 商品说明
     */
    private String goodsUse;

}
