/*
 * Fills single-valued EMF attributes of a model object with generated or caller-supplied values,
 * grouped by Ecore data type: string, int, long, float, boolean and enum. Each method checks the
 * attribute's type, prints the old value, sets a new one with eSet, reads it back with eGet and
 * prints it, then records a SetEmptyRequiredAttribute_ action with RepairLog. If the type matches
 * no branch, the method does nothing and logs nothing. The ...By variants pick one entry at random
 * from a string list and convert it to the target type; the others generate a random value. No
 * state is kept between calls: each call builds its own Random.
 */
package org.eclipse.emf.nas.repair.attribute;

import java.util.List;
import java.util.Random;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.nas.repair.log.RepairLog;

/**
 * Stateless, so one instance can serve any number of objects; which method to call depends on the
 * attribute's type, and a call whose method does not match that type is a no-op.
 */
public class ModelAttributeValue {

	/**
	 * Writes the attribute name followed by a random int in [0, randomBound), so name "label" with
	 * bound 100 yields a value from "label0" to "label99"; randomBound must be positive, since
	 * nextInt throws otherwise and the outer catch only prints the error.
	 */
	public void setEStringValues(EObject context,
			EAttribute attribute, int randomBound) {
		try {

			Random rd = new Random();
			// Identity comparison against the Ecore literal means only attributes typed exactly
			// EString qualify; a user-defined data type backed by String is skipped.
			if (attribute.getEType() == EcorePackage.Literals.ESTRING) {
				System.out.println("Attribute name:" + attribute.getName()
						+ " type:" + attribute.getEType().getName());
				System.out.println("Old value: " + context.eGet(attribute));// EcorePackage.Literals.ESTRING

				context.eSet(attribute,
						new String(("" + attribute.getName() + rd
								.nextInt(randomBound))));

				System.out.println("New value: "
						+ context.eGet(attribute));

				// Logging has its own catch so that a logging failure leaves the new value set and
				// does not reach the outer error report.
				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}
			}

		} catch (Exception ex) {
			// The report reads context and attribute again, so if either is null the handler
			// itself throws and that exception reaches the caller.
			System.err
					.println("--- Location: setEStringValues method ---"
							+ context);
			System.err.println("Error in : Context Name:"
					+ context.eClass().getName() + ", Attribute Name:"
					+ attribute.getName() + ", Attribute Type: "
					+ attribute.getEType().getName());
			System.err.println(ex.getMessage());

		}

	}

	/**
	 * Sets the attribute to one entry of strValues chosen uniformly at random; an empty list makes
	 * nextInt(0) throw, which this method only prints and does not rethrow.
	 */
	public void setEStringValuesBy(EObject context,
			EAttribute attribute, List<String> strValues) {

		try {

			Random rd = new Random();
			int lsSize = strValues.size();

			if (attribute.getEType() == EcorePackage.Literals.ESTRING) {
				System.out.println("Attribute name:" + attribute.getName()
						+ " type:" + attribute.getEType().getName());
				System.out.println("Old value: "
						+ context.eGet(attribute));// EcorePackage.Literals.ESTRING

				// With three entries, nextInt(3) gives index 0, 1 or 2, so every entry can be
				// chosen and no index is out of range.
				context.eSet(attribute, new String((strValues.get(rd
						.nextInt(lsSize)).toString())));

				System.out.println("New value: "
						+ context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}
			}

		} catch (Exception ex) {
			System.err
					.println("--- Location: setEStringValuesBy method ---"
							+ context);
			System.err.println("Error in : Context Name:"
					+ context.eClass().getName() + ", Attribute Name:"
					+ attribute.getName() + ", Attribute Type: "
					+ attribute.getEType().getName());
			System.err.println(ex.getMessage());

		}

	}

	/**
	 * Handles both the primitive EInt and the boxed EIntegerObject type with the same random range
	 * [0, randomBound); failures are printed, not rethrown.
	 */
	public void setEIntValues(EObject context,
			EAttribute attribute, int randomBound) {

		try {

			Random rd = new Random();

			if (attribute.getEType() == EcorePackage.Literals.EINT) {

				System.out.println("Attribute name:" + attribute.getName()
						+ " Type:" + attribute.getEType().getName());
				System.out.println("Old value: " + context.eGet(attribute));

				// The primitive int is autoboxed to Integer, which is what eSet expects for an
				// EInt attribute.
				context.eSet(attribute, rd.nextInt(randomBound));// EcorePackage.Literals.EINT

				System.out.println("after: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}

			} else if (attribute.getEType() == EcorePackage.Literals.EINTEGER_OBJECT) {
				// another type of integer #EIntegerObject

				System.out.println("" + attribute.getName() + " type:"
						+ attribute.getEType().getName());

				System.out.println("Old value: " + context.eGet(attribute));

				// Same range as the primitive branch; only the Ecore type check differs, because
				// EInt and EIntegerObject are distinct literals.
				context.eSet(attribute,
						new Integer(rd.nextInt(randomBound)));// EcorePackage.Literals.EINTEGER_OBJECT

				System.out.println("New value: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}
			}
		} catch (Exception ex) {
			System.err.println("--- Location: setEIntValues method ---"
					+ context);
			System.err.println("Error in : Context Type:"
					+ context.eClass().getName() + ", Attribute Name:"
					+ attribute.getName() + ", Attribute Type: "
					+ attribute.getEType().getName());
			System.err.println(ex.getMessage());
		}
	}

	/**
	 * Parses a randomly chosen entry as an int, so every entry must be a decimal integer string;
	 * unlike setEIntValues, any failure here is rethrown as a RuntimeException after printing.
	 */
	public void setEIntValuesBy(EObject context,
			EAttribute attribute, List<String> intValues) {

		try {

			Random rd = new Random();

			int lsSize = intValues.size();

			if (attribute.getEType() == EcorePackage.Literals.EINT) {
				// primitive integer #EInt

				System.out.println("Attribute name:" + attribute.getName()
						+ " Type:" + attribute.getEType().getName());

				System.out.println("Old value: " + context.eGet(attribute));

				// A non-numeric entry such as "abc" throws NumberFormatException in the Integer
				// constructor before eSet runs, so the attribute keeps its old value.
				context.eSet(attribute, new Integer(intValues.get(rd
						.nextInt(lsSize))).intValue());// EcorePackage.Literals.EINT

				System.out.println("after: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}
			} else if (attribute.getEType() == EcorePackage.Literals.EINTEGER_OBJECT) {
				// another type of integer #EIntegerObject

				System.out.println("" + attribute.getName() + " type:"
						+ attribute.getEType().getName());

				System.out.println("Old value: " + context.eGet(attribute));

				// The boxed Integer is passed directly; parsing rules and failure cases match the
				// primitive branch.
				context.eSet(attribute, new Integer(intValues.get(rd
						.nextInt(lsSize))));// EcorePackage.Literals.EINTEGER_OBJECT

				System.out.println("New value: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}
			}

		} catch (Exception ex) {
			System.err.println("--- Location: setEIntValuesBy method ---"
					+ context);
			System.err.println("Error in : Context Name:"
					+ context.eClass().getName() + ", Attribute Name:"
					+ attribute.getName() + ", Attribute Type: "
					+ attribute.getEType().getName());
			System.err.println(ex.getMessage());
			// Wrapping in RuntimeException makes an empty list or an unparsable entry stop the
			// caller, where the non-list methods only print.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the full long range of nextLong, so the value may be negative; there is no bound
	 * parameter.
	 */
	public void setELongValues(EObject context, EAttribute attribute) {

		try {

			Random rd = new Random();

			if (attribute.getEType() == EcorePackage.Literals.ELONG) {
				// primitive Long #ELong

				System.out.println("Attribute name:" + attribute.getName()
						+ " Type:" + attribute.getEType().getName());
				System.out.println("Old value: " + context.eGet(attribute));

				// The long is autoboxed to Long for eSet.
				context.eSet(attribute, rd.nextLong());// EcorePackage.Literals.ELONG

				System.out.println("after: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}

			} else if (attribute.getEType() == EcorePackage.Literals.ELONG_OBJECT) {
				// another type of Long #ELongObject

				System.out.println("" + attribute.getName() + " type:"
						+ attribute.getEType().getName());

				System.out.println("Old value: " + context.eGet(attribute));

				// Same full-range value as the primitive branch, boxed explicitly for an
				// ELongObject attribute.
				context.eSet(attribute, new Long(rd.nextLong()));// EcorePackage.Literals.ELONG_OBJECT
				System.out.println("New value: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}
			}
		} catch (Exception ex) {
			System.err.println("--- Location: setELongtValues method ---"
					+ context);
			System.err.println("Error in : Context Type:"
					+ context.eClass().getName() + ", Attribute Name:"
					+ attribute.getName() + ", Attribute Type: "
					+ attribute.getEType().getName());
			System.err.println(ex.getMessage());
		}
	}

	/**
	 * Each entry must parse as a long; as in setEIntValuesBy, an empty list or a bad entry is
	 * rethrown as a RuntimeException.
	 */
	public void setELongValuesBy(EObject context,
			EAttribute attribute, List<String> longValues) {
		try {

			Random rd = new Random();
			int lsSize = longValues.size();

			if (attribute.getEType() == EcorePackage.Literals.ELONG) {

				System.out.println("Attribute name:" + attribute.getName()
						+ " Type:" + attribute.getEType().getName());
				System.out.println("Old value: " + context.eGet(attribute));

				// The Long constructor parses the string, so "42" sets 42 and "4.2" throws
				// NumberFormatException with the attribute left unchanged.
				context.eSet(attribute, new Long(longValues.get(rd
						.nextInt(lsSize))).longValue());// EcorePackage.Literals.ELONG

				System.out.println("after: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}

			} else if (attribute.getEType() == EcorePackage.Literals.ELONG_OBJECT) {
				// another type of Long #ELongObject

				System.out.println("" + attribute.getName() + " type:"
						+ attribute.getEType().getName());
				System.out.println("Old value: " + context.eGet(attribute));

				context.eSet(attribute, new Long(longValues.get(rd
						.nextInt(lsSize))));// EcorePackage.Literals.ELONG_OBJECT
				System.out.println("New value: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}
			}
		} catch (Exception ex) {
			System.err.println("--- Location: setELongtValues method ---"
					+ context);
			System.err.println("Error in : Context Type:"
					+ context.eClass().getName() + ", Attribute Name:"
					+ attribute.getName() + ", Attribute Type: "
					+ attribute.getEType().getName());
			System.err.println(ex.getMessage());
			// Rethrowing here means a failure during repair is not silently skipped.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * nextFloat yields a value in [0.0, 1.0), so the generated float is never negative and never
	 * reaches 1.
	 */
	public void setEFLoatValues(EObject context,
			EAttribute attribute) {

		try {

			Random rd = new Random();

			if (attribute.getEType() == EcorePackage.Literals.EFLOAT) {
				// primitive float #EFloat

				System.out.println("Attribute name:" + attribute.getName()
						+ " Type:" + attribute.getEType().getName());
				System.out.println("Old value: " + context.eGet(attribute));

				// The primitive float is autoboxed to Float for eSet.
				context.eSet(attribute, rd.nextFloat());// EcorePackage.Literals.EFLOAT

				System.out.println("after: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}

			} else if (attribute.getEType() == EcorePackage.Literals.EFLOAT_OBJECT) {
				// another type of Float #EFloatObject

				System.out.println("" + attribute.getName() + " type:"
						+ attribute.getEType().getName());

				System.out.println("Old value: " + context.eGet(attribute));

				context.eSet(attribute, new Float(rd.nextFloat()));// EcorePackage.Literals.EFLOAT_OBJECT
				System.out.println("New value: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}
			}
		} catch (Exception ex) {
			System.err.println("--- Location: setEFloatValues method ---"
					+ context);
			System.err.println("Error in : Context Type:"
					+ context.eClass().getName() + ", Attribute Name:"
					+ attribute.getName() + ", Attribute Type: "
					+ attribute.getEType().getName());
			System.err.println(ex.getMessage());
		}

	}

	/**
	 * Entries are parsed as floats, so forms such as "1.5" or "2" are accepted; an empty list or
	 * an unparsable entry is rethrown after printing.
	 */
	public void setEFLoatValuesBy(EObject context,
			EAttribute attribute, List<String> floatValues) {

		try {

			Random rd = new Random();

			int lsSize = floatValues.size();

			if (attribute.getEType() == EcorePackage.Literals.EFLOAT) {
				// primitive float #EFloat

				System.out.println("Attribute name:" + attribute.getName()
						+ " Type:" + attribute.getEType().getName());
				System.out.println("Old value: " + context.eGet(attribute));

				// Parsing happens before eSet, so a bad entry leaves the old value in place and
				// then reaches the catch below.
				context.eSet(attribute, new Float(floatValues.get(rd
						.nextInt(lsSize))).floatValue());// EcorePackage.Literals.EFLOAT

				System.out.println("after: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}

			} else if (attribute.getEType() == EcorePackage.Literals.EFLOAT_OBJECT) {
				// another type of Float #EFloatObject

				System.out.println("" + attribute.getName() + " type:"
						+ attribute.getEType().getName());
				System.out.println("Old value: " + context.eGet(attribute));

				context.eSet(attribute, new Float(floatValues.get(rd
						.nextInt(lsSize))));// EcorePackage.Literals.EFLOAT_OBJECT
				System.out.println("New value: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}
			}
		} catch (Exception ex) {
			System.err.println("--- Location: setEFloatValues method ---"
					+ context);
			System.err.println("Error in : Context Type:"
					+ context.eClass().getName() + ", Attribute Name:"
					+ attribute.getName() + ", Attribute Type: "
					+ attribute.getEType().getName());
			System.err.println(ex.getMessage());
			// This error report carries the same location label as setEFLoatValues, but only this
			// method rethrows.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The Random is created outside the try, before the type check, and each matching branch sets
	 * true or false with equal chance.
	 */
	public void setEBooleanValues(EObject context,
			EAttribute attribute) {
		Random rd = new Random();

		try {

			if (attribute.getEType() == EcorePackage.Literals.EBOOLEAN) {

				// primitive boolean #EBoolean
				System.out.println("Attribute name:" + attribute.getName()
						+ " type:" + attribute.getEType().getName());
				System.out.println("Old value: " + context.eGet(attribute));

				// The primitive boolean is autoboxed to Boolean for eSet.
				context.eSet(attribute, rd.nextBoolean());// EcorePackage.Literals.EBOOLEAN

				System.out.println("New value: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}

			} else if (attribute.getEType() == EcorePackage.Literals.EBOOLEAN_OBJECT) {
				// another type of boolean #EBooleanObject

				System.out.println("" + attribute.getName() + " type:"
						+ attribute.getEType().getName());

				System.out.println("current value: " + context.eGet(attribute));
				// The boxed branch prints the value it reads before setting as "current value",
				// not "Old value".
				context.eSet(attribute, new Boolean(rd.nextBoolean()));// EcorePackage.Literals.EBOOLEAN_OBJECT
				System.out.println("New value: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}
			}
		} catch (Exception ex) {
			System.err.println("--- Location: setEBooleanValues method ---"
					+ context);
			System.err.println("Error in : Context Name:"
					+ context.eClass().getName() + ", Attribute Name:"
					+ attribute.getName() + ", Attribute Type: "
					+ attribute.getEType().getName());
			System.err.println(ex.getMessage());

		}
	}

	/**
	 * Converts a random entry with the Boolean string constructor, which never throws: "true" in
	 * any letter case gives true, and any other text, including "yes" or "1", gives false.
	 */
	public void setEBooleanValuesBy(EObject context,
			EAttribute attribute, List<String> boolValues) {
		Random rd = new Random();
		// The size is read before the try, so a null list throws NullPointerException straight to
		// the caller; an empty list instead fails at nextInt inside the try and is only printed.
		int lsSize = boolValues.size();
		try {

			if (attribute.getEType() == EcorePackage.Literals.EBOOLEAN) {
				// primitive boolean #EBoolean

				System.out.println("Attribute name:" + attribute.getName()
						+ " type:" + attribute.getEType().getName());

				System.out.println("Old value: " + context.eGet(attribute));

				// Because any non-"true" entry becomes false, a list like ["TRUE", "no"] sets true
				// or false with equal chance.
				context.eSet(attribute, new Boolean(boolValues.get(rd
						.nextInt(lsSize))).booleanValue());// EcorePackage.Literals.EBOOLEAN

				System.out.println("New value: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}

			} else if (attribute.getEType() == EcorePackage.Literals.EBOOLEAN_OBJECT) {
				// another type of boolean #EBooleanObject

				System.out.println("" + attribute.getName() + " type:"
						+ attribute.getEType().getName());

				System.out.println("current value: " + context.eGet(attribute));
				// Same conversion as the primitive branch, kept boxed for an EBooleanObject
				// attribute.
				context.eSet(attribute, new Boolean(boolValues.get(rd.nextInt(lsSize))));// EcorePackage.Literals.EBOOLEAN_OBJECT
				System.out.println("New value: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}
			}
		} catch (Exception ex) {
			// The label matches setEBooleanValues, and like that method the failure is printed but
			// not rethrown.
			System.err.println("--- Location: setEBooleanValues method ---"
					+ context);
			System.err.println("Error in : Context Name:"
					+ context.eClass().getName() + ", Attribute Name:"
					+ attribute.getName() + ", Attribute Type: "
					+ attribute.getEType().getName());
			System.err.println(ex.getMessage());

		}
	}

	/**
	 * Sets the attribute to a randomly chosen literal of its enum type.
	 * 
	 * @param context
	 * @param attribute
	 */
	public void setEEnumValues(EObject context,
			EAttribute attribute) {
		try {

			// Unlike the other methods, this uses an instanceof check, so it accepts any enum type
			// declared in the model, not a single Ecore literal.
			if (attribute.getEType() instanceof EEnum) {
				System.out.println("Attribute name:" + attribute.getName()
						+ " type:" + attribute.getEType().getName());

				System.out.println("Old value: " + context.eGet(attribute));

				Random rd = new Random();
				// An enum with no literals gives size 0, so nextInt throws and the attribute stays
				// unchanged.
				int literalsSize = ((EEnum) attribute.getEType()).getELiterals().size();

				// getInstance returns the Enumerator of the chosen literal, which is the value an
				// enum-typed attribute stores; for an enum with three literals, index 0, 1 or 2 is
				// picked uniformly.
				context.eSet(attribute, ((EEnum) attribute.getEType())
						.getELiterals().get(rd.nextInt(literalsSize))
						.getInstance());

				System.out
						.println("New value: " + context.eGet(attribute));

				try { // recording the fix
					RepairLog.logAction("SetEmptyRequiredAttribute_"
							+ attribute.getName(), context.toString());

				} catch (Exception e) {
					e.printStackTrace();

				}

			}
		} catch (Exception ex) {
			// Failures are printed only, so the caller cannot tell a failed enum repair from a
			// skipped one.
			System.err.println("--- Location: setEEnumValues method ---"
					+ context);
			System.err.println("Error in : Context Name:"
					+ context.eClass().getName() + ", Attribute Name:"
					+ attribute.getName() + ", Attribute Type: "
					+ attribute.getEType().getName());
			System.err.println(ex.getMessage());
		}
	}

}
