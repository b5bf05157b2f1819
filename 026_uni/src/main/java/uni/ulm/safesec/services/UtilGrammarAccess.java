/*
 * Gives typed access to each parser and terminal rule of the grammar named uni.ulm.safesec.Util,
 * and to the keywords, assignments, groups and rule calls inside those rules. The constructor
 * first finds that grammar through the injected GrammarProvider. It then builds one nested
 * Elements object per parser rule and resolves six terminal rules by qualified name. Each Elements
 * object finds its rule when it is created and walks the rule's contents by fixed child indexes,
 * caching every node in a final field that a plain getter later returns. ID, INT, STRING and the
 * other standard terminals are not looked up here; those getters forward to the injected
 * TerminalsGrammarAccess.
 */
package uni.ulm.safesec.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class UtilGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * The Model rule's body is a single assignment rather than a group, so it is read straight
	 * from index 1 of the rule's contents with no Group in between.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Nested classes are non-static, so this initializer calls the outer getGrammar() and only
		 * works after the outer constructor has set grammar; the cast assumes the name denotes a
		 * parser rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.Model");
		/**
		 * Index 1 is taken as the rule body, and this cast and every index below mirror the exact
		 * grammar structure, so a grammar edit that shifts or changes an element makes
		 * construction throw ClassCastException or IndexOutOfBoundsException.
		 */
		private final Assignment cUtilityAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child is the call to the CVSSVECTOR terminal, so utility receives
		 * the text that terminal matches.
		 */
		private final RuleCall cUtilityCVSSVECTORTerminalRuleCall_0 = (RuleCall)cUtilityAssignment.eContents().get(0);
		
		//Model:
		//	utility=CVSSVECTOR;
		@Override public ParserRule getRule() { return rule; }

		//utility=CVSSVECTOR
		public Assignment getUtilityAssignment() { return cUtilityAssignment; }

		//CVSSVECTOR
		public RuleCall getUtilityCVSSVECTORTerminalRuleCall_0() { return cUtilityCVSSVECTORTerminalRuleCall_0; }
	}

	/**
	 * Field suffixes give the index path: cNotesSTRINGTerminalRuleCall_2_2_0 is child 0 of child 2
	 * (the assignment) of child 2 (the optional group) of the top group.
	 */
	public class CWEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.CWE");
		/**
		 * The body is a Group, so every later element is reached through it rather than through
		 * the rule itself.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCWEKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdINTTerminalRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		/**
		 * The optional notes part is its own nested Group, and its children are numbered from 0
		 * again, which is why the "cweNotes" keyword is _2_0 and not _3.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCweNotesKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cNotesAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cNotesSTRINGTerminalRuleCall_2_2_0 = (RuleCall)cNotesAssignment_2_2.eContents().get(0);
		
		//CWE:
		//	"CWE" id=INT ("cweNotes" "=" notes=STRING)?;
		@Override public ParserRule getRule() { return rule; }

		//"CWE" id=INT ("cweNotes" "=" notes=STRING)?
		public Group getGroup() { return cGroup; }

		//"CWE"
		public Keyword getCWEKeyword_0() { return cCWEKeyword_0; }

		//id=INT
		public Assignment getIdAssignment_1() { return cIdAssignment_1; }

		//INT
		public RuleCall getIdINTTerminalRuleCall_1_0() { return cIdINTTerminalRuleCall_1_0; }

		//("cweNotes" "=" notes=STRING)?
		public Group getGroup_2() { return cGroup_2; }

		//"cweNotes"
		public Keyword getCweNotesKeyword_2_0() { return cCweNotesKeyword_2_0; }

		//"="
		public Keyword getEqualsSignKeyword_2_1() { return cEqualsSignKeyword_2_1; }

		//notes=STRING
		public Assignment getNotesAssignment_2_2() { return cNotesAssignment_2_2; }

		//STRING
		public RuleCall getNotesSTRINGTerminalRuleCall_2_2_0() { return cNotesSTRINGTerminalRuleCall_2_2_0; }
	}

	/**
	 * Same layout as the CWE rule, except that the top group starts with an assignment from the
	 * CVETERMINAL terminal instead of a keyword, so the optional description group sits at index 1
	 * rather than 2.
	 */
	public class CVEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.CVE");
		/**
		 * Index 0 of this group is the cve assignment and index 1 the optional group; nothing else
		 * sits at this level.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCveAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCveCVETERMINALTerminalRuleCall_0_0 = (RuleCall)cCveAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCveDescriptionKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * The assignment comes after the "cveDescription" and "=" keywords at indexes 0 and 1,
		 * hence index 2.
		 */
		private final Assignment cDescriptionAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_1_2_0 = (RuleCall)cDescriptionAssignment_1_2.eContents().get(0);
		
		//CVE:
		//	cve=CVETERMINAL ("cveDescription" "=" description=STRING)?;
		@Override public ParserRule getRule() { return rule; }

		//cve=CVETERMINAL ("cveDescription" "=" description=STRING)?
		public Group getGroup() { return cGroup; }

		//cve=CVETERMINAL
		public Assignment getCveAssignment_0() { return cCveAssignment_0; }

		//CVETERMINAL
		public RuleCall getCveCVETERMINALTerminalRuleCall_0_0() { return cCveCVETERMINALTerminalRuleCall_0_0; }

		//("cveDescription" "=" description=STRING)?
		public Group getGroup_1() { return cGroup_1; }

		//"cveDescription"
		public Keyword getCveDescriptionKeyword_1_0() { return cCveDescriptionKeyword_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_1_1() { return cEqualsSignKeyword_1_1; }

		//description=STRING
		public Assignment getDescriptionAssignment_1_2() { return cDescriptionAssignment_1_2; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_1_2_0() { return cDescriptionSTRINGTerminalRuleCall_1_2_0; }
	}

	/**
	 * Both properties assignments add to the same list, and the first sits outside the repeated
	 * group, so a list always holds at least one Property; for input (a=1, b=2) the first entry
	 * comes from the assignment at index 1 and the second from the starred group at index 2.
	 */
	public class PropertyListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.PropertyList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPropertiesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_1_0 = (RuleCall)cPropertiesAssignment_1.eContents().get(0);
		/**
		 * This group is the repeated comma part; it appears once in the grammar tree however many
		 * times it matches in the input.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cPropertiesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_2_1_0 = (RuleCall)cPropertiesAssignment_2_1.eContents().get(0);
		/**
		 * The closing parenthesis is index 3 of the outer group, after the whole repeated group,
		 * not inside it.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//PropertyList:
		//	"(" properties+=Property ("," properties+=Property)* ")";
		@Override public ParserRule getRule() { return rule; }

		//"(" properties+=Property ("," properties+=Property)* ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//properties+=Property
		public Assignment getPropertiesAssignment_1() { return cPropertiesAssignment_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_1_0() { return cPropertiesPropertyParserRuleCall_1_0; }

		//("," properties+=Property)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//properties+=Property
		public Assignment getPropertiesAssignment_2_1() { return cPropertiesAssignment_2_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_2_1_0() { return cPropertiesPropertyParserRuleCall_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Indexes count grammar nodes, not input tokens: the "=" keyword stays at index 2 even when
	 * input such as x = 5 leaves out the optional type group at index 1.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.Property");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeyIDTerminalRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cColonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cTypeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * PropertyType and Value are parser rules of this grammar, so these calls are parser rule
		 * calls, unlike the terminal call used for key.
		 */
		private final RuleCall cTypePropertyTypeParserRuleCall_1_1_0 = (RuleCall)cTypeAssignment_1_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueValueParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//Property:
		//	key=ID (":" type=PropertyType)? "=" value=Value;
		@Override public ParserRule getRule() { return rule; }

		//key=ID (":" type=PropertyType)? "=" value=Value
		public Group getGroup() { return cGroup; }

		//key=ID
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//ID
		public RuleCall getKeyIDTerminalRuleCall_0_0() { return cKeyIDTerminalRuleCall_0_0; }

		//(":" type=PropertyType)?
		public Group getGroup_1() { return cGroup_1; }

		//":"
		public Keyword getColonKeyword_1_0() { return cColonKeyword_1_0; }

		//type=PropertyType
		public Assignment getTypeAssignment_1_1() { return cTypeAssignment_1_1; }

		//PropertyType
		public RuleCall getTypePropertyTypeParserRuleCall_1_1_0() { return cTypePropertyTypeParserRuleCall_1_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//value=Value
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//Value
		public RuleCall getValueValueParserRuleCall_3_0() { return cValueValueParserRuleCall_3_0; }
	}

	/**
	 * The four keyword children are read in declared order and all cast to Keyword, so reordering
	 * the choices in the grammar silently swaps which keyword each getter returns instead of
	 * failing.
	 */
	public class PropertyTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.PropertyType");
		/**
		 * The body here is an Alternatives node, not a Group, because the rule is a plain choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cIntegerKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cStringKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cBooleanKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cRealKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		//PropertyType:
		//	"Integer" | "String" | "Boolean" | "Real";
		@Override public ParserRule getRule() { return rule; }

		//"Integer" | "String" | "Boolean" | "Real"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"Integer"
		public Keyword getIntegerKeyword_0() { return cIntegerKeyword_0; }

		//"String"
		public Keyword getStringKeyword_1() { return cStringKeyword_1; }

		//"Boolean"
		public Keyword getBooleanKeyword_2() { return cBooleanKeyword_2; }

		//"Real"
		public Keyword getRealKeyword_3() { return cRealKeyword_3; }
	}

	/**
	 * STRING and INT resolve to the standard terminals that gaTerminals supplies, while REAL and
	 * BOOL are this grammar's own terminals, stored in tREAL and tBOOL.
	 */
	public class ValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.Value");
		/**
		 * Each of the four alternatives is a bare rule call with no assignment, so each child is
		 * cast to RuleCall.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cREALTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBOOLTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Value:
		//	STRING | INT | REAL | BOOL;
		@Override public ParserRule getRule() { return rule; }

		//STRING | INT | REAL | BOOL
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }

		//REAL
		public RuleCall getREALTerminalRuleCall_2() { return cREALTerminalRuleCall_2; }

		//BOOL
		public RuleCall getBOOLTerminalRuleCall_3() { return cBOOLTerminalRuleCall_3; }
	}

	/**
	 * name takes the result of whichever of nine parser rules matches; the indexes follow the
	 * order of the grammar's alternatives (Package at 0, Actor at 8), not the order in which the
	 * Elements classes are declared.
	 */
	public class TypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.Type");
		/**
		 * The assignment is the whole body and its one child is the Alternatives node, so the nine
		 * rule calls sit two levels below the rule.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final RuleCall cNamePackageParserRuleCall_0_0 = (RuleCall)cNameAlternatives_0.eContents().get(0);
		private final RuleCall cNameProtocolParserRuleCall_0_1 = (RuleCall)cNameAlternatives_0.eContents().get(1);
		private final RuleCall cNameLibraryParserRuleCall_0_2 = (RuleCall)cNameAlternatives_0.eContents().get(2);
		private final RuleCall cNameHardwareParserRuleCall_0_3 = (RuleCall)cNameAlternatives_0.eContents().get(3);
		private final RuleCall cNameProxyParserRuleCall_0_4 = (RuleCall)cNameAlternatives_0.eContents().get(4);
		private final RuleCall cNameFileParserRuleCall_0_5 = (RuleCall)cNameAlternatives_0.eContents().get(5);
		private final RuleCall cNameOSParserRuleCall_0_6 = (RuleCall)cNameAlternatives_0.eContents().get(6);
		private final RuleCall cNameSensorParserRuleCall_0_7 = (RuleCall)cNameAlternatives_0.eContents().get(7);
		private final RuleCall cNameActorParserRuleCall_0_8 = (RuleCall)cNameAlternatives_0.eContents().get(8);
		
		//Type:
		//	name=(Package | Protocol | Library | Hardware | Proxy | File | OS | Sensor | Actor);
		@Override public ParserRule getRule() { return rule; }

		//name=(Package | Protocol | Library | Hardware | Proxy | File | OS | Sensor | Actor)
		public Assignment getNameAssignment() { return cNameAssignment; }

		//Package | Protocol | Library | Hardware | Proxy | File | OS | Sensor | Actor
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//Package
		public RuleCall getNamePackageParserRuleCall_0_0() { return cNamePackageParserRuleCall_0_0; }

		//Protocol
		public RuleCall getNameProtocolParserRuleCall_0_1() { return cNameProtocolParserRuleCall_0_1; }

		//Library
		public RuleCall getNameLibraryParserRuleCall_0_2() { return cNameLibraryParserRuleCall_0_2; }

		//Hardware
		public RuleCall getNameHardwareParserRuleCall_0_3() { return cNameHardwareParserRuleCall_0_3; }

		//Proxy
		public RuleCall getNameProxyParserRuleCall_0_4() { return cNameProxyParserRuleCall_0_4; }

		//File
		public RuleCall getNameFileParserRuleCall_0_5() { return cNameFileParserRuleCall_0_5; }

		//OS
		public RuleCall getNameOSParserRuleCall_0_6() { return cNameOSParserRuleCall_0_6; }

		//Sensor
		public RuleCall getNameSensorParserRuleCall_0_7() { return cNameSensorParserRuleCall_0_7; }

		//Actor
		public RuleCall getNameActorParserRuleCall_0_8() { return cNameActorParserRuleCall_0_8; }
	}

	/**
	 * The body is a single keyword, read directly from index 1 with no group or alternatives
	 * around it.
	 */
	public class ProtocolElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.Protocol");
		private final Keyword cProtocolKeyword = (Keyword)rule.eContents().get(1);
		
		//Protocol:
		//	"Protocol";
		@Override public ParserRule getRule() { return rule; }

		//"Protocol"
		public Keyword getProtocolKeyword() { return cProtocolKeyword; }
	}

	/**
	 * Like Protocol, the body is one keyword taken straight from index 1.
	 */
	public class LibraryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.Library");
		private final Keyword cLibraryKeyword = (Keyword)rule.eContents().get(1);
		
		//Library:
		//	"Library";
		@Override public ParserRule getRule() { return rule; }

		//"Library"
		public Keyword getLibraryKeyword() { return cLibraryKeyword; }
	}

	/**
	 * Either of two keywords satisfies this rule, and each has its own Keyword node and getter.
	 */
	public class HardwareElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.Hardware");
		/**
		 * Two children only: "Hardware" at index 0 and "HW" at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cHardwareKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHWKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//Hardware:
		//	"Hardware" | "HW";
		@Override public ParserRule getRule() { return rule; }

		//"Hardware" | "HW"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"Hardware"
		public Keyword getHardwareKeyword_0() { return cHardwareKeyword_0; }

		//"HW"
		public Keyword getHWKeyword_1() { return cHWKeyword_1; }
	}

	/**
	 * Single-keyword rule, read from index 1 like Protocol and Library.
	 */
	public class PackageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.Package");
		private final Keyword cPackageKeyword = (Keyword)rule.eContents().get(1);
		
		//Package:
		//	"Package";
		@Override public ParserRule getRule() { return rule; }

		//"Package"
		public Keyword getPackageKeyword() { return cPackageKeyword; }
	}

	/**
	 * Two alternative keywords, "Proxy" at index 0 and "Platform" at index 1, both accepted for
	 * the same rule.
	 */
	public class ProxyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.Proxy");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cProxyKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cPlatformKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//Proxy:
		//	"Proxy" | "Platform";
		@Override public ParserRule getRule() { return rule; }

		//"Proxy" | "Platform"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"Proxy"
		public Keyword getProxyKeyword_0() { return cProxyKeyword_0; }

		//"Platform"
		public Keyword getPlatformKeyword_1() { return cPlatformKeyword_1; }
	}

	/**
	 * Single-keyword rule; its one node is the keyword at index 1.
	 */
	public class FileElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.File");
		private final Keyword cFileKeyword = (Keyword)rule.eContents().get(1);
		
		//File:
		//	"File";
		@Override public ParserRule getRule() { return rule; }

		//"File"
		public Keyword getFileKeyword() { return cFileKeyword; }
	}

	/**
	 * Single-keyword rule read the same way as File.
	 */
	public class OSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.OS");
		private final Keyword cOSKeyword = (Keyword)rule.eContents().get(1);
		
		//OS:
		//	"OS";
		@Override public ParserRule getRule() { return rule; }

		//"OS"
		public Keyword getOSKeyword() { return cOSKeyword; }
	}

	/**
	 * Single-keyword rule read from index 1.
	 */
	public class SensorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.Sensor");
		private final Keyword cSensorKeyword = (Keyword)rule.eContents().get(1);
		
		//Sensor:
		//	"Sensor";
		@Override public ParserRule getRule() { return rule; }

		//"Sensor"
		public Keyword getSensorKeyword() { return cSensorKeyword; }
	}

	/**
	 * Single-keyword rule and the last alternative, at index 8, of the Type rule.
	 */
	public class ActorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.Actor");
		private final Keyword cActorKeyword = (Keyword)rule.eContents().get(1);
		
		//Actor:
		//	"Actor";
		@Override public ParserRule getRule() { return rule; }

		//"Actor"
		public Keyword getActorKeyword() { return cActorKeyword; }
	}

	/**
	 * One Elements object per parser rule, each built once in the constructor and returned
	 * unchanged by the matching getXAccess method.
	 */
	private final ModelElements pModel;
	private final CWEElements pCWE;
	private final CVEElements pCVE;
	private final PropertyListElements pPropertyList;
	private final PropertyElements pProperty;
	private final PropertyTypeElements pPropertyType;
	private final ValueElements pValue;
	private final TypeElements pType;
	private final ProtocolElements pProtocol;
	private final LibraryElements pLibrary;
	private final HardwareElements pHardware;
	private final PackageElements pPackage;
	private final ProxyElements pProxy;
	private final FileElements pFile;
	private final OSElements pOS;
	private final SensorElements pSensor;
	private final ActorElements pActor;
	
	/**
	 * Terminal rules defined in this grammar, resolved by qualified name in the constructor; the
	 * casts fail if a name denotes a rule that is not a terminal.
	 */
	private final TerminalRule tCVSSVECTOR;
	private final TerminalRule tCVETERMINAL;
	private final TerminalRule tCVEREQUIREMENT;
	private final TerminalRule tCPE;
	private final TerminalRule tREAL;
	private final TerminalRule tBOOL;
	
	/**
	 * Assigned first in the constructor, because every Elements initializer and terminal lookup
	 * reads it through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Supplies the standard terminal rules that the last group of getters forwards to.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * grammar must be set before any Elements object or terminal lookup, since all of them read
	 * getGrammar(); the order of the remaining steps does not matter, because each resolves its
	 * own rule by name.
	 */
	@Inject
	public UtilGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// If no grammar named uni.ulm.safesec.Util is reachable, this is null and the name lookups
		// below cannot resolve their rules.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pModel = new ModelElements();
		this.tCVSSVECTOR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.CVSSVECTOR");
		this.tCVETERMINAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.CVETERMINAL");
		this.tCVEREQUIREMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.CVEREQUIREMENT");
		this.tCPE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.CPE");
		this.tREAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.REAL");
		this.tBOOL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "uni.ulm.safesec.Util.BOOL");
		this.pCWE = new CWEElements();
		this.pCVE = new CVEElements();
		this.pPropertyList = new PropertyListElements();
		this.pProperty = new PropertyElements();
		this.pPropertyType = new PropertyTypeElements();
		this.pValue = new ValueElements();
		this.pType = new TypeElements();
		this.pProtocol = new ProtocolElements();
		this.pLibrary = new LibraryElements();
		this.pHardware = new HardwareElements();
		this.pPackage = new PackageElements();
		this.pProxy = new ProxyElements();
		this.pFile = new FileElements();
		this.pOS = new OSElements();
		this.pSensor = new SensorElements();
		this.pActor = new ActorElements();
	}

	/**
	 * Starts from the grammar the provider returns for this object and follows used grammars until
	 * one is named uni.ulm.safesec.Util; for a chain where A uses B and B uses Util, it checks A,
	 * then B, then returns Util on the third pass.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null start skips the loop, and the final return then yields null.
		while (grammar != null) {
			if ("uni.ulm.safesec.Util".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first entry of the used-grammars list is followed, so a Util grammar
			// reachable only through a second or later entry is not found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no others ends the search without a match.
				return null;
			}
		}
		// The loop exits only when grammar is null, so this always returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found in the constructor; the nested Elements initializers call this to
	 * resolve their rules.
	 */
	@Override
	 public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the same injected instance that the ID, INT, STRING and other standard terminal
	 * getters delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Model:
	//	utility=CVSSVECTOR;
	public ModelElements getModelAccess() {
		// Returns the one ModelElements built in the constructor, not a new object per call.
		return pModel;
	}
	
	public ParserRule getModelRule() {
		// Gives the same rule object that ModelElements cached, reached through its getRule().
		return getModelAccess().getRule();
	}

	/**
	 * CVSSVECTOR is the terminal whose match the Model rule assigns to utility.
	 */
	public TerminalRule getCVSSVECTORRule() {
		return tCVSSVECTOR;
	} 

	/**
	 * CVETERMINAL is the terminal called by the CVE rule's cve assignment.
	 */
	public TerminalRule getCVETERMINALRule() {
		return tCVETERMINAL;
	} 

	public TerminalRule getCVEREQUIREMENTRule() {
		return tCVEREQUIREMENT;
	} 

	public TerminalRule getCPERule() {
		return tCPE;
	} 

	/**
	 * REAL is the terminal the Value rule calls at alternative index 2.
	 */
	public TerminalRule getREALRule() {
		return tREAL;
	} 

	/**
	 * BOOL is the terminal the Value rule calls at alternative index 3.
	 */
	public TerminalRule getBOOLRule() {
		return tBOOL;
	} 

	//CWE:
	//	"CWE" id=INT ("cweNotes" "=" notes=STRING)?;
	public CWEElements getCWEAccess() {
		return pCWE;
	}
	
	public ParserRule getCWERule() {
		// Delegates to the cached CWEElements, so the rule is resolved once, not on every call.
		return getCWEAccess().getRule();
	}

	//CVE:
	//	cve=CVETERMINAL ("cveDescription" "=" description=STRING)?;
	public CVEElements getCVEAccess() {
		return pCVE;
	}
	
	public ParserRule getCVERule() {
		return getCVEAccess().getRule();
	}

	//PropertyList:
	//	"(" properties+=Property ("," properties+=Property)* ")";
	public PropertyListElements getPropertyListAccess() {
		return pPropertyList;
	}
	
	public ParserRule getPropertyListRule() {
		// PropertyList calls the Property rule, whose own elements come from getPropertyAccess().
		return getPropertyListAccess().getRule();
	}

	//Property:
	//	key=ID (":" type=PropertyType)? "=" value=Value;
	public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	//PropertyType:
	//	"Integer" | "String" | "Boolean" | "Real";
	public PropertyTypeElements getPropertyTypeAccess() {
		return pPropertyType;
	}
	
	public ParserRule getPropertyTypeRule() {
		// This rule is reached from Property through the optional type assignment.
		return getPropertyTypeAccess().getRule();
	}

	//Value:
	//	STRING | INT | REAL | BOOL;
	public ValueElements getValueAccess() {
		return pValue;
	}
	
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	//Type:
	//	name=(Package | Protocol | Library | Hardware | Proxy | File | OS | Sensor | Actor);
	public TypeElements getTypeAccess() {
		return pType;
	}
	
	public ParserRule getTypeRule() {
		// Each of the nine name alternatives has its own Elements accessor and rule getter below.
		return getTypeAccess().getRule();
	}

	//Protocol:
	//	"Protocol";
	public ProtocolElements getProtocolAccess() {
		return pProtocol;
	}
	
	public ParserRule getProtocolRule() {
		return getProtocolAccess().getRule();
	}

	//Library:
	//	"Library";
	public LibraryElements getLibraryAccess() {
		return pLibrary;
	}
	
	public ParserRule getLibraryRule() {
		return getLibraryAccess().getRule();
	}

	//Hardware:
	//	"Hardware" | "HW";
	public HardwareElements getHardwareAccess() {
		return pHardware;
	}
	
	public ParserRule getHardwareRule() {
		// Same Hardware rule whichever of its two keywords the input used.
		return getHardwareAccess().getRule();
	}

	//Package:
	//	"Package";
	public PackageElements getPackageAccess() {
		return pPackage;
	}
	
	public ParserRule getPackageRule() {
		return getPackageAccess().getRule();
	}

	//Proxy:
	//	"Proxy" | "Platform";
	public ProxyElements getProxyAccess() {
		return pProxy;
	}
	
	public ParserRule getProxyRule() {
		return getProxyAccess().getRule();
	}

	//File:
	//	"File";
	public FileElements getFileAccess() {
		return pFile;
	}
	
	public ParserRule getFileRule() {
		return getFileAccess().getRule();
	}

	//OS:
	//	"OS";
	public OSElements getOSAccess() {
		return pOS;
	}
	
	public ParserRule getOSRule() {
		return getOSAccess().getRule();
	}

	//Sensor:
	//	"Sensor";
	public SensorElements getSensorAccess() {
		return pSensor;
	}
	
	public ParserRule getSensorRule() {
		return getSensorAccess().getRule();
	}

	//Actor:
	//	"Actor";
	public ActorElements getActorAccess() {
		return pActor;
	}
	
	public ParserRule getActorRule() {
		return getActorAccess().getRule();
	}

	//terminal ID: "^"?("a".."z"|"A".."Z"|"_") ("a".."z"|"A".."Z"|"_"|"0".."9")*;
	public TerminalRule getIDRule() {
		// Forwarded to the standard terminals rather than defined in this grammar, so the returned
		// rule belongs to the terminals grammar; Property's key uses it.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt: "0".."9"+;
	public TerminalRule getINTRule() {
		// INT is forwarded likewise; the CWE id and the Value rule call it.
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING is forwarded like the other standard terminals; the CWE notes, the CVE description
	 * and the Value rule call it.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT: "/*"->"*/";
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT: "//" !("\n"|"\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS: (" "|"\t"|"\r"|"\n")+;
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER: .;
	public TerminalRule getANY_OTHERRule() {
		// ANY_OTHER is forwarded like the other standard terminals, so it belongs to the terminals
		// grammar, not this one.
		return gaTerminals.getANY_OTHERRule();
	} 
}
