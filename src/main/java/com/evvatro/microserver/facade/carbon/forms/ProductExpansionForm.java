/*
 * Mirrors the ProductExpansion fields for requests; ProductTypeForm reads a list of these from
 * JSON, and createTime accepts epoch milliseconds such as 1000.
 */
package com.evvatro.microserver.facade.carbon.forms;

import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * Like ProductTypeExpansionForm, this does not extend BaseForm.
 */
@Data
@ToString
public class ProductExpansionForm {

    private String guid;

    private String fkProductGuid;

    private String expansionItem;

    private Integer state;

    private Date createTime;

    private Date modifiedTime;

}
