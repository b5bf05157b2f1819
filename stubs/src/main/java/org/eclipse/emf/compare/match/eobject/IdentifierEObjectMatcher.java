// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.match.eobject;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.CompareFactory;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Matches objects that have the same identifier. Objects without one go to the delegate matcher, or each gets a match
 * of its own when there is no delegate.
 */
public class IdentifierEObjectMatcher implements IEObjectMatcher {
    private static final Logger LOGGER = Logger.getLogger(IdentifierEObjectMatcher.class.getName());

    /** The ID of an object: its ID attribute, else its ID in an XML resource. */
    private static final Function<EObject, String> DEFAULT_ID = object -> {
        if (object == null) {
            return null;
        }
        // Proxies get no special handling in this stub; the library function uses a proxy's URI
        // fragment as its ID.
        String id = EcoreUtil.getID(object);
        Resource resource = object.eResource();
        if (id == null && resource instanceof XMLResource) {
            id = ((XMLResource) resource).getID(object);
        }
        return id;
    };

    protected final Function<EObject, String> idComputation;

    private final IEObjectMatcher delegate;

    public IdentifierEObjectMatcher() {
        this(null, DEFAULT_ID);
    }

    public IdentifierEObjectMatcher(IEObjectMatcher delegateWhenNoID) {
        this(delegateWhenNoID, DEFAULT_ID);
    }

    public IdentifierEObjectMatcher(Function<EObject, String> idComputation) {
        this(null, idComputation);
    }

    public IdentifierEObjectMatcher(IEObjectMatcher delegateWhenNoID, Function<EObject, String> idComputation) {
        this.delegate = delegateWhenNoID;
        this.idComputation = idComputation;
    }

    @Override
    public void createMatches(Comparison comparison, Iterator<? extends EObject> leftEObjects,
            Iterator<? extends EObject> rightEObjects, Iterator<? extends EObject> originEObjects, Monitor monitor) {
        List<EObject> leftNoID = new ArrayList<>();
        List<EObject> rightNoID = new ArrayList<>();
        List<EObject> originNoID = new ArrayList<>();
        // The matches stay flat in this stub; the library matchPerId arranges them as a tree under
        // their parents' matches, found through getParentEObject.
        comparison.getMatches().addAll(matchPerId(leftEObjects, rightEObjects, originEObjects, leftNoID, rightNoID, originNoID));
        if (delegate != null) {
            delegate.createMatches(comparison, leftNoID.iterator(), rightNoID.iterator(), originNoID.iterator(), monitor);
            return;
        }
        for (EObject left : leftNoID) {
            comparison.getMatches().add(newMatch(left, null, null));
        }
        for (EObject right : rightNoID) {
            comparison.getMatches().add(newMatch(null, right, null));
        }
        for (EObject origin : originNoID) {
            comparison.getMatches().add(newMatch(null, null, origin));
        }
    }

    static Match newMatch(EObject left, EObject right, EObject origin) {
        Match match = CompareFactory.eINSTANCE.createMatch();
        match.setLeft(left);
        match.setRight(right);
        match.setOrigin(origin);
        return match;
    }

    /** One match per identifier; objects without an identifier are added to the no-ID lists. */
    protected Set<Match> matchPerId(Iterator<? extends EObject> leftEObjects, Iterator<? extends EObject> rightEObjects,
            Iterator<? extends EObject> originEObjects, List<EObject> leftEObjectsNoID, List<EObject> rightEObjectsNoID,
            List<EObject> originEObjectsNoID) {
        Set<Match> matches = new LinkedHashSet<>();
        SwitchMap<String, Match> byId = new SwitchMap<>();
        while (leftEObjects.hasNext()) {
            EObject left = leftEObjects.next();
            String id = idComputation.apply(left);
            if (id == null) {
                leftEObjectsNoID.add(left);
                continue;
            }
            Match match = newMatch(left, null, null);
            if (byId.put(left.eIsProxy(), id, match)) {
                reportDuplicateID(EObjectIndex.Side.LEFT, left);
            }
            matches.add(match);
        }
        matchSide(rightEObjects, rightEObjectsNoID, byId, matches, EObjectIndex.Side.RIGHT);
        matchSide(originEObjects, originEObjectsNoID, byId, matches, EObjectIndex.Side.ORIGIN);
        return matches;
    }

    private void matchSide(Iterator<? extends EObject> objects, List<EObject> noID, SwitchMap<String, Match> byId,
            Set<Match> matches, EObjectIndex.Side side) {
        while (objects.hasNext()) {
            EObject object = objects.next();
            String id = idComputation.apply(object);
            if (id == null) {
                noID.add(object);
                continue;
            }
            Match match = byId.get(object.eIsProxy(), id);
            if (match == null) {
                match = newMatch(null, null, null);
                byId.put(object.eIsProxy(), id, match);
                matches.add(match);
            }
            boolean right = side == EObjectIndex.Side.RIGHT;
            if ((right ? match.getRight() : match.getOrigin()) != null) {
                reportDuplicateID(side, object);
            }
            if (right) {
                match.setRight(object);
            } else {
                match.setOrigin(object);
            }
        }
    }

    protected void reportDuplicateID(EObjectIndex.Side side, EObject eObject) {
        // This stub only logs the duplicate, while the library adds a warning to the matcher's
        // diagnostic.
        LOGGER.warning("Duplicate ID on side " + side + ": " + idComputation.apply(eObject) + " (" + eObject + ")");
    }

    protected EObject getParentEObject(EObject eObject) {
        return eObject == null ? null : eObject.eContainer();
    }

    /** Two maps chosen by a flag (proxies and resolved objects keep their identifiers apart). */
    public static class SwitchMap<K, V> {
        private final Map<K, V> trueMap = new HashMap<>();
        private final Map<K, V> falseMap = new HashMap<>();

        /** @return whether the key was already there */
        public boolean put(boolean switcher, K key, V value) {
            return (switcher ? trueMap : falseMap).put(key, value) != null;
        }

        public V get(boolean switcher, K key) {
            return (switcher ? trueMap : falseMap).get(key);
        }
    }
}
