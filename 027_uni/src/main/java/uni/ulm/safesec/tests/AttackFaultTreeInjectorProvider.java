/*
 * Gives Xtext tests one lazily built Guice injector for the AttackFaultTree language and keeps the
 * global EMF registries apart between tests. getInjector builds the injector on its first call
 * through the standalone setup, which also registers the language with EMF, and then snapshots the
 * registries in that state. setupRegistry saves the current registries, makes sure the injector
 * exists and installs the post-creation snapshot. restoreRegistry puts the saved state back, so
 * each call must follow a setupRegistry call.
 */
package uni.ulm.safesec.tests;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.testing.GlobalRegistries;
import org.eclipse.xtext.testing.IInjectorProvider;
import org.eclipse.xtext.testing.IRegistryConfigurator;

import uni.ulm.safesec.AttackFaultTreeRuntimeModule;
import uni.ulm.safesec.AttackFaultTreeStandaloneSetup;

public class AttackFaultTreeInjectorProvider implements IInjectorProvider, IRegistryConfigurator {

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
		// Overriding createInjector routes creation through createRuntimeModule, so a subclass can
		// change bindings while the EMF registration still happens.
		return new AttackFaultTreeStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(createRuntimeModule());
			}
		}.createInjectorAndDoEMFRegistration();
	}

	protected AttackFaultTreeRuntimeModule createRuntimeModule() {
		// binds the class loader of this provider class
		return new AttackFaultTreeRuntimeModule() {
			@Override
			public ClassLoader bindClassLoaderToInstance() {
				return AttackFaultTreeInjectorProvider.class.getClassLoader();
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
