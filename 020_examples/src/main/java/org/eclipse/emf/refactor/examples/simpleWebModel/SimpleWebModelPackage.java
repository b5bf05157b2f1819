package org.eclipse.emf.refactor.examples.simpleWebModel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SimpleWebModelPackage extends EPackage
{
  String eNAME = "simpleWebModel";

  String eNS_URI = "http://www.eclipse.org/emf/refactor/examples/SimpleWebModel";

  String eNS_PREFIX = "simpleWebModel";

  SimpleWebModelPackage eINSTANCE = org.eclipse.emf.refactor.examples.simpleWebModel.impl.SimpleWebModelPackageImpl.init();

  int WEB_MODEL = 0;

  int WEB_MODEL__NAME = 0;

  int WEB_MODEL__DATA_LAYER = 1;

  int WEB_MODEL__HYPERTEXT_LAYER = 2;

  int WEB_MODEL_FEATURE_COUNT = 3;

  int DATA_LAYER = 1;

  int DATA_LAYER__ENTITIES = 0;

  int DATA_LAYER_FEATURE_COUNT = 1;

  int ENTITY = 2;

  int ENTITY__NAME = 0;

  int ENTITY__ATTRIBUTES = 1;

  int ENTITY__REFERENCES = 2;

  int ENTITY_FEATURE_COUNT = 3;

  int ATTRIBUTE = 3;

  int ATTRIBUTE__NAME = 0;

  int ATTRIBUTE__TYPE = 1;

  int ATTRIBUTE_FEATURE_COUNT = 2;

  int REFERENCE = 4;

  int REFERENCE__NAME = 0;

  int REFERENCE__TYPE = 1;

  int REFERENCE_FEATURE_COUNT = 2;

  int HYPERTEXT_LAYER = 5;

  int HYPERTEXT_LAYER__PAGES = 0;

  int HYPERTEXT_LAYER_FEATURE_COUNT = 1;

  int PAGE = 6;

  int PAGE__NAME = 0;

  int PAGE__LINKS = 1;

  int PAGE_FEATURE_COUNT = 2;

  int STATIC_PAGE = 7;

  int STATIC_PAGE__NAME = PAGE__NAME;

  int STATIC_PAGE__LINKS = PAGE__LINKS;

  int STATIC_PAGE_FEATURE_COUNT = PAGE_FEATURE_COUNT + 0;

  int LINK = 8;

  int LINK__TARGET = 0;

  int LINK_FEATURE_COUNT = 1;

  int DYNAMIC_PAGE = 9;

  int DYNAMIC_PAGE__NAME = PAGE__NAME;

  int DYNAMIC_PAGE__LINKS = PAGE__LINKS;

  int DYNAMIC_PAGE__ENTITY = PAGE_FEATURE_COUNT + 0;

  int DYNAMIC_PAGE_FEATURE_COUNT = PAGE_FEATURE_COUNT + 1;

  int INDEX_PAGE = 10;

  int INDEX_PAGE__NAME = DYNAMIC_PAGE__NAME;

  int INDEX_PAGE__LINKS = DYNAMIC_PAGE__LINKS;

  int INDEX_PAGE__ENTITY = DYNAMIC_PAGE__ENTITY;

  int INDEX_PAGE_FEATURE_COUNT = DYNAMIC_PAGE_FEATURE_COUNT + 0;

  int DATA_PAGE = 11;

  int DATA_PAGE__NAME = DYNAMIC_PAGE__NAME;

  int DATA_PAGE__LINKS = DYNAMIC_PAGE__LINKS;

  int DATA_PAGE__ENTITY = DYNAMIC_PAGE__ENTITY;

  int DATA_PAGE_FEATURE_COUNT = DYNAMIC_PAGE_FEATURE_COUNT + 0;

  int SIMPLE_TYPE = 12;


  EClass getWebModel();

  EAttribute getWebModel_Name();

  EReference getWebModel_DataLayer();

  EReference getWebModel_HypertextLayer();

  EClass getDataLayer();

  EReference getDataLayer_Entities();

  EClass getEntity();

  EAttribute getEntity_Name();

  EReference getEntity_Attributes();

  EReference getEntity_References();

  EClass getAttribute();

  EAttribute getAttribute_Name();

  EAttribute getAttribute_Type();

  EClass getReference();

  EAttribute getReference_Name();

  EReference getReference_Type();

  EClass getHypertextLayer();

  EReference getHypertextLayer_Pages();

  EClass getPage();

  EAttribute getPage_Name();

  EReference getPage_Links();

  EClass getStaticPage();

  EClass getLink();

  EReference getLink_Target();

  EClass getDynamicPage();

  EReference getDynamicPage_Entity();

  EClass getIndexPage();

  EClass getDataPage();

  EEnum getSimpleType();

  SimpleWebModelFactory getSimpleWebModelFactory();

  interface Literals
  {
    EClass WEB_MODEL = eINSTANCE.getWebModel();

    EAttribute WEB_MODEL__NAME = eINSTANCE.getWebModel_Name();

    EReference WEB_MODEL__DATA_LAYER = eINSTANCE.getWebModel_DataLayer();

    EReference WEB_MODEL__HYPERTEXT_LAYER = eINSTANCE.getWebModel_HypertextLayer();

    EClass DATA_LAYER = eINSTANCE.getDataLayer();

    EReference DATA_LAYER__ENTITIES = eINSTANCE.getDataLayer_Entities();

    EClass ENTITY = eINSTANCE.getEntity();

    EAttribute ENTITY__NAME = eINSTANCE.getEntity_Name();

    EReference ENTITY__ATTRIBUTES = eINSTANCE.getEntity_Attributes();

    EReference ENTITY__REFERENCES = eINSTANCE.getEntity_References();

    EClass ATTRIBUTE = eINSTANCE.getAttribute();

    EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();

    EAttribute ATTRIBUTE__TYPE = eINSTANCE.getAttribute_Type();

    EClass REFERENCE = eINSTANCE.getReference();

    EAttribute REFERENCE__NAME = eINSTANCE.getReference_Name();

    EReference REFERENCE__TYPE = eINSTANCE.getReference_Type();

    EClass HYPERTEXT_LAYER = eINSTANCE.getHypertextLayer();

    EReference HYPERTEXT_LAYER__PAGES = eINSTANCE.getHypertextLayer_Pages();

    EClass PAGE = eINSTANCE.getPage();

    EAttribute PAGE__NAME = eINSTANCE.getPage_Name();

    EReference PAGE__LINKS = eINSTANCE.getPage_Links();

    EClass STATIC_PAGE = eINSTANCE.getStaticPage();

    EClass LINK = eINSTANCE.getLink();

    EReference LINK__TARGET = eINSTANCE.getLink_Target();

    EClass DYNAMIC_PAGE = eINSTANCE.getDynamicPage();

    EReference DYNAMIC_PAGE__ENTITY = eINSTANCE.getDynamicPage_Entity();

    EClass INDEX_PAGE = eINSTANCE.getIndexPage();

    EClass DATA_PAGE = eINSTANCE.getDataPage();

    EEnum SIMPLE_TYPE = eINSTANCE.getSimpleType();

  }

} //SimpleWebModelPackage
