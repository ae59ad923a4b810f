/*
 * Plain mutable data holder with no base class; Lombok supplies accessors, equals, hashCode and
 * toString, and Java supplies the implicit no-argument constructor.
 */
package com.evvatro.microserver.facade.carbon.forms;

import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
public class ProductTypeExpansionForm {

    private String guid;

    private String fkProductTypeGuid;

    private String fkProductGuid;

    private String expansionItem;

    private Integer state;

    private Date createTime;

    private Date modifiedTime;

}
