/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.henshin.model.*;

public class NodeImpl extends HenshinObjectImpl implements Node {

	public NodeImpl() {
		super(HenshinPackageImpl.NODE);
	}

	public EClass getType() { return get(HenshinPackageImpl.NODE_TYPE); }
	public void setType(EClass type) { set(HenshinPackageImpl.NODE_TYPE, type); }
	public EList<Attribute> getAttributes() { return list(HenshinPackageImpl.ATTRIBUTES); }
	public EList<Edge> getOutgoing() { return list(HenshinPackageImpl.OUTGOING); }
	public EList<Edge> getIncoming() { return list(HenshinPackageImpl.INCOMING); }
	public Attribute getAttribute(EAttribute type) {
		for (Attribute attribute : getAttributes()) {
			if (attribute.getType() == type) return attribute;
		}
		return null;
	}
}
