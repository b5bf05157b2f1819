package org.eclipse.emf.refactor.examples;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
public class SimpleWebModelStandaloneSetup extends SimpleWebModelStandaloneSetupGenerated {

	/**
	 * Creates a new injector and registers the language with EMF on each call.
	 */
	public static void doSetup() {
		new SimpleWebModelStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
