/*
 * Holds one product category's name and its product count, both as strings; the platform
 * statistics report carries a list of these.
 */
package com.evvatro.microserver.facade.carbon.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 产品各类别占量
 **/
@Data
@ApiModel(value = "CarbonStatisticsProduct" ,description = "产品各类别占量")
public class CarbonStatisticsProduct {

    @ApiModelProperty(value = "产品类别名称")
    private String typeName;

    @ApiModelProperty(value = "类别产品数量")
    private String productNum;
}
