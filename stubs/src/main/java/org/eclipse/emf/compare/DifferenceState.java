// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare;

public enum DifferenceState {
    UNRESOLVED, MERGED
}
