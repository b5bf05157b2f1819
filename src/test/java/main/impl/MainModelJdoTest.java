/*
 * Tests the generated EMF classes of the main package along two paths. The first covers the usual
 * reflective feature access, notifications, containment and opposite references. The second covers
 * JDO enhancement, in which field reads and writes go through a StateManager or, once the object
 * is detached, through a detached-state array. A proxy state manager records each call as text and
 * answers with fixed values, so the tests can check both the returned values and the calls that
 * were made.
 */
package main.impl;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import main.BaseGroup;
import main.ChildObject1;
import main.ChildObject2;
import main.ChildObject3;
import main.MainFactory;
import main.MainPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class MainModelJdoTest {
	private final MainFactory factory = MainFactory.eINSTANCE;

	@Test
	void factoryObjectsGetSetUnsetAndNotify() {
		ChildObject2 c = factory.createChildObject2();
		List<Notification> seen = new ArrayList<>();
		// Records every notification so their order and contents can be checked after the setters
		// run.
		c.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		EStructuralFeature length = MainPackage.Literals.CHILD_OBJECT2.getEStructuralFeature("length");
		EStructuralFeature name = MainPackage.Literals.CHILD_OBJECT2.getEStructuralFeature("name");
		// Pins the feature ids: name is 1 and length is 4.
		assertEquals(4, MainPackage.Literals.CHILD_OBJECT2.getFeatureID(length));
		assertEquals(1, MainPackage.Literals.CHILD_OBJECT2.getFeatureID(name));
		c.setLength(5);
		c.eSet(name, "plate");
		assertEquals(5, c.eGet(length));
		assertEquals("plate", c.getName());
		assertEquals(length, seen.get(0).getFeature());
		assertEquals(5, seen.get(0).getNewValue());
		assertEquals(name, seen.get(1).getFeature());
		// Unsetting turns length back to null and not-set without touching name.
		c.eUnset(length);
		assertNull(c.getLength());
		assertFalse(c.eIsSet(length));
		assertTrue(c.eIsSet(name));
		// The factory refuses to instantiate BASE_COMPONENT.
		assertThrows(IllegalArgumentException.class, () -> factory.create(MainPackage.Literals.BASE_COMPONENT));
	}

	@Test
	void containmentAndOppositesKeepBothEnds() {
		BaseGroup g = factory.createBaseGroup();
		BaseGroup other = factory.createBaseGroup();
		ChildObject1 a = factory.createChildObject1();
		ChildObject3 b = factory.createChildObject3();
		g.getComponents().add(a);
		assertSame(g, a.getGroup());
		assertSame(g, a.eContainer());
		// Setting the container end moves a from g to other and updates both component lists.
		a.setGroup(other);
		assertTrue(g.getComponents().isEmpty());
		assertEquals(List.of(a), other.getComponents());
		other.getComponents().remove(a);
		assertNull(a.getGroup());

		// object1 and linkedObject are opposites: setting either end updates the other, and
		// relinking b to a2 clears a's link.
		b.setObject1(a);
		assertSame(b, a.getLinkedObject());
		ChildObject1 a2 = factory.createChildObject1();
		a2.setLinkedObject(b);
		assertSame(a2, b.getObject1());
		assertNull(a.getLinkedObject());
		a2.eUnset(MainPackage.Literals.CHILD_OBJECT1.getEStructuralFeature("linkedObject"));
		assertNull(b.getObject1());
	}

	/** A state manager as the JDO implementation would hand in: nothing is loaded, values come from its "store". */
	private static StateManager stateManager(List<String> calls) {
		// Each call is logged as the method name, then the second argument (the field number) when
		// there are at least two arguments, then the fourth argument for set methods, for example
		// setObjectField 3 7. isLoaded answers false so every getter goes to the store, and
		// isPersistent answers true.
		return (StateManager) Proxy.newProxyInstance(StateManager.class.getClassLoader(), new Class<?>[] {StateManager.class},
				(proxy, m, args) -> {
					calls.add(m.getName() + (args != null && args.length > 1 ? " " + args[1] : "")
							+ (m.getName().startsWith("set") ? " " + args[3] : ""));
					switch (m.getName()) {
						case "replacingFlags": return (byte) 1;
						case "isLoaded": case "isPersistent": return m.getName().equals("isPersistent");
						case "getObjectField": return 42;
						case "getStringField": return "stored";
						case "replacingStringField": return "replaced";
						default: return null;
					}
				});
	}

	@Test
	void gettersAndSettersGoThroughTheStateManager() {
		ChildObject2Impl c = (ChildObject2Impl) factory.createChildObject2();
		List<String> calls = new ArrayList<>();
		StateManager sm = stateManager(calls);
		c.jdoReplaceStateManager(sm);
		// BaseComponentImpl owns fields 0 and 1, name and description; ChildObject2 adds two more
		// for four in all, with length at 3.
		assertEquals(List.of("name", "description"), List.of(JDOImplHelper.getInstance().getFieldNames(BaseComponentImpl.class)));
		assertEquals(4, ChildObject2Impl.jdoGetManagedFieldCount());
		assertEquals(42, c.getLength());
		assertEquals("stored", c.getName());
		c.setLength(7);
		// The reads asked isLoaded and then fetched length (42) and name (stored) from the store;
		// the write passed the new value 7 to setObjectField.
		assertTrue(calls.containsAll(List.of("isLoaded 3", "getObjectField 3", "getStringField 0", "setObjectField 3 7")), calls.toString());
		assertTrue(c.jdoIsPersistent());
		c.jdoReplaceField(1);
		// Replacing field 1 stores the state manager's replacingStringField answer directly in the
		// description field.
		assertEquals("replaced", c.description);
		c.jdoProvideFields(new int[] {2, 3});
		assertTrue(calls.containsAll(List.of("providedObjectField 2", "providedObjectField 3")), calls.toString());
		// Field 4 lies past the last managed field, 3, and is refused.
		assertThrows(IllegalArgumentException.class, () -> c.jdoReplaceField(4));

		ChildObject2Impl unmanaged = (ChildObject2Impl) factory.createChildObject2();
		// An object without a state manager cannot provide fields, and fields cannot be copied
		// from an object that is not managed by the same state manager.
		assertThrows(IllegalStateException.class, () -> unmanaged.jdoProvideField(0));
		assertThrows(IllegalArgumentException.class, () -> c.jdoCopyFields(unmanaged, new int[] {3}));
		// Creates a fresh ChildObject2Impl already bound to the given state manager.
		PersistenceCapable copy = c.jdoNewInstance(sm);
		assertInstanceOf(ChildObject2Impl.class, copy);
		assertSame(sm, ((ChildObject2Impl) copy).jdoStateManager);
	}

	@Test
	void detachedCopyReadsLoadedFieldsAndRefusesOthers() {
		ChildObject2Impl c = (ChildObject2Impl) factory.createChildObject2();
		c.setName("n");
		BitSet loaded = new BitSet();
		loaded.set(0);
		loaded.set(3);
		BitSet modified = new BitSet();
		// The detached state holds the object id, the version, the loaded-field bits and the
		// modified-field bits; here only name (0) and length (3) count as loaded.
		c.jdoDetachedState = new Object[] {"oid", "v1", loaded, modified};
		assertTrue(c.jdoIsDetached());
		assertEquals("oid", c.jdoGetObjectId());
		assertEquals("v1", c.jdoGetVersion());
		assertEquals("n", c.getName());
		assertFalse(c.jdoIsDirty());
		// Writing a loaded field while detached sets its modified bit, which makes the object
		// dirty.
		c.setLength(3);
		assertEquals(3, c.getLength());
		assertTrue(modified.get(3));
		assertTrue(c.jdoIsDirty());
		// Reading a field outside the loaded set throws, and the message names the field in
		// quotes.
		JDODetachedFieldAccessException e = assertThrows(JDODetachedFieldAccessException.class, c::getDescription);
		assertTrue(e.getMessage().contains("\"description\""));
		assertThrows(JDODetachedFieldAccessException.class, c::getObject1);
	}
}
