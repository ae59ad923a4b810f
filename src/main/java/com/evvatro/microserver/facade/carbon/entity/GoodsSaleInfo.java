/*
 * Holds one sale record tied to a goods item through fkGoodsGuid: three BigDecimal prices, two
 * BigDecimal carbon amounts, Integer flags, a sale type, target and unit strings and a
 * modification time, all set and read through plain accessors. Only the two GUID setters change
 * their input, by trimming it; every other setter stores exactly what it is given. The class does
 * not override equals or hashCode, so two instances with identical values still compare unequal
 * and hash by identity.
 */
package com.evvatro.microserver.facade.carbon.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GoodsSaleInfo  implements Serializable {
    /**
     * A fixed id keeps serialized instances readable across builds while the fields stay
     * compatible; changing the value makes streams written earlier fail to read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7343587609332991440L;
    private String guid;

    private String fkGoodsGuid;

    private BigDecimal salePrice;

    private BigDecimal companyPrice;

    private BigDecimal memberPrice;

    private BigDecimal saledCarbonSkin;

    private BigDecimal unsaledCarbonSkin;

    private Integer isEnable;

    private Integer state;

    private Date modifiedTime;

    private Integer saleType;

    private String saleTargets;

    private String saleUnit;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        // Trims leading and trailing whitespace but keeps null, so "  ab12 " is stored as "ab12",
        // a blank string becomes empty and null stays null.
        this.guid = guid == null ? null : guid.trim();
    }

    public String getFkGoodsGuid() {
        return fkGoodsGuid;
    }

    public void setFkGoodsGuid(String fkGoodsGuid) {
        // Follows the same trimming rule as setGuid, so padded input is stored without surrounding
        // whitespace and null stays null.
        this.fkGoodsGuid = fkGoodsGuid == null ? null : fkGoodsGuid.trim();
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getCompanyPrice() {
        return companyPrice;
    }

    public void setCompanyPrice(BigDecimal companyPrice) {
        this.companyPrice = companyPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSaledCarbonSkin() {
        return saledCarbonSkin;
    }

    public void setSaledCarbonSkin(BigDecimal saledCarbonSkin) {
        this.saledCarbonSkin = saledCarbonSkin;
    }

    public BigDecimal getUnsaledCarbonSkin() {
        return unsaledCarbonSkin;
    }

    public void setUnsaledCarbonSkin(BigDecimal unsaledCarbonSkin) {
        this.unsaledCarbonSkin = unsaledCarbonSkin;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Date getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Date modifiedTime) {
        // Keeps the caller's Date object itself, so changing that Date later also changes this
        // record's modifiedTime.
        this.modifiedTime = modifiedTime;
    }

    public Integer getSaleType() {
        return saleType;
    }

    public void setSaleType(Integer saleType) {
        this.saleType = saleType;
    }

    public String getSaleTargets() {
        return saleTargets;
    }

    public void setSaleTargets(String saleTargets) {
        this.saleTargets = saleTargets;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so GUIDs appear in their trimmed stored form and
        // unset fields print as null.
        return "GoodsSaleInfo(" +
                "guid=" + getGuid() +
                ", fkGoodsGuid=" + getFkGoodsGuid() +
                ", salePrice=" + getSalePrice() +
                ", companyPrice=" + getCompanyPrice() +
                ", memberPrice=" + getMemberPrice() +
                ", saledCarbonSkin=" + getSaledCarbonSkin() +
                ", unsaledCarbonSkin=" + getUnsaledCarbonSkin() +
                ", isEnable=" + getIsEnable() +
                ", state=" + getState() +
                ", modifiedTime=" + getModifiedTime() +
                ", saleType=" + getSaleType() +
                ", saleTargets=" + getSaleTargets() +
                ", saleUnit=" + getSaleUnit() +
                ")";
    }
}
