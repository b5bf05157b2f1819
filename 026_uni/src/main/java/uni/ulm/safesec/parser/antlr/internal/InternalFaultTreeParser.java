/*
 * Turns a token stream of the fault-tree language into an EMF model and records a node model
 * alongside it, with one recursive-descent method per grammar rule. Each ruleX method looks at the
 * next token with input.LA and picks an alternative. It consumes tokens with match, calls nested
 * rule methods and stores their results in an element it creates only when first needed. Each
 * entryRuleX method wraps one rule and also requires end of input. Hazard top events, gate
 * subtrees and basic, intermediate and attack events nest through SubTreeElements, while small
 * keyword and terminal rules read properties, values and component types. The grammarAccess field
 * must be set before any rule runs, because every rule method looks up its grammar elements
 * through it, and each rule catches its own recognition errors, recovers and keeps the skipped
 * tokens.
 */
package uni.ulm.safesec.parser.antlr.internal;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

import uni.ulm.safesec.services.FaultTreeGrammarAccess;

@SuppressWarnings("all")
public class InternalFaultTreeParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type, so tokenNames[t] is the display name of type t: slot 24 holds
     * "Hazard" and Hazard is 24, slot 4 holds "NumberOfDisrubtions" and that constant is 4. The
     * first four slots are ANTLR's reserved types. The order must stay in step with the constants
     * below, since getTokenNames hands this array to ANTLR for naming tokens in messages.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "NumberOfDisrubtions", "IntermediateEvent", "DeploymentElement", "PrimaryBasicEvent", "DataflowElement", "CveDescription", "AttackEvent", "Description", "Probability", "BasicEvent", "Hardware", "Platform", "Protocol", "CweNotes", "Boolean", "Integer", "Library", "Package", "Metrics", "Trigger", "Hazard", "Sensor", "String", "Actor", "Proxy", "SPARE", "CWE", "FDEP", "File", "PAND", "Real", "SAND", "Cost", "Note", "Type", "AND", "CVE", "SOR", "VOT", "HW", "OR", "OS", "LeftParenthesis", "RightParenthesis", "Comma", "Colon", "EqualsSign", "LeftCurlyBracket", "RightCurlyBracket", "RULE_CVSSVECTOR", "RULE_CVETERMINAL", "RULE_CVEREQUIREMENT", "RULE_CPE", "RULE_REAL", "RULE_BOOL", "RULE_ID", "RULE_INT", "RULE_STRING", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER" };
    /**
     * Token type constants. The bare numbers in the decisions below (24, 29, 39 and so on) are
     * these same values, so renumbering a constant without changing those literals would send
     * tokens down the wrong alternatives.
     */
    public static final int SPARE=29;
    public static final int Platform=15;
    public static final int IntermediateEvent=5;
    public static final int String=26;
    public static final int HW=43;
    public static final int RULE_CPE=56;
    public static final int Metrics=22;
    public static final int Trigger=23;
    public static final int LeftParenthesis=46;
    public static final int Actor=27;
    public static final int Real=34;
    public static final int Boolean=18;
    public static final int SAND=35;
    public static final int RULE_CVSSVECTOR=53;
    public static final int RULE_ID=59;
    public static final int RightParenthesis=47;
    public static final int RULE_REAL=57;
    public static final int DeploymentElement=6;
    public static final int CVE=40;
    public static final int RULE_CVETERMINAL=54;
    public static final int RULE_INT=60;
    public static final int Note=37;
    public static final int AND=39;
    public static final int NumberOfDisrubtions=4;
    public static final int RULE_ML_COMMENT=62;
    public static final int PrimaryBasicEvent=7;
    public static final int VOT=42;
    public static final int Library=20;
    public static final int Package=21;
    public static final int CweNotes=17;
    public static final int File=32;
    public static final int Sensor=25;
    public static final int PAND=33;
    public static final int Description=11;
    public static final int RULE_CVEREQUIREMENT=55;
    public static final int BasicEvent=13;
    public static final int FDEP=31;
    public static final int RULE_STRING=61;
    public static final int CveDescription=9;
    public static final int Cost=36;
    public static final int RULE_SL_COMMENT=63;
    public static final int CWE=30;
    public static final int Comma=48;
    public static final int EqualsSign=50;
    public static final int Proxy=28;
    public static final int Hardware=14;
    public static final int Colon=49;
    public static final int RightCurlyBracket=52;
    public static final int Protocol=16;
    /**
     * ANTLR reports -1 once the stream is past its last token; every entryRule method matches this
     * type after its rule, which turns trailing input into an error.
     */
    public static final int EOF=-1;
    public static final int AttackEvent=10;
    public static final int Hazard=24;
    public static final int OR=44;
    public static final int OS=45;
    public static final int RULE_WS=64;
    public static final int Probability=12;
    public static final int LeftCurlyBracket=51;
    public static final int DataflowElement=8;
    public static final int RULE_ANY_OTHER=65;
    public static final int RULE_BOOL=58;
    public static final int Integer=19;
    public static final int Type=38;
    public static final int SOR=41;

        /**
         * Builds a fresh RecognizerSharedState. grammarAccess stays null on this path, and every
         * rule method dereferences it, so no rule can run until the parser is built through the
         * constructor that takes a FaultTreeGrammarAccess.
         */
        public InternalFaultTreeParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        /**
         * Lets a caller supply the shared state, which holds the follow stack that pushFollow and
         * state._fsp work on and the error flags that recover uses.
         */
        public InternalFaultTreeParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
        }

    /**
     * Gives ANTLR's error reporting the name table above, so messages show "Hazard" rather than
     * 24.
     */
    public String[] getTokenNames() { return InternalFaultTreeParser.tokenNames; }
    public String getGrammarFileName() { return "InternalFaultTreeParser.g"; }

     	/**
     	 * Source of every grammar element passed to newCompositeNode, newLeafNode,
     	 * createModelElement and the set/add calls. It is null until the constructor below assigns
     	 * it.
     	 */
     	private FaultTreeGrammarAccess grammarAccess;

        /**
         * The constructor for real use: it chains to the token-stream constructor, stores the
         * grammar access and then registers the grammar's rules with the base parser.
         * registerRules gets the grammar from grammarAccess, so the field must be assigned before
         * that call.
         */
        public InternalFaultTreeParser(TokenStream input, FaultTreeGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        /**
         * Names the start rule for the base parser; with entry methods named entryRule plus a rule
         * name, "Model" ties default parsing to entryRuleModel.
         */
        @Override
        protected String getFirstRuleName() {
        	return "Model";
       	}

       	/**
       	 * Gives the base parser the same grammar access the rule methods use, so both resolve
       	 * identical grammar elements.
       	 */
       	@Override
       	protected FaultTreeGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}


    /**
     * Entry for a whole document. It opens a composite node for Model, pushes the empty follow set
     * FOLLOW_1, parses the Model and then requires EOF, so tokens left after the last fault tree
     * are reported. On a RecognitionException the error is recovered and the skipped tokens are
     * appended to the node model. The Model built so far, or null, is returned.
     */
    public final EObject entryRuleModel() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleModel = null;

        try {
            newCompositeNode(grammarAccess.getModelRule());
            // pushFollow records what may follow the nested rule, for ANTLR's resync logic; it
            // does not affect which alternative the nested rule picks.
            pushFollow(FOLLOW_1);
            iv_ruleModel=ruleModel();

            // Pops the follow set pushed just before the call. Each pushFollow in this file is
            // matched by this decrement once the nested rule returns normally.
            state._fsp--;

            current =iv_ruleModel;
            // current is assigned before this match, so a failure here still returns the parsed
            // Model; only the trailing tokens go through recovery.
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Reads zero or more FaultTreeModel entries and adds each to the faultTreeModel list of a
     * single Model element. That element is created only after the first entry has been parsed, so
     * empty input, or input starting with a token outside the start set, returns null rather than
     * an empty Model.
     */
    public final EObject ruleModel() throws RecognitionException {
        EObject current = null;

        EObject lv_faultTreeModel_0_0 = null;

        	enterRule();

        try {
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                // Start set of FaultTreeModel: Hazard (24), the gate keywords SPARE, FDEP, PAND,
                // SAND, AND, SOR, VOT and OR (29, 31, 33, 35, 39, 41, 42, 44) and the event
                // keywords IntermediateEvent, AttackEvent and BasicEvent (5, 10, 13). Any other
                // token, EOF included, ends the loop, and entryRuleModel then reports a leftover
                // token at its EOF match.
                if ( LA1_0==5||LA1_0==10||LA1_0==13||LA1_0==24||LA1_0==29||LA1_0==31||LA1_0==33||LA1_0==35||LA1_0==39||(LA1_0>=41 && LA1_0<=42)||LA1_0==44 ) {
                    alt1=1;
                }

                switch (alt1) {
            	case 1 :
            	    newCompositeNode(grammarAccess.getModelAccess().getFaultTreeModelFaultTreeModelParserRuleCall_0());
            	    pushFollow(FOLLOW_3);
            	    lv_faultTreeModel_0_0=ruleFaultTreeModel();

            	    state._fsp--;

            	    // createModelElementForParent is used because the composite node opened for
            	    // the nested call is still current, so the Model element is tied to the
            	    // enclosing node. Later iterations reuse the same element.
            	    if (current==null) {
            	        current = createModelElementForParent(grammarAccess.getModelRule());
            	    }
            	    // add appends, so the entries keep their source order; the last argument names
            	    // the rule that produced the stored value.
            	    add(
            	        current,
            	        "faultTreeModel",
            	        lv_faultTreeModel_0_0,
            	        "uni.ulm.safesec.FaultTree.FaultTreeModel");
            	    // Closes the composite node opened before the call, returning the node model
            	    // to the Model level before the next iteration looks ahead.
            	    afterParserOrEnumRuleCall();
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for exactly one FaultTreeModel covering the whole input. Unlike entryRuleModel it
     * rejects a second top-level block at its EOF match.
     */
    public final EObject entryRuleFaultTreeModel() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFaultTreeModel = null;

        try {
            newCompositeNode(grammarAccess.getFaultTreeModelRule());
            pushFollow(FOLLOW_1);
            iv_ruleFaultTreeModel=ruleFaultTreeModel();

            state._fsp--;

            current =iv_ruleFaultTreeModel;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Dispatches on one token of lookahead and returns the nested rule's element directly, without
     * a wrapper. A Hazard yields a TopEvent, a gate keyword a SubTree and an event keyword one of
     * the Events. A FaultTreeModel entry in the Model list is therefore always one of those
     * element types.
     */
    public final EObject ruleFaultTreeModel() throws RecognitionException {
        EObject current = null;

        EObject this_TopEvent_0 = null;

        EObject this_SubTree_1 = null;

        EObject this_Events_2 = null;

        	enterRule();

        try {
            // The three token sets here match the start set tested in ruleModel. A token outside
            // them raises NoViableAltException, which the catch below recovers from, leaving
            // current null.
            int alt2=3;
            switch ( input.LA(1) ) {
            case 24:
                alt2=1;
                break;
            case 29:
            case 31:
            case 33:
            case 35:
            case 39:
            case 41:
            case 42:
            case 44:
                alt2=2;
                break;
            case 5:
            case 10:
            case 13:
                alt2=3;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;
            }

            switch (alt2) {
                case 1 :
                    newCompositeNode(grammarAccess.getFaultTreeModelAccess().getTopEventParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_TopEvent_0=ruleTopEvent();

                    state._fsp--;

                    // The nested TopEvent becomes this rule's result as it is; this rule assigns
                    // nothing further to it.
                    current = this_TopEvent_0;
                    afterParserOrEnumRuleCall();
                    break;
                case 2 :
                    newCompositeNode(grammarAccess.getFaultTreeModelAccess().getSubTreeParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_SubTree_1=ruleSubTree();

                    state._fsp--;

                    current = this_SubTree_1;
                    afterParserOrEnumRuleCall();
                    break;
                case 3 :
                    newCompositeNode(grammarAccess.getFaultTreeModelAccess().getEventsParserRuleCall_2());
                    pushFollow(FOLLOW_2);
                    this_Events_2=ruleEvents();

                    state._fsp--;

                    current = this_Events_2;
                    afterParserOrEnumRuleCall();
                    break;

            }

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for input that is exactly one Hazard block. A second Hazard after it fails at the EOF
     * match, whereas entryRuleModel would accept it.
     */
    public final EObject entryRuleTopEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTopEvent = null;

        try {
            newCompositeNode(grammarAccess.getTopEventRule());
            pushFollow(FOLLOW_1);
            iv_ruleTopEvent=ruleTopEvent();

            state._fsp--;

            current =iv_ruleTopEvent;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Parses Hazard, then an unordered group of Description = STRING and Note = STRING, then an
     * optional braces block holding one SubTreeElements stored as tree. Example: Hazard Note = "n"
     * Description = "d" { AND { ... } } sets note, then description, then tree, in the order read.
     */
    public final EObject ruleTopEvent() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token lv_description_4_0=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token lv_note_7_0=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        EObject lv_tree_9_0 = null;

        	enterRule();

        try {
            // The Hazard keyword (24) is mandatory; ruleFaultTreeModel only reaches this rule when
            // it is next, but entryRuleTopEvent calls it without that check.
            otherlv_0=(Token)match(input,24,FOLLOW_4);

            newLeafNode(otherlv_0, grammarAccess.getTopEventAccess().getHazardKeyword_0());

            // Opens the group bookkeeping that canSelect, select, returnFromSelection, canLeave
            // and leave consult below. enter and leave must bracket the loop so the helper tracks
            // which members this TopEvent has already used.
            getUnorderedGroupHelper().enter(grammarAccess.getTopEventAccess().getUnorderedGroup_1());
            // unordered group: Description and Note, each at most once, at least one of them
            int cnt3=0;
            loop3:
            do {
                int alt3=3;
                int LA3_0 = input.LA(1);

                // Each alternative needs both its keyword and a canSelect that still allows that
                // member. Once Description has been selected, a second Description fails the
                // predicate, alt3 stays 3 and the loop ends. The optional braces check then also
                // rejects that token, so it surfaces as an unexpected token in an enclosing rule.
                if ( LA3_0 == 11 && getUnorderedGroupHelper().canSelect(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 0) ) {
                    alt3=1;
                }
                else if ( LA3_0 == 37 && getUnorderedGroupHelper().canSelect(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 1) ) {
                    alt3=2;
                }

                switch (alt3) {
            	case 1 :
            	    // Repeats the predicate that chose this alternative and throws
            	    // FailedPredicateException if it fails; select then marks member 0 as used so
            	    // it cannot be chosen again.
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 0))) ) {
            	        throw new FailedPredicateException(input, "ruleTopEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 0)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 0);
            	    otherlv_2=(Token)match(input,11,FOLLOW_5);

            	    newLeafNode(otherlv_2, grammarAccess.getTopEventAccess().getDescriptionKeyword_1_0_0());

            	    otherlv_3=(Token)match(input,50,FOLLOW_6);

            	    newLeafNode(otherlv_3, grammarAccess.getTopEventAccess().getEqualsSignKeyword_1_0_1());

            	    lv_description_4_0=(Token)match(input,RULE_STRING,FOLLOW_7);

            	    newLeafNode(lv_description_4_0, grammarAccess.getTopEventAccess().getDescriptionSTRINGTerminalRuleCall_1_0_2_0());

            	    // Created lazily so that whichever member comes first creates the TopEvent;
            	    // createModelElement is used here because no nested composite node is open.
            	    if (current==null) {
            	        current = createModelElement(grammarAccess.getTopEventRule());
            	    }
            	    // setWithLastConsumed stores the value of the token just matched, converted
            	    // under the STRING terminal rule named in the last argument.
            	    setWithLastConsumed(
            	        current,
            	        "description",
            	        lv_description_4_0,
            	        "org.eclipse.xtext.common.Terminals.STRING");

            	    // Returns the helper from the member just parsed so the next iteration may
            	    // select a different member.
            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTopEventAccess().getUnorderedGroup_1());
            	    break;
            	case 2 :
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 1))) ) {
            	        throw new FailedPredicateException(input, "ruleTopEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 1)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getTopEventAccess().getUnorderedGroup_1(), 1);
            	    otherlv_5=(Token)match(input,37,FOLLOW_5);

            	    newLeafNode(otherlv_5, grammarAccess.getTopEventAccess().getNoteKeyword_1_1_0());

            	    otherlv_6=(Token)match(input,50,FOLLOW_6);

            	    newLeafNode(otherlv_6, grammarAccess.getTopEventAccess().getEqualsSignKeyword_1_1_1());

            	    lv_note_7_0=(Token)match(input,RULE_STRING,FOLLOW_7);

            	    newLeafNode(lv_note_7_0, grammarAccess.getTopEventAccess().getNoteSTRINGTerminalRuleCall_1_1_2_0());

            	    if (current==null) {
            	        current = createModelElement(grammarAccess.getTopEventRule());
            	    }
            	    setWithLastConsumed(
            	        current,
            	        "note",
            	        lv_note_7_0,
            	        "org.eclipse.xtext.common.Terminals.STRING");

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getTopEventAccess().getUnorderedGroup_1());
            	    break;

            	default :
            	    // No member matched. If at least one member was read, the group is finished.
            	    // If none was, as with Hazard followed directly by '{', an EarlyExitException
            	    // is thrown and the catch recovers.
            	    if ( cnt3 >= 1 ) break loop3;
                        EarlyExitException eee =
                            new EarlyExitException(3, input);
                        throw eee;
                }
                // Counts members read, not distinct members; duplicates never get this far because
                // canSelect blocks them in the decision.
                cnt3++;
            } while (true);

            // canLeave asks the helper whether the group may close in its current state; if not, a
            // FailedPredicateException is raised before leave is called.
            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getTopEventAccess().getUnorderedGroup_1()) ) {
                throw new FailedPredicateException(input, "ruleTopEvent", "getUnorderedGroupHelper().canLeave(grammarAccess.getTopEventAccess().getUnorderedGroup_1())");
            }
            getUnorderedGroupHelper().leave(grammarAccess.getTopEventAccess().getUnorderedGroup_1());

            int alt4=2;
            int LA4_0 = input.LA(1);

            // The braces block is optional. Only a LeftCurlyBracket (51) right after the group
            // starts it, so a Hazard without a tree is complete once its description and note are
            // read.
            if ( LA4_0 == 51 ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    otherlv_8=(Token)match(input,51,FOLLOW_8);

                    newLeafNode(otherlv_8, grammarAccess.getTopEventAccess().getLeftCurlyBracketKeyword_2_0());

                    newCompositeNode(grammarAccess.getTopEventAccess().getTreeSubTreeElementsParserRuleCall_2_1_0());
                    pushFollow(FOLLOW_9);
                    lv_tree_9_0=ruleSubTreeElements();

                    state._fsp--;

                    // The element already exists if description or note was read; it is only
                    // created here when neither was, which the group check above rules out on
                    // normal input. set stores one tree rather than a list.
                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getTopEventRule());
                    }
                    set(
                        current,
                        "tree",
                        lv_tree_9_0,
                        "uni.ulm.safesec.FaultTree.SubTreeElements");
                    afterParserOrEnumRuleCall();

                    // The closing bracket (52) must come right after the single SubTreeElements. A
                    // comma here is not accepted, unlike in the list inside SubTree.
                    otherlv_10=(Token)match(input,52,FOLLOW_2);

                    newLeafNode(otherlv_10, grammarAccess.getTopEventAccess().getRightCurlyBracketKeyword_2_2());
                    break;

            }

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for input that is one gate block. A leading Hazard or event keyword fails inside
     * ruleGate's decision rather than here.
     */
    public final EObject entryRuleSubTree() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSubTree = null;

        try {
            newCompositeNode(grammarAccess.getSubTreeRule());
            pushFollow(FOLLOW_1);
            iv_ruleSubTree=ruleSubTree();

            state._fsp--;

            current =iv_ruleSubTree;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Parses a Gate, an optional ID name, an optional Note = STRING, then '{' SubTreeElements (','
     * SubTreeElements)* '}', adding every element to subTreeElements in order. Example: OR top {
     * BasicEvent a Description = "x", BasicEvent b Note = "y" } gives gate OR, name top and a
     * two-entry list.
     */
    public final EObject ruleSubTree() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token lv_note_4_0=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        EObject lv_gate_0_0 = null;

        EObject lv_subTreeElements_6_0 = null;

        EObject lv_subTreeElements_8_0 = null;

        	enterRule();

        try {
            newCompositeNode(grammarAccess.getSubTreeAccess().getGateGateParserRuleCall_0_0());
            pushFollow(FOLLOW_10);
            lv_gate_0_0=ruleGate();

            state._fsp--;

            if (current==null) {
                current = createModelElementForParent(grammarAccess.getSubTreeRule());
            }
            set(
                current,
                "gate",
                lv_gate_0_0,
                "uni.ulm.safesec.FaultTree.Gate");
            afterParserOrEnumRuleCall();

            int alt5=2;
            int LA5_0 = input.LA(1);

            // The name is optional and only an ID directly after the whole Gate counts. For FDEP,
            // SPARE or VOT the ID comes after the trigger, primary or count, so in FDEP Trigger =
            // x y { ... } the x is the trigger reference and y is the name.
            if ( (LA5_0==RULE_ID) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_11);

                    newLeafNode(lv_name_1_0, grammarAccess.getSubTreeAccess().getNameIDTerminalRuleCall_1_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getSubTreeRule());
                    }
                    setWithLastConsumed(
                        current,
                        "name",
                        lv_name_1_0,
                        "org.eclipse.xtext.common.Terminals.ID");
                    break;

            }

            int alt6=2;
            int LA6_0 = input.LA(1);

            // Optional Note = STRING. SubTree has no Description member, and its note, when
            // present, must come after the name.
            if ( (LA6_0==37) ) {
                alt6=1;
            }
            switch (alt6) {
                case 1 :
                    otherlv_2=(Token)match(input,37,FOLLOW_5);

                    newLeafNode(otherlv_2, grammarAccess.getSubTreeAccess().getNoteKeyword_2_0());

                    otherlv_3=(Token)match(input,50,FOLLOW_6);

                    newLeafNode(otherlv_3, grammarAccess.getSubTreeAccess().getEqualsSignKeyword_2_1());

                    lv_note_4_0=(Token)match(input,RULE_STRING,FOLLOW_12);

                    newLeafNode(lv_note_4_0, grammarAccess.getSubTreeAccess().getNoteSTRINGTerminalRuleCall_2_2_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getSubTreeRule());
                    }
                    setWithLastConsumed(
                        current,
                        "note",
                        lv_note_4_0,
                        "org.eclipse.xtext.common.Terminals.STRING");
                    break;

            }

            // The '{' is mandatory and must be followed by at least one element, so a SubTree
            // never has an empty child list.
            otherlv_5=(Token)match(input,51,FOLLOW_8);

            newLeafNode(otherlv_5, grammarAccess.getSubTreeAccess().getLeftCurlyBracketKeyword_3());

            newCompositeNode(grammarAccess.getSubTreeAccess().getSubTreeElementsSubTreeElementsParserRuleCall_4_0());
            pushFollow(FOLLOW_13);
            lv_subTreeElements_6_0=ruleSubTreeElements();

            state._fsp--;

            if (current==null) {
                current = createModelElementForParent(grammarAccess.getSubTreeRule());
            }
            add(
                current,
                "subTreeElements",
                lv_subTreeElements_6_0,
                "uni.ulm.safesec.FaultTree.SubTreeElements");
            afterParserOrEnumRuleCall();

            loop7:
            do {
                int alt7=2;
                int LA7_0 = input.LA(1);

                // Each Comma (48) continues the list and anything else ends it, after which the
                // closing bracket is required. A trailing comma before '}' makes the next
                // ruleSubTreeElements call fail on the bracket; that rule recovers the error
                // itself.
                if ( (LA7_0==48) ) {
                    alt7=1;
                }

                switch (alt7) {
            	case 1 :
            	    otherlv_7=(Token)match(input,48,FOLLOW_8);

            	    newLeafNode(otherlv_7, grammarAccess.getSubTreeAccess().getCommaKeyword_5_0());

            	    newCompositeNode(grammarAccess.getSubTreeAccess().getSubTreeElementsSubTreeElementsParserRuleCall_5_1_0());
            	    pushFollow(FOLLOW_13);
            	    lv_subTreeElements_8_0=ruleSubTreeElements();

            	    state._fsp--;

            	    if (current==null) {
            	        current = createModelElementForParent(grammarAccess.getSubTreeRule());
            	    }
            	    add(
            	        current,
            	        "subTreeElements",
            	        lv_subTreeElements_8_0,
            	        "uni.ulm.safesec.FaultTree.SubTreeElements");
            	    afterParserOrEnumRuleCall();
            	    break;

            	default :
            	    break loop7;
                }
            } while (true);

            // The closing bracket (52) ends the SubTree; a missing bracket is recovered by this
            // rule's catch, leaving the children read so far in place.
            otherlv_9=(Token)match(input,52,FOLLOW_2);

            newLeafNode(otherlv_9, grammarAccess.getSubTreeAccess().getRightCurlyBracketKeyword_6());

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for one standalone element: a gate block, an event or a single identifier. An
     * identifier followed by anything else fails at the EOF match.
     */
    public final EObject entryRuleSubTreeElements() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSubTreeElements = null;

        try {
            newCompositeNode(grammarAccess.getSubTreeElementsRule());
            pushFollow(FOLLOW_1);
            iv_ruleSubTreeElements=ruleSubTreeElements();

            state._fsp--;

            current =iv_ruleSubTreeElements;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Chooses between a nested SubTree (gate keyword), an event (BasicEvent, IntermediateEvent or
     * AttackEvent keyword) and a bare ID, which is a cross-reference to an element declared
     * elsewhere. Hazard is not in any branch, so a TopEvent cannot be nested here.
     */
    public final EObject ruleSubTreeElements() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        EObject lv_subtree_0_0 = null;

        EObject lv_event_1_0 = null;

        	enterRule();

        try {
            int alt8=3;
            switch ( input.LA(1) ) {
            case 29:
            case 31:
            case 33:
            case 35:
            case 39:
            case 41:
            case 42:
            case 44:
                alt8=1;
                break;
            case 5:
            case 10:
            case 13:
                alt8=2;
                break;
            case RULE_ID:
                alt8=3;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }

            switch (alt8) {
                case 1 :
                    newCompositeNode(grammarAccess.getSubTreeElementsAccess().getSubtreeSubTreeParserRuleCall_0_0());
                    pushFollow(FOLLOW_2);
                    lv_subtree_0_0=ruleSubTree();

                    state._fsp--;

                    // The child SubTree is stored under subtree rather than returned in place of
                    // this element, so each child keeps a SubTreeElements wrapper around it.
                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getSubTreeElementsRule());
                    }
                    set(
                        current,
                        "subtree",
                        lv_subtree_0_0,
                        "uni.ulm.safesec.FaultTree.SubTree");
                    afterParserOrEnumRuleCall();
                    break;
                case 2 :
                    newCompositeNode(grammarAccess.getSubTreeElementsAccess().getEventEventsParserRuleCall_1_0());
                    pushFollow(FOLLOW_2);
                    lv_event_1_0=ruleEvents();

                    state._fsp--;

                    // Events are stored under event, the same way subtrees are wrapped in the
                    // branch above.
                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getSubTreeElementsRule());
                    }
                    set(
                        current,
                        "event",
                        lv_event_1_0,
                        "uni.ulm.safesec.FaultTree.Events");
                    afterParserOrEnumRuleCall();
                    break;
                case 3 :
                    // In the reference branch the element is created before the ID is matched. The
                    // ID is only recorded as a leaf node for the cross-reference grammar element
                    // and no feature is set in this rule, so resolving the reference is left to
                    // whatever reads the node model.
                    if (current==null) {
                        current = createModelElement(grammarAccess.getSubTreeElementsRule());
                    }
                    otherlv_2=(Token)match(input,RULE_ID,FOLLOW_2);

                    newLeafNode(otherlv_2, grammarAccess.getSubTreeElementsAccess().getRefRefElementsCrossReference_2_0());
                    break;

            }

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for one IntermediateEventChild as the whole input: a gate block or a single
     * identifier.
     */
    public final EObject entryRuleIntermediateEventChild() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIntermediateEventChild = null;

        try {
            newCompositeNode(grammarAccess.getIntermediateEventChildRule());
            pushFollow(FOLLOW_1);
            iv_ruleIntermediateEventChild=ruleIntermediateEventChild();

            state._fsp--;

            current =iv_ruleIntermediateEventChild;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Child of an IntermediateEvent: either a nested SubTree, stored as subtree, or an ID recorded
     * as a cross-reference to a SubTree. Events are not accepted directly, so an IntermediateEvent
     * can point only to a gate subtree.
     */
    public final EObject ruleIntermediateEventChild() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_subtree_0_0 = null;

        	enterRule();

        try {
            int alt9=2;
            int LA9_0 = input.LA(1);

            // The gate keyword set is the same one SubTreeElements uses for subtrees. Any token
            // other than a gate keyword or an ID, including an event keyword, raises
            // NoViableAltException.
            if ( LA9_0==29||LA9_0==31||LA9_0==33||LA9_0==35||LA9_0==39||(LA9_0>=41 && LA9_0<=42)||LA9_0==44 ) {
                alt9=1;
            }
            else if ( (LA9_0==RULE_ID) ) {
                alt9=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);

                throw nvae;
            }
            switch (alt9) {
                case 1 :
                    newCompositeNode(grammarAccess.getIntermediateEventChildAccess().getSubtreeSubTreeParserRuleCall_0_0());
                    pushFollow(FOLLOW_2);
                    lv_subtree_0_0=ruleSubTree();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getIntermediateEventChildRule());
                    }
                    set(
                        current,
                        "subtree",
                        lv_subtree_0_0,
                        "uni.ulm.safesec.FaultTree.SubTree");
                    afterParserOrEnumRuleCall();
                    break;
                case 2 :
                    // As in SubTreeElements, the element exists before the ID is matched, and the
                    // ID is kept only as a cross-reference leaf node.
                    if (current==null) {
                        current = createModelElement(grammarAccess.getIntermediateEventChildRule());
                    }
                    otherlv_1=(Token)match(input,RULE_ID,FOLLOW_2);

                    newLeafNode(otherlv_1, grammarAccess.getIntermediateEventChildAccess().getRefSubTreeCrossReference_1_0());
                    break;

            }

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for a Gate alone, such as SOR or VOT NumberOfDisrubtions = 2. Braces after it fail at
     * the EOF match, because children belong to SubTree, not Gate.
     */
    public final EObject entryRuleGate() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGate = null;

        try {
            newCompositeNode(grammarAccess.getGateRule());
            pushFollow(FOLLOW_1);
            iv_ruleGate=ruleGate();

            state._fsp--;

            current =iv_ruleGate;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Reads one gate keyword and stores its token as the name feature, so name holds the gate kind
     * rather than an identifier. AND, OR, SAND, PAND and SOR end there. FDEP also requires Trigger
     * = SubTreeElements, SPARE requires PrimaryBasicEvent = SubTreeElements, and VOT requires
     * NumberOfDisrubtions = INT. Example: VOT NumberOfDisrubtions = 2 sets name and
     * numberOfDisrubtions.
     */
    public final EObject ruleGate() throws RecognitionException {
        EObject current = null;

        Token lv_name_0_0=null;
        Token lv_name_1_0=null;
        Token lv_name_2_0=null;
        Token lv_name_3_0=null;
        Token lv_name_4_0=null;
        Token lv_name_5_0=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token lv_name_9_0=null;
        Token otherlv_10=null;
        Token otherlv_11=null;
        Token lv_name_13_0=null;
        Token otherlv_14=null;
        Token otherlv_15=null;
        Token lv_numberOfDisrubtions_16_0=null;
        EObject lv_trigger_8_0 = null;

        EObject lv_primary_12_0 = null;

        	enterRule();

        try {
            int alt10=8;
            // One token decides: each of the eight gate keywords has its own alternative, and any
            // other token raises NoViableAltException.
            switch ( input.LA(1) ) {
            case 39:
                alt10=1;
                break;
            case 44:
                alt10=2;
                break;
            case 35:
                alt10=3;
                break;
            case 33:
                alt10=4;
                break;
            case 41:
                alt10=5;
                break;
            case 31:
                alt10=6;
                break;
            case 29:
                alt10=7;
                break;
            case 42:
                alt10=8;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;
            }

            switch (alt10) {
                case 1 :
                    lv_name_0_0=(Token)match(input,39,FOLLOW_2);

                    newLeafNode(lv_name_0_0, grammarAccess.getGateAccess().getNameANDKeyword_0_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getGateRule());
                    }
                    // The keyword text becomes the name; the last argument is the keyword itself,
                    // not a terminal rule name.
                    setWithLastConsumed(current, "name", lv_name_0_0, "AND");
                    break;
                case 2 :
                    lv_name_1_0=(Token)match(input,44,FOLLOW_2);

                    newLeafNode(lv_name_1_0, grammarAccess.getGateAccess().getNameORKeyword_1_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getGateRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_1_0, "OR");
                    break;
                case 3 :
                    lv_name_2_0=(Token)match(input,35,FOLLOW_2);

                    newLeafNode(lv_name_2_0, grammarAccess.getGateAccess().getNameSANDKeyword_2_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getGateRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_2_0, "SAND");
                    break;
                case 4 :
                    lv_name_3_0=(Token)match(input,33,FOLLOW_2);

                    newLeafNode(lv_name_3_0, grammarAccess.getGateAccess().getNamePANDKeyword_3_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getGateRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_3_0, "PAND");
                    break;
                case 5 :
                    lv_name_4_0=(Token)match(input,41,FOLLOW_2);

                    newLeafNode(lv_name_4_0, grammarAccess.getGateAccess().getNameSORKeyword_4_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getGateRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_4_0, "SOR");
                    break;
                case 6 :
                    lv_name_5_0=(Token)match(input,31,FOLLOW_14);

                    newLeafNode(lv_name_5_0, grammarAccess.getGateAccess().getNameFDEPKeyword_5_0_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getGateRule());
                    }
                    // The name is set before the trigger is read. If Trigger or its value is
                    // missing, the recovered Gate still has name FDEP but no trigger.
                    setWithLastConsumed(current, "name", lv_name_5_0, "FDEP");

                    // The Trigger keyword (23) and '=' are mandatory after FDEP. The value is a
                    // single SubTreeElements without braces: an inline gate subtree, an event or a
                    // bare reference.
                    otherlv_6=(Token)match(input,23,FOLLOW_5);

                    newLeafNode(otherlv_6, grammarAccess.getGateAccess().getTriggerKeyword_5_1());

                    otherlv_7=(Token)match(input,50,FOLLOW_8);

                    newLeafNode(otherlv_7, grammarAccess.getGateAccess().getEqualsSignKeyword_5_2());

                    newCompositeNode(grammarAccess.getGateAccess().getTriggerSubTreeElementsParserRuleCall_5_3_0());
                    pushFollow(FOLLOW_2);
                    lv_trigger_8_0=ruleSubTreeElements();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getGateRule());
                    }
                    set(
                        current,
                        "trigger",
                        lv_trigger_8_0,
                        "uni.ulm.safesec.FaultTree.SubTreeElements");
                    afterParserOrEnumRuleCall();
                    break;
                case 7 :
                    lv_name_9_0=(Token)match(input,29,FOLLOW_15);

                    newLeafNode(lv_name_9_0, grammarAccess.getGateAccess().getNameSPAREKeyword_6_0_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getGateRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_9_0, "SPARE");

                    // The PrimaryBasicEvent keyword (7) follows SPARE, but the value is parsed as
                    // any SubTreeElements, so a gate subtree or a reference is accepted as well as
                    // a basic event.
                    otherlv_10=(Token)match(input,7,FOLLOW_5);

                    newLeafNode(otherlv_10, grammarAccess.getGateAccess().getPrimaryBasicEventKeyword_6_1());

                    otherlv_11=(Token)match(input,50,FOLLOW_8);

                    newLeafNode(otherlv_11, grammarAccess.getGateAccess().getEqualsSignKeyword_6_2());

                    newCompositeNode(grammarAccess.getGateAccess().getPrimarySubTreeElementsParserRuleCall_6_3_0());
                    pushFollow(FOLLOW_2);
                    lv_primary_12_0=ruleSubTreeElements();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getGateRule());
                    }
                    set(
                        current,
                        "primary",
                        lv_primary_12_0,
                        "uni.ulm.safesec.FaultTree.SubTreeElements");
                    afterParserOrEnumRuleCall();
                    break;
                case 8 :
                    lv_name_13_0=(Token)match(input,42,FOLLOW_16);

                    newLeafNode(lv_name_13_0, grammarAccess.getGateAccess().getNameVOTKeyword_7_0_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getGateRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_13_0, "VOT");

                    // The NumberOfDisrubtions keyword (4) is followed by '=' and an INT token
                    // whose text is converted under the INT terminal rule. This rule does no range
                    // check, so a value of 0, or one larger than the gate's child count, still
                    // parses.
                    otherlv_14=(Token)match(input,4,FOLLOW_5);

                    newLeafNode(otherlv_14, grammarAccess.getGateAccess().getNumberOfDisrubtionsKeyword_7_1());

                    otherlv_15=(Token)match(input,50,FOLLOW_17);

                    newLeafNode(otherlv_15, grammarAccess.getGateAccess().getEqualsSignKeyword_7_2());

                    lv_numberOfDisrubtions_16_0=(Token)match(input,RULE_INT,FOLLOW_2);

                    newLeafNode(lv_numberOfDisrubtions_16_0, grammarAccess.getGateAccess().getNumberOfDisrubtionsINTTerminalRuleCall_7_3_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getGateRule());
                    }
                    setWithLastConsumed(
                        current,
                        "numberOfDisrubtions",
                        lv_numberOfDisrubtions_16_0,
                        "org.eclipse.xtext.common.Terminals.INT");
                    break;

            }

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for one BasicEvent, IntermediateEvent or AttackEvent that makes up the whole input.
     */
    public final EObject entryRuleEvents() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEvents = null;

        try {
            newCompositeNode(grammarAccess.getEventsRule());
            pushFollow(FOLLOW_1);
            iv_ruleEvents=ruleEvents();

            state._fsp--;

            current =iv_ruleEvents;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Passes the result through like ruleFaultTreeModel: BasicEvent (13), IntermediateEvent (5)
     * and AttackEvent (10) each go to their own rule, whose element is returned as it is.
     */
    public final EObject ruleEvents() throws RecognitionException {
        EObject current = null;

        EObject this_BasicEvent_0 = null;

        EObject this_IntermediateEvent_1 = null;

        EObject this_AttackEvent_2 = null;

        	enterRule();

        try {
            int alt11=3;
            switch ( input.LA(1) ) {
            case 13:
                alt11=1;
                break;
            case 5:
                alt11=2;
                break;
            case 10:
                alt11=3;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);

                throw nvae;
            }

            switch (alt11) {
                case 1 :
                    newCompositeNode(grammarAccess.getEventsAccess().getBasicEventParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_BasicEvent_0=ruleBasicEvent();

                    state._fsp--;

                    current = this_BasicEvent_0;
                    afterParserOrEnumRuleCall();
                    break;
                case 2 :
                    newCompositeNode(grammarAccess.getEventsAccess().getIntermediateEventParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_IntermediateEvent_1=ruleIntermediateEvent();

                    state._fsp--;

                    current = this_IntermediateEvent_1;
                    afterParserOrEnumRuleCall();
                    break;
                case 3 :
                    newCompositeNode(grammarAccess.getEventsAccess().getAttackEventParserRuleCall_2());
                    pushFollow(FOLLOW_2);
                    this_AttackEvent_2=ruleAttackEvent();

                    state._fsp--;

                    current = this_AttackEvent_2;
                    afterParserOrEnumRuleCall();
                    break;

            }

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for one BasicEvent. The name is optional, so BasicEvent Note = "n" is already complete
     * input.
     */
    public final EObject entryRuleBasicEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBasicEvent = null;

        try {
            newCompositeNode(grammarAccess.getBasicEventRule());
            pushFollow(FOLLOW_1);
            iv_ruleBasicEvent=ruleBasicEvent();

            state._fsp--;

            current =iv_ruleBasicEvent;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Parses the BasicEvent keyword, an optional ID name, then an unordered group of Description =
     * STRING, Probability = REAL, Note = STRING and Metrics = PropertyList. Each member may appear
     * at most once and at least one must appear. Example: BasicEvent pump Metrics = (rate = 3)
     * Description = "fails" fills metrics, then description.
     */
    public final EObject ruleBasicEvent() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token lv_description_5_0=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token lv_probability_8_0=null;
        Token otherlv_9=null;
        Token otherlv_10=null;
        Token lv_note_11_0=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        EObject lv_metrics_14_0 = null;

        	enterRule();

        try {
            otherlv_0=(Token)match(input,13,FOLLOW_18);

            newLeafNode(otherlv_0, grammarAccess.getBasicEventAccess().getBasicEventKeyword_0());

            int alt12=2;
            int LA12_0 = input.LA(1);

            // An ID right after the keyword is the name. Any other token goes straight to the
            // group, so an unnamed event is accepted.
            if ( (LA12_0==RULE_ID) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_19);

                    newLeafNode(lv_name_1_0, grammarAccess.getBasicEventAccess().getNameIDTerminalRuleCall_1_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getBasicEventRule());
                    }
                    setWithLastConsumed(
                        current,
                        "name",
                        lv_name_1_0,
                        "org.eclipse.xtext.common.Terminals.ID");
                    break;

            }

            // The group bookkeeping is per BasicEvent: enter here and leave at the end bracket the
            // loop, so a nested rule's group does not interfere with this one.
            getUnorderedGroupHelper().enter(grammarAccess.getBasicEventAccess().getUnorderedGroup_2());
            int cnt13=0;
            loop13:
            do {
                int alt13=5;
                int LA13_0 = input.LA(1);

                // Note is chosen only when the next three tokens are Note, '=' and a STRING and
                // the helper still allows member 2. Any other Note sequence leaves alt13 at 5 and
                // ends the group; it does not fall through to the else-if tests. The other members
                // look at one token only.
                if ( LA13_0 == 37 ) {
                    int LA13_2 = input.LA(2);

                    if ( LA13_2 == 50 ) {
                        int LA13_6 = input.LA(3);

                        if ( LA13_6 == RULE_STRING ) {
                            input.LA(4);

                            if ( getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 2) ) {
                                alt13=3;
                            }
                        }
                    }
                }
                else if ( LA13_0 == 11 && getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 0) ) {
                    alt13=1;
                }
                else if ( LA13_0 == 12 && getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 1) ) {
                    alt13=2;
                }
                else if ( LA13_0 == 22 && getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 3) ) {
                    alt13=4;
                }

                switch (alt13) {
            	case 1 :
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 0))) ) {
            	        throw new FailedPredicateException(input, "ruleBasicEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 0)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 0);
            	    otherlv_3=(Token)match(input,11,FOLLOW_5);

            	    newLeafNode(otherlv_3, grammarAccess.getBasicEventAccess().getDescriptionKeyword_2_0_0());

            	    otherlv_4=(Token)match(input,50,FOLLOW_6);

            	    newLeafNode(otherlv_4, grammarAccess.getBasicEventAccess().getEqualsSignKeyword_2_0_1());

            	    lv_description_5_0=(Token)match(input,RULE_STRING,FOLLOW_20);

            	    newLeafNode(lv_description_5_0, grammarAccess.getBasicEventAccess().getDescriptionSTRINGTerminalRuleCall_2_0_2_0());

            	    if (current==null) {
            	        current = createModelElement(grammarAccess.getBasicEventRule());
            	    }
            	    setWithLastConsumed(
            	        current,
            	        "description",
            	        lv_description_5_0,
            	        "org.eclipse.xtext.common.Terminals.STRING");

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicEventAccess().getUnorderedGroup_2());
            	    break;
            	case 2 :
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 1))) ) {
            	        throw new FailedPredicateException(input, "ruleBasicEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 1)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 1);
            	    // Probability (12) must be followed by '=' and a RULE_REAL token; an INT or
            	    // STRING token fails this match.
            	    otherlv_6=(Token)match(input,12,FOLLOW_5);

            	    newLeafNode(otherlv_6, grammarAccess.getBasicEventAccess().getProbabilityKeyword_2_1_0());

            	    otherlv_7=(Token)match(input,50,FOLLOW_21);

            	    newLeafNode(otherlv_7, grammarAccess.getBasicEventAccess().getEqualsSignKeyword_2_1_1());

            	    lv_probability_8_0=(Token)match(input,RULE_REAL,FOLLOW_20);

            	    newLeafNode(lv_probability_8_0, grammarAccess.getBasicEventAccess().getProbabilityREALTerminalRuleCall_2_1_2_0());

            	    if (current==null) {
            	        current = createModelElement(grammarAccess.getBasicEventRule());
            	    }
            	    // The probability text is converted under the Util REAL rule, so the numeric
            	    // form is decided by that rule, not here.
            	    setWithLastConsumed(
            	        current,
            	        "probability",
            	        lv_probability_8_0,
            	        "uni.ulm.safesec.Util.REAL");

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicEventAccess().getUnorderedGroup_2());
            	    break;
            	case 3 :
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 2))) ) {
            	        throw new FailedPredicateException(input, "ruleBasicEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 2)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 2);
            	    otherlv_9=(Token)match(input,37,FOLLOW_5);

            	    newLeafNode(otherlv_9, grammarAccess.getBasicEventAccess().getNoteKeyword_2_2_0());

            	    otherlv_10=(Token)match(input,50,FOLLOW_6);

            	    newLeafNode(otherlv_10, grammarAccess.getBasicEventAccess().getEqualsSignKeyword_2_2_1());

            	    lv_note_11_0=(Token)match(input,RULE_STRING,FOLLOW_20);

            	    newLeafNode(lv_note_11_0, grammarAccess.getBasicEventAccess().getNoteSTRINGTerminalRuleCall_2_2_2_0());

            	    if (current==null) {
            	        current = createModelElement(grammarAccess.getBasicEventRule());
            	    }
            	    setWithLastConsumed(
            	        current,
            	        "note",
            	        lv_note_11_0,
            	        "org.eclipse.xtext.common.Terminals.STRING");

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicEventAccess().getUnorderedGroup_2());
            	    break;
            	case 4 :
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 3))) ) {
            	        throw new FailedPredicateException(input, "ruleBasicEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 3)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getBasicEventAccess().getUnorderedGroup_2(), 3);
            	    otherlv_12=(Token)match(input,22,FOLLOW_5);

            	    newLeafNode(otherlv_12, grammarAccess.getBasicEventAccess().getMetricsKeyword_2_3_0());

            	    otherlv_13=(Token)match(input,50,FOLLOW_22);

            	    newLeafNode(otherlv_13, grammarAccess.getBasicEventAccess().getEqualsSignKeyword_2_3_1());

            	    // metrics is a nested PropertyList element stored with set. The group helper
            	    // already allows only one Metrics per event, so nothing is overwritten here.
            	    newCompositeNode(grammarAccess.getBasicEventAccess().getMetricsPropertyListParserRuleCall_2_3_2_0());
            	    pushFollow(FOLLOW_20);
            	    lv_metrics_14_0=rulePropertyList();

            	    state._fsp--;

            	    if (current==null) {
            	        current = createModelElementForParent(grammarAccess.getBasicEventRule());
            	    }
            	    set(
            	        current,
            	        "metrics",
            	        lv_metrics_14_0,
            	        "uni.ulm.safesec.Util.PropertyList");
            	    afterParserOrEnumRuleCall();

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicEventAccess().getUnorderedGroup_2());
            	    break;

            	default :
            	    // As in TopEvent, zero members raise EarlyExitException: BasicEvent x followed
            	    // directly by a comma is an error.
            	    if ( cnt13 >= 1 ) break loop13;
                        EarlyExitException eee =
                            new EarlyExitException(13, input);
                        throw eee;
                }
                cnt13++;
            } while (true);

            // The event ends with the group and has no closing bracket, so the first token that
            // selects no member ends it.
            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getBasicEventAccess().getUnorderedGroup_2()) ) {
                throw new FailedPredicateException(input, "ruleBasicEvent", "getUnorderedGroupHelper().canLeave(grammarAccess.getBasicEventAccess().getUnorderedGroup_2())");
            }
            getUnorderedGroupHelper().leave(grammarAccess.getBasicEventAccess().getUnorderedGroup_2());

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for one IntermediateEvent, including its braced child.
     */
    public final EObject entryRuleIntermediateEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIntermediateEvent = null;

        try {
            newCompositeNode(grammarAccess.getIntermediateEventRule());
            pushFollow(FOLLOW_1);
            iv_ruleIntermediateEvent=ruleIntermediateEvent();

            state._fsp--;

            current =iv_ruleIntermediateEvent;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Parses the IntermediateEvent keyword, an optional ID name, an unordered group of
     * Description, Note and Metrics (at least one, each at most once), then a mandatory '{' with
     * exactly one IntermediateEventChild stored as child, and '}'. Example: IntermediateEvent ie
     * Note = "n" { sub } makes a child whose ID sub is recorded as a SubTree reference.
     */
    public final EObject ruleIntermediateEvent() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token lv_description_5_0=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token lv_note_8_0=null;
        Token otherlv_9=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        EObject lv_metrics_11_0 = null;

        EObject lv_child_13_0 = null;

        	enterRule();

        try {
            otherlv_0=(Token)match(input,5,FOLLOW_23);

            newLeafNode(otherlv_0, grammarAccess.getIntermediateEventAccess().getIntermediateEventKeyword_0());

            int alt14=2;
            int LA14_0 = input.LA(1);

            if ( (LA14_0==RULE_ID) ) {
                alt14=1;
            }
            switch (alt14) {
                case 1 :
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_24);

                    newLeafNode(lv_name_1_0, grammarAccess.getIntermediateEventAccess().getNameIDTerminalRuleCall_1_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getIntermediateEventRule());
                    }
                    setWithLastConsumed(
                        current,
                        "name",
                        lv_name_1_0,
                        "org.eclipse.xtext.common.Terminals.ID");
                    break;

            }

            getUnorderedGroupHelper().enter(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2());
            int cnt15=0;
            loop15:
            do {
                int alt15=4;
                int LA15_0 = input.LA(1);

                // Unlike BasicEvent, Note here needs only its keyword and the predicate; every
                // member is decided on one token of lookahead. There is no Probability member.
                if ( LA15_0 == 11 && getUnorderedGroupHelper().canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 0) ) {
                    alt15=1;
                }
                else if ( LA15_0 == 37 && getUnorderedGroupHelper().canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 1) ) {
                    alt15=2;
                }
                else if ( LA15_0 == 22 && getUnorderedGroupHelper().canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 2) ) {
                    alt15=3;
                }

                switch (alt15) {
            	case 1 :
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 0))) ) {
            	        throw new FailedPredicateException(input, "ruleIntermediateEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 0)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 0);
            	    otherlv_3=(Token)match(input,11,FOLLOW_5);

            	    newLeafNode(otherlv_3, grammarAccess.getIntermediateEventAccess().getDescriptionKeyword_2_0_0());

            	    otherlv_4=(Token)match(input,50,FOLLOW_6);

            	    newLeafNode(otherlv_4, grammarAccess.getIntermediateEventAccess().getEqualsSignKeyword_2_0_1());

            	    lv_description_5_0=(Token)match(input,RULE_STRING,FOLLOW_25);

            	    newLeafNode(lv_description_5_0, grammarAccess.getIntermediateEventAccess().getDescriptionSTRINGTerminalRuleCall_2_0_2_0());

            	    if (current==null) {
            	        current = createModelElement(grammarAccess.getIntermediateEventRule());
            	    }
            	    setWithLastConsumed(
            	        current,
            	        "description",
            	        lv_description_5_0,
            	        "org.eclipse.xtext.common.Terminals.STRING");

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2());
            	    break;
            	case 2 :
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 1))) ) {
            	        throw new FailedPredicateException(input, "ruleIntermediateEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 1)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 1);
            	    otherlv_6=(Token)match(input,37,FOLLOW_5);

            	    newLeafNode(otherlv_6, grammarAccess.getIntermediateEventAccess().getNoteKeyword_2_1_0());

            	    otherlv_7=(Token)match(input,50,FOLLOW_6);

            	    newLeafNode(otherlv_7, grammarAccess.getIntermediateEventAccess().getEqualsSignKeyword_2_1_1());

            	    lv_note_8_0=(Token)match(input,RULE_STRING,FOLLOW_25);

            	    newLeafNode(lv_note_8_0, grammarAccess.getIntermediateEventAccess().getNoteSTRINGTerminalRuleCall_2_1_2_0());

            	    if (current==null) {
            	        current = createModelElement(grammarAccess.getIntermediateEventRule());
            	    }
            	    setWithLastConsumed(
            	        current,
            	        "note",
            	        lv_note_8_0,
            	        "org.eclipse.xtext.common.Terminals.STRING");

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2());
            	    break;
            	case 3 :
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 2))) ) {
            	        throw new FailedPredicateException(input, "ruleIntermediateEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 2)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2(), 2);
            	    otherlv_9=(Token)match(input,22,FOLLOW_5);

            	    newLeafNode(otherlv_9, grammarAccess.getIntermediateEventAccess().getMetricsKeyword_2_2_0());

            	    otherlv_10=(Token)match(input,50,FOLLOW_22);

            	    newLeafNode(otherlv_10, grammarAccess.getIntermediateEventAccess().getEqualsSignKeyword_2_2_1());

            	    newCompositeNode(grammarAccess.getIntermediateEventAccess().getMetricsPropertyListParserRuleCall_2_2_2_0());
            	    pushFollow(FOLLOW_25);
            	    lv_metrics_11_0=rulePropertyList();

            	    state._fsp--;

            	    if (current==null) {
            	        current = createModelElementForParent(grammarAccess.getIntermediateEventRule());
            	    }
            	    set(
            	        current,
            	        "metrics",
            	        lv_metrics_11_0,
            	        "uni.ulm.safesec.Util.PropertyList");
            	    afterParserOrEnumRuleCall();

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2());
            	    break;

            	default :
            	    // No member at all raises EarlyExitException, so IntermediateEvent ie { ... }
            	    // without a description, note or metrics is rejected.
            	    if ( cnt15 >= 1 ) break loop15;
                        EarlyExitException eee =
                            new EarlyExitException(15, input);
                        throw eee;
                }
                cnt15++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2()) ) {
                throw new FailedPredicateException(input, "ruleIntermediateEvent", "getUnorderedGroupHelper().canLeave(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2())");
            }
            getUnorderedGroupHelper().leave(grammarAccess.getIntermediateEventAccess().getUnorderedGroup_2());

            // The braces are required and hold one child, so an IntermediateEvent always has
            // exactly one child, and a comma inside is not accepted.
            otherlv_12=(Token)match(input,51,FOLLOW_26);

            newLeafNode(otherlv_12, grammarAccess.getIntermediateEventAccess().getLeftCurlyBracketKeyword_3());

            newCompositeNode(grammarAccess.getIntermediateEventAccess().getChildIntermediateEventChildParserRuleCall_4_0());
            pushFollow(FOLLOW_9);
            lv_child_13_0=ruleIntermediateEventChild();

            state._fsp--;

            // createModelElementForParent is used because the child's composite node is still
            // current when the element is first created; normally it already exists from the
            // group.
            if (current==null) {
                current = createModelElementForParent(grammarAccess.getIntermediateEventRule());
            }
            set(
                current,
                "child",
                lv_child_13_0,
                "uni.ulm.safesec.FaultTree.IntermediateEventChild");
            afterParserOrEnumRuleCall();

            otherlv_14=(Token)match(input,52,FOLLOW_2);

            newLeafNode(otherlv_14, grammarAccess.getIntermediateEventAccess().getRightCurlyBracketKeyword_5());

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for one AttackEvent. Its group has no closing bracket, so any further token is
     * reported at the EOF match.
     */
    public final EObject entryRuleAttackEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttackEvent = null;

        try {
            newCompositeNode(grammarAccess.getAttackEventRule());
            pushFollow(FOLLOW_1);
            iv_ruleAttackEvent=ruleAttackEvent();

            state._fsp--;

            current =iv_ruleAttackEvent;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Parses the AttackEvent keyword, an optional ID name, then an unordered group of five
     * members: Description, a link (DataflowElement = ID or DeploymentElement = ID), Cost = REAL,
     * CVE = CVEREQUIREMENT and Type = Type. At least one member must appear and each at most once.
     */
    public final EObject ruleAttackEvent() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token lv_description_5_0=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token otherlv_10=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        Token lv_cost_14_0=null;
        Token otherlv_15=null;
        Token otherlv_16=null;
        Token lv_cve_17_0=null;
        Token otherlv_18=null;
        Token otherlv_19=null;
        EObject lv_type_20_0 = null;

        	enterRule();

        try {
            otherlv_0=(Token)match(input,10,FOLLOW_27);

            newLeafNode(otherlv_0, grammarAccess.getAttackEventAccess().getAttackEventKeyword_0());

            int alt16=2;
            int LA16_0 = input.LA(1);

            // An ID right after the keyword is the name; otherwise the group begins at once.
            if ( (LA16_0==RULE_ID) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_28);

                    newLeafNode(lv_name_1_0, grammarAccess.getAttackEventAccess().getNameIDTerminalRuleCall_1_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getAttackEventRule());
                    }
                    setWithLastConsumed(
                        current,
                        "name",
                        lv_name_1_0,
                        "org.eclipse.xtext.common.Terminals.ID");
                    break;

            }

            getUnorderedGroupHelper().enter(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
            int cnt18=0;
            loop18:
            do {
                int alt18=6;
                int LA18_0 = input.LA(1);

                if ( LA18_0 == 11 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 0) ) {
                    alt18=1;
                }
                else if ( (LA18_0==6||LA18_0==8) && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 1) ) {
                    alt18=2;
                }
                else if ( LA18_0 == 36 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 2) ) {
                    alt18=3;
                }
                else if ( LA18_0 == 40 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 3) ) {
                    alt18=4;
                }
                else if ( LA18_0 == 38 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 4) ) {
                    alt18=5;
                }

                switch (alt18) {
            	case 1 :
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 0))) ) {
            	        throw new FailedPredicateException(input, "ruleAttackEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 0)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 0);
            	    otherlv_3=(Token)match(input,11,FOLLOW_5);

            	    newLeafNode(otherlv_3, grammarAccess.getAttackEventAccess().getDescriptionKeyword_2_0_0());

            	    otherlv_4=(Token)match(input,50,FOLLOW_6);

            	    newLeafNode(otherlv_4, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_0_1());

            	    lv_description_5_0=(Token)match(input,RULE_STRING,FOLLOW_29);

            	    newLeafNode(lv_description_5_0, grammarAccess.getAttackEventAccess().getDescriptionSTRINGTerminalRuleCall_2_0_2_0());

            	    if (current==null) {
            	        current = createModelElement(grammarAccess.getAttackEventRule());
            	    }
            	    setWithLastConsumed(
            	        current,
            	        "description",
            	        lv_description_5_0,
            	        "org.eclipse.xtext.common.Terminals.STRING");

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
            	    break;
            	case 2 :
            	    {
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 1))) ) {
            	        throw new FailedPredicateException(input, "ruleAttackEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 1)");
            	    }
            	    // Member 1 is marked before the link kind is chosen, so the mark covers both
            	    // kinds.
            	    getUnorderedGroupHelper().select(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 1);
            	    int alt17=2;
            	    int LA17_0 = input.LA(1);

            	    // Token 8 selects a dataflow link and token 6 a deployment link.
            	    if ( (LA17_0==8) ) {
            	        alt17=1;
            	    }
            	    else if ( (LA17_0==6) ) {
            	        alt17=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 17, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt17) {
            	        case 1 :
            	            otherlv_6=(Token)match(input,8,FOLLOW_5);

            	            newLeafNode(otherlv_6, grammarAccess.getAttackEventAccess().getDataflowElementKeyword_2_1_0_0());

            	            otherlv_7=(Token)match(input,50,FOLLOW_30);

            	            newLeafNode(otherlv_7, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_1_0_1());

            	            // As in SubTreeElements, the element is created before the ID is
            	            // matched. The ID is kept only as a cross-reference leaf node to a
            	            // DataflowElement, and no feature is assigned in this rule.
            	            if (current==null) {
            	                current = createModelElement(grammarAccess.getAttackEventRule());
            	            }
            	            otherlv_8=(Token)match(input,RULE_ID,FOLLOW_29);

            	            newLeafNode(otherlv_8, grammarAccess.getAttackEventAccess().getLinkedDataflowElementDataflowElementCrossReference_2_1_0_2_0());
            	            break;
            	        case 2 :
            	            otherlv_9=(Token)match(input,6,FOLLOW_5);

            	            newLeafNode(otherlv_9, grammarAccess.getAttackEventAccess().getDeploymentElementKeyword_2_1_1_0());

            	            otherlv_10=(Token)match(input,50,FOLLOW_30);

            	            newLeafNode(otherlv_10, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_1_1_1());

            	            // This is the deployment counterpart: the ID is recorded as a
            	            // cross-reference leaf node to a DeploymentElement and no feature is
            	            // set.
            	            if (current==null) {
            	                current = createModelElement(grammarAccess.getAttackEventRule());
            	            }
            	            otherlv_11=(Token)match(input,RULE_ID,FOLLOW_29);

            	            newLeafNode(otherlv_11, grammarAccess.getAttackEventAccess().getLinkedDeploymentElementDeploymentElementCrossReference_2_1_1_2_0());
            	            break;

            	    }

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
            	    }
            	    break;
            	case 3 :
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 2))) ) {
            	        throw new FailedPredicateException(input, "ruleAttackEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 2)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 2);
            	    // Cost (36) takes a RULE_REAL token, converted like BasicEvent's probability
            	    // under the Util REAL rule.
            	    otherlv_12=(Token)match(input,36,FOLLOW_5);

            	    newLeafNode(otherlv_12, grammarAccess.getAttackEventAccess().getCostKeyword_2_2_0());

            	    otherlv_13=(Token)match(input,50,FOLLOW_21);

            	    newLeafNode(otherlv_13, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_2_1());

            	    lv_cost_14_0=(Token)match(input,RULE_REAL,FOLLOW_29);

            	    newLeafNode(lv_cost_14_0, grammarAccess.getAttackEventAccess().getCostREALTerminalRuleCall_2_2_2_0());

            	    if (current==null) {
            	        current = createModelElement(grammarAccess.getAttackEventRule());
            	    }
            	    setWithLastConsumed(
            	        current,
            	        "cost",
            	        lv_cost_14_0,
            	        "uni.ulm.safesec.Util.REAL");

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
            	    break;
            	case 4 :
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 3))) ) {
            	        throw new FailedPredicateException(input, "ruleAttackEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 3)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 3);
            	    otherlv_15=(Token)match(input,40,FOLLOW_5);

            	    newLeafNode(otherlv_15, grammarAccess.getAttackEventAccess().getCVEKeyword_2_3_0());

            	    otherlv_16=(Token)match(input,50,FOLLOW_31);

            	    newLeafNode(otherlv_16, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_3_1());

            	    // The CVE value must be a CVEREQUIREMENT token, a terminal separate from
            	    // STRING; its text is converted under the Util CVEREQUIREMENT rule.
            	    lv_cve_17_0=(Token)match(input,RULE_CVEREQUIREMENT,FOLLOW_29);

            	    newLeafNode(lv_cve_17_0, grammarAccess.getAttackEventAccess().getCveCVEREQUIREMENTTerminalRuleCall_2_3_2_0());

            	    if (current==null) {
            	        current = createModelElement(grammarAccess.getAttackEventRule());
            	    }
            	    setWithLastConsumed(
            	        current,
            	        "cve",
            	        lv_cve_17_0,
            	        "uni.ulm.safesec.Util.CVEREQUIREMENT");

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
            	    break;
            	case 5 :
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 4))) ) {
            	        throw new FailedPredicateException(input, "ruleAttackEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 4)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getAttackEventAccess().getUnorderedGroup_2(), 4);
            	    otherlv_18=(Token)match(input,38,FOLLOW_5);

            	    newLeafNode(otherlv_18, grammarAccess.getAttackEventAccess().getTypeKeyword_2_4_0());

            	    otherlv_19=(Token)match(input,50,FOLLOW_32);

            	    newLeafNode(otherlv_19, grammarAccess.getAttackEventAccess().getEqualsSignKeyword_2_4_1());

            	    // Type is a nested Type element, not a datatype string, so the keyword chosen
            	    // there ends up in that element's name feature.
            	    newCompositeNode(grammarAccess.getAttackEventAccess().getTypeTypeParserRuleCall_2_4_2_0());
            	    pushFollow(FOLLOW_29);
            	    lv_type_20_0=ruleType();

            	    state._fsp--;

            	    if (current==null) {
            	        current = createModelElementForParent(grammarAccess.getAttackEventRule());
            	    }
            	    set(
            	        current,
            	        "type",
            	        lv_type_20_0,
            	        "uni.ulm.safesec.Util.Type");
            	    afterParserOrEnumRuleCall();

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());
            	    break;

            	default :
            	    // No member at all raises EarlyExitException, so a bare AttackEvent x is
            	    // rejected.
            	    if ( cnt18 >= 1 ) break loop18;
                        EarlyExitException eee =
                            new EarlyExitException(18, input);
                        throw eee;
                }
                cnt18++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getAttackEventAccess().getUnorderedGroup_2()) ) {
                throw new FailedPredicateException(input, "ruleAttackEvent", "getUnorderedGroupHelper().canLeave(grammarAccess.getAttackEventAccess().getUnorderedGroup_2())");
            }
            getUnorderedGroupHelper().leave(grammarAccess.getAttackEventAccess().getUnorderedGroup_2());

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for a parenthesized list as the whole input, for example (a = 1, b = 2).
     */
    public final EObject entryRulePropertyList() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePropertyList = null;

        try {
            newCompositeNode(grammarAccess.getPropertyListRule());
            pushFollow(FOLLOW_1);
            iv_rulePropertyList=rulePropertyList();

            state._fsp--;

            current =iv_rulePropertyList;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Parses '(' Property (',' Property)* ')' and adds each property to the properties list in
     * order; at least one property is required. Example: (a = 1, b : String = "x") gives two
     * properties, the second with a type.
     */
    public final EObject rulePropertyList() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_properties_1_0 = null;

        EObject lv_properties_3_0 = null;

        	enterRule();

        try {
            // The '(' is token 46. With an empty (), the RULE_ID match inside ruleProperty fails,
            // and ruleProperty recovers from that itself.
            otherlv_0=(Token)match(input,46,FOLLOW_30);

            newLeafNode(otherlv_0, grammarAccess.getPropertyListAccess().getLeftParenthesisKeyword_0());

            newCompositeNode(grammarAccess.getPropertyListAccess().getPropertiesPropertyParserRuleCall_1_0());
            pushFollow(FOLLOW_33);
            lv_properties_1_0=ruleProperty();

            state._fsp--;

            if (current==null) {
                current = createModelElementForParent(grammarAccess.getPropertyListRule());
            }
            add(
                current,
                "properties",
                lv_properties_1_0,
                "uni.ulm.safesec.Util.Property");
            afterParserOrEnumRuleCall();

            loop19:
            do {
                int alt19=2;
                int LA19_0 = input.LA(1);

                // A Comma (48) continues the list; any other token ends it, and the closing
                // parenthesis is then required.
                if ( (LA19_0==48) ) {
                    alt19=1;
                }

                switch (alt19) {
            	case 1 :
            	    otherlv_2=(Token)match(input,48,FOLLOW_30);

            	    newLeafNode(otherlv_2, grammarAccess.getPropertyListAccess().getCommaKeyword_2_0());

            	    newCompositeNode(grammarAccess.getPropertyListAccess().getPropertiesPropertyParserRuleCall_2_1_0());
            	    pushFollow(FOLLOW_33);
            	    lv_properties_3_0=ruleProperty();

            	    state._fsp--;

            	    if (current==null) {
            	        current = createModelElementForParent(grammarAccess.getPropertyListRule());
            	    }
            	    add(
            	        current,
            	        "properties",
            	        lv_properties_3_0,
            	        "uni.ulm.safesec.Util.Property");
            	    afterParserOrEnumRuleCall();
            	    break;

            	default :
            	    break loop19;
                }
            } while (true);

            // The ')' (47) closes the list. A missing one is recovered by this rule's catch, and
            // the properties read so far stay in the list.
            otherlv_4=(Token)match(input,47,FOLLOW_2);

            newLeafNode(otherlv_4, grammarAccess.getPropertyListAccess().getRightParenthesisKeyword_3());

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for a single key = value pair with an optional type, without surrounding parentheses.
     */
    public final EObject entryRuleProperty() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProperty = null;

        try {
            newCompositeNode(grammarAccess.getPropertyRule());
            pushFollow(FOLLOW_1);
            iv_ruleProperty=ruleProperty();

            state._fsp--;

            current =iv_ruleProperty;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Parses an ID key, an optional ':' PropertyType, then '=' Value. Type and value are datatype
     * rules, so the stored features are converted from merged token text rather than being nested
     * elements. Example: retries : Integer = 3 sets key retries, type Integer and value 3.
     */
    public final EObject ruleProperty() throws RecognitionException {
        EObject current = null;

        Token lv_key_0_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_type_2_0 = null;

        AntlrDatatypeRuleToken lv_value_4_0 = null;

        	enterRule();

        try {
            lv_key_0_0=(Token)match(input,RULE_ID,FOLLOW_34);

            newLeafNode(lv_key_0_0, grammarAccess.getPropertyAccess().getKeyIDTerminalRuleCall_0_0());

            // The key is required and is read first, so the Property element always exists before
            // the optional type is examined.
            if (current==null) {
                current = createModelElement(grammarAccess.getPropertyRule());
            }
            setWithLastConsumed(
                current,
                "key",
                lv_key_0_0,
                "org.eclipse.xtext.common.Terminals.ID");

            int alt20=2;
            int LA20_0 = input.LA(1);

            // A Colon (49) is the only sign of a type annotation. Without it, '=' must follow the
            // key directly and type stays unset.
            if ( (LA20_0==49) ) {
                alt20=1;
            }
            switch (alt20) {
                case 1 :
                    otherlv_1=(Token)match(input,49,FOLLOW_35);

                    newLeafNode(otherlv_1, grammarAccess.getPropertyAccess().getColonKeyword_1_0());

                    newCompositeNode(grammarAccess.getPropertyAccess().getTypePropertyTypeParserRuleCall_1_1_0());
                    pushFollow(FOLLOW_5);
                    lv_type_2_0=rulePropertyType();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getPropertyRule());
                    }
                    set(
                        current,
                        "type",
                        lv_type_2_0,
                        "uni.ulm.safesec.Util.PropertyType");
                    afterParserOrEnumRuleCall();
                    break;

            }

            // The '=' is mandatory even when a type was given; the value follows it.
            otherlv_3=(Token)match(input,50,FOLLOW_36);

            newLeafNode(otherlv_3, grammarAccess.getPropertyAccess().getEqualsSignKeyword_2());

            newCompositeNode(grammarAccess.getPropertyAccess().getValueValueParserRuleCall_3_0());
            pushFollow(FOLLOW_2);
            lv_value_4_0=ruleValue();

            state._fsp--;

            if (current==null) {
                current = createModelElementForParent(grammarAccess.getPropertyRule());
            }
            set(
                current,
                "value",
                lv_value_4_0,
                "uni.ulm.safesec.Util.Value");
            afterParserOrEnumRuleCall();

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * For datatype rules the entry method returns the rule's text instead of an element.
     * rulePropertyType creates its token before anything can fail and catches its own errors, so
     * the getText call receives the token object even after recovery.
     */
    public final String entryRulePropertyType() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulePropertyType = null;

        try {
            newCompositeNode(grammarAccess.getPropertyTypeRule());
            pushFollow(FOLLOW_1);
            iv_rulePropertyType=rulePropertyType();

            state._fsp--;

            // current holds the merged text, for example "Integer", and is assigned before the EOF
            // match, so a trailing-token error still returns it.
            current =iv_rulePropertyType.getText();
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Accepts one of the keywords Integer (19), String (26), Boolean (18) or Real (34) and merges
     * it into a fresh datatype token whose text becomes the type value.
     */
    public final AntlrDatatypeRuleToken rulePropertyType() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        	enterRule();

        try {
            int alt21=4;
            switch ( input.LA(1) ) {
            case 19:
                alt21=1;
                break;
            case 26:
                alt21=2;
                break;
            case 18:
                alt21=3;
                break;
            case 34:
                alt21=4;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 21, 0, input);

                throw nvae;
            }

            switch (alt21) {
                case 1 :
                    kw=(Token)match(input,19,FOLLOW_2);

                    // merge adds the keyword token's text to the datatype token. A single-keyword
                    // rule like this one therefore returns just that keyword.
                    current.merge(kw);
                    newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getIntegerKeyword_0());
                    break;
                case 2 :
                    kw=(Token)match(input,26,FOLLOW_2);

                    current.merge(kw);
                    newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getStringKeyword_1());
                    break;
                case 3 :
                    kw=(Token)match(input,18,FOLLOW_2);

                    current.merge(kw);
                    newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getBooleanKeyword_2());
                    break;
                case 4 :
                    kw=(Token)match(input,34,FOLLOW_2);

                    current.merge(kw);
                    newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getRealKeyword_3());
                    break;

            }

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for one value as the whole input; it returns the text of the single STRING, INT, REAL
     * or BOOL token.
     */
    public final String entryRuleValue() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleValue = null;

        try {
            newCompositeNode(grammarAccess.getValueRule());
            pushFollow(FOLLOW_1);
            iv_ruleValue=ruleValue();

            state._fsp--;

            current =iv_ruleValue.getText();
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Accepts one STRING, INT, REAL or BOOL token as a property value. Only the merged token text
     * is kept and the kind of terminal is not recorded; ruleProperty converts it under the Value
     * rule when storing it.
     */
    public final AntlrDatatypeRuleToken ruleValue() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_STRING_0=null;
        Token this_INT_1=null;
        Token this_REAL_2=null;
        Token this_BOOL_3=null;

        	enterRule();

        try {
            int alt22=4;
            // Each terminal type maps to its own alternative. A keyword such as Integer in value
            // position raises NoViableAltException here.
            switch ( input.LA(1) ) {
            case RULE_STRING:
                alt22=1;
                break;
            case RULE_INT:
                alt22=2;
                break;
            case RULE_REAL:
                alt22=3;
                break;
            case RULE_BOOL:
                alt22=4;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 22, 0, input);

                throw nvae;
            }

            switch (alt22) {
                case 1 :
                    this_STRING_0=(Token)match(input,RULE_STRING,FOLLOW_2);

                    current.merge(this_STRING_0);
                    newLeafNode(this_STRING_0, grammarAccess.getValueAccess().getSTRINGTerminalRuleCall_0());
                    break;
                case 2 :
                    this_INT_1=(Token)match(input,RULE_INT,FOLLOW_2);

                    current.merge(this_INT_1);
                    newLeafNode(this_INT_1, grammarAccess.getValueAccess().getINTTerminalRuleCall_1());
                    break;
                case 3 :
                    this_REAL_2=(Token)match(input,RULE_REAL,FOLLOW_2);

                    current.merge(this_REAL_2);
                    newLeafNode(this_REAL_2, grammarAccess.getValueAccess().getREALTerminalRuleCall_2());
                    break;
                case 4 :
                    this_BOOL_3=(Token)match(input,RULE_BOOL,FOLLOW_2);

                    current.merge(this_BOOL_3);
                    newLeafNode(this_BOOL_3, grammarAccess.getValueAccess().getBOOLTerminalRuleCall_3());
                    break;

            }

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for a Type as the whole input. Unlike the keyword entries below, it returns an
     * element, not text.
     */
    public final EObject entryRuleType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleType = null;

        try {
            newCompositeNode(grammarAccess.getTypeRule());
            pushFollow(FOLLOW_1);
            iv_ruleType=ruleType();

            state._fsp--;

            current =iv_ruleType;
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Maps the first token to one of nine datatype rules and stores the resulting text in the name
     * feature of a Type element. Hardware and HW (14, 43) both go to the Hardware rule, Proxy and
     * Platform (28, 15) both to the Proxy rule, and each other rule takes a single keyword.
     */
    public final EObject ruleType() throws RecognitionException {
        EObject current = null;

        AntlrDatatypeRuleToken lv_name_0_1 = null;

        AntlrDatatypeRuleToken lv_name_0_2 = null;

        AntlrDatatypeRuleToken lv_name_0_3 = null;

        AntlrDatatypeRuleToken lv_name_0_4 = null;

        AntlrDatatypeRuleToken lv_name_0_5 = null;

        AntlrDatatypeRuleToken lv_name_0_6 = null;

        AntlrDatatypeRuleToken lv_name_0_7 = null;

        AntlrDatatypeRuleToken lv_name_0_8 = null;

        AntlrDatatypeRuleToken lv_name_0_9 = null;

        	enterRule();

        try {
            int alt23=9;
            switch ( input.LA(1) ) {
            case 21:
                alt23=1;
                break;
            case 16:
                alt23=2;
                break;
            case 20:
                alt23=3;
                break;
            case 14:
            case 43:
                alt23=4;
                break;
            case 15:
            case 28:
                alt23=5;
                break;
            case 32:
                alt23=6;
                break;
            case 45:
                alt23=7;
                break;
            case 25:
                alt23=8;
                break;
            case 27:
                alt23=9;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 23, 0, input);

                throw nvae;
            }

            switch (alt23) {
                case 1 :
                    newCompositeNode(grammarAccess.getTypeAccess().getNamePackageParserRuleCall_0_0());
                    pushFollow(FOLLOW_2);
                    lv_name_0_1=rulePackage();

                    state._fsp--;

                    // The Type element is created for the enclosing node, because the datatype
                    // rule's composite node is still current at this point.
                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getTypeRule());
                    }
                    set(
                        current,
                        "name",
                        lv_name_0_1,
                        "uni.ulm.safesec.Util.Package");
                    afterParserOrEnumRuleCall();
                    break;
                case 2 :
                    newCompositeNode(grammarAccess.getTypeAccess().getNameProtocolParserRuleCall_0_1());
                    pushFollow(FOLLOW_2);
                    lv_name_0_2=ruleProtocol();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getTypeRule());
                    }
                    set(
                        current,
                        "name",
                        lv_name_0_2,
                        "uni.ulm.safesec.Util.Protocol");
                    afterParserOrEnumRuleCall();
                    break;
                case 3 :
                    newCompositeNode(grammarAccess.getTypeAccess().getNameLibraryParserRuleCall_0_2());
                    pushFollow(FOLLOW_2);
                    lv_name_0_3=ruleLibrary();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getTypeRule());
                    }
                    set(
                        current,
                        "name",
                        lv_name_0_3,
                        "uni.ulm.safesec.Util.Library");
                    afterParserOrEnumRuleCall();
                    break;
                case 4 :
                    newCompositeNode(grammarAccess.getTypeAccess().getNameHardwareParserRuleCall_0_3());
                    pushFollow(FOLLOW_2);
                    lv_name_0_4=ruleHardware();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getTypeRule());
                    }
                    set(
                        current,
                        "name",
                        lv_name_0_4,
                        "uni.ulm.safesec.Util.Hardware");
                    afterParserOrEnumRuleCall();
                    break;
                case 5 :
                    newCompositeNode(grammarAccess.getTypeAccess().getNameProxyParserRuleCall_0_4());
                    pushFollow(FOLLOW_2);
                    lv_name_0_5=ruleProxy();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getTypeRule());
                    }
                    set(
                        current,
                        "name",
                        lv_name_0_5,
                        "uni.ulm.safesec.Util.Proxy");
                    afterParserOrEnumRuleCall();
                    break;
                case 6 :
                    newCompositeNode(grammarAccess.getTypeAccess().getNameFileParserRuleCall_0_5());
                    pushFollow(FOLLOW_2);
                    lv_name_0_6=ruleFile();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getTypeRule());
                    }
                    set(
                        current,
                        "name",
                        lv_name_0_6,
                        "uni.ulm.safesec.Util.File");
                    afterParserOrEnumRuleCall();
                    break;
                case 7 :
                    newCompositeNode(grammarAccess.getTypeAccess().getNameOSParserRuleCall_0_6());
                    pushFollow(FOLLOW_2);
                    lv_name_0_7=ruleOS();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getTypeRule());
                    }
                    set(
                        current,
                        "name",
                        lv_name_0_7,
                        "uni.ulm.safesec.Util.OS");
                    afterParserOrEnumRuleCall();
                    break;
                case 8 :
                    newCompositeNode(grammarAccess.getTypeAccess().getNameSensorParserRuleCall_0_7());
                    pushFollow(FOLLOW_2);
                    lv_name_0_8=ruleSensor();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getTypeRule());
                    }
                    set(
                        current,
                        "name",
                        lv_name_0_8,
                        "uni.ulm.safesec.Util.Sensor");
                    afterParserOrEnumRuleCall();
                    break;
                case 9 :
                    newCompositeNode(grammarAccess.getTypeAccess().getNameActorParserRuleCall_0_8());
                    pushFollow(FOLLOW_2);
                    lv_name_0_9=ruleActor();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getTypeRule());
                    }
                    set(
                        current,
                        "name",
                        lv_name_0_9,
                        "uni.ulm.safesec.Util.Actor");
                    afterParserOrEnumRuleCall();
                    break;

            }

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for the Protocol keyword alone; it returns the merged text.
     */
    public final String entryRuleProtocol() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleProtocol = null;

        try {
            newCompositeNode(grammarAccess.getProtocolRule());
            pushFollow(FOLLOW_1);
            iv_ruleProtocol=ruleProtocol();

            state._fsp--;

            current =iv_ruleProtocol.getText();
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Accepts only the Protocol keyword (16). Any other token fails in match and is recovered, and
     * the returned token then has nothing merged into it.
     */
    public final AntlrDatatypeRuleToken ruleProtocol() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        	enterRule();

        try {
            kw=(Token)match(input,16,FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getProtocolAccess().getProtocolKeyword());

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for the Library keyword alone; it returns the merged text.
     */
    public final String entryRuleLibrary() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleLibrary = null;

        try {
            newCompositeNode(grammarAccess.getLibraryRule());
            pushFollow(FOLLOW_1);
            iv_ruleLibrary=ruleLibrary();

            state._fsp--;

            current =iv_ruleLibrary.getText();
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Accepts only the Library keyword (20), with the same recovery behaviour as ruleProtocol.
     */
    public final AntlrDatatypeRuleToken ruleLibrary() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        	enterRule();

        try {
            kw=(Token)match(input,20,FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getLibraryAccess().getLibraryKeyword());

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for a Hardware datatype as the whole input; either of its two keywords is returned as
     * text.
     */
    public final String entryRuleHardware() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleHardware = null;

        try {
            newCompositeNode(grammarAccess.getHardwareRule());
            pushFollow(FOLLOW_1);
            iv_ruleHardware=ruleHardware();

            state._fsp--;

            current =iv_ruleHardware.getText();
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Accepts Hardware (14) or HW (43). Each merges its own text, so the stored Type name records
     * which spelling was written even though both go through this rule.
     */
    public final AntlrDatatypeRuleToken ruleHardware() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        	enterRule();

        try {
            int alt24=2;
            int LA24_0 = input.LA(1);

            if ( (LA24_0==14) ) {
                alt24=1;
            }
            else if ( (LA24_0==43) ) {
                alt24=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 24, 0, input);

                throw nvae;
            }
            switch (alt24) {
                case 1 :
                    kw=(Token)match(input,14,FOLLOW_2);

                    current.merge(kw);
                    newLeafNode(kw, grammarAccess.getHardwareAccess().getHardwareKeyword_0());
                    break;
                case 2 :
                    kw=(Token)match(input,43,FOLLOW_2);

                    current.merge(kw);
                    newLeafNode(kw, grammarAccess.getHardwareAccess().getHWKeyword_1());
                    break;

            }

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for the Package keyword alone; it returns the merged text.
     */
    public final String entryRulePackage() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulePackage = null;

        try {
            newCompositeNode(grammarAccess.getPackageRule());
            pushFollow(FOLLOW_1);
            iv_rulePackage=rulePackage();

            state._fsp--;

            current =iv_rulePackage.getText();
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Accepts only the Package keyword (21).
     */
    public final AntlrDatatypeRuleToken rulePackage() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        	enterRule();

        try {
            kw=(Token)match(input,21,FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getPackageAccess().getPackageKeyword());

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for a Proxy datatype as the whole input; it returns the keyword's text.
     */
    public final String entryRuleProxy() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleProxy = null;

        try {
            newCompositeNode(grammarAccess.getProxyRule());
            pushFollow(FOLLOW_1);
            iv_ruleProxy=ruleProxy();

            state._fsp--;

            current =iv_ruleProxy.getText();
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Accepts Proxy (28) or Platform (15). Platform is read as this rule, but its own text is
     * merged, so Type.name is "Platform" in that case.
     */
    public final AntlrDatatypeRuleToken ruleProxy() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        	enterRule();

        try {
            int alt25=2;
            int LA25_0 = input.LA(1);

            if ( (LA25_0==28) ) {
                alt25=1;
            }
            else if ( (LA25_0==15) ) {
                alt25=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 25, 0, input);

                throw nvae;
            }
            switch (alt25) {
                case 1 :
                    kw=(Token)match(input,28,FOLLOW_2);

                    current.merge(kw);
                    newLeafNode(kw, grammarAccess.getProxyAccess().getProxyKeyword_0());
                    break;
                case 2 :
                    kw=(Token)match(input,15,FOLLOW_2);

                    current.merge(kw);
                    newLeafNode(kw, grammarAccess.getProxyAccess().getPlatformKeyword_1());
                    break;

            }

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for the File keyword alone; it returns the merged text.
     */
    public final String entryRuleFile() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleFile = null;

        try {
            newCompositeNode(grammarAccess.getFileRule());
            pushFollow(FOLLOW_1);
            iv_ruleFile=ruleFile();

            state._fsp--;

            current =iv_ruleFile.getText();
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Accepts only the File keyword (32).
     */
    public final AntlrDatatypeRuleToken ruleFile() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        	enterRule();

        try {
            kw=(Token)match(input,32,FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getFileAccess().getFileKeyword());

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for the OS keyword alone; it returns the merged text.
     */
    public final String entryRuleOS() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleOS = null;

        try {
            newCompositeNode(grammarAccess.getOSRule());
            pushFollow(FOLLOW_1);
            iv_ruleOS=ruleOS();

            state._fsp--;

            current =iv_ruleOS.getText();
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Accepts only the OS keyword (45).
     */
    public final AntlrDatatypeRuleToken ruleOS() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        	enterRule();

        try {
            kw=(Token)match(input,45,FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getOSAccess().getOSKeyword());

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for the Sensor keyword alone; it returns the merged text.
     */
    public final String entryRuleSensor() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleSensor = null;

        try {
            newCompositeNode(grammarAccess.getSensorRule());
            pushFollow(FOLLOW_1);
            iv_ruleSensor=ruleSensor();

            state._fsp--;

            current =iv_ruleSensor.getText();
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Accepts only the Sensor keyword (25).
     */
    public final AntlrDatatypeRuleToken ruleSensor() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        	enterRule();

        try {
            kw=(Token)match(input,25,FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getSensorAccess().getSensorKeyword());

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry for the Actor keyword alone; it returns the merged text.
     */
    public final String entryRuleActor() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleActor = null;

        try {
            newCompositeNode(grammarAccess.getActorRule());
            pushFollow(FOLLOW_1);
            iv_ruleActor=ruleActor();

            state._fsp--;

            current =iv_ruleActor.getText();
            match(input,EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Accepts only the Actor keyword (27), the last of the nine Type alternatives.
     */
    public final AntlrDatatypeRuleToken ruleActor() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        	enterRule();

        try {
            kw=(Token)match(input,27,FOLLOW_2);

            current.merge(kw);
            newLeafNode(kw, grammarAccess.getActorAccess().getActorKeyword());

            leaveRule();
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Follow sets: each BitSet marks the token types allowed after a given match or rule call.
     * match and pushFollow hand them to ANTLR's error recovery, which uses them to decide where to
     * resynchronize. Alternatives are chosen only by the LA tests in the rules, so these sets do
     * not change which input is accepted. FOLLOW_1 has no bits set and is what every entry rule
     * pushes before calling its rule.
     */
    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{24784662438946L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{137438955520L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{1125899906842624L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{2305843009213693952L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{2251937252640770L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{576485536965862432L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{4503599627370496L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{578712689556062208L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{2251937252638720L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{2251799813685248L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{4785074604081152L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{8388608L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{128L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{16L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{1152921504606846976L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{576460889746577408L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{137443153920L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{137443153922L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{144115188075855872L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{70368744177664L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{576460889746573312L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{137443149824L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{2251937256835072L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{576485536949075968L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{576462195412437312L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{1443109013824L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{1443109013826L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{576460752303423488L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{36028797018963968L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{43985199546368L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{422212465065984L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{1688849860263936L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{17247764480L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{3891110078048108544L});

}
