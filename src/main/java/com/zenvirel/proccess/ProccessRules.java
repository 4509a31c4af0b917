/*
 * Applies data-quality rules to a list of records and collects every violation into a client
 * result. entitiesValidate checks each record against each rule. Rules without a field run a
 * JavaScript script over the whole record through validateScriptEntity. Field rules read the value
 * by reflection in validateFieldNull and pass it to fieldValidate, which chains size, value,
 * precision, regular-expression, comparator and script checks, each gated on the earlier ones
 * passing. Every failure builds a DqProcessingError with one or more DqProcessingErrorPartTO rows
 * and hands them to DataQualityClientResultLogic. The three static counters are shared by all
 * instances, reset only when entitiesValidate starts and read when it ends, so two validations
 * running at once would mix their counts.
 */
package com.zenvirel.proccess;

import com.zenvirel.entities.DataQualityClientResult;
import com.zenvirel.entities.DataQualityValidateScript;
import com.zenvirel.entities.DataQualityWrapper;
import com.zenvirel.entities.DqCompareTypeTO;
import com.zenvirel.entities.DqEntityTO;
import com.zenvirel.entities.DqProcessingError;
import com.zenvirel.entities.DqProcessingErrorPartTO;
import com.zenvirel.entities.DqRule;
import com.zenvirel.entities.DqRuleCompareTO;
import com.zenvirel.entities.DqRuleScriptParameterTO;
import com.zenvirel.entities.DqRuleTO;
import com.zenvirel.logic.DataQualityClientResultLogic;
import com.zenvirel.logic.EDQCompareType;
import com.zenvirel.logic.ModelUtil;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

public class ProccessRules {

	/**
	 * Symbols matched with equals against each DqComparator's symbol, so case and spacing must
	 * agree exactly; the last four apply only when the field value is a String.
	 */
	static String comparatorIgualA = "=";
	static String comparatorDiferenteDe = "<>";
	static String comparatorMenorQue = "<";
	static String comparatorMaiorQue = ">";
	static String comparatorMaiorIgualA = ">=";
	static String comparatorMenorIgualA = "<=";
	static String comparatorNOTIN = "NOT %%";
	static String comparatorLIKEALL = "%LIKE%";
	static String comparatorLIKEINIT = "LIKE%";
	static String comparatorLIKEEND = "%LIKE";

	/**
	 * Shared running totals for one entitiesValidate call: field rule evaluations seen, individual
	 * failing checks (one field can add several), and records with at least one failure, which
	 * entitiesValidate de-duplicates per record.
	 */
	static int qtFieldTotal = 0;
	static int qtFieldError = 0;
	static int qtRegisterError = 0;


	public DataQualityClientResult entitiesValidate (final List<Object> entitiesList, 
			final DataQualityWrapper dataQualityWrapper, final DataQualityClientResultLogic dataQualityClientResultLogic) {

		// Reset here because every helper below only increments these static counters; a
		// validation that skipped this would inherit the previous call's totals.
		qtFieldTotal = 0;
		qtFieldError = 0;
		qtRegisterError = 0;
		Field[] fieldsEntity = null;

		// Field metadata comes from the first record's class and is reused for every record, so
		// all records are expected to share that class; an empty list leaves this null and the
		// record loop below never runs.
		if(entitiesList.size() != 0) {
			fieldsEntity = entitiesList.get(0).getClass().getDeclaredFields();
		}

		final List<DqRuleTO> listRules = dataQualityWrapper.getListDqRule();
		List<DqRuleScriptParameterTO> listDqRuleScriptCompare;
		List<DqRuleCompareTO> listDqRuleCompare;
		boolean errorRequired;

		// When no rule targets the current entity, no record is checked, yet createDqProcessing is
		// still called below with zero error counts and the full record count.
		if(containsRuleToEntity(listRules, dataQualityClientResultLogic.getEntityToProccess())) {
			for (final Object object : entitiesList) {
				errorRequired = false;
				// Snapshot of the register-error counter before this record, used after the rule
				// loop to make the record count as one error at most.
				final int qtRegisterErrorRecord = qtRegisterError;

				for (final DqRuleTO dqRuleTO : listRules) {

					// Rules flagged as having an SQL error are skipped entirely, so they neither
					// count toward totals nor produce errors.
					if(dqRuleTO.isErrorInSql() == true) { 
						continue;
					}

					try { 
						// inicia validacao da entidade e dos campos contidos dentro da mesma
						if(dqRuleTO.getDqEntity().getName().equals(dataQualityClientResultLogic.getEntityToProccess().getName()) 
								&& dqRuleTO.getDqField() == null) {
							// A rule for this entity with no field is an entity-level rule: only
							// its script parameters are gathered and the whole record goes to the
							// script check.
							listDqRuleScriptCompare = getListDqRuleScriptParameterByDqRule(dataQualityWrapper.getListDqRuleScriptParameter(), dqRuleTO);
							entityValidate(dqRuleTO, dataQualityClientResultLogic, object, listDqRuleScriptCompare, fieldsEntity);
						} else if(dqRuleTO.getDqEntity().getName().equals(dataQualityClientResultLogic.getEntityToProccess().getName()) 
								&& dqRuleTO.getDqField() != null) {
							// pegar o valor do objeto a ser validado
							Object objectValue = validateFieldNull(object, dqRuleTO, fieldsEntity);

							// A null value means the field is missing, or its data type is not one
							// validateFieldNull reads; only then does the required flag matter,
							// and the field is counted in the total either way.
							if(objectValue != null) {
								listDqRuleCompare = getListDqRuleCompareByDqRule(dataQualityWrapper.getListDqRuleCompare(), dqRuleTO);
								listDqRuleScriptCompare = getListDqRuleScriptParameterByDqRule(dataQualityWrapper.getListDqRuleScriptParameter(), dqRuleTO);
								fieldValidate(dqRuleTO, dataQualityClientResultLogic, objectValue,
										object, fieldsEntity, listDqRuleCompare, listDqRuleScriptCompare);
							} else {

								// A missing value with the required flag set produces one error
								// plus one part, neither carrying a field value, comparator or
								// compare type.
								if(dqRuleTO.isIdnRequired() == true) {
									final DqProcessingError dqProcessingError = new DqProcessingError();
									dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
									dqProcessingError.setDescription("error.validate.field.required");
									// The register snapshot is the full record serialized to JSON
									// by Gson, so the error shows the whole row, not only the
									// failing field.
									dqProcessingError.setXmlRegister(new Gson().toJson(object));
									dqProcessingError.setIdnBlock(0l);
									dqProcessingError.setIdnSolved(0l);
									dqProcessingError.setFieldValue(null);
									// The record code is the first declared field read as a Long
									// (0 if that fails); the ERP code is the dealercode field, or
									// an empty string.
									dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
									dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
									dqProcessingError.setDqRule(dqRuleTO.toEntity());

									final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
									dqProcessingErrorPart.setDescription("error.validate.field.required");
									dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
									dqProcessingErrorPart.setCompareValue(null);
									dqProcessingErrorPart.setDqComparator(null);
									dqProcessingErrorPart.setDqCompareType(null);

									dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
									dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);
									qtFieldError++;
									// This path never touches qtRegisterError, so the flag is what
									// makes a record with only required-field failures count as an
									// error record.
									errorRequired = true;
								}

								qtFieldTotal++;

							}
						} 

					}catch (final Exception e) {

						// A fresh Throwable's trace starts with this method's own frame at index
						// 0, so index 1 is the frame of whoever called entitiesValidate; that
						// frame's file, method and line go into the message.
						final Throwable t = new Throwable();
						final StackTraceElement[] elements = t.getStackTrace();
						final StackTraceElement ste = elements[1];

						final StringBuilder message = new StringBuilder();
						message.append("[Microservico] ");
						// Exceptions such as NullPointerException often carry no message, so the
						// exception's toString is used instead to keep the description non-empty.
						message.append(e.getMessage() != null ? e.getMessage() : e.toString());
						message.append(" :");
						message.append("Classe: [");
						message.append(ste.getFileName());
						message.append("] Metodo: [");
						message.append(ste.getMethodName());
						message.append("] Linha: [");
						message.append(ste.getLineNumber());
						message.append("]");

						final DqProcessingError dqProcessingError = new DqProcessingError();
						dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
						dqProcessingError.setDescription(message.toString());
						dqProcessingError.setXmlRegister(new Gson().toJson(object));
						dqProcessingError.setIdnBlock(0l);
						dqProcessingError.setIdnSolved(0l);
						dqProcessingError.setFieldValue(null);
						dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
						dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
						dqProcessingError.setDqRule(dqRuleTO.toEntity());
						// The application-error flag is set only on exception paths like this one;
						// data violations elsewhere leave it unset. No counter is incremented
						// here, so a failing rule does not count toward field or record errors.
						dqProcessingError.setIdnApplicationError(true);

						final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
						dqProcessingErrorPart.setDescription(message.toString());
						dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
						dqProcessingErrorPart.setCompareValue(null);
						dqProcessingErrorPart.setDqComparator(null);
						dqProcessingErrorPart.setDqCompareType(null);

						dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
						dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

					}					
				}

				// um registro com erros conta uma vez
				if(errorRequired == true || qtRegisterError > qtRegisterErrorRecord) {
					// Collapses however many increments this record caused into one: if the
					// snapshot was 4 and three field rules each added one (counter 7), the counter
					// becomes 5.
					qtRegisterError = qtRegisterErrorRecord + 1;
				}

			}
		}

		// Hands the record count and the three counters to the client result so it can build its
		// processing summary before the result is returned.
		dataQualityClientResultLogic.getClientResult().createDqProcessing(entitiesList.size(), qtFieldTotal, qtRegisterError, qtFieldError);

		return dataQualityClientResultLogic.getClientResult();
	}

	/**
	 * Entity-level rules have nothing to check but the script, so this only delegates to
	 * validateScriptEntity.
	 */
	public void entityValidate(final DqRuleTO dqRuleTO, final DataQualityClientResultLogic dataQualityClientResultLogic, 
			final Object object, final List<DqRuleScriptParameterTO> listDqRuleScriptCompare, final Field[] fieldsEntity) {
		validateScriptEntity(dqRuleTO, dataQualityClientResultLogic, object, listDqRuleScriptCompare, fieldsEntity);
	}

	/**
	 * Runs the checks for one field value in a fixed order; each later check runs only when every
	 * earlier one passed, so a record shows at most one failing stage per field rule. It also
	 * counts the evaluation in qtFieldTotal.
	 */
	public void fieldValidate(final DqRuleTO dqRuleTO, final DataQualityClientResultLogic dataQualityClientResultLogic, 
			final Object objectValue, final Object object, final Field[] fieldsEntity, 
			final List<DqRuleCompareTO> listDqRuleCompare, final List<DqRuleScriptParameterTO> listDqRuleScriptCompare) {

		// All flags start true so the gates below stay open until a check actually fails; checks
		// that do not apply to the value's type leave their flag true.
		boolean validateMinMaxSizeSuccess = true;
		boolean validateMinMaxValueSuccess = true;
		boolean validatePrecisionMilDecSuccess = true;
		boolean validateExpressionRegularSuccess = true;
		boolean validateComparatorsSuccess = true;


		// Length checks apply only when the value really is a String and the field type id is 1; a
		// String read from a number column skips them.
		if(objectValue.getClass().getSimpleName().equals("String") && dqRuleTO.getDqField().getDqFieldType().getIdDQFieldType() == 1l) { 
			// validar se o valor da string contem o tamanho definido na regra
			validateMinMaxSizeSuccess = validateMinMaxSize(dqRuleTO, dataQualityClientResultLogic, objectValue, object, fieldsEntity);

			if(validateMinMaxSizeSuccess == false) {
				qtFieldError++;
			}
		} 

		// Value range and precision checks need both a BigDecimal value and field type id 7; the
		// precision check is skipped once the range check fails.
		if(objectValue.getClass().getSimpleName().equals("BigDecimal") && dqRuleTO.getDqField().getDqFieldType().getIdDQFieldType() == 7l) { 

			// validar se o valor respeita os valores minimo e maximo definidos na regra
			if(validateMinMaxSizeSuccess == true && validateMinMaxValueSuccess == true 
					&& validatePrecisionMilDecSuccess == true && validateExpressionRegularSuccess == true) {
				validateMinMaxValueSuccess = validateMinMaxValue(dqRuleTO, dataQualityClientResultLogic, objectValue, object, fieldsEntity);

				if(validateMinMaxValueSuccess == false) {
					qtFieldError++;
				}
			}

			// validar a precisão e escala do campo
			if(validateMinMaxSizeSuccess == true && validateMinMaxValueSuccess == true 
					&& validatePrecisionMilDecSuccess == true && validateExpressionRegularSuccess == true) {
				validatePrecisionMilDecSuccess = validatePrecisionMilDec(dqRuleTO, dataQualityClientResultLogic, objectValue, object, fieldsEntity);

				if(validatePrecisionMilDecSuccess == false) {
					qtFieldError++;
				}
			}
		}

		// validar se existe uma validação adicional para o campo
		if(validateMinMaxSizeSuccess == true && validateMinMaxValueSuccess == true 
				&& validatePrecisionMilDecSuccess == true && validateExpressionRegularSuccess == true) {
			// Runs for every value type; for types other than String, BigDecimal and Timestamp the
			// regex helper reports success.
			validateExpressionRegularSuccess = validateRegularExpression(dqRuleTO, dataQualityClientResultLogic, objectValue, object, fieldsEntity);

			if(validateExpressionRegularSuccess == false) {
				qtFieldError++;
			}
		}

		// validar comparadores aqui

		if(validateMinMaxSizeSuccess == true && validateMinMaxValueSuccess == true 
				&& validatePrecisionMilDecSuccess == true && validateExpressionRegularSuccess == true) {

			// Comparator evaluation is timed and the duration printed to standard output on every
			// field, which adds one console line per field rule per record.
			long timeInicio = System.currentTimeMillis();

			validateComparatorsSuccess = validateComparators(dqRuleTO, dataQualityClientResultLogic, objectValue, object, fieldsEntity, listDqRuleCompare);

			long timefinal = System.currentTimeMillis();
			System.out.println("validacao de comparadores: "+ String.valueOf(timefinal - timeInicio)+"ms");

		}

		// 	validar script aqui

		if(validateMinMaxSizeSuccess == true && validateMinMaxValueSuccess == true 
				&& validatePrecisionMilDecSuccess == true && validateExpressionRegularSuccess == true && validateComparatorsSuccess == true) {
			// valida script
			validateScript(dqRuleTO, dataQualityClientResultLogic, objectValue, object, fieldsEntity, listDqRuleScriptCompare);
		}


		// The script result is not part of this test: validateScript increments qtRegisterError
		// itself when the script returns false. A failure here adds one more, which
		// entitiesValidate later collapses to one per record.
		if(validateMinMaxSizeSuccess == false || validateMinMaxValueSuccess == false 
				|| validatePrecisionMilDecSuccess == false || validateExpressionRegularSuccess == false || validateComparatorsSuccess == false) {
			qtRegisterError++;
		}

		// Counted once per field rule evaluation, whatever the outcome, so qtFieldTotal equals the
		// number of non-skipped field rules times records, minus those that threw.
		qtFieldTotal++;
	}

	/*
	 * Método para validar se a lista de regras contem a entidade que está sendo executada no momento
	 */
	public boolean containsRuleToEntity(final List<DqRuleTO> listRules, final DqEntityTO dqEntityTO) {
		// Returns true as soon as any rule's entity id equals the given entity's id; the loop does
		// not stop early but the result is the same. An empty rule list gives false.
		boolean findRule = false;

		// With no entity to process nothing can match, so entitiesValidate skips all records.
		if(dqEntityTO == null) {
			return findRule;
		}

		for (final DqRuleTO dqRuleTO : listRules) {
			if(dqRuleTO.getDqEntity().getIdDQEntity() == dqEntityTO.getIdDQEntity()) {
				findRule = true;
			}
		}

		return findRule;
	}

	/**
	 * Finds the record field named by the rule and reads its value, converting it to String,
	 * BigDecimal or Timestamp according to the rule's data type; any failure is rethrown unchecked
	 * so entitiesValidate records it as an application error.
	 */
	public Object validateFieldNull(final Object object, final DqRuleTO dqRuleTO, final Field[] fieldsEntity) {

		Field fieldValidate = null;
		Object objectValue = null;

		try { 

			for (final Field field : fieldsEntity) {
				// Names match ignoring case, and the first matching field wins.
				if(field.getName().equalsIgnoreCase(dqRuleTO.getDqField().getName().toLowerCase())) {
					fieldValidate = field;
					break;
				} else if(("id".concat(field.getName())).toLowerCase().equalsIgnoreCase(dqRuleTO.getDqField().getName().toLowerCase())){
					fieldValidate = field;
					break;
				}
			}

			// If no field matched, fieldValidate is still null here and the NullPointerException
			// is wrapped below like any other failure.
			fieldValidate.setAccessible(true); 
			// validar o tipo da DQDataType string, datetime etc
			if(dqRuleTO.getDqField().getDqDataType().getIdDQDataType() == 1l
					&& dqRuleTO.getDqField().getDqDataType().getDescription().equalsIgnoreCase("varchar")) {
				// Data type 1 must also be described as "varchar"; both id and description have to
				// agree for the value to be read.
				objectValue = (String) fieldValidate.get(object);
			}

			if(dqRuleTO.getDqField().getDqDataType().getIdDQDataType() == 2l 
					&& dqRuleTO.getDqField().getDqDataType().getDescription().equalsIgnoreCase("number")) {

				// A primitive boolean column is turned into a number so numeric rules can apply:
				// true becomes 1 and false becomes 0.
				if(fieldValidate.getType().getName().equals("boolean")){
					final Boolean objectValueBoolean = (Boolean) fieldValidate.get(object);
					if(objectValueBoolean == true) {
						objectValue = new BigDecimal(1);
					}else {
						objectValue = new BigDecimal(0);
					}

				} else if(fieldValidate.getType().getName().equals("java.lang.String")) {
					// Number columns stored as String stay String, so they later skip the
					// BigDecimal checks in fieldValidate but still get regex and String
					// comparators.
					objectValue = (String) fieldValidate.get(object);
				} else {
					// Any other type is cast to BigDecimal; a Long or Integer field fails this
					// cast and ends up as an application error.
					objectValue = (BigDecimal) fieldValidate.get(object);
				}
			}

			if(dqRuleTO.getDqField().getDqDataType().getIdDQDataType() == 3l 
					&& dqRuleTO.getDqField().getDqDataType().getDescription().equalsIgnoreCase("datetime")) { 

				try {
					// Timestamp columns are read directly; a java.sql.Date field fails the cast
					// and is converted below, keeping its millisecond value.
					objectValue = (Timestamp) fieldValidate.get(object);
				} catch (final ClassCastException e) {
					// campo do tipo java.sql.Date convertido para Timestamp
					final Date date = (Date) fieldValidate.get(object);
					// Converting through getTime keeps the same instant, so a Date and a Timestamp
					// for the same moment compare equal in later checks.
					objectValue = new Timestamp(date.getTime());
				}

			}

		}catch (final Exception e) {
			// Wrapping keeps the method free of checked exceptions; the caller's catch turns it
			// into a processing error naming the rule.
			throw new RuntimeException(e);
		}


		// Null both when the field holds null and when the data type matches none of the three
		// cases above, so both look like a missing value to the caller.
		return objectValue;
	}

	/**
	 * Takes the record's id to be its first declared field read as a Long; an empty field array, a
	 * non-Long first field or a reflection failure all yield 0.
	 */
	public Long getIdObjectProccess(final Object object, final Field[] fieldsEntity) {

		Long id = 0l;
		Field field;

		try {
			field = fieldsEntity[0];
			field.setAccessible(true);
			id = (Long) field.get(object);
		} catch (final Exception e) {
			return id;
		}return id;
	}

	/**
	 * Looks for a field named dealercode in any case; if several match, the last one read wins,
	 * and any failure returns whatever was found so far, starting from an empty string.
	 */
	public String getIdErpCodeObjectProccess(final Object object, final Field[] fieldsEntity) {

		String idERP = "";

		try {
			for (final Field field : fieldsEntity) {

				if(field.getName().toLowerCase().equals("dealercode")) {
					field.setAccessible(true);
					idERP = (String) field.get(object);
				}
			}

		} catch (final Exception e) {
			return idERP;
		}return idERP;

	}

	/**
	 * Checks a BigDecimal value against the rule's optional minimum and maximum; each violated
	 * bound adds its own error and part, and the result is false if either bound fails.
	 */
	public boolean validateMinMaxValue(final DqRuleTO dqRuleTO, final DataQualityClientResultLogic dataQualityClientResultLogic,
			final Object objectValue, final Object object, final Field[] fieldsEntity) {
		// fieldValidate only calls this for BigDecimal values, so the cast is expected to succeed.
		final BigDecimal valor = (BigDecimal) objectValue;
		boolean retorno = true;


		// BigDecimal.compareTo returns -1, 0 or 1, so a minimum of 10 against a value of 5 gives 1
		// and records a min-value error with compare value "10"; equal values pass.
		if(dqRuleTO.getMinValue() != null) {
			// valor do objeto é menor que o valor da regra
			if(dqRuleTO.getMinValue().compareTo(valor) == 1) {
				final DqProcessingError dqProcessingError = new DqProcessingError();
				dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
				dqProcessingError.setXmlRegister(new Gson().toJson(object));
				dqProcessingError.setIdnBlock(0l);
				dqProcessingError.setIdnSolved(0l);
				dqProcessingError.setFieldValue(String.valueOf(valor));
				dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
				dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
				dqProcessingError.setDqRule(dqRuleTO.toEntity());

				final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
				dqProcessingErrorPart.setDescription("error.validate.min.value");
				dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
				dqProcessingErrorPart.setCompareValue(dqRuleTO.getMinValue().toString());
				dqProcessingErrorPart.setDqComparator(null);
				dqProcessingErrorPart.setDqCompareType(null);

				dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
				dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

				retorno = false;
			}
		}

		// A maximum of 100 against a value of 150 gives -1 and records a max-value error; unlike
		// the min case, only the part carries the description.
		if(dqRuleTO.getMaxValue() != null) {
			// valor do objeto é maior que o valor da regra
			if(dqRuleTO.getMaxValue().compareTo(valor) == -1) {
				final DqProcessingError dqProcessingError = new DqProcessingError();
				dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
				dqProcessingError.setXmlRegister(new Gson().toJson(object));
				dqProcessingError.setIdnBlock(0l);
				dqProcessingError.setIdnSolved(0l);
				dqProcessingError.setFieldValue(String.valueOf(valor));
				dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
				dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
				dqProcessingError.setDqRule(dqRuleTO.toEntity());

				final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
				dqProcessingErrorPart.setDescription("error.validate.max.value");
				dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
				dqProcessingErrorPart.setCompareValue(dqRuleTO.getMaxValue().toString());
				dqProcessingErrorPart.setDqComparator(null);
				dqProcessingErrorPart.setDqCompareType(null);

				dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
				dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

				retorno = false;
			}
		}

		return retorno;
	}

	/**
	 * Checks a String's length against the rule's optional minimum and maximum sizes; both limits
	 * are inclusive, and each violation adds its own error and part.
	 */
	public boolean validateMinMaxSize(final DqRuleTO dqRuleTO, final DataQualityClientResultLogic dataQualityClientResultLogic, 
			final Object objectValue, final Object object, final Field[] fieldsEntity) {
		// fieldValidate only calls this for String values, so the cast is expected to succeed.
		final String valor = (String) objectValue;
		boolean retorno = true;

		// A minimum size of 3 against "ab" (length 2) records a min-size error; "abc" passes.
		if(dqRuleTO.getMinSize() != null) {
			if(dqRuleTO.getMinSize().intValue() > valor.length()) {
				final DqProcessingError dqProcessingError = new DqProcessingError();
				dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
				dqProcessingError.setXmlRegister(new Gson().toJson(object));
				dqProcessingError.setIdnBlock(0l);
				dqProcessingError.setIdnSolved(0l);
				dqProcessingError.setFieldValue(valor);
				dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
				dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
				dqProcessingError.setDqRule(dqRuleTO.toEntity());

				final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
				dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
				dqProcessingErrorPart.setDescription("error.validate.min.size");
				dqProcessingErrorPart.setCompareValue(dqRuleTO.getMinSize().toString());
				dqProcessingErrorPart.setDqComparator(null);
				dqProcessingErrorPart.setDqCompareType(null);

				dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
				dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

				retorno = false;
			}
		}

		// A maximum size of 5 against "abcdef" (length 6) records a max-size error; here the
		// parent error also carries the description.
		if(dqRuleTO.getMaxSize() != null) {
			if(dqRuleTO.getMaxSize().intValue() < valor.length()) {
				final DqProcessingError dqProcessingError = new DqProcessingError();
				dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
				dqProcessingError.setDescription("error.validate.max.size");
				dqProcessingError.setXmlRegister(new Gson().toJson(object));
				dqProcessingError.setIdnBlock(0l);
				dqProcessingError.setIdnSolved(0l);
				dqProcessingError.setFieldValue(valor);
				dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
				dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
				dqProcessingError.setDqRule(dqRuleTO.toEntity());

				final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
				dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
				dqProcessingErrorPart.setDescription("error.validate.max.size");
				dqProcessingErrorPart.setCompareValue(dqRuleTO.getMaxSize().toString());
				dqProcessingErrorPart.setDqComparator(null);
				dqProcessingErrorPart.setDqCompareType(null);

				dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
				dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

				retorno = false;
			}
		}

		return retorno;
	}

	/**
	 * Checks how many integer digits and how many decimal digits a BigDecimal carries against the
	 * rule's value size and value precision limits.
	 */
	public boolean validatePrecisionMilDec(final DqRuleTO dqRuleTO, final DataQualityClientResultLogic dataQualityClientResultLogic,
			final Object objectValue, final Object object, final Field[] fieldsEntity) {

		final BigDecimal valor = (BigDecimal) objectValue;
		boolean retorno = true;
		// Integer digits are precision minus scale: 1234.56 has precision 6 and scale 2, giving 4.
		// A value like 1E+3 has precision 1 and scale -3, giving 4 as well, while 0.5 gives 0.
		final int milhar = valor.precision() - valor.scale();
		final int scale = valor.scale(); // decimal

		// With a value size of 3, the value 1234.56 (4 integer digits) fails and the part's
		// compare value is "3".
		if(dqRuleTO.getValueSize() != null) {
			/*
			 * a precisao é a quantidade total de digitos em um valor, ou seja, decimal + milhar, e nao é o equivalente ao scale, 
			 * que é apenas a quantidade de decimais no valor
			 */
			if(dqRuleTO.getValueSize().intValue() < milhar) {
				final DqProcessingError dqProcessingError = new DqProcessingError();
				dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
				dqProcessingError.setXmlRegister(new Gson().toJson(object));
				dqProcessingError.setIdnBlock(0l);
				dqProcessingError.setIdnSolved(0l);
				dqProcessingError.setFieldValue(valor.toString());
				dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
				dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
				dqProcessingError.setDqRule(dqRuleTO.toEntity());

				final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
				dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
				dqProcessingErrorPart.setDescription("error.validate.value.precision");
				dqProcessingErrorPart.setCompareValue(dqRuleTO.getValueSize().toString());
				dqProcessingErrorPart.setDqComparator(null);
				dqProcessingErrorPart.setDqCompareType(null);

				dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
				dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

				retorno = false;
			}
		}

		// With a value precision of 1, 1234.56 (scale 2) fails; a rule precision of 0 fails only
		// when ModelUtil.precicion of the value is not zero. Scale counts trailing zeros, so 1.50
		// has scale 2.
		if(dqRuleTO.getValuePrecision() != null) {
			/*
			 * Validar se o scale é diferente de 0 ou se a precicion é diferente de 0.
			 * Se o scale e a precision forem igual a 0 (zero), então o valor passado é 0 e deve ser aceito.
			 */
			if(dqRuleTO.getValuePrecision().intValue() < scale 
					&& (dqRuleTO.getValuePrecision().compareTo(BigDecimal.ZERO) != 0 || ModelUtil.precicion(valor).compareTo(BigDecimal.ZERO) != 0 ) ) {
				final DqProcessingError dqProcessingError = new DqProcessingError();
				dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
				dqProcessingError.setXmlRegister(new Gson().toJson(object));
				dqProcessingError.setIdnBlock(0l);
				dqProcessingError.setIdnSolved(0l);
				dqProcessingError.setFieldValue(valor.toString());
				dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
				dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
				dqProcessingError.setDqRule(dqRuleTO.toEntity());

				final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
				dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
				dqProcessingErrorPart.setDescription("error.validate.value.scale");
				dqProcessingErrorPart.setCompareValue(dqRuleTO.getValuePrecision().toString());
				dqProcessingErrorPart.setDqComparator(null);
				dqProcessingErrorPart.setDqCompareType(null);

				dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
				dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

				retorno = false;
			}
		}

		return retorno;
	}

	/**
	 * Checks the whole value against the rule's regular expression, if one is set; the value is
	 * converted to its string form first.
	 */
	public boolean validateRegularExpression(final DqRuleTO dqRuleTO, final DataQualityClientResultLogic dataQualityClientResultLogic,
			final Object objectValue, final Object object, final Field[] fieldsEntity ) {

		boolean retorno = true;

		if(dqRuleTO.getRegularExpression() != null) {

			// The pattern is compiled on every call, so an invalid expression throws here and
			// reaches entitiesValidate's catch as an application error.
			final Pattern p = Pattern.compile(dqRuleTO.getRegularExpression());
			boolean find = true;

			// matches requires the entire text to match, not a substring. BigDecimal.toString may
			// use exponent form, so 1E+3 is tested as "1E+3", not "1000".
			if(objectValue.getClass().getSimpleName().equals("BigDecimal")) {
				final BigDecimal value = (BigDecimal) objectValue;
				find = p.matcher(value.toString()).matches();
			}

			if(objectValue.getClass().getSimpleName().equals("String")) {
				final String value = (String) objectValue;
				find = p.matcher(value).matches();
			}

			// Timestamp text follows Timestamp.toString, e.g. "2000-01-01 10:00:00.0", so patterns
			// must expect the fractional part.
			if(objectValue.getClass().getSimpleName().equals("Timestamp")) {
				final Timestamp value = (Timestamp) objectValue;
				find = p.matcher(value.toString()).matches();
			}

			// Values of any other type leave find true and always pass.
			if(find == false) {
				final DqProcessingError dqProcessingError = new DqProcessingError();
				dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
				dqProcessingError.setXmlRegister(new Gson().toJson(object));
				dqProcessingError.setIdnBlock(0l);
				dqProcessingError.setIdnSolved(0l);

				final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();

				// The part's compare value is left empty because the pattern itself is not stored;
				// only the field value differs by type.
				if(objectValue.getClass().getSimpleName().equals("BigDecimal")) {
					final BigDecimal value = (BigDecimal) objectValue;
					dqProcessingErrorPart.setCompareValue("");
					dqProcessingError.setFieldValue(value.toString());
				}

				if(objectValue.getClass().getSimpleName().equals("String")) {
					final String value = (String) objectValue;
					dqProcessingErrorPart.setCompareValue("");
					dqProcessingError.setFieldValue(value);
				}

				if(objectValue.getClass().getSimpleName().equals("Timestamp")) {
					final Timestamp value = (Timestamp) objectValue;
					dqProcessingErrorPart.setCompareValue("");
					dqProcessingError.setFieldValue(value.toString());
				}


				dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
				dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
				dqProcessingError.setDqRule(dqRuleTO.toEntity());

				dqProcessingErrorPart.setDescription("error.validate.regular.expression");
				dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
				dqProcessingErrorPart.setDqComparator(null);
				dqProcessingErrorPart.setDqCompareType(null);

				dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
				dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

				retorno = false;
			}
		}

		return retorno;

	}

	/**
	 * Evaluates the rule's comparator list against the value. With operator id 1 (AND) every
	 * comparison must pass; with any other operator (OR) the first passing comparison returns true
	 * at once. Every failing comparison adds one part and one to qtFieldError.
	 */
	public boolean validateComparators(final DqRuleTO dqRuleTO, final DataQualityClientResultLogic dataQualityClientResultLogic,
			final Object objectValue, final Object object, final Field[] fieldsEntity, final List<DqRuleCompareTO> listDqRuleCompare) {

		final DqRule dqRule = dqRuleTO.toEntity();
		boolean isAnd = false;

		String errorsConcatAND = "";

		// A rule without an operator has no comparator logic and always passes.
		if(dqRuleTO.getDqOperator() == null) {
			return true;
		}else {
			if(dqRuleTO.getDqOperator().getIdDQOperator() == 1l) {
				isAnd = true;
			}
		}

		// One parent error, with its id already taken, is shared by every part created below; it
		// is only added to the result if the comparisons end in failure.
		final DqProcessingError dqProcessingError = new DqProcessingError();
		dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());

		if(dqRuleTO.getDqOperator() != null) {

			// Comparators are evaluated in list order; in OR mode a failing comparison before a
			// passing one still leaves its part and its field-error count behind.
			for (final DqRuleCompareTO dqRuleCompareTO : listDqRuleCompare) {

				// =	Igual a
				if(dqRuleCompareTO.getDqComparator().getSymbol().equals(comparatorIgualA)) {

					if(objectValue.getClass().getSimpleName().equals("String")) {

						final String value = (String) objectValue;

						// String equality ignores case: "ABC" equals a compare value of "abc".
						if(value.toLowerCase().equals(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()).toLowerCase()) != true) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.igual.a");
							createProcessingErrorPartString(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.igual.a", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					if(objectValue.getClass().getSimpleName().equals("BigDecimal")) {

						final BigDecimal value = (BigDecimal) objectValue;
						// compareTo ignores scale, so 1.0 and 1.00 are equal here.
						final BigDecimal ruleCompareValue = ModelUtil.stringToBigDecimal(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()));

						if(value.compareTo(ruleCompareValue) != 0) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.igual.a");
							createProcessingErrorPartBigDecimal(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.igual.a", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					if(objectValue.getClass().getSimpleName().equals("Timestamp")) {

						final Timestamp value = (Timestamp) objectValue;
						final Timestamp ruleCompareValue = ModelUtil.stringToTimestamp(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()));

						// Timestamp equality includes nanoseconds, so the compare value must match
						// to the fraction.
						if(value.equals(ruleCompareValue) == false) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.igual.a");
							createProcessingErrorPartTimestamp(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.igual.a", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

				}

				// <>	Diferente de
				if(dqRuleCompareTO.getDqComparator().getSymbol().equals(comparatorDiferenteDe)) {

					if(objectValue.getClass().getSimpleName().equals("String")) {

						final String value = (String) objectValue;

						// Fails when the value equals the compare value ignoring case.
						if(value.toLowerCase().equals(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()).toLowerCase()) == true) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.diferente.de");
							createProcessingErrorPartString(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.diferente.de", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					if(objectValue.getClass().getSimpleName().equals("BigDecimal")) {

						final BigDecimal value = (BigDecimal) objectValue;
						final BigDecimal ruleCompareValue = ModelUtil.stringToBigDecimal(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()));

						if(value.compareTo(ruleCompareValue) == 0) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.diferente.de");
							createProcessingErrorPartBigDecimal(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.diferente.de", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					if(objectValue.getClass().getSimpleName().equals("Timestamp")) {

						final Timestamp value = (Timestamp) objectValue;
						final Timestamp ruleCompareValue = ModelUtil.stringToTimestamp(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()));

						if(value.equals(ruleCompareValue) == true) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.diferente.de");
							createProcessingErrorPartTimestamp(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.diferente.de", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

				}

				// <	Menor que
				if(dqRuleCompareTO.getDqComparator().getSymbol().equals(comparatorMenorQue)) {

					if(objectValue.getClass().getSimpleName().equals("String")) {

						final String value = (String) objectValue;

						// For String values the ordering comparators compare lengths, not text:
						// under "<", "ab" against "xyz" passes because 2 is less than 3.
						if(value.length() >= getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()).length() == true) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.menor.que");
							createProcessingErrorPartString(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.menor.que", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					if(objectValue.getClass().getSimpleName().equals("BigDecimal")) {

						final BigDecimal value = (BigDecimal) objectValue;
						final BigDecimal ruleCompareValue = ModelUtil.stringToBigDecimal(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()));

						if(value.compareTo(ruleCompareValue) >= 0) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.menor.que");
							createProcessingErrorPartBigDecimal(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.menor.que", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					if(objectValue.getClass().getSimpleName().equals("Timestamp")) {

						final Timestamp value = (Timestamp) objectValue;
						final Timestamp ruleCompareValue = ModelUtil.stringToTimestamp(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()));

						// Fails when the value is at or after the compare instant; only strictly
						// earlier instants pass.
						if(value.after(ruleCompareValue) == true || value.equals(ruleCompareValue) == true) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.menor.que");
							createProcessingErrorPartTimestamp(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.menor.que", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

				}

				// >	Maior que
				if(dqRuleCompareTO.getDqComparator().getSymbol().equals(comparatorMaiorQue)) {

					if(objectValue.getClass().getSimpleName().equals("String")) {

						final String value = (String) objectValue;

						// Under ">", a String passes only when it is longer than the compare
						// value.
						if(value.length() <= getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()).length() == true) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.maior.que");
							createProcessingErrorPartString(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.maior.que", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					if(objectValue.getClass().getSimpleName().equals("BigDecimal")) {

						final BigDecimal value = (BigDecimal) objectValue;
						final BigDecimal ruleCompareValue = ModelUtil.stringToBigDecimal(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()));

						if(value.compareTo(ruleCompareValue) <= 0) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.maior.que");
							createProcessingErrorPartBigDecimal(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.maior.que", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					if(objectValue.getClass().getSimpleName().equals("Timestamp")) {

						final Timestamp value = (Timestamp) objectValue;
						final Timestamp ruleCompareValue = ModelUtil.stringToTimestamp(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()));

						// Fails when the value is at or before the compare instant; only strictly
						// later instants pass.
						if(value.before(ruleCompareValue) == true || value.equals(ruleCompareValue) == true ) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.maior.que");
							createProcessingErrorPartTimestamp(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.maior.que", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

				}

				// >=	Maior igual a
				if(dqRuleCompareTO.getDqComparator().getSymbol().equals(comparatorMaiorIgualA)) {

					if(objectValue.getClass().getSimpleName().equals("String")) {

						final String value = (String) objectValue;

						// Under ">=", a String passes when its length is at least the compare
						// value's length.
						if(value.length() < getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()).length() == true) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.maior.igual.a");
							createProcessingErrorPartString(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.maior.igual.a", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					if(objectValue.getClass().getSimpleName().equals("BigDecimal")) {

						final BigDecimal value = (BigDecimal) objectValue;
						final BigDecimal ruleCompareValue = ModelUtil.stringToBigDecimal(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()));

						if(value.compareTo(ruleCompareValue) < 0) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.maior.igual.a");
							createProcessingErrorPartBigDecimal(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.maior.igual.a", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					if(objectValue.getClass().getSimpleName().equals("Timestamp")) {

						final Timestamp value = (Timestamp) objectValue;
						final Timestamp ruleCompareValue = ModelUtil.stringToTimestamp(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()));

						// Equal instants pass ">=", so only strictly earlier values fail.
						if(value.before(ruleCompareValue) == true) { 
							errorsConcatAND = errorsConcatAND.concat("error.comparator.maior.igual.a");
							createProcessingErrorPartTimestamp(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.maior.igual.a", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

				}

				// <=	Menor igual a
				if(dqRuleCompareTO.getDqComparator().getSymbol().equals(comparatorMenorIgualA)) {

					if(objectValue.getClass().getSimpleName().equals("String")) {

						final String value = (String) objectValue;

						// Under "<=", a String passes when its length does not exceed the compare
						// value's length.
						if(value.length() > getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()).length()) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.menor.igual.a");
							createProcessingErrorPartString(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.menor.igual.a", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					if(objectValue.getClass().getSimpleName().equals("BigDecimal")) {

						final BigDecimal value = (BigDecimal) objectValue;
						final BigDecimal ruleCompareValue = ModelUtil.stringToBigDecimal(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()));

						if(value.compareTo(ruleCompareValue) > 0) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.menor.igual.a");
							createProcessingErrorPartBigDecimal(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.menor.igual.a", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					if(objectValue.getClass().getSimpleName().equals("Timestamp")) {

						final Timestamp value = (Timestamp) objectValue;
						final Timestamp ruleCompareValue = ModelUtil.stringToTimestamp(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()));

						// Equal instants pass "<=", so only strictly later values fail.
						if(value.after(ruleCompareValue) == true) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.menor.igual.a");
							createProcessingErrorPartTimestamp(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.menor.igual.a", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

				}

				// The text-matching comparators exist only for Strings; a numeric or date value
				// with one of these symbols matches nothing and is neither passed nor failed.
				if(objectValue.getClass().getSimpleName().equals("String")) {

					// Nao contem	
					if(dqRuleCompareTO.getDqComparator().getSymbol().equals(comparatorNOTIN)) { 

						// Fails when the value contains the compare value anywhere, ignoring case:
						// "Blocked user" fails against "blocked".
						final String value = (String) objectValue;

						// value 'contains' getCompareValue

						if(value.toLowerCase().contains(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()).toLowerCase()) == true) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.not.in");
							createProcessingErrorPartString(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.not.in", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

					// Conter em todas	
					if(dqRuleCompareTO.getDqComparator().getSymbol().equals(comparatorLIKEALL)) {

						// Fails when the compare value does not appear anywhere in the value,
						// ignoring case.
						final String value = (String) objectValue;

						// value 'contains' getCompareValue

						if(value.toLowerCase().indexOf(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()).toLowerCase()) == -1) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.like.all");
							createProcessingErrorPartString(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.like.all", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}


					// Conter ao iniciar
					if(dqRuleCompareTO.getDqComparator().getSymbol().equals(comparatorLIKEINIT)) {

						final String value = (String) objectValue;

						// Fails unless the value starts with the compare value, ignoring case:
						// "SP-123" passes against "sp".
						if(value.toLowerCase().startsWith(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()).toLowerCase()) == false) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.like.init");
							createProcessingErrorPartString(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.like.init", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}
					}

					// Conter ao finalizar
					if(dqRuleCompareTO.getDqComparator().getSymbol().equals(comparatorLIKEEND)) { 

						final String value = (String) objectValue;

						// Fails unless the value ends with the compare value, ignoring case.
						if(value.toLowerCase().endsWith(getCompareValue(dqRuleCompareTO, dqRuleTO.getSqlValue()).toLowerCase()) == false) {
							errorsConcatAND = errorsConcatAND.concat("error.comparator.like.end");
							createProcessingErrorPartString(dataQualityClientResultLogic, object, value, fieldsEntity, dqRuleCompareTO, "error.comparator.like.end", dqProcessingError);
							qtFieldError++;
						}else {
							if(isAnd == false) {
								return true;
							}
						}

					}

				}

			}

		}

		// In AND mode, success is returned when the client result holds no error parts at all, or
		// when no comparison failed here; otherwise the shared parent is recorded with the failure
		// codes joined without separators, e.g.
		// "error.comparator.igual.aerror.comparator.like.end".
		if(isAnd == true) {

			if(dataQualityClientResultLogic.getClientResult().getListDqProcessingErrorPart().size() == 0) {
				return true;
			}else if(errorsConcatAND.isEmpty() != true) {
				createProcessingError(dataQualityClientResultLogic, object, 
						objectValue.toString(), fieldsEntity, isAnd, errorsConcatAND, dqProcessingError, dqRule);
				return false;
			}

			return true;

		}else {

			// Reaching here in OR mode means no comparison passed, including the case of an empty
			// comparator list; the shared parent is recorded with an empty description and any
			// value that is neither String nor BigDecimal is treated as a Timestamp.
			if(objectValue.getClass().getSimpleName().equals("String")) {
				final String value = (String) objectValue;
				createProcessingError(dataQualityClientResultLogic, object, 
						value, fieldsEntity, isAnd, "", dqProcessingError, dqRule);
			}else if(objectValue.getClass().getSimpleName().equals("BigDecimal")) {
				final BigDecimal value = (BigDecimal) objectValue;
				createProcessingError(dataQualityClientResultLogic, object, 
						value.toString(), fieldsEntity, isAnd, "", dqProcessingError, dqRule);
			}else {
				final Timestamp value = (Timestamp) objectValue;
				createProcessingError(dataQualityClientResultLogic, object, 
						value.toString(), fieldsEntity, isAnd, "", dqProcessingError, dqRule);
			}
		}

		return false;
	}

	/**
	 * Keeps only the comparator rows that belong to the given rule, in their original order; an
	 * empty input or no match gives an empty list.
	 */
	public List<DqRuleCompareTO> getListDqRuleCompareByDqRule(final List<DqRuleCompareTO> list, final DqRuleTO dqRuleTO) {
		final List<DqRuleCompareTO> listReturn = new ArrayList<>();

		for (final DqRuleCompareTO dqRuleCompareTO : list) {
			if(dqRuleCompareTO.getDqRule().getIdDQRule() == dqRuleTO.getIdDQRule()) {
				listReturn.add(dqRuleCompareTO);
			}
		}

		return listReturn;

	}

	/**
	 * Keeps only the script parameters that belong to the given rule, in their original order, so
	 * each script sees only its own bindings.
	 */
	public List<DqRuleScriptParameterTO> getListDqRuleScriptParameterByDqRule(
			final List<DqRuleScriptParameterTO> list, final DqRuleTO dqRuleTO) {
		final List<DqRuleScriptParameterTO> listReturn = new ArrayList<>();

		for (final DqRuleScriptParameterTO dqRuleScriptParameterTO : list) {
			if(dqRuleScriptParameterTO.getDqRule().getIdDQRule() == dqRuleTO.getIdDQRule()) {
				listReturn.add(dqRuleScriptParameterTO);
			}
		}

		return listReturn;

	}

	/**
	 * Fills the shared parent error built in validateComparators and adds it to the result; its
	 * parts were added earlier as each comparison failed and already point to this object.
	 */
	public void createProcessingError(final DataQualityClientResultLogic dataQualityClientResultLogic, final Object object, 
			final String value, final Field[] fieldsEntity, final boolean isAnd, final String messageError, final DqProcessingError dqProcessingError,
			final DqRule dqRule) {

		// In AND mode this is the concatenation of failure codes; in OR mode it is an empty
		// string.
		dqProcessingError.setDescription(messageError);

		dqProcessingError.setXmlRegister(new Gson().toJson(object));
		dqProcessingError.setIdnBlock(0l);
		dqProcessingError.setIdnSolved(0l);
		dqProcessingError.setFieldValue(value);
		dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
		dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
		dqProcessingError.setDqRule(dqRule);

		dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

	}

	/**
	 * Adds one part for a failed BigDecimal comparison, carrying the comparator, compare type and
	 * resolved compare value; the parent error is not added here.
	 */
	public void createProcessingErrorPartBigDecimal(final DataQualityClientResultLogic dataQualityClientResultLogic, final Object object, 
			final BigDecimal value, final Field[] fieldsEntity, final DqRuleCompareTO dqRuleCompareTO, 
			final String messageError, final DqProcessingError dqProcessingError) {

		final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
		dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
		dqProcessingErrorPart.setDescription(messageError);
		// The compare value is resolved again through getCompareValue using the compare row's own
		// rule SQL value.
		dqProcessingErrorPart.setCompareValue(getCompareValue(dqRuleCompareTO, dqRuleCompareTO.getDqRule().getSqlValue()).toString());
		dqProcessingErrorPart.setDqComparator(dqRuleCompareTO.getDqComparator());
		dqProcessingErrorPart.setDqCompareType(dqRuleCompareTO.getDqCompareType());

		dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);

	}

	/**
	 * Same as the BigDecimal variant, for a failed Timestamp comparison.
	 */
	public void createProcessingErrorPartTimestamp(final DataQualityClientResultLogic dataQualityClientResultLogic, final Object object, 
			final Timestamp value, final Field[] fieldsEntity, final DqRuleCompareTO dqRuleCompareTO, 
			final String messageError, final DqProcessingError dqProcessingError) {

		final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
		dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
		dqProcessingErrorPart.setDescription(messageError);
		dqProcessingErrorPart.setCompareValue(getCompareValue(dqRuleCompareTO, dqRuleCompareTO.getDqRule().getSqlValue()).toString());
		dqProcessingErrorPart.setDqComparator(dqRuleCompareTO.getDqComparator());
		dqProcessingErrorPart.setDqCompareType(dqRuleCompareTO.getDqCompareType());

		dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);

	}

	/**
	 * Same as the BigDecimal variant, for a failed String comparison.
	 */
	public void createProcessingErrorPartString(final DataQualityClientResultLogic dataQualityClientResultLogic, final Object object, 
			final String value, final Field[] fieldsEntity, final DqRuleCompareTO dqRuleCompareTO, 
			final String messageError, final DqProcessingError dqProcessingError) {

		final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
		dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
		dqProcessingErrorPart.setDescription(messageError);
		dqProcessingErrorPart.setCompareValue(getCompareValue(dqRuleCompareTO, dqRuleCompareTO.getDqRule().getSqlValue()).toString());
		dqProcessingErrorPart.setDqComparator(dqRuleCompareTO.getDqComparator());
		dqProcessingErrorPart.setDqCompareType(dqRuleCompareTO.getDqCompareType());

		dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);

	}

	/**
	 * Runs the rule's JavaScript for one field and records an error when it does not return true;
	 * it does nothing when the rule has no script.
	 */
	public void validateScript(final DqRuleTO dqRuleTO, final DataQualityClientResultLogic dataQualityClientResultLogic,
			final Object objectValue, final Object object, final Field[] fieldsEntity, final List<DqRuleScriptParameterTO> listDqRuleScriptParameter ) {

		DqCompareTypeTO type;

		if(dqRuleTO.getScriptCode() != null) {

			// The JVM-wide security manager is swapped for SecurityManagerCustom while the script
			// runs and put back in finally, so every thread in the process runs under it during
			// that time.
			final SecurityManager original = System.getSecurityManager();

			try {
				System.setSecurityManager(new SecurityManagerCustom());
				final ScriptEngineManager mgr = new ScriptEngineManager();
				// A new engine per call, so bindings from one record or rule never leak into the
				// next.
				final ScriptEngine jsEngine = mgr.getEngineByName("JavaScript");

				// Each parameter is bound under its own name: fixed value types get the compare
				// value, per-parameter query types get that parameter's SQL value, general query
				// types get the rule's SQL value, and unknown types get null.
				for (final DqRuleScriptParameterTO sp : listDqRuleScriptParameter) {
					type = sp.getDqCompareType();

					if(type.getIdDQCompareType() == EDQCompareType.ID_VALORFIXO.getIdValue()
							&& type.getDescription().equals(EDQCompareType.VALORFIXO.getDescription())) {
						jsEngine.put(sp.getName(), sp.getCompareValue());
					} else if(type.getIdDQCompareType() == EDQCompareType.ID_RETORNOCONSULTABANCO.getIdValue()
							&& type.getDescription().equals(EDQCompareType.RETORNOCONSULTABANCO.getDescription())) {
						jsEngine.put(sp.getName(), sp.getSqlValue());
					} else if (type.getIdDQCompareType() == EDQCompareType.ID_RETORNOCONSULTAGERAL.getIdValue()
							&& type.getDescription().equals(EDQCompareType.RETORNOCONSULTAGERAL.getDescription())){
						jsEngine.put(sp.getName(), dqRuleTO.getSqlValue());
					} else {
						jsEngine.put(sp.getName(), null);
					}

				}

				// The whole record is also bound under the entity name in upper case, so a script
				// for an entity named "customer" reads it as CUSTOMER.
				jsEngine.put(dqRuleTO.getDqEntity().getName().toUpperCase(), object); 

				// Wrapping the code in a function lets scripts use return: "return limit > 0;"
				// becomes "function func(){return limit > 0;}func();", and eval yields func's
				// return value.
				final String script = "function func(){"+dqRuleTO.getScriptCode()+"}func();"; 

				try {

					// A null result fails on unboxing and a non-Boolean result fails the cast;
					// neither is a ScriptException, so both propagate to entitiesValidate's catch
					// after finally restores the security manager.
					if((Boolean) jsEngine.eval(script) != true) {
						final DqProcessingError dqProcessingError = new DqProcessingError();
						dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
						dqProcessingError.setXmlRegister(new Gson().toJson(object));
						dqProcessingError.setIdnBlock(0l);
						dqProcessingError.setIdnSolved(0l);
						dqProcessingError.setFieldValue(objectValue.toString());
						dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
						dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
						dqProcessingError.setDqRule(dqRuleTO.toEntity());

						final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
						dqProcessingErrorPart.setDescription("error.validate.script");
						dqProcessingErrorPart.setCompareValue("");
						dqProcessingErrorPart.setDqComparator(null);
						dqProcessingErrorPart.setDqCompareType(null);
						dqProcessingErrorPart.setDqProcessingError(dqProcessingError);

						dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
						dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);
						// A false result counts both a field error and a register error;
						// entitiesValidate later reduces the register count to one per record.
						qtFieldError++;
						qtRegisterError++;
					}

				} catch (final ScriptException e) {

					// Script errors such as syntax errors are recorded as application errors with
					// the engine's message, but no counter is incremented.
					final DqProcessingError dqProcessingError = new DqProcessingError();
					dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());

					if(e.getMessage() == null) {
						dqProcessingError.setDescription(e.toString());
					} else {
						dqProcessingError.setDescription(e.getMessage());	
					}

					dqProcessingError.setXmlRegister(new Gson().toJson(object));
					dqProcessingError.setIdnBlock(0l);
					dqProcessingError.setIdnSolved(0l);
					dqProcessingError.setFieldValue(null);
					dqProcessingError.setIdnApplicationError(true);
					dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
					dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
					dqProcessingError.setDqRule(dqRuleTO.toEntity());

					final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();

					if(e.getMessage() == null) {
						dqProcessingErrorPart.setDescription(e.toString());
					} else {
						dqProcessingErrorPart.setDescription(e.getMessage());	
					}

					dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
					dqProcessingErrorPart.setCompareValue(null);
					dqProcessingErrorPart.setDqComparator(null);
					dqProcessingErrorPart.setDqCompareType(null);

					dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
					dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

				}

			} catch (final SecurityManagerCustom.PackageException e) {

				final DqProcessingError dqProcessingError = new DqProcessingError();
				dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
				dqProcessingError.setXmlRegister(new Gson().toJson(object));
				dqProcessingError.setIdnBlock(0l);
				dqProcessingError.setIdnSolved(0l);
				dqProcessingError.setIdnApplicationError(true);
				dqProcessingError.setFieldValue(objectValue.toString());
				dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
				dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
				dqProcessingError.setDqRule(dqRuleTO.toEntity());

				final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
				dqProcessingErrorPart.setDescription("error.validate.script.package.error");
				dqProcessingErrorPart.setCompareValue("");
				dqProcessingErrorPart.setDqComparator(null);
				dqProcessingErrorPart.setDqCompareType(null);
				dqProcessingErrorPart.setDqProcessingError(dqProcessingError);

				dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
				dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

				qtFieldError++;
				qtRegisterError++;

				// Returning here still runs the finally block, so the original security manager is
				// restored on this path too.
				return;
			} finally {
				System.setSecurityManager(original);
			}
		}

	}

	/**
	 * Entity-level counterpart of validateScript: same bindings, wrapping and error handling, but
	 * with no single field, so every error stores a null field value.
	 */
	public void validateScriptEntity(final DqRuleTO dqRuleTO, final DataQualityClientResultLogic dataQualityClientResultLogic,
			final Object object, final List<DqRuleScriptParameterTO> listDqRuleScriptParameter, final Field[] fieldsEntity) {

		if(dqRuleTO.getScriptCode() != null) {

			final SecurityManager original = System.getSecurityManager();

			try {
				System.setSecurityManager(new SecurityManagerCustom());
				final ScriptEngineManager mgr = new ScriptEngineManager();
				final ScriptEngine jsEngine = mgr.getEngineByName("JavaScript");
				DqCompareTypeTO type;

				for (final DqRuleScriptParameterTO sp : listDqRuleScriptParameter) {
					type = sp.getDqCompareType();

					if(type.getIdDQCompareType() == EDQCompareType.ID_VALORFIXO.getIdValue()
							&& type.getDescription().equals(EDQCompareType.VALORFIXO.getDescription())) {
						jsEngine.put(sp.getName(), sp.getCompareValue());
					} else if(type.getIdDQCompareType() == EDQCompareType.ID_RETORNOCONSULTABANCO.getIdValue()
							&& type.getDescription().equals(EDQCompareType.RETORNOCONSULTABANCO.getDescription())) {
						jsEngine.put(sp.getName(), sp.getSqlValue());
					} else if (type.getIdDQCompareType() == EDQCompareType.ID_RETORNOCONSULTAGERAL.getIdValue()
							&& type.getDescription().equals(EDQCompareType.RETORNOCONSULTAGERAL.getDescription())){
						jsEngine.put(sp.getName(), dqRuleTO.getSqlValue());
					} else {
						jsEngine.put(sp.getName(), null);
					}

				}

				// The record is bound under the upper-cased entity name, as in validateScript, so
				// field and entity scripts read it the same way.
				jsEngine.put(dqRuleTO.getDqEntity().getName().toUpperCase(), object); 

				final String script = "function func(){"+dqRuleTO.getScriptCode()+"}func();";

				try {

					// As in validateScript, a null or non-Boolean result is not a ScriptException
					// and propagates to entitiesValidate's catch.
					if((Boolean) jsEngine.eval(script) != true) {
						final DqProcessingError dqProcessingError = new DqProcessingError();
						dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
						dqProcessingError.setXmlRegister(new Gson().toJson(object));
						dqProcessingError.setIdnBlock(0l);
						dqProcessingError.setIdnSolved(0l);
						dqProcessingError.setFieldValue(null);
						dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
						dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
						dqProcessingError.setDqRule(dqRuleTO.toEntity());

						final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
						dqProcessingErrorPart.setDescription("error.validate.script");
						dqProcessingErrorPart.setCompareValue("");
						dqProcessingErrorPart.setDqComparator(null);
						dqProcessingErrorPart.setDqCompareType(null);
						dqProcessingErrorPart.setDqProcessingError(dqProcessingError);

						dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
						dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);
						qtFieldError++;
						// Counts match validateScript: one field error and one register error per
						// false result.
						qtRegisterError++;
					}

				} catch (final ScriptException e) {

					final DqProcessingError dqProcessingError = new DqProcessingError();
					dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());

					if(e.getMessage() == null) {
						dqProcessingError.setDescription(e.toString());
					} else {
						dqProcessingError.setDescription(e.getMessage());	
					}

					dqProcessingError.setXmlRegister(new Gson().toJson(object));
					dqProcessingError.setIdnBlock(0l);
					dqProcessingError.setIdnSolved(0l);
					dqProcessingError.setIdnApplicationError(true);
					dqProcessingError.setFieldValue(null);
					dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
					dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
					dqProcessingError.setDqRule(dqRuleTO.toEntity());

					final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();

					if(e.getMessage() == null) {
						dqProcessingErrorPart.setDescription(e.toString());
					} else {
						dqProcessingErrorPart.setDescription(e.getMessage());	
					}

					dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
					dqProcessingErrorPart.setCompareValue(null);
					dqProcessingErrorPart.setDqComparator(null);
					dqProcessingErrorPart.setDqCompareType(null);

					dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
					dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

				}

			} catch (final SecurityManagerCustom.PackageException e) {

				final DqProcessingError dqProcessingError = new DqProcessingError();
				dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
				dqProcessingError.setXmlRegister(new Gson().toJson(object));
				dqProcessingError.setIdnBlock(0l);
				dqProcessingError.setIdnSolved(0l);
				dqProcessingError.setIdnApplicationError(true);
				dqProcessingError.setFieldValue(null);
				dqProcessingError.setCode(getIdObjectProccess(object, fieldsEntity));
				dqProcessingError.setErpCode(getIdErpCodeObjectProccess(object, fieldsEntity));
				dqProcessingError.setDqRule(dqRuleTO.toEntity());

				final DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
				dqProcessingErrorPart.setDescription("error.validate.script.package.error");
				dqProcessingErrorPart.setCompareValue("");
				dqProcessingErrorPart.setDqComparator(null);
				dqProcessingErrorPart.setDqCompareType(null);
				dqProcessingErrorPart.setDqProcessingError(dqProcessingError);

				dataQualityClientResultLogic.addDqProcessingErrorPart(dqProcessingErrorPart);
				dataQualityClientResultLogic.addDqProcessingError(dqProcessingError);

				qtFieldError++;
				qtRegisterError++;

				return;
			} finally {
				System.setSecurityManager(original);
			}
		}

	}

	/**
	 * Runs a rule's script once against a sample object to report whether it executes, filling the
	 * success flag and error text of the given object and returning it.
	 */
	public DataQualityValidateScript validateScriptRegister(final DataQualityValidateScript dataQualityValidateScript) {

		final DqRuleTO dqRuleTO = dataQualityValidateScript.getDqRuleTO();
		final List<DqRuleScriptParameterTO> listDqRuleScriptParameter = dataQualityValidateScript.getListDqRuleScriptParameter();
		final Object object = dataQualityValidateScript.getObject();


		if(dqRuleTO.getScriptCode() != null) {

			final SecurityManager original = System.getSecurityManager();

			try {

				System.setSecurityManager(new SecurityManagerCustom());
				final ScriptEngineManager mgr = new ScriptEngineManager();
				final ScriptEngine jsEngine = mgr.getEngineByName("JavaScript");

				// Unlike the validation paths, every parameter is bound to its compare value
				// whatever its compare type.
				for (final DqRuleScriptParameterTO dqRuleScriptParameterTO : listDqRuleScriptParameter) {
					jsEngine.put(dqRuleScriptParameterTO.getName(), dqRuleScriptParameterTO.getCompareValue());
				}

				jsEngine.put(dqRuleTO.getDqEntity().getName().toUpperCase(), object); 

				final String script = "function func(){"+dqRuleTO.getScriptCode()+"}func();"; 

				try {

					if((Boolean) jsEngine.eval(script) != true) {
						System.setSecurityManager(original);
						dataQualityValidateScript.setSuccess(true);
						dataQualityValidateScript.setError("");
					}

				} catch (final ScriptException e) {
					// The security manager is restored before each early return, since this method
					// uses no finally block.
					System.setSecurityManager(original);
					dataQualityValidateScript.setSuccess(false);
					dataQualityValidateScript.setError(e.getMessage());
					return dataQualityValidateScript;
				}

			} catch (final SecurityManagerCustom.PackageException e) {
				System.setSecurityManager(original);
				dataQualityValidateScript.setSuccess(false);
				dataQualityValidateScript.setError("error.validate.script.package.error");
				return dataQualityValidateScript;
			} catch (final Exception e) {
				System.setSecurityManager(original); 
				dataQualityValidateScript.setSuccess(false);
				dataQualityValidateScript.setError("message.missing.return");
				return dataQualityValidateScript;
			}

			// Any run that completes without an exception ends here and is marked successful,
			// whether the script returned true or false.
			dataQualityValidateScript.setSuccess(true);

			System.setSecurityManager(original);
			return dataQualityValidateScript;

		}

		// Without script code the object is returned untouched.
		return dataQualityValidateScript;

	}

	/**
	 * Resolves the value a comparison uses from its compare type: fixed value types use the row's
	 * compare value (10 becomes "10"), per-row query types use the row's SQL value, and general
	 * query types use the value passed in; any other type gives null.
	 */
	private String getCompareValue(final DqRuleCompareTO c, final Object dqRuleValue) {

		String value = null;
		final DqCompareTypeTO type = c.getDqCompareType();

		// validar o tipo de EDQCompareType
		if(type.getIdDQCompareType() == EDQCompareType.ID_VALORFIXO.getIdValue()
				&& type.getDescription().equals(EDQCompareType.VALORFIXO.getDescription())) {
			// String.valueOf on a null object yields the text "null", so an unset compare value is
			// compared as that four-letter string.
			value = String.valueOf(c.getCompareValue());
		} else if(type.getIdDQCompareType() == EDQCompareType.ID_RETORNOCONSULTABANCO.getIdValue()
				&& type.getDescription().equals(EDQCompareType.RETORNOCONSULTABANCO.getDescription())) {
			value = String.valueOf(c.getSqlValue());
		} else if (type.getIdDQCompareType() == EDQCompareType.ID_RETORNOCONSULTAGERAL.getIdValue()
				&& type.getDescription().equals(EDQCompareType.RETORNOCONSULTAGERAL.getDescription())){
			value = String.valueOf(dqRuleValue);
		}

		return value;
	}

}
