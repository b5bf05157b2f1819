// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.utils.IEqualityHelper;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/** The result of a comparison: a tree of matches, each holding its differences. */
public class Comparison {
    private boolean threeWay;
    private IEqualityHelper equalityHelper;

    private final EList<Match> matches = new BasicInternalEList<>(Match.class) {
        private static final long serialVersionUID = 1L;

        @Override
        protected void didAdd(int index, Match match) {
            match.comparison = Comparison.this;
        }

        @Override
        protected void didRemove(int index, Match match) {
            match.comparison = null;
        }
    };

    protected Comparison() {
    }

    public EList<Match> getMatches() {
        return matches;
    }

    /** Every match of the tree, parents before their submatches. */
    public List<Match> getAllMatches() {
        List<Match> all = new ArrayList<>();
        collect(matches, all);
        return all;
    }

    private static void collect(List<Match> level, List<Match> all) {
        for (Match match : level) {
            all.add(match);
            collect(match.getSubmatches(), all);
        }
    }

    /** All differences, in the order of the match tree. */
    public EList<Diff> getDifferences() {
        EList<Diff> diffs = new BasicEList<>();
        for (Match match : getAllMatches()) {
            diffs.addAll(match.getDifferences());
        }
        return diffs;
    }

    /** The match holding the given object on any side, or null. */
    public Match getMatch(EObject object) {
        if (object == null) {
            return null;
        }
        for (Match match : getAllMatches()) {
            if (match.getLeft() == object || match.getRight() == object || match.getOrigin() == object) {
                return match;
            }
        }
        return null;
    }

    public IEqualityHelper getEqualityHelper() {
        return equalityHelper;
    }

    public void setEqualityHelper(IEqualityHelper equalityHelper) {
        this.equalityHelper = equalityHelper;
    }

    public boolean isThreeWay() {
        return threeWay;
    }

    public void setThreeWay(boolean threeWay) {
        this.threeWay = threeWay;
    }
}
