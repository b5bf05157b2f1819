/*
 * Checks the custom matcher of SysMLv2ModelMerger on two hand-built trees that share a root id.
 * Elements without ids must pair up through a combined id built from their context, and elements
 * with ids pair up only when their types agree. Each left element has a right counterpart that
 * differs in one property: owner kind, membership kind, id or type. The assertions record which of
 * these differences still yield a match.
 */
package cn.com.norromex.artstudio.charon.diagram.merge;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.syson.sysml.Element;
import org.eclipse.syson.sysml.Relationship;
import org.eclipse.syson.sysml.SysmlPackage;
import org.junit.jupiter.api.Test;

class SysMLv2CombinedIDMatcherTest {
    private final SysmlPackage p = SysmlPackage.eINSTANCE;

    /**
     * Creates an element of the given type and attaches it. Under a relationship owner, a
     * non-relationship becomes an owned related element. Under any other owner, the new element
     * itself must be a Relationship and joins the owner's owned relationships. With no owner it
     * stays a detached root.
     */
    private Element element(EClass type, String id, String name, Element owner) {
        Element element = (Element) EcoreUtil.create(type);
        element.setElementId(id);
        element.eSet(p.declaredName, name);
        if (owner instanceof Relationship relationship && !(element instanceof Relationship)) {
            relationship.getOwnedRelatedElement().add(element);
        } else if (owner != null) {
            owner.getOwnedRelationship().add((Relationship) element);
        }
        return element;
    }

    /**
     * Creates an id-less state subaction membership under owner, setting its kind from the enum
     * literal with the given name, such as entry, exit or do.
     */
    private Element membership(Element owner, String kind) {
        Element membership = element(p.stateSubactionMembership, null, null, owner);
        membership.eSet(p.stateSubactionKind, ((EEnum) p.stateSubactionKind.getEType()).getEEnumLiteral(kind));
        return membership;
    }

    @Test
    void elementsWithoutIdsAreMatchedByCombinedId() {
        Element left = element(p.element, "root", null, null);
        Element right = element(p.element, "root", null, null);
        Element leftNoId = element(p.element, null, "x", element(p.relationship, "r", null, left));
        Element rightNoId = element(p.element, null, "x2", element(p.relationship, "r", null, right));
        Element leftInAssociation = element(p.element, null, "y", element(p.association, "as", null, left));
        // The right counterpart needs no variable; it only has to exist for the left element to be
        // tested against.
        element(p.element, null, "y", element(p.association, "as", null, right));
        Element leftEntry = membership(left, "entry");
        Element rightEntry = membership(right, "entry");
        Element leftExit = membership(left, "exit");
        // Right has a do membership where left has exit, so these two share a parent but not a
        // kind.
        membership(right, "do");
        Element leftOtherId = element(p.element, "L1", "z", element(p.relationship, "q", null, left));
        Element rightOtherId = element(p.element, "R1", "z", element(p.relationship, "q", null, right));
        Element leftSameIdOtherType = element(p.element, "k", null, element(p.relationship, "t", null, left));
        // Same id k as on the left, but of type feature instead of element.
        element(p.feature, "k", null, element(p.relationship, "t", null, right));

        Comparison comparison = new SysMLv2ModelMerger().performComparisonWithCustomMatcher(left, right, null);

        assertSame(rightNoId, comparison.getMatch(leftNoId).getRight()); // child of a relationship: parent id + type
        assertNull(comparison.getMatch(leftInAssociation).getRight()); // child of an association: no combined id
        assertSame(rightEntry, comparison.getMatch(leftEntry).getRight()); // state subaction: parent id + kind
        assertNull(comparison.getMatch(leftExit).getRight());
        assertSame(rightOtherId, comparison.getMatch(leftOtherId).getRight()); // other id, same place: takes left's id
        assertEquals("L1", rightOtherId.getElementId());
        assertNull(comparison.getMatch(leftSameIdOtherType).getRight()); // same id, other type: no match
    }
}
