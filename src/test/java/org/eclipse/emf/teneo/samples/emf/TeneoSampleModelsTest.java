/*
 * Exercises generated EMF sample models through the reflective API. It covers feature IDs and
 * eSet/eGet round trips, unset semantics and their notifications, and enum defaults and literal
 * parsing. It also checks how the getters of the persistence-capable classes read their fields
 * through a JDO StateManager stub by absolute field number. The helper f resolves features by
 * name, so the tests are written against feature names rather than generated constants.
 */
package org.eclipse.emf.teneo.samples.emf;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.DistrictUKAddress;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InheritancemappingFactory;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InheritancemappingPackage;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InternationalPrice;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.USAddress;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.USState;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.MappedsuperclassFactory;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.SpecificDocument;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.EvenComplexNumberType;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.SubstitutionFactory;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.ComplexOddType;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.SubstitutionzvonFactory;
import org.junit.jupiter.api.Test;

class TeneoSampleModelsTest {
	/**
	 * Returns null when the object's class has no feature of that name.
	 */
	private static EStructuralFeature f(EObject o, String name) {
		return o.eClass().getEStructuralFeature(name);
	}

	@Test
	void inheritanceMappingFeaturesAndUnsettables() {
		InheritancemappingFactory factory = InheritancemappingFactory.eINSTANCE;
		DistrictUKAddress d = factory.createDistrictUKAddress();
		// Listed in feature-ID order, inherited features first: name has ID 0, and district, the
		// class's own feature, has ID 4.
		String[] names = {"name", "street", "city", "postcode", "district"};
		for (int i = 0; i < names.length; i++) {
			// Each index must equal the feature's ID, e.g. postcode at index 3 has ID 3.
			assertEquals(i, d.eClass().getFeatureID(f(d, names[i])));
			d.eSet(f(d, names[i]), "v" + i);
			assertEquals("v" + i, d.eGet(f(d, names[i])));
		}
		List<Notification> seen = new ArrayList<>();
		// The adapter is attached only after the set loop, so the first recorded notification,
		// index 0, is the unset below.
		d.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		// district was given the value v4 in the loop, so it starts out set.
		assertTrue(d.isSetDistrict());
		d.eUnset(f(d, "district"));
		assertFalse(d.isSetDistrict());
		assertNull(d.getDistrict());
		assertEquals(Notification.UNSET, seen.get(0).getEventType());
		assertEquals(f(d, "district"), seen.get(0).getFeature());

		USAddress us = factory.createUSAddress();
		// An unset enum attribute reads as its default literal AK while isSetState stays false.
		assertEquals(USState.AK_LITERAL, us.getState());
		assertFalse(us.isSetState());
		us.setState(USState.CA_LITERAL);
		us.setZip(BigInteger.valueOf(12345));
		assertTrue(us.eIsSet(f(us, "state")) && us.isSetZip());
		// Unsetting brings the value back to the default AK instead of leaving CA.
		us.unsetState();
		assertEquals(USState.AK_LITERAL, us.getState());
		assertFalse(us.isSetState());
		// createFromString parses the literal name NY and returns the shared enum instance, hence
		// the identity check.
		assertSame(USState.NY_LITERAL, factory.createFromString(InheritancemappingPackage.Literals.US_STATE, "NY"));

		InternationalPrice p = factory.createInternationalPrice();
		p.setValue(new BigDecimal("9.50"));
		p.eSet(f(p, "currency"), "EUR");
		// Pins currency at ID 2 in the feature order of InternationalPrice.
		assertEquals(2, p.eClass().getFeatureID(f(p, "currency")));
		assertEquals("EUR", p.getCurrency());
		// BigDecimal.equals also compares scale, so the value must come back as 9.50 with scale 2,
		// not as 9.5.
		assertEquals(new BigDecimal("9.50"), p.eGet(f(p, "value")));
	}

	@Test
	void mappedSuperclassAndSubstitutionModels() {
		SpecificDocument doc = MappedsuperclassFactory.eINSTANCE.createSpecificDocument();
		// Again in ID order; each feature is set to its own name so the getters below can be
		// checked against that name.
		String[] names = {"myGenericInfo", "myName", "mySpecificInfo"};
		for (int i = 0; i < names.length; i++) {
			assertEquals(i, doc.eClass().getFeatureID(f(doc, names[i])));
			doc.eSet(f(doc, names[i]), names[i]);
		}
		assertEquals("myName", doc.getMyName());
		assertEquals("mySpecificInfo", doc.getMySpecificInfo());

		EvenComplexNumberType even = SubstitutionFactory.eINSTANCE.createEvenComplexNumberType();
		even.eSet(f(even, "value"), BigInteger.TEN);
		even.eSet(f(even, "unit"), "m");
		// The feature named value is read through the getter getValue_2.
		assertEquals(BigInteger.TEN, even.getValue_2());
		assertEquals("m", even.eGet(f(even, "unit")));
		even.eUnset(f(even, "value"));
		assertFalse(even.eIsSet(f(even, "value")));

		ComplexOddType odd = SubstitutionzvonFactory.eINSTANCE.createComplexOddType();
		assertFalse(odd.eIsSet(f(odd, "value")));
		// The value feature holds a long, so 5L is boxed as a Long and must compare against a
		// Long.
		odd.eSet(f(odd, "value"), 5L);
		assertEquals(5L, odd.eGet(f(odd, "value")));
		assertTrue(odd.isSetValue());
		odd.eUnset(f(odd, "value"));
		assertFalse(odd.isSetValue());
		// After unset the long value reads as 0.
		assertEquals(0L, odd.getValue_2());
	}

	@Test
	void subclassFieldNumbersFollowTheRootsUnderAStateManager() {
		// Records each call as the method name plus, when there are at least two arguments, the
		// second one, which for the JDO field methods is the absolute field number.
		List<String> calls = new ArrayList<>();
		StateManager sm = (StateManager) Proxy.newProxyInstance(StateManager.class.getClassLoader(), new Class<?>[] {StateManager.class},
				(proxy, m, args) -> {
					calls.add(m.getName() + (args.length > 1 ? " " + args[1] : ""));
					// String fields read as stored and long fields as 8. isLoaded and boolean
					// fields answer false, so the getters fetch from the manager instead of their
					// own fields. Any other method returns null.
					switch (m.getName()) {
						case "getStringField": return "stored";
						case "getLongField": return 8L;
						case "isLoaded": case "getBooleanField": return false;
						default: return null;
					}
				});
		DistrictUKAddress d = InheritancemappingFactory.eINSTANCE.createDistrictUKAddress();
		SpecificDocument doc = MappedsuperclassFactory.eINSTANCE.createSpecificDocument();
		ComplexOddType odd = SubstitutionzvonFactory.eINSTANCE.createComplexOddType();
		for (EObject o : List.of(d, doc, odd)) {
			PersistenceCapable pc = (PersistenceCapable) o;
			// After the manager is installed, jdoNewInstance must create the object's own runtime
			// class, not a superclass.
			pc.jdoReplaceStateManager(sm);
			assertSame(o.getClass(), pc.jdoNewInstance(sm).getClass());
		}
		assertEquals("stored", d.getDistrict());
		assertEquals("stored", d.getPostcode());
		assertEquals("stored", doc.getMySpecificInfo());
		assertEquals(8L, odd.getValue_2());
		// The set flag is read as boolean field 1, which the stub answers false, even though the
		// value getter returned 8.
		assertFalse(odd.isSetValue());
		// The field numbers continue after those of the root classes: district is 4 and postcode 3
		// in DistrictUKAddress, and mySpecificInfo is 2 in SpecificDocument. In ComplexOddType the
		// long value is 0 and its set flag is boolean 1.
		assertTrue(calls.containsAll(List.of("getStringField 4", "getStringField 3", "getStringField 2", "getLongField 0", "getBooleanField 1")),
				calls.toString());
	}
}
