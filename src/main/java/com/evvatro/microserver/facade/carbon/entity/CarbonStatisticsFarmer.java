/*
 * Holds one row of the per-collective farmer breakdown, pairing a collective's name with its
 * farmer count.
 */
package com.evvatro.microserver.facade.carbon.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 平台农户占量
 **/
@Data
@ApiModel(value = "CarbonStatisticsFarmer" ,description = "平台农户占量")
public class CarbonStatisticsFarmer {


    @ApiModelProperty(value = "集体名称")
    private String collectiveName;

    /**
     * The count is held as text, not a number.
     */
    @ApiModelProperty(value = "集体农户数量")
    private String farmerNum;
}
