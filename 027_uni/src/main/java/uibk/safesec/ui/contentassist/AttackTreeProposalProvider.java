/*
 * Content-assist proposals for the attack-tree language, inheriting everything from
 * AbstractAttackTreeProposalProvider unchanged.
 */
package uibk.safesec.ui.contentassist;

public class AttackTreeProposalProvider extends AbstractAttackTreeProposalProvider {
}
