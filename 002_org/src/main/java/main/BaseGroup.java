/*
 * A component that contains a list of other components.
 */
package main;

import org.eclipse.emf.common.util.EList;

public interface BaseGroup extends BaseComponent {
	EList<BaseComponent> getComponents();
} // BaseGroup
