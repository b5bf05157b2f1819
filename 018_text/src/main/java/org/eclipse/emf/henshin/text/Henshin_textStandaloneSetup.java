/*
 * Static entry point that creates the language's injector and performs its EMF registration.
 */
package org.eclipse.emf.henshin.text;


public class Henshin_textStandaloneSetup extends Henshin_textStandaloneSetupGenerated {

	public static void doSetup() {
		new Henshin_textStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
