package com.zenvirel.entities;

import java.util.List;

/**
 * Request and answer of /process/validatescript: a rule script, its parameters and a sample
 * record to run it on, with the outcome written back.
 */
public class DataQualityValidateScript {
	private DqRuleTO dqRuleTO;
	private List<DqRuleScriptParameterTO> listDqRuleScriptParameter;
	private Object object;
	private boolean success;
	private String error;

	public DqRuleTO getDqRuleTO() {
		return dqRuleTO;
	}

	public List<DqRuleScriptParameterTO> getListDqRuleScriptParameter() {
		return listDqRuleScriptParameter;
	}

	public Object getObject() {
		return object;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public void setError(String error) {
		this.error = error;
	}
}
