/*
 * Root of the repair log, holding the list of applied actions.
 */
package modelrepairlog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelLog extends EObject {

	EList<Action> getAppliedActions();
}
