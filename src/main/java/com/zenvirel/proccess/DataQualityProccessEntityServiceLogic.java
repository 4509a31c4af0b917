/*
 * Converts JSON request text into the engine's wrapper objects with Gson and looks up per-entity
 * transmission settings. getEntityList builds a Gson set to the wrapper's date format, also stores
 * that format in ModelUtil, and decodes the values string into the Type that
 * DataQualityClassTypeHelper resolves from the entity name. The other converters use a default
 * Gson. The lookup returns the matching transmission entry, or a new one carrying the requested
 * name.
 */
package com.zenvirel.proccess;

import com.zenvirel.entities.DataQualityTransmissionEntityTO;
import com.zenvirel.entities.DataQualityValidateScript;
import com.zenvirel.entities.DataQualityWrapper;
import com.zenvirel.logic.DataQualityClassTypeHelper;
import com.zenvirel.logic.DataQualityEntityWrapper;
import com.zenvirel.logic.ModelUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class DataQualityProccessEntityServiceLogic {

	public static List<Object> getEntityList(DataQualityEntityWrapper wrapper)
			throws Exception {
		GsonBuilder builder = new GsonBuilder();
		String dateFormat = wrapper.getDateFormat();
		builder.setDateFormat(dateFormat);
		// ModelUtil.setDateFormat is static, so the last wrapper decoded sets the format seen by
		// any later code that reads it from ModelUtil.
		ModelUtil.setDateFormat(dateFormat);
		Gson gson = builder.create();

		String jsonValues = wrapper.getValues();
		// The Type resolved from the entity name decides which classes Gson instantiates; execute
		// later casts these elements to Invoice, so this must yield entity objects rather than
		// generic maps.
		Type type = DataQualityClassTypeHelper.getClassType(wrapper
				.getEntityName());

		return gson.fromJson(jsonValues, type);
	}

	public static DataQualityEntityWrapper fromJsonToDataQualityEntityWrapper(
			String json) {
		return new Gson().fromJson(json, DataQualityEntityWrapper.class);
	}

	public static DataQualityWrapper fromJsonToDataQualityWrapper(String json) {
		return new Gson().fromJson(json, DataQualityWrapper.class);
	}

	public static DataQualityValidateScript fromJsonToDataQualityValidateScript(String json) {
		return new Gson().fromJson(json, DataQualityValidateScript.class);
	}
	
	public static Map<String, DataQualityEntityWrapper> fromJsonToMapDataQualityEntityWrapper(String json) {
		// The anonymous TypeToken subclass captures the full generic Map type, so Gson builds
		// DataQualityEntityWrapper values instead of plain maps.
		Type type = new TypeToken<Map<String, DataQualityEntityWrapper>>() {}.getType();
		return new Gson().fromJson(json, type);
	}

	public static DataQualityTransmissionEntityTO getDataQualityTransmissionEntityTO(
			String entityName,
			List<DataQualityTransmissionEntityTO> list) {
		if (ModelUtil.listNotEmpty(list)) {
			for (DataQualityTransmissionEntityTO dataQualityTransmissionEntityTO : list) {
				// Matching ignores case, so "invoice" finds an entry named "Invoice"; the first
				// match in list order wins.
				if (dataQualityTransmissionEntityTO.getEntityName().toLowerCase()
						.equals(entityName.toLowerCase())) {
					return dataQualityTransmissionEntityTO;
				}
			}
		}
		// With no match, or an empty list, the caller still gets a non-null entry carrying the
		// requested name and QtRuleProc 0.
		DataQualityTransmissionEntityTO t = new DataQualityTransmissionEntityTO();
		t.setEntityName(entityName);
		t.setQtRuleProc(0l);
		return t;

	}

}
