// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.merge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.AttributeChange;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Diff;
import org.eclipse.emf.compare.DifferenceKind;
import org.eclipse.emf.compare.DifferenceSource;
import org.eclipse.emf.compare.DifferenceState;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.compare.ReferenceChange;
import org.eclipse.emf.compare.internal.utils.DiffUtil;
import org.eclipse.emf.compare.utils.ReferenceUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Common part of the mergers. Merging a difference either accepts it (copies the change to the other side) or rejects
 * it (undoes it on its own side): right to left accepts changes of the right side and rejects those of the left.
 */
public abstract class AbstractMerger implements IMerger {
    private int ranking;
    private Registry registry;

    @Override
    public int getRanking() {
        return ranking;
    }

    @Override
    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public Registry getRegistry() {
        return registry;
    }

    @Override
    public void setRegistry(Registry registry) {
        this.registry = registry;
    }

    @Override
    public void copyLeftToRight(Diff target, Monitor monitor) {
        merge(target, false);
    }

    @Override
    public void copyRightToLeft(Diff target, Monitor monitor) {
        merge(target, true);
    }

    private void merge(Diff diff, boolean rightToLeft) {
        if (diff.getState() == DifferenceState.UNRESOLVED) {
            diff.setState(DifferenceState.MERGED);
            apply(diff, isAccepting(diff, rightToLeft), rightToLeft);
        }
    }

    /** Carries out the merge of a difference of the kind this merger handles. */
    protected abstract void apply(Diff diff, boolean accepting, boolean rightToLeft);

    static boolean isAccepting(Diff diff, boolean rightToLeft) {
        return (diff.getSource() == DifferenceSource.RIGHT) == rightToLeft;
    }

    /** The object of the match on the side the merge copies from: the origin when a three-way merge rejects. */
    static EObject sourceSide(Match match, Diff diff, boolean rightToLeft) {
        if (match.getComparison().isThreeWay() && !isAccepting(diff, rightToLeft)) {
            return match.getOrigin();
        }
        return rightToLeft ? match.getRight() : match.getLeft();
    }

    static EObject targetSide(Match match, boolean rightToLeft) {
        return rightToLeft ? match.getLeft() : match.getRight();
    }

    static void setTargetSide(Match match, boolean rightToLeft, EObject value) {
        if (rightToLeft) {
            match.setLeft(value);
        } else {
            match.setRight(value);
        }
    }

    /**
     * Index at which the difference's value goes in the target list, so that it follows the same element of the
     * common subsequence as in the source list; -1 when either list is missing or the value is not in the source. The
     * subsequence leaves out the value and the values whose move is still unmerged: only values in their final place
     * serve as anchors.
     */
    protected int findInsertionIndex(Comparison comparison, Diff diff, boolean rightToLeft) {
        EStructuralFeature feature = diff instanceof AttributeChange ? ((AttributeChange) diff).getAttribute()
                : ((ReferenceChange) diff).getReference();
        Object value = diff instanceof AttributeChange ? ((AttributeChange) diff).getValue()
                : ((ReferenceChange) diff).getValue();
        EObject sourceContainer = sourceSide(diff.getMatch(), diff, rightToLeft);
        EObject targetContainer = targetSide(diff.getMatch(), rightToLeft);
        Match listMatch = diff.getMatch();
        if (diff.getKind() == DifferenceKind.MOVE && feature instanceof EReference && ((EReference) feature).isContainment()) {
            // a move may change container: take the lists where the source side holds the value
            Match valueMatch = comparison.getMatch((EObject) value);
            EObject moved = valueMatch == null ? null : sourceSide(valueMatch, diff, rightToLeft);
            Match containerMatch = moved == null ? null : comparison.getMatch(moved.eContainer());
            if (containerMatch != null) {
                sourceContainer = moved.eContainer();
                feature = moved.eContainmentFeature();
                targetContainer = targetSide(containerMatch, rightToLeft);
                listMatch = containerMatch;
            }
        }
        @SuppressWarnings("unchecked")
        List<Object> source = (List<Object>) ReferenceUtil.safeEGet(sourceContainer, feature);
        @SuppressWarnings("unchecked")
        List<Object> target = (List<Object>) ReferenceUtil.safeEGet(targetContainer, feature);
        if (source == null || target == null) {
            return -1;
        }
        int index = 0;
        while (index < source.size() && !comparison.getEqualityHelper().matchingValues(source.get(index), value)) {
            index++;
        }
        if (index == source.size()) {
            return -1;
        }
        List<Object> ignored = new ArrayList<>(Collections.singletonList(value));
        for (Diff other : listMatch.getDifferences()) {
            if (other.getState() == DifferenceState.UNRESOLVED && other.getKind() == DifferenceKind.MOVE) {
                if (other instanceof AttributeChange && ((AttributeChange) other).getAttribute() == feature) {
                    ignored.add(((AttributeChange) other).getValue());
                } else if (other instanceof ReferenceChange && ((ReferenceChange) other).getReference() == feature) {
                    ignored.add(((ReferenceChange) other).getValue());
                }
            }
        }
        List<Object> lcs = DiffUtil.longestCommonSubsequence(comparison, ignored, source, target);
        return DiffUtil.findInsertionIndexForElementAt(comparison, source, target, lcs, index);
    }

    /** Puts the value at the insertion index (adding it when absent, else moving it; out-of-range goes last). */
    static void place(EList<Object> list, Object value, int insertionIndex) {
        int current = list.indexOf(value);
        if (current < 0) {
            list.add(insertionIndex >= 0 && insertionIndex <= list.size() ? insertionIndex : list.size(), value);
            return;
        }
        int index = insertionIndex > current ? insertionIndex - 1 : insertionIndex;
        list.move(index >= 0 && index < list.size() ? index : list.size() - 1, current);
    }
}
