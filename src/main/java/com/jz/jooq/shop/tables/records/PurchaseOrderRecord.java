package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.PurchaseOrder;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 采购订单表主表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderRecord extends UpdatableRecordImpl<PurchaseOrderRecord> {

	// Changing this number breaks deserialization of instances serialized with the current value.
	// The table has 29 columns, more than the 22 covered by jOOQ's typed RecordN and RowN
	// interfaces. So this class extends UpdatableRecordImpl only and offers no fieldN or valueN
	// accessors.
	private static final long serialVersionUID = 1079902102;

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.ORDER_NO</code>. 订单号
	 */
	public void setOrderNo(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.ORDER_NO</code>. 订单号
	 */
	public String getOrderNo() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.SCHOOL_USER_ID</code>.
	 * 校内用户编号
	 */
	public void setSchoolUserId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.SCHOOL_USER_ID</code>.
	 * 校内用户编号
	 */
	public String getSchoolUserId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.PURCHASE_TYPE</code>.
	 * 订单类型，0普通商品，1预售，2茶歇
	 */
	public void setPurchaseType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.PURCHASE_TYPE</code>.
	 * 订单类型，0普通商品，1预售，2茶歇
	 */
	public Integer getPurchaseType() {
		// PURCHASE_TYPE is an Integer code, while ORDER_TYPE is a separate String column. Both are
		// documented as the order type, but values must not be copied between them.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.TOTAL_MONEY</code>. 总金额
	 */
	public void setTotalMoney(BigDecimal value) {
		// Each money setter writes only its own column. Nothing here keeps TOTAL_MONEY,
		// NEED_PAY_MONEY, PAY_MONEY and REMAIN_MONEY consistent with each other.
		setValue(3, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.TOTAL_MONEY</code>. 总金额
	 */
	public BigDecimal getTotalMoney() {
		// Compare amounts with compareTo. BigDecimal.equals treats 5.0 and 5.00 as different.
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.NEED_PAY_MONEY</code>.
	 * 需支付金额
	 */
	public void setNeedPayMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.NEED_PAY_MONEY</code>.
	 * 需支付金额
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.PAY_MONEY</code>. 已经支付金额
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.PAY_MONEY</code>. 已经支付金额
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.REMAIN_MONEY</code>. 剩余金额
	 */
	public void setRemainMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.REMAIN_MONEY</code>. 剩余金额
	 */
	public BigDecimal getRemainMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.PAY_TIME</code>. 支付时间
	 */
	public void setPayTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.PAY_TIME</code>. 支付时间
	 */
	public Long getPayTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.STATUS</code>. 订单状态
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.STATUS</code>. 订单状态
	 */
	public Integer getStatus() {
		// Integer and Long getters return null for unset or NULL columns. Auto-unboxing them to
		// int or long throws NullPointerException.
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.RECEIPT_STATUS</code>.
	 * 发票开具状态
	 */
	public void setReceiptStatus(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.RECEIPT_STATUS</code>.
	 * 发票开具状态
	 */
	public Integer getReceiptStatus() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.CREATE_USER</code>. 创建人
	 */
	public void setCreateUser(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.CREATE_USER</code>. 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.CREATE_TIME</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.CREATE_TIME</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.UPDATE_TIME</code>. 修改时间
	 */
	public void setUpdateTime(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.UPDATE_TIME</code>. 修改时间
	 */
	public Long getUpdateTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.REMARK</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.REMARK</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.PROV</code>. 省
	 */
	public void setProv(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.PROV</code>. 省
	 */
	public String getProv() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.CITY</code>. 市
	 */
	public void setCity(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.CITY</code>. 市
	 */
	public String getCity() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.COUNTY</code>. 县
	 */
	public void setCounty(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.COUNTY</code>. 县
	 */
	public String getCounty() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.ADDRESS</code>. 地址
	 */
	public void setAddress(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.ADDRESS</code>. 地址
	 */
	public String getAddress() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.PHONE</code>. 电话
	 */
	public void setPhone(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.PHONE</code>. 电话
	 */
	public String getPhone() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.USER_NAME</code>. 姓名
	 */
	public void setUserName(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.USER_NAME</code>. 姓名
	 */
	public String getUserName() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.POSTAL_CODE</code>. 邮政编码
	 */
	public void setPostalCode(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.POSTAL_CODE</code>. 邮政编码
	 */
	public String getPostalCode() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.PAYMENT_MODE</code>. 支付方式
	 */
	public void setPaymentMode(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.PAYMENT_MODE</code>. 支付方式
	 */
	public String getPaymentMode() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.PAY_ATTACH</code>.
	 * 支付成功即订单完成，默认订单完成，如果未支付成功则不会用户上传 格式：支付凭证图片url
	 */
	public void setPayAttach(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.PAY_ATTACH</code>.
	 * 支付成功即订单完成，默认订单完成，如果未支付成功则不会用户上传 格式：支付凭证图片url
	 */
	public String getPayAttach() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.PAY_ATTACH_TIME</code>.
	 * 附件上传时间
	 */
	public void setPayAttachTime(Long value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.PAY_ATTACH_TIME</code>.
	 * 附件上传时间
	 */
	public Long getPayAttachTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for
	 * <code>jz_shop.tblPurchaseOrder.ONLINE_PAY_TRADE_ID</code>.
	 * 第三方在线支付交易号
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for
	 * <code>jz_shop.tblPurchaseOrder.ONLINE_PAY_TRADE_ID</code>.
	 * 第三方在线支付交易号
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(24);
	}

	/**
	 * Setter for
	 * <code>jz_shop.tblPurchaseOrder.ASSIGN_WAREHOUSE_TIME</code>.
	 * 分配仓库时间
	 */
	public void setAssignWarehouseTime(Long value) {
		setValue(25, value);
	}

	/**
	 * Getter for
	 * <code>jz_shop.tblPurchaseOrder.ASSIGN_WAREHOUSE_TIME</code>.
	 * 分配仓库时间
	 */
	public Long getAssignWarehouseTime() {
		return (Long) getValue(25);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.DEPARTMENT_ID</code>.
	 * 归属系统ID
	 */
	public void setDepartmentId(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.DEPARTMENT_ID</code>.
	 * 归属系统ID
	 */
	public String getDepartmentId() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.ORDER_TYPE</code>. 订单类型
	 */
	public void setOrderType(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.ORDER_TYPE</code>. 订单类型
	 */
	public String getOrderType() {
		return (String) getValue(27);
	}

	/**
	 * Setter for <code>jz_shop.tblPurchaseOrder.C_APP</code>.
	 * 所属应用APP_ID，1：好物应用
	 */
	public void setCApp(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>jz_shop.tblPurchaseOrder.C_APP</code>.
	 * 所属应用APP_ID，1：好物应用
	 */
	public Integer getCApp() {
		return (Integer) getValue(28);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast assumes the primary key is a single String column. A composite key would make
		// it fail at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PurchaseOrderRecord
	 */
	public PurchaseOrderRecord() {
		// A detached record needs to be attached to a DSLContext before store(), update() or
		// delete().
		super(PurchaseOrder.PURCHASE_ORDER);
	}

	/**
	 * Create a detached, initialised PurchaseOrderRecord
	 */
	public PurchaseOrderRecord(String orderNo, String schoolUserId, Integer purchaseType, BigDecimal totalMoney, BigDecimal needPayMoney, BigDecimal payMoney, BigDecimal remainMoney, Long payTime, Integer status, Integer receiptStatus, String createUser, Long createTime, Long updateTime, String remark, String prov, String city, String county, String address, String phone, String userName, String postalCode, String paymentMode, String payAttach, Long payAttachTime, String onlinePayTradeId, Long assignWarehouseTime, String departmentId, String orderType, Integer cApp) {
		super(PurchaseOrder.PURCHASE_ORDER);

		// Indexes 0 to 28 follow the constructor's parameter order and the table's column order.
		// These writes bypass the setters, and a shifted index puts a value into the wrong column.
		setValue(0, orderNo);
		setValue(1, schoolUserId);
		setValue(2, purchaseType);
		setValue(3, totalMoney);
		setValue(4, needPayMoney);
		setValue(5, payMoney);
		setValue(6, remainMoney);
		setValue(7, payTime);
		setValue(8, status);
		setValue(9, receiptStatus);
		setValue(10, createUser);
		setValue(11, createTime);
		setValue(12, updateTime);
		setValue(13, remark);
		setValue(14, prov);
		setValue(15, city);
		setValue(16, county);
		setValue(17, address);
		setValue(18, phone);
		setValue(19, userName);
		setValue(20, postalCode);
		setValue(21, paymentMode);
		setValue(22, payAttach);
		setValue(23, payAttachTime);
		setValue(24, onlinePayTradeId);
		setValue(25, assignWarehouseTime);
		setValue(26, departmentId);
		setValue(27, orderType);
		setValue(28, cApp);
	}
}
