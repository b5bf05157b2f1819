/*
 * Builds instances of the deployment model's classes, either through typed methods or reflectively
 * from an EClass. init finds or makes the factory bound to the package's namespace URI. create
 * maps a class's classifier ID to the matching typed create method, and each typed method returns
 * a new, empty implementation object.
 */
package uni.ulm.safesec.deployment.deployment.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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

public class DeploymentFactoryImpl extends EFactoryImpl implements DeploymentFactory {
	/**
	 * Returns the factory registered under DeploymentPackage.eNS_URI in the global EPackage
	 * registry, so callers share the instance bound to the package. If none is registered, or the
	 * lookup or cast throws, a new factory is returned instead, and it is not put in the registry.
	 */
	public static DeploymentFactory init() {
		try {
			DeploymentFactory theDeploymentFactory = (DeploymentFactory)EPackage.Registry.INSTANCE.getEFactory(DeploymentPackage.eNS_URI);
			if (theDeploymentFactory != null) {
				return theDeploymentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DeploymentFactoryImpl();
	}

	/**
	 * Reflective creation for generic EMF code: the classifier ID picks the typed method, so an
	 * EClass from DeploymentPackage whose ID is CHANNEL yields a new ChannelImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DeploymentPackage.MODEL: return createModel();
			case DeploymentPackage.ELEMENT: return createElement();
			case DeploymentPackage.DEPLOYMENT_ELEMENT: return createDeploymentElement();
			case DeploymentPackage.REF_COMPONENT: return createRefComponent();
			case DeploymentPackage.CHANNEL: return createChannel();
			case DeploymentPackage.DEFINITION: return createDefinition();
			case DeploymentPackage.SET_DEFINITION: return createSetDefinition();
			case DeploymentPackage.ALTERNATIVE: return createAlternative();
			case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE: return createAlternativeElementWise();
			case DeploymentPackage.TYPES_LIST: return createTypesList();
			// Any ID not listed, such as a class from another package, is rejected, and the class
			// name goes into the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh object with no features set and no container; the
	 * caller must attach it to a model.
	 */
	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
	}

	@Override
	public DeploymentElement createDeploymentElement() {
		DeploymentElementImpl deploymentElement = new DeploymentElementImpl();
		return deploymentElement;
	}

	@Override
	public RefComponent createRefComponent() {
		RefComponentImpl refComponent = new RefComponentImpl();
		return refComponent;
	}

	@Override
	public Channel createChannel() {
		ChannelImpl channel = new ChannelImpl();
		return channel;
	}

	@Override
	public Definition createDefinition() {
		DefinitionImpl definition = new DefinitionImpl();
		return definition;
	}

	@Override
	public SetDefinition createSetDefinition() {
		SetDefinitionImpl setDefinition = new SetDefinitionImpl();
		return setDefinition;
	}

	@Override
	public Alternative createAlternative() {
		AlternativeImpl alternative = new AlternativeImpl();
		return alternative;
	}

	@Override
	public AlternativeElementWise createAlternativeElementWise() {
		AlternativeElementWiseImpl alternativeElementWise = new AlternativeElementWiseImpl();
		return alternativeElementWise;
	}

	@Override
	public TypesList createTypesList() {
		TypesListImpl typesList = new TypesListImpl();
		return typesList;
	}

	/**
	 * Returns the package this factory belongs to, viewed as DeploymentPackage.
	 */
	@Override
	public DeploymentPackage getDeploymentPackage() {
		return (DeploymentPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton; it is marked deprecated, and getDeploymentPackage on
	 * an instance gives the same package through the factory.
	 */
	@Deprecated
	public static DeploymentPackage getPackage() {
		return DeploymentPackage.eINSTANCE;
	}

} //DeploymentFactoryImpl
