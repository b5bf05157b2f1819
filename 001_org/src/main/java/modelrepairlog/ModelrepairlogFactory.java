/*
 * Creates log, action and context objects; eINSTANCE is the factory the package instance holds.
 */
package modelrepairlog;

import org.eclipse.emf.ecore.EFactory;

public interface ModelrepairlogFactory extends EFactory {

	ModelrepairlogFactory eINSTANCE = (ModelrepairlogFactory) ModelrepairlogPackage.eINSTANCE.getEFactoryInstance();

	ModelLog createModelLog();

	Action createAction();

	Context createContext();
}
