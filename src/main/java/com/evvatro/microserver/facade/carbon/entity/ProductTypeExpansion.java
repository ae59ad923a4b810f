/*
 * Serializable holder for one expansion item tied to a product and its product type, with a state
 * and create/modify timestamps. Each field is a mutable property read and written through its
 * getter/setter pair with no validation, so any field may be null, and toString prints all of
 * them.
 */
package com.evvatro.microserver.facade.carbon.entity;

import java.io.Serializable;
import java.util.Date;

public class ProductTypeExpansion implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible across recompiles; changing it
     * makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3286665272122183240L;
    /*主键*/
    private String guid;
    /*碳交易类型*/
    private String fkProductTypeGuid;
    /*碳交易ID*/
    private String fkProductGuid;
    /*扩展项目详细*/
    private String expansionItem;
    /*状态*/
    private Integer state;
    /*创建日期*/
    private Date createTime;
    /*修改日期*/
    private Date modifiedTime;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getFkProductTypeGuid() {
        return fkProductTypeGuid;
    }

    public void setFkProductTypeGuid(String fkProductTypeGuid) {
        this.fkProductTypeGuid = fkProductTypeGuid;
    }

    public String getFkProductGuid() {
        return fkProductGuid;
    }

    public void setFkProductGuid(String fkProductGuid) {
        this.fkProductGuid = fkProductGuid;
    }

    public String getExpansionItem() {
        return expansionItem;
    }

    public void setExpansionItem(String expansionItem) {
        this.expansionItem = expansionItem;
    }

    /**
     * State is a boxed Integer, so this returns null until set, and unboxing it to int would throw
     * NullPointerException.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Date is mutable and the stored reference itself is returned, so a caller changing it changes
     * this object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Date modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes but state and dates are not, so an unset guid
        // prints as guid='null'.
        return "ProductTypeExpansion{" +
                "guid='" + guid + '\'' +
                ", fkProductTypeGuid='" + fkProductTypeGuid + '\'' +
                ", fkProductGuid='" + fkProductGuid + '\'' +
                ", expansionItem='" + expansionItem + '\'' +
                ", state=" + state +
                ", createTime=" + createTime +
                ", modifiedTime=" + modifiedTime +
                '}';
    }
}
