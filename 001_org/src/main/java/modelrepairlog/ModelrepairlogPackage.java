package modelrepairlog;

import org.eclipse.emf.ecore.EPackage;

import modelrepairlog.impl.ModelrepairlogPackageImpl;

/**
 * The model of a repair log: the applied repair actions and the model elements (contexts) each used.
 */
public interface ModelrepairlogPackage extends EPackage {

	String eNAME = "modelrepairlog";

	String eNS_URI = "http://www.eclipse.org/emf/nas/repair/modelrepairlog";

	String eNS_PREFIX = "modelrepairlog";

	ModelrepairlogPackage eINSTANCE = ModelrepairlogPackageImpl.init();
}
