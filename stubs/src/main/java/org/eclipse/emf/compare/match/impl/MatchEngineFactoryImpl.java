// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.match.impl;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.compare.match.IComparisonFactory;
import org.eclipse.emf.compare.match.IMatchEngine;
import org.eclipse.emf.compare.match.eobject.IEObjectMatcher;
import org.eclipse.emf.ecore.EObject;

/**
 * Match engines that hand every object of each side to the matcher, then hang each top-level match under the match
 * of its objects' container.
 */
public class MatchEngineFactoryImpl implements IMatchEngine.Factory {
    private final IEObjectMatcher matcher;
    private final IComparisonFactory comparisonFactory;
    private int ranking;

    public MatchEngineFactoryImpl(IEObjectMatcher matcher, IComparisonFactory comparisonFactory) {
        this.matcher = matcher;
        this.comparisonFactory = comparisonFactory;
    }

    @Override
    public IMatchEngine getMatchEngine() {
        return (scope, monitor) -> {
            Comparison comparison = comparisonFactory.createComparison();
            comparison.setThreeWay(scope.getOrigin() != null);
            // This stub hands every contained object of each root to the matcher, while the
            // library engine gathers them through the scope, which can filter them.
            matcher.createMatches(comparison, contents(scope.getLeft()), contents(scope.getRight()),
                    contents(scope.getOrigin()), monitor);
            nest(comparison);
            return comparison;
        };
    }

    private static Iterator<? extends EObject> contents(EObject root) {
        List<EObject> all = new ArrayList<>();
        if (root != null) {
            all.add(root);
            root.eAllContents().forEachRemaining(all::add);
        }
        return all.iterator();
    }

    private static void nest(Comparison comparison) {
        Map<EObject, Match> owner = new IdentityHashMap<>();
        for (Match match : comparison.getAllMatches()) {
            for (EObject object : new EObject[] {match.getLeft(), match.getRight(), match.getOrigin()}) {
                if (object != null) {
                    owner.put(object, match);
                }
            }
        }
        for (Match match : new ArrayList<>(comparison.getMatches())) {
            for (EObject object : new EObject[] {match.getLeft(), match.getRight(), match.getOrigin()}) {
                Match parent = object == null ? null : owner.get(object.eContainer());
                if (parent != null && !within(parent, match)) {
                    comparison.getMatches().remove(match);
                    parent.getSubmatches().add(match);
                    break;
                }
            }
        }
    }

    private static boolean within(Match candidate, Match root) {
        return candidate == root || root.getSubmatches().stream().anyMatch(sub -> within(candidate, sub));
    }

    @Override
    public int getRanking() {
        return ranking;
    }

    @Override
    public void setRanking(int ranking) {
        this.ranking = ranking;
    }
}
