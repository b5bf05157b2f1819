/*
 * Modifier of an analysed rule set. The test-set programs only create it; no modification is
 * called on it yet.
 */
package org.eclipse.emf.henshin.preprocessing;

public class RuleSetModifier {

	public RuleSetModifier() {
	}
}
