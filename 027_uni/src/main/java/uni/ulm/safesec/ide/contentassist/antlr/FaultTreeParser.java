/*
 * Builds the content assist parser for the FaultTree grammar. It links the grammar's elements to
 * the names of the generated ANTLR rules. Guice injects a shared NameMappings table and the
 * grammar access. createParser builds an InternalFaultTreeParser tied to that grammar access, and
 * the Xtext base class calls getRuleName to learn which rule to run for a grammar element it must
 * complete. The table is filled once in the NameMappings constructor and is only read after that.
 */
package uni.ulm.safesec.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

import uni.ulm.safesec.ide.contentassist.antlr.internal.InternalFaultTreeParser;
import uni.ulm.safesec.services.FaultTreeGrammarAccess;

/**
 * PartialFaultTreeContentAssistParser extends this class so that parsing can start from one chosen
 * rule.
 */
public class FaultTreeParser extends AbstractContentAssistParser {
	
	/**
	 * The Guice singleton scope fills the table once per injector and shares it with every parser
	 * instance that injects it.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * The keys are the grammar element objects handed out by the injected grammar access, and
		 * the values are rule names in the internal parser.
		 */
		private final Map<AbstractElement, String> mappings;
		
		@Inject
		public NameMappings(FaultTreeGrammarAccess grammarAccess) {
			// Entries are collected in a builder first so that the finished map cannot change.
			// ImmutableMap rejects duplicate keys, so build() throws if init ever puts the same
			// element twice.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			// The assignment happens only after init has run, so the field never refers to a
			// half-filled table.
			this.mappings = builder.build();
		}
		
		/**
		 * Returns null for any element that init did not register, such as a keyword or a rule
		 * call, because ImmutableMap.get returns null for absent keys.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Registers four kinds of element in turn: alternatives, groups, assignments and unordered
		 * groups. The numeric suffixes are the element's position path inside its rule. For
		 * example, getGroup_1_0 of TopEvent is the group at index 0 inside element 1.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, FaultTreeGrammarAccess grammarAccess) {
			// Each string must match a rule name in the internal parser exactly, because the base
			// class looks the rule up by this name.
			builder.put(grammarAccess.getFaultTreeModelAccess().getAlternatives(), "rule__FaultTreeModel__Alternatives");
			builder.put(grammarAccess.getSubTreeElementsAccess().getAlternatives(), "rule__SubTreeElements__Alternatives");
			builder.put(grammarAccess.getRefElementsAccess().getAlternatives(), "rule__RefElements__Alternatives");
			builder.put(grammarAccess.getIntermediateEventChildAccess().getAlternatives(), "rule__IntermediateEventChild__Alternatives");
			builder.put(grammarAccess.getGateAccess().getAlternatives(), "rule__Gate__Alternatives");
			builder.put(grammarAccess.getEventsAccess().getAlternatives(), "rule__Events__Alternatives");
			// These alternatives sit at index 1 inside element 2 of AttackEvent, not at the top of
			// the rule, so the name carries the path _2_1.
			builder.put(grammarAccess.getAttackEventAccess().getAlternatives_2_1(), "rule__AttackEvent__Alternatives_2_1");
			builder.put(grammarAccess.getPropertyTypeAccess().getAlternatives(), "rule__PropertyType__Alternatives");
			builder.put(grammarAccess.getValueAccess().getAlternatives(), "rule__Value__Alternatives");
			// Here the alternatives belong to the Type name assignment itself, which is why the
			// suffix is NameAlternatives_0 rather than plain Alternatives.
			builder.put(grammarAccess.getTypeAccess().getNameAlternatives_0(), "rule__Type__NameAlternatives_0");
			builder.put(grammarAccess.getHardwareAccess().getAlternatives(), "rule__Hardware__Alternatives");
			builder.put(grammarAccess.getProxyAccess().getAlternatives(), "rule__Proxy__Alternatives");
			// A group is entered at its first step, so every group name in this block ends in __0.
			builder.put(grammarAccess.getTopEventAccess().getGroup(), "rule__TopEvent__Group__0");
			builder.put(grammarAccess.getTopEventAccess().getGroup_1_0(), "rule__TopEvent__Group_1_0__0");
			builder.put(grammarAccess.getTopEventAccess().getGroup_1_1(), "rule__TopEvent__Group_1_1__0");
			builder.put(grammarAccess.getTopEventAccess().getGroup_2(), "rule__TopEvent__Group_2__0");
			builder.put(grammarAccess.getSubTreeAccess().getGroup(), "rule__SubTree__Group__0");
			builder.put(grammarAccess.getSubTreeAccess().getGroup_2(), "rule__SubTree__Group_2__0");
			builder.put(grammarAccess.getSubTreeAccess().getGroup_5(), "rule__SubTree__Group_5__0");
			// Gate groups 5, 6 and 7 are branches of the Gate alternatives registered above. Each
			// has its own name and value assignments further down.
			builder.put(grammarAccess.getGateAccess().getGroup_5(), "rule__Gate__Group_5__0");
			builder.put(grammarAccess.getGateAccess().getGroup_6(), "rule__Gate__Group_6__0");
			builder.put(grammarAccess.getGateAccess().getGroup_7(), "rule__Gate__Group_7__0");
			// BasicEvent groups 2_0 to 2_3 are the members of its unordered group 2, which is
			// registered at the end.
			builder.put(grammarAccess.getBasicEventAccess().getGroup(), "rule__BasicEvent__Group__0");
			builder.put(grammarAccess.getBasicEventAccess().getGroup_2_0(), "rule__BasicEvent__Group_2_0__0");
			builder.put(grammarAccess.getBasicEventAccess().getGroup_2_1(), "rule__BasicEvent__Group_2_1__0");
			builder.put(grammarAccess.getBasicEventAccess().getGroup_2_2(), "rule__BasicEvent__Group_2_2__0");
			builder.put(grammarAccess.getBasicEventAccess().getGroup_2_3(), "rule__BasicEvent__Group_2_3__0");
			builder.put(grammarAccess.getIntermediateEventAccess().getGroup(), "rule__IntermediateEvent__Group__0");
			builder.put(grammarAccess.getIntermediateEventAccess().getGroup_2_0(), "rule__IntermediateEvent__Group_2_0__0");
			builder.put(grammarAccess.getIntermediateEventAccess().getGroup_2_1(), "rule__IntermediateEvent__Group_2_1__0");
			builder.put(grammarAccess.getIntermediateEventAccess().getGroup_2_2(), "rule__IntermediateEvent__Group_2_2__0");
			builder.put(grammarAccess.getAttackEventAccess().getGroup(), "rule__AttackEvent__Group__0");
			builder.put(grammarAccess.getAttackEventAccess().getGroup_2_0(), "rule__AttackEvent__Group_2_0__0");
			// Nested groups get the full path. Group_2_1_0 and Group_2_1_1 are indexes 0 and 1
			// inside the alternatives at 2_1 registered earlier.
			builder.put(grammarAccess.getAttackEventAccess().getGroup_2_1_0(), "rule__AttackEvent__Group_2_1_0__0");
			builder.put(grammarAccess.getAttackEventAccess().getGroup_2_1_1(), "rule__AttackEvent__Group_2_1_1__0");
			builder.put(grammarAccess.getAttackEventAccess().getGroup_2_2(), "rule__AttackEvent__Group_2_2__0");
			builder.put(grammarAccess.getAttackEventAccess().getGroup_2_3(), "rule__AttackEvent__Group_2_3__0");
			builder.put(grammarAccess.getAttackEventAccess().getGroup_2_4(), "rule__AttackEvent__Group_2_4__0");
			// CWE and CVE each have one outer group and one inner group, and both need their own
			// entry.
			builder.put(grammarAccess.getCWEAccess().getGroup(), "rule__CWE__Group__0");
			builder.put(grammarAccess.getCWEAccess().getGroup_2(), "rule__CWE__Group_2__0");
			builder.put(grammarAccess.getCVEAccess().getGroup(), "rule__CVE__Group__0");
			builder.put(grammarAccess.getCVEAccess().getGroup_1(), "rule__CVE__Group_1__0");
			builder.put(grammarAccess.getPropertyListAccess().getGroup(), "rule__PropertyList__Group__0");
			builder.put(grammarAccess.getPropertyListAccess().getGroup_2(), "rule__PropertyList__Group_2__0");
			builder.put(grammarAccess.getPropertyAccess().getGroup(), "rule__Property__Group__0");
			builder.put(grammarAccess.getPropertyAccess().getGroup_1(), "rule__Property__Group_1__0");
			// Each assignment gets its own rule, named after the feature and its position path, so
			// a proposal can target that single value slot.
			builder.put(grammarAccess.getModelAccess().getFaultTreeModelAssignment(), "rule__Model__FaultTreeModelAssignment");
			builder.put(grammarAccess.getTopEventAccess().getDescriptionAssignment_1_0_2(), "rule__TopEvent__DescriptionAssignment_1_0_2");
			builder.put(grammarAccess.getTopEventAccess().getNoteAssignment_1_1_2(), "rule__TopEvent__NoteAssignment_1_1_2");
			builder.put(grammarAccess.getTopEventAccess().getTreeAssignment_2_1(), "rule__TopEvent__TreeAssignment_2_1");
			builder.put(grammarAccess.getSubTreeAccess().getGateAssignment_0(), "rule__SubTree__GateAssignment_0");
			builder.put(grammarAccess.getSubTreeAccess().getNameAssignment_1(), "rule__SubTree__NameAssignment_1");
			builder.put(grammarAccess.getSubTreeAccess().getNoteAssignment_2_2(), "rule__SubTree__NoteAssignment_2_2");
			builder.put(grammarAccess.getSubTreeAccess().getSubTreeElementsAssignment_4(), "rule__SubTree__SubTreeElementsAssignment_4");
			builder.put(grammarAccess.getSubTreeAccess().getSubTreeElementsAssignment_5_1(), "rule__SubTree__SubTreeElementsAssignment_5_1");
			builder.put(grammarAccess.getSubTreeElementsAccess().getSubtreeAssignment_0(), "rule__SubTreeElements__SubtreeAssignment_0");
			builder.put(grammarAccess.getSubTreeElementsAccess().getEventAssignment_1(), "rule__SubTreeElements__EventAssignment_1");
			builder.put(grammarAccess.getSubTreeElementsAccess().getRefAssignment_2(), "rule__SubTreeElements__RefAssignment_2");
			builder.put(grammarAccess.getIntermediateEventChildAccess().getSubtreeAssignment_0(), "rule__IntermediateEventChild__SubtreeAssignment_0");
			builder.put(grammarAccess.getIntermediateEventChildAccess().getRefAssignment_1(), "rule__IntermediateEventChild__RefAssignment_1");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_0(), "rule__Gate__NameAssignment_0");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_1(), "rule__Gate__NameAssignment_1");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_2(), "rule__Gate__NameAssignment_2");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_3(), "rule__Gate__NameAssignment_3");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_4(), "rule__Gate__NameAssignment_4");
			// Gate assigns a name in every branch: at 0 to 4 directly, then at 5_0, 6_0 and 7_0 as
			// the first element of groups 5, 6 and 7. Each of those three groups is followed by
			// another assignment at index 3.
			builder.put(grammarAccess.getGateAccess().getNameAssignment_5_0(), "rule__Gate__NameAssignment_5_0");
			builder.put(grammarAccess.getGateAccess().getTriggerAssignment_5_3(), "rule__Gate__TriggerAssignment_5_3");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_6_0(), "rule__Gate__NameAssignment_6_0");
			builder.put(grammarAccess.getGateAccess().getPrimaryAssignment_6_3(), "rule__Gate__PrimaryAssignment_6_3");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_7_0(), "rule__Gate__NameAssignment_7_0");
			builder.put(grammarAccess.getGateAccess().getNumberOfDisrubtionsAssignment_7_3(), "rule__Gate__NumberOfDisrubtionsAssignment_7_3");
			builder.put(grammarAccess.getBasicEventAccess().getNameAssignment_1(), "rule__BasicEvent__NameAssignment_1");
			builder.put(grammarAccess.getBasicEventAccess().getDescriptionAssignment_2_0_2(), "rule__BasicEvent__DescriptionAssignment_2_0_2");
			builder.put(grammarAccess.getBasicEventAccess().getProbabilityAssignment_2_1_2(), "rule__BasicEvent__ProbabilityAssignment_2_1_2");
			builder.put(grammarAccess.getBasicEventAccess().getNoteAssignment_2_2_2(), "rule__BasicEvent__NoteAssignment_2_2_2");
			builder.put(grammarAccess.getBasicEventAccess().getMetricsAssignment_2_3_2(), "rule__BasicEvent__MetricsAssignment_2_3_2");
			builder.put(grammarAccess.getIntermediateEventAccess().getNameAssignment_1(), "rule__IntermediateEvent__NameAssignment_1");
			builder.put(grammarAccess.getIntermediateEventAccess().getDescriptionAssignment_2_0_2(), "rule__IntermediateEvent__DescriptionAssignment_2_0_2");
			builder.put(grammarAccess.getIntermediateEventAccess().getNoteAssignment_2_1_2(), "rule__IntermediateEvent__NoteAssignment_2_1_2");
			builder.put(grammarAccess.getIntermediateEventAccess().getMetricsAssignment_2_2_2(), "rule__IntermediateEvent__MetricsAssignment_2_2_2");
			// The child assignment sits at index 4, outside unordered group 2, so it has no 2_
			// prefix.
			builder.put(grammarAccess.getIntermediateEventAccess().getChildAssignment_4(), "rule__IntermediateEvent__ChildAssignment_4");
			builder.put(grammarAccess.getAttackEventAccess().getNameAssignment_1(), "rule__AttackEvent__NameAssignment_1");
			builder.put(grammarAccess.getAttackEventAccess().getDescriptionAssignment_2_0_2(), "rule__AttackEvent__DescriptionAssignment_2_0_2");
			builder.put(grammarAccess.getAttackEventAccess().getLinkedDataflowElementAssignment_2_1_0_2(), "rule__AttackEvent__LinkedDataflowElementAssignment_2_1_0_2");
			builder.put(grammarAccess.getAttackEventAccess().getLinkedDeploymentElementAssignment_2_1_1_2(), "rule__AttackEvent__LinkedDeploymentElementAssignment_2_1_1_2");
			builder.put(grammarAccess.getAttackEventAccess().getCostAssignment_2_2_2(), "rule__AttackEvent__CostAssignment_2_2_2");
			builder.put(grammarAccess.getAttackEventAccess().getCveAssignment_2_3_2(), "rule__AttackEvent__CveAssignment_2_3_2");
			builder.put(grammarAccess.getAttackEventAccess().getTypeAssignment_2_4_2(), "rule__AttackEvent__TypeAssignment_2_4_2");
			builder.put(grammarAccess.getCWEAccess().getIdAssignment_1(), "rule__CWE__IdAssignment_1");
			builder.put(grammarAccess.getCWEAccess().getNotesAssignment_2_2(), "rule__CWE__NotesAssignment_2_2");
			builder.put(grammarAccess.getCVEAccess().getCveAssignment_0(), "rule__CVE__CveAssignment_0");
			builder.put(grammarAccess.getCVEAccess().getDescriptionAssignment_1_2(), "rule__CVE__DescriptionAssignment_1_2");
			// Properties are assigned at two positions, index 1 and index 1 inside group 2, so
			// each position needs its own entry.
			builder.put(grammarAccess.getPropertyListAccess().getPropertiesAssignment_1(), "rule__PropertyList__PropertiesAssignment_1");
			builder.put(grammarAccess.getPropertyListAccess().getPropertiesAssignment_2_1(), "rule__PropertyList__PropertiesAssignment_2_1");
			builder.put(grammarAccess.getPropertyAccess().getKeyAssignment_0(), "rule__Property__KeyAssignment_0");
			builder.put(grammarAccess.getPropertyAccess().getTypeAssignment_1_1(), "rule__Property__TypeAssignment_1_1");
			builder.put(grammarAccess.getPropertyAccess().getValueAssignment_3(), "rule__Property__ValueAssignment_3");
			builder.put(grammarAccess.getTypeAccess().getNameAssignment(), "rule__Type__NameAssignment");
			// Unordered groups get one rule each, and unlike ordinary groups their names have no
			// __0 step suffix.
			builder.put(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), "rule__TopEvent__UnorderedGroup_1");
			builder.put(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), "rule__BasicEvent__UnorderedGroup_2");
			builder.put(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), "rule__IntermediateEvent__UnorderedGroup_2");
			builder.put(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), "rule__AttackEvent__UnorderedGroup_2");
		}
	}
	
	/**
	 * This field is injected or replaced through setNameMappings, and getRuleName reads it on
	 * every call.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * createParser reads this field each time it builds a parser, so a later setGrammarAccess
	 * affects only parsers created afterwards.
	 */
	@Inject
	private FaultTreeGrammarAccess grammarAccess;

	/**
	 * Each call returns a fresh internal parser, and nothing here caches it.
	 */
	@Override
	protected InternalFaultTreeParser createParser() {
		// The token stream is left null here; the base class sets it before parsing.
		InternalFaultTreeParser result = new InternalFaultTreeParser(null);
		// Passes the injected grammar access on to the internal parser. If the field was set to
		// null, the parser receives null.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Delegates to the shared table, so an element that init did not register yields null here as
	 * well.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	/**
	 * These token names are hidden from the start, so whitespace and both comment kinds between
	 * tokens do not disturb rule matching. The names must match the token types of the internal
	 * lexer.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public FaultTreeGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Lets code outside Guice swap the grammar access; the change takes effect at the next
	 * createParser call.
	 */
	public void setGrammarAccess(FaultTreeGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces only this parser's reference; the shared singleton table itself stays unchanged.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
