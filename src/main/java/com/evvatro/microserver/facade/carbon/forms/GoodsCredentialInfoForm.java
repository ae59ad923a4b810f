/*
 * Carries one carbon credential record tied to a customer, an order and an order detail. Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class GoodsCredentialInfoForm extends BaseForm {
    private String guid;//主键id
    private String fkCustomerId;//客户id
    private String fkOrderId;//订单id
    private String fkOrderDetailId;//订单明细id
    private String credentialNo;//国家证书号
    private Date buyDate;//购买日期
    /**
     * BigDecimal keeps the carbon amount exact, with no floating-point rounding.
     */
    private BigDecimal carbonAmount;//碳汇量
    private String productAddress;//项目地址
    private Integer farmerCount;//农户数
    private String farmerNames;//农户姓名
    private String creImages;//图片
}
