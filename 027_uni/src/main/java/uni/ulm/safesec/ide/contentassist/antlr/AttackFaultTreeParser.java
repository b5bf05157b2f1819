/*
 * Supplies the editor's content assist with a parser for the attack fault tree language, built on
 * Xtext's AbstractContentAssistParser. When proposals are computed, the base class calls
 * createParser to get a fresh internal ANTLR parser and calls getRuleName to learn which generated
 * rule to run for a given grammar element. The nested NameMappings builds one immutable table that
 * maps grammar elements, fetched through the injected grammar access, to those rule names, and
 * Guice shares that single table. getInitialHiddenTokens names the token types the parser skips
 * between meaningful tokens.
 */
package uni.ulm.safesec.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

import uni.ulm.safesec.ide.contentassist.antlr.internal.InternalAttackFaultTreeParser;
import uni.ulm.safesec.services.AttackFaultTreeGrammarAccess;

/**
 * Guice injects both fields after construction, so instances should come from the injector. One
 * made with new keeps null fields until the setters run. Until then getRuleName throws a
 * NullPointerException and createParser hands its parser a null grammar access.
 */
public class AttackFaultTreeParser extends AbstractContentAssistParser {
	
	@Singleton
	public final static class NameMappings {
		
		/**
		 * Lookups use the map's key equality on these element objects, and an element with no
		 * entry yields null rather than an exception.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Guice supplies the grammar access, init fills the builder, and build freezes the result,
		 * after which the table never changes. Guava's build throws IllegalArgumentException if
		 * the same element was put twice, so every put in init must use a distinct element.
		 */
		@Inject
		public NameMappings(AttackFaultTreeGrammarAccess grammarAccess) {
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		/**
		 * Returns the generated rule name for a grammar element, or null when init never
		 * registered it. Elements of kinds init does not cover, such as a keyword, also give null.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Registers four kinds of element in a fixed sequence: alternatives, then groups, then
		 * assignments, then unordered groups. Each value has the form rule__<Rule>__<element>,
		 * where the element part copies the grammar access getter. For example, getGroup_1_0 of
		 * the AFTTopEvent access maps to rule__AFTTopEvent__Group_1_0__0. The map does not depend
		 * on this sequence for lookups.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, AttackFaultTreeGrammarAccess grammarAccess) {
			// Each string has to match the name of a rule in the internal parser exactly, because
			// this name is all that getRuleName passes back to the base class. The _0 here belongs
			// to the element's index path, as in getAftModelAlternatives_0, and is not a group
			// suffix.
			builder.put(grammarAccess.getModelAccess().getAftModelAlternatives_0(), "rule__Model__AftModelAlternatives_0");
			builder.put(grammarAccess.getAFTSubTreeOrReferenceAccess().getAlternatives(), "rule__AFTSubTreeOrReference__Alternatives");
			builder.put(grammarAccess.getGateAccess().getAlternatives(), "rule__Gate__Alternatives");
			builder.put(grammarAccess.getAFTSubTreeElementsAccess().getAlternatives(), "rule__AFTSubTreeElements__Alternatives");
			builder.put(grammarAccess.getAFTAttackEventAccess().getAlternatives_2_1(), "rule__AFTAttackEvent__Alternatives_2_1");
			builder.put(grammarAccess.getIDorSTRINGAccess().getAlternatives(), "rule__IDorSTRING__Alternatives");
			builder.put(grammarAccess.getPropertyTypeAccess().getAlternatives(), "rule__PropertyType__Alternatives");
			builder.put(grammarAccess.getValueAccess().getAlternatives(), "rule__Value__Alternatives");
			builder.put(grammarAccess.getTypeAccess().getNameAlternatives_0(), "rule__Type__NameAlternatives_0");
			builder.put(grammarAccess.getHardwareAccess().getAlternatives(), "rule__Hardware__Alternatives");
			builder.put(grammarAccess.getProxyAccess().getAlternatives(), "rule__Proxy__Alternatives");
			// Group entries, unlike every other kind, end in __0, which names the rule that starts
			// at the group's first element. So AFTTopEvent's top-level group, returned by getGroup
			// with no index, maps to rule__AFTTopEvent__Group__0.
			builder.put(grammarAccess.getAFTTopEventAccess().getGroup(), "rule__AFTTopEvent__Group__0");
			// Nested groups keep their full index path from the getter. getGroup_1_0 becomes
			// Group_1_0 and then gains the __0 suffix, giving rule__AFTTopEvent__Group_1_0__0.
			builder.put(grammarAccess.getAFTTopEventAccess().getGroup_1_0(), "rule__AFTTopEvent__Group_1_0__0");
			builder.put(grammarAccess.getAFTTopEventAccess().getGroup_1_1(), "rule__AFTTopEvent__Group_1_1__0");
			builder.put(grammarAccess.getAFTTopEventAccess().getGroup_2(), "rule__AFTTopEvent__Group_2__0");
			builder.put(grammarAccess.getAFTSubTreeAccess().getGroup(), "rule__AFTSubTree__Group__0");
			builder.put(grammarAccess.getAFTSubTreeAccess().getGroup_2(), "rule__AFTSubTree__Group_2__0");
			builder.put(grammarAccess.getAFTSubTreeAccess().getGroup_5(), "rule__AFTSubTree__Group_5__0");
			builder.put(grammarAccess.getGateAccess().getGroup_5(), "rule__Gate__Group_5__0");
			builder.put(grammarAccess.getGateAccess().getGroup_6(), "rule__Gate__Group_6__0");
			builder.put(grammarAccess.getGateAccess().getGroup_7(), "rule__Gate__Group_7__0");
			builder.put(grammarAccess.getBasicFaultEventAccess().getGroup(), "rule__BasicFaultEvent__Group__0");
			builder.put(grammarAccess.getBasicFaultEventAccess().getGroup_2_0(), "rule__BasicFaultEvent__Group_2_0__0");
			builder.put(grammarAccess.getBasicFaultEventAccess().getGroup_2_1(), "rule__BasicFaultEvent__Group_2_1__0");
			builder.put(grammarAccess.getBasicFaultEventAccess().getGroup_2_2(), "rule__BasicFaultEvent__Group_2_2__0");
			builder.put(grammarAccess.getBasicFaultEventAccess().getGroup_2_3(), "rule__BasicFaultEvent__Group_2_3__0");
			builder.put(grammarAccess.getAFTIntermediateEventAccess().getGroup(), "rule__AFTIntermediateEvent__Group__0");
			builder.put(grammarAccess.getAFTIntermediateEventAccess().getGroup_2_0(), "rule__AFTIntermediateEvent__Group_2_0__0");
			builder.put(grammarAccess.getAFTIntermediateEventAccess().getGroup_2_1(), "rule__AFTIntermediateEvent__Group_2_1__0");
			builder.put(grammarAccess.getAFTIntermediateEventAccess().getGroup_2_2(), "rule__AFTIntermediateEvent__Group_2_2__0");
			builder.put(grammarAccess.getAFTAttackEventAccess().getGroup(), "rule__AFTAttackEvent__Group__0");
			builder.put(grammarAccess.getAFTAttackEventAccess().getGroup_2_0(), "rule__AFTAttackEvent__Group_2_0__0");
			// Three-level paths follow the same rule, so getGroup_2_1_0 maps to
			// rule__AFTAttackEvent__Group_2_1_0__0.
			builder.put(grammarAccess.getAFTAttackEventAccess().getGroup_2_1_0(), "rule__AFTAttackEvent__Group_2_1_0__0");
			builder.put(grammarAccess.getAFTAttackEventAccess().getGroup_2_1_1(), "rule__AFTAttackEvent__Group_2_1_1__0");
			builder.put(grammarAccess.getAFTAttackEventAccess().getGroup_2_2(), "rule__AFTAttackEvent__Group_2_2__0");
			builder.put(grammarAccess.getAFTAttackEventAccess().getGroup_2_3(), "rule__AFTAttackEvent__Group_2_3__0");
			builder.put(grammarAccess.getAFTAttackEventAccess().getGroup_2_4(), "rule__AFTAttackEvent__Group_2_4__0");
			builder.put(grammarAccess.getBasicAttackStepAccess().getGroup(), "rule__BasicAttackStep__Group__0");
			builder.put(grammarAccess.getBasicAttackStepAccess().getGroup_2_0(), "rule__BasicAttackStep__Group_2_0__0");
			builder.put(grammarAccess.getBasicAttackStepAccess().getGroup_2_1(), "rule__BasicAttackStep__Group_2_1__0");
			builder.put(grammarAccess.getBasicAttackStepAccess().getGroup_2_2(), "rule__BasicAttackStep__Group_2_2__0");
			builder.put(grammarAccess.getBasicAttackStepAccess().getGroup_2_3(), "rule__BasicAttackStep__Group_2_3__0");
			builder.put(grammarAccess.getBasicAttackStepAccess().getGroup_2_4(), "rule__BasicAttackStep__Group_2_4__0");
			builder.put(grammarAccess.getBasicAttackStepAccess().getGroup_2_5(), "rule__BasicAttackStep__Group_2_5__0");
			builder.put(grammarAccess.getBasicAttackStepAccess().getGroup_2_6(), "rule__BasicAttackStep__Group_2_6__0");
			builder.put(grammarAccess.getBasicAttackStepAccess().getGroup_2_7(), "rule__BasicAttackStep__Group_2_7__0");
			builder.put(grammarAccess.getBasicAttackStepAccess().getGroup_2_8(), "rule__BasicAttackStep__Group_2_8__0");
			builder.put(grammarAccess.getMetricDeclarationAccess().getGroup_0(), "rule__MetricDeclaration__Group_0__0");
			builder.put(grammarAccess.getMetricDeclarationAccess().getGroup_0_1(), "rule__MetricDeclaration__Group_0_1__0");
			builder.put(grammarAccess.getMetricDeclarationAccess().getGroup_1(), "rule__MetricDeclaration__Group_1__0");
			builder.put(grammarAccess.getCWEAccess().getGroup(), "rule__CWE__Group__0");
			builder.put(grammarAccess.getCWEAccess().getGroup_2(), "rule__CWE__Group_2__0");
			builder.put(grammarAccess.getCVEAccess().getGroup(), "rule__CVE__Group__0");
			builder.put(grammarAccess.getCVEAccess().getGroup_1(), "rule__CVE__Group_1__0");
			builder.put(grammarAccess.getPropertyListAccess().getGroup(), "rule__PropertyList__Group__0");
			builder.put(grammarAccess.getPropertyListAccess().getGroup_2(), "rule__PropertyList__Group_2__0");
			builder.put(grammarAccess.getPropertyAccess().getGroup(), "rule__Property__Group__0");
			builder.put(grammarAccess.getPropertyAccess().getGroup_1(), "rule__Property__Group_1__0");
			// Assignment entries start here and carry no __0 suffix. A getter with no index, such
			// as getAftModelAssignment, maps to a name with no index either.
			builder.put(grammarAccess.getModelAccess().getAftModelAssignment(), "rule__Model__AftModelAssignment");
			// The index path is copied unchanged from the getter, so
			// getDescriptionAssignment_1_0_2 becomes DescriptionAssignment_1_0_2.
			builder.put(grammarAccess.getAFTTopEventAccess().getDescriptionAssignment_1_0_2(), "rule__AFTTopEvent__DescriptionAssignment_1_0_2");
			builder.put(grammarAccess.getAFTTopEventAccess().getNoteAssignment_1_1_2(), "rule__AFTTopEvent__NoteAssignment_1_1_2");
			builder.put(grammarAccess.getAFTTopEventAccess().getTreeAssignment_2_1(), "rule__AFTTopEvent__TreeAssignment_2_1");
			builder.put(grammarAccess.getAFTSubTreeAccess().getGateAssignment_0(), "rule__AFTSubTree__GateAssignment_0");
			builder.put(grammarAccess.getAFTSubTreeAccess().getNameAssignment_1(), "rule__AFTSubTree__NameAssignment_1");
			builder.put(grammarAccess.getAFTSubTreeAccess().getNoteAssignment_2_2(), "rule__AFTSubTree__NoteAssignment_2_2");
			builder.put(grammarAccess.getAFTSubTreeAccess().getSubTreeElementsAssignment_4(), "rule__AFTSubTree__SubTreeElementsAssignment_4");
			builder.put(grammarAccess.getAFTSubTreeAccess().getSubTreeElementsAssignment_5_1(), "rule__AFTSubTree__SubTreeElementsAssignment_5_1");
			builder.put(grammarAccess.getAFTSubTreeOrReferenceAccess().getSubtreeAssignment_0(), "rule__AFTSubTreeOrReference__SubtreeAssignment_0");
			builder.put(grammarAccess.getAFTSubTreeOrReferenceAccess().getRefAssignment_1(), "rule__AFTSubTreeOrReference__RefAssignment_1");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_0(), "rule__Gate__NameAssignment_0");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_1(), "rule__Gate__NameAssignment_1");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_2(), "rule__Gate__NameAssignment_2");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_3(), "rule__Gate__NameAssignment_3");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_4(), "rule__Gate__NameAssignment_4");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_5_0(), "rule__Gate__NameAssignment_5_0");
			builder.put(grammarAccess.getGateAccess().getTriggerAssignment_5_3(), "rule__Gate__TriggerAssignment_5_3");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_6_0(), "rule__Gate__NameAssignment_6_0");
			builder.put(grammarAccess.getGateAccess().getPrimaryAssignment_6_3(), "rule__Gate__PrimaryAssignment_6_3");
			builder.put(grammarAccess.getGateAccess().getNameAssignment_7_0(), "rule__Gate__NameAssignment_7_0");
			builder.put(grammarAccess.getGateAccess().getNumberOfDisrubtionsAssignment_7_3(), "rule__Gate__NumberOfDisrubtionsAssignment_7_3");
			builder.put(grammarAccess.getBasicFaultEventAccess().getNameAssignment_1(), "rule__BasicFaultEvent__NameAssignment_1");
			builder.put(grammarAccess.getBasicFaultEventAccess().getDescriptionAssignment_2_0_2(), "rule__BasicFaultEvent__DescriptionAssignment_2_0_2");
			builder.put(grammarAccess.getBasicFaultEventAccess().getProbabilityAssignment_2_1_2(), "rule__BasicFaultEvent__ProbabilityAssignment_2_1_2");
			builder.put(grammarAccess.getBasicFaultEventAccess().getNoteAssignment_2_2_2(), "rule__BasicFaultEvent__NoteAssignment_2_2_2");
			builder.put(grammarAccess.getBasicFaultEventAccess().getMetricsAssignment_2_3_2(), "rule__BasicFaultEvent__MetricsAssignment_2_3_2");
			builder.put(grammarAccess.getAFTIntermediateEventAccess().getNameAssignment_1(), "rule__AFTIntermediateEvent__NameAssignment_1");
			builder.put(grammarAccess.getAFTIntermediateEventAccess().getDescriptionAssignment_2_0_2(), "rule__AFTIntermediateEvent__DescriptionAssignment_2_0_2");
			builder.put(grammarAccess.getAFTIntermediateEventAccess().getNoteAssignment_2_1_2(), "rule__AFTIntermediateEvent__NoteAssignment_2_1_2");
			builder.put(grammarAccess.getAFTIntermediateEventAccess().getMetricsAssignment_2_2_2(), "rule__AFTIntermediateEvent__MetricsAssignment_2_2_2");
			builder.put(grammarAccess.getAFTIntermediateEventAccess().getSubTreeAssignment_4(), "rule__AFTIntermediateEvent__SubTreeAssignment_4");
			builder.put(grammarAccess.getAFTAttackEventAccess().getNameAssignment_1(), "rule__AFTAttackEvent__NameAssignment_1");
			builder.put(grammarAccess.getAFTAttackEventAccess().getDescriptionAssignment_2_0_2(), "rule__AFTAttackEvent__DescriptionAssignment_2_0_2");
			builder.put(grammarAccess.getAFTAttackEventAccess().getLinkedDataflowElementAssignment_2_1_0_2(), "rule__AFTAttackEvent__LinkedDataflowElementAssignment_2_1_0_2");
			builder.put(grammarAccess.getAFTAttackEventAccess().getLinkedDeploymentElementAssignment_2_1_1_2(), "rule__AFTAttackEvent__LinkedDeploymentElementAssignment_2_1_1_2");
			builder.put(grammarAccess.getAFTAttackEventAccess().getCostAssignment_2_2_2(), "rule__AFTAttackEvent__CostAssignment_2_2_2");
			builder.put(grammarAccess.getAFTAttackEventAccess().getCveAssignment_2_3_2(), "rule__AFTAttackEvent__CveAssignment_2_3_2");
			builder.put(grammarAccess.getAFTAttackEventAccess().getTypeAssignment_2_4_2(), "rule__AFTAttackEvent__TypeAssignment_2_4_2");
			builder.put(grammarAccess.getBasicAttackStepAccess().getNameAssignment_1(), "rule__BasicAttackStep__NameAssignment_1");
			builder.put(grammarAccess.getBasicAttackStepAccess().getDescriptionAssignment_2_0_2(), "rule__BasicAttackStep__DescriptionAssignment_2_0_2");
			builder.put(grammarAccess.getBasicAttackStepAccess().getCveAssignment_2_1_2(), "rule__BasicAttackStep__CveAssignment_2_1_2");
			builder.put(grammarAccess.getBasicAttackStepAccess().getCvssAssignment_2_2_2(), "rule__BasicAttackStep__CvssAssignment_2_2_2");
			builder.put(grammarAccess.getBasicAttackStepAccess().getProbabilityAssignment_2_3_2(), "rule__BasicAttackStep__ProbabilityAssignment_2_3_2");
			builder.put(grammarAccess.getBasicAttackStepAccess().getBaseScoreAssignment_2_4_2(), "rule__BasicAttackStep__BaseScoreAssignment_2_4_2");
			builder.put(grammarAccess.getBasicAttackStepAccess().getImpactScoreAssignment_2_5_2(), "rule__BasicAttackStep__ImpactScoreAssignment_2_5_2");
			builder.put(grammarAccess.getBasicAttackStepAccess().getExploitabilityScoreAssignment_2_6_2(), "rule__BasicAttackStep__ExploitabilityScoreAssignment_2_6_2");
			builder.put(grammarAccess.getBasicAttackStepAccess().getNoteAssignment_2_7_2(), "rule__BasicAttackStep__NoteAssignment_2_7_2");
			builder.put(grammarAccess.getBasicAttackStepAccess().getMetricsAssignment_2_8_2(), "rule__BasicAttackStep__MetricsAssignment_2_8_2");
			builder.put(grammarAccess.getMetricDeclarationAccess().getEventAssignment_0_1_2(), "rule__MetricDeclaration__EventAssignment_0_1_2");
			builder.put(grammarAccess.getMetricDeclarationAccess().getDescriptionAssignment_1_2(), "rule__MetricDeclaration__DescriptionAssignment_1_2");
			builder.put(grammarAccess.getMetricDeclarationAccess().getMetricsAssignment_2(), "rule__MetricDeclaration__MetricsAssignment_2");
			builder.put(grammarAccess.getCWEAccess().getIdAssignment_1(), "rule__CWE__IdAssignment_1");
			builder.put(grammarAccess.getCWEAccess().getNotesAssignment_2_2(), "rule__CWE__NotesAssignment_2_2");
			builder.put(grammarAccess.getCVEAccess().getCveAssignment_0(), "rule__CVE__CveAssignment_0");
			builder.put(grammarAccess.getCVEAccess().getDescriptionAssignment_1_2(), "rule__CVE__DescriptionAssignment_1_2");
			builder.put(grammarAccess.getPropertyListAccess().getPropertiesAssignment_1(), "rule__PropertyList__PropertiesAssignment_1");
			builder.put(grammarAccess.getPropertyListAccess().getPropertiesAssignment_2_1(), "rule__PropertyList__PropertiesAssignment_2_1");
			builder.put(grammarAccess.getPropertyAccess().getKeyAssignment_0(), "rule__Property__KeyAssignment_0");
			builder.put(grammarAccess.getPropertyAccess().getTypeAssignment_1_1(), "rule__Property__TypeAssignment_1_1");
			builder.put(grammarAccess.getPropertyAccess().getValueAssignment_3(), "rule__Property__ValueAssignment_3");
			builder.put(grammarAccess.getTypeAccess().getNameAssignment(), "rule__Type__NameAssignment");
			// Unordered group entries, like assignments, have no __0 suffix.
			builder.put(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1(), "rule__AFTTopEvent__UnorderedGroup_1");
			builder.put(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), "rule__BasicFaultEvent__UnorderedGroup_2");
			builder.put(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), "rule__AFTIntermediateEvent__UnorderedGroup_2");
			builder.put(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), "rule__AFTAttackEvent__UnorderedGroup_2");
			builder.put(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), "rule__BasicAttackStep__UnorderedGroup_2");
			// MetricDeclaration's getter takes no index, so its rule name has none either.
			builder.put(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), "rule__MetricDeclaration__UnorderedGroup");
		}
	}
	
	/**
	 * Shared table from NameMappings, consulted on every getRuleName call. It is null until Guice
	 * or setNameMappings fills it.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * Handed to each parser that createParser builds. NameMappings receives its own injected
	 * grammar access, and the elements passed to getRuleName are matched against the ones taken
	 * from that instance.
	 */
	@Inject
	private AttackFaultTreeGrammarAccess grammarAccess;

	@Override
	protected InternalAttackFaultTreeParser createParser() {
		// A new internal parser is built on each call, so no parsing state carries over between
		// calls. It is given a null token stream, so input has to be supplied before it parses
		// anything.
		InternalAttackFaultTreeParser result = new InternalAttackFaultTreeParser(null);
		// Setting the grammar access before returning means callers never receive a parser without
		// one.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		// Delegates to the shared table and returns null for an element that has no registered
		// rule name.
		return nameMappings.getRuleName(element);
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		// These names must match the internal lexer's token names for whitespace, multi-line
		// comments and single-line comments. Tokens of these three types are treated as hidden, so
		// they are passed over when the parser predicts what may follow the cursor.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the injected grammar access, or whatever setGrammarAccess last stored.
	 */
	public AttackFaultTreeGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access. createParser reads the field on each call, so only parsers
	 * created afterwards receive the new value. NameMappings keeps the grammar access it was built
	 * from and is not rebuilt.
	 */
	public void setGrammarAccess(AttackFaultTreeGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * Returns the shared table currently used by getRuleName.
	 */
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces the table. getRuleName reads the field on each call, so the change applies from the
	 * next lookup. Passing null makes later getRuleName calls throw a NullPointerException.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
