/*
 * Holds one product record: a name, code, carbon dates, a BigDecimal carbonSink, an image string,
 * flags and audit fields, plus string foreign keys to a product type, a carbon rule and a poverty
 * area, and optional nested lists and objects. The class only stores what callers set, so nothing
 * here fetches the nested objects or keeps them in step with the foreign keys. It does not
 * override equals or hashCode, so products compare by reference, and toString prints the nested
 * values through their own toString.
 */
package com.evvatro.microserver.facade.carbon.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ProductInfo  implements Serializable {
    /**
     * Java serialization of a product also writes its lists and nested objects, so every element
     * type must implement Serializable or writing fails with NotSerializableException; keep this
     * id fixed unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = -4385146356458594027L;
    private String guid;

    /**
     * fkProductType is stored apart from productType, and fkCarbonRule has no nested object in
     * this class at all.
     */
    private String fkProductType;

    private String fkCarbonRule;

    /**
     * fkPovertyArea and povertyArea are independent: setting one never updates the other, so a
     * caller that needs them to agree, such as "p1" with a PovertyArea whose guid is "p1", has to
     * set both.
     */
    private String fkPovertyArea;

    private String productName;

    private String productCode;

    private Date carbonGenerateDate;

    /**
     * A boxed Integer with no range check, so null and negative values are stored as given.
     */
    private Integer productValidateNum;

    private Date carbonRefreshTime;

    /**
     * No scale or sign rule is enforced on carbonSink by its setter.
     */
    private BigDecimal carbonSink;

    private String productImgs;

    private Integer isEnable;

    private String remark;

    private Integer state;

    private String createUser;

    private Date createTime;

    private String modifiedUser;

    private Date modifiedTime;

    /*
     * 扩展属性
     * */
    private List<ProductExpansion> productExpansions;

    /**
     * The lists may be null; toString then prints null, while an empty list prints [].
     */
    private List<ProductBelong> productBelongs;

    private ProductType productType;

    private  PovertyArea povertyArea;




    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getFkProductType() {
        return fkProductType;
    }

    public void setFkProductType(String fkProductType) {
        this.fkProductType = fkProductType;
    }

    public String getFkCarbonRule() {
        return fkCarbonRule;
    }

    public void setFkCarbonRule(String fkCarbonRule) {
        this.fkCarbonRule = fkCarbonRule;
    }

    public String getFkPovertyArea() {
        return fkPovertyArea;
    }

    public void setFkPovertyArea(String fkPovertyArea) {
        this.fkPovertyArea = fkPovertyArea;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Date getCarbonGenerateDate() {
        return carbonGenerateDate;
    }

    public void setCarbonGenerateDate(Date carbonGenerateDate) {
        this.carbonGenerateDate = carbonGenerateDate;
    }

    public Integer getProductValidateNum() {
        return productValidateNum;
    }

    public void setProductValidateNum(Integer productValidateNum) {
        this.productValidateNum = productValidateNum;
    }

    public Date getCarbonRefreshTime() {
        return carbonRefreshTime;
    }

    public void setCarbonRefreshTime(Date carbonRefreshTime) {
        this.carbonRefreshTime = carbonRefreshTime;
    }

    public BigDecimal getCarbonSink() {
        return carbonSink;
    }

    public void setCarbonSink(BigDecimal carbonSink) {
        this.carbonSink = carbonSink;
    }

    public String getProductImgs() {
        return productImgs;
    }

    public void setProductImgs(String productImgs) {
        this.productImgs = productImgs;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(String modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    public Date getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Date modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public List<ProductExpansion> getProductExpansions() {
        return productExpansions;
    }

    public void setProductExpansions(List<ProductExpansion> productExpansions) {
        this.productExpansions = productExpansions;
    }

    public List<ProductBelong> getProductBelongs() {
        return productBelongs;
    }

    public void setProductBelongs(List<ProductBelong> productBelongs) {
        // The caller's list is kept rather than copied, so later adds or removes on that list
        // change this product's productBelongs.
        this.productBelongs = productBelongs;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public PovertyArea getPovertyArea() {
        return povertyArea;
    }

    public void setPovertyArea(PovertyArea povertyArea) {
        this.povertyArea = povertyArea;
    }

    @Override
    public String toString() {
        // Concatenation calls toString on each nested value, so printing a product also prints the
        // full PovertyArea text and the text of every list element, and null nested values print
        // as null.
        return "ProductInfo(" +
                "guid=" + getGuid() +
                ", fkProductType=" + getFkProductType() +
                ", fkCarbonRule=" + getFkCarbonRule() +
                ", fkPovertyArea=" + getFkPovertyArea() +
                ", productName=" + getProductName() +
                ", productCode=" + getProductCode() +
                ", carbonGenerateDate=" + getCarbonGenerateDate() +
                ", productValidateNum=" + getProductValidateNum() +
                ", carbonRefreshTime=" + getCarbonRefreshTime() +
                ", carbonSink=" + getCarbonSink() +
                ", productImgs=" + getProductImgs() +
                ", isEnable=" + getIsEnable() +
                ", remark=" + getRemark() +
                ", state=" + getState() +
                ", createUser=" + getCreateUser() +
                ", createTime=" + getCreateTime() +
                ", modifiedUser=" + getModifiedUser() +
                ", modifiedTime=" + getModifiedTime() +
                ", productExpansions=" + getProductExpansions() +
                ", productBelongs=" + getProductBelongs() +
                ", productType=" + getProductType() +
                ", povertyArea=" + getPovertyArea() +
                ")";
    }
}
