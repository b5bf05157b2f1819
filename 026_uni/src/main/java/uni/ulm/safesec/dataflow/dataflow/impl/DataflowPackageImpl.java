package uni.ulm.safesec.dataflow.dataflow.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import uni.ulm.safesec.dataflow.dataflow.Channel;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.Connection;
import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.dataflow.dataflow.DataflowFactory;
import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.dataflow.dataflow.Model;
import uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword;

import uni.ulm.safesec.util.UtilPackage;

public class DataflowPackageImpl extends EPackageImpl implements DataflowPackage
{
  private EClass modelEClass = null;

  private EClass dataflowElementEClass = null;

  private EClass componentEClass = null;

  private EClass channelEClass = null;

  private EClass connectionEClass = null;

  private EClass propertyWithKeywordEClass = null;

  private DataflowPackageImpl()
  {
    super(eNS_URI, DataflowFactory.eINSTANCE);
  }
  private static boolean isInited = false;

  public static DataflowPackage init()
  {
    if (isInited) return (DataflowPackage)EPackage.Registry.INSTANCE.getEPackage(DataflowPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredDataflowPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    DataflowPackageImpl theDataflowPackage = registeredDataflowPackage instanceof DataflowPackageImpl ? (DataflowPackageImpl)registeredDataflowPackage : new DataflowPackageImpl();

    isInited = true;

    // Initialize simple dependencies
    UtilPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theDataflowPackage.createPackageContents();

    // Initialize created meta-data
    theDataflowPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theDataflowPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(DataflowPackage.eNS_URI, theDataflowPackage);
    return theDataflowPackage;
  }

  @Override
  public EClass getModel()
  {
    return modelEClass;
  }

  @Override
  public EReference getModel_Elements()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDataflowElement()
  {
    return dataflowElementEClass;
  }

  @Override
  public EAttribute getDataflowElement_Name()
  {
    return (EAttribute)dataflowElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDataflowElement_Description()
  {
    return (EAttribute)dataflowElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDataflowElement_Elements()
  {
    return (EReference)dataflowElementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getComponent()
  {
    return componentEClass;
  }

  @Override
  public EClass getChannel()
  {
    return channelEClass;
  }

  @Override
  public EClass getConnection()
  {
    return connectionEClass;
  }

  @Override
  public EAttribute getConnection_Name()
  {
    return (EAttribute)connectionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getConnection_Component()
  {
    return (EReference)connectionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getConnection_Direction()
  {
    return (EAttribute)connectionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getConnection_Channel()
  {
    return (EReference)connectionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getConnection_Description()
  {
    return (EAttribute)connectionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getPropertyWithKeyword()
  {
    return propertyWithKeywordEClass;
  }

  @Override
  public EReference getPropertyWithKeyword_Property()
  {
    return (EReference)propertyWithKeywordEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public DataflowFactory getDataflowFactory()
  {
    return (DataflowFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__ELEMENTS);

    dataflowElementEClass = createEClass(DATAFLOW_ELEMENT);
    createEAttribute(dataflowElementEClass, DATAFLOW_ELEMENT__NAME);
    createEAttribute(dataflowElementEClass, DATAFLOW_ELEMENT__DESCRIPTION);
    createEReference(dataflowElementEClass, DATAFLOW_ELEMENT__ELEMENTS);

    componentEClass = createEClass(COMPONENT);

    channelEClass = createEClass(CHANNEL);

    connectionEClass = createEClass(CONNECTION);
    createEAttribute(connectionEClass, CONNECTION__NAME);
    createEReference(connectionEClass, CONNECTION__COMPONENT);
    createEAttribute(connectionEClass, CONNECTION__DIRECTION);
    createEReference(connectionEClass, CONNECTION__CHANNEL);
    createEAttribute(connectionEClass, CONNECTION__DESCRIPTION);

    propertyWithKeywordEClass = createEClass(PROPERTY_WITH_KEYWORD);
    createEReference(propertyWithKeywordEClass, PROPERTY_WITH_KEYWORD__PROPERTY);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    UtilPackage theUtilPackage = (UtilPackage)EPackage.Registry.INSTANCE.getEPackage(UtilPackage.eNS_URI);

    // Create type parameters

    // Set bounds for type parameters

    // Add supertypes to classes
    modelEClass.getESuperTypes().add(theUtilPackage.getModel());
    componentEClass.getESuperTypes().add(this.getDataflowElement());
    channelEClass.getESuperTypes().add(this.getDataflowElement());

    // Initialize classes and features; add operations and parameters
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getModel_Elements(), ecorePackage.getEObject(), null, "elements", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataflowElementEClass, DataflowElement.class, "DataflowElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDataflowElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, DataflowElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataflowElement_Description(), ecorePackage.getEString(), "description", null, 0, 1, DataflowElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataflowElement_Elements(), this.getPropertyWithKeyword(), null, "elements", null, 0, -1, DataflowElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(channelEClass, Channel.class, "Channel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConnection_Name(), ecorePackage.getEString(), "name", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConnection_Component(), this.getComponent(), null, "component", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnection_Direction(), ecorePackage.getEString(), "direction", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConnection_Channel(), this.getChannel(), null, "channel", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnection_Description(), ecorePackage.getEString(), "description", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(propertyWithKeywordEClass, PropertyWithKeyword.class, "PropertyWithKeyword", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPropertyWithKeyword_Property(), theUtilPackage.getProperty(), null, "property", null, 0, 1, PropertyWithKeyword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //DataflowPackageImpl
