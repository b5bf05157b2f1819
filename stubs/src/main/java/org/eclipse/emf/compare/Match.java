// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/** The objects of the compared sides that stand for one element, with the matches of their contents. */
public class Match {
    private EObject left;
    private EObject right;
    private EObject origin;
    Match parent;
    Comparison comparison;

    /**
     * Removing a submatch or difference here keeps its link to this match; EMF Compare's
     * containment lists clear it.
     */
    private final EList<Match> submatches = new BasicInternalEList<>(Match.class) {
        private static final long serialVersionUID = 1L;

        @Override
        protected void didAdd(int index, Match match) {
            match.parent = Match.this;
        }
    };

    private final EList<Diff> differences = new BasicInternalEList<>(Diff.class) {
        private static final long serialVersionUID = 1L;

        @Override
        protected void didAdd(int index, Diff diff) {
            diff.match = Match.this;
        }
    };

    protected Match() {
    }

    public EObject getLeft() {
        return left;
    }

    public void setLeft(EObject value) {
        left = value;
    }

    public EObject getRight() {
        return right;
    }

    public void setRight(EObject value) {
        right = value;
    }

    public EObject getOrigin() {
        return origin;
    }

    public void setOrigin(EObject value) {
        origin = value;
    }

    public EList<Match> getSubmatches() {
        return submatches;
    }

    public EList<Diff> getDifferences() {
        return differences;
    }

    public Comparison getComparison() {
        Match top = this;
        while (top.parent != null) {
            top = top.parent;
        }
        return top.comparison;
    }
}
