/*
 * Gives typed access to the parsed grammar model of the uibk.safesec.AttackTree language, so other
 * code can refer to specific rules, keywords, assignments and rule calls without walking the
 * grammar tree by hand. The constructor first locates the AttackTree grammar through the injected
 * GrammarProvider, then builds one element-finder object per parser rule; each finder resolves its
 * rule by qualified name and caches its sub-elements by fixed child positions. Rules from the Util
 * grammar and the common terminals are not rebuilt here but forwarded to the injected
 * UtilGrammarAccess and TerminalsGrammarAccess. The grammar field must be set before any finder is
 * built, because every finder reads it while its fields are initialised.
 */
package uibk.safesec.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

import uni.ulm.safesec.services.UtilGrammarAccess;

/**
 * Guice keeps one instance per injector, so the cached finders below are built once and then
 * shared by everyone who injects this class.
 */
@Singleton
public class AttackTreeGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * The grammar found by internalFindGrammar; it is null if no grammar in the followed chain
	 * carries the AttackTree name, and the finders then look up their rules in that null value.
	 */
	private final Grammar grammar;

	/**
	 * Delegate for rules defined in the Util grammar, such as CVSSVECTOR, CPE, REAL, CWE, CVE and
	 * the property rules; the forwarding methods near the end return whatever it returns.
	 */
	private final UtilGrammarAccess gaUtil;

	/**
	 * Delegate for the shared terminals ID, INT, STRING, the comment and whitespace terminals and
	 * ANY_OTHER, which rules here use in assignments such as name=ID and note=STRING.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Cached finders, one per parser rule of this grammar, created once in the constructor and
	 * returned by the matching getXAccess method; being final, they keep the same sub-element
	 * references for the life of this instance.
	 */
	private final ModelElements pModel;
	private final AttackTreeModelElements pAttackTreeModel;
	private final AttackTreeElementElements pAttackTreeElement;
	private final AttackTargetElements pAttackTarget;
	private final SubTreeElements pSubTree;
	private final GateElements pGate;
	private final AttackStepElements pAttackStep;
	private final AttackTreeSubElementsElements pAttackTreeSubElements;
	private final AttackTreeElements pAttackTree;
	private final SynonymsElements pSynonyms;
	
	/**
	 * Guice supplies all three arguments. The order of assignments matters: the grammar must be
	 * resolved first, because each finder's field initialisers call getGrammar() as soon as that
	 * finder is constructed.
	 */
	@Inject
	public AttackTreeGrammarAccess(GrammarProvider grammarProvider,
		UtilGrammarAccess gaUtil,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaUtil = gaUtil;
		this.gaTerminals = gaTerminals;
		// Each construction runs that finder's initialisers at once, so a grammar that renames a
		// rule or moves a child element shows up here, as an exception while this object is being
		// created, rather than later during parsing.
		this.pModel = new ModelElements();
		this.pAttackTreeModel = new AttackTreeModelElements();
		this.pAttackTreeElement = new AttackTreeElementElements();
		this.pAttackTarget = new AttackTargetElements();
		this.pSubTree = new SubTreeElements();
		this.pGate = new GateElements();
		this.pAttackStep = new AttackStepElements();
		this.pAttackTreeSubElements = new AttackTreeSubElementsElements();
		this.pAttackTree = new AttackTreeElements();
		this.pSynonyms = new SynonymsElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and walks down through used
	 * grammars, following the first used grammar at each level, until one is named
	 * uibk.safesec.AttackTree. Example: if the provider returns a grammar G whose used grammars
	 * are [AttackTree, Util], the first pass rejects G's name, moves to AttackTree and returns it
	 * on the second pass.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop ends when a name matches or when a grammar with no used grammars is reached; a
		// null from the provider skips the loop entirely.
		while (grammar != null) {
			if ("uibk.safesec.AttackTree".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// Only the first entry of the used grammars is taken as the next step; the other
			// entries at this level are not searched.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match, so null is returned and becomes this instance's
				// grammar.
				return null;
			}
		}
		// Reached only once grammar has become null, so this returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar resolved in the constructor; every inner finder calls this to locate its
	 * rule by name.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Lets callers reach the Util grammar's own finders directly, beside the forwarding methods
	 * this class offers.
	 */
	public UtilGrammarAccess getUtilGrammarAccess() {
		return gaUtil;
	}

	/**
	 * Lets callers reach the common terminals' access object directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Finder for the Model entry rule, whose body is a single assignment of an AttackTreeModel to
	 * attackTreeModel. Like every finder here, it reads the rule body at index 1 of the rule's
	 * contents and drills down by fixed positions, so reordering the rule in the grammar requires
	 * matching index changes here.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by fully qualified name in the grammar held by the outer instance; if
		 * the lookup yields null, the next initialiser throws NullPointerException when it calls
		 * eContents() on rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AttackTreeGrammarAccess.this.getGrammar(), "uibk.safesec.AttackTree.Model");
		/**
		 * Index 1 holds the rule body; index 0 of the rule's contents is not used by this finder.
		 * The cast throws ClassCastException if the body is not a lone assignment.
		 */
		private final Assignment cAttackTreeModelAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child is the call to the AttackTreeModel rule that supplies the
		 * assigned value.
		 */
		private final RuleCall cAttackTreeModelAttackTreeModelParserRuleCall_0 = (RuleCall)cAttackTreeModelAssignment.eContents().get(0);
		
		//Model:
		//	attackTreeModel=AttackTreeModel;
		@Override public ParserRule getRule() { return rule; }

		//attackTreeModel=AttackTreeModel
		public Assignment getAttackTreeModelAssignment() { return cAttackTreeModelAssignment; }

		//AttackTreeModel
		public RuleCall getAttackTreeModelAttackTreeModelParserRuleCall_0() { return cAttackTreeModelAttackTreeModelParserRuleCall_0; }
	}

	
	/**
	 * Finder for AttackTreeModel, a plain choice between AttackTarget and AttackTreeElement with
	 * no assignment of its own, so it exposes only the choice and its two rule calls.
	 */
	public class AttackTreeModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AttackTreeGrammarAccess.this.getGrammar(), "uibk.safesec.AttackTree.AttackTreeModel");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternatives keep grammar order: position 0 is AttackTarget and position 1 is
		 * AttackTreeElement, matching the _0 and _1 suffixes.
		 */
		private final RuleCall cAttackTargetParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAttackTreeElementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//AttackTreeModel:
		//	AttackTarget | AttackTreeElement;
		@Override public ParserRule getRule() { return rule; }

		//AttackTarget | AttackTreeElement
		public Alternatives getAlternatives() { return cAlternatives; }

		//AttackTarget
		public RuleCall getAttackTargetParserRuleCall_0() { return cAttackTargetParserRuleCall_0; }

		//AttackTreeElement
		public RuleCall getAttackTreeElementParserRuleCall_1() { return cAttackTreeElementParserRuleCall_1; }
	}

	
	/**
	 * Finder for AttackTreeElement, a choice between AttackStep and SubTree; its layout is the
	 * same as AttackTreeSubElements below, but the two finders resolve different rules by name and
	 * so hold different grammar elements.
	 */
	public class AttackTreeElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AttackTreeGrammarAccess.this.getGrammar(), "uibk.safesec.AttackTree.AttackTreeElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAttackStepParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSubTreeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//AttackTreeElement:
		//	AttackStep | SubTree;
		@Override public ParserRule getRule() { return rule; }

		//AttackStep | SubTree
		public Alternatives getAlternatives() { return cAlternatives; }

		//AttackStep
		public RuleCall getAttackStepParserRuleCall_0() { return cAttackStepParserRuleCall_0; }

		//SubTree
		public RuleCall getSubTreeParserRuleCall_1() { return cSubTreeParserRuleCall_1; }
	}

	
	/**
	 * Finder for AttackTarget: the keyword AttackTarget, an unordered group of six key '=' value
	 * entries, then a braced AttackTree. Each field's numeric suffix is its position path; for
	 * example _1_3_2 is child 2 of group 3 inside child 1 of the main group, which is the cwe
	 * assignment.
	 */
	public class AttackTargetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AttackTreeGrammarAccess.this.getGrammar(), "uibk.safesec.AttackTree.AttackTarget");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAttackTargetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The unordered group lets the id, CPE, Synonyms, CWE, CVSS and Note entries be written in
		 * any order, while their positions inside this group stay fixed at 0 to 5 in grammar
		 * order.
		 */
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup)cGroup.eContents().get(1);
		/**
		 * Every entry group has the same three-child layout: keyword at 0, '=' at 1, assignment at
		 * 2, with the assignment's rule call as its only child.
		 */
		private final Group cGroup_1_0 = (Group)cUnorderedGroup_1.eContents().get(0);
		private final Keyword cIdKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		/**
		 * The id entry fills the name feature from an ID token, so writing id = webServer stores
		 * webServer as the name.
		 */
		private final Assignment cNameAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_1_0_2_0 = (RuleCall)cNameAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cUnorderedGroup_1.eContents().get(1);
		private final Keyword cCPEKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		/**
		 * cpe takes the CPE terminal from the Util grammar rather than a quoted string, so the
		 * accepted text is defined by that terminal.
		 */
		private final Assignment cCpeAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cCpeCPETerminalRuleCall_1_1_2_0 = (RuleCall)cCpeAssignment_1_1_2.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cUnorderedGroup_1.eContents().get(2);
		private final Keyword cSynonymsKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_2_1 = (Keyword)cGroup_1_2.eContents().get(1);
		/**
		 * synonyms calls the Synonyms parser rule of this grammar, so the value must be a
		 * parenthesised, comma-separated list of strings.
		 */
		private final Assignment cSynonymsAssignment_1_2_2 = (Assignment)cGroup_1_2.eContents().get(2);
		private final RuleCall cSynonymsSynonymsParserRuleCall_1_2_2_0 = (RuleCall)cSynonymsAssignment_1_2_2.eContents().get(0);
		private final Group cGroup_1_3 = (Group)cUnorderedGroup_1.eContents().get(3);
		private final Keyword cCWEKeyword_1_3_0 = (Keyword)cGroup_1_3.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_3_1 = (Keyword)cGroup_1_3.eContents().get(1);
		/**
		 * cwe calls the CWE parser rule of the Util grammar, which this class exposes through
		 * getCWEAccess.
		 */
		private final Assignment cCweAssignment_1_3_2 = (Assignment)cGroup_1_3.eContents().get(2);
		private final RuleCall cCweCWEParserRuleCall_1_3_2_0 = (RuleCall)cCweAssignment_1_3_2.eContents().get(0);
		private final Group cGroup_1_4 = (Group)cUnorderedGroup_1.eContents().get(4);
		private final Keyword cCVSSKeyword_1_4_0 = (Keyword)cGroup_1_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_4_1 = (Keyword)cGroup_1_4.eContents().get(1);
		/**
		 * cvss takes the CVSSVECTOR terminal from the Util grammar.
		 */
		private final Assignment cCvssAssignment_1_4_2 = (Assignment)cGroup_1_4.eContents().get(2);
		private final RuleCall cCvssCVSSVECTORTerminalRuleCall_1_4_2_0 = (RuleCall)cCvssAssignment_1_4_2.eContents().get(0);
		private final Group cGroup_1_5 = (Group)cUnorderedGroup_1.eContents().get(5);
		private final Keyword cNoteKeyword_1_5_0 = (Keyword)cGroup_1_5.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_5_1 = (Keyword)cGroup_1_5.eContents().get(1);
		private final Assignment cNoteAssignment_1_5_2 = (Assignment)cGroup_1_5.eContents().get(2);
		private final RuleCall cNoteSTRINGTerminalRuleCall_1_5_2_0 = (RuleCall)cNoteAssignment_1_5_2.eContents().get(0);
		/**
		 * After the unordered group come '{' at position 2, the attackTree assignment at 3 and '}'
		 * at 4 of the main group; the single = assignment means exactly one AttackTree sits
		 * between the braces.
		 */
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cAttackTreeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cAttackTreeAttackTreeParserRuleCall_3_0 = (RuleCall)cAttackTreeAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the AttackTarget rule found by name at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the whole sequence: keyword, unordered attribute block, braces and the nested
		 * AttackTree.
		 */
		public Group getGroup() { return cGroup; }

		//'AttackTarget'
		public Keyword getAttackTargetKeyword_0() { return cAttackTargetKeyword_0; }

		/**
		 * Returns the unordered attribute block whose six groups are exposed by the getters below.
		 */
		public UnorderedGroup getUnorderedGroup_1() { return cUnorderedGroup_1; }

		//'id' '=' name=ID
		public Group getGroup_1_0() { return cGroup_1_0; }

		//'id'
		public Keyword getIdKeyword_1_0_0() { return cIdKeyword_1_0_0; }

		//'='
		public Keyword getEqualsSignKeyword_1_0_1() { return cEqualsSignKeyword_1_0_1; }

		//name=ID
		public Assignment getNameAssignment_1_0_2() { return cNameAssignment_1_0_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_2_0() { return cNameIDTerminalRuleCall_1_0_2_0; }

		//'CPE' '=' cpe=CPE
		public Group getGroup_1_1() { return cGroup_1_1; }

		//'CPE'
		public Keyword getCPEKeyword_1_1_0() { return cCPEKeyword_1_1_0; }

		//'='
		public Keyword getEqualsSignKeyword_1_1_1() { return cEqualsSignKeyword_1_1_1; }

		//cpe=CPE
		public Assignment getCpeAssignment_1_1_2() { return cCpeAssignment_1_1_2; }

		//CPE
		public RuleCall getCpeCPETerminalRuleCall_1_1_2_0() { return cCpeCPETerminalRuleCall_1_1_2_0; }

		//'Synonyms' '=' synonyms=Synonyms
		public Group getGroup_1_2() { return cGroup_1_2; }

		//'Synonyms'
		public Keyword getSynonymsKeyword_1_2_0() { return cSynonymsKeyword_1_2_0; }

		//'='
		public Keyword getEqualsSignKeyword_1_2_1() { return cEqualsSignKeyword_1_2_1; }

		//synonyms=Synonyms
		public Assignment getSynonymsAssignment_1_2_2() { return cSynonymsAssignment_1_2_2; }

		//Synonyms
		public RuleCall getSynonymsSynonymsParserRuleCall_1_2_2_0() { return cSynonymsSynonymsParserRuleCall_1_2_2_0; }

		//'CWE' '=' cwe=CWE
		public Group getGroup_1_3() { return cGroup_1_3; }

		//'CWE'
		public Keyword getCWEKeyword_1_3_0() { return cCWEKeyword_1_3_0; }

		//'='
		public Keyword getEqualsSignKeyword_1_3_1() { return cEqualsSignKeyword_1_3_1; }

		//cwe=CWE
		public Assignment getCweAssignment_1_3_2() { return cCweAssignment_1_3_2; }

		//CWE
		public RuleCall getCweCWEParserRuleCall_1_3_2_0() { return cCweCWEParserRuleCall_1_3_2_0; }

		//'CVSS' '=' cvss=CVSSVECTOR
		public Group getGroup_1_4() { return cGroup_1_4; }

		//'CVSS'
		public Keyword getCVSSKeyword_1_4_0() { return cCVSSKeyword_1_4_0; }

		//'='
		public Keyword getEqualsSignKeyword_1_4_1() { return cEqualsSignKeyword_1_4_1; }

		//cvss=CVSSVECTOR
		public Assignment getCvssAssignment_1_4_2() { return cCvssAssignment_1_4_2; }

		//CVSSVECTOR
		public RuleCall getCvssCVSSVECTORTerminalRuleCall_1_4_2_0() { return cCvssCVSSVECTORTerminalRuleCall_1_4_2_0; }

		//'Note' '=' note=STRING
		public Group getGroup_1_5() { return cGroup_1_5; }

		//'Note'
		public Keyword getNoteKeyword_1_5_0() { return cNoteKeyword_1_5_0; }

		//'='
		public Keyword getEqualsSignKeyword_1_5_1() { return cEqualsSignKeyword_1_5_1; }

		//note=STRING
		public Assignment getNoteAssignment_1_5_2() { return cNoteAssignment_1_5_2; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_1_5_2_0() { return cNoteSTRINGTerminalRuleCall_1_5_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//attackTree=AttackTree
		public Assignment getAttackTreeAssignment_3() { return cAttackTreeAssignment_3; }

		//AttackTree
		public RuleCall getAttackTreeAttackTreeParserRuleCall_3_0() { return cAttackTreeAttackTreeParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	
	/**
	 * Finder for AttackStep: the keyword AttackStep, a name taken from an ID, then an unordered
	 * group of eight key '=' value entries for Description, CVE, CVSS, Probability, BaseScore,
	 * ImpactScore, ExploitabilityScore and Note, each laid out as keyword, '=', assignment.
	 */
	public class AttackStepElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AttackTreeGrammarAccess.this.getGrammar(), "uibk.safesec.AttackTree.AttackStep");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAttackStepKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name is child 1 of the main group, right after the keyword and outside the unordered
		 * block, so it must follow AttackStep directly, as in AttackStep s1 Probability = 0.3.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The unordered block holds groups 0 to 7; the order in which they are written does not
		 * matter, but their indices here follow grammar order.
		 */
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cUnorderedGroup_2.eContents().get(0);
		private final Keyword cDescriptionKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_0_1 = (Keyword)cGroup_2_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_2_0_2 = (Assignment)cGroup_2_0.eContents().get(2);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_2_0_2_0 = (RuleCall)cDescriptionAssignment_2_0_2.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cUnorderedGroup_2.eContents().get(1);
		private final Keyword cCVEKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_1_1 = (Keyword)cGroup_2_1.eContents().get(1);
		private final Assignment cCveAssignment_2_1_2 = (Assignment)cGroup_2_1.eContents().get(2);
		/**
		 * cve calls the CVE parser rule from the Util grammar instead of a terminal, so its inner
		 * structure is exposed by UtilGrammarAccess.CVEElements.
		 */
		private final RuleCall cCveCVEParserRuleCall_2_1_2_0 = (RuleCall)cCveAssignment_2_1_2.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cUnorderedGroup_2.eContents().get(2);
		private final Keyword cCVSSKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_2_1 = (Keyword)cGroup_2_2.eContents().get(1);
		private final Assignment cCvssAssignment_2_2_2 = (Assignment)cGroup_2_2.eContents().get(2);
		private final RuleCall cCvssCVSSVECTORTerminalRuleCall_2_2_2_0 = (RuleCall)cCvssAssignment_2_2_2.eContents().get(0);
		private final Group cGroup_2_3 = (Group)cUnorderedGroup_2.eContents().get(3);
		private final Keyword cProbabilityKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_3_1 = (Keyword)cGroup_2_3.eContents().get(1);
		private final Assignment cProbabilityAssignment_2_3_2 = (Assignment)cGroup_2_3.eContents().get(2);
		/**
		 * The probability entry and the three score entries all take the REAL terminal from the
		 * Util grammar; for example Probability = 0.3 assigns the token that REAL matches.
		 */
		private final RuleCall cProbabilityREALTerminalRuleCall_2_3_2_0 = (RuleCall)cProbabilityAssignment_2_3_2.eContents().get(0);
		private final Group cGroup_2_4 = (Group)cUnorderedGroup_2.eContents().get(4);
		private final Keyword cBaseScoreKeyword_2_4_0 = (Keyword)cGroup_2_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_4_1 = (Keyword)cGroup_2_4.eContents().get(1);
		private final Assignment cBaseScoreAssignment_2_4_2 = (Assignment)cGroup_2_4.eContents().get(2);
		private final RuleCall cBaseScoreREALTerminalRuleCall_2_4_2_0 = (RuleCall)cBaseScoreAssignment_2_4_2.eContents().get(0);
		private final Group cGroup_2_5 = (Group)cUnorderedGroup_2.eContents().get(5);
		private final Keyword cImpactScoreKeyword_2_5_0 = (Keyword)cGroup_2_5.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_5_1 = (Keyword)cGroup_2_5.eContents().get(1);
		private final Assignment cImpactScoreAssignment_2_5_2 = (Assignment)cGroup_2_5.eContents().get(2);
		private final RuleCall cImpactScoreREALTerminalRuleCall_2_5_2_0 = (RuleCall)cImpactScoreAssignment_2_5_2.eContents().get(0);
		private final Group cGroup_2_6 = (Group)cUnorderedGroup_2.eContents().get(6);
		private final Keyword cExploitabilityScoreKeyword_2_6_0 = (Keyword)cGroup_2_6.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_6_1 = (Keyword)cGroup_2_6.eContents().get(1);
		private final Assignment cExploitabilityScoreAssignment_2_6_2 = (Assignment)cGroup_2_6.eContents().get(2);
		private final RuleCall cExploitabilityScoreREALTerminalRuleCall_2_6_2_0 = (RuleCall)cExploitabilityScoreAssignment_2_6_2.eContents().get(0);
		private final Group cGroup_2_7 = (Group)cUnorderedGroup_2.eContents().get(7);
		private final Keyword cNoteKeyword_2_7_0 = (Keyword)cGroup_2_7.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_7_1 = (Keyword)cGroup_2_7.eContents().get(1);
		private final Assignment cNoteAssignment_2_7_2 = (Assignment)cGroup_2_7.eContents().get(2);
		private final RuleCall cNoteSTRINGTerminalRuleCall_2_7_2_0 = (RuleCall)cNoteAssignment_2_7_2.eContents().get(0);
		
		/**
		 * Returns the AttackStep rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the sequence of keyword, name and unordered attribute block.
		 */
		public Group getGroup() { return cGroup; }

		//'AttackStep'
		public Keyword getAttackStepKeyword_0() { return cAttackStepKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Returns the unordered block of the eight attribute groups.
		 */
		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		//'Description' '=' description=STRING
		public Group getGroup_2_0() { return cGroup_2_0; }

		//'Description'
		public Keyword getDescriptionKeyword_2_0_0() { return cDescriptionKeyword_2_0_0; }

		//'='
		public Keyword getEqualsSignKeyword_2_0_1() { return cEqualsSignKeyword_2_0_1; }

		//description=STRING
		public Assignment getDescriptionAssignment_2_0_2() { return cDescriptionAssignment_2_0_2; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_2_0_2_0() { return cDescriptionSTRINGTerminalRuleCall_2_0_2_0; }

		//'CVE' '=' cve=CVE
		public Group getGroup_2_1() { return cGroup_2_1; }

		//'CVE'
		public Keyword getCVEKeyword_2_1_0() { return cCVEKeyword_2_1_0; }

		//'='
		public Keyword getEqualsSignKeyword_2_1_1() { return cEqualsSignKeyword_2_1_1; }

		//cve=CVE
		public Assignment getCveAssignment_2_1_2() { return cCveAssignment_2_1_2; }

		//CVE
		public RuleCall getCveCVEParserRuleCall_2_1_2_0() { return cCveCVEParserRuleCall_2_1_2_0; }

		//'CVSS' '=' cvss=CVSSVECTOR
		public Group getGroup_2_2() { return cGroup_2_2; }

		//'CVSS'
		public Keyword getCVSSKeyword_2_2_0() { return cCVSSKeyword_2_2_0; }

		//'='
		public Keyword getEqualsSignKeyword_2_2_1() { return cEqualsSignKeyword_2_2_1; }

		//cvss=CVSSVECTOR
		public Assignment getCvssAssignment_2_2_2() { return cCvssAssignment_2_2_2; }

		//CVSSVECTOR
		public RuleCall getCvssCVSSVECTORTerminalRuleCall_2_2_2_0() { return cCvssCVSSVECTORTerminalRuleCall_2_2_2_0; }

		//'Probability' '=' probability=REAL
		public Group getGroup_2_3() { return cGroup_2_3; }

		//'Probability'
		public Keyword getProbabilityKeyword_2_3_0() { return cProbabilityKeyword_2_3_0; }

		//'='
		public Keyword getEqualsSignKeyword_2_3_1() { return cEqualsSignKeyword_2_3_1; }

		//probability=REAL
		public Assignment getProbabilityAssignment_2_3_2() { return cProbabilityAssignment_2_3_2; }

		//REAL
		public RuleCall getProbabilityREALTerminalRuleCall_2_3_2_0() { return cProbabilityREALTerminalRuleCall_2_3_2_0; }

		//'BaseScore' '=' baseScore=REAL
		public Group getGroup_2_4() { return cGroup_2_4; }

		//'BaseScore'
		public Keyword getBaseScoreKeyword_2_4_0() { return cBaseScoreKeyword_2_4_0; }

		//'='
		public Keyword getEqualsSignKeyword_2_4_1() { return cEqualsSignKeyword_2_4_1; }

		//baseScore=REAL
		public Assignment getBaseScoreAssignment_2_4_2() { return cBaseScoreAssignment_2_4_2; }

		//REAL
		public RuleCall getBaseScoreREALTerminalRuleCall_2_4_2_0() { return cBaseScoreREALTerminalRuleCall_2_4_2_0; }

		//'ImpactScore' '=' impactScore=REAL
		public Group getGroup_2_5() { return cGroup_2_5; }

		//'ImpactScore'
		public Keyword getImpactScoreKeyword_2_5_0() { return cImpactScoreKeyword_2_5_0; }

		//'='
		public Keyword getEqualsSignKeyword_2_5_1() { return cEqualsSignKeyword_2_5_1; }

		//impactScore=REAL
		public Assignment getImpactScoreAssignment_2_5_2() { return cImpactScoreAssignment_2_5_2; }

		//REAL
		public RuleCall getImpactScoreREALTerminalRuleCall_2_5_2_0() { return cImpactScoreREALTerminalRuleCall_2_5_2_0; }

		//'ExploitabilityScore' '=' exploitabilityScore=REAL
		public Group getGroup_2_6() { return cGroup_2_6; }

		//'ExploitabilityScore'
		public Keyword getExploitabilityScoreKeyword_2_6_0() { return cExploitabilityScoreKeyword_2_6_0; }

		//'='
		public Keyword getEqualsSignKeyword_2_6_1() { return cEqualsSignKeyword_2_6_1; }

		//exploitabilityScore=REAL
		public Assignment getExploitabilityScoreAssignment_2_6_2() { return cExploitabilityScoreAssignment_2_6_2; }

		//REAL
		public RuleCall getExploitabilityScoreREALTerminalRuleCall_2_6_2_0() { return cExploitabilityScoreREALTerminalRuleCall_2_6_2_0; }

		//'Note' '=' note=STRING
		public Group getGroup_2_7() { return cGroup_2_7; }

		//'Note'
		public Keyword getNoteKeyword_2_7_0() { return cNoteKeyword_2_7_0; }

		//'='
		public Keyword getEqualsSignKeyword_2_7_1() { return cEqualsSignKeyword_2_7_1; }

		//note=STRING
		public Assignment getNoteAssignment_2_7_2() { return cNoteAssignment_2_7_2; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_2_7_2_0() { return cNoteSTRINGTerminalRuleCall_2_7_2_0; }
	}

	
	/**
	 * Finder for AttackTreeSubElements, the target type of the cross-reference in AttackTree;
	 * because it chooses AttackStep or SubTree, a reference may point at either kind of named
	 * element.
	 */
	public class AttackTreeSubElementsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AttackTreeGrammarAccess.this.getGrammar(), "uibk.safesec.AttackTree.AttackTreeSubElements");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAttackStepParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSubTreeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//AttackTreeSubElements:
		//	AttackStep | SubTree;
		@Override public ParserRule getRule() { return rule; }

		//AttackStep | SubTree
		public Alternatives getAlternatives() { return cAlternatives; }

		//AttackStep
		public RuleCall getAttackStepParserRuleCall_0() { return cAttackStepParserRuleCall_0; }

		//SubTree
		public RuleCall getSubTreeParserRuleCall_1() { return cSubTreeParserRuleCall_1; }
	}

	
	/**
	 * Finder for AttackTree, a three-way choice: add an inline AttackStep to step, an inline
	 * SubTree to subTree, or a reference by ID to an existing AttackTreeSubElements in ref. The +=
	 * operators make each feature a list, though one AttackTree match fills only one of them.
	 */
	public class AttackTreeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AttackTreeGrammarAccess.this.getGrammar(), "uibk.safesec.AttackTree.AttackTree");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cStepAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cStepAttackStepParserRuleCall_0_0 = (RuleCall)cStepAssignment_0.eContents().get(0);
		private final Assignment cSubTreeAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cSubTreeSubTreeParserRuleCall_1_0 = (RuleCall)cSubTreeAssignment_1.eContents().get(0);
		/**
		 * The third alternative stores a link instead of a contained object: the written ID is
		 * resolved to a named AttackStep or SubTree elsewhere, so writing s1 inside a SubTree
		 * links to AttackStep s1.
		 */
		private final Assignment cRefAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		/**
		 * Within the cross-reference, index 1 is the ID rule call used to read the name; index 0
		 * is not taken by this finder.
		 */
		private final CrossReference cRefAttackTreeSubElementsCrossReference_2_0 = (CrossReference)cRefAssignment_2.eContents().get(0);
		private final RuleCall cRefAttackTreeSubElementsIDTerminalRuleCall_2_0_1 = (RuleCall)cRefAttackTreeSubElementsCrossReference_2_0.eContents().get(1);
		
		//AttackTree:
		//	step+=AttackStep | subTree+=SubTree | ref+=[AttackTreeSubElements];
		@Override public ParserRule getRule() { return rule; }

		//step+=AttackStep | subTree+=SubTree | ref+=[AttackTreeSubElements]
		public Alternatives getAlternatives() { return cAlternatives; }

		//step+=AttackStep
		public Assignment getStepAssignment_0() { return cStepAssignment_0; }

		//AttackStep
		public RuleCall getStepAttackStepParserRuleCall_0_0() { return cStepAttackStepParserRuleCall_0_0; }

		//subTree+=SubTree
		public Assignment getSubTreeAssignment_1() { return cSubTreeAssignment_1; }

		//SubTree
		public RuleCall getSubTreeSubTreeParserRuleCall_1_0() { return cSubTreeSubTreeParserRuleCall_1_0; }

		//ref+=[AttackTreeSubElements]
		public Assignment getRefAssignment_2() { return cRefAssignment_2; }

		//[AttackTreeSubElements]
		public CrossReference getRefAttackTreeSubElementsCrossReference_2_0() { return cRefAttackTreeSubElementsCrossReference_2_0; }

		//ID
		public RuleCall getRefAttackTreeSubElementsIDTerminalRuleCall_2_0_1() { return cRefAttackTreeSubElementsIDTerminalRuleCall_2_0_1; }
	}

	
	/**
	 * Finder for Synonyms: '(' and a STRING, then zero or more ',' STRING repetitions, then ')'.
	 * The rule assigns nothing, so the finder exposes only keywords and terminal calls; for
	 * example ("a", "b") matches the repeated group once.
	 */
	public class SynonymsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AttackTreeGrammarAccess.this.getGrammar(), "uibk.safesec.AttackTree.Synonyms");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The repeated group is a single grammar element however many times it matches in the
		 * input.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Synonyms:
		//	"(" STRING ("," STRING)* ")";
		@Override public ParserRule getRule() { return rule; }

		//"(" STRING ("," STRING)* ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }

		//("," STRING)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_2_1() { return cSTRINGTerminalRuleCall_2_1; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	
	/**
	 * Finder for SubTree: a gate, a name, an optional Note, then a braced list of one or more
	 * AttackTree entries separated by commas. Example: AND root { s1, s2 } gives gate AND, name
	 * root and two attackTree entries, each matching the reference alternative of AttackTree.
	 */
	public class SubTreeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AttackTreeGrammarAccess.this.getGrammar(), "uibk.safesec.AttackTree.SubTree");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The gate is a contained Gate object; its name holds the gate keyword, plus extra fields
		 * for FDEP, SPARE and VOT.
		 */
		private final Assignment cGateAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cGateGateParserRuleCall_0_0 = (RuleCall)cGateAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The optional note group is always child 2 of the main group, so '{' stays at index 3
		 * whether or not a note is written; indices describe the grammar, not the input.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cNoteKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cNoteAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cNoteSTRINGTerminalRuleCall_2_2_0 = (RuleCall)cNoteAssignment_2_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The first AttackTree is assigned at 4 and further ones through the repeated group at 5;
		 * both add to the same attackTree list in source order.
		 */
		private final Assignment cAttackTreeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cAttackTreeAttackTreeParserRuleCall_4_0 = (RuleCall)cAttackTreeAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cAttackTreeAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cAttackTreeAttackTreeParserRuleCall_5_1_0 = (RuleCall)cAttackTreeAssignment_5_1.eContents().get(0);
		/**
		 * The closing brace at 6 ends the list; a trailing comma does not match, because each ','
		 * in the repeated group must be followed by an AttackTree.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//SubTree:
		//	gate=Gate name=ID ('Note' '=' note=STRING)? '{' attackTree+=AttackTree (',' attackTree+=AttackTree)* '}';
		@Override public ParserRule getRule() { return rule; }

		//gate=Gate name=ID ('Note' '=' note=STRING)? '{' attackTree+=AttackTree (',' attackTree+=AttackTree)* '}'
		public Group getGroup() { return cGroup; }

		//gate=Gate
		public Assignment getGateAssignment_0() { return cGateAssignment_0; }

		//Gate
		public RuleCall getGateGateParserRuleCall_0_0() { return cGateGateParserRuleCall_0_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('Note' '=' note=STRING)?
		public Group getGroup_2() { return cGroup_2; }

		//'Note'
		public Keyword getNoteKeyword_2_0() { return cNoteKeyword_2_0; }

		//'='
		public Keyword getEqualsSignKeyword_2_1() { return cEqualsSignKeyword_2_1; }

		//note=STRING
		public Assignment getNoteAssignment_2_2() { return cNoteAssignment_2_2; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_2_2_0() { return cNoteSTRINGTerminalRuleCall_2_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//attackTree+=AttackTree
		public Assignment getAttackTreeAssignment_4() { return cAttackTreeAssignment_4; }

		//AttackTree
		public RuleCall getAttackTreeAttackTreeParserRuleCall_4_0() { return cAttackTreeAttackTreeParserRuleCall_4_0; }

		//(',' attackTree+=AttackTree)*
		public Group getGroup_5() { return cGroup_5; }

		//','
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//attackTree+=AttackTree
		public Assignment getAttackTreeAssignment_5_1() { return cAttackTreeAssignment_5_1; }

		//AttackTree
		public RuleCall getAttackTreeAttackTreeParserRuleCall_5_1_0() { return cAttackTreeAttackTreeParserRuleCall_5_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	
	/**
	 * Finder for Gate, eight alternatives that each assign the matched keyword to name. Five are
	 * bare keywords; FDEP adds trigger=AttackTree, SPARE adds primary=AttackTree and VOT adds
	 * numberOfDisrubtions=INT, each after its own keyword and '='.
	 */
	public class GateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AttackTreeGrammarAccess.this.getGrammar(), "uibk.safesec.AttackTree.Gate");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * For a bare alternative the assignment's child is the keyword itself, so name becomes the
		 * keyword's text; writing SAND sets name to SAND.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cNameANDKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cNameORKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cNameSANDKeyword_2_0 = (Keyword)cNameAssignment_2.eContents().get(0);
		private final Assignment cNameAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final Keyword cNamePANDKeyword_3_0 = (Keyword)cNameAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final Keyword cNameSORKeyword_4_0 = (Keyword)cNameAssignment_4.eContents().get(0);
		/**
		 * FDEP, SPARE and VOT are groups rather than plain assignments, so their name assignment
		 * is child 0 of the group and the keyword sits one level deeper, at _5_0_0 for FDEP.
		 */
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		private final Assignment cNameAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final Keyword cNameFDEPKeyword_5_0_0 = (Keyword)cNameAssignment_5_0.eContents().get(0);
		private final Keyword cTriggerKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Keyword cEqualsSignKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		/**
		 * trigger recurses into AttackTree, so it may be an inline step, a nested subtree or a
		 * reference by ID; FDEP trigger = s1 links the trigger to s1.
		 */
		private final Assignment cTriggerAssignment_5_3 = (Assignment)cGroup_5.eContents().get(3);
		private final RuleCall cTriggerAttackTreeParserRuleCall_5_3_0 = (RuleCall)cTriggerAssignment_5_3.eContents().get(0);
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Assignment cNameAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final Keyword cNameSPAREKeyword_6_0_0 = (Keyword)cNameAssignment_6_0.eContents().get(0);
		private final Keyword cPrimaryBasicEventKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Keyword cEqualsSignKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		private final Assignment cPrimaryAssignment_6_3 = (Assignment)cGroup_6.eContents().get(3);
		/**
		 * primary likewise takes a full AttackTree, with the same three choices as trigger.
		 */
		private final RuleCall cPrimaryAttackTreeParserRuleCall_6_3_0 = (RuleCall)cPrimaryAssignment_6_3.eContents().get(0);
		private final Group cGroup_7 = (Group)cAlternatives.eContents().get(7);
		private final Assignment cNameAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final Keyword cNameVOTKeyword_7_0_0 = (Keyword)cNameAssignment_7_0.eContents().get(0);
		private final Keyword cNumberOfDisrubtionsKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Keyword cEqualsSignKeyword_7_2 = (Keyword)cGroup_7.eContents().get(2);
		private final Assignment cNumberOfDisrubtionsAssignment_7_3 = (Assignment)cGroup_7.eContents().get(3);
		/**
		 * numberOfDisrubtions takes the INT terminal of the common terminals, so VOT
		 * numberOfDisrubtions = 2 stores 2.
		 */
		private final RuleCall cNumberOfDisrubtionsINTTerminalRuleCall_7_3_0 = (RuleCall)cNumberOfDisrubtionsAssignment_7_3.eContents().get(0);
		
		//Gate:
		//	name="AND" | name="OR" | name="SAND" | name="PAND" | name="SOR" | name="FDEP" "trigger" "=" trigger=AttackTree | name="SPARE" "primaryBasicEvent" "=" primary=AttackTree |
		//	name="VOT" "numberOfDisrubtions" "=" numberOfDisrubtions=INT;
		@Override public ParserRule getRule() { return rule; }

		//name="AND" | name="OR" | name="SAND" | name="PAND" | name="SOR" | name="FDEP" "trigger" "=" trigger=AttackTree
		//| name="SPARE" "primaryBasicEvent" "=" primary=AttackTree | name="VOT" "numberOfDisrubtions" "=" numberOfDisrubtions=INT
		public Alternatives getAlternatives() { return cAlternatives; }

		//name="AND"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"AND"
		public Keyword getNameANDKeyword_0_0() { return cNameANDKeyword_0_0; }

		//name="OR"
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"OR"
		public Keyword getNameORKeyword_1_0() { return cNameORKeyword_1_0; }

		//name="SAND"
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//"SAND"
		public Keyword getNameSANDKeyword_2_0() { return cNameSANDKeyword_2_0; }

		//name="PAND"
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//"PAND"
		public Keyword getNamePANDKeyword_3_0() { return cNamePANDKeyword_3_0; }

		//name="SOR"
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//"SOR"
		public Keyword getNameSORKeyword_4_0() { return cNameSORKeyword_4_0; }

		//name="FDEP" "trigger" "=" trigger=AttackTree
		public Group getGroup_5() { return cGroup_5; }

		//name="FDEP"
		public Assignment getNameAssignment_5_0() { return cNameAssignment_5_0; }

		//"FDEP"
		public Keyword getNameFDEPKeyword_5_0_0() { return cNameFDEPKeyword_5_0_0; }

		//"trigger"
		public Keyword getTriggerKeyword_5_1() { return cTriggerKeyword_5_1; }

		//'='
		public Keyword getEqualsSignKeyword_5_2() { return cEqualsSignKeyword_5_2; }

		//trigger=AttackTree
		public Assignment getTriggerAssignment_5_3() { return cTriggerAssignment_5_3; }

		//AttackTree
		public RuleCall getTriggerAttackTreeParserRuleCall_5_3_0() { return cTriggerAttackTreeParserRuleCall_5_3_0; }

		//name="SPARE" "primaryBasicEvent" "=" primary=AttackTree
		public Group getGroup_6() { return cGroup_6; }

		//name="SPARE"
		public Assignment getNameAssignment_6_0() { return cNameAssignment_6_0; }

		//"SPARE"
		public Keyword getNameSPAREKeyword_6_0_0() { return cNameSPAREKeyword_6_0_0; }

		//"primaryBasicEvent"
		public Keyword getPrimaryBasicEventKeyword_6_1() { return cPrimaryBasicEventKeyword_6_1; }

		//'='
		public Keyword getEqualsSignKeyword_6_2() { return cEqualsSignKeyword_6_2; }

		//primary=AttackTree
		public Assignment getPrimaryAssignment_6_3() { return cPrimaryAssignment_6_3; }

		//AttackTree
		public RuleCall getPrimaryAttackTreeParserRuleCall_6_3_0() { return cPrimaryAttackTreeParserRuleCall_6_3_0; }

		//name="VOT" "numberOfDisrubtions" "=" numberOfDisrubtions=INT
		public Group getGroup_7() { return cGroup_7; }

		//name="VOT"
		public Assignment getNameAssignment_7_0() { return cNameAssignment_7_0; }

		//"VOT"
		public Keyword getNameVOTKeyword_7_0_0() { return cNameVOTKeyword_7_0_0; }

		//"numberOfDisrubtions"
		public Keyword getNumberOfDisrubtionsKeyword_7_1() { return cNumberOfDisrubtionsKeyword_7_1; }

		//'='
		public Keyword getEqualsSignKeyword_7_2() { return cEqualsSignKeyword_7_2; }

		//numberOfDisrubtions=INT
		public Assignment getNumberOfDisrubtionsAssignment_7_3() { return cNumberOfDisrubtionsAssignment_7_3; }

		//INT
		public RuleCall getNumberOfDisrubtionsINTTerminalRuleCall_7_3_0() { return cNumberOfDisrubtionsINTTerminalRuleCall_7_3_0; }
	}

	
	/**
	 * Returns the cached Model finder; it is the same object on every call, since the constructor
	 * creates it once.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Unwraps the rule from its finder; each getXRule method below pairs with its getXAccess
	 * method in the same way.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	public AttackTreeModelElements getAttackTreeModelAccess() {
		return pAttackTreeModel;
	}
	
	public ParserRule getAttackTreeModelRule() {
		return getAttackTreeModelAccess().getRule();
	}

	public AttackTreeElementElements getAttackTreeElementAccess() {
		return pAttackTreeElement;
	}
	
	public ParserRule getAttackTreeElementRule() {
		return getAttackTreeElementAccess().getRule();
	}

	public AttackTargetElements getAttackTargetAccess() {
		return pAttackTarget;
	}
	
	public ParserRule getAttackTargetRule() {
		return getAttackTargetAccess().getRule();
	}

	/**
	 * Returns the cached SubTree finder, whose getters expose the gate, name, note and nested tree
	 * list.
	 */
	public SubTreeElements getSubTreeAccess() {
		return pSubTree;
	}
	
	public ParserRule getSubTreeRule() {
		return getSubTreeAccess().getRule();
	}

	/**
	 * Returns the cached Gate finder, which covers all eight gate alternatives.
	 */
	public GateElements getGateAccess() {
		return pGate;
	}
	
	public ParserRule getGateRule() {
		return getGateAccess().getRule();
	}

	public AttackStepElements getAttackStepAccess() {
		return pAttackStep;
	}
	
	public ParserRule getAttackStepRule() {
		return getAttackStepAccess().getRule();
	}

	public AttackTreeSubElementsElements getAttackTreeSubElementsAccess() {
		return pAttackTreeSubElements;
	}
	
	public ParserRule getAttackTreeSubElementsRule() {
		return getAttackTreeSubElementsAccess().getRule();
	}

	/**
	 * Returns the cached AttackTree finder, which also gives access to the cross-reference used
	 * for links by ID.
	 */
	public AttackTreeElements getAttackTreeAccess() {
		return pAttackTree;
	}
	
	public ParserRule getAttackTreeRule() {
		return getAttackTreeAccess().getRule();
	}

	/**
	 * Returns the cached Synonyms finder.
	 */
	public SynonymsElements getSynonymsAccess() {
		return pSynonyms;
	}
	
	public ParserRule getSynonymsRule() {
		return getSynonymsAccess().getRule();
	}

	/**
	 * Util terminal rules are forwarded to gaUtil; the returned object is whatever gaUtil returns,
	 * so the definition lives entirely in that grammar.
	 */
	public TerminalRule getCVSSVECTORRule() {
		return gaUtil.getCVSSVECTORRule();
	}

	public TerminalRule getCVETERMINALRule() {
		return gaUtil.getCVETERMINALRule();
	}

	public TerminalRule getCVEREQUIREMENTRule() {
		return gaUtil.getCVEREQUIREMENTRule();
	}

	public TerminalRule getCPERule() {
		return gaUtil.getCPERule();
	}

	public TerminalRule getREALRule() {
		return gaUtil.getREALRule();
	}

	public TerminalRule getBOOLRule() {
		return gaUtil.getBOOLRule();
	}

	/**
	 * Util parser rules come in pairs: the access method returns Util's own finder type, and the
	 * rule method unwraps it via getRule().
	 */
	public UtilGrammarAccess.CWEElements getCWEAccess() {
		return gaUtil.getCWEAccess();
	}
	
	public ParserRule getCWERule() {
		return getCWEAccess().getRule();
	}

	public UtilGrammarAccess.CVEElements getCVEAccess() {
		return gaUtil.getCVEAccess();
	}
	
	public ParserRule getCVERule() {
		return getCVEAccess().getRule();
	}

	public UtilGrammarAccess.PropertyListElements getPropertyListAccess() {
		return gaUtil.getPropertyListAccess();
	}
	
	public ParserRule getPropertyListRule() {
		return getPropertyListAccess().getRule();
	}

	public UtilGrammarAccess.PropertyElements getPropertyAccess() {
		return gaUtil.getPropertyAccess();
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	public UtilGrammarAccess.PropertyTypeElements getPropertyTypeAccess() {
		return gaUtil.getPropertyTypeAccess();
	}
	
	public ParserRule getPropertyTypeRule() {
		return getPropertyTypeAccess().getRule();
	}

	public UtilGrammarAccess.ValueElements getValueAccess() {
		return gaUtil.getValueAccess();
	}
	
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	public UtilGrammarAccess.TypeElements getTypeAccess() {
		return gaUtil.getTypeAccess();
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}

	public UtilGrammarAccess.ProtocolElements getProtocolAccess() {
		return gaUtil.getProtocolAccess();
	}
	
	public ParserRule getProtocolRule() {
		return getProtocolAccess().getRule();
	}

	public UtilGrammarAccess.LibraryElements getLibraryAccess() {
		return gaUtil.getLibraryAccess();
	}
	
	public ParserRule getLibraryRule() {
		return getLibraryAccess().getRule();
	}

	public UtilGrammarAccess.HardwareElements getHardwareAccess() {
		return gaUtil.getHardwareAccess();
	}
	
	public ParserRule getHardwareRule() {
		return getHardwareAccess().getRule();
	}

	public UtilGrammarAccess.PackageElements getPackageAccess() {
		return gaUtil.getPackageAccess();
	}
	
	public ParserRule getPackageRule() {
		return getPackageAccess().getRule();
	}

	public UtilGrammarAccess.ProxyElements getProxyAccess() {
		return gaUtil.getProxyAccess();
	}
	
	public ParserRule getProxyRule() {
		return getProxyAccess().getRule();
	}

	public UtilGrammarAccess.FileElements getFileAccess() {
		return gaUtil.getFileAccess();
	}
	
	public ParserRule getFileRule() {
		return getFileAccess().getRule();
	}

	public UtilGrammarAccess.OSElements getOSAccess() {
		return gaUtil.getOSAccess();
	}
	
	public ParserRule getOSRule() {
		return getOSAccess().getRule();
	}

	public UtilGrammarAccess.SensorElements getSensorAccess() {
		return gaUtil.getSensorAccess();
	}
	
	public ParserRule getSensorRule() {
		return getSensorAccess().getRule();
	}

	public UtilGrammarAccess.ActorElements getActorAccess() {
		return gaUtil.getActorAccess();
	}
	
	public ParserRule getActorRule() {
		return getActorAccess().getRule();
	}

	//terminal ID:
	//	'^'?('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*;
	public TerminalRule getIDRule() {
		// Common terminals are forwarded to gaTerminals; ID is what the name=ID assignments and
		// the AttackTree cross-reference read.
		return gaTerminals.getIDRule();
	}

	//terminal INT:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		// INT is used here only by VOT's numberOfDisrubtions.
		return gaTerminals.getINTRule();
	}

	//terminal STRING:
	//	'"' ('\\' . / * 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\' * / | !('\\'|'"'))* '"' | "'" ('\\' . / * 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\'
	//	* / | !('\\'|"'"))* "'";
	public TerminalRule getSTRINGRule() {
		// STRING backs the Description and Note values and the entries of the Synonyms list.
		return gaTerminals.getSTRINGRule();
	}

	//terminal ML_COMMENT:
	//	'/ *' -> '* /';
	public TerminalRule getML_COMMENTRule() {
		// The comment, whitespace and ANY_OTHER terminals are only forwarded; no rule in this
		// grammar refers to them.
		return gaTerminals.getML_COMMENTRule();
	}

	//terminal SL_COMMENT:
	//	'//' !('\n'|'\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	//terminal WS:
	//	(' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
