/*
 * Represents one area record with a name, address, description, image string, province, city,
 * county, town and village id strings, a family count, Integer enable and state flags, and create
 * and modify audit fields. Setters store values exactly as given, with no trimming or validation.
 * equals and hashCode both walk all seventeen fields in the same order, so equal objects always
 * hash alike, and toString prints those same fields through the getters.
 */
package com.evvatro.microserver.facade.carbon.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable, so a ProductInfo that holds its poverty area is Java-serialized with it.
 */
public class PovertyArea implements Serializable {
	/**
	 * A fixed id of 1 keeps serialized instances readable after compatible field changes; changing
	 * it breaks reading streams written earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * guid is just one of the seventeen fields equals compares, so two objects with the same guid
	 * but, say, a different modifiedTime are not equal.
	 */
	private String guid;

	private String povertyAreaName;

	private String areaAddress;

	private String areaDesc;

	/**
	 * The region ids are independent strings; nothing here checks that the city, county, town and
	 * village ids belong to the given province.
	 */
	private String cityId;

	private String countyId;

	private String townId;

	private String villageId;

	private String areaImages;

	private Integer isEnable;

	/**
	 * state and isEnable accept any Integer, including null, with no range check, and are compared
	 * with Integer.equals.
	 */
	private Integer state;

	private String createUser;

	private Date createTime;

	private String modifiedUser;

	private Date modifiedTime;

	private String provinceId;

	/**
	 * A boxed Integer, so an unset count is null, and equals treats null and 0 as different
	 * values.
	 */
	private Integer familyNum;

	public String getGuid() {
		return this.guid;
	}

	public String getPovertyAreaName() {
		return this.povertyAreaName;
	}

	public String getAreaAddress() {
		return this.areaAddress;
	}

	public String getAreaDesc() {
		return this.areaDesc;
	}

	public String getCityId() {
		return this.cityId;
	}

	public String getCountyId() {
		return this.countyId;
	}

	public String getTownId() {
		return this.townId;
	}

	public String getVillageId() {
		return this.villageId;
	}

	public String getAreaImages() {
		return this.areaImages;
	}

	public Integer getIsEnable() {
		return this.isEnable;
	}

	public Integer getState() {
		return this.state;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public String getModifiedUser() {
		return this.modifiedUser;
	}

	public Date getModifiedTime() {
		return this.modifiedTime;
	}

	public String getProvinceId() {
		return this.provinceId;
	}

	public Integer getFamilyNum() {
		return this.familyNum;
	}

	public void setGuid(final String guid) {
		// No trimming is done, so " g1" and "g1" remain different guids for equals and hashCode.
		this.guid = guid;
	}

	public void setPovertyAreaName(final String povertyAreaName) {
		this.povertyAreaName = povertyAreaName;
	}

	public void setAreaAddress(final String areaAddress) {
		this.areaAddress = areaAddress;
	}

	public void setAreaDesc(final String areaDesc) {
		this.areaDesc = areaDesc;
	}

	public void setCityId(final String cityId) {
		this.cityId = cityId;
	}

	public void setCountyId(final String countyId) {
		this.countyId = countyId;
	}

	public void setTownId(final String townId) {
		this.townId = townId;
	}

	public void setVillageId(final String villageId) {
		this.villageId = villageId;
	}

	public void setAreaImages(final String areaImages) {
		this.areaImages = areaImages;
	}

	public void setIsEnable(final Integer isEnable) {
		this.isEnable = isEnable;
	}

	public void setState(final Integer state) {
		this.state = state;
	}

	public void setCreateUser(final String createUser) {
		this.createUser = createUser;
	}

	public void setCreateTime(final Date createTime) {
		// The Date reference is stored as passed; mutating it afterwards changes both equals and
		// hashCode of this object.
		this.createTime = createTime;
	}

	public void setModifiedUser(final String modifiedUser) {
		this.modifiedUser = modifiedUser;
	}

	public void setModifiedTime(final Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	public void setProvinceId(final String provinceId) {
		this.provinceId = provinceId;
	}

	public void setFamilyNum(final Integer familyNum) {
		this.familyNum = familyNum;
	}

	/**
	 * Returns true at once for the same reference, then returns false for anything that is not a
	 * PovertyArea, null included, since instanceof is false for null.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PovertyArea)) return false;
		PovertyArea other = (PovertyArea) o;
		// Calling canEqual on the other object keeps equality symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		Object this$guid = getGuid(), other$guid = other.getGuid();
		// Each field check treats two nulls as equal and a null against a value as unequal, and
		// otherwise falls back to the field's own equals.
		if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
		Object this$povertyAreaName = getPovertyAreaName(), other$povertyAreaName = other.getPovertyAreaName();
		if (this$povertyAreaName == null ? other$povertyAreaName != null : !this$povertyAreaName.equals(other$povertyAreaName))
			return false;
		Object this$areaAddress = getAreaAddress(), other$areaAddress = other.getAreaAddress();
		if (this$areaAddress == null ? other$areaAddress != null : !this$areaAddress.equals(other$areaAddress))
			return false;
		Object this$areaDesc = getAreaDesc(), other$areaDesc = other.getAreaDesc();
		if (this$areaDesc == null ? other$areaDesc != null : !this$areaDesc.equals(other$areaDesc)) return false;
		Object this$cityId = getCityId(), other$cityId = other.getCityId();
		if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
		Object this$countyId = getCountyId(), other$countyId = other.getCountyId();
		if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
		Object this$townId = getTownId(), other$townId = other.getTownId();
		if (this$townId == null ? other$townId != null : !this$townId.equals(other$townId)) return false;
		Object this$villageId = getVillageId(), other$villageId = other.getVillageId();
		if (this$villageId == null ? other$villageId != null : !this$villageId.equals(other$villageId)) return false;
		Object this$areaImages = getAreaImages(), other$areaImages = other.getAreaImages();
		if (this$areaImages == null ? other$areaImages != null : !this$areaImages.equals(other$areaImages))
			return false;
		Object this$isEnable = getIsEnable(), other$isEnable = other.getIsEnable();
		if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
		Object this$state = getState(), other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		Object this$createUser = getCreateUser(), other$createUser = other.getCreateUser();
		if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
			return false;
		Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
		// Date.equals compares millisecond times, so audit timestamps one millisecond apart make
		// otherwise identical areas unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$modifiedUser = getModifiedUser(), other$modifiedUser = other.getModifiedUser();
		if (this$modifiedUser == null ? other$modifiedUser != null : !this$modifiedUser.equals(other$modifiedUser))
			return false;
		Object this$modifiedTime = getModifiedTime(), other$modifiedTime = other.getModifiedTime();
		if (this$modifiedTime == null ? other$modifiedTime != null : !this$modifiedTime.equals(other$modifiedTime))
			return false;
		Object this$provinceId = getProvinceId(), other$provinceId = other.getProvinceId();
		if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
			return false;
		Object this$familyNum = getFamilyNum(), other$familyNum = other.getFamilyNum();
		// The last field's result is returned directly, with the same null rules as the earlier
		// checks.
		return this$familyNum == null ? other$familyNum == null : this$familyNum.equals(other$familyNum);
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PovertyArea;
	}

	/**
	 * Mixes the fields in equals order with multiplier 59 and 43 for null; every field is mutable,
	 * so changing one while the object is a HashSet element or HashMap key leaves it unreachable
	 * under its new hash.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $guid = getGuid();
		// Worked start: a null guid gives 1*59+43 = 102, and a povertyAreaName of "a" (hash 97)
		// then gives 102*59+97 = 6115.
		result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
		Object $povertyAreaName = getPovertyAreaName();
		result = result * PRIME + ($povertyAreaName == null ? 43 : $povertyAreaName.hashCode());
		Object $areaAddress = getAreaAddress();
		result = result * PRIME + ($areaAddress == null ? 43 : $areaAddress.hashCode());
		Object $areaDesc = getAreaDesc();
		result = result * PRIME + ($areaDesc == null ? 43 : $areaDesc.hashCode());
		Object $cityId = getCityId();
		result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
		Object $countyId = getCountyId();
		result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
		Object $townId = getTownId();
		result = result * PRIME + ($townId == null ? 43 : $townId.hashCode());
		Object $villageId = getVillageId();
		result = result * PRIME + ($villageId == null ? 43 : $villageId.hashCode());
		Object $areaImages = getAreaImages();
		result = result * PRIME + ($areaImages == null ? 43 : $areaImages.hashCode());
		Object $isEnable = getIsEnable();
		result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
		Object $state = getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		Object $createUser = getCreateUser();
		result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
		Object $createTime = getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $modifiedUser = getModifiedUser();
		result = result * PRIME + ($modifiedUser == null ? 43 : $modifiedUser.hashCode());
		Object $modifiedTime = getModifiedTime();
		result = result * PRIME + ($modifiedTime == null ? 43 : $modifiedTime.hashCode());
		Object $provinceId = getProvinceId();
		result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
		Object $familyNum = getFamilyNum();
		// Integer.hashCode is the value itself, so a familyNum of 3 adds 3 after the last multiply
		// by 59.
		result = result * PRIME + ($familyNum == null ? 43 : $familyNum.hashCode());
		return result;
	}

	public String toString() {
		// Prints every field through the getters, with long areaDesc or areaImages strings shown
		// in full.
		return "PovertyArea(guid=" + getGuid() + ", povertyAreaName=" + getPovertyAreaName() + ", areaAddress=" + getAreaAddress() + ", areaDesc=" + getAreaDesc() + ", cityId=" + getCityId() + ", countyId=" + getCountyId() + ", townId=" + getTownId() + ", villageId=" + getVillageId() + ", areaImages=" + getAreaImages() + ", isEnable=" + getIsEnable() + ", state=" + getState() + ", createUser=" + getCreateUser() + ", createTime=" + getCreateTime() + ", modifiedUser=" + getModifiedUser() + ", modifiedTime=" + getModifiedTime() + ", provinceId=" + getProvinceId() + ", familyNum=" + getFamilyNum() + ")";
	}
}
