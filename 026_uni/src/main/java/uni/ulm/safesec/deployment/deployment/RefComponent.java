/*
 * An Element that links a deployment entry to a dataflow Component and carries a Definition, a
 * types list and a property list, each through a getter and setter pair.
 */
package uni.ulm.safesec.deployment.deployment;

import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.util.PropertyList;

public interface RefComponent extends Element {

	Definition getDefinition();
	void setDefinition(Definition value);

	Component getLinkedDataflowComponent();
	void setLinkedDataflowComponent(Component value);

	TypesList getType();
	void setType(TypesList value);
	
	PropertyList getProperties();
	void setProperties(PropertyList value);
	
}
