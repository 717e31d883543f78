/*
 * Defines the tblPurchaseOrder table of the jz_shop schema for jOOQ as 29 typed columns, each a
 * TableField bound to PurchaseOrderRecord, in declaration order. The singleton PURCHASE_ORDER is
 * the table object that queries, newRecord and selectFrom use. getSchema places it in
 * JzShop.JZ_SHOP, and getPrimaryKey names ORDER_NO as its only key column, which is how a stored
 * PurchaseOrderRecord finds its row on update and delete. ORDER_NO is the only column declared not
 * nullable. The four money columns are DECIMAL(10,2), holding at most eight integer digits and two
 * fraction digits, and every BIGINT column maps to Long.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.JzShop;
import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 采购订单表主表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrder extends TableImpl<PurchaseOrderRecord> {

	// Serialization version of the table object. Changing it makes instances serialized under the
	// old value fail to deserialize, so it stays fixed while the class shape is meant to stay
	// compatible.
	private static final long serialVersionUID = 1525446402;

	/**
	 * The reference instance of <code>jz_shop.tblPurchaseOrder</code>
	 */
	public static final PurchaseOrder PURCHASE_ORDER = new PurchaseOrder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PurchaseOrderRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows of this table.
		// selectFrom(PURCHASE_ORDER) and newRecord(PURCHASE_ORDER) therefore return
		// PurchaseOrderRecord instances with typed getters and setters instead of generic records.
		return PurchaseOrderRecord.class;
	}

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.ORDER_NO</code>. 订单号
	 */
	public final TableField<PurchaseOrderRecord, String> ORDER_NO = createField("ORDER_NO", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "订单号");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.SCHOOL_USER_ID</code>. 校内用户编号
	 */
	public final TableField<PurchaseOrderRecord, String> SCHOOL_USER_ID = createField("SCHOOL_USER_ID", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "校内用户编号");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.PURCHASE_TYPE</code>. 订单类型，0普通商品，1预售，2茶歇
	 */
	public final TableField<PurchaseOrderRecord, Integer> PURCHASE_TYPE = createField("PURCHASE_TYPE", org.jooq.impl.SQLDataType.INTEGER, this, "订单类型，0普通商品，1预售，2茶歇");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.TOTAL_MONEY</code>. 总金额
	 */
	public final TableField<PurchaseOrderRecord, BigDecimal> TOTAL_MONEY = createField("TOTAL_MONEY", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "总金额");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.NEED_PAY_MONEY</code>. 需支付金额
	 */
	public final TableField<PurchaseOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("NEED_PAY_MONEY", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "需支付金额");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.PAY_MONEY</code>. 已经支付金额
	 */
	public final TableField<PurchaseOrderRecord, BigDecimal> PAY_MONEY = createField("PAY_MONEY", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "已经支付金额");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.REMAIN_MONEY</code>. 剩余金额
	 */
	public final TableField<PurchaseOrderRecord, BigDecimal> REMAIN_MONEY = createField("REMAIN_MONEY", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "剩余金额");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.PAY_TIME</code>. 支付时间
	 */
	public final TableField<PurchaseOrderRecord, Long> PAY_TIME = createField("PAY_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "支付时间");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.STATUS</code>. 订单状态
	 */
	public final TableField<PurchaseOrderRecord, Integer> STATUS = createField("STATUS", org.jooq.impl.SQLDataType.INTEGER, this, "订单状态");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.RECEIPT_STATUS</code>. 发票开具状态
	 */
	public final TableField<PurchaseOrderRecord, Integer> RECEIPT_STATUS = createField("RECEIPT_STATUS", org.jooq.impl.SQLDataType.INTEGER, this, "发票开具状态");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.CREATE_USER</code>. 创建人
	 */
	public final TableField<PurchaseOrderRecord, String> CREATE_USER = createField("CREATE_USER", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "创建人");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.CREATE_TIME</code>. 创建时间
	 */
	public final TableField<PurchaseOrderRecord, Long> CREATE_TIME = createField("CREATE_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.UPDATE_TIME</code>. 修改时间
	 */
	public final TableField<PurchaseOrderRecord, Long> UPDATE_TIME = createField("UPDATE_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "修改时间");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.REMARK</code>. 备注
	 */
	public final TableField<PurchaseOrderRecord, String> REMARK = createField("REMARK", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.PROV</code>. 省
	 */
	public final TableField<PurchaseOrderRecord, String> PROV = createField("PROV", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "省");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.CITY</code>. 市
	 */
	public final TableField<PurchaseOrderRecord, String> CITY = createField("CITY", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "市");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.COUNTY</code>. 县
	 */
	public final TableField<PurchaseOrderRecord, String> COUNTY = createField("COUNTY", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "县");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.ADDRESS</code>. 地址
	 */
	public final TableField<PurchaseOrderRecord, String> ADDRESS = createField("ADDRESS", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "地址");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.PHONE</code>. 电话
	 */
	public final TableField<PurchaseOrderRecord, String> PHONE = createField("PHONE", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "电话");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.USER_NAME</code>. 姓名
	 */
	public final TableField<PurchaseOrderRecord, String> USER_NAME = createField("USER_NAME", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "姓名");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.POSTAL_CODE</code>. 邮政编码
	 */
	public final TableField<PurchaseOrderRecord, String> POSTAL_CODE = createField("POSTAL_CODE", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "邮政编码");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.PAYMENT_MODE</code>. 支付方式
	 */
	public final TableField<PurchaseOrderRecord, String> PAYMENT_MODE = createField("PAYMENT_MODE", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.PAY_ATTACH</code>. 支付成功即订单完成，默认订单完成，如果未支付成功则不会用户上传 格式：支付凭证图片url
	 */
	public final TableField<PurchaseOrderRecord, String> PAY_ATTACH = createField("PAY_ATTACH", org.jooq.impl.SQLDataType.CLOB, this, "支付成功即订单完成，默认订单完成，如果未支付成功则不会用户上传 格式：支付凭证图片url");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.PAY_ATTACH_TIME</code>. 附件上传时间
	 */
	public final TableField<PurchaseOrderRecord, Long> PAY_ATTACH_TIME = createField("PAY_ATTACH_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "附件上传时间");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.ONLINE_PAY_TRADE_ID</code>. 第三方在线支付交易号
	 */
	public final TableField<PurchaseOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("ONLINE_PAY_TRADE_ID", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "第三方在线支付交易号");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.ASSIGN_WAREHOUSE_TIME</code>. 分配仓库时间
	 */
	public final TableField<PurchaseOrderRecord, Long> ASSIGN_WAREHOUSE_TIME = createField("ASSIGN_WAREHOUSE_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "分配仓库时间");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.DEPARTMENT_ID</code>. 归属系统ID
	 */
	public final TableField<PurchaseOrderRecord, String> DEPARTMENT_ID = createField("DEPARTMENT_ID", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "归属系统ID");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.ORDER_TYPE</code>. 订单类型
	 */
	public final TableField<PurchaseOrderRecord, String> ORDER_TYPE = createField("ORDER_TYPE", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "订单类型");

	/**
	 * The column <code>jz_shop.tblPurchaseOrder.C_APP</code>. 所属应用APP_ID，1：好物应用
	 */
	public final TableField<PurchaseOrderRecord, Integer> C_APP = createField("C_APP", org.jooq.impl.SQLDataType.INTEGER, this, "所属应用APP_ID，1：好物应用");

	/**
	 * Create a <code>jz_shop.tblPurchaseOrder</code> table reference
	 */
	public PurchaseOrder() {
		// Passes the table name and its comment to TableImpl with no schema, no aliased table and
		// no parameters, so the schema comes from the getSchema override below. The 29 column
		// fields are initialized after this call in declaration order. Each createField call with
		// this as the table adds its column to the table, so moving a field declaration changes
		// the column order that positional access sees.
		super("tblPurchaseOrder", null, null, null, "采购订单表主表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Returns the single JzShop instance rather than a new schema, so every reference to this
		// table shares the same jz_shop schema object even though the constructor passes null for
		// it.
		return JzShop.JZ_SHOP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PurchaseOrderRecord> getPrimaryKey() {
		// Supplies the key that UpdatableRecord works through. After a record has been stored or
		// fetched, store() updates the row whose ORDER_NO equals the record's own, instead of
		// inserting. key().value1() returns that ORDER_NO, and delete() removes only the matching
		// row and returns the count, e.g. 1 for the order stored just before it. No other column
		// takes part in the match.
		return Keys.KEY_TBLPURCHASEORDER_PRIMARY;
	}
}
