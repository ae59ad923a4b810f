/*
 * Carries a carbon product's fields along with query and import parameters in one Lombok @Data
 * form that extends BaseForm. The product's detail forms are nested in it as a list.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class GoodsInfoForm extends BaseForm {
    private String guid;//主键id
    private String goodsType;//碳产品类型
    private String goodsCode;//碳产品code
    private String goodsName;//碳产品名称
    private BigDecimal carbonVal;//碳汇值
    private BigDecimal price;//价格
    private String goodsDesc;//碳产品描述
    private String goodsImages;//碳产品图片
    private Date goodsSaleDate;//可销售日期
    private Integer isSale;//是否销售
    private Integer state;//是否删除
    private String createUser;
    private Date createTime;
    private String modifiedUser;
    private Date modifiedTime;
    private String goodsUse;//碳产品用途
    private String productTypeName;//碳产品类型名称
    /**
     * The sold and unsold carbon amounts are BigDecimal, so sums of them stay exact.
     */
    private BigDecimal saledCarbonSkin;//交易碳汇量
    private BigDecimal unsaledCarbonSkin;//未销售数量
    private String condition;//查询条件

    /**
     * Each element is a nested detail form, and Lombok's generated equals and hashCode also
     * compare this list.
     */
    private List<GoodsDetailForm> goodsDetailForms;//碳产品信息

    private String queryStr;//查询条件 备用
    //导入参数
    private String saleTargets;
    /**
     * As a boxed Integer, saleType stays null when an import leaves it unset.
     */
    private Integer saleType;
    private BigDecimal carbonSkin;
}
