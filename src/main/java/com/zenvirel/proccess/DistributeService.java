/*
 * Runs the two validation stages over one batch of entities and gathers their outcome in one
 * DataQualityClientResultLogic held by the instance. proccessData first calls ProccessEntities to
 * find a configured entity matching the batch's class, and runs ProccessRules only when one is
 * found, printing timings and the outcome to standard output. Exceptions are recorded into the
 * same logic object instead of being thrown, so the caller always gets it back. Reusing one
 * instance across batches adds to the same result.
 */
package com.zenvirel.proccess;

import com.zenvirel.entities.DataQualityClientResult;
import com.zenvirel.entities.DataQualityValidateScript;
import com.zenvirel.entities.DataQualityWrapper;
import com.zenvirel.logic.DataQualityClientResultLogic;
import com.zenvirel.logic.ModelUtil;

import java.util.List;

public class DistributeService {

	DataQualityClientResultLogic clientResultLogic;

	public DistributeService() {
		// The field has no initializer, so every new instance creates its own result logic here.
		if (clientResultLogic == null) {
			clientResultLogic = new DataQualityClientResultLogic();
		}
	}

	public DataQualityClientResultLogic proccessData(
			List<Object> entities,
			DataQualityWrapper dataQualityWrapper) {
		try {
			long timeInicio = System.currentTimeMillis();
			boolean existEntity = proccessEntityValidate(entities,
					dataQualityWrapper);
			long timefinal = System.currentTimeMillis();
			System.out.println("processamento de validacao de entidade: "
					+ String.valueOf(timefinal - timeInicio) + "ms");
			boolean finishProccess = false;
			// Rules run only when the entity stage found a match; otherwise finishProccess stays
			// false and the error message is printed.
			if (existEntity) {
				timeInicio = System.currentTimeMillis();
				finishProccess = proccessEntityRules(entities,
						dataQualityWrapper);
				timefinal = System.currentTimeMillis();
				System.out.println("processamento de validacao de regras: "
						+ String.valueOf(timefinal - timeInicio) + "ms");
			}
			if (finishProccess) {
				System.out.println("Processamento finalizado sem erro");
			} else {
				System.out.println("Processamento finalizado com erro");
			}
		} catch (Exception e) {
			// Some exceptions, such as a NullPointerException, have no message, so toString is
			// used to keep the exception class in the recorded error.
			ModelUtil.createDqProcessingErrorException(e.getMessage() != null ? e
					.getMessage() : e.toString(), clientResultLogic);
		}
		return clientResultLogic;
	}

	public boolean proccessEntityValidate(
			List<Object> entities,
			DataQualityWrapper dataQualityWrapper) {
		ProccessEntities proccessEntities = new ProccessEntities();
		DataQualityClientResult clientResult = proccessEntities
				.entitiesValidate(entities, dataQualityWrapper,
						clientResultLogic);
		// ProccessEntities returns null when no configured entity name matches the class of the
		// first element, so null means the rule stage is skipped.
		if (clientResult != null) {
			return true;
		}
		return false;
	}

	public boolean proccessEntityRules(
			List<Object> entities,
			DataQualityWrapper dataQualityWrapper) {
		ProccessRules proccessRules = new ProccessRules();
		DataQualityClientResult clientResult = proccessRules
				.entitiesValidate(entities, dataQualityWrapper,
						clientResultLogic);
		// Success means no processing errors are in the shared result; errors left by earlier
		// batches on the same instance also make this false.
		if (clientResult.getListDqProcessingError().isEmpty()) {
			return true;
		}
		return false;
	}

	public DataQualityValidateScript proccessValidateScript(
			DataQualityValidateScript dataQualityValidateScript) {
		ProccessRules proccessRules = new ProccessRules();
		return proccessRules.validateScriptRegister(dataQualityValidateScript);
	}

}
