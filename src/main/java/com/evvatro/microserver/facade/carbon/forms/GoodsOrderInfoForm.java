/*
 * Plain data holder for a points-goods order: Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field, with no logic of its own. It groups the order's identity,
 * its money and carbon-point amounts as exact BigDecimal values, and its status and payment codes.
 * It also carries nested detail, goods, customer and payment forms, plus string start and end
 * bounds for searches.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 积分商品订单 Form
 */
@Data
public class GoodsOrderInfoForm extends BaseForm {
    private String guid;
    // 客户ID
    private String fkCustomerGuid;
    // 订单编号
    private String orderNo;
    // 客户名称
    private String customerName;
    // 客户类型
    private String customerType;
    // 订单支付金额
    private BigDecimal orderAmount;
    // 订单支付碳积分
    private BigDecimal orderCarbonAmount;
    // 订单状态
    private Integer orderStatus;
    // 交易类型
    private String tradeType;
    // 交易流水号
    private String PayNo;
    //订单详情
    private List<GoodsOrderDetailForm> goodsOrderDetailForm;
    //    查询商品信息
    private List<GoodsInfoForm> goodsList;
    // 支付方式
    private Integer payChannel;
    // 开始时间
    private String beginDate;
    // 结束时间
    private String endDate;
    // 账户名
    private String account;
    // 当前选择执行支付
    private GoodsPayOrderForm payOrderInfo;
    // 下单与支付订单详情
    private List<GoodsPayOrderForm> payOrderFormList;
    //客户信息
    private CustomerInfoForm customerInfoForm;
    //支付金额
    private BigDecimal payAmount;
    // 创建时间
    private Date createTime;
    //证件号码
    private String credentialNo;
    //交易支付流水号
    private String payNo;
    //兑换条件
    private String condition;
    //申请原因
    private String applyRemark;
    // 礼品用途
    private String goodsUse;
}
