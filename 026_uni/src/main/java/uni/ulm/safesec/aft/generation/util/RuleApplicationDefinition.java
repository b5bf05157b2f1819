/*
 * Holds one rule application: a rule name, its input parameters in a hash map, and out-parameters
 * in a linked map that keeps the order their names were given. Both maps are returned live, so
 * callers change this object's state through them.
 */
package uni.ulm.safesec.aft.generation.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Names a rule, the values of its parameters and the parameters whose values are read after its
 * application.
 */
public class RuleApplicationDefinition {
	private String ruleName;
	private final Map<String, Object> parameters = new HashMap<String, Object>();
	private final Map<String, Object> outParameters = new LinkedHashMap<String, Object>();

	public RuleApplicationDefinition() {
	}

	/**
	 * Seeds each out-parameter name with null so the keys exist before any value arrives; a
	 * duplicate name keeps a single entry.
	 */
	public RuleApplicationDefinition(ArrayList<String> outParams) {
		for (String outParam : outParams) {
			outParameters.put(outParam, null);
		}
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public void setParameter(String name, Object value) {
		parameters.put(name, value);
	}

	public Map<String, Object> getParameters() {
		return parameters;
	}

	public Map<String, Object> getOutParameters() {
		return outParameters;
	}

	public void setOutParameter(String name, Object value) {
		outParameters.put(name, value);
	}

	public Object getOutParameterValue(String name) {
		return outParameters.get(name);
	}
}
