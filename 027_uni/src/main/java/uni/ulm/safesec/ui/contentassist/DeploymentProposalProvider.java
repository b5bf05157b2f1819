/*
 * Adds no members; all content-assist proposals come from the imported abstract superclass.
 */
package uni.ulm.safesec.ui.contentassist;

import uni.ulm.safesec.deployment.ui.contentassist.AbstractDeploymentProposalProvider;

public class DeploymentProposalProvider extends AbstractDeploymentProposalProvider {
}
