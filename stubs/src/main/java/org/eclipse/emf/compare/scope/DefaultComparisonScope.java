// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.scope;

import org.eclipse.emf.ecore.EObject;

/** What to compare: a left, a right and an optional common origin (model objects, each with its contents). */
public class DefaultComparisonScope {
    private final EObject left;
    private final EObject right;
    private final EObject origin;

    public DefaultComparisonScope(EObject left, EObject right, EObject origin) {
        this.left = left;
        this.right = right;
        this.origin = origin;
    }

    public EObject getLeft() {
        return left;
    }

    public EObject getRight() {
        return right;
    }

    public EObject getOrigin() {
        return origin;
    }
}
