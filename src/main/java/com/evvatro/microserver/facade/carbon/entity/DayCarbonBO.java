/*
 * Serializable pair holding a carbon amount and an order count. Primitive longs mean an unset
 * value reads as zero, never null.
 */
package com.evvatro.microserver.facade.carbon.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class DayCarbonBO implements Serializable {

    @ApiModelProperty(value = "碳汇量")
    private long carbonNum;

    @ApiModelProperty(value = "订单数量")
    private long orderNum;
}
