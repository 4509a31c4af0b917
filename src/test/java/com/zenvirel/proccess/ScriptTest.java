/*
 * Runs rules carrying scriptCode through the engine and through the script check endpoint. A
 * script sees the record under the entity name in upper case, such as PRODUCT, plus the rule's
 * script parameters by name. A false result gives an error.validate.script part. The tests also
 * cover how parameters get their value by compare type, scripts that fail to parse, reach Java
 * packages or lack a return, and what processValidateScript answers.
 */
package com.zenvirel.proccess;

import static com.zenvirel.proccess.Requests.engine;
import static com.zenvirel.proccess.Requests.entity;
import static com.zenvirel.proccess.Requests.errors;
import static com.zenvirel.proccess.Requests.PRODUCT;
import static com.zenvirel.proccess.Requests.map;
import static com.zenvirel.proccess.Requests.parameter;
import static com.zenvirel.proccess.Requests.partDescriptions;
import static com.zenvirel.proccess.Requests.rule;
import static com.zenvirel.proccess.Requests.rules;
import static com.zenvirel.proccess.Requests.text;
import static com.zenvirel.proccess.Requests.validateScript;
import static com.zenvirel.proccess.Requests.wrapper;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ScriptTest {

	/**
	 * Needs a script parameter named unit to be defined.
	 */
	static final String SAME_UNIT = "return PRODUCT.measureUnit == unit;";

	static Map<String, Object> product(long id, String unit) {
		// The id also becomes the error code, which tells failing records apart.
		return map("idProduct", id, "dealerCode", "P-" + id, "measureUnit", unit, "description", "Adubo NPK 10");
	}

	static JsonObject run(Map<String, Object> rule, List<?> parameters, Map<String, Object> record) {
		return engine(wrapper("Product", List.of(record), rules(List.of(PRODUCT), List.of(rule), List.of(), parameters)));
	}

	@Test
	void recordScriptChecksEveryRecordWithItsParameters() {
		// A null field makes this a record-level script run on each record: KG passes and LT
		// fails, so only record 2 errors.
		Map<String, Object> rule = rule(1, PRODUCT, null, "scriptCode", SAME_UNIT);
		Map<String, Object> rules = rules(List.of(PRODUCT), List.of(rule), List.of(),
				List.of(parameter(1, "unit", 1, "KG", null)));

		JsonObject result = engine(wrapper("Product", List.of(product(1, "KG"), product(2, "LT")), rules));

		assertEquals(List.of("error.validate.script"), partDescriptions(result));
		assertEquals(2, errors(result).get(0).get("code").getAsLong());
		// Running scripts must leave no security manager installed in the test JVM.
		assertNull(System.getSecurityManager());
	}

	@Test
	void fieldScriptRunsOnlyAfterTheOtherChecksPass() {
		// maxSize 2 is checked before the script: "LTS" gets only the size part, "LT" passes the
		// size check and fails the script, and "KG" passes both.
		Map<String, Object> rule = rule(2, PRODUCT, text("measureUnit"), "maxSize", 2, "scriptCode", SAME_UNIT);
		List<Map<String, Object>> parameters = List.of(parameter(2, "unit", 1, "KG", null));

		JsonObject failed = run(rule, parameters, product(1, "LT"));
		assertEquals(List.of("error.validate.script"), partDescriptions(failed));
		assertEquals("LT", errors(failed).get(0).get("fieldValue").getAsString());
		assertTrue(errors(run(rule, parameters, product(1, "KG"))).isEmpty());
		assertEquals(List.of("error.validate.max.size"), partDescriptions(run(rule, parameters, product(1, "LTS"))));
	}

	@Test
	void parametersTakeTheirValueByCompareType() {
		// Type 2 takes the parameter's sqlValue "LT", type 3 the rule's sqlValue "LT", and type 1
		// the compareValue "KG", so only type 1 differs from the record's LT.
		Map<String, Object> rule = rule(3, PRODUCT, null, "scriptCode", SAME_UNIT, "sqlValue", "LT");

		assertTrue(errors(run(rule, List.of(parameter(3, "unit", 2, "KG", "LT")), product(1, "LT"))).isEmpty());
		assertTrue(errors(run(rule, List.of(parameter(3, "unit", 3, "KG", "KG")), product(1, "LT"))).isEmpty());
		assertEquals(1, errors(run(rule, List.of(parameter(3, "unit", 1, "KG", "LT")), product(1, "LT"))).size());
	}

	@Test
	void scriptsThatCannotRunBecomeErrors() {
		JsonObject syntax = run(rule(4, PRODUCT, null, "scriptCode", "return (;"), List.of(), product(1, "KG"));
		assertTrue(errors(syntax).get(0).get("idnApplicationError").getAsBoolean());
		assertTrue(errors(syntax).get(0).get("description").getAsString().contains("Expected an operand"));

		// Scripts that name Java packages, even just to call System, are expected to give the
		// package-error part.
		JsonObject refused = run(rule(4, PRODUCT, null, "scriptCode", "return java.nio.file.Paths.get('/') != null;"),
				List.of(), product(1, "KG"));
		assertEquals(List.of("error.validate.script.package.error"), partDescriptions(refused));

		JsonObject unguarded = run(rule(4, PRODUCT, null, "scriptCode", "java.lang.System.setSecurityManager(null); return true;"),
				List.of(), product(1, "KG"));
		assertEquals(List.of("error.validate.script.package.error"), partDescriptions(unguarded));

		// A script without a return is an application error in the engine, while the check
		// endpoint answers message.missing.return.
		JsonObject noReturn = run(rule(4, PRODUCT, null, "scriptCode", "var unit = 1;"), List.of(), product(1, "KG"));
		assertTrue(errors(noReturn).get(0).get("idnApplicationError").getAsBoolean());
		assertNull(System.getSecurityManager());
	}

	@Test
	void recordScriptCanJoinARecordWithoutItsSiteToText() {
		Map<String, Object> siteArea = entity(2, "SiteArea");
		// The record has only idSiteArea; turning it to text must still give a non-empty string
		// and no error.
		Map<String, Object> rule = rule(5, siteArea, null, "scriptCode", "return (SITEAREA + '').length > 0;");

		JsonObject result = engine(wrapper("SiteArea", List.of(map("idSiteArea", 1)),
				rules(List.of(siteArea), List.of(rule), List.of(), List.of())));

		assertTrue(errors(result).isEmpty());
	}

	static JsonObject tryScript(String script) {
		// Sends the rule, one parameter unit = KG and a sample object; no record list or rule list
		// is needed.
		return validateScript(map("dqRuleTO", map("dqEntity", PRODUCT, "scriptCode", script),
				"listDqRuleScriptParameter", List.of(map("name", "unit", "compareValue", "KG")),
				"object", map("measureUnit", "KG", "description", "Adubo NPK 10")));
	}

	@Test
	void scriptIsTriedOnASampleRecord() {
		// Besides the parameter, the script uses a regex literal, split and Date, whose months
		// count from 0, so month 2 reads back as 2.
		JsonObject answer = tryScript("return PRODUCT.measureUnit == unit && /npk/i.test(PRODUCT.description)"
				+ " && PRODUCT.description.split(' ').length == 3 && new Date(2024, 2, 15).getMonth() == 2;");

		assertTrue(answer.get("success").getAsBoolean());
		assertEquals("KG", answer.getAsJsonObject("object").get("measureUnit").getAsString());
	}

	@Test
	void tryingAScriptReportsWhyItCannotRun() {
		assertTrue(tryScript("return PRODUCT.measureUnit != unit;").get("success").getAsBoolean());

		JsonObject syntax = tryScript("return (;");
		assertFalse(syntax.get("success").getAsBoolean());
		assertTrue(syntax.get("error").getAsString().contains("Expected an operand"));

		assertEquals("message.missing.return", tryScript("var x = [1, 2].length;").get("error").getAsString());
		assertEquals("error.validate.script.package.error",
				tryScript("return java.nio.file.Files.exists(java.nio.file.Paths.get('/'));").get("error").getAsString());
		// An empty body answers a plain message rather than JSON, so it is read from getEntity. A
		// truncated body answers 400, not the engine's 500.
		assertEquals("Dados vazios para validação", new MainProccessResource().processValidateScript("").getEntity());
		assertEquals(400, new MainProccessResource().processValidateScript("{\"dqRuleTO\": ").getStatus());
		assertNull(System.getSecurityManager());
	}
}
