/*
 * Test helpers that build entities, fields, rules, compares and records as ordered maps, serialize
 * them with Gson into request bodies, call MainProccessResource directly and read back the JSON
 * answer. Callers build pieces with map, rule, compare and parameter, pack them with rules and
 * wrapper, send them with engine, engineByRegister or validateScript, then pull lists out with
 * errors and partDescriptions.
 */
package com.zenvirel.proccess;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Response;

/**
 * Builds the JSON bodies of the endpoints and posts them to MainProccessResource as Jersey calls it.
 */
final class Requests {

	static final Gson GSON = new Gson();

	static final Map<String, Object> PRODUCT = entity(1, "Product");

	/**
	 * Keys and values alternate, and every key must be a String; an odd count throws
	 * ArrayIndexOutOfBoundsException. LinkedHashMap keeps insertion order, so the JSON keys come
	 * out in call order.
	 */
	static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	static Map<String, Object> entity(long id, String name) {
		return map("idDQEntity", id, "name", name);
	}

	static Map<String, Object> text(String name) {
		return field(name, 1, "varchar", 1);
	}

	static Map<String, Object> number(String name) {
		return field(name, 2, "number", 7);
	}

	static Map<String, Object> date(String name) {
		return field(name, 3, "datetime", 0);
	}

	private static Map<String, Object> field(String name, long dataType, String description, long fieldType) {
		return map("name", name, "dqDataType", map("idDQDataType", dataType, "description", description),
				"dqFieldType", map("idDQFieldType", fieldType));
	}

	/** A rule on the entity (and field, when not null) with further rule attributes as key, value. */
	static Map<String, Object> rule(long id, Map<String, Object> entity, Map<String, Object> field, Object... more) {
		// The extra attributes go in first, so id, entity and field overwrite any same keys in
		// more. A null field is stored as null, and Gson's default output then leaves dqField out.
		Map<String, Object> rule = map(more);
		rule.put("idDQRule", id);
		rule.put("dqEntity", entity);
		rule.put("dqField", field);
		return rule;
	}

	static Map<String, Object> and() {
		return map("idDQOperator", 1);
	}

	static Map<String, Object> or() {
		return map("idDQOperator", 2);
	}

	static Map<String, Object> compareType(long id) {
		String[] descriptions = { "Valor fixo", "Retorno de consulta ao banco", "Retorno da consulta geral" };
		// Ids 1 to 3 index the description array, and any other id throws
		// ArrayIndexOutOfBoundsException.
		return map("idDQCompareType", id, "description", descriptions[(int) id - 1]);
	}

	/** A compare against a fixed value. */
	static Map<String, Object> compare(long ruleId, String symbol, String value) {
		return map("dqRule", map("idDQRule", ruleId), "dqComparator", map("symbol", symbol),
				"dqCompareType", compareType(1), "compareValue", value);
	}

	/** A script parameter of the rule, valued by its compare type. */
	static Map<String, Object> parameter(long ruleId, String name, long compareType, String compareValue, Object sqlValue) {
		return map("dqRule", map("idDQRule", ruleId), "name", name, "dqCompareType", compareType(compareType),
				"compareValue", compareValue, "sqlValue", sqlValue);
	}

	static Map<String, Object> rules(List<?> entities, List<?> rules, List<?> compares, List<?> parameters) {
		return map("listDqEntity", entities, "listDqRule", rules, "listDqRuleCompare", compares,
				"listDqRuleScriptParameter", parameters);
	}

	static Map<String, Object> wrapper(String entityName, List<?> records, Map<String, Object> rules) {
		// Records and rules travel as JSON strings inside the body, so they are serialized twice.
		// Record dates must use dd/MM/yyyy.
		return map("entityName", entityName, "values", GSON.toJson(records), "dateFormat", "dd/MM/yyyy",
				"jsonRules", GSON.toJson(rules));
	}

	static JsonObject engine(Map<String, Object> wrapper) {
		return answer(new MainProccessResource().processEngineDataQuality(GSON.toJson(wrapper)));
	}

	static JsonObject engineByRegister(Map<String, Object> wrappers) {
		return answer(new MainProccessResource().processEngineServerDataQualityByRegister(GSON.toJson(wrappers)));
	}

	static JsonObject validateScript(Map<String, Object> body) {
		return answer(new MainProccessResource().processValidateScript(GSON.toJson(body)));
	}

	static JsonObject answer(Response response) {
		// The entity must be a String that holds a JSON object; anything else fails the cast or
		// getAsJsonObject.
		return JsonParser.parseString((String) response.getEntity()).getAsJsonObject();
	}

	static List<JsonObject> errors(JsonObject result) {
		// If the answer lacks listDqProcessingError, getAsJsonArray returns null and objects fails
		// when it iterates.
		return objects(result.getAsJsonArray("listDqProcessingError"));
	}

	static List<String> partDescriptions(JsonObject result) {
		List<String> descriptions = new ArrayList<>();
		for (JsonObject part : objects(result.getAsJsonArray("listDqProcessingErrorPart"))) {
			descriptions.add(part.get("description").getAsString());
		}
		return descriptions;
	}

	private static List<JsonObject> objects(JsonArray array) {
		List<JsonObject> objects = new ArrayList<>();
		for (JsonElement element : array) {
			objects.add(element.getAsJsonObject());
		}
		return objects;
	}

	private Requests() {
	}
}
