/*
 * A carbon product category with a parentId reference, a value, methodology text and a
 * description. ProductInfo embeds one next to its fkProductType guid.
 */
package com.evvatro.microserver.facade.carbon.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 碳产品类型
 **/
@Data
public class ProductType implements Serializable {

    private static final long serialVersionUID = 1L;

    private String guid;

    private String parentId;

    private String typeName;

    private String typeVal;

    private Integer state;

    private Date modifiedTime;

    private String methodology;

    private String typeDesc;
}
