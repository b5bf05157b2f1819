/*
 * Matches the left, right and origin elements of a SysML v2 model comparison by identifier,
 * extending EMF Compare's identifier matcher with a fallback for right elements whose identifier
 * differs from the left one. matchPerId hands the three iterators to a fresh MatchComputation,
 * which walks the left side first and fills three maps: matches per left object, a proxy-aware
 * identifier map, and a map from combined IDs to left elements. The right pass joins each right
 * element to a left match by plain identifier or, failing that, by a combined ID. A combined ID is
 * built from the parent or grandparent ID plus the meta-type and a target, kind or index, and on
 * such a match the left element ID is copied onto the right element. The origin pass joins by
 * plain identifier only, and a final pass moves root matches under their parent's match, while
 * objects without an identifier go back through the NoID lists.
 */
package cn.com.norromex.artstudio.charon.diagram.merge;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.CompareFactory;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.compare.match.eobject.EObjectIndex;
import org.eclipse.emf.compare.match.eobject.IEObjectMatcher;
import org.eclipse.emf.compare.match.eobject.IdentifierEObjectMatcher;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.syson.sysml.Association;
import org.eclipse.syson.sysml.Element;
import org.eclipse.syson.sysml.Feature;
import org.eclipse.syson.sysml.Relationship;
import org.eclipse.syson.sysml.StateSubactionMembership;
import org.eclipse.syson.sysml.TransitionFeatureMembership;

public class SysMLv2CombinedIDMatcher extends IdentifierEObjectMatcher {
       
    public SysMLv2CombinedIDMatcher() {
        super();
    }

    public SysMLv2CombinedIDMatcher(IEObjectMatcher delegateWhenNoID) {
        super(delegateWhenNoID);
    }

    /**
     * idComputation supplies every identifier used below: the plain IDs, and also the parent,
     * grandparent and target parts of combined IDs.
     */
    public SysMLv2CombinedIDMatcher(Function<EObject, String> idComputation) {
        super(idComputation);
    }

    public SysMLv2CombinedIDMatcher(IEObjectMatcher delegateWhenNoID, Function<EObject, String> idComputation) {
        super(delegateWhenNoID, idComputation);
    }

    @Override
    protected Set<Match> matchPerId(Iterator<? extends EObject> leftEObjects, Iterator<? extends EObject> rightEObjects, 
            Iterator<? extends EObject> originEObjects, List<EObject> leftEObjectsNoID, List<EObject> rightEObjectsNoID, 
            List<EObject> originEObjectsNoID) {
            
        // A new computation per call keeps all maps, combinedIdMap included, scoped to one
        // comparison, so no state carries over between calls.
        MatchComputation computation = new MatchComputation(leftEObjects, rightEObjects, originEObjects, leftEObjectsNoID, 
                rightEObjectsNoID, originEObjectsNoID);
        computation.compute();
        return computation.getMatches();
    }
    
    /**
     * Holds the state of one matching run. compute must run before getMatches, because the side
     * passes consume their iterators and share the maps filled along the way.
     */
    private class MatchComputation {
         
        /**
         * Root matches only; matches nested as submatches are reached through their parents. The
         * linked set keeps insertion order.
         */
        private final Set<Match> matches;
        /**
         * Maps each left object that has an ID to its match; used to nest children under their
         * parent's match and again in reorganizeMatches.
         */
        private final Map<EObject, Match> leftEObjectsToMatch;
        /**
         * Right and origin counterparts of the map above, filled when a right or origin object
         * joins or creates a match.
         */
        private final Map<EObject, Match> rightEObjectsToMatch;
        private final Map<EObject, Match> originEObjectsToMatch;
        private Iterator<? extends EObject> leftEObjects;
        private Iterator<? extends EObject> rightEObjects;
        private Iterator<? extends EObject> originEObjects;
        private List<EObject> leftEObjectsNoID;
        private List<EObject> rightEObjectsNoID;
        private List<EObject> originEObjectsNoID;
        /**
         * Every lookup and insert is keyed by the object's proxy flag as well as its ID, so a
         * proxy and a resolved object with the same ID are kept apart.
         */
        private IdentifierEObjectMatcher.SwitchMap<String, Match> idProxyMap;
        
        /**
         * Maps combined IDs of left elements to those elements.
         * A combined ID is built from the parent (or grandparent) ID plus the meta-type and, depending on the type,
         * the target, kind or index, so as to find the child elements corresponding to two matching parents.
         */
        Map<String, EObject> combinedIdMap = Maps.newHashMap();

        MatchComputation(Iterator<? extends EObject> leftEObjects, 
                Iterator<? extends EObject> rightEObjects, Iterator<? extends EObject> originEObjects, 
                List<EObject> leftEObjectsNoID, List<EObject> rightEObjectsNoID, List<EObject> originEObjectsNoID) {
            
            this.matches = Sets.newLinkedHashSet();
            this.leftEObjectsToMatch = Maps.newHashMap();
            this.rightEObjectsToMatch = Maps.newHashMap();
            this.originEObjectsToMatch = Maps.newHashMap();
            this.idProxyMap = new SwitchMap<>();
            this.leftEObjects = leftEObjects;
            this.rightEObjects = rightEObjects;
            this.originEObjects = originEObjects;
            this.leftEObjectsNoID = leftEObjectsNoID;
            this.rightEObjectsNoID = rightEObjectsNoID;
            this.originEObjectsNoID = originEObjectsNoID;
        }

        public Set<Match> getMatches() {
            return matches;
        }

        /**
         * Order matters: the right pass looks up matches and combined IDs that only the left pass
         * stores, the origin pass can join matches made by either earlier pass, and
         * reorganizeMatches needs all three side maps complete.
         */
        public void compute() {
            computeLeftSide();            
            computeRightSide();
            computeOriginSide();

            reorganizeMatches();
        }

        /**
         * Left side match process.
         *
         */
        private void computeLeftSide() {
            // Build combined ID mapping
            while (leftEObjects.hasNext()) {
                EObject left = leftEObjects.next();
                String identifier = idComputation.apply(left);
                if (identifier != null) {
                    Match match = CompareFactory.eINSTANCE.createMatch();
                    match.setLeft(left);
                    
                    // A parent match exists only if the parent was visited earlier in the
                    // iteration; otherwise the match goes to the root set and reorganizeMatches
                    // may nest it later.
                    EObject parentEObject = getParentEObject(left);
                    Match parent = leftEObjectsToMatch.get(parentEObject);
                    if (parent != null) {
                        ((InternalEList<Match>) parent.getSubmatches()).addUnique(match);
                    } else {
                        matches.add(match);
                    }
                    // Every left object with an ID is cast to Element here. When two left elements
                    // produce the same combined ID, the later one replaces the earlier in the map,
                    // so only the later one can be found by right elements.
                    String combinedId = buildCombinedIdByType((Element) left);
                    if (combinedId != null) {
                        combinedIdMap.put(combinedId, left);
                    }
                    // put returns true when the identifier was already present for this proxy
                    // flag, which is reported as a duplicate left ID.
                    boolean isAlreadyContained = idProxyMap.put(left.eIsProxy(), identifier, match);
                    if (isAlreadyContained) {
                        reportDuplicateID(EObjectIndex.Side.LEFT, left);
                    }
                    leftEObjectsToMatch.put(left, match);
                } else {
                    leftEObjectsNoID.add(left);
                }
            }
        }

        /**
         * Right side match process.
         *
         */
        private void computeRightSide() {
            while (rightEObjects.hasNext()) {
                EObject right = rightEObjects.next();
                // Right objects must be Elements because the combined ID rules read SysML element
                // IDs and owned relationships; any other object aborts the whole match run.
                if (!(right instanceof Element rightElement)) {
                    throw new IllegalArgumentException("right must be Element");
                }

                // Try plain ID matching first.
                String identifier = idComputation.apply(right);
                if (identifier == null) {
                    rightEObjectsNoID.add(right);
                    continue;
                }

                // A plain ID hit is accepted only when it has a left side that passes
                // isCandidateCompatible; a right-only match from an earlier right object, or an
                // incompatible left, falls through to combined ID matching.
                Match match = idProxyMap.get(right.eIsProxy(), identifier);
                if (match != null && match.getLeft() != null && isCandidateCompatible(match.getLeft(), right)) {
                    setRightAndTrack(match, right, rightElement);
                    continue;
                }

                // ID map not found, try combined ID matching.
                assignChildElementIdIfNeeded(rightElement);
                String combinedId = buildCombinedIdByType(rightElement);
                // combinedId is null when no rule applies; null is never stored as a key, so the
                // lookup returns null and the element gets a right-only match.
                EObject leftEObject = combinedIdMap.get(combinedId);
                if (leftEObject == null) {
                    createAndPlaceMatchForRight(rightElement, identifier);
                    continue;
                }

                // The left element's match is found again through its own plain ID, since
                // combinedIdMap stores the element, not its match.
                match = idProxyMap.get(leftEObject.eIsProxy(), idComputation.apply(leftEObject));
                if (match != null && isCandidateCompatible(leftEObject, right)) {
                    setRightAndTrack(match, right, rightElement);
                    if (leftEObject instanceof Element leftElement) {
                        // The right element takes over the left element ID, which alters the right
                        // model itself and not only the match.
                        rightElement.setElementId(leftElement.getElementId());
                    }
                } else {
                    // A combined ID hit that fails compatibility gives the right element its own
                    // match, as if nothing had been found.
                    createAndPlaceMatchForRight(rightElement, identifier);
                }
            }
        }

        /**
         * Determines whether two ECore objects are compatible for merging.
         *
         * @return true if they are compatible, otherwise false
         */
        private boolean isCandidateCompatible(EObject left, EObject right) {
            // All three checks must pass; the same test guards plain ID hits, combined ID hits and
            // origin joins.
            return isEClassCompatible(left, right)
                && isParentCompatible(left, right)
                && isTargetCompatible(left, right);
        }

        /**
         * Checks whether two ECore objects are of equivalent type.
         *
         * @return true if both are non-null and their EClass names are equal
         */
        private boolean isEClassCompatible(EObject left, EObject right) {
            if (left == null || right == null) {
                return false;
            }
            // Compared by EClass name, not identity, so equally named classes from different
            // packages count as equal.
            return left.eClass().getName().equals(right.eClass().getName());
        }

        /**
         * Determines whether two ECore objects have compatible parent objects.
         *
         * @return true if parent objects are of same type or both null, otherwise false
         */
        private boolean isParentCompatible(EObject left, EObject right) {
            if (left == null || right == null) {
                return false;
            }
            EObject leftParent = left.eContainer();
            EObject rightParent = right.eContainer();
            // Two root objects are compatible with each other; a root object and a contained
            // object are not.
            if (leftParent == null && rightParent == null) {
                return true;
            }
            if (leftParent == null || rightParent == null) {
                return false;
            }
            // Only the parents' types are compared, not their identities or their matches.
            return leftParent.eClass().getName().equals(rightParent.eClass().getName());
        }

        /**
         * Check whether the targets of two relationships are compatible.
         *
         * @return false only if both are non-feature relationships whose first targets have unrelated types
         */
        private boolean isTargetCompatible(EObject left, EObject right) {
            // A Feature on either side skips the target check entirely.
            if (left instanceof Feature || right instanceof Feature) {
                return true;
            }
            if (!(left instanceof Relationship leftRel) || !(right instanceof Relationship rightRel)) {
                return true;
            }
            EList<Element> leftTarget = leftRel.getTarget();
            EList<Element> rightTarget = rightRel.getTarget();
            // Missing or empty targets on either side give no evidence against the pair, so it
            // stays compatible.
            if (leftTarget == null || leftTarget.isEmpty() || rightTarget == null || rightTarget.isEmpty()) {
                return true;
            }
            EObject leftChild = leftTarget.get(0);
            EObject rightChild = rightTarget.get(0);
            if (leftChild == null || rightChild == null || leftChild.eClass() == null || rightChild.eClass() == null) {
                return true;
            }
            // Only the first targets are compared. They pass when their class names are equal or
            // when either EClass is a supertype of the other, so a target of a subclass on one
            // side and of its superclass on the other still matches.
            return leftChild.eClass().getName().equals(rightChild.eClass().getName())
                    || leftChild.eClass().isSuperTypeOf(rightChild.eClass())
                    || rightChild.eClass().isSuperTypeOf(leftChild.eClass());
        }

        /**
         * Sets the right side of the match, reporting a duplicate if it was already set, and records it.
         */
        private void setRightAndTrack(Match match, EObject right, Element rightElement) {
            // A match that already has a right side is reported as a duplicate right ID and then
            // overwritten, so the last right object wins.
            if (match.getRight() != null) {
                reportDuplicateID(EObjectIndex.Side.RIGHT, rightElement);
            }
            match.setRight(right);
            rightEObjectsToMatch.put(right, match);
        }

        /**
         * Copies the ID of the matching left element to the single owned related element of a Relationship.
         */
        private void assignChildElementIdIfNeeded(Element element) {
            // Only relationships with exactly one owned related element are handled; zero or
            // several leave the model unchanged.
            if (!(element instanceof Relationship relationship)) {
                return;
            }
            if (relationship.getOwnedRelatedElement().size() != 1) {
                return;
            }
            Element target = relationship.getOwnedRelatedElement().get(0);
            // Only the grandparent rules are used here, since they key the owned element on the
            // relationship's owner rather than on this relationship, whose plain ID did not match
            // the left side.
            if (isGrandparentMetaTypeId(target.eClass().getName()) 
                || isGrandparentMetaTypeIndexId(target.eClass().getName())
            ) {
                String combinedId = buildCombinedIdByType(target);
                EObject leftEObject = combinedIdMap.get(combinedId);
                if (leftEObject instanceof Element leftElement ) {
                    // Alters the right model: the owned element gets the left element ID.
                    target.setElementId(leftElement.getElementId());
                }
            }
        }

        /**
         * Origin side match process.
         *
         */
        private void computeOriginSide() {
            while (originEObjects.hasNext()) {
                EObject origin = originEObjects.next();
                String identifier = idComputation.apply(origin);
                if (identifier != null) {
                    // Origin objects join by plain ID only; combinedIdMap is not consulted for
                    // them.
                    Match match = idProxyMap.get(origin.eIsProxy(), identifier);
                    // Compatibility is checked against the left side if present, else the right
                    // side, so an origin can also join a right-only match.
                    EObject existing = match != null
                        ? (match.getLeft() != null ? match.getLeft() : match.getRight())
                        : null;
                    // No match, or an incompatible one, gives the origin its own match, nested
                    // under its parent's origin match when that parent was already seen.
                    if (match == null || existing == null || !isCandidateCompatible(existing, origin)) {
                        match = CompareFactory.eINSTANCE.createMatch();
                        match.setOrigin(origin);

                        EObject parentEObject = getParentEObject(origin);
                        Match parent = originEObjectsToMatch.get(parentEObject);
                        if (parent != null) {
                            ((InternalEList<Match>) parent.getSubmatches()).addUnique(match);
                        } else {
                            matches.add(match);
                        }

                        // The put result is ignored, so no duplicate ID is reported for an origin
                        // that starts its own match.
                        idProxyMap.put(origin.eIsProxy(), identifier, match);
                        originEObjectsToMatch.put(origin, match);
                        continue;
                    }
                    // A second origin joining the same match is reported as a duplicate origin ID
                    // and replaces the first.
                    if (match.getOrigin() != null) {
                        reportDuplicateID(EObjectIndex.Side.ORIGIN, origin);
                    }
                    match.setOrigin(origin);
                    originEObjectsToMatch.put(origin, match);
                } else {
                    originEObjectsNoID.add(origin);
                }
            }
        }

        /**
         * Reorganize the matches by parent-child relationship.
         *
         */
        private void reorganizeMatches() {
            // Iterates over a copy because matches are removed from the root set inside the loop.
            // Only root matches are revisited; nested ones keep their place.
            for (Match match : ImmutableSet.copyOf(matches)) {
                // Parent sides are tried in the order left, right, origin; the first side whose
                // parent object has a match decides where the match goes. This nests matches that
                // were created before their parent's match existed.
                EObject parentEObject = getParentEObject(match.getLeft());
                Match parent = leftEObjectsToMatch.get(parentEObject);
                if (parent != null) {
                    matches.remove(match);
                    ((InternalEList<Match>) parent.getSubmatches()).addUnique(match);
                } else {
                    parentEObject = getParentEObject(match.getRight());
                    parent = rightEObjectsToMatch.get(parentEObject);
                    if (parent != null) {
                        matches.remove(match);
                        ((InternalEList<Match>) parent.getSubmatches()).addUnique(match);
                    } else {
                        parentEObject = getParentEObject(match.getOrigin());
                        parent = originEObjectsToMatch.get(parentEObject);
                        if (parent != null) {
                            matches.remove(match);
                            ((InternalEList<Match>) parent.getSubmatches()).addUnique(match);
                        }
                    }
                }
            }
        }

        /**
         * Create a match for the right element and place it in the structure.
         */
        private void createAndPlaceMatchForRight(EObject right, String identifier) {
            // Right-only match, nested under the right parent's match if that exists, else placed
            // at the root for reorganizeMatches.
            Match match = CompareFactory.eINSTANCE.createMatch();
            match.setRight(right);

            EObject parentEObject = getParentEObject(right);
            Match parent = rightEObjectsToMatch.get(parentEObject);
            if (parent != null) {
                ((InternalEList<Match>) parent.getSubmatches()).addUnique(match);
            } else {
                matches.add(match);
            }
            rightEObjectsToMatch.put(right, match);
            // Registers the ID only when the slot is empty, so a left match already stored under
            // the same ID keeps it and stays reachable for origin lookups.
            if (idProxyMap.get(right.eIsProxy(), identifier) == null) {
                idProxyMap.put(right.eIsProxy(), identifier, match);
            }
        }

        /**
         * Based on the type-specific rules, generate unique IDs for the corresponding relationship type of element.
         *
         * @return the combined ID, or null if no rule applies
         */
        private String buildCombinedIdByType(Element element) {
            String className = element.eClass().getName();
            Element parent = (Element) element.eContainer();
            String parentId = idComputation.apply(parent);
            // Every rule needs a parent ID, even the grandparent rules that do not use it in the
            // result.
            if (parentId == null) {
                return null;
            }

            // Grandparent rule: the ID skips the parent, e.g. a Multiplicity whose grandparent has
            // ID G1 gets G1_Multiplicity, so only one such element per grandparent is
            // distinguishable.
            if (isGrandparentMetaTypeId(className)) {
                Element grandParent = (Element) parent.eContainer();
                String grandParentId = idComputation.apply(grandParent);
                return grandParentId == null ? null : grandParentId + "_" + className;
            }
            if (isGrandparentMetaTypeIndexId(className)) {
                Element grandParent = (Element) parent.eContainer();
                String grandParentId = idComputation.apply(grandParent);
                // FlowEnd adds the parent's position among the grandparent's owned relationships,
                // e.g. G1_FlowEnd_2 when the parent is the third one, which keeps several flow
                // ends apart.
                return grandParentId == null ? null : grandParentId + "_" + className + "_" + grandParent.getOwnedRelationship().indexOf(parent);
            }

            // A non-relationship gets an ID only when owned directly by a relationship other than
            // an Association, e.g. parent ID P1 and class X give P1_X.
            if (!(element instanceof Relationship relationship)) {
                if (parent instanceof Relationship && !(parent instanceof Association)) {
                    return parentId + "_" + className;
                } else {
                    return null;
                }
            }   

            // Target rule: siblings of one relationship type are told apart by what their first
            // target is.
            if (isOwnerMetaTypeTargetId(className)) {
                return buildCombinedId(parent, element, relationship.getTarget());
            }
            // Owner rule: parent ID and type only, e.g. P1_FeatureValue; with two of one type
            // under one parent, the last left one wins in combinedIdMap.
            if (isOwnerMetaTypeId(className)) {
				return parentId + "_" + className;
			}
           
            // The kind rule comes before the index rule; it returns null for every other
            // relationship type, so control falls through.
            String kindBasedId = buildKindBasedId(relationship, parentId);
            if (kindBasedId != null) {
                return kindBasedId;
            }

            // Index rule: the position among the parent's owned relationships, e.g.
            // P1_ParameterMembership_0 for the first; a relationship not found there (index -1)
            // gets no ID.
            if (isOwnerMetaTypeIndexId(className)) {
                int index = parent.getOwnedRelationship().indexOf(relationship);
                if (index >= 0) {
                    return parentId + "_" + relationship.eClass().getName() + "_" + index;
                }
            }
            // Relationships matching no rule get no combined ID and can only match by plain ID.
            return null;
        }

        /**
         * Constructing a compositeId.
         *
         * @return the combined ID, or null if the parent or first target has no ID
         */
        private String buildCombinedId(EObject parent, EObject eObject, List<? extends EObject> target) {
            String parentId = idComputation.apply(parent);
            if (parentId == null) {
                return null;
            }

            // Only the first target counts; an empty or null list, a null first target, or a
            // target without an ID yields null and hence no combined match.
            if (target == null || target.isEmpty()) {
                return null;
            }
            EObject child = target.get(0);
            if (child == null || child.eClass() == null) {
                return null;
            }
            String childId = idComputation.apply(child);
            if (childId == null) {
                return null;
            }
            // E.g. parent P1, relationship Subclassification and a target of class PartDefinition
            // with ID T9 give P1_Subclassification_PartDefinition_T9.
            return parentId + "_" + eObject.eClass().getName() + "_" + child.eClass().getName() + "_" + childId;
        }
        
        /**
         * Generate the ID of a specific relationship.
         *
         * @return null if not a state subaction or transition feature membership
         */
        private String buildKindBasedId(Relationship relationship, String parentId) {
            // The membership kind separates sibling memberships of the same type, giving
            // parentId_type_kind with the kind's string form.
            if (relationship instanceof StateSubactionMembership ssm) {
                return parentId + "_" + ssm.eClass().getName() + "_" + ssm.getKind();
            }
            if (relationship instanceof TransitionFeatureMembership tfm) {
                return parentId + "_" + tfm.eClass().getName() + "_" + tfm.getKind();
            }
            return null;
        }
        
        /**
         * Subject to special processing: grandParentmetaType Id.
         */
        private boolean isGrandparentMetaTypeId(String className) {
            // Exact EClass names keyed on the grandparent alone; assignChildElementIdIfNeeded also
            // copies IDs for these types.
            return switch (className) {
                case "Multiplicity","MultiplicityRange","PayloadFeature","TriggerInvocationExpression","ConjugatedPortDefinition" -> true;
                default -> false;
            };
        }
          
        /**
         * Subject to special processing: grandParentmetaType Id with Index.
         */
        private boolean isGrandparentMetaTypeIndexId(String className) {
            // Keyed on the grandparent plus the parent's index; assignChildElementIdIfNeeded also
            // covers this type.
            return switch (className) {
                case "FlowEnd" -> true;
                default -> false;
            };
        }

        /**
         * Subject to special processing: ownerMetaType target Id.
         */
        private boolean isOwnerMetaTypeTargetId(String className) {
            // Relationship types keyed on owner, type, and first target's type and ID.
            return switch (className) {
                case "Annotation", "OwningMembership", "FeatureMembership", "Subclassification", "TypeFeaturing",
                    "FeatureTyping", "Subsetting", "Redefinition", "EndFeatureMembership",  "VariantMembership",
                    "ConjugatedPortTyping", "ActorMembership", "RequirementConstraintMembership", "StakeholderMembership", 
                    "SubjectMembership", "FramedConcernMembership", "ObjectiveMembership", "ViewRenderingMembership", 
                    "RequirementVerificationMembership" -> true;
                default -> false;
            };
        }
        
        /** 
         * Subject to special processing: ownerMetaType Id.
         */
        private boolean isOwnerMetaTypeId(String className) {
            // Relationship types keyed on owner and type alone.
            return switch (className) {
                case "FeatureValue", "CrossSubsetting", "ReferenceSubsetting", "ResultExpressionMembership", 
                    "ReturnParameterMembership", "PortConjugation" -> true;
                default -> false;
            };
        }
        
         /**
         * Subject to special processing: ownerMetaType Id with Index.
         */
        private boolean isOwnerMetaTypeIndexId(String className) {
            // Relationship types keyed on owner, type and position among the owner's
            // relationships.
            return switch (className) {
                case "FeatureChaining", "ParameterMembership" -> true;
                default -> false;
            };
        }
    }
}
