package org.eclipse.emf.nas.repair.core;

import org.eclipse.emf.ecore.EClass;

/**
 * A container class and the content class to create directly in it.
 */
public class HelpHierarchy {

	private final EClass container;
	private final EClass content;

	public HelpHierarchy(EClass container, EClass content) {
		this.container = container;
		this.content = content;
	}

	public EClass getContainer() {
		return container;
	}

	public EClass getContent() {
		return content;
	}
}
