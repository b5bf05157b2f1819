/*
 * A component with a name, a description and an optional containing group.
 */
package main;

import org.eclipse.emf.ecore.EObject;

public interface BaseComponent extends EObject {
	BaseGroup getGroup();
	void setGroup(BaseGroup value);
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
} // BaseComponent
