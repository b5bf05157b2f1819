/*
 * Quickfix provider for deployment files; it uses the default behavior and adds no fixes.
 */
package uni.ulm.safesec.deployment.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

@SuppressWarnings("all")
public class DeploymentQuickfixProvider extends DefaultQuickfixProvider {
}
