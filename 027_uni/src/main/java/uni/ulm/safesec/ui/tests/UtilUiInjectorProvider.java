/*
 * Gives tests the Guice injector that the Util UI activator holds, looked up by language name.
 */
package uni.ulm.safesec.ui.tests;

import com.google.inject.Injector;

import org.eclipse.xtext.testing.IInjectorProvider;

import uni.ulm.safesec.util.ui.internal.UtilActivator;

public class UtilUiInjectorProvider implements IInjectorProvider {

	@Override
	public Injector getInjector() {
		// The key must match the name the activator stores its injector under.
		return UtilActivator.getInstance().getInjector("uni.ulm.safesec.Util");
	}

}
