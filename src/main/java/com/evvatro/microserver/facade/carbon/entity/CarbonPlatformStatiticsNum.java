/*
 * Carries the platform-wide statistics as one object: company and user totals with their
 * percentage split, visits, product totals with a per-category list, order count, farmer and
 * collective totals with a per-collective list, and total sales. Lombok @Data supplies the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.evvatro.microserver.facade.carbon.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 碳汇平台统计
 **/
@Data
@ApiModel(value = "碳汇平台统计", description = "碳汇平台的用户量统计")
public class CarbonPlatformStatiticsNum {

    @ApiModelProperty(value = "企业总数")
    private BigDecimal compNum;

    @ApiModelProperty(value = "用户总数")
    private BigDecimal customerNum;

    @ApiModelProperty(value = "企业用户占总用户的占比")
    private BigDecimal compCustomerPercentage;

    /**
     * Because the field name starts with a capital letter, Lombok still generates
     * getNoCompCustomerPercentage and setNoCompCustomerPercentage.
     */
    @ApiModelProperty(value = "不是企业用户占总用户的占比")
    private BigDecimal NoCompCustomerPercentage;

    @ApiModelProperty(value = "平台用户访问量")
    private BigDecimal views;

    @ApiModelProperty(value = "产品总量")
    private BigDecimal productNum;

    @ApiModelProperty(value = "产品各类别占量")
    private List<CarbonStatisticsProduct> productList;

    @ApiModelProperty(value = "交易订单量")
    private BigDecimal orderNum;

    @ApiModelProperty(value = "农户数量")
    private BigDecimal farmerTotalNum;

    @ApiModelProperty(value = "集体数量")
    private BigDecimal collectiveTotalNum;

    /**
     * Each entry pairs one collective's name with its farmer count.
     */
    @ApiModelProperty(value = "各集体农户占比")
    private List<CarbonStatisticsFarmer> farmerList;

    @ApiModelProperty(value = "总销售量")
    private BigDecimal carbonTotalBuy;

}
