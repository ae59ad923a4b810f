package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;
import lombok.Data;

/**
  * @des: 扶贫地区信息对象实体
  */
@Data
public class PovertyAreaForm extends BaseForm {

    /**
     * 序号
     */
    private String guid;

    /**
     * 扶贫地区名称
     */
    private String povertyAreaName;

    /**
     * 地区地址
     */
    private String areaAddress;

    /**
     * 地区描述
     */
    private String areaDesc;

    /**
     * 所属市
     */
    private String cityId;

    /**
     * 所属县
     */
    private String countyId;

    /**
     * 所属镇
     */
    private String townId;

    /**
     * 所属村
     */
    private String villageId;

    /**
     * 地区图片
     */
    private String areaImages;

    /**
     * 是否启用,1:启用,0:停用
     */
    private Integer isEnable;

    /**
     * 状态,0:未认证,1:已认证,-1:认证失败
     */
    private Integer state;

    /**
     * 创建者
     */
    private String createUser;

    /**
     * 创建时间
     */
    private java.util.Date createTime;

    /**
     * 修改者
     */
    private String modifiedUser;

    /**
     * 修改时间
     */
    private java.util.Date modifiedTime;

    /**
     * 预留字段
     */
    private String condition;

    /**
     * 所属省
     */
    private String provinceId;

    /**
     * 家庭数
     */
    private Integer familyNum;

    /**
     * 扶贫地区绑定农户
     */
    private java.util.List<FarmerInfoForm> farmerInfoList;

    /**
     * 农户数量
     */
    private Integer farmerNum;
    /**
     * 涉及人数
     */
    private Integer farmerPersonNum;

    /**
     * 销售总额
     */
    private java.math.BigDecimal saleAmount;
    /**
     * 互助合供商品数量
     */
    private Integer goodsNum;

}
