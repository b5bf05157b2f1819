/*
 * Named repair action in the log, holding the contexts it used.
 */
package modelrepairlog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Action extends EObject {

	String getName();

	void setName(String value);

	EList<Context> getUsedContexts();
}
