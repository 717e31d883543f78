/*
 * Declares the primary keys that the table classes return from getPrimaryKey. tblProduct is keyed
 * on ID and tblPurchaseOrder on ORDER_NO, each a single column.
 */
package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.Product;
import com.jz.jooq.shop.tables.PurchaseOrder;
import com.jz.jooq.shop.tables.records.ProductRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables of the <code>jz_shop</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ProductRecord> KEY_TBLPRODUCT_PRIMARY = UniqueKeys0.KEY_TBLPRODUCT_PRIMARY;
	public static final UniqueKey<PurchaseOrderRecord> KEY_TBLPURCHASEORDER_PRIMARY = UniqueKeys0.KEY_TBLPURCHASEORDER_PRIMARY;

	// createUniqueKey from AbstractKeys builds each key from its table singleton, a key name and
	// that key's column. The public fields above expose these same objects.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<ProductRecord> KEY_TBLPRODUCT_PRIMARY = createUniqueKey(Product.PRODUCT, "KEY_tblProduct_PRIMARY", Product.PRODUCT.ID);
		public static final UniqueKey<PurchaseOrderRecord> KEY_TBLPURCHASEORDER_PRIMARY = createUniqueKey(PurchaseOrder.PURCHASE_ORDER, "KEY_tblPurchaseOrder_PRIMARY", PurchaseOrder.PURCHASE_ORDER.ORDER_NO);
	}
}
