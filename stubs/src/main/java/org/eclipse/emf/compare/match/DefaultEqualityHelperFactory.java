// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.match;

import java.util.Objects;

import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.compare.utils.IEqualityHelper;
import org.eclipse.emf.ecore.EObject;

public class DefaultEqualityHelperFactory {
    public IEqualityHelper createEqualityHelper(Comparison comparison) {
        return new IEqualityHelper() {
            @Override
            public boolean matchingValues(Object object1, Object object2) {
                if (object1 == object2) {
                    return true;
                }
                if (object1 instanceof EObject && object2 instanceof EObject) {
                    Match match = comparison.getMatch((EObject) object1);
                    // Objects without a match never match in this stub; the library helper
                    // compares their URIs instead.
                    return match != null && match == comparison.getMatch((EObject) object2);
                }
                return matchingAttributeValues(object1, object2);
            }

            @Override
            public boolean matchingAttributeValues(Object object1, Object object2) {
                return Objects.deepEquals(object1, object2);
            }
        };
    }
}
