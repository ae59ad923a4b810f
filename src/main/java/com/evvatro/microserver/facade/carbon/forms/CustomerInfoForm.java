/*
 * Carries the ordering customer's guid, name, type and account; GoodsOrderInfoForm reads one from
 * the customerInfoForm key.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;
import lombok.Data;

/**
 * 订单客户信息 Form
 */
@Data
public class CustomerInfoForm extends BaseForm {
    private String guid;
    // 客户名称
    private String customerName;
    // 客户类型
    private String customerType;
    // 账户名
    private String account;
}
