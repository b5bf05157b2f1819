/*
 * Labels resource descriptions of attack-tree models with Xtext's DefaultDescriptionLabelProvider,
 * adding nothing.
 */
package uibk.safesec.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

public class AttackTreeDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
