package org.eclipse.emf.refactor.examples.simpleWebModel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import org.eclipse.emf.refactor.examples.simpleWebModel.Attribute;
import org.eclipse.emf.refactor.examples.simpleWebModel.DataLayer;
import org.eclipse.emf.refactor.examples.simpleWebModel.DataPage;
import org.eclipse.emf.refactor.examples.simpleWebModel.DynamicPage;
import org.eclipse.emf.refactor.examples.simpleWebModel.Entity;
import org.eclipse.emf.refactor.examples.simpleWebModel.HypertextLayer;
import org.eclipse.emf.refactor.examples.simpleWebModel.IndexPage;
import org.eclipse.emf.refactor.examples.simpleWebModel.Link;
import org.eclipse.emf.refactor.examples.simpleWebModel.Page;
import org.eclipse.emf.refactor.examples.simpleWebModel.Reference;
import org.eclipse.emf.refactor.examples.simpleWebModel.SimpleType;
import org.eclipse.emf.refactor.examples.simpleWebModel.SimpleWebModelFactory;
import org.eclipse.emf.refactor.examples.simpleWebModel.SimpleWebModelPackage;
import org.eclipse.emf.refactor.examples.simpleWebModel.StaticPage;
import org.eclipse.emf.refactor.examples.simpleWebModel.WebModel;

public class SimpleWebModelPackageImpl extends EPackageImpl implements SimpleWebModelPackage
{
  private EClass webModelEClass = null;

  private EClass dataLayerEClass = null;

  private EClass entityEClass = null;

  private EClass attributeEClass = null;

  private EClass referenceEClass = null;

  private EClass hypertextLayerEClass = null;

  private EClass pageEClass = null;

  private EClass staticPageEClass = null;

  private EClass linkEClass = null;

  private EClass dynamicPageEClass = null;

  private EClass indexPageEClass = null;

  private EClass dataPageEClass = null;

  private EEnum simpleTypeEEnum = null;

  private SimpleWebModelPackageImpl()
  {
    super(eNS_URI, SimpleWebModelFactory.eINSTANCE);
  }
  private static boolean isInited = false;

  public static SimpleWebModelPackage init()
  {
    if (isInited) return (SimpleWebModelPackage)EPackage.Registry.INSTANCE.getEPackage(SimpleWebModelPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredSimpleWebModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    SimpleWebModelPackageImpl theSimpleWebModelPackage = registeredSimpleWebModelPackage instanceof SimpleWebModelPackageImpl ? (SimpleWebModelPackageImpl)registeredSimpleWebModelPackage : new SimpleWebModelPackageImpl();

    isInited = true;

    // Create package meta-data objects
    theSimpleWebModelPackage.createPackageContents();

    // Initialize created meta-data
    theSimpleWebModelPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSimpleWebModelPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(SimpleWebModelPackage.eNS_URI, theSimpleWebModelPackage);
    return theSimpleWebModelPackage;
  }

  @Override
  public EClass getWebModel()
  {
    return webModelEClass;
  }

  @Override
  public EAttribute getWebModel_Name()
  {
    return (EAttribute)webModelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getWebModel_DataLayer()
  {
    return (EReference)webModelEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getWebModel_HypertextLayer()
  {
    return (EReference)webModelEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getDataLayer()
  {
    return dataLayerEClass;
  }

  @Override
  public EReference getDataLayer_Entities()
  {
    return (EReference)dataLayerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEntity()
  {
    return entityEClass;
  }

  @Override
  public EAttribute getEntity_Name()
  {
    return (EAttribute)entityEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEntity_Attributes()
  {
    return (EReference)entityEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEntity_References()
  {
    return (EReference)entityEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getAttribute()
  {
    return attributeEClass;
  }

  @Override
  public EAttribute getAttribute_Name()
  {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAttribute_Type()
  {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getReference()
  {
    return referenceEClass;
  }

  @Override
  public EAttribute getReference_Name()
  {
    return (EAttribute)referenceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getReference_Type()
  {
    return (EReference)referenceEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getHypertextLayer()
  {
    return hypertextLayerEClass;
  }

  @Override
  public EReference getHypertextLayer_Pages()
  {
    return (EReference)hypertextLayerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPage()
  {
    return pageEClass;
  }

  @Override
  public EAttribute getPage_Name()
  {
    return (EAttribute)pageEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPage_Links()
  {
    return (EReference)pageEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getStaticPage()
  {
    return staticPageEClass;
  }

  @Override
  public EClass getLink()
  {
    return linkEClass;
  }

  @Override
  public EReference getLink_Target()
  {
    return (EReference)linkEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDynamicPage()
  {
    return dynamicPageEClass;
  }

  @Override
  public EReference getDynamicPage_Entity()
  {
    return (EReference)dynamicPageEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getIndexPage()
  {
    return indexPageEClass;
  }

  @Override
  public EClass getDataPage()
  {
    return dataPageEClass;
  }

  @Override
  public EEnum getSimpleType()
  {
    return simpleTypeEEnum;
  }

  @Override
  public SimpleWebModelFactory getSimpleWebModelFactory()
  {
    return (SimpleWebModelFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    webModelEClass = createEClass(WEB_MODEL);
    createEAttribute(webModelEClass, WEB_MODEL__NAME);
    createEReference(webModelEClass, WEB_MODEL__DATA_LAYER);
    createEReference(webModelEClass, WEB_MODEL__HYPERTEXT_LAYER);

    dataLayerEClass = createEClass(DATA_LAYER);
    createEReference(dataLayerEClass, DATA_LAYER__ENTITIES);

    entityEClass = createEClass(ENTITY);
    createEAttribute(entityEClass, ENTITY__NAME);
    createEReference(entityEClass, ENTITY__ATTRIBUTES);
    createEReference(entityEClass, ENTITY__REFERENCES);

    attributeEClass = createEClass(ATTRIBUTE);
    createEAttribute(attributeEClass, ATTRIBUTE__NAME);
    createEAttribute(attributeEClass, ATTRIBUTE__TYPE);

    referenceEClass = createEClass(REFERENCE);
    createEAttribute(referenceEClass, REFERENCE__NAME);
    createEReference(referenceEClass, REFERENCE__TYPE);

    hypertextLayerEClass = createEClass(HYPERTEXT_LAYER);
    createEReference(hypertextLayerEClass, HYPERTEXT_LAYER__PAGES);

    pageEClass = createEClass(PAGE);
    createEAttribute(pageEClass, PAGE__NAME);
    createEReference(pageEClass, PAGE__LINKS);

    staticPageEClass = createEClass(STATIC_PAGE);

    linkEClass = createEClass(LINK);
    createEReference(linkEClass, LINK__TARGET);

    dynamicPageEClass = createEClass(DYNAMIC_PAGE);
    createEReference(dynamicPageEClass, DYNAMIC_PAGE__ENTITY);

    indexPageEClass = createEClass(INDEX_PAGE);

    dataPageEClass = createEClass(DATA_PAGE);

    // Create enums
    simpleTypeEEnum = createEEnum(SIMPLE_TYPE);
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

    // Create type parameters

    // Set bounds for type parameters

    // Add supertypes to classes
    staticPageEClass.getESuperTypes().add(this.getPage());
    dynamicPageEClass.getESuperTypes().add(this.getPage());
    indexPageEClass.getESuperTypes().add(this.getDynamicPage());
    dataPageEClass.getESuperTypes().add(this.getDynamicPage());

    // Initialize classes and features; add operations and parameters
    initEClass(webModelEClass, WebModel.class, "WebModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getWebModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, WebModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWebModel_DataLayer(), this.getDataLayer(), null, "dataLayer", null, 0, 1, WebModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWebModel_HypertextLayer(), this.getHypertextLayer(), null, "hypertextLayer", null, 0, 1, WebModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataLayerEClass, DataLayer.class, "DataLayer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDataLayer_Entities(), this.getEntity(), null, "entities", null, 0, -1, DataLayer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEntity_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEntity_References(), this.getReference(), null, "references", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttribute_Type(), this.getSimpleType(), "type", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(referenceEClass, Reference.class, "Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getReference_Name(), ecorePackage.getEString(), "name", null, 0, 1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReference_Type(), this.getEntity(), null, "type", null, 0, 1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(hypertextLayerEClass, HypertextLayer.class, "HypertextLayer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getHypertextLayer_Pages(), this.getPage(), null, "pages", null, 0, -1, HypertextLayer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pageEClass, Page.class, "Page", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPage_Name(), ecorePackage.getEString(), "name", null, 0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPage_Links(), this.getLink(), null, "links", null, 0, -1, Page.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(staticPageEClass, StaticPage.class, "StaticPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLink_Target(), this.getPage(), null, "target", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dynamicPageEClass, DynamicPage.class, "DynamicPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDynamicPage_Entity(), this.getEntity(), null, "entity", null, 0, 1, DynamicPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(indexPageEClass, IndexPage.class, "IndexPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dataPageEClass, DataPage.class, "DataPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(simpleTypeEEnum, SimpleType.class, "SimpleType");
    addEEnumLiteral(simpleTypeEEnum, SimpleType.STRING);
    addEEnumLiteral(simpleTypeEEnum, SimpleType.INTEGER);
    addEEnumLiteral(simpleTypeEEnum, SimpleType.BOOLEAN);
    addEEnumLiteral(simpleTypeEEnum, SimpleType.DATE);

    // Create resource
    createResource(eNS_URI);
  }

} //SimpleWebModelPackageImpl
