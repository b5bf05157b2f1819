// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.match.eobject;

import java.util.Iterator;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.ecore.EObject;

/** Pairs the objects of the compared sides and adds the matches to the comparison. */
public interface IEObjectMatcher {
    void createMatches(Comparison comparison, Iterator<? extends EObject> leftEObjects,
            Iterator<? extends EObject> rightEObjects, Iterator<? extends EObject> originEObjects, Monitor monitor);
}
