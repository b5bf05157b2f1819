/*
 * Handles the parts of attack-fault-tree serialization that the model does not fix: unassigned
 * rule calls and keywords that more than one grammar path could produce. init builds one alias
 * that matches a single keyword from the attack-event, attack-step or basic-event rules, the only
 * ambiguity this class names. For each transition, emitUnassignedTokens finds the nodes that
 * belong to each ambiguous syntax and sends a match of that alias to its own emit method, while
 * any other syntax goes straight to acceptNodes. init must run through injection before any emit
 * call, since the alias is null until then.
 */
package uni.ulm.safesec.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

import uni.ulm.safesec.services.AttackFaultTreeGrammarAccess;

@SuppressWarnings("all")
public class AttackFaultTreeSyntacticSequencer extends AbstractSyntacticSequencer {

	protected AttackFaultTreeGrammarAccess grammarAccess;
	protected AbstractElementAlias match_AFTAttackEvent_BasicAttackStep_BasicFaultEvent_AttackEventKeyword_0_or_AttackStepKeyword_0_or_BasicEventKeyword_0;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (AttackFaultTreeGrammarAccess) access;
		// Both boolean flags are false, so the alias is neither optional nor repeated: exactly one
		// of the three keywords.
		match_AFTAttackEvent_BasicAttackStep_BasicFaultEvent_AttackEventKeyword_0_or_AttackStepKeyword_0_or_BasicEventKeyword_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAFTAttackEventAccess().getAttackEventKeyword_0()), new TokenAlias(false, false, grammarAccess.getBasicAttackStepAccess().getAttackStepKeyword_0()), new TokenAlias(false, false, grammarAccess.getBasicFaultEventAccess().getBasicEventKeyword_0()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call yields an empty token, whatever the node.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// No ambiguity means no nodes need collecting.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if (match_AFTAttackEvent_BasicAttackStep_BasicFaultEvent_AttackEventKeyword_0_or_AttackStepKeyword_0_or_BasicEventKeyword_0.equals(syntax))
				emit_AFTAttackEvent_BasicAttackStep_BasicFaultEvent_AttackEventKeyword_0_or_AttackStepKeyword_0_or_BasicEventKeyword_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Accepts the matched nodes unchanged, the same as the default branch above.
	 */
	protected void emit_AFTAttackEvent_BasicAttackStep_BasicFaultEvent_AttackEventKeyword_0_or_AttackStepKeyword_0_or_BasicEventKeyword_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
