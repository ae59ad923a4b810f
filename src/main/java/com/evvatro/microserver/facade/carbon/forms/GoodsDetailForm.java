/*
 * One carbon product inside a goods item; carbonVal is a BigDecimal, so JSON values such as 2.25
 * keep their scale.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品所含碳产品 Form
 */
@Data
public class GoodsDetailForm extends BaseForm {
    private String guid;//主键id
    private String fkGoodsGuid;//商品id
    private String fkProductGuid;//碳产品id
    private BigDecimal carbonVal;//碳汇值
}
