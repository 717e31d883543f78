/*
 * Holds one row of the product table for jOOQ as 21 positional slots, numbered 0 to 20 in column
 * order. The typed getters and setters read and write those slots by index. The Record21 methods
 * expose the same slots a second way: fieldN returns the column constant, valueN() calls the
 * matching getter, and valueN(x) calls the matching setter. Every path ends at getValue or
 * setValue on the same slot. Both constructors bind the record to the Product.PRODUCT table, and
 * the full constructor fills all 21 slots at once.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Product;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 商品表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductRecord extends UpdatableRecordImpl<ProductRecord> implements Record21<String, String, String, Integer, Integer, Integer, String, String, String, Integer, Long, Long, BigDecimal, BigDecimal, Integer, Integer, Long, Integer, String, Integer, Integer> {

	// Java serialization checks this number when it reads a saved instance, so changing it makes
	// ProductRecord objects serialized earlier unreadable.
	private static final long serialVersionUID = 1842241006;

	/**
	 * Setter for <code>jz_shop.tblProduct.ID</code>. 商品ID
	 */
	public void setId(String value) {
		// Slot indexes here start at zero, while fieldN and valueN start at one, so slot 0 pairs
		// with field1 and value1. jOOQ marks a slot it writes as changed, and store() sends
		// changed slots to the database. Writing the key slot of an updatable record can make
		// store() insert instead of update.
		setValue(0, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.ID</code>. 商品ID
	 */
	public String getId() {
		// getValue returns Object, and the cast relies on slot 0 holding a String. A slot never
		// set, or set to null, comes back as null rather than failing.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.NAME</code>. 商品名称
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.NAME</code>. 商品名称
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.PRODUCT_TYPE_ID</code>.
	 * 商品分类ID，可以分类用于商品或书籍，需要根据商品类型区分
	 */
	public void setProductTypeId(String value) {
		// The value is stored as given. Nothing here checks that the category id exists or suits
		// the product's type.
		setValue(2, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.PRODUCT_TYPE_ID</code>.
	 * 商品分类ID，可以分类用于商品或书籍，需要根据商品类型区分
	 */
	public String getProductTypeId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.SALE_TYPE</code>. 售卖类型，0一手料，1二手料
	 */
	public void setSaleType(Integer value) {
		// Any Integer is accepted, including null or codes other than those listed for the column.
		// Range checks, if any, happen outside this record.
		setValue(3, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.SALE_TYPE</code>.
	 * 售卖类型，0一手料，1二手料
	 */
	public Integer getSaleType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.FREIGHT_TYPE</code>.
	 * 运费类型，0按订单设置，1包邮
	 */
	public void setFreightType(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.FREIGHT_TYPE</code>.
	 * 运费类型，0按订单设置，1包邮
	 */
	public Integer getFreightType() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>jz_shop.tblProduct.FREIGHT_FREE_THRESHOLD</code>. 运费免费起售
	 */
	public void setFreightFreeThreshold(Integer value) {
		// The threshold is an Integer, while the prices in slots 12 and 13 are BigDecimal. Callers
		// comparing it with a price have to convert one side themselves.
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>jz_shop.tblProduct.FREIGHT_FREE_THRESHOLD</code>. 运费免费起售
	 */
	public Integer getFreightFreeThreshold() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.THUMBNAILS</code>. 商品缩略图地址
	 */
	public void setThumbnails(String value) {
		// The image address string is kept exactly as passed. This record neither splits nor
		// validates it.
		setValue(6, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.THUMBNAILS</code>. 商品缩略图地址
	 */
	public String getThumbnails() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.DETAIL_PICS</code>. 商品详情图片地址
	 */
	public void setDetailPics(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.DETAIL_PICS</code>. 商品详情图片地址
	 */
	public String getDetailPics() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.REMARK</code>. 商品其他信息
	 */
	public void setRemark(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.REMARK</code>. 商品其他信息
	 */
	public String getRemark() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.BOOK_TYPE</code>.
	 * 预售类型：0不允许预售，1允许预售
	 */
	public void setBookType(Integer value) {
		// This stores only the flag. Whether the book window in slots 10 and 11 is also set is
		// left to the caller.
		setValue(9, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.BOOK_TYPE</code>.
	 * 预售类型：0不允许预售，1允许预售
	 */
	public Integer getBookType() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.BOOK_START_TIME</code>.
	 */
	public void setBookStartTime(Long value) {
		// The setter does not compare this value with the book end time in slot 11, so a start
		// after the end is stored unchanged.
		setValue(10, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.BOOK_START_TIME</code>.
	 */
	public Long getBookStartTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.BOOK_END_TIME</code>.
	 */
	public void setBookEndTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.BOOK_END_TIME</code>.
	 */
	public Long getBookEndTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.MONEY</code>. 最优价格
	 */
	public void setMoney(BigDecimal value) {
		// The BigDecimal is stored as passed, keeping its scale. For example, 9.9 and 9.90 remain
		// different objects in this slot.
		setValue(12, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.MONEY</code>. 最优价格
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.ORIGIN_MONEY</code>. 原价价格
	 */
	public void setOriginMoney(BigDecimal value) {
		// Nothing here keeps the original price at or above the best price in slot 12. The two
		// slots are written independently.
		setValue(13, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.ORIGIN_MONEY</code>. 原价价格
	 */
	public BigDecimal getOriginMoney() {
		return (BigDecimal) getValue(13);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.STATUS</code>. 上下架状态
	 */
	public void setStatus(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.STATUS</code>. 上下架状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.RECOM_WEIGHT</code>. 排序权重
	 */
	public void setRecomWeight(Integer value) {
		// The weight is stored as a plain Integer. Any ordering it drives happens in queries
		// outside this record.
		setValue(15, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.RECOM_WEIGHT</code>. 排序权重
	 */
	public Integer getRecomWeight() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.CREATE_TIME</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.CREATE_TIME</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(16);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.IS_HO</code>.
	 * 是否是香港物流：否0，是1
	 */
	public void setIsHo(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.IS_HO</code>.
	 * 是否是香港物流：否0，是1
	 */
	public Integer getIsHo() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.LF_TIP</code>.
	 * 云货仓信息，{"isAdopt": "true", "isBook": "true", "pcs": "8"}
	 */
	public void setLfTip(String value) {
		// The JSON text is held as one raw String. It is not parsed here, so malformed text is
		// stored and returned unchanged.
		setValue(18, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.LF_TIP</code>.
	 * 云货仓信息，{"isAdopt": "true", "isBook": "true", "pcs": "8"}
	 */
	public String getLfTip() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.IS_OPEN_PERIOD</code>.
	 * 是否支持分期购买：0不支持，1支持
	 */
	public void setIsOpenPeriod(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.IS_OPEN_PERIOD</code>.
	 * 是否支持分期购买：0不支持，1支持
	 */
	public Integer getIsOpenPeriod() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>jz_shop.tblProduct.C_APP</code>.
	 * 所属应用APP_ID，1：好物应用
	 */
	public void setCApp(Integer value) {
		// This is the last slot, index 20. The full constructor and field21/value21 must keep
		// pointing at this same position.
		setValue(20, value);
	}

	/**
	 * Getter for <code>jz_shop.tblProduct.C_APP</code>.
	 * 所属应用APP_ID，1：好物应用
	 */
	public Integer getCApp() {
		return (Integer) getValue(20);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// super.key() builds a record holding the primary-key values. The cast to Record1<String>
		// is correct only while the table's key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record21 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row21<String, String, String, Integer, Integer, Integer, String, String, String, Integer, Long, Long, BigDecimal, BigDecimal, Integer, Integer, Long, Integer, String, Integer, Integer> fieldsRow() {
		// The result lists the 21 column constants in slot order. The cast is unchecked, so its
		// generic types are correct only while field1 through field21 match those columns.
		return (Row21) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row21<String, String, String, Integer, Integer, Integer, String, String, String, Integer, Long, Long, BigDecimal, BigDecimal, Integer, Integer, Long, Integer, String, Integer, Integer> valuesRow() {
		// The result carries the current slot values in the same order as fieldsRow(), so the two
		// rows line up position by position.
		return (Row21) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN returns a column constant, not a value. The position must stay equal to the
		// setter index plus one: field1 is slot 0, and field13 (MONEY) is slot 12.
		return Product.PRODUCT.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return Product.PRODUCT.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return Product.PRODUCT.PRODUCT_TYPE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return Product.PRODUCT.SALE_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return Product.PRODUCT.FREIGHT_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return Product.PRODUCT.FREIGHT_FREE_THRESHOLD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return Product.PRODUCT.THUMBNAILS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return Product.PRODUCT.DETAIL_PICS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return Product.PRODUCT.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return Product.PRODUCT.BOOK_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field11() {
		return Product.PRODUCT.BOOK_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field12() {
		return Product.PRODUCT.BOOK_END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field13() {
		// Worked pairing: the money constructor argument goes to setValue(12), setMoney writes
		// slot 12, and field13 names that same column.
		return Product.PRODUCT.MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field14() {
		return Product.PRODUCT.ORIGIN_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field15() {
		return Product.PRODUCT.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field16() {
		return Product.PRODUCT.RECOM_WEIGHT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field17() {
		return Product.PRODUCT.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field18() {
		return Product.PRODUCT.IS_HO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field19() {
		return Product.PRODUCT.LF_TIP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field20() {
		return Product.PRODUCT.IS_OPEN_PERIOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field21() {
		// The last field position is 21, which matches slot 20 used by setCApp and getCApp.
		return Product.PRODUCT.C_APP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Calling the getter keeps the slot index in one place, so value1() and getId() cannot
		// read different slots.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getProductTypeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSaleType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getFreightType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getFreightFreeThreshold();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getThumbnails();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getDetailPics();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getBookType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getBookStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getBookEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value13() {
		// This returns the BigDecimal held in slot 12, or null if that slot was never set.
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value14() {
		return getOriginMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getRecomWeight();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value17() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		return getIsHo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value19() {
		return getLfTip();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value20() {
		return getIsOpenPeriod();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value21() {
		return getCApp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value1(String value) {
		// The setter writes the slot, and returning this allows chained calls such as
		// value1("p1").value2("n"), each writing its own slot.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value3(String value) {
		setProductTypeId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value4(Integer value) {
		setSaleType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value5(Integer value) {
		setFreightType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value6(Integer value) {
		setFreightFreeThreshold(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value7(String value) {
		setThumbnails(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value8(String value) {
		setDetailPics(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value9(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value10(Integer value) {
		setBookType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value11(Long value) {
		setBookStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value12(Long value) {
		setBookEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value13(BigDecimal value) {
		// Through setMoney, this writes slot 12 and marks it changed, exactly as a direct setter
		// call would.
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value14(BigDecimal value) {
		setOriginMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value15(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value16(Integer value) {
		setRecomWeight(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value17(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value18(Integer value) {
		setIsHo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value19(String value) {
		setLfTip(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value20(Integer value) {
		setIsOpenPeriod(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord value21(Integer value) {
		setCApp(value);
		// As with the other valueN setters, this returns the same instance and creates no copy.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProductRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, String value7, String value8, String value9, Integer value10, Long value11, Long value12, BigDecimal value13, BigDecimal value14, Integer value15, Integer value16, Long value17, Integer value18, String value19, Integer value20, Integer value21) {
		// The 21 setters run in column order. Null arguments are written too, not skipped, so each
		// slot ends up marked changed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		value21(value21);
		// Returning this lets a call to values(...) be chained into further record calls.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ProductRecord
	 */
	public ProductRecord() {
		// The new record is tied to the table definition but not to any database configuration.
		// Under jOOQ, store(), refresh() and delete() need a configuration attached first.
		super(Product.PRODUCT);
	}

	/**
	 * Create a detached, initialised ProductRecord
	 */
	public ProductRecord(String id, String name, String productTypeId, Integer saleType, Integer freightType, Integer freightFreeThreshold, String thumbnails, String detailPics, String remark, Integer bookType, Long bookStartTime, Long bookEndTime, BigDecimal money, BigDecimal originMoney, Integer status, Integer recomWeight, Long createTime, Integer isHo, String lfTip, Integer isOpenPeriod, Integer cApp) {
		// The table reference has to be passed to super before any setValue call, because the slot
		// layout comes from that table's fields.
		super(Product.PRODUCT);

		// This writes slots directly rather than through the setters. Each index must equal the
		// argument's position in the parameter list minus one: id is slot 0 and money is slot 12.
		setValue(0, id);
		setValue(1, name);
		setValue(2, productTypeId);
		setValue(3, saleType);
		setValue(4, freightType);
		setValue(5, freightFreeThreshold);
		setValue(6, thumbnails);
		setValue(7, detailPics);
		setValue(8, remark);
		setValue(9, bookType);
		setValue(10, bookStartTime);
		setValue(11, bookEndTime);
		setValue(12, money);
		setValue(13, originMoney);
		setValue(14, status);
		setValue(15, recomWeight);
		setValue(16, createTime);
		setValue(17, isHo);
		setValue(18, lfTip);
		setValue(19, isOpenPeriod);
		// After this final write, all 21 slots hold the constructor arguments, including any
		// nulls.
		setValue(20, cApp);
	}
}
