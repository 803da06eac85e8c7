/*
 * Holds a supplier class type's id and name; the id is carried and printed but plays no part in
 * equality or hashing.
 */
package com.elreno.inquiry.busi.bo.strategy;

import java.io.Serializable;

/**
 * 供应商等级类型(询价通知书中供应商等级类型名称集合的元素)。
 * 以名称区分: equals 与 hashCode 只比较 name, 同名的等级类型在 Set 中只保留一个。
 */
public class SupplierClassTreeInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 供应商等级类型ID
	 */
	private String id;

	/**
	 * 供应商等级类型名称
	 */
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because this compares getClass() rather than using instanceof, a subclass instance never
		// equals this one, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SupplierClassTreeInfo that = (SupplierClassTreeInfo) o;
		return name == null ? that.name == null : name.equals(that.name);
	}

	@Override
	public int hashCode() {
		// A null name hashes to 0, which agrees with equals treating two null names as equal;
		// leaving id out keeps equal objects on equal hashes.
		return name == null ? 0 : name.hashCode();
	}

	@Override
	public String toString() {
		return "SupplierClassTreeInfo [id=" + id + ", name=" + name + "]";
	}
}
