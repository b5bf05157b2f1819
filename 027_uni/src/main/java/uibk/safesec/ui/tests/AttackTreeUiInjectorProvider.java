/*
 * Gives Xtext UI tests the Guice injector kept by AttackTreeActivator for the language id
 * uibk.safesec.AttackTree, dereferencing the activator instance without a null check.
 */
package uibk.safesec.ui.tests;

import com.google.inject.Injector;

import org.eclipse.xtext.testing.IInjectorProvider;

import uibk.safesec.attackTree.ui.internal.AttackTreeActivator;

public class AttackTreeUiInjectorProvider implements IInjectorProvider {
	
	@Override
	public Injector getInjector() {
		return AttackTreeActivator.getInstance().getInjector("uibk.safesec.AttackTree");
	}
	
}
