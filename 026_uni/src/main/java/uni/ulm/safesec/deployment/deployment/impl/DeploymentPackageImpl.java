/*
 * Builds and holds the Ecore metadata for the deployment model: one EClass per model type, with
 * its references, attributes and supertypes. init runs the setup once. It loads the dataflow and
 * util packages it refers to, fills the EClass fields in createPackageContents, and wires types,
 * bounds and containment in initializePackageContents. It then freezes the package and registers
 * it under its namespace URI. The feature getters look features up by position in each class's own
 * feature list, so they depend on the order in which createPackageContents adds them.
 */
package uni.ulm.safesec.deployment.deployment.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.deployment.deployment.Alternative;
import uni.ulm.safesec.deployment.deployment.AlternativeElementWise;
import uni.ulm.safesec.deployment.deployment.Channel;
import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.DeploymentFactory;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.Element;
import uni.ulm.safesec.deployment.deployment.Model;
import uni.ulm.safesec.deployment.deployment.RefComponent;
import uni.ulm.safesec.deployment.deployment.SetDefinition;
import uni.ulm.safesec.deployment.deployment.TypesList;
import uni.ulm.safesec.util.UtilPackage;

public class DeploymentPackageImpl extends EPackageImpl implements DeploymentPackage {
	/**
	 * One EClass per model type; each stays null until createPackageContents runs, so the class
	 * getters return null before setup.
	 */
	private EClass modelEClass = null;
	private EClass elementEClass = null;
	private EClass deploymentElementEClass = null;
	private EClass refComponentEClass = null;
	private EClass channelEClass = null;
	private EClass definitionEClass = null;
	private EClass setDefinitionEClass = null;
	private EClass alternativeEClass = null;
	private EClass alternativeElementWiseEClass = null;
	private EClass typesListEClass = null;

	/**
	 * Private, so instances come only through init; the superclass binds the namespace URI and the
	 * factory used to create objects of these classes.
	 */
	private DeploymentPackageImpl() {
		super(DeploymentPackage.eNS_URI, DeploymentFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller; once set, later init calls return the registered
	 * package instead of building a second one.
	 */
	private static boolean isInited = false;

	public static DeploymentPackage init() {
		// Repeat calls go straight to the registry lookup and skip all setup.
		if (isInited) return (DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI);
		Object registeredDeploymentPackage = EPackage.Registry.INSTANCE.get(DeploymentPackage.eNS_URI);
		// Reuses an instance already in the registry under this URI if it is of this class;
		// otherwise a new one is made.
		DeploymentPackageImpl theDeploymentPackage = registeredDeploymentPackage instanceof DeploymentPackageImpl ? (DeploymentPackageImpl)registeredDeploymentPackage : new DeploymentPackageImpl();

		// The flag is set before the dependent packages are touched, so if their own setup calls
		// back into init, that call takes the early return above instead of starting setup again.
		isInited = true;

		// Makes sure the dataflow and util packages exist, because initializePackageContents
		// fetches them from the registry and uses their classes as supertypes and reference
		// targets.
		DataflowPackage.eINSTANCE.eClass();
		UtilPackage.eINSTANCE.eClass();

		// Creation must come first: initializePackageContents reads the EClass fields and the
		// feature lists that createPackageContents fills.
		theDeploymentPackage.createPackageContents();

		theDeploymentPackage.initializePackageContents();

		// Marks the finished metadata as frozen before it is published.
		theDeploymentPackage.freeze();

		// Publishing under eNS_URI lets later init calls and lookups by URI find this same
		// instance.
		EPackage.Registry.INSTANCE.put(DeploymentPackage.eNS_URI, theDeploymentPackage);
		return theDeploymentPackage;
	}

	@Override
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Each feature getter returns an entry at a fixed position in the class's own feature list,
	 * which holds features in the order createPackageContents created them; Model has one,
	 * elements, at index 0.
	 */
	@Override
	public EReference getModel_Elements() {
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getElement() {
		return elementEClass;
	}

	@Override
	public EClass getDeploymentElement() {
		return deploymentElementEClass;
	}

	@Override
	public EReference getDeploymentElement_Definition() {
		// DeploymentElement's indices follow its creation order: definition 0, name 1, cpe 2, cvss
		// 3, cveReq 4, type 5, properties 6. Inserting or reordering a create call shifts every
		// later getter, and the cast would then fail or return the wrong feature.
		return (EReference)deploymentElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDeploymentElement_Name() {
		return (EAttribute)deploymentElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDeploymentElement_Cpe() {
		return (EAttribute)deploymentElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDeploymentElement_Cvss() {
		return (EAttribute)deploymentElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDeploymentElement_CveReq() {
		return (EAttribute)deploymentElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDeploymentElement_Type() {
		return (EReference)deploymentElementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDeploymentElement_Properties() {
		return (EReference)deploymentElementEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getRefComponent() {
		return refComponentEClass;
	}

	@Override
	public EReference getRefComponent_Definition() {
		// RefComponent's order is definition 0, linkedDataflowComponent 1, type 2, properties 3.
		return (EReference)refComponentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRefComponent_LinkedDataflowComponent() {
		return (EReference)refComponentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRefComponent_Type() {
		return (EReference)refComponentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRefComponent_Properties() {
		return (EReference)refComponentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getChannel() {
		return channelEClass;
	}

	@Override
	public EReference getChannel_LinkedDataflowChannel() {
		// Channel's order is linkedDataflowChannel 0, channel 1, from 2, to 3, properties 4,
		// definitions 5.
		return (EReference)channelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChannel_Channel() {
		return (EReference)channelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getChannel_From() {
		return (EReference)channelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getChannel_To() {
		return (EReference)channelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getChannel_Properties() {
		return (EReference)channelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getChannel_Definitions() {
		return (EReference)channelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDefinition() {
		return definitionEClass;
	}

	@Override
	public EAttribute getDefinition_Finaldef() {
		return (EAttribute)definitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSetDefinition() {
		return setDefinitionEClass;
	}

	@Override
	public EReference getSetDefinition_Def() {
		return (EReference)setDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAlternative() {
		return alternativeEClass;
	}

	@Override
	public EReference getAlternative_Altdef() {
		return (EReference)alternativeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAlternativeElementWise() {
		return alternativeElementWiseEClass;
	}

	@Override
	public EReference getAlternativeElementWise_Union1() {
		// union1 sits at 0 and union2 at 1, matching their creation order.
		return (EReference)alternativeElementWiseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAlternativeElementWise_Union2() {
		return (EReference)alternativeElementWiseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTypesList() {
		return typesListEClass;
	}

	@Override
	public EReference getTypesList_Type() {
		return (EReference)typesListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public DeploymentFactory getDeploymentFactory() {
		// Returns the factory given to the constructor, typed as DeploymentFactory.
		return (DeploymentFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call does not add duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the bare EClasses and their features from the numeric IDs in DeploymentPackage.
	 * Names, types, bounds and supertypes are added later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		modelEClass = createEClass(MODEL);
		createEReference(modelEClass, MODEL__ELEMENTS);

		elementEClass = createEClass(ELEMENT);

		// The seven DeploymentElement features are created in the order that the getters' indices
		// expect.
		deploymentElementEClass = createEClass(DEPLOYMENT_ELEMENT);
		createEReference(deploymentElementEClass, DEPLOYMENT_ELEMENT__DEFINITION);
		createEAttribute(deploymentElementEClass, DEPLOYMENT_ELEMENT__NAME);
		createEAttribute(deploymentElementEClass, DEPLOYMENT_ELEMENT__CPE);
		createEAttribute(deploymentElementEClass, DEPLOYMENT_ELEMENT__CVSS);
		createEAttribute(deploymentElementEClass, DEPLOYMENT_ELEMENT__CVE_REQ);
		createEReference(deploymentElementEClass, DEPLOYMENT_ELEMENT__TYPE);
		createEReference(deploymentElementEClass, DEPLOYMENT_ELEMENT__PROPERTIES);

		refComponentEClass = createEClass(REF_COMPONENT);
		createEReference(refComponentEClass, REF_COMPONENT__DEFINITION);
		createEReference(refComponentEClass, REF_COMPONENT__LINKED_DATAFLOW_COMPONENT);
		createEReference(refComponentEClass, REF_COMPONENT__TYPE);
		createEReference(refComponentEClass, REF_COMPONENT__PROPERTIES);

		channelEClass = createEClass(CHANNEL);
		createEReference(channelEClass, CHANNEL__LINKED_DATAFLOW_CHANNEL);
		createEReference(channelEClass, CHANNEL__CHANNEL);
		createEReference(channelEClass, CHANNEL__FROM);
		createEReference(channelEClass, CHANNEL__TO);
		createEReference(channelEClass, CHANNEL__PROPERTIES);
		createEReference(channelEClass, CHANNEL__DEFINITIONS);

		definitionEClass = createEClass(DEFINITION);
		createEAttribute(definitionEClass, DEFINITION__FINALDEF);

		setDefinitionEClass = createEClass(SET_DEFINITION);
		createEReference(setDefinitionEClass, SET_DEFINITION__DEF);

		alternativeEClass = createEClass(ALTERNATIVE);
		createEReference(alternativeEClass, ALTERNATIVE__ALTDEF);

		alternativeElementWiseEClass = createEClass(ALTERNATIVE_ELEMENT_WISE);
		createEReference(alternativeElementWiseEClass, ALTERNATIVE_ELEMENT_WISE__UNION1);
		createEReference(alternativeElementWiseEClass, ALTERNATIVE_ELEMENT_WISE__UNION2);

		typesListEClass = createEClass(TYPES_LIST);
		createEReference(typesListEClass, TYPES_LIST__TYPE);
	}

	/**
	 * Guards initializePackageContents, so it runs once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the metadata in this order: package name, prefix and URI, then supertypes, then
	 * each class's instance class, and last each feature's type, bounds and flags.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are fetched from the global registry, which init has loaded beforehand;
		// their classes serve below as supertypes and as reference targets.
		UtilPackage theUtilPackage = (UtilPackage)EPackage.Registry.INSTANCE.getEPackage(UtilPackage.eNS_URI);
		DataflowPackage theDataflowPackage = (DataflowPackage)EPackage.Registry.INSTANCE.getEPackage(DataflowPackage.eNS_URI);

		// The deployment Model extends the util Model. DeploymentElement, RefComponent and Channel
		// extend Element, which lets them go into Model.elements and into Channel.from and to.
		modelEClass.getESuperTypes().add(theUtilPackage.getModel());
		deploymentElementEClass.getESuperTypes().add(this.getElement());
		refComponentEClass.getESuperTypes().add(this.getElement());
		channelEClass.getESuperTypes().add(this.getElement());
		// SetDefinition, Alternative and AlternativeElementWise extend Definition, so any of them
		// can fill a definition or definitions reference.
		setDefinitionEClass.getESuperTypes().add(this.getDefinition());
		alternativeEClass.getESuperTypes().add(this.getDefinition());
		alternativeElementWiseEClass.getESuperTypes().add(this.getDefinition());

		// Every class here is registered as concrete and not an interface, with the named Java
		// interface as its instance class.
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In each initEReference call, bounds 0 and -1 give a list with no upper limit, and 0 and
		// 1 give an optional single value. IS_COMPOSITE marks containment: a contained object has
		// one container, and adding it elsewhere moves it.
		initEReference(getModel_Elements(), this.getElement(), null, "elements", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deploymentElementEClass, DeploymentElement.class, "DeploymentElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeploymentElement_Definition(), this.getDefinition(), null, "definition", null, 0, 1, DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four DeploymentElement attributes are optional single strings with no default, and
		// none of them is an ID.
		initEAttribute(getDeploymentElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeploymentElement_Cpe(), ecorePackage.getEString(), "cpe", null, 0, 1, DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeploymentElement_Cvss(), ecorePackage.getEString(), "cvss", null, 0, 1, DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeploymentElement_CveReq(), ecorePackage.getEString(), "cveReq", null, 0, 1, DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeploymentElement_Type(), this.getTypesList(), null, "type", null, 0, 1, DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeploymentElement_Properties(), theUtilPackage.getPropertyList(), null, "properties", null, 0, 1, DeploymentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(refComponentEClass, RefComponent.class, "RefComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRefComponent_Definition(), this.getDefinition(), null, "definition", null, 0, 1, RefComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// linkedDataflowComponent is a non-containment reference: it points at a dataflow
		// Component without owning it. With proxy resolution it can name an object in another
		// resource, which is resolved on access.
		initEReference(getRefComponent_LinkedDataflowComponent(), theDataflowPackage.getComponent(), null, "linkedDataflowComponent", null, 0, 1, RefComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRefComponent_Type(), this.getTypesList(), null, "type", null, 0, 1, RefComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRefComponent_Properties(), theUtilPackage.getPropertyList(), null, "properties", null, 0, 1, RefComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelEClass, Channel.class, "Channel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// linkedDataflowChannel likewise points into the dataflow package without containment and
		// with proxy resolution.
		initEReference(getChannel_LinkedDataflowChannel(), theDataflowPackage.getChannel(), null, "linkedDataflowChannel", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannel_Channel(), this.getDeploymentElement(), null, "channel", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// from and to are containment lists of Element, so elements placed there are owned by the
		// channel and leave any earlier container.
		initEReference(getChannel_From(), this.getElement(), null, "from", null, 0, -1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannel_To(), this.getElement(), null, "to", null, 0, -1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannel_Properties(), theUtilPackage.getPropertyList(), null, "properties", null, 0, -1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannel_Definitions(), this.getDefinition(), null, "definitions", null, 0, -1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(definitionEClass, Definition.class, "Definition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefinition_Finaldef(), ecorePackage.getEString(), "finaldef", null, 0, 1, Definition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setDefinitionEClass, SetDefinition.class, "SetDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetDefinition_Def(), this.getDeploymentElement(), null, "def", null, 0, -1, SetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alternativeEClass, Alternative.class, "Alternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAlternative_Altdef(), this.getSetDefinition(), null, "altdef", null, 0, -1, Alternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alternativeElementWiseEClass, AlternativeElementWise.class, "AlternativeElementWise", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAlternativeElementWise_Union1(), this.getSetDefinition(), null, "union1", null, 0, -1, AlternativeElementWise.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// union2 holds at most one Alternative, while union1 is an unbounded list of
		// SetDefinition.
		initEReference(getAlternativeElementWise_Union2(), this.getAlternative(), null, "union2", null, 0, 1, AlternativeElementWise.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typesListEClass, TypesList.class, "TypesList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TypesList contains any number of Type objects from the util package.
		initEReference(getTypesList_Type(), theUtilPackage.getType(), null, "type", null, 0, -1, TypesList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource at the namespace URI and puts this package in it, so references to
		// these classes can be stored and resolved by URI.
		createResource(eNS_URI);
	}

} //DeploymentPackageImpl
