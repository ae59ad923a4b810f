/*
 * Mutable form extending BaseForm that also nests lists of two expansion form types; the
 * Lombok-generated equals, hashCode and toString include these lists but skip BaseForm's fields.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString
public class ProductTypeForm extends BaseForm {

    private String guid;

    private String parentId;

    private String typeName;

    private String typeVal;

    private Integer state;

    private Date modifiedTime;

    private String methodology;

    private String typeDesc;

    private String condition;

    List<ProductExpansionForm> productExpansionForms;

    List<ProductTypeExpansionForm> productTypeExpansionForms;

}
