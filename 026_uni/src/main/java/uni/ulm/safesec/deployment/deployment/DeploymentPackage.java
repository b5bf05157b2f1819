/*
 * Describes the deployment metamodel to EMF. It gives the namespace name, URI and prefix, an
 * integer ID for each class and for each feature within a class, and accessors for the matching
 * EClass, EReference and EAttribute objects. eINSTANCE is produced by DeploymentPackageImpl.init
 * when this interface is first initialised. The nested Literals interface then reads its metadata
 * objects from that instance. Classifier IDs run from 0 to 9, and each class numbers its own
 * features from 0, with a FEATURE_COUNT one past the last ID.
 */
package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl;

public interface DeploymentPackage extends EPackage {

	String eNAME = "deployment";

	String eNS_URI = "http://www.ulm.uni/safesec/deployment/Deployment";

	String eNS_PREFIX = "deployment";

	/**
	 * Literals and the class constants depend on this field being set, so init must finish before
	 * any Literals field is read.
	 */
	DeploymentPackage eINSTANCE = DeploymentPackageImpl.init();

	int MODEL = 0;

	/**
	 * Model has two features, UTILITY at 0 and ELEMENTS at 1, which gives MODEL_FEATURE_COUNT of
	 * 2; only ELEMENTS has an accessor in this interface.
	 */
	int MODEL__UTILITY = 0;

	int MODEL__ELEMENTS = 1;

	int MODEL_FEATURE_COUNT = 2;

	int ELEMENT = 1;

	/**
	 * ELEMENT declares no features of its own, so the feature numbering of DEPLOYMENT_ELEMENT and
	 * REF_COMPONENT starts at 0.
	 */
	int ELEMENT_FEATURE_COUNT = 0;

	int DEPLOYMENT_ELEMENT = 2;

	/**
	 * DeploymentElement features run 0 to 6 in the order of its interface getters: definition,
	 * name, cpe, cvss, cveReq, type, properties; a count of 7 is one past the last.
	 */
	int DEPLOYMENT_ELEMENT__DEFINITION = 0;

	int DEPLOYMENT_ELEMENT__NAME = 1;

	int DEPLOYMENT_ELEMENT__CPE = 2;

	int DEPLOYMENT_ELEMENT__CVSS = 3;
	
	int DEPLOYMENT_ELEMENT__CVE_REQ = 4;

	int DEPLOYMENT_ELEMENT__TYPE = 5;
	
	int DEPLOYMENT_ELEMENT__PROPERTIES = 6;

	int DEPLOYMENT_ELEMENT_FEATURE_COUNT = 7;

	int REF_COMPONENT = 3;

	/**
	 * RefComponent numbers its four features 0 to 3: definition, linked dataflow component, type,
	 * properties.
	 */
	int REF_COMPONENT__DEFINITION = 0;

	int REF_COMPONENT__LINKED_DATAFLOW_COMPONENT = 1;

	int REF_COMPONENT__TYPE = 2;

	int REF_COMPONENT__PROPERTIES = 3;

	int REF_COMPONENT_FEATURE_COUNT = 4;

	int CHANNEL = 4;

	/**
	 * Channel features run 0 to 5, from the linked dataflow channel through the definitions list,
	 * so the count is 6.
	 */
	int CHANNEL__LINKED_DATAFLOW_CHANNEL = 0;

	int CHANNEL__CHANNEL = 1;

	int CHANNEL__FROM = 2;

	int CHANNEL__TO = 3;
	
	int CHANNEL__PROPERTIES = 4;
	
	int CHANNEL__DEFINITIONS = 5;

	int CHANNEL_FEATURE_COUNT = 6;

	int DEFINITION = 5;

	/**
	 * Definition has the single attribute FINALDEF at 0.
	 */
	int DEFINITION__FINALDEF = 0;

	int DEFINITION_FEATURE_COUNT = 1;

	int SET_DEFINITION = 6;

	/**
	 * SET_DEFINITION, ALTERNATIVE and ALTERNATIVE_ELEMENT_WISE each repeat FINALDEF at 0 and
	 * number their own features from 1, for counts of 2, 2 and 3.
	 */
	int SET_DEFINITION__FINALDEF = 0;

	int SET_DEFINITION__DEF = 1;

	int SET_DEFINITION_FEATURE_COUNT = 2;

	int ALTERNATIVE = 7;

	int ALTERNATIVE__FINALDEF = 0;

	int ALTERNATIVE__ALTDEF = 1;

	int ALTERNATIVE_FEATURE_COUNT = 2;

	int ALTERNATIVE_ELEMENT_WISE = 8;

	int ALTERNATIVE_ELEMENT_WISE__FINALDEF = 0;

	int ALTERNATIVE_ELEMENT_WISE__UNION1 = 1;

	int ALTERNATIVE_ELEMENT_WISE__UNION2 = 2;

	int ALTERNATIVE_ELEMENT_WISE_FEATURE_COUNT = 3;
	
	int TYPES_LIST = 9;

	/**
	 * TypesList holds one reference, TYPE at 0.
	 */
	int TYPES_LIST__TYPE = 0;

	int TYPES_LIST_FEATURE_COUNT = 1;


	/**
	 * Each accessor returns the metadata object for one class or feature; the integer constants
	 * above are the positions that reflective calls use for the same items.
	 */
	EClass getModel();

	EReference getModel_Elements();

	EClass getElement();

	EClass getDeploymentElement();

	EReference getDeploymentElement_Definition();

	EAttribute getDeploymentElement_Name();

	EAttribute getDeploymentElement_Cpe();

	EAttribute getDeploymentElement_Cvss();
	
	EAttribute getDeploymentElement_CveReq();

	EReference getDeploymentElement_Type();

	EReference getDeploymentElement_Properties();

	EClass getRefComponent();

	EReference getRefComponent_Definition();

	EReference getRefComponent_LinkedDataflowComponent();

	EReference getRefComponent_Type();

	EReference getRefComponent_Properties();

	EClass getChannel();

	EReference getChannel_LinkedDataflowChannel();

	EReference getChannel_Channel();

	EReference getChannel_From();

	EReference getChannel_To();

	EReference getChannel_Properties();
	
	EReference getChannel_Definitions();

	EClass getDefinition();

	EAttribute getDefinition_Finaldef();

	EClass getSetDefinition();

	EReference getSetDefinition_Def();

	EClass getAlternative();

	EReference getAlternative_Altdef();

	EClass getAlternativeElementWise();

	EReference getAlternativeElementWise_Union1();

	EReference getAlternativeElementWise_Union2();
	
	EClass getTypesList();

	EReference getTypesList_Type();

	DeploymentFactory getDeploymentFactory();

	/**
	 * Each field is evaluated once, when Literals is first used, by calling the matching accessor
	 * on eINSTANCE, so code can refer to metadata as constants instead of calling the getters.
	 */
	interface Literals {

		EClass MODEL = eINSTANCE.getModel();

		EReference MODEL__ELEMENTS = eINSTANCE.getModel_Elements();

		EClass ELEMENT = eINSTANCE.getElement();

		EClass DEPLOYMENT_ELEMENT = eINSTANCE.getDeploymentElement();

		EReference DEPLOYMENT_ELEMENT__DEFINITION = eINSTANCE.getDeploymentElement_Definition();

		EAttribute DEPLOYMENT_ELEMENT__NAME = eINSTANCE.getDeploymentElement_Name();

		EAttribute DEPLOYMENT_ELEMENT__CPE = eINSTANCE.getDeploymentElement_Cpe();

		EAttribute DEPLOYMENT_ELEMENT__CVSS = eINSTANCE.getDeploymentElement_Cvss();
		
		EAttribute DEPLOYMENT_ELEMENT__CVE_REQ = eINSTANCE.getDeploymentElement_CveReq();

		EReference DEPLOYMENT_ELEMENT__TYPE = eINSTANCE.getDeploymentElement_Type();

		EReference DEPLOYMENT_ELEMENT__PROPERTIES = eINSTANCE.getDeploymentElement_Properties();

		EClass REF_COMPONENT = eINSTANCE.getRefComponent();

		EReference REF_COMPONENT__DEFINITION = eINSTANCE.getRefComponent_Definition();

		EReference REF_COMPONENT__LINKED_DATAFLOW_COMPONENT = eINSTANCE.getRefComponent_LinkedDataflowComponent();

		EReference REF_COMPONENT__TYPE = eINSTANCE.getRefComponent_Type();

		EReference REF_COMPONENT__PROPERTIES = eINSTANCE.getRefComponent_Properties();

		EClass CHANNEL = eINSTANCE.getChannel();

		EReference CHANNEL__LINKED_DATAFLOW_CHANNEL = eINSTANCE.getChannel_LinkedDataflowChannel();

		EReference CHANNEL__CHANNEL = eINSTANCE.getChannel_Channel();

		EReference CHANNEL__FROM = eINSTANCE.getChannel_From();

		EReference CHANNEL__TO = eINSTANCE.getChannel_To();
		
		EReference CHANNEL__PROPERTIES = eINSTANCE.getChannel_Properties();

		EReference CHANNEL__DEFINITIONS = eINSTANCE.getChannel_Definitions();

		EClass DEFINITION = eINSTANCE.getDefinition();

		EAttribute DEFINITION__FINALDEF = eINSTANCE.getDefinition_Finaldef();

		EClass SET_DEFINITION = eINSTANCE.getSetDefinition();

		EReference SET_DEFINITION__DEF = eINSTANCE.getSetDefinition_Def();

		EClass ALTERNATIVE = eINSTANCE.getAlternative();

		EReference ALTERNATIVE__ALTDEF = eINSTANCE.getAlternative_Altdef();

		EClass ALTERNATIVE_ELEMENT_WISE = eINSTANCE.getAlternativeElementWise();

		EReference ALTERNATIVE_ELEMENT_WISE__UNION1 = eINSTANCE.getAlternativeElementWise_Union1();

		EReference ALTERNATIVE_ELEMENT_WISE__UNION2 = eINSTANCE.getAlternativeElementWise_Union2();

		EClass TYPES_LIST = eINSTANCE.getTypesList();
		
		EReference TYPES_LIST__TYPE = eINSTANCE.getTypesList_Type();
	}

}
