/*
 * Drives the data quality engine through MainProccessResource and asserts on the JSON it answers:
 * the error list, the error parts, the counts and the transmission entity. Most cases go through
 * check, which wraps one Product record and one rule with its compares. The parameterized sources
 * pair a field and a limit or comparator with a failing and a passing value, and each row runs
 * twice, expecting one error and then none. The other cases cover AND and OR operators, compare
 * types, a rule that throws, invoice items, several entities at once and bodies that cannot be
 * read.
 */
package com.zenvirel.proccess;

import static com.zenvirel.proccess.Requests.and;
import static com.zenvirel.proccess.Requests.compare;
import static com.zenvirel.proccess.Requests.compareType;
import static com.zenvirel.proccess.Requests.date;
import static com.zenvirel.proccess.Requests.engine;
import static com.zenvirel.proccess.Requests.engineByRegister;
import static com.zenvirel.proccess.Requests.entity;
import static com.zenvirel.proccess.Requests.errors;
import static com.zenvirel.proccess.Requests.PRODUCT;
import static com.zenvirel.proccess.Requests.map;
import static com.zenvirel.proccess.Requests.number;
import static com.zenvirel.proccess.Requests.or;
import static com.zenvirel.proccess.Requests.partDescriptions;
import static com.zenvirel.proccess.Requests.rule;
import static com.zenvirel.proccess.Requests.rules;
import static com.zenvirel.proccess.Requests.text;
import static com.zenvirel.proccess.Requests.wrapper;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class EngineTest {


	/**
	 * Every record gets id 7 and dealer code P-7, which the error tests read back as code and
	 * erpCode; the checked field goes in last.
	 */
	static Map<String, Object> product(String field, Object value) {
		return map("idProduct", 7, "dealerCode", "P-7", field, value);
	}

	/** One Product record checked against one rule, with its compares. */
	static JsonObject check(Map<String, Object> record, Map<String, Object> rule, List<?> compares) {
		// Each list holds a single item, so the engine sees one entity, one rule and its compares,
		// and no script parameters.
		return engine(wrapper("Product", List.of(record), rules(List.of(PRODUCT), List.of(rule), compares, List.of())));
	}

	@Test
	void fieldRuleErrorComesBackWithCountsAndTransmission() {
		// maxSize 10 against the 16-character "Fertilizante NPK" fails once, and 10 comes back as
		// the part's compareValue.
		Map<String, Object> rules = rules(List.of(PRODUCT),
				List.of(rule(10, PRODUCT, text("description"), "maxSize", 10)), List.of(), List.of());
		// qtRuleProc 4 is expected back unchanged in dqTransmissionEntity.
		rules.put("listTransmEntity", List.of(map("entityName", "product", "qtRuleProc", 4)));

		JsonObject result = engine(wrapper("Product", List.of(product("description", "Fertilizante NPK")), rules));

		JsonObject error = errors(result).get(0);
		assertEquals(1, errors(result).size());
		assertEquals("error.validate.max.size", error.get("description").getAsString());
		assertEquals("Fertilizante NPK", error.get("fieldValue").getAsString());
		assertEquals(7, error.get("code").getAsLong());
		assertEquals("P-7", error.get("erpCode").getAsString());
		assertEquals(10, error.getAsJsonObject("dqRule").get("idDQRule").getAsLong());
		assertEquals(List.of("error.validate.max.size"), partDescriptions(result));
		assertEquals("10", result.getAsJsonArray("listDqProcessingErrorPart").get(0).getAsJsonObject()
				.get("compareValue").getAsString());
		JsonObject counts = result.getAsJsonObject("dqProcessing");
		assertEquals(1, counts.get("qtRegisterTotal").getAsLong());
		assertEquals(1, counts.get("qtFieldTotal").getAsLong());
		assertEquals(1, counts.get("qtRegisterError").getAsLong());
		assertEquals(1, counts.get("qtFieldError").getAsLong());
		assertEquals(4, result.getAsJsonObject("dqTransmissionEntity").get("qtRuleProc").getAsLong());
	}

	/**
	 * Each row holds a field, a rule attribute with its limit, a value that breaks it, a value
	 * that keeps it, and the expected part description. A null failing value makes Gson leave the
	 * field out of the record, so required fails on a missing field. minSize 5 fails "Soja" (4
	 * characters) and passes "Soja!" (5). valueSize 2 fails 123.4, with three digits before the
	 * point, and passes 12.345, with two. valuePrecision 1 fails 12.34, which has two decimals.
	 * The point in 1.5 keeps it from matching \d+.
	 */
	static Stream<Arguments> fieldChecks() {
		return Stream.of(
				Arguments.of(text("measureUnit"), new Object[] { "idnRequired", true }, null, "KG", "error.validate.field.required"),
				Arguments.of(text("description"), new Object[] { "minSize", 5 }, "Soja", "Soja!", "error.validate.min.size"),
				Arguments.of(text("description"), new Object[] { "maxSize", 4 }, "Milho", "Soja", "error.validate.max.size"),
				Arguments.of(number("originalQuantity"), new Object[] { "minValue", 10 }, new BigDecimal("9.9"), new BigDecimal("10"), "error.validate.min.value"),
				Arguments.of(number("originalQuantity"), new Object[] { "maxValue", 10 }, new BigDecimal("10.1"), new BigDecimal("10"), "error.validate.max.value"),
				Arguments.of(number("originalQuantity"), new Object[] { "valueSize", 2 }, new BigDecimal("123.4"), new BigDecimal("12.345"), "error.validate.value.precision"),
				Arguments.of(number("originalQuantity"), new Object[] { "valuePrecision", 1 }, new BigDecimal("12.34"), new BigDecimal("123.4"), "error.validate.value.scale"),
				Arguments.of(text("measureUnit"), new Object[] { "regularExpression", "[A-Z]{2}" }, "kg", "KG", "error.validate.regular.expression"),
				Arguments.of(number("originalQuantity"), new Object[] { "regularExpression", "\\d+" }, new BigDecimal("1.5"), new BigDecimal("15"), "error.validate.regular.expression"));
	}

	@ParameterizedTest
	@MethodSource("fieldChecks")
	void eachFieldCheckFailsAndPasses(Map<String, Object> field, Object[] limit, Object failing, Object passing,
			String expected) {
		// limit is an Object[], so it is handed to rule's varargs as is and becomes one extra key
		// and value.
		Map<String, Object> rule = rule(1, PRODUCT, field, limit);
		String fieldName = (String) field.get("name");

		// The failing value must give exactly one error and one part with the expected text, and
		// the passing value none.
		JsonObject failed = check(product(fieldName, failing), rule, List.of());
		assertEquals(List.of(expected), partDescriptions(failed));
		assertEquals(1, errors(failed).size());
		assertEquals(1, failed.getAsJsonObject("dqProcessing").get("qtFieldError").getAsLong());

		JsonObject passed = check(product(fieldName, passing), rule, List.of());
		assertTrue(errors(passed).isEmpty());
	}

	@Test
	void absentFieldThatIsNotRequiredGivesNoError() {
		// measureUnit is absent and not required, so maxSize 1 has nothing to check, yet the field
		// still counts in qtFieldTotal.
		JsonObject result = check(product("description", "Soja"), rule(1, PRODUCT, text("measureUnit"), "maxSize", 1), List.of());

		assertTrue(errors(result).isEmpty());
		assertEquals(1, result.getAsJsonObject("dqProcessing").get("qtFieldTotal").getAsLong());
	}

	@Test
	void comparatorRuleReportsTheFailedCompare() {
		// With dqOperator and no size limits, only the compares judge the rule; their dqRule id 3
		// matches this rule's id.
		Map<String, Object> rule = rule(3, PRODUCT, text("measureUnit"), "dqOperator", and());

		// LT fails = KG; the error keeps the record value LT and the comparator's own description.
		JsonObject result = check(product("measureUnit", "LT"), rule, List.of(compare(3, "=", "KG")));

		assertEquals("error.comparator.igual.a", errors(result).get(0).get("description").getAsString());
		assertEquals("LT", errors(result).get(0).get("fieldValue").getAsString());
		assertEquals(List.of("error.comparator.igual.a"), partDescriptions(result));
	}

	/**
	 * Rows hold the field, the comparator symbol, the compare value, a failing value, a passing
	 * value and the expected description. The text rows ignore case: "soja" equals "SOJA", and
	 * "Soja" counts as equal for <>. The LIKE forms match "npk" and "fert" in either case.
	 */
	static Stream<Arguments> comparators() {
		// The numeric rows show that "5,5" with a comma still equals 5.50, so trailing zeros do
		// not matter.
		BigDecimal v54 = new BigDecimal("5.4"), v55 = new BigDecimal("5.5"), v56 = new BigDecimal("5.6"), v59 = new BigDecimal("5.9");
		// The ordering rows for text agree with comparing lengths: "xyz" (3) passes < "abcd" (4)
		// but "wxyz" (4) fails, and "wxyz" passes > "abc" while "xyz" fails.
		return Stream.of(
				Arguments.of(text("description"), "=", "soja", "milho", "SOJA", "error.comparator.igual.a"),
				Arguments.of(text("description"), "<>", "soja", "Soja", "milho", "error.comparator.diferente.de"),
				Arguments.of(text("description"), "<", "abcd", "wxyz", "xyz", "error.comparator.menor.que"),
				Arguments.of(text("description"), ">", "abc", "xyz", "wxyz", "error.comparator.maior.que"),
				Arguments.of(text("description"), ">=", "abc", "xy", "xyz", "error.comparator.maior.igual.a"),
				Arguments.of(text("description"), "<=", "abc", "wxyz", "xyz", "error.comparator.menor.igual.a"),
				Arguments.of(text("description"), "NOT %%", "teste", "um TESTE aqui", "pronto", "error.comparator.not.in"),
				Arguments.of(text("description"), "%LIKE%", "npk", "ureia", "Adubo NPK 10", "error.comparator.like.all"),
				Arguments.of(text("description"), "LIKE%", "fert", "adubo fert", "Fertilizante", "error.comparator.like.init"),
				Arguments.of(text("description"), "%LIKE", "npk", "npk adubo", "adubo NPK", "error.comparator.like.end"),
				Arguments.of(number("originalQuantity"), "=", "5,5", v54, new BigDecimal("5.50"), "error.comparator.igual.a"),
				Arguments.of(number("originalQuantity"), "<>", "5.5", v55, v54, "error.comparator.diferente.de"),
				Arguments.of(number("originalQuantity"), "<", "5.9", v59, v55, "error.comparator.menor.que"),
				Arguments.of(number("originalQuantity"), ">", "5.5", v55, v59, "error.comparator.maior.que"),
				Arguments.of(number("originalQuantity"), ">=", "5.5", v54, v55, "error.comparator.maior.igual.a"),
				Arguments.of(number("originalQuantity"), "<=", "5.5", v56, v55, "error.comparator.menor.igual.a"),
				Arguments.of(date("updateDate"), "=", "03-15-2024 00:00:00", "16/03/2024", "15/03/2024", "error.comparator.igual.a"),
				Arguments.of(date("updateDate"), "<>", "03-15-2024 00:00:00", "15/03/2024", "16/03/2024", "error.comparator.diferente.de"),
				Arguments.of(date("updateDate"), "<", "03-15-2024 00:00:00", "15/03/2024", "14/03/2024", "error.comparator.menor.que"),
				Arguments.of(date("updateDate"), ">", "03-15-2024 00:00:00", "15/03/2024", "16/03/2024", "error.comparator.maior.que"),
				Arguments.of(date("updateDate"), ">=", "03-15-2024 00:00:00", "14/03/2024", "15/03/2024", "error.comparator.maior.igual.a"),
				Arguments.of(date("updateDateErp"), "<=", "03-15-2024 00:00:00", "16/03/2024", "15/03/2024", "error.comparator.menor.igual.a"));
	}

	@ParameterizedTest
	@MethodSource("comparators")
	void eachComparatorFailsAndPasses(Map<String, Object> field, String symbol, String compareValue, Object failing,
			Object passing, String expected) {
		// The compare is built with rule id 4 to match this rule, and and() with a single compare
		// lets that compare decide.
		Map<String, Object> rule = rule(4, PRODUCT, field, "dqOperator", and());
		String fieldName = (String) field.get("name");

		// Date rows give compareValue as month-day-year with a time, while records use the
		// wrapper's dd/MM/yyyy, so "03-15-2024 00:00:00" and "15/03/2024" are the same day.
		JsonObject failed = check(product(fieldName, failing), rule, List.of(compare(4, symbol, compareValue)));
		assertEquals(expected, errors(failed).get(0).get("description").getAsString());
		assertEquals(List.of(expected), partDescriptions(failed));

		JsonObject passed = check(product(fieldName, passing), rule, List.of(compare(4, symbol, compareValue)));
		assertTrue(errors(passed).isEmpty());
	}

	@Test
	void andNeedsEveryCompareAndOrAnyOne() {
		// "adubo 10-10-10" starts with adubo but does not end with npk, so oneFails has one
		// failure and bothFail has two.
		List<Map<String, Object>> oneFails = List.of(compare(5, "LIKE%", "adubo"), compare(5, "%LIKE", "npk"));
		List<Map<String, Object>> bothFail = List.of(compare(5, "LIKE%", "ureia"), compare(5, "%LIKE", "npk"));
		Map<String, Object> record = product("description", "adubo 10-10-10");
		Map<String, Object> andRule = rule(5, PRODUCT, text("description"), "dqOperator", and());
		Map<String, Object> orRule = rule(5, PRODUCT, text("description"), "dqOperator", or());

		// Under AND, a single failure gives its own description, and two failures give both joined
		// with no separator.
		assertEquals("error.comparator.like.end", errors(check(record, andRule, oneFails)).get(0).get("description").getAsString());
		assertEquals("error.comparator.like.initerror.comparator.like.end",
				errors(check(record, andRule, bothFail)).get(0).get("description").getAsString());
		// OR passes when any compare holds. When all of them fail, the error description is empty
		// and each failure becomes its own part.
		assertTrue(errors(check(record, orRule, oneFails)).isEmpty());
		JsonObject orFailed = check(record, orRule, bothFail);
		assertEquals("", errors(orFailed).get(0).get("description").getAsString());
		assertEquals(List.of("error.comparator.like.init", "error.comparator.like.end"), partDescriptions(orFailed));
		// A rule with no operator and no limits gives no error even when both compares fail.
		assertTrue(errors(check(record, rule(5, PRODUCT, text("description")), bothFail)).isEmpty());
	}

	@Test
	void compareTypesPickTheFixedTheCompareSqlOrTheRuleSqlValue() {
		// compareType 2 takes the compare's own sqlValue "soja" over compareValue "milho", and
		// type 3 takes the rule's sqlValue "soja". In both cases "soja" passes and "milho" fails,
		// so compareValue is not what gets compared.
		Map<String, Object> bySql = map("dqRule", map("idDQRule", 6), "dqComparator", map("symbol", "="),
				"dqCompareType", compareType(2), "compareValue", "milho", "sqlValue", "soja");
		Map<String, Object> byRuleSql = map("dqRule", map("idDQRule", 6), "dqComparator", map("symbol", "="),
				"dqCompareType", compareType(3), "compareValue", "milho");
		Map<String, Object> rule = rule(6, PRODUCT, text("description"), "dqOperator", and(), "sqlValue", "soja");

		assertTrue(errors(check(product("description", "soja"), rule, List.of(bySql))).isEmpty());
		assertEquals(1, errors(check(product("description", "milho"), rule, List.of(bySql))).size());
		assertTrue(errors(check(product("description", "soja"), rule, List.of(byRuleSql))).isEmpty());
		assertEquals(1, errors(check(product("description", "milho"), rule, List.of(byRuleSql))).size());
	}

	@Test
	void ruleThatThrowsBecomesAnApplicationError() {
		Map<String, Object> rule = rule(8, PRODUCT, number("originalQuantity"), "dqOperator", and());

		// "cinco" cannot be compared with the numeric 5, so the check throws, and the answer
		// carries an application error whose description starts with [Microservico].
		JsonObject result = check(product("originalQuantity", 5), rule, List.of(compare(8, "<", "cinco")));

		JsonObject error = errors(result).get(0);
		assertTrue(error.get("idnApplicationError").getAsBoolean());
		assertTrue(error.get("description").getAsString().startsWith("[Microservico] "));
	}

	@Test
	void invoiceItemsAreCheckedWithTheItemRules() {
		Map<String, Object> invoice = entity(1, "Invoice");
		Map<String, Object> item = entity(2, "InvoiceItem");
		// Both entities have a maxSize 3 rule on dealerCode: "NF-1" (4) breaks the invoice rule,
		// "ITEM-2" (6) breaks the item rule and "I-1" (3) passes.
		Map<String, Object> rules = rules(List.of(invoice, item), List.of(
				rule(1, invoice, text("dealerCode"), "maxSize", 3),
				rule(2, item, text("dealerCode"), "maxSize", 3)), List.of(), List.of());
		rules.put("listTransmEntity", List.of(map("entityName", "InvoiceItem", "qtRuleProc", 1)));
		List<Map<String, Object>> invoices = List.of(map("idInvoice", 1, "dealerCode", "NF-1", "invoiceItem", List.of(
				map("idInvoiceItem", 11, "dealerCode", "I-1"),
				map("idInvoiceItem", 12, "dealerCode", "ITEM-2"))));

		// With items on, the invoice error is expected first, then item 12's, and the transmission
		// entity comes from listTransmEntity.
		rules.put("invoiceItemRule", true);
		JsonObject withItems = engine(wrapper("Invoice", invoices, rules));
		assertEquals(2, errors(withItems).size());
		assertEquals("NF-1", errors(withItems).get(0).get("erpCode").getAsString());
		assertEquals(12, errors(withItems).get(1).get("code").getAsLong());
		assertEquals("InvoiceItem", withItems.getAsJsonObject("dqTransmissionEntity").get("entityName").getAsString());
		assertEquals(1, withItems.getAsJsonObject("dqTransmissionEntity").get("qtRuleProc").getAsLong());

		// With items off, the same request keeps only the invoice error, and the transmission
		// entity is named Invoice after the wrapper.
		rules.put("invoiceItemRule", false);
		JsonObject withoutItems = engine(wrapper("Invoice", invoices, rules));
		assertEquals(1, errors(withoutItems).size());
		assertEquals("Invoice", withoutItems.getAsJsonObject("dqTransmissionEntity").get("entityName").getAsString());
	}

	@Test
	void severalEntitiesByRegisterGiveOneAnswer() {
		Map<String, Object> customer = entity(2, "Customer");
		// Each wrapper carries its own rules: "Fertilizante" (12 characters) breaks maxSize 5, and
		// the customer has no email.
		Map<String, Object> products = wrapper("Product", List.of(product("description", "Fertilizante")),
				rules(List.of(PRODUCT), List.of(rule(1, PRODUCT, text("description"), "maxSize", 5)), List.of(), List.of()));
		Map<String, Object> customers = wrapper("Customer", List.of(map("idCustomer", 3, "dealerCode", "C-3")),
				rules(List.of(customer), List.of(rule(2, customer, text("email"), "idnRequired", true)), List.of(), List.of()));

		// Expects one merged answer, with the product part before the customer part and errors
		// kept with their erpCode.
		JsonObject result = engineByRegister(map("product", products, "customer", customers));

		assertEquals(List.of("error.validate.max.size", "error.validate.field.required"), partDescriptions(result));
		assertEquals("C-3", errors(result).get(1).get("erpCode").getAsString());
	}

	@Test
	void requestThatCannotBeProcessedAnswersAnError() {
		// A truncated JSON body and an empty object both answer 500.
		assertEquals(500, new MainProccessResource().processEngineDataQuality("{\"entityName\": ").getStatus());
		assertEquals(500, new MainProccessResource().processEngineServerDataQualityByRegister("{}").getStatus());
	}

	@Test
	void rulesForAnotherEntityGiveNoErrorButCounts() {
		Map<String, Object> customer = entity(2, "Customer");
		// The only rule is for Customer, so the Product records trigger nothing but are still
		// counted.
		Map<String, Object> rules = rules(List.of(PRODUCT, customer),
				List.of(rule(1, customer, text("email"), "idnRequired", true)), List.of(), List.of());

		JsonObject result = engine(wrapper("Product", List.of(product("description", "a"), product("description", "b")), rules));

		assertTrue(errors(result).isEmpty());
		assertEquals(2, result.getAsJsonObject("dqProcessing").get("qtRegisterTotal").getAsLong());
		assertEquals("Product", result.getAsJsonObject("dqTransmissionEntity").get("entityName").getAsString());
	}
}
