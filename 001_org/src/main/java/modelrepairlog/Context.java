/*
 * A named model element that a logged repair action used.
 */
package modelrepairlog;

import org.eclipse.emf.ecore.EObject;

public interface Context extends EObject {

	String getName();

	void setName(String value);
}
