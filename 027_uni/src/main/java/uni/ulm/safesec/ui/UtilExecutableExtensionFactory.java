/*
 * Lets Eclipse extension points create Util UI objects through Guice, via the Util activator.
 */
package uni.ulm.safesec.ui;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

import uni.ulm.safesec.util.ui.internal.UtilActivator;

public class UtilExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(UtilActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		UtilActivator activator = UtilActivator.getInstance();
		// Null is returned when no activator instance exists. Otherwise the language id selects
		// the injector.
		return activator != null ? activator.getInjector("uni.ulm.safesec.Util") : null;
	}
}
