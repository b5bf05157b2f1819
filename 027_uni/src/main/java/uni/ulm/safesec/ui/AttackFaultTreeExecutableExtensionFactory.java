/*
 * Lets Eclipse extension points create AttackFaultTree UI objects through Guice, taking the bundle
 * and the injector from that language's activator.
 */
package uni.ulm.safesec.ui;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

import uni.ulm.safesec.attackFaultTree.ui.internal.AttackFaultTreeActivator;

public class AttackFaultTreeExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(AttackFaultTreeActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		AttackFaultTreeActivator activator = AttackFaultTreeActivator.getInstance();
		// If getInstance returns null, no lookup happens and null is returned. Otherwise the
		// language id string selects which injector the activator hands back.
		return activator != null ? activator.getInjector("uni.ulm.safesec.AttackFaultTree") : null;
	}
}
