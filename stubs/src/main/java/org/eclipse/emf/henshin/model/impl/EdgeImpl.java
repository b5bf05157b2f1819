/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.henshin.model.*;

public class EdgeImpl extends HenshinObjectImpl implements Edge {

	public EdgeImpl() {
		super(HenshinPackageImpl.EDGE);
	}

	public Node getSource() { return get(HenshinPackageImpl.SOURCE); }
	public void setSource(Node source) { set(HenshinPackageImpl.SOURCE, source); }
	public Node getTarget() { return get(HenshinPackageImpl.TARGET); }
	public void setTarget(Node target) { set(HenshinPackageImpl.TARGET, target); }
	public EReference getType() { return get(HenshinPackageImpl.EDGE_TYPE); }
	public void setType(EReference type) { set(HenshinPackageImpl.EDGE_TYPE, type); }
}
