/*
 * Recursive-descent parser for a dataflow modelling language: it reads an ANTLR token stream and
 * builds an EMF object tree for Xtext, recording a node model alongside. Model is the top rule; it
 * loops over Component, Channel and Connection declarations, and components and channels in turn
 * hold Property entries whose key, optional type and value come from datatype rules that return
 * the matched text. Each ruleX method parses one grammar rule starting at the current lookahead
 * and returns the object or text it built, while the matching entryRuleX wraps it so the whole
 * input must be consumed up to EOF. All methods share the inherited token stream, the recognizer
 * state with its follow-set stack, and the grammarAccess field, so each pushFollow must stay
 * paired with the _fsp decrement after its nested rule call. On a syntax error each method
 * recovers, records the skipped tokens and returns whatever it built so far, which for object
 * rules may be null.
 */
package uni.ulm.safesec.dataflow.parser.antlr.internal;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

import uni.ulm.safesec.dataflow.services.DataflowGrammarAccess;

public class InternalDataflowParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type: entries 0 to 3 are names ANTLR reserves, and from index 4 on each
     * name matches the constant of the same value below, e.g. Component = 6 and tokenNames[6] is
     * "Component". ANTLR's error messages look names up here through getTokenNames, so the order
     * must stay in step with the constants.
     */
    public static final String[] tokenNames = new String[]{"<invalid>", "<EOR>", "<DOWN>", "<UP>", "CveDescription", "Description", "Component", "Hardware", "Platform", "Property", "Protocol", "CweNotes", "Boolean", "Channel", "Connect", "Integer", "Library", "Package", "Sensor", "String", "Actor", "Proxy", "CWE", "File", "Real", "HyphenMinusGreaterThanSign", "LessThanSignHyphenMinus", "HW", "OS", "LeftParenthesis", "RightParenthesis", "Comma", "Colon", "Semicolon", "EqualsSign", "LeftCurlyBracket", "RightCurlyBracket", "RULE_CVSSVECTOR", "RULE_CVETERMINAL", "RULE_CVEREQUIREMENT", "RULE_CPE", "RULE_REAL", "RULE_BOOL", "RULE_ID", "RULE_INT", "RULE_STRING", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER"};
    /**
     * Token type codes of the lexer vocabulary; the rule methods compare input.LA(1) and pass
     * match arguments as literal numbers rather than through these names, so changing a value here
     * alone would not change what the rules accept.
     */
    public static final int Platform = 8;
    public static final int String = 19;
    public static final int HW = 27;
    public static final int RULE_CPE = 40;
    public static final int LeftParenthesis = 29;
    public static final int Actor = 20;
    public static final int Real = 24;
    public static final int Boolean = 12;
    public static final int RULE_CVSSVECTOR = 37;
    public static final int RULE_ID = 43;
    public static final int Channel = 13;
    public static final int Connect = 14;
    public static final int RightParenthesis = 30;
    public static final int RULE_REAL = 41;
    public static final int RULE_CVETERMINAL = 38;
    public static final int RULE_INT = 44;
    public static final int LessThanSignHyphenMinus = 26;
    public static final int RULE_ML_COMMENT = 46;
    public static final int Library = 16;
    public static final int Package = 17;
    public static final int CweNotes = 11;
    public static final int File = 23;
    public static final int Sensor = 18;
    public static final int Description = 5;
    public static final int RULE_CVEREQUIREMENT = 39;
    public static final int RULE_STRING = 45;
    public static final int CveDescription = 4;
    public static final int RULE_SL_COMMENT = 47;
    public static final int CWE = 22;
    public static final int Comma = 31;
    public static final int EqualsSign = 34;
    public static final int Proxy = 21;
    public static final int Hardware = 7;
    public static final int Colon = 32;
    public static final int RightCurlyBracket = 36;
    public static final int Component = 6;
    public static final int Protocol = 10;
    /**
     * ANTLR's end-of-input type; every entryRule method matches it, written as the literal -1,
     * after its rule so that trailing tokens are reported as an error.
     */
    public static final int EOF = -1;
    public static final int Property = 9;
    public static final int OS = 28;
    public static final int RULE_WS = 48;
    public static final int LeftCurlyBracket = 35;
    public static final int RULE_ANY_OTHER = 49;
    public static final int RULE_BOOL = 42;
    public static final int Integer = 15;
    public static final int Semicolon = 33;
    public static final int HyphenMinusGreaterThanSign = 25;
    /**
     * Follow sets: each BitSet marks the token types that may come next at one call or match site.
     * They are passed to match and pushFollow so that, after an error, recovery can skip ahead to
     * a token the enclosing rule can resume from. Several sites share one set where their possible
     * next tokens coincide.
     */
    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{24642L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{8796093022208L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{34359738400L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{17179869184L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{35184372088832L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{34359738368L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{68719477248L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{8796093022272L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{64L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{100663296L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{8192L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{8589934624L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{8589934592L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{21474836480L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{17338368L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{59373627899904L});
    /**
     * Grammar description used to label every node-model entry and to create model elements; only
     * the constructor taking a DataflowGrammarAccess sets it, and each rule method dereferences
     * it, so parsing needs that constructor.
     */
    private DataflowGrammarAccess grammarAccess;

    /**
     * Starts with a fresh recognizer state, which holds the follow-set stack and error-recovery
     * flags; grammarAccess stays unset.
     */
    public InternalDataflowParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Uses the caller's recognizer state instead of a new one; grammarAccess is still left unset
     * here.
     */
    public InternalDataflowParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    public String[] getTokenNames() {
        return tokenNames;
    }

    public String getGrammarFileName() {
        return "InternalDataflowParser.g";
    }

    /**
     * Constructor the rule methods depend on: it reuses the fresh-state constructor, then stores
     * the grammar access and hands its grammar to registerRules in the base parser.
     */
    public InternalDataflowParser(TokenStream input, DataflowGrammarAccess grammarAccess) {
        this(input);
        this.grammarAccess = grammarAccess;
        registerRules(grammarAccess.getGrammar());
    }

    /**
     * The base parser uses this name to choose the entry method when no rule is requested, which
     * selects entryRuleModel; it has to name a rule that has an entryRule method.
     */
    protected String getFirstRuleName() {
        return "Model";
    }

    /**
     * Exposes the stored grammar access to the base parser; it is null unless the grammar-access
     * constructor was used.
     */
    @Override
    protected DataflowGrammarAccess getGrammarAccess() {
        return this.grammarAccess;
    }

    /**
     * Parses a complete Model from the start of the stream: opens a composite node for the Model
     * rule, calls ruleModel, then requires end of input. Returns the Model object, or null when
     * the input holds no declarations.
     */
    public final EObject entryRuleModel() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleModel = null;
        try {
            // Opens the composite node for the whole Model, under which the rule's tokens and
            // child nodes are recorded.
            newCompositeNode(this.grammarAccess.getModelRule());
            // Pushes the follow set for this call onto the recognizer's stack; the _fsp decrement
            // right after the call pops it, and the two must stay paired or later recovery would
            // consult a stale set.
            pushFollow(FOLLOW_1);
            iv_ruleModel = ruleModel();
            this.state._fsp--;
            current = iv_ruleModel;
            // Only EOF may follow a whole Model; any leftover token is reported as an error, and
            // if match cannot repair it inline the catch below handles it.
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            // recover skips tokens until one fits the current follow context, and
            // appendSkippedTokens records the skipped ones in the node model so their text stays
            // attached; current keeps whatever was assigned before the error.
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Reads any number of top-level declarations, in any order, and adds each to the Model's
     * elements list. A Component or Channel keyword leads to ruleDataflowElement and a Connect
     * keyword to ruleConnection; any other token ends the loop without an error here, leaving the
     * caller's EOF check to reject it. Example: the sequence Component …, Connect …, Channel …
     * produces one Model with three elements in that order.
     */
    public final EObject ruleModel() throws RecognitionException {
        EObject current = null;
        EObject lv_elements_0_1 = null;
        EObject lv_elements_0_2 = null;
        // enterRule marks the start of this rule for the base parser and pairs with the leaveRule
        // before the normal return.
        enterRule();
        try {
            // One declaration per pass; each successful branch continues the loop, and only the
            // outer default branch returns.
            while (true) {
                int alt2 = 2;
                int LA2_0 = this.input.LA(1);
                // Lookahead accepts token types 6 (Component), 13 (Channel) and 14 (Connect); the
                // range test covers the last two.
                if (LA2_0 == 6 || (LA2_0 >= 13 && LA2_0 <= 14)) {
                    alt2 = 1;
                }
                switch (alt2) {
                    case 1: {
                        int alt1 = 2;
                        int LA1_0 = this.input.LA(1);
                        // Component and Channel both parse as a DataflowElement, so the split here
                        // is only between those two and Connect.
                        if (LA1_0 == 6 || LA1_0 == 13) {
                            alt1 = 1;
                        } else if (LA1_0 == 14) {
                            alt1 = 2;
                        } else {
                            NoViableAltException nvae = new NoViableAltException("", 1, 0, this.input);
                            throw nvae;
                        }
                        switch (alt1) {
                            case 1:
                                newCompositeNode(this.grammarAccess.getModelAccess().getElementsDataflowElementParserRuleCall_0_0());
                                pushFollow(FOLLOW_3);
                                lv_elements_0_1 = ruleDataflowElement();
                                this.state._fsp--;
                                // The Model object is created lazily on the first element, so
                                // input with no declarations returns null rather than an empty
                                // Model. ForParent is used because the child's composite node
                                // opened above stays current until afterParserOrEnumRuleCall
                                // closes it.
                                if (current == null) {
                                    current = createModelElementForParent(this.grammarAccess.getModelRule());
                                }
                                // elements is multi-valued, so add appends and the list keeps
                                // source order.
                                add(current, "elements", lv_elements_0_1, "uni.ulm.safesec.dataflow.Dataflow.DataflowElement");
                                // Closes the child's composite node and returns the node model to
                                // the Model level before the next pass.
                                afterParserOrEnumRuleCall();
                                continue;
                            case 2:
                                newCompositeNode(this.grammarAccess.getModelAccess().getElementsConnectionParserRuleCall_0_1());
                                pushFollow(FOLLOW_3);
                                lv_elements_0_2 = ruleConnection();
                                this.state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(this.grammarAccess.getModelRule());
                                }
                                add(current, "elements", lv_elements_0_2, "uni.ulm.safesec.dataflow.Dataflow.Connection");
                                afterParserOrEnumRuleCall();
                                continue;
                            default:
                                continue;
                        }
                    }
                    // Reached on the first token that cannot start a declaration, including EOF
                    // straight away.
                    default:
                        leaveRule();
                        return current;
                }
            }
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Standalone entry for a single DataflowElement: the input must hold exactly one Component or
     * Channel and then end.
     */
    public final EObject entryRuleDataflowElement() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleDataflowElement = null;
        try {
            newCompositeNode(this.grammarAccess.getDataflowElementRule());
            pushFollow(FOLLOW_1);
            iv_ruleDataflowElement = ruleDataflowElement();
            this.state._fsp--;
            current = iv_ruleDataflowElement;
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Chooses Component or Channel from one token of lookahead and returns the child's object
     * itself, so a DataflowElement never becomes a separate wrapper object. Any other token throws
     * NoViableAltException, caught below, and the method returns null.
     */
    public final EObject ruleDataflowElement() throws RecognitionException {
        EObject current = null;
        EObject this_Component_0 = null;
        EObject this_Channel_1 = null;
        enterRule();
        try {
            int alt3 = 2;
            int LA3_0 = this.input.LA(1);
            if (LA3_0 == 6) {
                alt3 = 1;
            } else if (LA3_0 == 13) {
                alt3 = 2;
            } else {
                NoViableAltException nvae = new NoViableAltException("", 3, 0, this.input);
                throw nvae;
            }
            switch (alt3) {
                case 1:
                    newCompositeNode(this.grammarAccess.getDataflowElementAccess().getComponentParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_Component_0 = ruleComponent();
                    this.state._fsp--;
                    // The child result becomes this rule's result unchanged; no element is created
                    // at this level.
                    current = this_Component_0;
                    afterParserOrEnumRuleCall();
                    break;
                case 2:
                    newCompositeNode(this.grammarAccess.getDataflowElementAccess().getChannelParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_Channel_1 = ruleChannel();
                    this.state._fsp--;
                    current = this_Channel_1;
                    afterParserOrEnumRuleCall();
                    break;
            }
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point that parses exactly one Component followed by end of input.
     */
    public final EObject entryRuleComponent() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleComponent = null;
        try {
            newCompositeNode(this.grammarAccess.getComponentRule());
            pushFollow(FOLLOW_1);
            iv_ruleComponent = ruleComponent();
            this.state._fsp--;
            current = iv_ruleComponent;
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses the sequence Component, ID, optional Description = STRING, then a brace block of zero
     * or more Property entries, and returns the Component object. Example: Component, ID, {,
     * Property, ID, =, INT, ;, } gives a Component whose name is the ID text and whose elements
     * list holds one PropertyWithKeyword, while description stays unset.
     */
    public final EObject ruleComponent() throws RecognitionException {
        EObject current = null;
        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token otherlv_2 = null;
        Token otherlv_3 = null;
        Token lv_description_4_0 = null;
        Token otherlv_5 = null;
        Token otherlv_7 = null;
        EObject lv_elements_6_0 = null;
        enterRule();
        try {
            // When reached from ruleDataflowElement the keyword was already seen in lookahead;
            // when reached from entryRuleComponent a different token is reported here.
            otherlv_0 = (Token) match(this.input, 6, FOLLOW_4);
            newLeafNode(otherlv_0, this.grammarAccess.getComponentAccess().getComponentKeyword_0());
            lv_name_1_0 = (Token) match(this.input, 43, FOLLOW_5);
            newLeafNode(lv_name_1_0, this.grammarAccess.getComponentAccess().getNameIDTerminalRuleCall_1_0());
            // The object is created as soon as the name is read, so the name is set before any
            // optional part; setWithLastConsumed stores the ID text through the converter named
            // for the ID terminal.
            if (current == null) {
                current = createModelElement(this.grammarAccess.getComponentRule());
            }
            setWithLastConsumed(current, "name", lv_name_1_0, "org.eclipse.xtext.common.Terminals.ID");
            int alt4 = 2;
            int LA4_0 = this.input.LA(1);
            // The description clause is optional and starts only with the Description keyword
            // (type 5); once it starts, = and STRING are mandatory, so Description without a
            // following = is an error inside this branch.
            if (LA4_0 == 5) {
                alt4 = 1;
            }
            switch (alt4) {
                case 1:
                    otherlv_2 = (Token) match(this.input, 5, FOLLOW_6);
                    newLeafNode(otherlv_2, this.grammarAccess.getComponentAccess().getDescriptionKeyword_2_0());
                    otherlv_3 = (Token) match(this.input, 34, FOLLOW_7);
                    newLeafNode(otherlv_3, this.grammarAccess.getComponentAccess().getEqualsSignKeyword_2_1());
                    lv_description_4_0 = (Token) match(this.input, 45, FOLLOW_8);
                    newLeafNode(lv_description_4_0, this.grammarAccess.getComponentAccess().getDescriptionSTRINGTerminalRuleCall_2_2_0());
                    if (current == null) {
                        current = createModelElement(this.grammarAccess.getComponentRule());
                    }
                    setWithLastConsumed(current, "description", lv_description_4_0, "org.eclipse.xtext.common.Terminals.STRING");
                    break;
            }
            // The opening brace is required even when the block stays empty.
            otherlv_5 = (Token) match(this.input, 35, FOLLOW_9);
            newLeafNode(otherlv_5, this.grammarAccess.getComponentAccess().getLeftCurlyBracketKeyword_3());
            while (true) {
                int alt5 = 2;
                // Each Property keyword (type 9) starts another entry; anything else must be the
                // closing brace.
                if (this.input.LA(1) == 9) {
                    alt5 = 1;
                }
                switch (alt5) {
                    case 1:
                        newCompositeNode(this.grammarAccess.getComponentAccess().getElementsPropertyWithKeywordParserRuleCall_4_0());
                        // The follow set pushed here is the same one the opening brace used, since
                        // after a property another property or the closing brace may come.
                        pushFollow(FOLLOW_9);
                        lv_elements_6_0 = rulePropertyWithKeyword();
                        this.state._fsp--;
                        if (current == null) {
                            current = createModelElementForParent(this.grammarAccess.getComponentRule());
                        }
                        add(current, "elements", lv_elements_6_0, "uni.ulm.safesec.dataflow.Dataflow.PropertyWithKeyword");
                        afterParserOrEnumRuleCall();
                        continue;
                    default:
                        // If the token is neither Property nor the closing brace, match reports an
                        // error; when it cannot repair that inline, the exception reaches the
                        // catch below and the partly built Component is returned.
                        otherlv_7 = (Token) match(this.input, 36, FOLLOW_2);
                        newLeafNode(otherlv_7, this.grammarAccess.getComponentAccess().getRightCurlyBracketKeyword_5());
                        leaveRule();
                        return current;
                }
            }
        } catch (RecognitionException re) {
            // Errors in the fixed tokens before the block land here too; current may still be null
            // if the name was never matched.
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses exactly one Channel and requires that nothing follows it.
     */
    public final EObject entryRuleChannel() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleChannel = null;
        try {
            newCompositeNode(this.grammarAccess.getChannelRule());
            pushFollow(FOLLOW_1);
            iv_ruleChannel = ruleChannel();
            this.state._fsp--;
            current = iv_ruleChannel;
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Same shape as ruleComponent with the Channel keyword (type 13) in front: ID name, optional
     * Description = STRING, and a brace block of Property entries. Results and error handling
     * match ruleComponent, but the object is created from the Channel rule, so the returned
     * element is a Channel.
     */
    public final EObject ruleChannel() throws RecognitionException {
        EObject current = null;
        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token otherlv_2 = null;
        Token otherlv_3 = null;
        Token lv_description_4_0 = null;
        Token otherlv_5 = null;
        Token otherlv_7 = null;
        EObject lv_elements_6_0 = null;
        enterRule();
        try {
            otherlv_0 = (Token) match(this.input, 13, FOLLOW_4);
            newLeafNode(otherlv_0, this.grammarAccess.getChannelAccess().getChannelKeyword_0());
            lv_name_1_0 = (Token) match(this.input, 43, FOLLOW_5);
            newLeafNode(lv_name_1_0, this.grammarAccess.getChannelAccess().getNameIDTerminalRuleCall_1_0());
            // Created right after the name, as for components, so the later optional parts find an
            // existing object.
            if (current == null) {
                current = createModelElement(this.grammarAccess.getChannelRule());
            }
            setWithLastConsumed(current, "name", lv_name_1_0, "org.eclipse.xtext.common.Terminals.ID");
            int alt6 = 2;
            int LA6_0 = this.input.LA(1);
            // A lookahead of type 5 alone decides the optional description; the brace that
            // otherwise follows cannot be mistaken for it.
            if (LA6_0 == 5) {
                alt6 = 1;
            }
            switch (alt6) {
                case 1:
                    otherlv_2 = (Token) match(this.input, 5, FOLLOW_6);
                    newLeafNode(otherlv_2, this.grammarAccess.getChannelAccess().getDescriptionKeyword_2_0());
                    otherlv_3 = (Token) match(this.input, 34, FOLLOW_7);
                    newLeafNode(otherlv_3, this.grammarAccess.getChannelAccess().getEqualsSignKeyword_2_1());
                    lv_description_4_0 = (Token) match(this.input, 45, FOLLOW_8);
                    newLeafNode(lv_description_4_0, this.grammarAccess.getChannelAccess().getDescriptionSTRINGTerminalRuleCall_2_2_0());
                    if (current == null) {
                        current = createModelElement(this.grammarAccess.getChannelRule());
                    }
                    setWithLastConsumed(current, "description", lv_description_4_0, "org.eclipse.xtext.common.Terminals.STRING");
                    break;
            }
            otherlv_5 = (Token) match(this.input, 35, FOLLOW_9);
            newLeafNode(otherlv_5, this.grammarAccess.getChannelAccess().getLeftCurlyBracketKeyword_3());
            while (true) {
                int alt7 = 2;
                // Loops while the next token is the Property keyword; the block may be empty.
                if (this.input.LA(1) == 9) {
                    alt7 = 1;
                }
                switch (alt7) {
                    case 1:
                        newCompositeNode(this.grammarAccess.getChannelAccess().getElementsPropertyWithKeywordParserRuleCall_4_0());
                        pushFollow(FOLLOW_9);
                        lv_elements_6_0 = rulePropertyWithKeyword();
                        this.state._fsp--;
                        if (current == null) {
                            current = createModelElementForParent(this.grammarAccess.getChannelRule());
                        }
                        add(current, "elements", lv_elements_6_0, "uni.ulm.safesec.dataflow.Dataflow.PropertyWithKeyword");
                        afterParserOrEnumRuleCall();
                        continue;
                    default:
                        // The closing brace ends the Channel; nothing after it is consumed by this
                        // rule.
                        otherlv_7 = (Token) match(this.input, 36, FOLLOW_2);
                        newLeafNode(otherlv_7, this.grammarAccess.getChannelAccess().getRightCurlyBracketKeyword_5());
                        leaveRule();
                        return current;
                }
            }
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses one Connection on its own and requires end of input after its semicolon.
     */
    public final EObject entryRuleConnection() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleConnection = null;
        try {
            newCompositeNode(this.grammarAccess.getConnectionRule());
            pushFollow(FOLLOW_1);
            iv_ruleConnection = ruleConnection();
            this.state._fsp--;
            current = iv_ruleConnection;
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses Connect, an optional ID name, Component = ID, a direction arrow, Channel = ID, an
     * optional Description = STRING, and a closing semicolon. The two IDs after = are only
     * recorded as leaf nodes tied to cross-reference grammar elements; no feature is set from them
     * in this method. Example: Connect, Component, =, ID, arrow, Channel, =, ID, ; yields an
     * unnamed Connection whose direction holds the arrow text.
     */
    public final EObject ruleConnection() throws RecognitionException {
        EObject current = null;
        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token otherlv_2 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_6 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token otherlv_10 = null;
        Token lv_description_11_0 = null;
        Token otherlv_12 = null;
        AntlrDatatypeRuleToken lv_direction_5_0 = null;
        enterRule();
        try {
            otherlv_0 = (Token) match(this.input, 14, FOLLOW_10);
            newLeafNode(otherlv_0, this.grammarAccess.getConnectionAccess().getConnectKeyword_0());
            int alt8 = 2;
            int LA8_0 = this.input.LA(1);
            // A name is present only when an ID directly follows Connect; otherwise the Component
            // keyword must come next.
            if (LA8_0 == 43) {
                alt8 = 1;
            }
            switch (alt8) {
                case 1:
                    lv_name_1_0 = (Token) match(this.input, 43, FOLLOW_11);
                    newLeafNode(lv_name_1_0, this.grammarAccess.getConnectionAccess().getNameIDTerminalRuleCall_1_0());
                    if (current == null) {
                        current = createModelElement(this.grammarAccess.getConnectionRule());
                    }
                    setWithLastConsumed(current, "name", lv_name_1_0, "org.eclipse.xtext.common.Terminals.ID");
                    break;
            }
            otherlv_2 = (Token) match(this.input, 6, FOLLOW_6);
            newLeafNode(otherlv_2, this.grammarAccess.getConnectionAccess().getComponentKeyword_2_0());
            otherlv_3 = (Token) match(this.input, 34, FOLLOW_4);
            newLeafNode(otherlv_3, this.grammarAccess.getConnectionAccess().getEqualsSignKeyword_2_1());
            // Without the optional name no object exists yet, so this is where an unnamed
            // Connection is created, before its first reference is recorded.
            if (current == null) {
                current = createModelElement(this.grammarAccess.getConnectionRule());
            }
            // The referenced component's ID is matched and attached to the node model under the
            // cross-reference element; this method does not resolve it to an object.
            otherlv_4 = (Token) match(this.input, 43, FOLLOW_12);
            newLeafNode(otherlv_4, this.grammarAccess.getConnectionAccess().getComponentComponentCrossReference_2_2_0());
            // Direction is a datatype rule, so it returns text rather than an object and gets its
            // own composite node.
            newCompositeNode(this.grammarAccess.getConnectionAccess().getDirectionDirectionParserRuleCall_3_0());
            pushFollow(FOLLOW_13);
            lv_direction_5_0 = ruleDirection();
            this.state._fsp--;
            if (current == null) {
                current = createModelElementForParent(this.grammarAccess.getConnectionRule());
            }
            set(current, "direction", lv_direction_5_0, "uni.ulm.safesec.dataflow.Dataflow.Direction");
            afterParserOrEnumRuleCall();
            otherlv_6 = (Token) match(this.input, 13, FOLLOW_6);
            newLeafNode(otherlv_6, this.grammarAccess.getConnectionAccess().getChannelKeyword_4_0());
            otherlv_7 = (Token) match(this.input, 34, FOLLOW_4);
            newLeafNode(otherlv_7, this.grammarAccess.getConnectionAccess().getEqualsSignKeyword_4_1());
            if (current == null) {
                current = createModelElement(this.grammarAccess.getConnectionRule());
            }
            // The channel reference is handled like the component one: matched as an ID and
            // recorded only in the node model.
            otherlv_8 = (Token) match(this.input, 43, FOLLOW_14);
            newLeafNode(otherlv_8, this.grammarAccess.getConnectionAccess().getChannelChannelCrossReference_4_2_0());
            int alt9 = 2;
            int LA9_0 = this.input.LA(1);
            // Optional description as in components and channels, but here it sits before the
            // terminating semicolon rather than before a brace.
            if (LA9_0 == 5) {
                alt9 = 1;
            }
            switch (alt9) {
                case 1:
                    otherlv_9 = (Token) match(this.input, 5, FOLLOW_6);
                    newLeafNode(otherlv_9, this.grammarAccess.getConnectionAccess().getDescriptionKeyword_5_0());
                    otherlv_10 = (Token) match(this.input, 34, FOLLOW_7);
                    newLeafNode(otherlv_10, this.grammarAccess.getConnectionAccess().getEqualsSignKeyword_5_1());
                    lv_description_11_0 = (Token) match(this.input, 45, FOLLOW_15);
                    newLeafNode(lv_description_11_0, this.grammarAccess.getConnectionAccess().getDescriptionSTRINGTerminalRuleCall_5_2_0());
                    if (current == null) {
                        current = createModelElement(this.grammarAccess.getConnectionRule());
                    }
                    setWithLastConsumed(current, "description", lv_description_11_0, "org.eclipse.xtext.common.Terminals.STRING");
                    break;
            }
            // The semicolon is mandatory and ends the Connection; unlike Component and Channel
            // there is no block.
            otherlv_12 = (Token) match(this.input, 33, FOLLOW_2);
            newLeafNode(otherlv_12, this.grammarAccess.getConnectionAccess().getSemicolonKeyword_6());
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for a lone Direction: returns the arrow's text as a String once the input ends after
     * it.
     */
    public final String entryRuleDirection() throws RecognitionException {
        String current = null;
        AntlrDatatypeRuleToken iv_ruleDirection = null;
        try {
            newCompositeNode(this.grammarAccess.getDirectionRule());
            pushFollow(FOLLOW_1);
            iv_ruleDirection = ruleDirection();
            this.state._fsp--;
            // ruleDirection creates its token object before parsing and returns that same object
            // even after an error, so getText here is never called on null.
            current = iv_ruleDirection.getText();
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Accepts exactly one arrow token, LessThanSignHyphenMinus (type 26) or
     * HyphenMinusGreaterThanSign (type 25), and returns a datatype token holding its text.
     * Alternatives are numbered in grammar order, so type 26 is alternative 1 although its code is
     * higher. Any other token throws NoViableAltException, which is caught here, and the returned
     * token then has nothing merged.
     */
    public final AntlrDatatypeRuleToken ruleDirection() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();
        Token kw = null;
        enterRule();
        try {
            int alt10 = 2;
            int LA10_0 = this.input.LA(1);
            if (LA10_0 == 26) {
                alt10 = 1;
            } else if (LA10_0 == 25) {
                alt10 = 2;
            } else {
                NoViableAltException nvae = new NoViableAltException("", 10, 0, this.input);
                throw nvae;
            }
            switch (alt10) {
                case 1:
                    kw = (Token) match(this.input, 26, FOLLOW_2);
                    // merge appends the matched token's text to the datatype token, which is what
                    // entry rules read back with getText.
                    current.merge(kw);
                    newLeafNode(kw, this.grammarAccess.getDirectionAccess().getLessThanSignHyphenMinusKeyword_0());
                    break;
                case 2:
                    kw = (Token) match(this.input, 25, FOLLOW_2);
                    current.merge(kw);
                    newLeafNode(kw, this.grammarAccess.getDirectionAccess().getHyphenMinusGreaterThanSignKeyword_1());
                    break;
            }
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for one PropertyWithKeyword; EOF must follow its semicolon.
     */
    public final EObject entryRulePropertyWithKeyword() throws RecognitionException {
        EObject current = null;
        EObject iv_rulePropertyWithKeyword = null;
        try {
            newCompositeNode(this.grammarAccess.getPropertyWithKeywordRule());
            pushFollow(FOLLOW_1);
            iv_rulePropertyWithKeyword = rulePropertyWithKeyword();
            this.state._fsp--;
            current = iv_rulePropertyWithKeyword;
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses the Property keyword, a Property, and a semicolon, and returns a wrapper object whose
     * property feature holds the inner Property. The wrapper is created only after the inner rule
     * returns, so an error thrown at the keyword leaves the result null.
     */
    public final EObject rulePropertyWithKeyword() throws RecognitionException {
        EObject current = null;
        Token otherlv_0 = null;
        Token otherlv_2 = null;
        EObject lv_property_1_0 = null;
        enterRule();
        try {
            otherlv_0 = (Token) match(this.input, 9, FOLLOW_4);
            newLeafNode(otherlv_0, this.grammarAccess.getPropertyWithKeywordAccess().getPropertyKeyword_0());
            newCompositeNode(this.grammarAccess.getPropertyWithKeywordAccess().getPropertyPropertyParserRuleCall_1_0());
            pushFollow(FOLLOW_15);
            lv_property_1_0 = ruleProperty();
            this.state._fsp--;
            if (current == null) {
                current = createModelElementForParent(this.grammarAccess.getPropertyWithKeywordRule());
            }
            set(current, "property", lv_property_1_0, "uni.ulm.safesec.Util.Property");
            afterParserOrEnumRuleCall();
            // The terminating semicolon belongs to this wrapper rule, not to Property, so a
            // Property parsed through entryRuleProperty ends without one.
            otherlv_2 = (Token) match(this.input, 33, FOLLOW_2);
            newLeafNode(otherlv_2, this.grammarAccess.getPropertyWithKeywordAccess().getSemicolonKeyword_2());
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for a bare Property: key, optional type, =, value, then end of input.
     */
    public final EObject entryRuleProperty() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleProperty = null;
        try {
            newCompositeNode(this.grammarAccess.getPropertyRule());
            pushFollow(FOLLOW_1);
            iv_ruleProperty = ruleProperty();
            this.state._fsp--;
            current = iv_ruleProperty;
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses an ID key, an optional Colon plus PropertyType, an EqualsSign and a Value, returning
     * a Property with key, type and value features. type and value come from datatype rules, so
     * they are token text passed through set's conversion rather than nested rule objects.
     * Example: ID, :, Integer, =, INT sets key from the ID, type from the Integer keyword and
     * value from the INT text; ID, =, STRING leaves type unset.
     */
    public final EObject ruleProperty() throws RecognitionException {
        EObject current = null;
        Token lv_key_0_0 = null;
        Token otherlv_1 = null;
        Token otherlv_3 = null;
        AntlrDatatypeRuleToken lv_type_2_0 = null;
        AntlrDatatypeRuleToken lv_value_4_0 = null;
        enterRule();
        try {
            // The key is read first and the Property object is created at once, so a property that
            // fails at = still carries its key.
            lv_key_0_0 = (Token) match(this.input, 43, FOLLOW_16);
            newLeafNode(lv_key_0_0, this.grammarAccess.getPropertyAccess().getKeyIDTerminalRuleCall_0_0());
            if (current == null) {
                current = createModelElement(this.grammarAccess.getPropertyRule());
            }
            setWithLastConsumed(current, "key", lv_key_0_0, "org.eclipse.xtext.common.Terminals.ID");
            int alt11 = 2;
            int LA11_0 = this.input.LA(1);
            // Only a Colon (type 32) opens the type clause; without it the next token must be the
            // EqualsSign.
            if (LA11_0 == 32) {
                alt11 = 1;
            }
            switch (alt11) {
                case 1:
                    otherlv_1 = (Token) match(this.input, 32, FOLLOW_17);
                    newLeafNode(otherlv_1, this.grammarAccess.getPropertyAccess().getColonKeyword_1_0());
                    newCompositeNode(this.grammarAccess.getPropertyAccess().getTypePropertyTypeParserRuleCall_1_1_0());
                    pushFollow(FOLLOW_6);
                    lv_type_2_0 = rulePropertyType();
                    this.state._fsp--;
                    if (current == null) {
                        current = createModelElementForParent(this.grammarAccess.getPropertyRule());
                    }
                    set(current, "type", lv_type_2_0, "uni.ulm.safesec.Util.PropertyType");
                    afterParserOrEnumRuleCall();
                    break;
            }
            // The = is required in both forms, with or without a type.
            otherlv_3 = (Token) match(this.input, 34, FOLLOW_18);
            newLeafNode(otherlv_3, this.grammarAccess.getPropertyAccess().getEqualsSignKeyword_2());
            newCompositeNode(this.grammarAccess.getPropertyAccess().getValueValueParserRuleCall_3_0());
            pushFollow(FOLLOW_2);
            // The value is the last part of a Property; nothing after it is consumed here, which
            // leaves the semicolon to rulePropertyWithKeyword.
            lv_value_4_0 = ruleValue();
            this.state._fsp--;
            if (current == null) {
                current = createModelElementForParent(this.grammarAccess.getPropertyRule());
            }
            set(current, "value", lv_value_4_0, "uni.ulm.safesec.Util.Value");
            afterParserOrEnumRuleCall();
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for a lone PropertyType; returns the keyword text once EOF follows.
     */
    public final String entryRulePropertyType() throws RecognitionException {
        String current = null;
        AntlrDatatypeRuleToken iv_rulePropertyType = null;
        try {
            newCompositeNode(this.grammarAccess.getPropertyTypeRule());
            pushFollow(FOLLOW_1);
            iv_rulePropertyType = rulePropertyType();
            this.state._fsp--;
            current = iv_rulePropertyType.getText();
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Maps one of four keywords to a datatype token holding its text: Integer, String, Boolean or
     * Real. Example: lookahead type 12 (Boolean) selects alternative 3, which matches type 12 and
     * merges that keyword's text. A type name written as an ID is not accepted and yields
     * NoViableAltException, caught below.
     */
    public final AntlrDatatypeRuleToken rulePropertyType() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();
        Token kw = null;
        enterRule();
        try {
            int alt12 = 4;
            // Alternatives are numbered in grammar order (Integer, String, Boolean, Real), while
            // the cases are sorted by token code, hence the crossed mapping.
            switch (this.input.LA(1)) {
                case 12:
                    alt12 = 3;
                    break;
                case 15:
                    alt12 = 1;
                    break;
                case 19:
                    alt12 = 2;
                    break;
                case 24:
                    alt12 = 4;
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("", 12, 0, this.input);
                    throw nvae;
            }
            switch (alt12) {
                case 1:
                    kw = (Token) match(this.input, 15, FOLLOW_2);
                    current.merge(kw);
                    newLeafNode(kw, this.grammarAccess.getPropertyTypeAccess().getIntegerKeyword_0());
                    break;
                case 2:
                    kw = (Token) match(this.input, 19, FOLLOW_2);
                    current.merge(kw);
                    newLeafNode(kw, this.grammarAccess.getPropertyTypeAccess().getStringKeyword_1());
                    break;
                case 3:
                    kw = (Token) match(this.input, 12, FOLLOW_2);
                    current.merge(kw);
                    newLeafNode(kw, this.grammarAccess.getPropertyTypeAccess().getBooleanKeyword_2());
                    break;
                case 4:
                    kw = (Token) match(this.input, 24, FOLLOW_2);
                    current.merge(kw);
                    newLeafNode(kw, this.grammarAccess.getPropertyTypeAccess().getRealKeyword_3());
                    break;
            }
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for a lone Value; returns its text once the input ends.
     */
    public final String entryRuleValue() throws RecognitionException {
        String current = null;
        AntlrDatatypeRuleToken iv_ruleValue = null;
        try {
            newCompositeNode(this.grammarAccess.getValueRule());
            pushFollow(FOLLOW_1);
            iv_ruleValue = ruleValue();
            this.state._fsp--;
            current = iv_ruleValue.getText();
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Accepts a single STRING, INT, REAL or BOOL terminal and returns a datatype token holding its
     * text, which ruleProperty then stores as the value. No check against the Property's declared
     * type is made here, so a Property typed Integer may still be given a STRING.
     */
    public final AntlrDatatypeRuleToken ruleValue() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();
        Token this_STRING_0 = null;
        Token this_INT_1 = null;
        Token this_REAL_2 = null;
        Token this_BOOL_3 = null;
        enterRule();
        try {
            int alt13 = 4;
            // Cases follow token codes 41 to 45 but skip 43 (ID), so an identifier is not a value;
            // alternatives are again numbered in grammar order.
            switch (this.input.LA(1)) {
                case 41:
                    alt13 = 3;
                    break;
                case 42:
                    alt13 = 4;
                    break;
                case 44:
                    alt13 = 2;
                    break;
                case 45:
                    alt13 = 1;
                    break;
                // Any other token, including ID or EOF, ends the rule with NoViableAltException;
                // the catch below recovers and the returned token has no text merged.
                default:
                    NoViableAltException nvae = new NoViableAltException("", 13, 0, this.input);
                    throw nvae;
            }
            switch (alt13) {
                case 1:
                    this_STRING_0 = (Token) match(this.input, 45, FOLLOW_2);
                    current.merge(this_STRING_0);
                    newLeafNode(this_STRING_0, this.grammarAccess.getValueAccess().getSTRINGTerminalRuleCall_0());
                    break;
                case 2:
                    this_INT_1 = (Token) match(this.input, 44, FOLLOW_2);
                    current.merge(this_INT_1);
                    newLeafNode(this_INT_1, this.grammarAccess.getValueAccess().getINTTerminalRuleCall_1());
                    break;
                case 3:
                    this_REAL_2 = (Token) match(this.input, 41, FOLLOW_2);
                    current.merge(this_REAL_2);
                    newLeafNode(this_REAL_2, this.grammarAccess.getValueAccess().getREALTerminalRuleCall_2());
                    break;
                case 4:
                    this_BOOL_3 = (Token) match(this.input, 42, FOLLOW_2);
                    current.merge(this_BOOL_3);
                    newLeafNode(this_BOOL_3, this.grammarAccess.getValueAccess().getBOOLTerminalRuleCall_3());
                    break;
            }
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for the single-keyword Protocol rule; returns the keyword's text.
     */
    public final String entryRuleProtocol() throws RecognitionException {
        String current = null;
        AntlrDatatypeRuleToken iv_ruleProtocol = null;
        try {
            newCompositeNode(this.grammarAccess.getProtocolRule());
            pushFollow(FOLLOW_1);
            iv_ruleProtocol = ruleProtocol();
            this.state._fsp--;
            current = iv_ruleProtocol.getText();
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Datatype rule that accepts only the Protocol keyword (type 10); the result's text is that
     * keyword.
     */
    public final AntlrDatatypeRuleToken ruleProtocol() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();
        Token kw = null;
        enterRule();
        try {
            kw = (Token) match(this.input, 10, FOLLOW_2);
            current.merge(kw);
            newLeafNode(kw, this.grammarAccess.getProtocolAccess().getProtocolKeyword());
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Same pattern for Library: parse the keyword, require EOF, return its text.
     */
    public final String entryRuleLibrary() throws RecognitionException {
        String current = null;
        AntlrDatatypeRuleToken iv_ruleLibrary = null;
        try {
            newCompositeNode(this.grammarAccess.getLibraryRule());
            pushFollow(FOLLOW_1);
            iv_ruleLibrary = ruleLibrary();
            this.state._fsp--;
            current = iv_ruleLibrary.getText();
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Accepts only the Library keyword (type 16) and merges it into the returned token; with no
     * alternatives, no lookahead test precedes the match.
     */
    public final AntlrDatatypeRuleToken ruleLibrary() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();
        Token kw = null;
        enterRule();
        try {
            kw = (Token) match(this.input, 16, FOLLOW_2);
            current.merge(kw);
            newLeafNode(kw, this.grammarAccess.getLibraryAccess().getLibraryKeyword());
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for Hardware; the returned text is whichever of the two accepted keywords was read.
     */
    public final String entryRuleHardware() throws RecognitionException {
        String current = null;
        AntlrDatatypeRuleToken iv_ruleHardware = null;
        try {
            newCompositeNode(this.grammarAccess.getHardwareRule());
            pushFollow(FOLLOW_1);
            iv_ruleHardware = ruleHardware();
            this.state._fsp--;
            current = iv_ruleHardware.getText();
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Two spellings share this rule: the Hardware keyword (type 7) is alternative 1 and HW (type
     * 27) is alternative 2. Either way the returned text is the keyword actually read, so callers
     * see which spelling was used; any other token throws NoViableAltException and is recovered
     * here.
     */
    public final AntlrDatatypeRuleToken ruleHardware() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();
        Token kw = null;
        enterRule();
        try {
            int alt14 = 2;
            int LA14_0 = this.input.LA(1);
            if (LA14_0 == 7) {
                alt14 = 1;
            } else if (LA14_0 == 27) {
                alt14 = 2;
            } else {
                NoViableAltException nvae = new NoViableAltException("", 14, 0, this.input);
                throw nvae;
            }
            switch (alt14) {
                case 1:
                    kw = (Token) match(this.input, 7, FOLLOW_2);
                    current.merge(kw);
                    newLeafNode(kw, this.grammarAccess.getHardwareAccess().getHardwareKeyword_0());
                    break;
                case 2:
                    kw = (Token) match(this.input, 27, FOLLOW_2);
                    current.merge(kw);
                    newLeafNode(kw, this.grammarAccess.getHardwareAccess().getHWKeyword_1());
                    break;
            }
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for Package: keyword, then EOF, then its text as the result.
     */
    public final String entryRulePackage() throws RecognitionException {
        String current = null;
        AntlrDatatypeRuleToken iv_rulePackage = null;
        try {
            newCompositeNode(this.grammarAccess.getPackageRule());
            pushFollow(FOLLOW_1);
            iv_rulePackage = rulePackage();
            this.state._fsp--;
            current = iv_rulePackage.getText();
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Matches only the Package keyword (type 17); on a mismatch match reports the error and, if it
     * cannot repair inline, the catch below recovers.
     */
    public final AntlrDatatypeRuleToken rulePackage() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();
        Token kw = null;
        enterRule();
        try {
            kw = (Token) match(this.input, 17, FOLLOW_2);
            current.merge(kw);
            newLeafNode(kw, this.grammarAccess.getPackageAccess().getPackageKeyword());
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for Proxy; the result is the text of the Proxy or Platform keyword.
     */
    public final String entryRuleProxy() throws RecognitionException {
        String current = null;
        AntlrDatatypeRuleToken iv_ruleProxy = null;
        try {
            newCompositeNode(this.grammarAccess.getProxyRule());
            pushFollow(FOLLOW_1);
            iv_ruleProxy = ruleProxy();
            this.state._fsp--;
            current = iv_ruleProxy.getText();
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Accepts either Proxy (type 21, alternative 1) or Platform (type 8, alternative 2) and
     * returns a datatype token with the matched keyword's text. Any other token throws
     * NoViableAltException, recovered below.
     */
    public final AntlrDatatypeRuleToken ruleProxy() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();
        Token kw = null;
        enterRule();
        try {
            int alt15 = 2;
            int LA15_0 = this.input.LA(1);
            if (LA15_0 == 21) {
                alt15 = 1;
            } else if (LA15_0 == 8) {
                alt15 = 2;
            } else {
                NoViableAltException nvae = new NoViableAltException("", 15, 0, this.input);
                throw nvae;
            }
            switch (alt15) {
                case 1:
                    kw = (Token) match(this.input, 21, FOLLOW_2);
                    current.merge(kw);
                    newLeafNode(kw, this.grammarAccess.getProxyAccess().getProxyKeyword_0());
                    break;
                case 2:
                    kw = (Token) match(this.input, 8, FOLLOW_2);
                    current.merge(kw);
                    newLeafNode(kw, this.grammarAccess.getProxyAccess().getPlatformKeyword_1());
                    break;
            }
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for File; requires EOF after the keyword.
     */
    public final String entryRuleFile() throws RecognitionException {
        String current = null;
        AntlrDatatypeRuleToken iv_ruleFile = null;
        try {
            newCompositeNode(this.grammarAccess.getFileRule());
            pushFollow(FOLLOW_1);
            iv_ruleFile = ruleFile();
            this.state._fsp--;
            current = iv_ruleFile.getText();
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Only the File keyword (type 23) is accepted; its text becomes the result.
     */
    public final AntlrDatatypeRuleToken ruleFile() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();
        Token kw = null;
        enterRule();
        try {
            kw = (Token) match(this.input, 23, FOLLOW_2);
            current.merge(kw);
            newLeafNode(kw, this.grammarAccess.getFileAccess().getFileKeyword());
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for OS; returns the OS keyword's text.
     */
    public final String entryRuleOS() throws RecognitionException {
        String current = null;
        AntlrDatatypeRuleToken iv_ruleOS = null;
        try {
            newCompositeNode(this.grammarAccess.getOSRule());
            pushFollow(FOLLOW_1);
            iv_ruleOS = ruleOS();
            this.state._fsp--;
            current = iv_ruleOS.getText();
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Single-keyword rule for OS (type 28), built like the other one-keyword datatype rules.
     */
    public final AntlrDatatypeRuleToken ruleOS() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();
        Token kw = null;
        enterRule();
        try {
            kw = (Token) match(this.input, 28, FOLLOW_2);
            current.merge(kw);
            newLeafNode(kw, this.grammarAccess.getOSAccess().getOSKeyword());
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for Sensor; the whole input must be that one keyword.
     */
    public final String entryRuleSensor() throws RecognitionException {
        String current = null;
        AntlrDatatypeRuleToken iv_ruleSensor = null;
        try {
            newCompositeNode(this.grammarAccess.getSensorRule());
            pushFollow(FOLLOW_1);
            iv_ruleSensor = ruleSensor();
            this.state._fsp--;
            current = iv_ruleSensor.getText();
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Accepts the Sensor keyword (type 18) alone and returns its text in a datatype token.
     */
    public final AntlrDatatypeRuleToken ruleSensor() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();
        Token kw = null;
        enterRule();
        try {
            kw = (Token) match(this.input, 18, FOLLOW_2);
            current.merge(kw);
            newLeafNode(kw, this.grammarAccess.getSensorAccess().getSensorKeyword());
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry for Actor; returns the keyword's text on success.
     */
    public final String entryRuleActor() throws RecognitionException {
        String current = null;
        AntlrDatatypeRuleToken iv_ruleActor = null;
        try {
            newCompositeNode(this.grammarAccess.getActorRule());
            pushFollow(FOLLOW_1);
            iv_ruleActor = ruleActor();
            this.state._fsp--;
            current = iv_ruleActor.getText();
            match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Accepts the Actor keyword (type 20) alone; like every datatype rule here it returns a
     * non-null token even when matching fails.
     */
    public final AntlrDatatypeRuleToken ruleActor() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();
        Token kw = null;
        enterRule();
        try {
            kw = (Token) match(this.input, 20, FOLLOW_2);
            current.merge(kw);
            newLeafNode(kw, this.grammarAccess.getActorAccess().getActorKeyword());
            leaveRule();
        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        }
        return current;
    }
}
