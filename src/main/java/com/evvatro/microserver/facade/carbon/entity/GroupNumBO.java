/*
 * Carries a string num together with a BigDecimal money amount, a BigDecimal carbon amount and a
 * long count, and Swagger annotations describe it in the API documentation. equals, hashCode and
 * toString all cover the same four fields, so two instances are equal only when every field
 * matches.
 */
package com.evvatro.microserver.facade.carbon.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class GroupNumBO implements Serializable {
	/**
	 * Has no ApiModelProperty, so the generated API model shows this field without a description.
	 */
	private String num;

	@ApiModelProperty(value = "金钱")
	private BigDecimal moneyNum;

	@ApiModelProperty(value = "碳汇量")
	private BigDecimal carbonNum;

	@ApiModelProperty(value = "数量")
	private long saleNum;

	public String getNum() {
		return this.num;
	}

	public BigDecimal getMoneyNum() {
		return this.moneyNum;
	}

	public BigDecimal getCarbonNum() {
		return this.carbonNum;
	}

	public long getSaleNum() {
		return this.saleNum;
	}

	public void setNum(final String num) {
		this.num = num;
	}

	public void setMoneyNum(final BigDecimal moneyNum) {
		this.moneyNum = moneyNum;
	}

	public void setCarbonNum(final BigDecimal carbonNum) {
		this.carbonNum = carbonNum;
	}

	public void setSaleNum(final long saleNum) {
		this.saleNum = saleNum;
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GroupNumBO)) return false;
		GroupNumBO other = (GroupNumBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		Object this$num = getNum(), other$num = other.getNum();
		if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
		Object this$moneyNum = getMoneyNum(), other$moneyNum = other.getMoneyNum();
		// BigDecimal.equals also compares scale, so a moneyNum of 1.0 against 1.00 makes the
		// objects unequal; carbonNum follows the same rule.
		if (this$moneyNum == null ? other$moneyNum != null : !this$moneyNum.equals(other$moneyNum)) return false;
		Object this$carbonNum = getCarbonNum(), other$carbonNum = other.getCarbonNum();
		if (this$carbonNum == null ? other$carbonNum != null : !this$carbonNum.equals(other$carbonNum)) return false;
		if (getSaleNum() != other.getSaleNum()) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof GroupNumBO;
	}

	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $num = getNum();
		result = result * PRIME + ($num == null ? 43 : $num.hashCode());
		Object $moneyNum = getMoneyNum();
		result = result * PRIME + ($moneyNum == null ? 43 : $moneyNum.hashCode());
		Object $carbonNum = getCarbonNum();
		result = result * PRIME + ($carbonNum == null ? 43 : $carbonNum.hashCode());
		final long $saleNum = getSaleNum();
		// Folds the 64-bit count into an int by XOR of its high and low halves: 5 gives 5, and
		// 1L<<32 gives 1.
		result = result * PRIME + (int) ($saleNum >>> 32 ^ $saleNum);
		return result;
	}

	public String toString() {
		return "GroupNumBO(num=" + getNum() + ", moneyNum=" + getMoneyNum() + ", carbonNum=" + getCarbonNum() + ", saleNum=" + getSaleNum() + ")";
	}
}
