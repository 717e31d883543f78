/*
 * Runs one store, change and delete cycle for a product and a purchase order built from four
 * command-line arguments. Both records come from one DSLContext, so every store() and delete()
 * runs on the single connection, which the try block closes at the end. After each step, both rows
 * are fetched again by primary key and printed.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.tables.Product.PRODUCT;
import static com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER;

import com.jz.jooq.shop.tables.records.ProductRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a product and a purchase order for its price in <code>jz_shop</code>, changes their status
 * and deletes them through their keys. It connects to the MariaDB named by JZ_SHOP_JDBC_URL,
 * JZ_SHOP_JDBC_USER and JZ_SHOP_JDBC_PASSWORD (default this machine) and expects the schema loaded
 * from jz_shop.sql.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// With fewer than four arguments the run exits with code 2 before any connection opens.
		if (args.length < 4) {
			System.err.println("usage: Example PRODUCT_ID NAME PRICE ORDER_NO");
			System.exit(2);
		}
		try (Connection connection = DriverManager.getConnection(setting("JZ_SHOP_JDBC_URL", "jdbc:mariadb://127.0.0.1:3306/"),
				setting("JZ_SHOP_JDBC_USER", "root"), setting("JZ_SHOP_JDBC_PASSWORD", ""))) {
			DSLContext dsl = DSL.using(connection, SQLDialect.MARIADB);

			ProductRecord product = dsl.newRecord(PRODUCT);
			product.setId(args[0]);
			product.setName(args[1]);
			product.setMoney(new BigDecimal(args[2]));
			product.setStatus(0);
			// The record is new, so this store inserts, and an ID that is already taken makes it
			// throw.
			product.store();
			PurchaseOrderRecord order = dsl.newRecord(PURCHASE_ORDER);
			order.setOrderNo(args[3]);
			order.setTotalMoney(product.getMoney());
			order.setStatus(0);
			order.store();
			System.out.println("Stored:\n" + dsl.fetchOne(PRODUCT, PRODUCT.ID.eq(product.key().value1()))
					+ "\n" + dsl.fetchOne(PURCHASE_ORDER, PURCHASE_ORDER.ORDER_NO.eq(order.key().value1())));

			product.setStatus(1);
			// The record has been stored already, so this store updates the row found through its
			// key instead of inserting a new one.
			product.store();
			order.setStatus(1);
			order.store();
			System.out.println("Changed:\n" + dsl.fetchOne(PRODUCT, PRODUCT.ID.eq(product.key().value1()))
					+ "\n" + dsl.fetchOne(PURCHASE_ORDER, PURCHASE_ORDER.ORDER_NO.eq(order.key().value1())));

			// Each delete removes the row through its primary key and returns the row count, which
			// is 1 when the row still exists.
			System.out.println("Deleted: " + product.delete() + " product row(s), " + order.delete() + " purchase order row(s)");
		}
	}

	private static String setting(String name, String defaultValue) {
		return System.getenv().getOrDefault(name, defaultValue);
	}
}
