/*
 * Holds one point of a purchase trend: a time label with the total, minimum and maximum carbon
 * amounts and money for that point. Lombok generates the accessors.
 */
package com.evvatro.microserver.facade.carbon.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 统计购买趋势
 **/
@Data
@ApiModel(value = "CarbonStatisticsBuyTrend" ,description = "统计购买趋势")
public class CarbonStatisticsBuyTrend {

    /**
     * The time is a free-form String, so its format is set by whoever fills it.
     */
    @ApiModelProperty(value = "时间")
    private String time;

    @ApiModelProperty(value = "碳汇量")
    private BigDecimal carbonAmount;

    @ApiModelProperty(value = "最小碳汇量")
    private BigDecimal minCarbonAmount;

    @ApiModelProperty(value = "最大碳汇量")
    private BigDecimal maxCarbonAmount;

    @ApiModelProperty(value = "总价格")
    private BigDecimal totalMoney;

    @ApiModelProperty(value = "最小价格")
    private BigDecimal minMoney;

    @ApiModelProperty(value = "最大价格")
    private BigDecimal maxMoney;
}
