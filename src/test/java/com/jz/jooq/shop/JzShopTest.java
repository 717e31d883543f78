/*
 * Exercises the generated table and record classes against a live MariaDB. The schema script runs
 * once, then each test stores, reads, changes or deletes rows under fixed test IDs. All tests
 * share one connection and DSLContext, opened in loadSchema and closed after the last test.
 * removeTestRows runs before each test, so a row left behind by an earlier run cannot make an
 * insert clash on the key. The product and purchaseOrder helpers build fully filled records whose
 * values track their column positions, so a value landing in the wrong column shows in the
 * read-back checks.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.tables.Product.PRODUCT;
import static com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.shop.tables.records.ProductRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Param;
import org.jooq.Record;
import org.jooq.Row;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the library against the MariaDB named by JZ_SHOP_JDBC_URL, JZ_SHOP_JDBC_USER and
 * JZ_SHOP_JDBC_PASSWORD (default this machine), on the schema loaded from jz_shop.sql.
 */
class JzShopTest {

	/**
	 * Set once in loadSchema and shared by every test, so each test depends on that setup having
	 * succeeded.
	 */
	private static Connection connection;
	private static DSLContext dsl;

	@BeforeAll
	static void loadSchema() throws Exception {
		connection = DriverManager.getConnection(setting("JZ_SHOP_JDBC_URL", "jdbc:mariadb://127.0.0.1:3306/"),
				setting("JZ_SHOP_JDBC_USER", "root"), setting("JZ_SHOP_JDBC_PASSWORD", ""));
		// Reads the schema script from the test classpath root. A missing resource makes
		// getResourceAsStream return null, and the setup fails before any test runs.
		String ddl = new String(JzShopTest.class.getResourceAsStream("/jz_shop.sql").readAllBytes(), UTF_8);
		try (Statement statement = connection.createStatement()) {
			// Statements are cut at each semicolon, so the script must not hold a semicolon inside
			// a literal or a comment.
			for (String sql : ddl.split(";")) {
				// Skips the empty piece after the last semicolon and any piece made only of
				// whitespace.
				if (!sql.isBlank()) {
					statement.execute(sql);
				}
			}
		}
		dsl = DSL.using(connection, SQLDialect.MARIADB);
	}

	@AfterAll
	static void close() throws Exception {
		connection.close();
	}

	private static String setting(String name, String defaultValue) {
		return System.getenv().getOrDefault(name, defaultValue);
	}

	/**
	 * Deletes only the fixed IDs the tests use, so each test's first store is an insert that
	 * cannot hit a leftover row.
	 */
	@BeforeEach
	void removeTestRows() {
		dsl.deleteFrom(PRODUCT).where(PRODUCT.ID.in("test-job1", "test-job2-a", "test-job2-b", "test-job3", "test-taken")).execute();
		dsl.deleteFrom(PURCHASE_ORDER).where(PURCHASE_ORDER.ORDER_NO.in("test-job4", "test-job5")).execute();
	}

	private static ProductRecord product(String id) {
		// Apart from the ID and the text columns, each value equals its 1-based column position;
		// e.g. SALE_TYPE is column 4 and gets 4.
		ProductRecord product = new ProductRecord(id, "name", "type", 4, 5, 6, "thumbnails", "pics", "remark", 10, 11L, 12L,
				new BigDecimal("13.50"), new BigDecimal("14.25"), 15, 16, 17L, 18, "{\"pcs\": \"8\"}", 20, 21);
		// A record built with new has no configuration. Attaching it gives store() and delete()
		// the shared connection.
		product.attach(dsl.configuration());
		return product;
	}

	private static ProductRecord fetchProduct(String id) {
		return dsl.selectFrom(PRODUCT).where(PRODUCT.ID.eq(id)).fetchOne();
	}

	/**
	 * Built the same way as product: apart from the text columns, each value follows its column
	 * position.
	 */
	private static PurchaseOrderRecord purchaseOrder(String orderNo) {
		PurchaseOrderRecord order = new PurchaseOrderRecord(orderNo, "school-user", 2, new BigDecimal("3.10"),
				new BigDecimal("4.20"), new BigDecimal("5.30"), new BigDecimal("6.40"), 7L, 8, 9, "creator", 11L, 12L,
				"remark", "prov", "city", "county", "address", "phone", "user", "postal", "mode", "attach", 23L, "trade", 25L,
				"department", "order-type", 28);
		order.attach(dsl.configuration());
		return order;
	}

	private static PurchaseOrderRecord fetchPurchaseOrder(String orderNo) {
		return dsl.selectFrom(PURCHASE_ORDER).where(PURCHASE_ORDER.ORDER_NO.eq(orderNo)).fetchOne();
	}

	@Test
	void storesAProductAndReadsItBack() {
		// store() on a record that was never stored inserts it and returns the affected row count,
		// 1.
		assertEquals(1, product("test-job1").store());

		ProductRecord product = fetchProduct("test-job1");
		assertEquals("test-job1", product.getId());
		assertEquals("name", product.getName());
		assertEquals("type", product.getProductTypeId());
		assertEquals(4, product.getSaleType());
		assertEquals(5, product.getFreightType());
		assertEquals(6, product.getFreightFreeThreshold());
		assertEquals("thumbnails", product.getThumbnails());
		assertEquals("pics", product.getDetailPics());
		assertEquals("remark", product.getRemark());
		assertEquals(10, product.getBookType());
		assertEquals(11L, product.getBookStartTime());
		assertEquals(12L, product.getBookEndTime());
		// Uses compareTo rather than equals, since equals would also compare the scale read back
		// from the scale-2 column.
		assertEquals(0, new BigDecimal("13.5").compareTo(product.getMoney()));
		assertEquals(0, new BigDecimal("14.25").compareTo(product.getOriginMoney()));
		assertEquals(15, product.getStatus());
		assertEquals(16, product.getRecomWeight());
		assertEquals(17L, product.getCreateTime());
		assertEquals(18, product.getIsHo());
		assertEquals("{\"pcs\": \"8\"}", product.getLfTip());
		assertEquals(20, product.getIsOpenPeriod());
		assertEquals(21, product.getCApp());
	}

	@Test
	void changesOneProductAndDeletesItThroughItsKey() {
		ProductRecord changed = product("test-job2-a");
		// Two rows are stored so the later checks can show that the update and the delete reach
		// only the row with the changed record's key.
		changed.store();
		product("test-job2-b").store();

		changed.setName("changed");
		changed.setMoney(new BigDecimal("99.99"));
		// The record was stored before, so this store updates the row selected by its ID and
		// returns 1.
		assertEquals(1, changed.store());
		ProductRecord stored = fetchProduct("test-job2-a");
		assertEquals("changed", stored.getName());
		assertEquals(0, new BigDecimal("99.99").compareTo(stored.getMoney()));
		assertEquals("name", fetchProduct("test-job2-b").getName());

		assertEquals("test-job2-a", changed.key().value1());
		assertEquals(1, changed.delete());
		assertNull(fetchProduct("test-job2-a"));
		assertNotNull(fetchProduct("test-job2-b"));
	}

	@Test
	void readsAProductAsATypedRowInTheTableColumnOrder() {
		// Each value after the ID is its own position N, so a value that lands in another column shows.
		dsl.newRecord(PRODUCT).values("test-job3", "2", "3", 4, 5, 6, "7", "8", "9", 10, 11L, 12L, new BigDecimal(13),
				new BigDecimal(14), 15, 16, 17L, 18, "19", 20, 21).store();

		ProductRecord product = fetchProduct("test-job3");
		// Plain SQL yields a generic Record, so its values can be looked up by column name,
		// independent of the generated field order.
		Record row = dsl.fetchOne("select * from jz_shop.tblProduct where ID = ?", "test-job3");
		Field<?>[] fields = { product.field1(), product.field2(), product.field3(), product.field4(), product.field5(),
				product.field6(), product.field7(), product.field8(), product.field9(), product.field10(), product.field11(),
				product.field12(), product.field13(), product.field14(), product.field15(), product.field16(),
				product.field17(), product.field18(), product.field19(), product.field20(), product.field21() };
		Object[] values = { product.value1(), product.value2(), product.value3(), product.value4(), product.value5(),
				product.value6(), product.value7(), product.value8(), product.value9(), product.value10(), product.value11(),
				product.value12(), product.value13(), product.value14(), product.value15(), product.value16(),
				product.value17(), product.value18(), product.value19(), product.value20(), product.value21() };
		assertEquals("test-job3", values[0]);
		Row fieldsRow = product.fieldsRow();
		Row valuesRow = product.valuesRow();
		for (int i = 0; i < 21; i++) {
			assertSame(PRODUCT.field(i), fields[i]);
			assertEquals(fields[i], fieldsRow.field(i));
			// valuesRow wraps each value in a bind parameter, so the value is read back through
			// Param.
			assertEquals(values[i], ((Param<?>) valuesRow.field(i)).getValue());
			assertEquals(values[i], row.get(fields[i].getName()), fields[i].getName());
			if (i > 0) {
				// Each value after the ID must equal its 1-based position. E.g. index 12 is MONEY,
				// stored from 13 and read back as 13.00, which compareTo matches with 13.
				assertEquals(0, new BigDecimal(values[i].toString()).compareTo(BigDecimal.valueOf(i + 1)), fields[i].getName());
			}
		}
	}

	@Test
	void storingAProductUnderATakenIdFailsAndKeepsTheStoredRow() {
		product("test-taken").store();

		// A fresh record carrying a taken key makes store insert rather than update, so the
		// database rejects it.
		ProductRecord duplicate = dsl.newRecord(PRODUCT);
		duplicate.setId("test-taken");
		duplicate.setName("duplicate");
		assertThrows(DataAccessException.class, duplicate::store);
		// The failed insert leaves the first row's NAME unchanged.
		assertEquals("name", fetchProduct("test-taken").getName());
	}

	@Test
	void storesAPurchaseOrderAndReadsItBack() {
		assertEquals(1, purchaseOrder("test-job4").store());

		PurchaseOrderRecord order = fetchPurchaseOrder("test-job4");
		assertEquals("test-job4", order.getOrderNo());
		assertEquals("school-user", order.getSchoolUserId());
		assertEquals(2, order.getPurchaseType());
		assertEquals(0, new BigDecimal("3.1").compareTo(order.getTotalMoney()));
		assertEquals(0, new BigDecimal("4.2").compareTo(order.getNeedPayMoney()));
		assertEquals(0, new BigDecimal("5.3").compareTo(order.getPayMoney()));
		assertEquals(0, new BigDecimal("6.4").compareTo(order.getRemainMoney()));
		assertEquals(7L, order.getPayTime());
		assertEquals(8, order.getStatus());
		assertEquals(9, order.getReceiptStatus());
		assertEquals("creator", order.getCreateUser());
		assertEquals(11L, order.getCreateTime());
		assertEquals(12L, order.getUpdateTime());
		assertEquals("remark", order.getRemark());
		assertEquals("prov", order.getProv());
		assertEquals("city", order.getCity());
		assertEquals("county", order.getCounty());
		assertEquals("address", order.getAddress());
		assertEquals("phone", order.getPhone());
		assertEquals("user", order.getUserName());
		assertEquals("postal", order.getPostalCode());
		assertEquals("mode", order.getPaymentMode());
		assertEquals("attach", order.getPayAttach());
		assertEquals(23L, order.getPayAttachTime());
		assertEquals("trade", order.getOnlinePayTradeId());
		assertEquals(25L, order.getAssignWarehouseTime());
		assertEquals("department", order.getDepartmentId());
		assertEquals("order-type", order.getOrderType());
		assertEquals(28, order.getCApp());
	}

	@Test
	void changesAPurchaseOrderAndDeletesItThroughItsKey() {
		PurchaseOrderRecord order = purchaseOrder("test-job5");
		order.store();

		order.setStatus(1);
		// The stored record is updated through ORDER_NO, so exactly one row changes.
		assertEquals(1, order.store());
		assertEquals(1, fetchPurchaseOrder("test-job5").getStatus());

		assertEquals("test-job5", order.key().value1());
		// delete matches on the primary key and returns 1, and the fetch after it then finds no
		// row.
		assertEquals(1, order.delete());
		assertNull(fetchPurchaseOrder("test-job5"));
	}
}
