/*
 * Supplies the content-assist parser for the attack tree grammar. The nested NameMappings pairs
 * each grammar element with the string name of the generated rule that parses it. The elements are
 * alternatives, groups, assignments and unordered groups taken from AttackTreeGrammarAccess. The
 * outer parser answers getRuleName by looking elements up in that table. createParser builds a
 * fresh InternalAttackTreeParser on each call and hands it the injected grammar access, and
 * getInitialHiddenTokens names the whitespace and comment tokens to skip. Both collaborators
 * arrive by field injection, and public setters let callers replace either one.
 */
package uibk.safesec.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

import uibk.safesec.ide.contentassist.antlr.internal.InternalAttackTreeParser;
import uibk.safesec.services.AttackTreeGrammarAccess;

/**
 * Xtext's base class drives the content-assist parsing itself; this subclass only supplies the
 * grammar-specific internal parser, the element-to-rule-name lookup and the hidden token names.
 */
public class AttackTreeParser extends AbstractContentAssistParser {
	/**
	 * Guice keeps one instance per injector, so the element-to-name table below is built once and
	 * shared by every parser that injects it.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Read-only after construction; the keys are the element objects returned by the grammar
		 * access passed to the constructor.
		 */
		private final Map<AbstractElement, String> mappings;
		
		@Inject
		public NameMappings(AttackTreeGrammarAccess grammarAccess) {
			// Filling a builder and building once yields an immutable map; Guava's build() throws
			// IllegalArgumentException if two put calls use the same element, so each accessor in
			// init must return a distinct element.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		/**
		 * Returns null for any element that init never registered, such as a keyword or rule call,
		 * since only alternatives, groups, assignments and unordered groups are put into the map.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * The strings are what getRuleName hands back for each element, so they have to match the
		 * rule names defined by the generated InternalAttackTreeParser.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, AttackTreeGrammarAccess grammarAccess) {
			// Alternatives entries map each choice point to the rule that picks between its
			// branches; for Type the choice sits inside the name feature, hence
			// getNameAlternatives_0.
			builder.put(grammarAccess.getAttackTreeModelAccess().getAlternatives(), "rule__AttackTreeModel__Alternatives");
			builder.put(grammarAccess.getAttackTreeElementAccess().getAlternatives(), "rule__AttackTreeElement__Alternatives");
			builder.put(grammarAccess.getGateAccess().getAlternatives(), "rule__Gate__Alternatives");
			builder.put(grammarAccess.getAttackTreeSubElementsAccess().getAlternatives(), "rule__AttackTreeSubElements__Alternatives");
			builder.put(grammarAccess.getAttackTreeAccess().getAlternatives(), "rule__AttackTree__Alternatives");
			builder.put(grammarAccess.getPropertyTypeAccess().getAlternatives(), "rule__PropertyType__Alternatives");
			builder.put(grammarAccess.getValueAccess().getAlternatives(), "rule__Value__Alternatives");
			builder.put(grammarAccess.getTypeAccess().getNameAlternatives_0(), "rule__Type__NameAlternatives_0");
			builder.put(grammarAccess.getHardwareAccess().getAlternatives(), "rule__Hardware__Alternatives");
			builder.put(grammarAccess.getProxyAccess().getAlternatives(), "rule__Proxy__Alternatives");
			// Group entries map to the rule for the group's first element, marked by the __0
			// suffix; for example the group at position 1_0 of AttackTarget becomes
			// rule__AttackTarget__Group_1_0__0.
			builder.put(grammarAccess.getAttackTargetAccess().getGroup(), "rule__AttackTarget__Group__0");
			builder.put(grammarAccess.getAttackTargetAccess().getGroup_1_0(), "rule__AttackTarget__Group_1_0__0");
			builder.put(grammarAccess.getAttackTargetAccess().getGroup_1_1(), "rule__AttackTarget__Group_1_1__0");
			builder.put(grammarAccess.getAttackTargetAccess().getGroup_1_2(), "rule__AttackTarget__Group_1_2__0");
			builder.put(grammarAccess.getAttackTargetAccess().getGroup_1_3(), "rule__AttackTarget__Group_1_3__0");
			builder.put(grammarAccess.getAttackTargetAccess().getGroup_1_4(), "rule__AttackTarget__Group_1_4__0");
			builder.put(grammarAccess.getAttackTargetAccess().getGroup_1_5(), "rule__AttackTarget__Group_1_5__0");
			builder.put(grammarAccess.getSubTreeAccess().getGroup(), "rule__SubTree__Group__0");
			builder.put(grammarAccess.getSubTreeAccess().getGroup_2(), "rule__SubTree__Group_2__0");
			builder.put(grammarAccess.getSubTreeAccess().getGroup_5(), "rule__SubTree__Group_5__0");
			builder.put(grammarAccess.getGateAccess().getGroup_5(), "rule__Gate__Group_5__0");
			builder.put(grammarAccess.getGateAccess().getGroup_6(), "rule__Gate__Group_6__0");
			builder.put(grammarAccess.getGateAccess().getGroup_7(), "rule__Gate__Group_7__0");
			builder.put(grammarAccess.getAttackStepAccess().getGroup(), "rule__AttackStep__Group__0");
			builder.put(grammarAccess.getAttackStepAccess().getGroup_2_0(), "rule__AttackStep__Group_2_0__0");
			builder.put(grammarAccess.getAttackStepAccess().getGroup_2_1(), "rule__AttackStep__Group_2_1__0");
			builder.put(grammarAccess.getAttackStepAccess().getGroup_2_2(), "rule__AttackStep__Group_2_2__0");
			builder.put(grammarAccess.getAttackStepAccess().getGroup_2_3(), "rule__AttackStep__Group_2_3__0");
			builder.put(grammarAccess.getAttackStepAccess().getGroup_2_4(), "rule__AttackStep__Group_2_4__0");
			builder.put(grammarAccess.getAttackStepAccess().getGroup_2_5(), "rule__AttackStep__Group_2_5__0");
			builder.put(grammarAccess.getAttackStepAccess().getGroup_2_6(), "rule__AttackStep__Group_2_6__0");
			builder.put(grammarAccess.getAttackStepAccess().getGroup_2_7(), "rule__AttackStep__Group_2_7__0");
			builder.put(grammarAccess.getSynonymsAccess().getGroup(), "rule__Synonyms__Group__0");
			builder.put(grammarAccess.getSynonymsAccess().getGroup_2(), "rule__Synonyms__Group_2__0");
			builder.put(grammarAccess.getCWEAccess().getGroup(), "rule__CWE__Group__0");
			builder.put(grammarAccess.getCWEAccess().getGroup_2(), "rule__CWE__Group_2__0");
			builder.put(grammarAccess.getCVEAccess().getGroup(), "rule__CVE__Group__0");
			builder.put(grammarAccess.getCVEAccess().getGroup_1(), "rule__CVE__Group_1__0");
			builder.put(grammarAccess.getPropertyListAccess().getGroup(), "rule__PropertyList__Group__0");
			builder.put(grammarAccess.getPropertyListAccess().getGroup_2(), "rule__PropertyList__Group_2__0");
			builder.put(grammarAccess.getPropertyAccess().getGroup(), "rule__Property__Group__0");
			builder.put(grammarAccess.getPropertyAccess().getGroup_1(), "rule__Property__Group_1__0");
			// Assignment entries repeat the element's position path in the name, so
			// getNameAssignment_1_0_2 of AttackTarget pairs with
			// rule__AttackTarget__NameAssignment_1_0_2.
			builder.put(grammarAccess.getModelAccess().getAttackTreeModelAssignment(), "rule__Model__AttackTreeModelAssignment");
			builder.put(grammarAccess.getAttackTargetAccess().getNameAssignment_1_0_2(), "rule__AttackTarget__NameAssignment_1_0_2");
			builder.put(grammarAccess.getAttackTargetAccess().getCpeAssignment_1_1_2(), "rule__AttackTarget__CpeAssignment_1_1_2");
			builder.put(grammarAccess.getAttackTargetAccess().getSynonymsAssignment_1_2_2(), "rule__AttackTarget__SynonymsAssignment_1_2_2");
			builder.put(grammarAccess.getAttackTargetAccess().getCweAssignment_1_3_2(), "rule__AttackTarget__CweAssignment_1_3_2");
			builder.put(grammarAccess.getAttackTargetAccess().getCvssAssignment_1_4_2(), "rule__AttackTarget__CvssAssignment_1_4_2");
			builder.put(grammarAccess.getAttackTargetAccess().getNoteAssignment_1_5_2(), "rule__AttackTarget__NoteAssignment_1_5_2");
			builder.put(grammarAccess.getAttackTargetAccess().getAttackTreeAssignment_3(), "rule__AttackTarget__AttackTreeAssignment_3");
			builder.put(grammarAccess.getSubTreeAccess().getGateAssignment_0(), "rule__SubTree__GateAssignment_0");
			builder.put(grammarAccess.getSubTreeAccess().getNameAssignment_1(), "rule__SubTree__NameAssignment_1");
			builder.put(grammarAccess.getSubTreeAccess().getNoteAssignment_2_2(), "rule__SubTree__NoteAssignment_2_2");
			builder.put(grammarAccess.getSubTreeAccess().getAttackTreeAssignment_4(), "rule__SubTree__AttackTreeAssignment_4");
			builder.put(grammarAccess.getSubTreeAccess().getAttackTreeAssignment_5_1(), "rule__SubTree__AttackTreeAssignment_5_1");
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
			builder.put(grammarAccess.getAttackStepAccess().getNameAssignment_1(), "rule__AttackStep__NameAssignment_1");
			builder.put(grammarAccess.getAttackStepAccess().getDescriptionAssignment_2_0_2(), "rule__AttackStep__DescriptionAssignment_2_0_2");
			builder.put(grammarAccess.getAttackStepAccess().getCveAssignment_2_1_2(), "rule__AttackStep__CveAssignment_2_1_2");
			builder.put(grammarAccess.getAttackStepAccess().getCvssAssignment_2_2_2(), "rule__AttackStep__CvssAssignment_2_2_2");
			builder.put(grammarAccess.getAttackStepAccess().getProbabilityAssignment_2_3_2(), "rule__AttackStep__ProbabilityAssignment_2_3_2");
			builder.put(grammarAccess.getAttackStepAccess().getBaseScoreAssignment_2_4_2(), "rule__AttackStep__BaseScoreAssignment_2_4_2");
			builder.put(grammarAccess.getAttackStepAccess().getImpactScoreAssignment_2_5_2(), "rule__AttackStep__ImpactScoreAssignment_2_5_2");
			builder.put(grammarAccess.getAttackStepAccess().getExploitabilityScoreAssignment_2_6_2(), "rule__AttackStep__ExploitabilityScoreAssignment_2_6_2");
			builder.put(grammarAccess.getAttackStepAccess().getNoteAssignment_2_7_2(), "rule__AttackStep__NoteAssignment_2_7_2");
			builder.put(grammarAccess.getAttackTreeAccess().getStepAssignment_0(), "rule__AttackTree__StepAssignment_0");
			builder.put(grammarAccess.getAttackTreeAccess().getSubTreeAssignment_1(), "rule__AttackTree__SubTreeAssignment_1");
			builder.put(grammarAccess.getAttackTreeAccess().getRefAssignment_2(), "rule__AttackTree__RefAssignment_2");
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
			// Unordered groups map to a rule name without the __0 suffix used for ordinary groups.
			builder.put(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), "rule__AttackTarget__UnorderedGroup_1");
			builder.put(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), "rule__AttackStep__UnorderedGroup_2");
		}
	}
	
	@Inject
	private NameMappings nameMappings;

	@Inject
	private AttackTreeGrammarAccess grammarAccess;

	@Override
	protected InternalAttackTreeParser createParser() {
		// Each call builds a new internal parser, passing null to its constructor, and gives it
		// the grammar access held in the field at that moment, so a later setGrammarAccess affects
		// only parsers created afterwards.
		InternalAttackTreeParser result = new InternalAttackTreeParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		// Delegates to the shared table; throws NullPointerException if nameMappings was neither
		// injected nor set, and returns null for elements the table lacks.
		return nameMappings.getRuleName(element);
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		// Names of the whitespace and comment token types treated as hidden from the start, so the
		// parser skips them instead of matching them against grammar rules.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public AttackTreeGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the injected grammar access; createParser reads the field on each call, so only
	 * parsers built after this see the new value.
	 */
	public void setGrammarAccess(AttackTreeGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces the injected table; getRuleName reads the field on every call, so the new mappings
	 * apply to the very next lookup.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
