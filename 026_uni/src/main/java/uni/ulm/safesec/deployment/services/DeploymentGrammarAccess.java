/*
 * Gives typed, cached access to the elements of the Deployment grammar, so that code can refer to
 * its rules, keywords, assignments, cross-references and rule calls as objects instead of by
 * position. The constructor first finds the grammar named uni.ulm.safesec.deployment.Deployment
 * through the injected GrammarProvider. It then builds twelve element finders, one per rule this
 * class defines. Each finder looks its rule up by qualified name in that grammar and walks the
 * rule's contents by fixed indices. Rules from the Util grammar and the common terminals are not
 * resolved here; they are forwarded to the injected UtilGrammarAccess and TerminalsGrammarAccess.
 */
package uni.ulm.safesec.deployment.services;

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
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

import uni.ulm.safesec.services.UtilGrammarAccess;

@Singleton
public class DeploymentGrammarAccess extends AbstractGrammarElementFinder {
	
	/**
	 * Indexes the Model rule, which gathers any number of Element matches into the elements list.
	 */
	public class ModelElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar held by the enclosing
		 * instance. This initialiser runs when the finder is constructed, so the outer grammar
		 * field must already be set by then. The string must match the rule name in the grammar
		 * exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.deployment.Deployment.Model");
		/**
		 * The rule body is taken at index 1 of the rule's contents; here it is the single
		 * assignment elements+=Element*. Every later field casts a child picked by fixed position,
		 * so reshaping the grammar rule shifts these indices. A mismatch then surfaces as
		 * ClassCastException or IndexOutOfBoundsException while the finder is being built.
		 */
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The rule call is the only child of the assignment, at index 0. The * belongs to the
		 * assignment, so an input with no elements at all still forms a Model with an empty list.
		 */
		private final RuleCall cElementsElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		//Model:
		//	elements+=Element*;
		public ParserRule getRule() { return rule; }

		//elements+=Element*
		public Assignment getElementsAssignment() { return cElementsAssignment; }

		//Element
		public RuleCall getElementsElementParserRuleCall_0() { return cElementsElementParserRuleCall_0; }
	}

	/**
	 * Navigates the three-way choice of the Element rule. Field suffixes encode the path through
	 * the element tree: cGroup_0 is child 0 of the top Alternatives, and cAlternatives_0_0 is
	 * child 0 of that group. For example, cDefinitionSetDefinitionParserRuleCall_1_2_0 is child 0
	 * of child 2 of child 1.
	 */
	public class ElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.deployment.Deployment.Element");
		/**
		 * The body has three children: the branch with an optional DEPENDS_ON part, the EXECUTES
		 * branch, and Channel. The first two branches both start with the same RefComponent |
		 * DeploymentElement choice, so the finder keeps two parallel sets of fields for it, one
		 * per branch.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Alternatives cAlternatives_0_0 = (Alternatives)cGroup_0.eContents().get(0);
		private final RuleCall cRefComponentParserRuleCall_0_0_0 = (RuleCall)cAlternatives_0_0.eContents().get(0);
		private final RuleCall cDeploymentElementParserRuleCall_0_0_1 = (RuleCall)cAlternatives_0_0.eContents().get(1);
		/**
		 * Optional tail of branch 0. For component a depends_on { component b } it covers
		 * depends_on and the set. A plain component a matches branch 0 without it.
		 */
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final RuleCall cDEPENDS_ONParserRuleCall_0_1_0 = (RuleCall)cGroup_0_1.eContents().get(0);
		/**
		 * Branch 0 stores a single definition, and any of the four Definition shapes may fill it.
		 */
		private final Assignment cDefinitionAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cDefinitionDefinitionParserRuleCall_0_1_1_0 = (RuleCall)cDefinitionAssignment_0_1_1.eContents().get(0);
		/**
		 * Branch 1 differs from branch 0 in two ways: EXECUTES and its definition are required,
		 * and the definition must be a SetDefinition, as in component a executes { component b,
		 * component c }.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final RuleCall cRefComponentParserRuleCall_1_0_0 = (RuleCall)cAlternatives_1_0.eContents().get(0);
		private final RuleCall cDeploymentElementParserRuleCall_1_0_1 = (RuleCall)cAlternatives_1_0.eContents().get(1);
		/**
		 * EXECUTES is reached through a rule call, not a keyword, so the keyword object itself is
		 * held by EXECUTESElements.
		 */
		private final RuleCall cEXECUTESParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cDefinitionAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cDefinitionSetDefinitionParserRuleCall_1_2_0 = (RuleCall)cDefinitionAssignment_1_2.eContents().get(0);
		/**
		 * Branch 2 hands the whole match to the Channel rule. No assignment wraps the call, so the
		 * Channel result becomes the Element result.
		 */
		private final RuleCall cChannelParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Element:
		//	((RefComponent | DeploymentElement) (DEPENDS_ON definition=Definition)?) | ((RefComponent | DeploymentElement) EXECUTES
		//	definition=SetDefinition)
		//	| Channel;
		public ParserRule getRule() { return rule; }

		//((RefComponent | DeploymentElement) (DEPENDS_ON definition=Definition)?) | ((RefComponent | DeploymentElement) EXECUTES
		//definition=SetDefinition) | Channel
		public Alternatives getAlternatives() { return cAlternatives; }

		//(RefComponent | DeploymentElement) (DEPENDS_ON definition=Definition)?
		public Group getGroup_0() { return cGroup_0; }

		//RefComponent | DeploymentElement
		public Alternatives getAlternatives_0_0() { return cAlternatives_0_0; }

		//RefComponent
		public RuleCall getRefComponentParserRuleCall_0_0_0() { return cRefComponentParserRuleCall_0_0_0; }

		//DeploymentElement
		public RuleCall getDeploymentElementParserRuleCall_0_0_1() { return cDeploymentElementParserRuleCall_0_0_1; }

		//DEPENDS_ON definition=Definition
		public Group getGroup_0_1() { return cGroup_0_1; }

		//DEPENDS_ON
		public RuleCall getDEPENDS_ONParserRuleCall_0_1_0() { return cDEPENDS_ONParserRuleCall_0_1_0; }

		//definition=Definition
		public Assignment getDefinitionAssignment_0_1_1() { return cDefinitionAssignment_0_1_1; }

		//Definition
		public RuleCall getDefinitionDefinitionParserRuleCall_0_1_1_0() { return cDefinitionDefinitionParserRuleCall_0_1_1_0; }

		//(RefComponent | DeploymentElement) EXECUTES definition=SetDefinition
		public Group getGroup_1() { return cGroup_1; }

		//RefComponent | DeploymentElement
		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }

		//RefComponent
		public RuleCall getRefComponentParserRuleCall_1_0_0() { return cRefComponentParserRuleCall_1_0_0; }

		//DeploymentElement
		public RuleCall getDeploymentElementParserRuleCall_1_0_1() { return cDeploymentElementParserRuleCall_1_0_1; }

		//EXECUTES
		public RuleCall getEXECUTESParserRuleCall_1_1() { return cEXECUTESParserRuleCall_1_1; }

		//definition=SetDefinition
		public Assignment getDefinitionAssignment_1_2() { return cDefinitionAssignment_1_2; }

		//SetDefinition
		public RuleCall getDefinitionSetDefinitionParserRuleCall_1_2_0() { return cDefinitionSetDefinitionParserRuleCall_1_2_0; }

		//Channel
		public RuleCall getChannelParserRuleCall_2() { return cChannelParserRuleCall_2; }
	}

	/**
	 * Indexes DeploymentElement, the form that declares a component inline with the component
	 * keyword and an ID name. SetDefinition, Channel and Element all embed this rule.
	 */
	public class DeploymentElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.deployment.Deployment.DeploymentElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The unordered group lets cpe, cvss and cveReq appear in any order, each optional and
		 * each at most once. Its three assignments sit at indices 0 to 2 in grammar order,
		 * whatever order the input uses.
		 */
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		private final Assignment cCpeAssignment_2_0 = (Assignment)cUnorderedGroup_2.eContents().get(0);
		/**
		 * The CPE, CVSSVECTOR and CVEREQUIREMENT terminals called here are the ones this class
		 * forwards to UtilGrammarAccess further down.
		 */
		private final RuleCall cCpeCPETerminalRuleCall_2_0_0 = (RuleCall)cCpeAssignment_2_0.eContents().get(0);
		private final Assignment cCvssAssignment_2_1 = (Assignment)cUnorderedGroup_2.eContents().get(1);
		private final RuleCall cCvssCVSSVECTORTerminalRuleCall_2_1_0 = (RuleCall)cCvssAssignment_2_1.eContents().get(0);
		private final Assignment cCveReqAssignment_2_2 = (Assignment)cUnorderedGroup_2.eContents().get(2);
		private final RuleCall cCveReqCVEREQUIREMENTTerminalRuleCall_2_2_0 = (RuleCall)cCveReqAssignment_2_2.eContents().get(0);
		/**
		 * After the unordered group come type and properties, in fixed order: first an optional
		 * TypesList, then an optional PropertyList. Writing the properties before the type list
		 * does not match this rule.
		 */
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeTypesListParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Assignment cPropertiesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPropertiesPropertyListParserRuleCall_4_0 = (RuleCall)cPropertiesAssignment_4.eContents().get(0);
		
		//DeploymentElement:
		//	"component" name=ID (cpe=CPE? & cvss=CVSSVECTOR? & cveReq=CVEREQUIREMENT?)
		//	type=TypesList?
		//	properties=PropertyList?;
		public ParserRule getRule() { return rule; }

		//"component" name=ID (cpe=CPE? & cvss=CVSSVECTOR? & cveReq=CVEREQUIREMENT?) type=TypesList?
		//properties=PropertyList?
		public Group getGroup() { return cGroup; }

		//"component"
		public Keyword getComponentKeyword_0() { return cComponentKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//cpe=CPE? & cvss=CVSSVECTOR? & cveReq=CVEREQUIREMENT?
		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		//cpe=CPE?
		public Assignment getCpeAssignment_2_0() { return cCpeAssignment_2_0; }

		//CPE
		public RuleCall getCpeCPETerminalRuleCall_2_0_0() { return cCpeCPETerminalRuleCall_2_0_0; }

		//cvss=CVSSVECTOR?
		public Assignment getCvssAssignment_2_1() { return cCvssAssignment_2_1; }

		//CVSSVECTOR
		public RuleCall getCvssCVSSVECTORTerminalRuleCall_2_1_0() { return cCvssCVSSVECTORTerminalRuleCall_2_1_0; }

		//cveReq=CVEREQUIREMENT?
		public Assignment getCveReqAssignment_2_2() { return cCveReqAssignment_2_2; }

		//CVEREQUIREMENT
		public RuleCall getCveReqCVEREQUIREMENTTerminalRuleCall_2_2_0() { return cCveReqCVEREQUIREMENTTerminalRuleCall_2_2_0; }

		//type=TypesList?
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//TypesList
		public RuleCall getTypeTypesListParserRuleCall_3_0() { return cTypeTypesListParserRuleCall_3_0; }

		//properties=PropertyList?
		public Assignment getPropertiesAssignment_4() { return cPropertiesAssignment_4; }

		//PropertyList
		public RuleCall getPropertiesPropertyListParserRuleCall_4_0() { return cPropertiesPropertyListParserRuleCall_4_0; }
	}

	/**
	 * Indexes RefComponent, which names a Component defined elsewhere instead of declaring one,
	 * and may add its own type list and properties.
	 */
	public class RefComponentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.deployment.Deployment.RefComponent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRefComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLinkedDataflowComponentAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The cross-reference stores a link to a Component object, not the written text. The
		 * target's name is read with the ID terminal.
		 */
		private final CrossReference cLinkedDataflowComponentComponentCrossReference_1_0 = (CrossReference)cLinkedDataflowComponentAssignment_1.eContents().get(0);
		/**
		 * Inside a cross-reference, the terminal that reads the name is taken at index 1 of its
		 * contents, not index 0.
		 */
		private final RuleCall cLinkedDataflowComponentComponentIDTerminalRuleCall_1_0_1 = (RuleCall)cLinkedDataflowComponentComponentCrossReference_1_0.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypeTypesListParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cPropertiesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPropertiesPropertyListParserRuleCall_3_0 = (RuleCall)cPropertiesAssignment_3.eContents().get(0);
		
		//RefComponent:
		//	"refComponent"
		//	linkedDataflowComponent=[Component]
		//	type=TypesList?
		//	properties=PropertyList?;
		public ParserRule getRule() { return rule; }

		//"refComponent"
		//linkedDataflowComponent=[Component]
		//type=TypesList?
		//properties=PropertyList?
		public Group getGroup() { return cGroup; }

		//"refComponent"
		public Keyword getRefComponentKeyword_0() { return cRefComponentKeyword_0; }

		//linkedDataflowComponent=[Component]
		public Assignment getLinkedDataflowComponentAssignment_1() { return cLinkedDataflowComponentAssignment_1; }

		//[Component]
		public CrossReference getLinkedDataflowComponentComponentCrossReference_1_0() { return cLinkedDataflowComponentComponentCrossReference_1_0; }

		//ID
		public RuleCall getLinkedDataflowComponentComponentIDTerminalRuleCall_1_0_1() { return cLinkedDataflowComponentComponentIDTerminalRuleCall_1_0_1; }

		//type=TypesList?
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//TypesList
		public RuleCall getTypeTypesListParserRuleCall_2_0() { return cTypeTypesListParserRuleCall_2_0; }

		//properties=PropertyList?
		public Assignment getPropertiesAssignment_3() { return cPropertiesAssignment_3; }

		//PropertyList
		public RuleCall getPropertiesPropertyListParserRuleCall_3_0() { return cPropertiesPropertyListParserRuleCall_3_0; }
	}

	/**
	 * Indexes the Channel rule. The fields below give its shape. It starts with either refChannel
	 * plus a cross-reference to a Channel, or channel plus an inline DeploymentElement. Then comes
	 * a group holding a parenthesised from -> to pair, a properties PropertyList and a DEPENDS_ON
	 * part. Input of this shape begins like channel component link (refComponent a -> component
	 * b).
	 */
	public class ChannelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.deployment.Deployment.Channel");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The channel head at index 0 of the top sequence chooses between linking an existing
		 * channel and declaring a new one as a DeploymentElement.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Keyword cRefChannelKeyword_0_0_0 = (Keyword)cGroup_0_0.eContents().get(0);
		private final Assignment cLinkedDataflowChannelAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final CrossReference cLinkedDataflowChannelChannelCrossReference_0_0_1_0 = (CrossReference)cLinkedDataflowChannelAssignment_0_0_1.eContents().get(0);
		/**
		 * As in RefComponent, the ID that names the linked channel is at index 1 of the
		 * cross-reference contents.
		 */
		private final RuleCall cLinkedDataflowChannelChannelIDTerminalRuleCall_0_0_1_0_1 = (RuleCall)cLinkedDataflowChannelChannelCrossReference_0_0_1_0.eContents().get(1);
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Keyword cChannelKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cChannelAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cChannelDeploymentElementParserRuleCall_0_1_1_0 = (RuleCall)cChannelAssignment_0_1_1.eContents().get(0);
		/**
		 * cGroup_1 holds, in order, the endpoint pair at index 0, the properties assignment at
		 * index 1 and the DEPENDS_ON group at index 2.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cFromAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		/**
		 * from is assigned the result of an Alternatives, so an endpoint may be either a reference
		 * to an existing component or a new inline one. The to side at cToAlternatives_1_0_3_0
		 * mirrors this.
		 */
		private final Alternatives cFromAlternatives_1_0_1_0 = (Alternatives)cFromAssignment_1_0_1.eContents().get(0);
		private final RuleCall cFromRefComponentParserRuleCall_1_0_1_0_0 = (RuleCall)cFromAlternatives_1_0_1_0.eContents().get(0);
		private final RuleCall cFromDeploymentElementParserRuleCall_1_0_1_0_1 = (RuleCall)cFromAlternatives_1_0_1_0.eContents().get(1);
		/**
		 * The arrow keyword sits at index 2, between the from assignment at 1 and the to
		 * assignment at 3. Parentheses take indices 0 and 4.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1_0_2 = (Keyword)cGroup_1_0.eContents().get(2);
		private final Assignment cToAssignment_1_0_3 = (Assignment)cGroup_1_0.eContents().get(3);
		private final Alternatives cToAlternatives_1_0_3_0 = (Alternatives)cToAssignment_1_0_3.eContents().get(0);
		private final RuleCall cToRefComponentParserRuleCall_1_0_3_0_0 = (RuleCall)cToAlternatives_1_0_3_0.eContents().get(0);
		private final RuleCall cToDeploymentElementParserRuleCall_1_0_3_0_1 = (RuleCall)cToAlternatives_1_0_3_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_1_0_4 = (Keyword)cGroup_1_0.eContents().get(4);
		private final Assignment cPropertiesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPropertiesPropertyListParserRuleCall_1_1_0 = (RuleCall)cPropertiesAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final RuleCall cDEPENDS_ONParserRuleCall_1_2_0 = (RuleCall)cGroup_1_2.eContents().get(0);
		/**
		 * Element keeps a single definition, but a channel appends with +=, so definitions here is
		 * a list.
		 */
		private final Assignment cDefinitionsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cDefinitionsDefinitionParserRuleCall_1_2_1_0 = (RuleCall)cDefinitionsAssignment_1_2_1.eContents().get(0);
		
		/**
		 * Returns the Channel rule that was found by qualified name when this finder was built.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Top-level sequence of Channel: the head alternatives at index 0, followed by cGroup_1.
		 */
		public Group getGroup() { return cGroup; }

		//("refChannel" linkedDataflowChannel=[Channel]) | ("channel" channel=DeploymentElement)
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//"refChannel" linkedDataflowChannel=[Channel]
		public Group getGroup_0_0() { return cGroup_0_0; }

		//"refChannel"
		public Keyword getRefChannelKeyword_0_0_0() { return cRefChannelKeyword_0_0_0; }

		//linkedDataflowChannel=[Channel]
		public Assignment getLinkedDataflowChannelAssignment_0_0_1() { return cLinkedDataflowChannelAssignment_0_0_1; }

		//[Channel]
		public CrossReference getLinkedDataflowChannelChannelCrossReference_0_0_1_0() { return cLinkedDataflowChannelChannelCrossReference_0_0_1_0; }

		//ID
		public RuleCall getLinkedDataflowChannelChannelIDTerminalRuleCall_0_0_1_0_1() { return cLinkedDataflowChannelChannelIDTerminalRuleCall_0_0_1_0_1; }

		//"channel" channel=DeploymentElement
		public Group getGroup_0_1() { return cGroup_0_1; }

		//"channel"
		public Keyword getChannelKeyword_0_1_0() { return cChannelKeyword_0_1_0; }

		//channel=DeploymentElement
		public Assignment getChannelAssignment_0_1_1() { return cChannelAssignment_0_1_1; }

		//DeploymentElement
		public RuleCall getChannelDeploymentElementParserRuleCall_0_1_1_0() { return cChannelDeploymentElementParserRuleCall_0_1_1_0; }

		/**
		 * Group at index 1 of the top sequence, bundling the endpoint pair, the properties
		 * assignment and the DEPENDS_ON group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//"(" from=(RefComponent | DeploymentElement) "->" to=(RefComponent | DeploymentElement) ")"
		public Group getGroup_1_0() { return cGroup_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0_0() { return cLeftParenthesisKeyword_1_0_0; }

		//from=(RefComponent | DeploymentElement)
		public Assignment getFromAssignment_1_0_1() { return cFromAssignment_1_0_1; }

		//RefComponent | DeploymentElement
		public Alternatives getFromAlternatives_1_0_1_0() { return cFromAlternatives_1_0_1_0; }

		//RefComponent
		public RuleCall getFromRefComponentParserRuleCall_1_0_1_0_0() { return cFromRefComponentParserRuleCall_1_0_1_0_0; }

		//DeploymentElement
		public RuleCall getFromDeploymentElementParserRuleCall_1_0_1_0_1() { return cFromDeploymentElementParserRuleCall_1_0_1_0_1; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1_0_2() { return cHyphenMinusGreaterThanSignKeyword_1_0_2; }

		//to=(RefComponent | DeploymentElement)
		public Assignment getToAssignment_1_0_3() { return cToAssignment_1_0_3; }

		//RefComponent | DeploymentElement
		public Alternatives getToAlternatives_1_0_3_0() { return cToAlternatives_1_0_3_0; }

		//RefComponent
		public RuleCall getToRefComponentParserRuleCall_1_0_3_0_0() { return cToRefComponentParserRuleCall_1_0_3_0_0; }

		//DeploymentElement
		public RuleCall getToDeploymentElementParserRuleCall_1_0_3_0_1() { return cToDeploymentElementParserRuleCall_1_0_3_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_1_0_4() { return cRightParenthesisKeyword_1_0_4; }

		//properties=PropertyList
		public Assignment getPropertiesAssignment_1_1() { return cPropertiesAssignment_1_1; }

		//PropertyList
		public RuleCall getPropertiesPropertyListParserRuleCall_1_1_0() { return cPropertiesPropertyListParserRuleCall_1_1_0; }

		//DEPENDS_ON definitions+=Definition
		public Group getGroup_1_2() { return cGroup_1_2; }

		//DEPENDS_ON
		public RuleCall getDEPENDS_ONParserRuleCall_1_2_0() { return cDEPENDS_ONParserRuleCall_1_2_0; }

		//definitions+=Definition
		public Assignment getDefinitionsAssignment_1_2_1() { return cDefinitionsAssignment_1_2_1; }

		//Definition
		public RuleCall getDefinitionsDefinitionParserRuleCall_1_2_1_0() { return cDefinitionsDefinitionParserRuleCall_1_2_1_0; }
	}

	/**
	 * Indexes Definition, the four shapes a dependency target can take. These are a choice of
	 * sets, a set united with a choice, a single set, or a quoted string stored in finaldef.
	 */
	public class DefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.deployment.Deployment.Definition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAlternativeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAlternativeElementWiseParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSetDefinitionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * The string branch is the only one that is an assignment. The other three are unassigned
		 * rule calls, whose results become the Definition result itself.
		 */
		private final Assignment cFinaldefAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cFinaldefSTRINGTerminalRuleCall_3_0 = (RuleCall)cFinaldefAssignment_3.eContents().get(0);
		
		//Definition:
		//	Alternative | AlternativeElementWise | SetDefinition | finaldef=STRING;
		public ParserRule getRule() { return rule; }

		//Alternative | AlternativeElementWise | SetDefinition | finaldef=STRING
		public Alternatives getAlternatives() { return cAlternatives; }

		//Alternative
		public RuleCall getAlternativeParserRuleCall_0() { return cAlternativeParserRuleCall_0; }

		//AlternativeElementWise
		public RuleCall getAlternativeElementWiseParserRuleCall_1() { return cAlternativeElementWiseParserRuleCall_1; }

		//SetDefinition
		public RuleCall getSetDefinitionParserRuleCall_2() { return cSetDefinitionParserRuleCall_2; }

		//finaldef=STRING
		public Assignment getFinaldefAssignment_3() { return cFinaldefAssignment_3; }

		//STRING
		public RuleCall getFinaldefSTRINGTerminalRuleCall_3_0() { return cFinaldefSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Indexes DEPENDS_ON, a rule without assignments that only matches one of two keywords. Thus
	 * component a = { component b } and component a depends_on { component b } both pass through
	 * this rule.
	 */
	public class DEPENDS_ONElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.deployment.Deployment.DEPENDS_ON");
		/**
		 * The "=" keyword sits at index 0 and "depends_on" at index 1 of the choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cEqualsSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cDepends_onKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//DEPENDS_ON:
		//	"=" | "depends_on";
		public ParserRule getRule() { return rule; }

		//"=" | "depends_on"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"="
		public Keyword getEqualsSignKeyword_0() { return cEqualsSignKeyword_0; }

		//"depends_on"
		public Keyword getDepends_onKeyword_1() { return cDepends_onKeyword_1; }
	}

  
	/**
	 * Indexes EXECUTES, a rule made of one keyword.
	 */
	public class EXECUTESElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.deployment.Deployment.EXECUTES");
		/**
		 * A body of one keyword has no Group or Alternatives around it, so the keyword itself sits
		 * at index 1 of the rule contents.
		 */
		private final Keyword cExecutesKeyword = (Keyword)rule.eContents().get(1);
		
		//EXECUTES:
		//	"executes";
		public ParserRule getRule() { return rule; }

		//"executes"
		public Keyword getExecutesKeyword() { return cExecutesKeyword; }
	}

  
	/**
	 * Indexes Alternative: one or more SetDefinitions inside parentheses, split by |. Each one is
	 * appended to altdef, so ( { component a } | { component b } ) yields altdef with two entries.
	 */
	public class AlternativeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.deployment.Deployment.Alternative");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cAltdefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAltdefSetDefinitionParserRuleCall_1_0 = (RuleCall)cAltdefAssignment_1.eContents().get(0);
		/**
		 * The repeating group holds the | separator at index 0 and the second altdef assignment at
		 * index 1. Both altdef assignments add to the same list, so the first set comes first.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cVerticalLineKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cAltdefAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cAltdefSetDefinitionParserRuleCall_2_1_0 = (RuleCall)cAltdefAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Alternative:
		//	"(" altdef+=SetDefinition ("|" altdef+=SetDefinition)* ")";
		public ParserRule getRule() { return rule; }

		//"(" altdef+=SetDefinition ("|" altdef+=SetDefinition)* ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//altdef+=SetDefinition
		public Assignment getAltdefAssignment_1() { return cAltdefAssignment_1; }

		//SetDefinition
		public RuleCall getAltdefSetDefinitionParserRuleCall_1_0() { return cAltdefSetDefinitionParserRuleCall_1_0; }

		//("|" altdef+=SetDefinition)*
		public Group getGroup_2() { return cGroup_2; }

		//"|"
		public Keyword getVerticalLineKeyword_2_0() { return cVerticalLineKeyword_2_0; }

		//altdef+=SetDefinition
		public Assignment getAltdefAssignment_2_1() { return cAltdefAssignment_2_1; }

		//SetDefinition
		public RuleCall getAltdefSetDefinitionParserRuleCall_2_1_0() { return cAltdefSetDefinitionParserRuleCall_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

  
	/**
	 * Indexes AlternativeElementWise, a set joined to an Alternative by the U keyword. For
	 * example, ( { component a } U ( { component b } | { component c } ) ) puts the first set in
	 * union1 and the two-way choice in union2.
	 */
	public class AlternativeElementWiseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.deployment.Deployment.AlternativeElementWise");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cUnion1Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cUnion1SetDefinitionParserRuleCall_1_0 = (RuleCall)cUnion1Assignment_1.eContents().get(0);
		/**
		 * U is a keyword of this rule, stored at index 2 between the union1 and union2
		 * assignments.
		 */
		private final Keyword cUKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUnion2Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUnion2AlternativeParserRuleCall_3_0 = (RuleCall)cUnion2Assignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//AlternativeElementWise:
		//	"(" union1=SetDefinition "U" union2=Alternative ")";
		public ParserRule getRule() { return rule; }

		//"(" union1=SetDefinition "U" union2=Alternative ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//union1=SetDefinition
		public Assignment getUnion1Assignment_1() { return cUnion1Assignment_1; }

		//SetDefinition
		public RuleCall getUnion1SetDefinitionParserRuleCall_1_0() { return cUnion1SetDefinitionParserRuleCall_1_0; }

		//"U"
		public Keyword getUKeyword_2() { return cUKeyword_2; }

		//union2=Alternative
		public Assignment getUnion2Assignment_3() { return cUnion2Assignment_3; }

		//Alternative
		public RuleCall getUnion2AlternativeParserRuleCall_3_0() { return cUnion2AlternativeParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

  
	/**
	 * Indexes SetDefinition, a comma-separated list of at least one inline DeploymentElement
	 * inside braces. { component a, component b } gives def two entries, while an empty pair of
	 * braces does not match.
	 */
	public class SetDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.deployment.Deployment.SetDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDefDeploymentElementParserRuleCall_1_0 = (RuleCall)cDefAssignment_1.eContents().get(0);
		/**
		 * The repeating group holds the comma at index 0 and the repeated def assignment at index
		 * 1. Only DeploymentElement is called inside the braces.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cDefAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cDefDeploymentElementParserRuleCall_2_1_0 = (RuleCall)cDefAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//SetDefinition:
		//	"{" def+=DeploymentElement ("," def+=DeploymentElement)* "}";
		public ParserRule getRule() { return rule; }

		//"{" def+=DeploymentElement ("," def+=DeploymentElement)* "}"
		public Group getGroup() { return cGroup; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//def+=DeploymentElement
		public Assignment getDefAssignment_1() { return cDefAssignment_1; }

		//DeploymentElement
		public RuleCall getDefDeploymentElementParserRuleCall_1_0() { return cDefDeploymentElementParserRuleCall_1_0; }

		//("," def+=DeploymentElement)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//def+=DeploymentElement
		public Assignment getDefAssignment_2_1() { return cDefAssignment_2_1; }

		//DeploymentElement
		public RuleCall getDefDeploymentElementParserRuleCall_2_1_0() { return cDefDeploymentElementParserRuleCall_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}


	/**
	 * Indexes TypesList: a colon, then one Type, with each further Type preceded by |. The Type
	 * rule itself is defined in the Util grammar and reached through getTypeAccess.
	 */
	public class TypesListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.deployment.Deployment.TypesList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cColonKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		/**
		 * The repeating group holds | at index 0 and the second type assignment at index 1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cVerticalLineKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cTypeAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cTypeTypeParserRuleCall_2_1_0 = (RuleCall)cTypeAssignment_2_1.eContents().get(0);
		
		//TypesList:
		//	":" type=Type ("|" type=Type)*;
		public ParserRule getRule() { return rule; }

		//":" type=Type ("|" type=Type)*
		public Group getGroup() { return cGroup; }

		//":"
		public Keyword getColonKeyword_0() { return cColonKeyword_0; }

		//type=Type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_1_0() { return cTypeTypeParserRuleCall_1_0; }

		//("|" type=Type)*
		public Group getGroup_2() { return cGroup_2; }

		//"|"
		public Keyword getVerticalLineKeyword_2_0() { return cVerticalLineKeyword_2_0; }

		//type=Type
		public Assignment getTypeAssignment_2_1() { return cTypeAssignment_2_1; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_2_1_0() { return cTypeTypeParserRuleCall_2_1_0; }
	}

  
	/**
	 * One finder per rule defined in this grammar. Each is built once in the constructor and
	 * returned unchanged by its get...Access method.
	 */
	private final ModelElements pModel;
	private final ElementElements pElement;
	private final DeploymentElementElements pDeploymentElement;
	private final RefComponentElements pRefComponent;
	private final ChannelElements pChannel;
	private final DefinitionElements pDefinition;
	private final SetDefinitionElements pSetDefinition;
	private final AlternativeElements pAlternative;
	private final AlternativeElementWiseElements pAlternativeElementWise;
	private final TypesListElements pTypesList;
	private final DEPENDS_ONElements pDEPENDS_ON;
	private final EXECUTESElements pEXECUTES;
  
	/**
	 * The Deployment grammar found by internalFindGrammar. Every finder reads it through
	 * getGrammar while it is being constructed.
	 */
	private final Grammar grammar;

	/**
	 * Guice supplies the grammar provider and the access objects for the Util grammar and the
	 * common terminals, which this grammar builds on.
	 */
	@Inject
	public DeploymentGrammarAccess(GrammarProvider grammarProvider, UtilGrammarAccess gaUtil, TerminalsGrammarAccess gaTerminals) {
		// The grammar must be assigned first. The finders created below resolve their rules
		// through getGrammar in their field initialisers, and would see a null grammar if they
		// were built before this line.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaUtil = gaUtil;
		this.gaTerminals = gaTerminals;
		// Each construction runs all index lookups of that finder at once. A grammar whose
		// structure no longer matches therefore fails here, when the instance is created, rather
		// than at first use.
		this.pModel = new ModelElements();
		this.pElement = new ElementElements();
		this.pDeploymentElement = new DeploymentElementElements();
		this.pRefComponent = new RefComponentElements();
		this.pChannel = new ChannelElements();
		this.pDefinition = new DefinitionElements();
		this.pSetDefinition = new SetDefinitionElements();
		this.pAlternative = new AlternativeElements();
		this.pAlternativeElementWise = new AlternativeElementWiseElements();
		this.pTypesList = new TypesListElements();
		this.pDEPENDS_ON = new DEPENDS_ONElements();
		this.pEXECUTES = new EXECUTESElements();
	}
	
	/**
	 * Finds the grammar named uni.ulm.safesec.deployment.Deployment. It starts from the grammar
	 * the provider returns for this class and follows only the first used grammar at each step.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The name is checked before descending, so if the provider already returns the
			// Deployment grammar, it is returned without any walk.
			if ("uni.ulm.safesec.deployment.Deployment".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed. If the current grammar uses A and then
				// B, and Deployment sits under B, the walk goes down A only and can end without a
				// match.
				grammar = grammars.iterator().next();
			} else {
				// Dead end with no match: null is returned, and the finders then have no grammar
				// to look their rules up in.
				return null;
			}
		}
		// Reached only once grammar has become null, so the value returned here is null.
		return grammar;
	}
	
	/**
	 * Used by every finder's field initialisers as well as by outside callers.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Access to the Util grammar. It is the target of the forwarding methods below for the CVE,
	 * CPE, property, type and similar rules.
	 */
	private final UtilGrammarAccess gaUtil;

	/**
	 * Access to the common terminals, such as ID and STRING, that the local rules call.
	 */
	private final TerminalsGrammarAccess gaTerminals;
	
	
	/**
	 * Exposes the injected Util access unchanged, for callers that need rules of that grammar not
	 * forwarded below.
	 */
	public UtilGrammarAccess getUtilGrammarAccess() {
		return gaUtil;
	}
	
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Model:
	//	elements+=Element*;
	public ModelElements getModelAccess() {
		// Returns the finder built in the constructor; no lookup happens on this call.
		return pModel;
	}

	/**
	 * Shortcut through the finder. Each get...Rule method below that pairs with a get...Access
	 * method works the same way.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	//Element:
	//	((RefComponent | DeploymentElement) (DEPENDS_ON definition=Definition)?) | ((RefComponent | DeploymentElement) EXECUTES
	//	definition=SetDefinition)
	//	| Channel;
	public ElementElements getElementAccess() {
		return pElement;
	}

	public ParserRule getElementRule() {
		return getElementAccess().getRule();
	}

	//DeploymentElement:
	//	"component" name=ID (cpe=CPE? & cvss=CVSSVECTOR? & cveReq=CVEREQUIREMENT?)
	//	type=TypesList?
	//	properties=PropertyList?;
	public DeploymentElementElements getDeploymentElementAccess() {
		return pDeploymentElement;
	}

	public ParserRule getDeploymentElementRule() {
		return getDeploymentElementAccess().getRule();
	}

	//RefComponent:
	//	"refComponent"
	//	linkedDataflowComponent=[Component]
	//	type=TypesList?
	//	properties=PropertyList?;
	public RefComponentElements getRefComponentAccess() {
		return pRefComponent;
	}

	public ParserRule getRefComponentRule() {
		return getRefComponentAccess().getRule();
	}

	/**
	 * Finder for the Channel rule; ChannelElements describes the structure it exposes.
	 */
	public ChannelElements getChannelAccess() {
		return pChannel;
	}

	public ParserRule getChannelRule() {
		return getChannelAccess().getRule();
	}

	//Definition:
	//	Alternative | AlternativeElementWise | SetDefinition | finaldef=STRING;
	public DefinitionElements getDefinitionAccess() {
		return pDefinition;
	}

	public ParserRule getDefinitionRule() {
		return getDefinitionAccess().getRule();
	}

	//SetDefinition:
	//	"{" def+=DeploymentElement ("," def+=DeploymentElement)* "}";
	public SetDefinitionElements getSetDefinitionAccess() {
		return pSetDefinition;
	}

	public ParserRule getSetDefinitionRule() {
		return getSetDefinitionAccess().getRule();
	}

	//Alternative:
	//	"(" altdef+=SetDefinition ("|" altdef+=SetDefinition)* ")";
	public AlternativeElements getAlternativeAccess() {
		return pAlternative;
	}

	public ParserRule getAlternativeRule() {
		return getAlternativeAccess().getRule();
	}

	//AlternativeElementWise:
	//	"(" union1=SetDefinition "U" union2=Alternative ")";
	public AlternativeElementWiseElements getAlternativeElementWiseAccess() {
		return pAlternativeElementWise;
	}

	public ParserRule getAlternativeElementWiseRule() {
		return getAlternativeElementWiseAccess().getRule();
	}

	//TypesList:
	//	":" type=Type ("|" type=Type)*;
	public TypesListElements getTypesListAccess() {
		return pTypesList;
	}

	public ParserRule getTypesListRule() {
		return getTypesListAccess().getRule();
	}

	//DEPENDS_ON:
	//	"=" | "depends_on";
	public DEPENDS_ONElements getDEPENDS_ONAccess() {
		return pDEPENDS_ON;
	}

	public ParserRule getDEPENDS_ONRule() {
		return getDEPENDS_ONAccess().getRule();
	}

  
	//EXECUTES:
	//	"executes";
	public EXECUTESElements getEXECUTESAccess() {
		return pEXECUTES;
	}

	public ParserRule getEXECUTESRule() {
		return getEXECUTESAccess().getRule();
	}

  
  /**
   * From here on, rules not defined in the Deployment grammar are forwarded. Terminals and parser
   * rules of the Util grammar go to gaUtil, so the objects returned are the same ones
   * UtilGrammarAccess returns.
   */
  public TerminalRule getCVSSVECTORRule() {
	return gaUtil.getCVSSVECTORRule(); } 

  public TerminalRule getCVETERMINALRule() {
	return gaUtil.getCVETERMINALRule(); } 

  public TerminalRule getCVEREQUIREMENTRule() {
	return gaUtil.getCVEREQUIREMENTRule(); } 

  public TerminalRule getCPERule() {
	return gaUtil.getCPERule(); } 
  
  public TerminalRule getREALRule() {
	return gaUtil.getREALRule(); } 
  
  
  public TerminalRule getBOOLRule() {
	return gaUtil.getBOOLRule(); } 

  
  /**
   * For Util parser rules both the finder and its rule are forwarded. The finder types are nested
   * classes of UtilGrammarAccess, not of this class.
   */
  public UtilGrammarAccess.CWEElements getCWEAccess() {
	return gaUtil.getCWEAccess(); }

  
  public ParserRule getCWERule() {
	return getCWEAccess().getRule(); }
    
  
  public UtilGrammarAccess.CVEElements getCVEAccess() {
	return gaUtil.getCVEAccess(); }

  
  public ParserRule getCVERule() {
	return getCVEAccess().getRule(); }
    
  
  /**
   * PropertyList, called by the properties assignments of DeploymentElement, RefComponent and
   * Channel, is defined in the Util grammar and reached here through gaUtil.
   */
  public UtilGrammarAccess.PropertyListElements getPropertyListAccess() {
	return gaUtil.getPropertyListAccess(); }

  
  public ParserRule getPropertyListRule() {
	return getPropertyListAccess().getRule(); }
    
  
  public UtilGrammarAccess.PropertyElements getPropertyAccess() {
	return gaUtil.getPropertyAccess(); }

  
  public ParserRule getPropertyRule() {
	return getPropertyAccess().getRule(); }
    
  
  public UtilGrammarAccess.PropertyTypeElements getPropertyTypeAccess() {
	return gaUtil.getPropertyTypeAccess(); }

  
  public ParserRule getPropertyTypeRule() {
	return getPropertyTypeAccess().getRule(); }
    
  
  public UtilGrammarAccess.ValueElements getValueAccess() {
	return gaUtil.getValueAccess(); }

  
  public ParserRule getValueRule() {
	return getValueAccess().getRule(); }
    
  
  /**
   * Type, the entry repeated in TypesList, also comes from the Util grammar.
   */
  public UtilGrammarAccess.TypeElements getTypeAccess() {
	return gaUtil.getTypeAccess(); }

  
  public ParserRule getTypeRule() {
	return getTypeAccess().getRule(); }
    
  
  public UtilGrammarAccess.ProtocolElements getProtocolAccess() {
	return gaUtil.getProtocolAccess(); }

  
  public ParserRule getProtocolRule() {
	return getProtocolAccess().getRule(); }
    
  
  public UtilGrammarAccess.LibraryElements getLibraryAccess() {
	return gaUtil.getLibraryAccess(); }

  
  public ParserRule getLibraryRule() {
	return getLibraryAccess().getRule(); }
    
  
  public UtilGrammarAccess.HardwareElements getHardwareAccess() {
	return gaUtil.getHardwareAccess(); }

  
  public ParserRule getHardwareRule() {
	return getHardwareAccess().getRule(); }
    
  
  public UtilGrammarAccess.PackageElements getPackageAccess() {
	return gaUtil.getPackageAccess(); }

  
  public ParserRule getPackageRule() {
	return getPackageAccess().getRule(); }
    
  
  public UtilGrammarAccess.ProxyElements getProxyAccess() {
	return gaUtil.getProxyAccess(); }

  
  public ParserRule getProxyRule() {
	return getProxyAccess().getRule(); }
    
  
  public UtilGrammarAccess.FileElements getFileAccess() {
	return gaUtil.getFileAccess(); }

  
  public ParserRule getFileRule() {
	return getFileAccess().getRule(); }
    
  
  public UtilGrammarAccess.OSElements getOSAccess() {
	return gaUtil.getOSAccess(); }

  
  public ParserRule getOSRule() {
	return getOSAccess().getRule(); }
    
  
  public UtilGrammarAccess.SensorElements getSensorAccess() {
	return gaUtil.getSensorAccess(); }

  
  public ParserRule getSensorRule() {
	return getSensorAccess().getRule(); }
    
  
  public UtilGrammarAccess.ActorElements getActorAccess() {
	return gaUtil.getActorAccess(); }

  
  public ParserRule getActorRule() {
	return getActorAccess().getRule(); }
    
  
  /**
   * The common terminals are forwarded to gaTerminals. They include the ID used for component
   * names and cross-reference targets, and the STRING read into finaldef.
   */
  public TerminalRule getIDRule() {
	return gaTerminals.getIDRule(); }

  
  public TerminalRule getINTRule() {
	return gaTerminals.getINTRule(); }

  
  public TerminalRule getSTRINGRule() {
	return gaTerminals.getSTRINGRule(); }

  
  public TerminalRule getML_COMMENTRule() {
	return gaTerminals.getML_COMMENTRule(); }

  
  public TerminalRule getSL_COMMENTRule() {
	return gaTerminals.getSL_COMMENTRule(); }

  
  public TerminalRule getWSRule() {
	return gaTerminals.getWSRule(); }

  
  /**
   * Last of the forwarded terminals. Like the others, it returns whatever TerminalsGrammarAccess
   * holds, with no local lookup.
   */
  public TerminalRule getANY_OTHERRule() {
	return gaTerminals.getANY_OTHERRule(); } 
}
