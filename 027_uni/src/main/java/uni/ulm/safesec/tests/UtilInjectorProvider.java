/*
 * Lets Xtext tests share one Guice injector for the Util language, built lazily through the
 * standalone setup so that EMF registration comes with it. Right after creation the global
 * registries are copied; setupRegistry first copies the current registries, ensures the injector
 * exists and then loads the post-creation copy. restoreRegistry reinstates the copy made by
 * setupRegistry and clears it, so a second call without a new setupRegistry has no saved state to
 * restore.
 */
package uni.ulm.safesec.tests;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.testing.GlobalRegistries;
import org.eclipse.xtext.testing.IInjectorProvider;
import org.eclipse.xtext.testing.IRegistryConfigurator;

import uni.ulm.safesec.UtilRuntimeModule;
import uni.ulm.safesec.UtilStandaloneSetup;

public class UtilInjectorProvider implements IInjectorProvider, IRegistryConfigurator {

	protected GlobalRegistries.GlobalStateMemento stateBeforeInjectorCreation;
	protected GlobalRegistries.GlobalStateMemento stateAfterInjectorCreation;
	protected Injector injector;
	
	static {
		GlobalRegistries.initializeDefaults();
	}

	@Override
	public Injector getInjector() {
		if (injector == null) {
			injector = internalCreateInjector();
			stateAfterInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
		}
		return injector;
	}

	protected Injector internalCreateInjector() {
		// Overriding createInjector makes injector creation use createRuntimeModule, which
		// subclasses can override.
		return new UtilStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(createRuntimeModule());
			}
		}.createInjectorAndDoEMFRegistration();
	}

	protected UtilRuntimeModule createRuntimeModule() {
		// binds the class loader of this provider class
		return new UtilRuntimeModule() {
			@Override
			public ClassLoader bindClassLoaderToInstance() {
				return UtilInjectorProvider.class.getClassLoader();
			}
		};
	}

	@Override
	public void restoreRegistry() {
		stateBeforeInjectorCreation.restoreGlobalState();
		stateBeforeInjectorCreation = null;
	}

	@Override
	public void setupRegistry() {
		stateBeforeInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
		if (injector == null) {
			getInjector();
		}
		stateAfterInjectorCreation.restoreGlobalState();
	}
}
