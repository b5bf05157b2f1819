/*
 * Gives Xtext UI tests the Guice injector the plugin activator holds for the Dataflow language,
 * looked up by its qualified name.
 */
package uni.ulm.safesec.dataflow.ui.tests;

import com.google.inject.Injector;

import org.eclipse.xtext.testing.IInjectorProvider;

import uni.ulm.safesec.dataflow.ui.internal.DataflowActivator;

public class DataflowUiInjectorProvider implements IInjectorProvider {
	
	@Override
	public Injector getInjector() {
		return DataflowActivator.getInstance().getInjector("uni.ulm.safesec.dataflow.Dataflow");
	}

}
