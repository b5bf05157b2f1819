// Stand-in for the SysML v2 metamodel type of the same name (org.eclipse.syson.sysml), written from its callers in 004_merge.
package org.eclipse.syson.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
    String getElementId();

    void setElementId(String value);

    String getDeclaredName();

    EList<Relationship> getOwnedRelationship();
}
