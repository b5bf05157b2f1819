/*
 * Supplies Xtext tests with a lazily built Guice injector for the dataflow language and keeps EMF
 * global registries from leaking between tests. setupRegistry snapshots the current registries,
 * builds the injector on first use, then reinstates the state captured right after creation;
 * restoreRegistry puts the pre-test snapshot back and clears it, so it must follow a setupRegistry
 * call.
 */
package uni.ulm.safesec.dataflow.tests;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.testing.GlobalRegistries;
import org.eclipse.xtext.testing.IInjectorProvider;
import org.eclipse.xtext.testing.IRegistryConfigurator;

import uni.ulm.safesec.dataflow.DataflowRuntimeModule;
import uni.ulm.safesec.dataflow.DataflowStandaloneSetup;

public class DataflowInjectorProvider implements IInjectorProvider, IRegistryConfigurator {
	
	protected GlobalRegistries.GlobalStateMemento stateBeforeInjectorCreation;
	protected GlobalRegistries.GlobalStateMemento stateAfterInjectorCreation;
	protected Injector injector;
	
	static {
		// Resets the global registries to their defaults once, when the class loads, before any
		// snapshot is taken.
		GlobalRegistries.initializeDefaults();
	}
	
	@Override
	public Injector getInjector() {
		if (injector == null) {
			this.injector = internalCreateInjector();
			// Taken right after EMF registration, so later setupRegistry calls can reinstate the
			// language's registrations without building a new injector.
			stateAfterInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
		}
		return injector;
	}

	protected Injector internalCreateInjector() {
		return new DataflowStandaloneSetup() {
			@Override
			public Injector createInjector() {
				// Overridden so the injector is built from createRuntimeModule, which a subclass
				// can replace.
				return Guice.createInjector(createRuntimeModule());
			}
		}.createInjectorAndDoEMFRegistration();
	}

	protected DataflowRuntimeModule createRuntimeModule() {
		return new DataflowRuntimeModule() {
			@Override
			public ClassLoader bindClassLoaderToInstance() {
				// Classes are then loaded through the class loader that loaded this test helper.
				return DataflowInjectorProvider.class.getClassLoader();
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
