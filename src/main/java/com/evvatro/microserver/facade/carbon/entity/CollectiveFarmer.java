/*
 * Holds one cooperative record: its link to a poverty area, its member count, bank details,
 * amounts due and paid, audit fields and region ids. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and Serializable lets it travel by Java serialization inside a product
 * record.
 */
package com.evvatro.microserver.facade.carbon.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (CollectiveFarmer)表实体类
 **/
@Data
public class CollectiveFarmer implements Serializable {

    /**
     * A fixed id means adding or removing fields does not by itself make older serialized copies
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String guid;
    /*所属扶贫点ID*/
    private String fkPovertyAreaId;
    /*集体编码*/
    private String collectiveCode;
    /*集体名称*/
    private String collectiveName;
    /*合作社成员格数*/
    private Integer collectivePersonNum;
    /*组织机构*/
    private String orgUnit;
    /*备注*/
    private String remark;
    /*合作社图片*/
    private String collectiveImages;
    /*银行名称*/
    private String bankName;
    /*银行卡号*/
    private String bankCardNo;
    /*是否启用*/
    private Integer isEnable;
    /*状态*/
    private Integer state;
    /*创建人*/
    private String createUser;
    /*创建时间*/
    private Date createTime;
    /*修改人*/
    private String modifiedUser;
    /*修改时间*/
    private Date modifiedTime;
    /*应领数量*/
    private BigDecimal recieveMoney;
    /*实领数量*/
    private BigDecimal actualMoney;
    /*联系方式*/
    private String phone;

    /**
     * Region ids run from province down to village and are kept as plain strings.
     */
    private String provinceId;
    private String cityId;
    private String townId;
    private String countyId;
    private String villageId;
}
