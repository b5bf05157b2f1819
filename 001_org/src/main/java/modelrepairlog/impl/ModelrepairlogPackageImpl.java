/*
 * Builds the repair log metamodel in code and keeps a single package instance. init creates it on
 * the first call under a lock, registers it under its nsURI in the global package registry and
 * maps the eNAME extension to an XMI resource factory. The constructor sets the package's identity
 * and factory, then creates the three classes, a string name on Action and Context, and the two
 * containment lists from ModelLog to Action and from Action to Context.
 */
package modelrepairlog.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import modelrepairlog.ModelrepairlogPackage;

/**
 * The repair log's metamodel, built in code; registers the package and the file extension
 * "modelrepairlog".
 */
public class ModelrepairlogPackageImpl extends EPackageImpl implements ModelrepairlogPackage {

	/**
	 * Set by the constructor and null until the instance exists; the Impl classes pass them to the
	 * dynamic EObject superclass and to eGet and eSet.
	 */
	static EClass MODEL_LOG, ACTION, CONTEXT;
	static EReference APPLIED_ACTIONS, USED_CONTEXTS;
	static EAttribute ACTION_NAME, CONTEXT_NAME;

	private static ModelrepairlogPackageImpl instance;

	public static synchronized ModelrepairlogPackage init() {
		if (instance == null) {
			instance = new ModelrepairlogPackageImpl();
			EPackage.Registry.INSTANCE.put(eNS_URI, instance);
			// putIfAbsent leaves any factory already mapped to this extension in place.
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().putIfAbsent(eNAME, new XMIResourceFactoryImpl());
		}
		return instance;
	}

	private ModelrepairlogPackageImpl() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		setEFactoryInstance(new ModelrepairlogFactoryImpl());
		MODEL_LOG = eClass("ModelLog");
		ACTION = eClass("Action");
		CONTEXT = eClass("Context");
		APPLIED_ACTIONS = containment(MODEL_LOG, "appliedActions", ACTION);
		ACTION_NAME = name(ACTION);
		USED_CONTEXTS = containment(ACTION, "usedContexts", CONTEXT);
		CONTEXT_NAME = name(CONTEXT);
	}

	private EClass eClass(String name) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		getEClassifiers().add(eClass);
		return eClass;
	}

	private EAttribute name(EClass owner) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName("name");
		attribute.setEType(EcorePackage.Literals.ESTRING);
		owner.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	private EReference containment(EClass owner, String name, EClass type) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(true);
		// -1 is EMF's unbounded upper bound, which makes both lists many-valued.
		reference.setUpperBound(-1);
		owner.getEStructuralFeatures().add(reference);
		return reference;
	}
}
