/*
 * Adds no members; all content-assist proposals come from its abstract superclass.
 */
package uni.ulm.safesec.ui.contentassist;

public class FaultTreeProposalProvider extends AbstractFaultTreeProposalProvider {
}
