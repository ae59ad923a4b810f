/*
 * Carries one farmer record as a form object extending BaseForm, with no logic of its own: Lombok
 * generates the accessors, so callers fill and read it through setters and getters.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class FarmerInfoForm extends BaseForm {

    private String guid;
    private String fkPovertyAreaId;//贫困户code',
    /**
     * 集体组织ID
     */
    private String fkCollectiveId;
    /**
     * 农户code
     */
    private String farmerCode;
    /**
     * 农户名称
     */
    private String farmerName;
    /**
     * 家庭人数
     */
    private Integer familyNum;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 身份证号
     */
    private String pid;

    /**
     * 民族
     */
    private String nation;
    /**
     * 文化程度
     */
    private String education;
    //联系电话',
    private String phone;
    //银行卡号',
    private String bankCardNo;

    /**
     * Money values use BigDecimal, which keeps exact decimal scale instead of binary
     * floating-point rounding.
     */
    private BigDecimal incomeVal;
    //贫困类型（依托资产生产性扶贫、公益性转移支付）',
    private String farmerType;
    //备注',
    private String farmerRemark;
    //农户图片',
    private String farmerImages;
    //所在村组',
    private String villageOrg;
    //是否有效',
    private Integer isEnable;

    private Integer state;
    //创建者',
    private String createUser;
    //创建时间',
    private Date createTime;
    //修改人',
    private String modifiedUser;
    //修改时间',
    private Date modifiedTime;

    //银行返回信息'
    private String bankClearingMsg;

    private BigDecimal recieveMoney;

    private BigDecimal actualMoney;

    private String condition;

    /**
     * Region ids are plain strings, and nothing here checks that they nest.
     */
    private String provinceId;
    private String cityId;
    private String townId;
    private String countyId;
    private String villageId;

    /**
     * As a boxed Integer this stays null until set, which callers can tell apart from zero.
     */
    private Integer queryFlag;


}
