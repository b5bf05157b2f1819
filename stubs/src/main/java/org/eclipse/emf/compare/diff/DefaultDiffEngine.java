// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.diff;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.AttributeChange;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.DifferenceKind;
import org.eclipse.emf.compare.DifferenceSource;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.compare.ReferenceChange;
import org.eclipse.emf.compare.internal.utils.DiffUtil;
import org.eclipse.emf.compare.utils.IEqualityHelper;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Computes the differences of every match whose objects exist on both compared sides (two-way: left against right,
 * source LEFT; three-way: each side against the origin). ADD: the changed side holds a value the other lacks; DELETE:
 * the reverse; CHANGE: a single value differs; MOVE: a value moved within its list or into another container.
 * Contents of objects present on one side only are not diffed: they come and go with their container.
 */
public class DefaultDiffEngine {
    /**
     * The monitor is ignored in this stub, unlike the library engine, which reports progress on it
     * and stops with an exception once it is canceled.
     */
    public void diff(Comparison comparison, Monitor monitor) {
        FeatureFilter filter = createFeatureFilter();
        for (Match match : comparison.getAllMatches()) {
            if (!comparison.isThreeWay()) {
                compare(comparison, filter, match, match.getLeft(), match.getRight(), DifferenceSource.LEFT);
            } else if (match.getOrigin() != null) {
                compare(comparison, filter, match, match.getLeft(), match.getOrigin(), DifferenceSource.LEFT);
                compare(comparison, filter, match, match.getRight(), match.getOrigin(), DifferenceSource.RIGHT);
            }
        }
    }

    protected FeatureFilter createFeatureFilter() {
        return new FeatureFilter();
    }

    private void compare(Comparison comparison, FeatureFilter filter, Match match, EObject changed, EObject other,
            DifferenceSource source) {
        if (changed == null || other == null) {
            return;
        }
        IEqualityHelper equality = comparison.getEqualityHelper();
        for (EStructuralFeature feature : changed.eClass().getEAllStructuralFeatures()) {
            if (!other.eClass().getEAllStructuralFeatures().contains(feature)
                    || (feature instanceof EAttribute ? filter.isIgnoredAttribute((EAttribute) feature)
                            : filter.isIgnoredReference((EReference) feature))) {
                continue;
            }
            if (!feature.isMany()) {
                Object x = changed.eGet(feature);
                Object y = other.eGet(feature);
                if (!equality.matchingValues(x, y)) {
                    add(match, feature, DifferenceKind.CHANGE, source, x != null ? x : y);
                }
                continue;
            }
            List<?> xs = (List<?>) changed.eGet(feature);
            List<?> ys = (List<?>) other.eGet(feature);
            boolean containment = feature instanceof EReference && ((EReference) feature).isContainment();
            boolean[] used = new boolean[ys.size()];
            List<Object> commonX = new ArrayList<>();
            for (Object x : xs) {
                int j = 0;
                while (j < ys.size() && (used[j] || !equality.matchingValues(x, ys.get(j)))) {
                    j++;
                }
                if (j < ys.size()) {
                    used[j] = true;
                    commonX.add(x);
                } else {
                    boolean movedIn = containment && counterpart(comparison, match, (EObject) x, other) != null;
                    add(match, feature, movedIn ? DifferenceKind.MOVE : DifferenceKind.ADD, source, x);
                }
            }
            List<Object> commonY = new ArrayList<>();
            for (int j = 0; j < ys.size(); j++) {
                if (used[j]) {
                    commonY.add(ys.get(j));
                } else if (!containment || counterpart(comparison, match, (EObject) ys.get(j), changed) == null) {
                    add(match, feature, DifferenceKind.DELETE, source, ys.get(j));
                }
            }
            if (filter.checkForOrderingChanges(feature)) {
                List<Object> lcs = DiffUtil.longestCommonSubsequence(comparison, commonX, commonY);
                int k = 0;
                for (Object x : commonX) {
                    if (k < lcs.size() && lcs.get(k) == x) {
                        k++;
                    } else {
                        add(match, feature, DifferenceKind.MOVE, source, x);
                    }
                }
            }
        }
    }

    /** The object matching {@code value} on the side where {@code owner} holds {@code sideOf}, or null. */
    private static EObject counterpart(Comparison comparison, Match owner, EObject value, EObject sideOf) {
        Match match = comparison.getMatch(value);
        if (match == null) {
            return null;
        }
        if (owner.getLeft() == sideOf) {
            return match.getLeft();
        }
        return owner.getRight() == sideOf ? match.getRight() : match.getOrigin();
    }

    private static void add(Match match, EStructuralFeature feature, DifferenceKind kind, DifferenceSource source,
            Object value) {
        // Differences go straight onto the match in this stub; the library engine hands each one
        // to its diff processor, which builds and attaches it.
        match.getDifferences().add(feature instanceof EAttribute
                ? new AttributeChange(kind, source, (EAttribute) feature, value)
                : new ReferenceChange(kind, source, (EReference) feature, (EObject) value));
    }
}
