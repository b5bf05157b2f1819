// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.match.eobject;

public interface EObjectIndex {
    /** The sides of a comparison. */
    enum Side {
        LEFT, RIGHT, ORIGIN
    }
}
