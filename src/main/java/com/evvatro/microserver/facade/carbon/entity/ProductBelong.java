/*
 * Links a carbon product, through fkProductGuid, to an owning farmer with that farmer's name,
 * village and count. ProductInfo keeps these in a list, which can also hold
 * CollectiveProductBelong entries.
 */
package com.evvatro.microserver.facade.carbon.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 碳产品所属
 **/
@Data
public class ProductBelong implements Serializable {

    private static final long serialVersionUID = 1L;

    private String guid;

    private String fkProductGuid;

    private String fkFarmerGuid;

    private String farmerName;

    private String farmerVillage;

    private Integer farmerNum;

    private Integer state;

    private Date createTime;

    private Date modifiedTime;

    private Integer belongType;
}
