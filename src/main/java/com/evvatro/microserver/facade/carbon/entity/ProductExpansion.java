/*
 * One extra detail item attached to a carbon product through fkProductGuid. ProductInfo carries
 * these as a list, and the serialization test checks that their order is kept.
 */
package com.evvatro.microserver.facade.carbon.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 碳产品扩展项目
 **/
@Data
public class ProductExpansion implements Serializable {

    private static final long serialVersionUID = 1L;
    /*主键*/
    private String guid;
    /*碳交易ID*/
    private String fkProductGuid;
    /*扩展项目详细*/
    private String expansionItem;
    /*状态*/
    private Integer state;
    /*创建日期*/
    private Date createTime;
    /*修改日期*/
    private Date modifiedTime;
}
