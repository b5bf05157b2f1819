package org.eclipse.emf.nas.repair.attribute;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * Fills the empty attributes of an instance model: with values from given lists (as read from
 * av.json), or with random ones where a list is missing or empty.
 */
public class NasAttributeCompletion {

	/**
	 * The bound of the random int values and of the numbers appended to random strings.
	 */
	private static final int RANDOM_BOUND = 100;

	private final ModelAttributeValue values = new ModelAttributeValue();

	/**
	 * Fills the empty (required, if onlyRequired) attributes of root and its contents, each from the
	 * list of its type.
	 */
	public void fulfillAttributesBy(EObject root, List<String> strValues, List<String> intValues,
			List<String> longValues, List<String> floatValues, List<String> boolValues, boolean onlyRequired) {
		for (AttributeContextWrapper wrapper : collectEmptyAttributes(root, onlyRequired)) {
			EObject context = wrapper.getContext();
			EAttribute attribute = wrapper.getAttribute();
			if (isEmpty(strValues)) {
				values.setEStringValues(context, attribute, RANDOM_BOUND);
			} else {
				values.setEStringValuesBy(context, attribute, strValues);
			}
			if (isEmpty(intValues)) {
				values.setEIntValues(context, attribute, RANDOM_BOUND);
			} else {
				values.setEIntValuesBy(context, attribute, intValues);
			}
			if (isEmpty(longValues)) {
				values.setELongValues(context, attribute);
			} else {
				values.setELongValuesBy(context, attribute, longValues);
			}
			if (isEmpty(floatValues)) {
				values.setEFLoatValues(context, attribute);
			} else {
				values.setEFLoatValuesBy(context, attribute, floatValues);
			}
			if (isEmpty(boolValues)) {
				values.setEBooleanValues(context, attribute);
			} else {
				values.setEBooleanValuesBy(context, attribute, boolValues);
			}
			values.setEEnumValues(context, attribute);
		}
	}

	/**
	 * Fills the empty (required, if onlyRequired) attributes of root and its contents with random
	 * values.
	 */
	public void fulfillAttributes(EObject root, boolean onlyRequired) {
		fulfillAttributesBy(root, null, null, null, null, null, onlyRequired);
	}

	/**
	 * Adds each empty required attribute of root and its contents to the list.
	 */
	public void collectAllEmptyRequiredAttributes(EObject root, List<AttributeContextWrapper> list) {
		list.addAll(collectEmptyAttributes(root, true));
	}

	private List<AttributeContextWrapper> collectEmptyAttributes(EObject root, boolean onlyRequired) {
		List<AttributeContextWrapper> result = new ArrayList<AttributeContextWrapper>();
		List<EObject> objects = new ArrayList<EObject>();
		objects.add(root);
		for (TreeIterator<EObject> it = root.eAllContents(); it.hasNext();) {
			objects.add(it.next());
		}
		for (EObject object : objects) {
			for (EAttribute attribute : object.eClass().getEAllAttributes()) {
				if (attribute.isChangeable() && !attribute.isDerived() && !attribute.isMany()
						&& (!onlyRequired || attribute.getLowerBound() > 0) && !object.eIsSet(attribute)) {
					result.add(new AttributeContextWrapper(object, attribute));
				}
			}
		}
		return result;
	}

	private static boolean isEmpty(List<String> list) {
		return list == null || list.isEmpty();
	}
}
