package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;
import lombok.Data;

/**
  * @des: 商品售卖信息对象实体
  */
@Data
public class GoodsSaleInfoForm extends BaseForm {

    /**
     * 序号
     */
    private String guid;

    /**
     * 所属商品
     */
    private String fkGoodsGuid;

    /**
     * 价格
     */
    private java.math.BigDecimal salePrice;

    /**
     * 可用积分
     */
    private java.math.BigDecimal companyPrice;

    /**
     * 可抵现金额
     */
    private java.math.BigDecimal memberPrice;

    /**
     * 已售碳肤币
     */
    private java.math.BigDecimal saledCarbonSkin;

    /**
     * 剩余碳肤币
     */
    private java.math.BigDecimal unsaledCarbonSkin;

    /**
     * 是否启用,1:启用,0:停用
     */
    private Integer isEnable;

    /**
     * 售卖商品类型(1:团供商品;2:合供商品)
     */
    private Integer saleType;

    /**
     * 售卖目标
     */
    private String saleTargets;

    /**
     * 售卖单位
     */
    private String saleUnit;

}
