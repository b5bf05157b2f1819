/*
 * Tests the switch and adapter factory of the tableconfiguration2 package. The switch is expected
 * to try the TableConfiguration2 case first, fall back to the TableConfiguration supertype case
 * when that returns null, and then fall back to the default case. Objects from other packages go
 * straight to the default case. The adapter factory is expected to create the adapter supplied by
 * its per-type method, attach it to the object and return it.
 */
package org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.util;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.facet.widgets.nattable.tableconfiguration.TableConfiguration;
import org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.TableConfiguration2;
import org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.Tableconfiguration2Factory;
import org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.Tableconfiguration2Package;
import org.junit.jupiter.api.Test;

class Tableconfiguration2SwitchTest {
	/**
	 * own and sup are what the two type cases return. Passing null makes a case decline, so the
	 * next one is tried.
	 */
	private static Tableconfiguration2Switch<String> tableSwitch(String own, String sup) {
		return new Tableconfiguration2Switch<String>() {
			@Override
			public String caseTableConfiguration2(TableConfiguration2 object) {
				return own;
			}

			@Override
			public String caseTableConfiguration(TableConfiguration object) {
				return sup;
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
	}

	@Test
	void doSwitchFallsBackToSupertypeThenDefault() {
		TableConfiguration2 t = Tableconfiguration2Factory.eINSTANCE.createTableConfiguration2();
		// Classifier ID 0 is the value the switch dispatches on for this class.
		assertEquals(0, t.eClass().getClassifierID());
		assertEquals("own", tableSwitch("own", "super").doSwitch(t));
		assertEquals("super", tableSwitch(null, "super").doSwitch(t));
		assertEquals("default", tableSwitch(null, null).doSwitch(t));
		assertEquals("default", tableSwitch("own", "super").doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void createAdapterReturnsTheFactorysAdapter() {
		Adapter own = new AdapterImpl();
		Tableconfiguration2AdapterFactory factory = new Tableconfiguration2AdapterFactory() {
			@Override
			public Adapter createTableConfiguration2Adapter() {
				return own;
			}
		};
		TableConfiguration2 t = Tableconfiguration2Factory.eINSTANCE.createTableConfiguration2();
		assertTrue(factory.isFactoryForType(Tableconfiguration2Package.eINSTANCE) && factory.isFactoryForType(t));
		assertSame(own, factory.createAdapter(t));
		assertSame(own, factory.adapt(t, Tableconfiguration2Package.eINSTANCE));
		assertTrue(t.eAdapters().contains(own));
		// The base factory's per-type method is not overridden here, so createAdapter yields null.
		assertNull(new Tableconfiguration2AdapterFactory().createAdapter(t));
	}
}
