/*
 * Defines the tblProduct table of the jz_shop schema for jOOQ as 21 typed columns, each a
 * TableField bound to ProductRecord. The declaration order of the fields is the column order that
 * field(i) and the record's fieldN and valueN accessors follow. Queries and records refer to the
 * singleton PRODUCT. getSchema ties it to JzShop.JZ_SHOP, and getPrimaryKey ties it to the ID key
 * in Keys, which lets stored records update and delete by ID. MONEY and ORIGIN_MONEY are
 * DECIMAL(10,2), so amounts read back carry two fraction digits.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.JzShop;
import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.ProductRecord;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 商品表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Product extends TableImpl<ProductRecord> {

	// Serialization version of the table object; changing it makes instances serialized under the
	// old value fail to deserialize.
	private static final long serialVersionUID = -1209716345;

	/**
	 * The reference instance of <code>jz_shop.tblProduct</code>
	 */
	public static final Product PRODUCT = new Product();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProductRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows of this table, so selectFrom(PRODUCT)
		// and newRecord(PRODUCT) both yield ProductRecord instances.
		return ProductRecord.class;
	}

	/**
	 * The column <code>jz_shop.tblProduct.ID</code>. 商品ID
	 */
	public final TableField<ProductRecord, String> ID = createField("ID", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "商品ID");

	/**
	 * The column <code>jz_shop.tblProduct.NAME</code>. 商品名称
	 */
	public final TableField<ProductRecord, String> NAME = createField("NAME", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "商品名称");

	/**
	 * The column <code>jz_shop.tblProduct.PRODUCT_TYPE_ID</code>. 商品分类ID，可以分类用于商品或书籍，需要根据商品类型区分
	 */
	public final TableField<ProductRecord, String> PRODUCT_TYPE_ID = createField("PRODUCT_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "商品分类ID，可以分类用于商品或书籍，需要根据商品类型区分");

	/**
	 * The column <code>jz_shop.tblProduct.SALE_TYPE</code>. 售卖类型，0一手料，1二手料
	 */
	public final TableField<ProductRecord, Integer> SALE_TYPE = createField("SALE_TYPE", org.jooq.impl.SQLDataType.INTEGER, this, "售卖类型，0一手料，1二手料");

	/**
	 * The column <code>jz_shop.tblProduct.FREIGHT_TYPE</code>. 运费类型，0按订单设置，1包邮
	 */
	public final TableField<ProductRecord, Integer> FREIGHT_TYPE = createField("FREIGHT_TYPE", org.jooq.impl.SQLDataType.INTEGER, this, "运费类型，0按订单设置，1包邮");

	/**
	 * The column <code>jz_shop.tblProduct.FREIGHT_FREE_THRESHOLD</code>. 运费免费起售
	 */
	public final TableField<ProductRecord, Integer> FREIGHT_FREE_THRESHOLD = createField("FREIGHT_FREE_THRESHOLD", org.jooq.impl.SQLDataType.INTEGER, this, "运费免费起售");

	/**
	 * The column <code>jz_shop.tblProduct.THUMBNAILS</code>. 商品缩略图地址
	 */
	public final TableField<ProductRecord, String> THUMBNAILS = createField("THUMBNAILS", org.jooq.impl.SQLDataType.CLOB, this, "商品缩略图地址");

	/**
	 * The column <code>jz_shop.tblProduct.DETAIL_PICS</code>. 商品详情图片地址
	 */
	public final TableField<ProductRecord, String> DETAIL_PICS = createField("DETAIL_PICS", org.jooq.impl.SQLDataType.CLOB, this, "商品详情图片地址");

	/**
	 * The column <code>jz_shop.tblProduct.REMARK</code>. 商品其他信息
	 */
	public final TableField<ProductRecord, String> REMARK = createField("REMARK", org.jooq.impl.SQLDataType.CLOB, this, "商品其他信息");

	/**
	 * The column <code>jz_shop.tblProduct.BOOK_TYPE</code>. 预售类型：0不允许预售，1允许预售
	 */
	public final TableField<ProductRecord, Integer> BOOK_TYPE = createField("BOOK_TYPE", org.jooq.impl.SQLDataType.INTEGER, this, "预售类型：0不允许预售，1允许预售");

	/**
	 * The column <code>jz_shop.tblProduct.BOOK_START_TIME</code>.
	 */
	public final TableField<ProductRecord, Long> BOOK_START_TIME = createField("BOOK_START_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>jz_shop.tblProduct.BOOK_END_TIME</code>.
	 */
	public final TableField<ProductRecord, Long> BOOK_END_TIME = createField("BOOK_END_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>jz_shop.tblProduct.MONEY</code>. 最优价格
	 */
	public final TableField<ProductRecord, BigDecimal> MONEY = createField("MONEY", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "最优价格");

	/**
	 * The column <code>jz_shop.tblProduct.ORIGIN_MONEY</code>. 原价价格
	 */
	public final TableField<ProductRecord, BigDecimal> ORIGIN_MONEY = createField("ORIGIN_MONEY", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "原价价格");

	/**
	 * The column <code>jz_shop.tblProduct.STATUS</code>. 上下架状态
	 */
	public final TableField<ProductRecord, Integer> STATUS = createField("STATUS", org.jooq.impl.SQLDataType.INTEGER, this, "上下架状态");

	/**
	 * The column <code>jz_shop.tblProduct.RECOM_WEIGHT</code>. 排序权重
	 */
	public final TableField<ProductRecord, Integer> RECOM_WEIGHT = createField("RECOM_WEIGHT", org.jooq.impl.SQLDataType.INTEGER, this, "排序权重");

	/**
	 * The column <code>jz_shop.tblProduct.CREATE_TIME</code>. 创建时间
	 */
	public final TableField<ProductRecord, Long> CREATE_TIME = createField("CREATE_TIME", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>jz_shop.tblProduct.IS_HO</code>. 是否是香港物流：否0，是1
	 */
	public final TableField<ProductRecord, Integer> IS_HO = createField("IS_HO", org.jooq.impl.SQLDataType.INTEGER, this, "是否是香港物流：否0，是1");

	/**
	 * The column <code>jz_shop.tblProduct.LF_TIP</code>. 云货仓信息，{"isAdopt": "true", "isBook": "true", "pcs": "8"}
	 */
	public final TableField<ProductRecord, String> LF_TIP = createField("LF_TIP", org.jooq.impl.SQLDataType.CLOB, this, "云货仓信息，{\"isAdopt\": \"true\", \"isBook\": \"true\", \"pcs\": \"8\"}");

	/**
	 * The column <code>jz_shop.tblProduct.IS_OPEN_PERIOD</code>. 是否支持分期购买：0不支持，1支持
	 */
	public final TableField<ProductRecord, Integer> IS_OPEN_PERIOD = createField("IS_OPEN_PERIOD", org.jooq.impl.SQLDataType.INTEGER, this, "是否支持分期购买：0不支持，1支持");

	/**
	 * The column <code>jz_shop.tblProduct.C_APP</code>. 所属应用APP_ID，1：好物应用
	 */
	public final TableField<ProductRecord, Integer> C_APP = createField("C_APP", org.jooq.impl.SQLDataType.INTEGER, this, "所属应用APP_ID，1：好物应用");

	/**
	 * Create a <code>jz_shop.tblProduct</code> table reference
	 */
	public Product() {
		// Passes the table name and its comment to TableImpl with no schema, no aliased table and
		// no parameters, so the schema comes from getSchema instead. The column fields are
		// initialized after this call in declaration order, and each createField call with this as
		// the table adds that column to the table.
		super("tblProduct", null, null, null, "商品表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Ties the table to the single JzShop instance, so it belongs to jz_shop even though the
		// constructor passes a null schema.
		return JzShop.JZ_SHOP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ProductRecord> getPrimaryKey() {
		// Gives UpdatableRecord its key. store() uses it to update by ID once a record has been
		// stored or fetched, and key() and delete() build their row match from the ID column
		// alone.
		return Keys.KEY_TBLPRODUCT_PRIMARY;
	}
}
