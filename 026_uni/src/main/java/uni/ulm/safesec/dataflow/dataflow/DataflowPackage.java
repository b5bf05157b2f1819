package uni.ulm.safesec.dataflow.dataflow;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import uni.ulm.safesec.util.UtilPackage;

public interface DataflowPackage extends EPackage
{
  String eNAME = "dataflow";

  String eNS_URI = "http://www.ulm.uni/safesec/dataflow/Dataflow";

  String eNS_PREFIX = "dataflow";

  DataflowPackage eINSTANCE = uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl.init();

  int MODEL = 0;

  int MODEL__UTILITY = UtilPackage.MODEL__UTILITY;

  int MODEL__ELEMENTS = UtilPackage.MODEL_FEATURE_COUNT + 0;

  int MODEL_FEATURE_COUNT = UtilPackage.MODEL_FEATURE_COUNT + 1;

  int DATAFLOW_ELEMENT = 1;

  int DATAFLOW_ELEMENT__NAME = 0;

  int DATAFLOW_ELEMENT__DESCRIPTION = 1;

  int DATAFLOW_ELEMENT__ELEMENTS = 2;

  int DATAFLOW_ELEMENT_FEATURE_COUNT = 3;

  int COMPONENT = 2;

  int COMPONENT__NAME = DATAFLOW_ELEMENT__NAME;

  int COMPONENT__DESCRIPTION = DATAFLOW_ELEMENT__DESCRIPTION;

  int COMPONENT__ELEMENTS = DATAFLOW_ELEMENT__ELEMENTS;

  int COMPONENT_FEATURE_COUNT = DATAFLOW_ELEMENT_FEATURE_COUNT + 0;

  int CHANNEL = 3;

  int CHANNEL__NAME = DATAFLOW_ELEMENT__NAME;

  int CHANNEL__DESCRIPTION = DATAFLOW_ELEMENT__DESCRIPTION;

  int CHANNEL__ELEMENTS = DATAFLOW_ELEMENT__ELEMENTS;

  int CHANNEL_FEATURE_COUNT = DATAFLOW_ELEMENT_FEATURE_COUNT + 0;

  int CONNECTION = 4;

  int CONNECTION__NAME = 0;

  int CONNECTION__COMPONENT = 1;

  int CONNECTION__DIRECTION = 2;

  int CONNECTION__CHANNEL = 3;

  int CONNECTION__DESCRIPTION = 4;

  int CONNECTION_FEATURE_COUNT = 5;

  int PROPERTY_WITH_KEYWORD = 5;

  int PROPERTY_WITH_KEYWORD__PROPERTY = 0;

  int PROPERTY_WITH_KEYWORD_FEATURE_COUNT = 1;


  EClass getModel();

  EReference getModel_Elements();

  EClass getDataflowElement();

  EAttribute getDataflowElement_Name();

  EAttribute getDataflowElement_Description();

  EReference getDataflowElement_Elements();

  EClass getComponent();

  EClass getChannel();

  EClass getConnection();

  EAttribute getConnection_Name();

  EReference getConnection_Component();

  EAttribute getConnection_Direction();

  EReference getConnection_Channel();

  EAttribute getConnection_Description();

  EClass getPropertyWithKeyword();

  EReference getPropertyWithKeyword_Property();

  DataflowFactory getDataflowFactory();

  interface Literals
  {
    EClass MODEL = eINSTANCE.getModel();

    EReference MODEL__ELEMENTS = eINSTANCE.getModel_Elements();

    EClass DATAFLOW_ELEMENT = eINSTANCE.getDataflowElement();

    EAttribute DATAFLOW_ELEMENT__NAME = eINSTANCE.getDataflowElement_Name();

    EAttribute DATAFLOW_ELEMENT__DESCRIPTION = eINSTANCE.getDataflowElement_Description();

    EReference DATAFLOW_ELEMENT__ELEMENTS = eINSTANCE.getDataflowElement_Elements();

    EClass COMPONENT = eINSTANCE.getComponent();

    EClass CHANNEL = eINSTANCE.getChannel();

    EClass CONNECTION = eINSTANCE.getConnection();

    EAttribute CONNECTION__NAME = eINSTANCE.getConnection_Name();

    EReference CONNECTION__COMPONENT = eINSTANCE.getConnection_Component();

    EAttribute CONNECTION__DIRECTION = eINSTANCE.getConnection_Direction();

    EReference CONNECTION__CHANNEL = eINSTANCE.getConnection_Channel();

    EAttribute CONNECTION__DESCRIPTION = eINSTANCE.getConnection_Description();

    EClass PROPERTY_WITH_KEYWORD = eINSTANCE.getPropertyWithKeyword();

    EReference PROPERTY_WITH_KEYWORD__PROPERTY = eINSTANCE.getPropertyWithKeyword_Property();

  }

} //DataflowPackage
