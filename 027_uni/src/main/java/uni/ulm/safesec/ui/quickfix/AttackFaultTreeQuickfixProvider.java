package uni.ulm.safesec.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class AttackFaultTreeQuickfixProvider extends DefaultQuickfixProvider {
}
