/*
 * Lets Eclipse extension points create dataflow UI classes through the language's Guice injector,
 * taking both the bundle and the injector from DataflowActivator.
 */
package uni.ulm.safesec.dataflow.ui;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

import uni.ulm.safesec.dataflow.ui.internal.DataflowActivator;

public class DataflowExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(DataflowActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		DataflowActivator dataflowActivator = DataflowActivator.getInstance();
		// Yields null instead of throwing while no activator instance exists.
		return dataflowActivator != null ? dataflowActivator.getInjector("uni.ulm.safesec.dataflow.Dataflow") : null;
	}

}
