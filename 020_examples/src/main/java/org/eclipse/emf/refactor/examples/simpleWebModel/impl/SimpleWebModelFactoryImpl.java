package org.eclipse.emf.refactor.examples.simpleWebModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import org.eclipse.emf.refactor.examples.simpleWebModel.*;

public class SimpleWebModelFactoryImpl extends EFactoryImpl implements SimpleWebModelFactory
{
  public static SimpleWebModelFactory init()
  {
    try
    {
      SimpleWebModelFactory theSimpleWebModelFactory = (SimpleWebModelFactory)EPackage.Registry.INSTANCE.getEFactory(SimpleWebModelPackage.eNS_URI);
      if (theSimpleWebModelFactory != null)
      {
        return theSimpleWebModelFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new SimpleWebModelFactoryImpl();
  }

  public SimpleWebModelFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case SimpleWebModelPackage.WEB_MODEL: return createWebModel();
      case SimpleWebModelPackage.DATA_LAYER: return createDataLayer();
      case SimpleWebModelPackage.ENTITY: return createEntity();
      case SimpleWebModelPackage.ATTRIBUTE: return createAttribute();
      case SimpleWebModelPackage.REFERENCE: return createReference();
      case SimpleWebModelPackage.HYPERTEXT_LAYER: return createHypertextLayer();
      case SimpleWebModelPackage.PAGE: return createPage();
      case SimpleWebModelPackage.STATIC_PAGE: return createStaticPage();
      case SimpleWebModelPackage.LINK: return createLink();
      case SimpleWebModelPackage.DYNAMIC_PAGE: return createDynamicPage();
      case SimpleWebModelPackage.INDEX_PAGE: return createIndexPage();
      case SimpleWebModelPackage.DATA_PAGE: return createDataPage();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case SimpleWebModelPackage.SIMPLE_TYPE:
        return createSimpleTypeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case SimpleWebModelPackage.SIMPLE_TYPE:
        return convertSimpleTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public WebModel createWebModel()
  {
    WebModelImpl webModel = new WebModelImpl();
    return webModel;
  }

  @Override
  public DataLayer createDataLayer()
  {
    DataLayerImpl dataLayer = new DataLayerImpl();
    return dataLayer;
  }

  @Override
  public Entity createEntity()
  {
    EntityImpl entity = new EntityImpl();
    return entity;
  }

  @Override
  public Attribute createAttribute()
  {
    AttributeImpl attribute = new AttributeImpl();
    return attribute;
  }

  @Override
  public Reference createReference()
  {
    ReferenceImpl reference = new ReferenceImpl();
    return reference;
  }

  @Override
  public HypertextLayer createHypertextLayer()
  {
    HypertextLayerImpl hypertextLayer = new HypertextLayerImpl();
    return hypertextLayer;
  }

  @Override
  public Page createPage()
  {
    PageImpl page = new PageImpl();
    return page;
  }

  @Override
  public StaticPage createStaticPage()
  {
    StaticPageImpl staticPage = new StaticPageImpl();
    return staticPage;
  }

  @Override
  public Link createLink()
  {
    LinkImpl link = new LinkImpl();
    return link;
  }

  @Override
  public DynamicPage createDynamicPage()
  {
    DynamicPageImpl dynamicPage = new DynamicPageImpl();
    return dynamicPage;
  }

  @Override
  public IndexPage createIndexPage()
  {
    IndexPageImpl indexPage = new IndexPageImpl();
    return indexPage;
  }

  @Override
  public DataPage createDataPage()
  {
    DataPageImpl dataPage = new DataPageImpl();
    return dataPage;
  }

  public SimpleType createSimpleTypeFromString(EDataType eDataType, String initialValue)
  {
    SimpleType result = SimpleType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertSimpleTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public SimpleWebModelPackage getSimpleWebModelPackage()
  {
    return (SimpleWebModelPackage)getEPackage();
  }

  @Deprecated
  public static SimpleWebModelPackage getPackage()
  {
    return SimpleWebModelPackage.eINSTANCE;
  }

} //SimpleWebModelFactoryImpl
