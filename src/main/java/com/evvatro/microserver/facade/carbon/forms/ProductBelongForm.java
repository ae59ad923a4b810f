/*
 * Mutable form of GUID, name, count, state and date fields on top of BaseForm; Lombok generates
 * accessors, a no-argument constructor, and equals, hashCode and toString over these declared
 * fields only, not inherited ones.
 */
package com.evvatro.microserver.facade.carbon.forms;

import com.evvatro.microserver.commoncore.base.BaseForm;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

@Data
@NoArgsConstructor
@ToString
public class ProductBelongForm extends BaseForm {
    private String guid;

    private String fkProductGuid;

    private String fkFarmerGuid;

    private String farmerName;

    private String farmerVillage;

    private Integer farmerNum;

    private Integer state;

    private Date createTime;

    private Date modifiedTime;

    private Integer belongType;

    private String condition;
}
