/*
 * Gives tests the Guice injector that the AttackFaultTree UI activator holds, so tests share the
 * editor's bindings.
 */
package uni.ulm.safesec.ui.tests;

import com.google.inject.Injector;

import org.eclipse.xtext.testing.IInjectorProvider;

import uni.ulm.safesec.attackFaultTree.ui.internal.AttackFaultTreeActivator;

public class AttackFaultTreeUiInjectorProvider implements IInjectorProvider {

	@Override
	public Injector getInjector() {
		// The key must match the language name the activator stores its injector under.
		return AttackFaultTreeActivator.getInstance().getInjector("uni.ulm.safesec.AttackFaultTree");
	}

}
