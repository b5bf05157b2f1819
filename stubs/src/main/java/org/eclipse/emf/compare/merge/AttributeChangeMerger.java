// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.merge;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.AttributeChange;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Diff;
import org.eclipse.emf.compare.DifferenceKind;
import org.eclipse.emf.compare.DifferenceState;
import org.eclipse.emf.compare.utils.ReferenceUtil;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/** Merges attribute changes into the target side's object. */
public class AttributeChangeMerger extends AbstractMerger {
    @Override
    public boolean isMergerFor(Diff target) {
        return target instanceof AttributeChange;
    }

    @Override
    protected void apply(Diff diff, boolean accepting, boolean rightToLeft) {
        AttributeChange change = (AttributeChange) diff;
        switch (diff.getKind()) {
            case ADD -> {
                if (accepting) {
                    addInTarget(change, rightToLeft);
                } else {
                    removeFromTarget(change, rightToLeft);
                }
            }
            case DELETE -> {
                if (accepting) {
                    removeFromTarget(change, rightToLeft);
                } else {
                    addInTarget(change, rightToLeft);
                }
            }
            case CHANGE -> changeValue(change, rightToLeft);
            case MOVE -> {
                EObject container = getTargetContainer(change, rightToLeft);
                if (container != null) {
                    doMove(change, diff.getMatch().getComparison(), container, change.getValue(), rightToLeft);
                }
            }
        }
    }

    protected EObject getTargetContainer(AttributeChange diff, boolean rightToLeft) {
        return targetSide(diff.getMatch(), rightToLeft);
    }

    /** The value the target should take: the source side's. */
    protected Object getTargetValue(AttributeChange diff, boolean rightToLeft) {
        return ReferenceUtil.safeEGet(sourceSide(diff.getMatch(), diff, rightToLeft), diff.getAttribute());
    }

    protected void addInTarget(AttributeChange diff, boolean rightToLeft) {
        EObject container = getTargetContainer(diff, rightToLeft);
        if (container == null) {
            throw new IllegalStateException("Couldn't add in target because its parent hasn't been merged yet: " + diff);
        }
        EAttribute attribute = diff.getAttribute();
        if (!attribute.isMany()) {
            container.eSet(attribute, diff.getValue());
        } else {
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) container.eGet(attribute);
            int index = findInsertionIndex(diff.getMatch().getComparison(), diff, rightToLeft);
            list.add(index >= 0 && index <= list.size() ? index : list.size(), diff.getValue());
        }
    }

    protected void removeFromTarget(AttributeChange diff, boolean rightToLeft) {
        EObject container = getTargetContainer(diff, rightToLeft);
        if (container == null) {
            return;
        }
        if (diff.getAttribute().isMany()) {
            ((List<?>) container.eGet(diff.getAttribute())).remove(diff.getValue());
        } else {
            container.eUnset(diff.getAttribute());
        }
    }

    protected void changeValue(AttributeChange diff, boolean rightToLeft) {
        EObject container = getTargetContainer(diff, rightToLeft);
        if (container == null) {
            return;
        }
        Object value = getTargetValue(diff, rightToLeft);
        if (isUnset(diff, value)) {
            container.eUnset(diff.getAttribute());
        } else {
            container.eSet(diff.getAttribute(), value);
        }
    }

    protected boolean isUnset(AttributeChange diff, Object targetValue) {
        return targetValue == null;
    }

    @SuppressWarnings("unchecked")
    protected void doMove(AttributeChange diff, Comparison comparison, EObject expectedContainer, Object expectedValue,
            boolean rightToLeft) {
        if (!diff.getAttribute().isMany()) {
            expectedContainer.eSet(diff.getAttribute(), expectedValue);
        } else {
            place((EList<Object>) expectedContainer.eGet(diff.getAttribute()), expectedValue,
                    findInsertionIndex(comparison, diff, rightToLeft));
        }
    }

    /** Values of the target list that other unresolved additions or deletions of the same attribute touch. */
    protected List<Object> computeIgnoredValuesForMove(Comparison comparison, AttributeChange diff, List<Object> targetList,
            boolean rightToLeft) {
        List<Object> ignored = new ArrayList<>();
        for (Diff other : diff.getMatch().getDifferences()) {
            if (other != diff && other.getState() == DifferenceState.UNRESOLVED && other.getKind() != DifferenceKind.MOVE
                    && other instanceof AttributeChange && ((AttributeChange) other).getAttribute() == diff.getAttribute()
                    && targetList.contains(((AttributeChange) other).getValue())) {
                ignored.add(((AttributeChange) other).getValue());
            }
        }
        return ignored;
    }
}
