/*
 * A serializable request body carrying one time-parameter string, documented for Swagger.
 */
package com.evvatro.microserver.facade.carbon.forms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class DayCarbonFrom implements Serializable {


    /**
     * Kept as raw text, with no parsing or format check here.
     */
    @ApiModelProperty("时间参数")
    private String dataFrom;
}
