/*
 * Defines the getter and setter pairs of a deployment Element: a Definition, a name, three string
 * attributes, a types list and a property list.
 */
package uni.ulm.safesec.deployment.deployment;

import uni.ulm.safesec.util.PropertyList;

public interface DeploymentElement extends Element {

	Definition getDefinition();
	void setDefinition(Definition value);

	String getName();
	void setName(String value);

	String getCpe();
	void setCpe(String value);

	String getCvss();
	void setCvss(String value);
	
	String getCveReq();
	void setCveReq(String value);
	
	TypesList getType();
	void setType(TypesList value);

	PropertyList getProperties();
	void setProperties(PropertyList value);

}
