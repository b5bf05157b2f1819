// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.merge;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Diff;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.compare.ReferenceChange;
import org.eclipse.emf.compare.internal.utils.DiffUtil;
import org.eclipse.emf.compare.utils.ReferenceUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Merges reference changes into the target side. A contained value missing on the target side is copied there (its
 * references pointing at objects of the target side where they have a match).
 */
public class ReferenceChangeMerger extends AbstractMerger {
    private Comparison comparison;
    private boolean rightToLeft;

    @Override
    public boolean isMergerFor(Diff target) {
        return target instanceof ReferenceChange;
    }

    @Override
    protected void apply(Diff diff, boolean accepting, boolean toLeft) {
        ReferenceChange change = (ReferenceChange) diff;
        comparison = diff.getMatch().getComparison();
        rightToLeft = toLeft;
        switch (diff.getKind()) {
            case ADD -> {
                if (accepting) {
                    addInTarget(change, toLeft);
                } else {
                    removeFromTarget(change, toLeft);
                }
            }
            case DELETE -> {
                if (accepting) {
                    removeFromTarget(change, toLeft);
                } else {
                    addInTarget(change, toLeft);
                }
            }
            case CHANGE -> {
                if (!accepting) {
                    resetInTarget(change, toLeft);
                } else if (ReferenceUtil.safeEGet(sourceSide(diff.getMatch(), diff, toLeft), change.getReference()) != null) {
                    addInTarget(change, toLeft);
                } else {
                    removeFromTarget(change, toLeft);
                }
            }
            case MOVE -> move(change, toLeft);
        }
    }

    private void move(ReferenceChange diff, boolean toLeft) {
        Match valueMatch = comparison.getMatch(diff.getValue());
        EObject container = targetSide(diff.getMatch(), toLeft);
        EObject value = valueMatch == null || targetSide(valueMatch, toLeft) == null ? diff.getValue()
                : targetSide(valueMatch, toLeft);
        if (diff.getReference().isContainment()) {
            EObject moved = valueMatch == null ? null : sourceSide(valueMatch, diff, toLeft);
            Match containerMatch = moved == null ? null : comparison.getMatch(moved.eContainer());
            container = containerMatch == null ? null : targetSide(containerMatch, toLeft);
            value = targetSide(valueMatch, toLeft);
        }
        if (container != null && value != null) {
            doMove(diff, comparison, container, value, toLeft);
        }
    }

    /** The target side's object for a value: its match's, else a copy (contained values) or the value itself. */
    private EObject targetValue(ReferenceChange diff, EObject value, boolean toLeft) {
        Match valueMatch = comparison.getMatch(value);
        EObject target = valueMatch == null ? null : targetSide(valueMatch, toLeft);
        if (target == null) {
            target = diff.getReference().isContainment() ? createCopy(value) : value;
        }
        return target;
    }

    @SuppressWarnings("unchecked")
    protected void addInTarget(ReferenceChange diff, boolean toLeft) {
        EObject container = targetSide(diff.getMatch(), toLeft);
        EReference reference = diff.getReference();
        if (container == null) {
            if (!reference.isContainment()) {
                return;
            }
            throw new IllegalStateException("Couldn't add in target because its parent hasn't been merged yet: " + diff);
        }
        EObject value = targetValue(diff, diff.getValue(), toLeft);
        if (reference.isMany()) {
            List<EObject> list = (List<EObject>) container.eGet(reference);
            int index = findInsertionIndex(comparison, diff, toLeft);
            list.add(index >= 0 && index <= list.size() ? index : list.size(), value);
        } else {
            container.eSet(reference, value);
        }
        checkImpliedDiffsOrdering(diff, toLeft);
    }

    @SuppressWarnings("unchecked")
    protected void removeFromTarget(ReferenceChange diff, boolean toLeft) {
        EObject container = targetSide(diff.getMatch(), toLeft);
        if (container == null) {
            return;
        }
        EReference reference = diff.getReference();
        Match valueMatch = comparison.getMatch(diff.getValue());
        EObject target;
        if (valueMatch != null) {
            target = targetSide(valueMatch, toLeft);
        } else if (reference.isMany()) {
            target = findMatchIn(comparison, (List<EObject>) container.eGet(reference), diff.getValue());
        } else {
            target = container.eGet(reference) == diff.getValue() ? diff.getValue() : null;
        }
        if (target == null) {
            return;
        }
        if (reference.isMany()) {
            ((List<EObject>) container.eGet(reference)).remove(target);
        } else {
            container.eUnset(reference);
        }
        if (reference.isContainment() && valueMatch != null) {
            setTargetSide(valueMatch, toLeft, null);
        }
    }

    /** Gives the target's single-valued reference the source side's value (or unsets it). */
    protected void resetInTarget(ReferenceChange diff, boolean toLeft) {
        EObject container = targetSide(diff.getMatch(), toLeft);
        EObject source = sourceSide(diff.getMatch(), diff, toLeft);
        if (container == null) {
            return;
        }
        if (ReferenceUtil.safeEIsSet(source, diff.getReference())) {
            container.eSet(diff.getReference(), targetValue(diff, (EObject) source.eGet(diff.getReference()), toLeft));
        } else {
            container.eUnset(diff.getReference());
        }
    }

    @SuppressWarnings("unchecked")
    protected void doMove(ReferenceChange diff, Comparison comparison, EObject expectedContainer, EObject expectedValue,
            boolean toLeft) {
        EReference reference = getMoveTargetReference(comparison, diff, toLeft);
        if (!reference.isMany()) {
            expectedContainer.eSet(reference, expectedValue);
        } else {
            place((EList<Object>) expectedContainer.eGet(reference), expectedValue, findInsertionIndex(comparison, diff, toLeft));
        }
    }

    /** The reference that holds the moved value on the source side (a move may change the containing feature). */
    protected EReference getMoveTargetReference(Comparison comparison, ReferenceChange diff, boolean toLeft) {
        if (diff.getReference().isContainment()) {
            Match valueMatch = comparison.getMatch(diff.getValue());
            EObject moved = valueMatch == null ? null : sourceSide(valueMatch, diff, toLeft);
            if (moved != null && moved.eContainmentFeature() != null) {
                return moved.eContainmentFeature();
            }
        }
        return diff.getReference();
    }

    /**
     * Deep copy of a value for the target side. References to objects outside the copy point to their target-side
     * match where there is one; the copied objects become the target side of their matches.
     */
    protected EObject createCopy(EObject referenceObject) {
        EcoreUtil.Copier copier = new EcoreUtil.Copier() {
            private static final long serialVersionUID = 1L;

            @Override
            public EObject get(Object key) {
                EObject copy = super.get(key);
                Match match = copy == null && key instanceof EObject ? comparison.getMatch((EObject) key) : null;
                return match == null ? copy : targetSide(match, rightToLeft);
            }
        };
        EObject copy = copier.copy(referenceObject);
        copier.copyReferences();
        for (Map.Entry<EObject, EObject> entry : copier.entrySet()) {
            Match match = comparison.getMatch(entry.getKey());
            if (match != null && targetSide(match, rightToLeft) == null) {
                setTargetSide(match, rightToLeft, entry.getValue());
            }
        }
        return copy;
    }

    /** The element of the list that matches the value, or null. */
    protected EObject findMatchIn(Comparison comparison, List<EObject> list, EObject value) {
        for (EObject element : list) {
            if (comparison.getEqualityHelper().matchingValues(element, value)) {
                return element;
            }
        }
        return null;
    }

    /**
     * After adding to a reference with a many-valued opposite, puts the container in the value's opposite list
     * where the source side has it.
     */
    @SuppressWarnings("unchecked")
    protected void checkImpliedDiffsOrdering(ReferenceChange diff, boolean toLeft) {
        EReference opposite = diff.getReference().getEOpposite();
        Match valueMatch = comparison.getMatch(diff.getValue());
        if (opposite == null || !opposite.isMany() || valueMatch == null) {
            return;
        }
        EObject sourceValue = sourceSide(valueMatch, diff, toLeft);
        EObject targetValue = targetSide(valueMatch, toLeft);
        EObject sourceContainer = sourceSide(diff.getMatch(), diff, toLeft);
        EObject targetContainer = targetSide(diff.getMatch(), toLeft);
        if (sourceValue == null || targetValue == null || sourceContainer == null || targetContainer == null) {
            return;
        }
        List<Object> source = (List<Object>) sourceValue.eGet(opposite);
        EList<Object> target = (EList<Object>) targetValue.eGet(opposite);
        if (source.contains(sourceContainer) && target.contains(targetContainer)) {
            List<Object> lcs = DiffUtil.longestCommonSubsequence(comparison, Collections.singletonList(sourceContainer), source, target);
            place(target, targetContainer, DiffUtil.findInsertionIndexForElementAt(comparison, source, target, lcs,
                    source.indexOf(sourceContainer)));
        }
    }
}
