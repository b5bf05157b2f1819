package uni.ulm.safesec.ui.quickfix;

/**
 * Custom quickfixes.
 */
public class DeploymentQuickfixProvider extends UtilQuickfixProvider {
}
