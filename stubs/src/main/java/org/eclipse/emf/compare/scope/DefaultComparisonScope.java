// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.scope;

import org.eclipse.emf.common.notify.Notifier;

/** What to compare: a left, a right and an optional common origin (objects, resources or resource sets). */
public class DefaultComparisonScope {
    private final Notifier left;
    private final Notifier right;
    private final Notifier origin;

    public DefaultComparisonScope(Notifier left, Notifier right, Notifier origin) {
        this.left = left;
        this.right = right;
        this.origin = origin;
    }

    public Notifier getLeft() {
        return left;
    }

    public Notifier getRight() {
        return right;
    }

    public Notifier getOrigin() {
        return origin;
    }
}
