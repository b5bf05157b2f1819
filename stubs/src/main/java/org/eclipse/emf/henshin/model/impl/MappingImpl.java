/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.henshin.model.*;

public class MappingImpl extends HenshinObjectImpl implements Mapping {

	public MappingImpl() {
		super(HenshinPackageImpl.MAPPING);
	}

	public Node getOrigin() { return get(HenshinPackageImpl.ORIGIN); }
	public void setOrigin(Node origin) { set(HenshinPackageImpl.ORIGIN, origin); }
	public Node getImage() { return get(HenshinPackageImpl.IMAGE); }
	public void setImage(Node image) { set(HenshinPackageImpl.IMAGE, image); }
}
