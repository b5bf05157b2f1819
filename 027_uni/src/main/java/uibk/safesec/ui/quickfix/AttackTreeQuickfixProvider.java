package uibk.safesec.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class AttackTreeQuickfixProvider extends DefaultQuickfixProvider {
}
