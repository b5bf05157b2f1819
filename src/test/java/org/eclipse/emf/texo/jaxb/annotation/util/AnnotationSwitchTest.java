/*
 * Checks that the generated AnnotationSwitch sends every class of the annotation package to its
 * own case method. Cases left at their base version fall back to defaultCase, which also handles
 * objects of a foreign package, and a null argument throws.
 */
package org.eclipse.emf.texo.jaxb.annotation.util;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationFactory;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;
import org.eclipse.emf.texo.jaxb.annotation.XmlID;
import org.eclipse.emf.texo.jaxb.annotation.XmlValue;
import org.junit.jupiter.api.Test;

class AnnotationSwitchTest {
	@Test
	void doSwitchReachesTheCaseOfEachClassThenDefault() {
		AnnotationSwitch<String> names = new AnnotationSwitch<String>() {
			@Override
			public String caseXmlID(XmlID object) {
				return "id";
			}

			@Override
			public String caseXmlValue(XmlValue object) {
				return "value";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default " + object.eClass().getName();
			}
		};
		// Pins the classifier count; each classifier is cast to EClass and instantiated below, so
		// the package must hold classes only.
		assertEquals(30, AnnotationPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier c : AnnotationPackage.eINSTANCE.getEClassifiers()) {
			EObject o = AnnotationFactory.eINSTANCE.create((EClass) c);
			assertTrue(c.getInstanceClass().isInstance(o));
			// Only XmlID and XmlValue have overridden cases; any other class falls through to
			// defaultCase, whose result names that class.
			String expected = c.getName().equals("XmlID") ? "id" : c.getName().equals("XmlValue") ? "value" : "default " + c.getName();
			assertEquals(expected, names.doSwitch(o));
		}
		// Pins XmlID at classifier ID 14, the number the switch dispatches on.
		assertEquals(14, AnnotationPackage.eINSTANCE.getXmlID().getClassifierID());
		EClass other = EcoreFactory.eINSTANCE.createEClass();
		other.setName("Other");
		// other sits in a new package that is not AnnotationPackage, so doSwitch sends it directly
		// to defaultCase.
		EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().add(other);
		assertEquals("default Other", names.doSwitch(EcoreUtil.create(other)));
		assertThrows(NullPointerException.class, () -> names.doSwitch(null));
	}
}
