// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.utils;

/** Tells whether two values of the compared sides stand for the same thing. */
public interface IEqualityHelper {
    /** Objects are equal when they share a match (or are the same); other values when equal. */
    boolean matchingValues(Object object1, Object object2);

    boolean matchingAttributeValues(Object object1, Object object2);
}
