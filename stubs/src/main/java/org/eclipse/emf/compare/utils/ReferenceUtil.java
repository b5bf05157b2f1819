// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.utils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class ReferenceUtil {
    private ReferenceUtil() {
    }

    /** The feature's value, or null when there is no object or its class lacks the feature. */
    public static Object safeEGet(EObject object, EStructuralFeature feature) {
        return has(object, feature) ? object.eGet(feature) : null;
    }

    public static boolean safeEIsSet(EObject object, EStructuralFeature feature) {
        return has(object, feature) && object.eIsSet(feature);
    }

    private static boolean has(EObject object, EStructuralFeature feature) {
        return object != null && feature != null && object.eClass().getEAllStructuralFeatures().contains(feature);
    }
}
