/*
 * Emits the tokens of fault-tree serialization that no model feature records: unassigned rule
 * calls, which always become an empty string, and keywords that more than one rule could produce.
 * init builds two aliases, one for a choice between the attack-event and basic-event keywords and
 * one that also allows the top event's hazard keyword. emitUnassignedTokens checks each ambiguous
 * syntax of a transition against both aliases and routes a match to the matching emit method,
 * while everything else goes to acceptNodes. The aliases stay null until the injected init has
 * run.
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

import uni.ulm.safesec.services.FaultTreeGrammarAccess;

@SuppressWarnings("all")
public class FaultTreeSyntacticSequencer extends AbstractSyntacticSequencer {

	protected FaultTreeGrammarAccess grammarAccess;
	/**
	 * Matches exactly one of two keywords; both booleans are false, so the alias is neither
	 * optional nor repeated.
	 */
	protected AbstractElementAlias match_AttackEvent_BasicEvent_AttackEventKeyword_0_or_BasicEventKeyword_0;
	/**
	 * Adds the top event's hazard keyword as a third alternative to the two above.
	 */
	protected AbstractElementAlias match_AttackEvent_BasicEvent_TopEvent_AttackEventKeyword_0_or_BasicEventKeyword_0_or_HazardKeyword_0;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (FaultTreeGrammarAccess) access;
		// Keywords are taken from the grammar access so the aliases refer to the same grammar
		// elements the transitions report.
		match_AttackEvent_BasicEvent_AttackEventKeyword_0_or_BasicEventKeyword_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAttackEventAccess().getAttackEventKeyword_0()), new TokenAlias(false, false, grammarAccess.getBasicEventAccess().getBasicEventKeyword_0()));
		match_AttackEvent_BasicEvent_TopEvent_AttackEventKeyword_0_or_BasicEventKeyword_0_or_HazardKeyword_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAttackEventAccess().getAttackEventKeyword_0()), new TokenAlias(false, false, grammarAccess.getBasicEventAccess().getBasicEventKeyword_0()), new TokenAlias(false, false, grammarAccess.getTopEventAccess().getHazardKeyword_0()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call yields an empty token, whatever the node.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguity skips node collection entirely.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Example: a transition whose ambiguous syntax is the two-keyword alias takes this
			// branch; one with the hazard alias takes the next.
			if (match_AttackEvent_BasicEvent_AttackEventKeyword_0_or_BasicEventKeyword_0.equals(syntax))
				emit_AttackEvent_BasicEvent_AttackEventKeyword_0_or_BasicEventKeyword_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_AttackEvent_BasicEvent_TopEvent_AttackEventKeyword_0_or_BasicEventKeyword_0_or_HazardKeyword_0.equals(syntax))
				emit_AttackEvent_BasicEvent_TopEvent_AttackEventKeyword_0_or_BasicEventKeyword_0_or_HazardKeyword_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	protected void emit_AttackEvent_BasicEvent_AttackEventKeyword_0_or_BasicEventKeyword_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Accepts the matched nodes unchanged, like the two-keyword method above.
	 */
	protected void emit_AttackEvent_BasicEvent_TopEvent_AttackEventKeyword_0_or_BasicEventKeyword_0_or_HazardKeyword_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
