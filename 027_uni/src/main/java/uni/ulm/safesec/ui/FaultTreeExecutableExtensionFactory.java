/*
 * Lets Eclipse extension points create FaultTree UI objects through Guice, using the FaultTree
 * activator's bundle and injector.
 */
package uni.ulm.safesec.ui;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

import uni.ulm.safesec.faultTree.ui.internal.FaultTreeActivator;

public class FaultTreeExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(FaultTreeActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		FaultTreeActivator activator = FaultTreeActivator.getInstance();
		// A null activator gives a null injector. Otherwise the id string picks the FaultTree
		// injector from the activator.
		return activator != null ? activator.getInjector("uni.ulm.safesec.FaultTree") : null;
	}
}
