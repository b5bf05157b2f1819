/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.henshin.model.*;

public class AttributeImpl extends HenshinObjectImpl implements Attribute {

	public AttributeImpl() {
		super(HenshinPackageImpl.ATTRIBUTE);
	}

	public EAttribute getType() { return get(HenshinPackageImpl.ATTRIBUTE_TYPE); }
	public String getValue() { return get(HenshinPackageImpl.ATTRIBUTE_VALUE); }
}
