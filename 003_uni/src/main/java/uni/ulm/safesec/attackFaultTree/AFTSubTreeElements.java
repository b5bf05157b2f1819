/*
 * Common base of tree nodes; every subtype keeps name as feature 0.
 */
package uni.ulm.safesec.attackFaultTree;

import org.eclipse.emf.ecore.EObject;

public interface AFTSubTreeElements extends EObject {

    String getName();

    void setName(String value);
}
