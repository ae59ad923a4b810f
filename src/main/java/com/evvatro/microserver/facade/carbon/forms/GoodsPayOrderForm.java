/*
 * Lombok @Data holder for one payment of a goods order, linked by fkOrderId and orderNo; the order
 * form nests one as payOrderInfo and several in payOrderFormList.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 积分商品订单支付表 Form
 */
@Data
public class GoodsPayOrderForm extends BaseForm {

    private String guid;
    // 客户ID
    private String fkCustomerId;
    // 订单id
    private String fkOrderId;
    // 客户订单编号
    private String orderNo;
    // 支付流水号
    private String payNo;
    // 支付金额
    private BigDecimal payAmount;
    // 支付渠道
    private Integer payChannel;
    // 支付时间
    private Date payTime;
    // 支付状态
    private Integer payStatus;
    // 交易类型
    private String tradeType;

}
