/*
 * Creates the dataflow model objects, either reflectively from an EClass or through one typed
 * method per class. init first asks EMF's global package registry for a factory registered under
 * the dataflow namespace URI. If none is registered, or the lookup throws, it builds a fresh
 * instance. create maps the EClass's classifier ID onto the matching typed method, and each typed
 * method returns a new, empty implementation object.
 */
package uni.ulm.safesec.dataflow.dataflow.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import uni.ulm.safesec.dataflow.dataflow.Channel;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.Connection;
import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.dataflow.dataflow.DataflowFactory;
import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.dataflow.dataflow.Model;
import uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword;

public class DataflowFactoryImpl extends EFactoryImpl implements DataflowFactory {

	public static DataflowFactory init() {
		try {
			DataflowFactory theDataflowFactory = (DataflowFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.ulm.uni/safesec/dataflow/Dataflow");
			if (theDataflowFactory != null) {
				return theDataflowFactory;
			}
		} catch (Exception exception) {
			// A failed registry lookup is logged and not rethrown, so callers still get a factory
			// from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataflowFactoryImpl();
	}

	public DataflowFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// classifier IDs: 0 model, 1 dataflow element, 2 component, 3 channel, 4 connection, 5 property with keyword
		switch (eClass.getClassifierID()) {
		case 0:
			// The numbering here has to match the classifier IDs in the dataflow package; a
			// mismatch would create the wrong kind of object without any error.
			return createModel();
		case 1:
			return createDataflowElement();
		case 2:
			return createComponent();
		case 3:
			return createChannel();
		case 4:
			return createConnection();
		case 5:
			return createPropertyWithKeyword();
		// Any ID outside 0 to 5 ends here, and the message names the offending class.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public DataflowElement createDataflowElement() {
		DataflowElementImpl dataflowElement = new DataflowElementImpl();
		return dataflowElement;
	}

	@Override
	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	@Override
	public Channel createChannel() {
		ChannelImpl channel = new ChannelImpl();
		return channel;
	}

	@Override
	public Connection createConnection() {
		ConnectionImpl connection = new ConnectionImpl();
		return connection;
	}

	@Override
	public PropertyWithKeyword createPropertyWithKeyword() {
		PropertyWithKeywordImpl propertyWithKeyword = new PropertyWithKeywordImpl();
		return propertyWithKeyword;
	}

	@Override
	public DataflowPackage getDataflowPackage() {
		// Returns the package this factory instance is attached to, cast to the dataflow package
		// interface.
		return (DataflowPackage) getEPackage();
	}

	/**
	 * The static form skips the instance and returns the package singleton directly.
	 */
	@Deprecated
	public static DataflowPackage getPackage() {
		return DataflowPackage.eINSTANCE;
	}

}
