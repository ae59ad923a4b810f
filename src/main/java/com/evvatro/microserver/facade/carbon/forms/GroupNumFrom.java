/*
 * Serializable Swagger-documented request body holding one time parameter as a string, with
 * Lombok-generated accessors.
 */
package com.evvatro.microserver.facade.carbon.forms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
  * @des: 时间参数
  */
@Data
@ApiModel
public class GroupNumFrom implements Serializable {

    /**
     * Kept as raw text; this class neither parses nor checks its format.
     */
    @ApiModelProperty("时间参数")
    private String dataFrom;
}
