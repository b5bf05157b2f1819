/*
 * Content-assist proposal provider for the deployment language, inheriting all behavior unchanged.
 */
package uni.ulm.safesec.deployment.ui.contentassist;

@SuppressWarnings("all")
public class DeploymentProposalProvider extends AbstractDeploymentProposalProvider {
}
