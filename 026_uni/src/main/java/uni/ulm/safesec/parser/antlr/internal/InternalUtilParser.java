/*
 * Parses a small keyword-and-literal language into an EMF model, recording a node for each
 * consumed token and rule call. Each grammar rule has an entryRuleX method that opens a composite
 * node, calls ruleX, then requires EOF, so a standalone parse of that rule must consume the whole
 * input. The ruleX methods look one token ahead to choose an alternative and match tokens against
 * the integer types declared here. Model and Property fill an EObject; the other rules concatenate
 * keyword or literal text into an AntlrDatatypeRuleToken. The grammarAccess field supplies every
 * rule and element descriptor used when building nodes, so it must be set before any rule runs.
 * Recognition errors are caught inside each rule method, recovered from and recorded, so callers
 * get a partial or null result rather than a RecognitionException.
 */
package uni.ulm.safesec.parser.antlr.internal;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

import uni.ulm.safesec.services.UtilGrammarAccess;

/**
 * Extends the Xtext base parser, which provides the node-building helpers (newCompositeNode,
 * newLeafNode, set, setWithLastConsumed), enterRule/leaveRule, and the recover/appendSkippedTokens
 * error handling that every rule method below relies on.
 */
@SuppressWarnings("all")
public class InternalUtilParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type, so each entry's position equals the value of its constant below. For
     * example, index 17 is ':' (T__17), 18 is '=', and 19 through 22 are the four type keywords
     * that rulePropertyType accepts. The first four slots are the runtime's reserved types, which
     * is why RULE_CVSSVECTOR starts at 4.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>",
            "RULE_CVSSVECTOR", "RULE_ID", "RULE_STRING", "RULE_INT", "RULE_REAL", "RULE_BOOL", "RULE_CVETERMINAL",
            "RULE_CVEREQUIREMENT", "RULE_CPE", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "':'",
            "'='", "'Integer'", "'String'", "'Boolean'", "'Real'", "'Protocol'", "'Library'", "'Hardware'", "'HW'",
            "'Package'", "'Proxy'", "'Platform'", "'File'", "'OS'", "'Sensor'", "'Actor'" };
    /**
     * Token type codes shared with the lexer. Rule methods compare input.LA(1) and call match
     * against these values, often as bare literals (17 to 33) rather than through the named
     * constants, so a renumbering has to be applied to both the constants and those literals.
     */
    public static final int RULE_CVEREQUIREMENT = 11;
    public static final int RULE_STRING         = 6;
    public static final int RULE_CPE            = 12;
    public static final int RULE_SL_COMMENT     = 14;
    /**
     * Each T__n constant is a literal keyword token whose n is also its index in tokenNames, e.g.
     * T__23 is 'Protocol' and T__33 is 'Actor'.
     */
    public static final int T__19               = 19;
    public static final int T__17               = 17;
    public static final int T__18               = 18;
    public static final int T__33               = 33;
    /**
     * EOF lies outside the tokenNames range; every entryRule method matches it last, so leftover
     * tokens after a rule are reported as errors.
     */
    public static final int EOF                 = -1;
    public static final int T__30               = 30;
    public static final int T__31               = 31;
    public static final int T__32               = 32;
    public static final int RULE_CVSSVECTOR     = 4;
    public static final int RULE_ID             = 5;
    public static final int RULE_WS             = 15;
    public static final int RULE_REAL           = 8;
    public static final int RULE_ANY_OTHER      = 16;
    public static final int RULE_BOOL           = 9;
    public static final int T__26               = 26;
    public static final int T__27               = 27;
    public static final int RULE_CVETERMINAL    = 10;
    public static final int T__28               = 28;
    public static final int RULE_INT            = 7;
    public static final int T__29               = 29;
    public static final int T__22               = 22;
    public static final int RULE_ML_COMMENT     = 13;
    public static final int T__23               = 23;
    public static final int T__24               = 24;
    public static final int T__25               = 25;
    public static final int T__20               = 20;
    public static final int T__21               = 21;

    /**
     * Creates a parser with fresh recognizer state but leaves grammarAccess null. Because every
     * rule method dereferences that field, parsing requires the constructor that takes a
     * UtilGrammarAccess.
     */
    public InternalUtilParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets recognizers share one RecognizerSharedState, which holds the follow-set stack and its
     * pointer _fsp that the rule methods push and pop.
     */
    public InternalUtilParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    @Override
    public String[] getTokenNames() {
        // Lets error messages print names such as 'Integer' or RULE_ID instead of raw type
        // numbers, through the type-indexed table above.
        return InternalUtilParser.tokenNames;
    }

    @Override
    public String getGrammarFileName() {
        return "InternalUtil.g";
    }

    /**
     * Source of the rule and element descriptors passed to every node-building call. It is null
     * unless the constructor taking a UtilGrammarAccess ran.
     */
    private UtilGrammarAccess grammarAccess;

    /**
     * Chains to the one-argument constructor so shared state exists, stores the grammar access for
     * the rule methods, and registers the grammar's rules with the base parser.
     */
    public InternalUtilParser(TokenStream input, UtilGrammarAccess grammarAccess) {
        this(input);
        this.grammarAccess = grammarAccess;
        registerRules(grammarAccess.getGrammar());
    }

    @Override
    protected String getFirstRuleName() {
        // The base parser uses this name to choose the default entry rule, so a parse without an
        // explicit rule name starts at entryRuleModel.
        return "Model";
    }

    @Override
    protected UtilGrammarAccess getGrammarAccess() {
        return grammarAccess;
    }

    // $ANTLR start "entryRuleModel"
    // entryRuleModel returns [EObject current=null] :
    // iv_ruleModel= ruleModel EOF ;
    public final EObject entryRuleModel() throws RecognitionException {
        // Stays null when ruleModel builds nothing, as happens for empty input.
        EObject current = null;

        EObject iv_ruleModel = null;

        try {
            {
                // Opens the composite node for the whole Model, so leaves added inside ruleModel
                // attach beneath it.
                newCompositeNode(grammarAccess.getModelRule());
                // Pushes the follow set that recovery inside ruleModel falls back to. The _fsp
                // decrement after the call pops it again; without that decrement the stack would
                // grow and later recoveries would consult a stale set.
                pushFollow(InternalUtilParser.FOLLOW_1);
                iv_ruleModel = ruleModel();

                state._fsp--;

                // Assigned before EOF is checked, so an error caused by trailing tokens still
                // returns the model already built.
                current = iv_ruleModel;
                // Requiring EOF makes input such as a vector followed by extra tokens an error
                // instead of silently ignoring the extra tokens.
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            // Resynchronises the token stream after the error. appendSkippedTokens then adds any
            // tokens recovery discarded to the node tree, so they still appear in the parse
            // result.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleModel"

    // $ANTLR start "ruleModel"
    // ruleModel returns [EObject current=null] : (
    // (lv_utility_0_0= RULE_CVSSVECTOR ) )? ;
    public final EObject ruleModel() throws RecognitionException {
        // Created lazily, only when a vector token is present; empty input leaves it null and the
        // method returns null.
        EObject current = null;

        Token lv_utility_0_0 = null;

        // enterRule and leaveRule bracket the rule for the base parser. leaveRule sits inside the
        // try, so it runs only when no RecognitionException is thrown.
        enterRule();

        try {
            {
                // alt1 defaults to 2, the branch that matches nothing. Any first token other than
                // type 4 (RULE_CVSSVECTOR), including EOF, leaves the rule empty without consuming
                // input.
                int alt1 = 2;
                final int LA1_0 = input.LA(1);

                if (LA1_0 == 4)
                {
                    alt1 = 1;
                }
                switch (alt1) {
                    case 1:
                    {
                        {
                            lv_utility_0_0 = (Token) match(input, RULE_CVSSVECTOR, InternalUtilParser.FOLLOW_2);

                            // The leaf is recorded against the utility terminal call before the
                            // Model element exists; the element is attached to the current node
                            // afterwards.
                            newLeafNode(lv_utility_0_0, grammarAccess.getModelAccess().getUtilityCVSSVECTORTerminalRuleCall_0());

                            // The null check ensures only one Model element is created for this
                            // invocation of the rule.
                            if (current == null)
                            {
                                current = createModelElement(grammarAccess.getModelRule());
                            }
                            // Converts the last consumed token with the CVSSVECTOR rule's value
                            // converter and stores the result in the utility feature.
                            setWithLastConsumed(current, "utility", lv_utility_0_0,
                                    "uni.ulm.safesec.Util.CVSSVECTOR");

                        }

                    }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            // After recovery, the partly filled model, or null, is still returned to the caller.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleModel"

    // $ANTLR start "entryRuleProperty"
    // entryRuleProperty returns [EObject current=null] :
    // iv_ruleProperty= ruleProperty EOF ;
    public final EObject entryRuleProperty() throws RecognitionException {
        // Receives the Property EObject. Because the assignment precedes the EOF match, an error
        // on trailing input still returns the property already built.
        EObject current = null;

        EObject iv_ruleProperty = null;

        try {
            {
                newCompositeNode(grammarAccess.getPropertyRule());
                // This follow set is what recovery inside ruleProperty falls back to. The
                // decrement after the call keeps the follow stack balanced.
                pushFollow(InternalUtilParser.FOLLOW_1);
                iv_ruleProperty = ruleProperty();

                state._fsp--;

                current = iv_ruleProperty;
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleProperty"

    // $ANTLR start "ruleProperty"
    // ruleProperty returns [EObject current=null] : ( ( (lv_key_0_0= RULE_ID ) ) (
    // otherlv_1= ':' ( (lv_type_2_0= rulePropertyType ) ) )? otherlv_3= '=' ( (lv_value_4_0= ruleValue ) ) ) ;
    public final EObject ruleProperty() throws RecognitionException {
        // Once the key block below has run, current is non-null, because that block creates the
        // element whenever it is missing. The later null checks therefore only take effect if the
        // key block is bypassed.
        EObject                 current        = null;

        Token                   lv_key_0_0     = null;
        Token                   otherlv_1      = null;
        Token                   otherlv_3      = null;
        AntlrDatatypeRuleToken  lv_type_2_0    = null;

        AntlrDatatypeRuleToken  lv_value_4_0   = null;

        enterRule();

        try {
            {
                {
                    {
                        {
                            // The key is mandatory and must be an ID. FOLLOW_3 is the follow set
                            // handed to recovery if this match fails.
                            lv_key_0_0 = (Token) match(input, RULE_ID, InternalUtilParser.FOLLOW_3);

                            newLeafNode(lv_key_0_0, grammarAccess.getPropertyAccess().getKeyIDTerminalRuleCall_0_0());

                            if (current == null)
                            {
                                current = createModelElement(grammarAccess.getPropertyRule());
                            }
                            // For input x : Integer = 5 this stores "x" in the key feature,
                            // converted by the ID terminal's converter.
                            setWithLastConsumed(current, "key", lv_key_0_0, "org.eclipse.xtext.common.Terminals.ID");

                        }

                    }

                    // optional ':' followed by the property type
                    int alt2 = 2;
                    // One token of lookahead decides the optional part. Type 17 is ':', so for x =
                    // 5 this branch is skipped, type stays unset, and parsing goes straight to the
                    // '=' match.
                    final int LA2_0 = input.LA(1);

                    if (LA2_0 == 17)
                    {
                        alt2 = 1;
                    }
                    switch (alt2) {
                        case 1:
                        {
                            otherlv_1 = (Token) match(input, 17, InternalUtilParser.FOLLOW_4);

                            newLeafNode(otherlv_1, grammarAccess.getPropertyAccess().getColonKeyword_1_0());

                            // Opens a composite node for the type, so the keyword leaf created
                            // inside rulePropertyType nests under it; afterParserOrEnumRuleCall
                            // below closes it.
                            newCompositeNode(grammarAccess.getPropertyAccess().getTypePropertyTypeParserRuleCall_1_1_0());

                            pushFollow(InternalUtilParser.FOLLOW_5);
                            // Returns the keyword's text, e.g. "Integer", wrapped in an
                            // AntlrDatatypeRuleToken.
                            lv_type_2_0 = rulePropertyType();

                            state._fsp--;

                            // ForParent is needed because the current node is now the type's child
                            // composite node, and the element must attach to the property's node
                            // one level up.
                            if (current == null)
                            {
                                current = createModelElementForParent(grammarAccess.getPropertyRule());
                            }
                            set(current, "type", lv_type_2_0, "uni.ulm.safesec.Util.PropertyType");

                            // Closes the type's composite node and returns to the property's node;
                            // without this call the '=' leaf would nest under the type.
                            afterParserOrEnumRuleCall();

                        }
                        break;

                    }

                    // The '=' (type 18) is required whether or not a type was given; FOLLOW_6 is
                    // the recovery follow set at this point.
                    otherlv_3 = (Token) match(input, 18, InternalUtilParser.FOLLOW_6);

                    newLeafNode(otherlv_3, grammarAccess.getPropertyAccess().getEqualsSignKeyword_2());

                    {
                        {
                            // Opens the composite node under which ruleValue places its literal
                            // leaf.
                            newCompositeNode(grammarAccess.getPropertyAccess().getValueValueParserRuleCall_3_0());

                            pushFollow(InternalUtilParser.FOLLOW_2);
                            // The datatype token returned here is converted with the Value rule's
                            // converter when set stores it in the value feature.
                            lv_value_4_0 = ruleValue();

                            state._fsp--;

                            if (current == null)
                            {
                                current = createModelElementForParent(grammarAccess.getPropertyRule());
                            }
                            set(current, "value", lv_value_4_0, "uni.ulm.safesec.Util.Value");

                            // Closes the value's composite node, so the node tree stays balanced
                            // before leaveRule runs.
                            afterParserOrEnumRuleCall();

                        }

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            // If a required token is missing, recovery runs here and the returned property may
            // lack its type or value.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleProperty"

    // $ANTLR start "entryRulePropertyType"
    // entryRulePropertyType returns [String current=null] : iv_rulePropertyType=
    // rulePropertyType EOF ;
    public final String entryRulePropertyType() throws RecognitionException {
        // Returns the keyword as a plain String, e.g. "Boolean". It stays null only if an error is
        // raised before getText runs.
        String                  current           = null;

        AntlrDatatypeRuleToken  iv_rulePropertyType = null;

        try {
            {
                newCompositeNode(grammarAccess.getPropertyTypeRule());
                pushFollow(InternalUtilParser.FOLLOW_1);
                // rulePropertyType catches its own recognition errors, so on a bad keyword it
                // still returns a token, just one with nothing merged into it.
                iv_rulePropertyType = rulePropertyType();

                state._fsp--;

                // The text is taken before EOF is matched, so trailing tokens do not discard the
                // keyword already read.
                current = iv_rulePropertyType.getText();
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRulePropertyType"

    // $ANTLR start "rulePropertyType"
    // rulePropertyType returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()]
    // : (kw= 'Integer' | kw= 'String' | kw= 'Boolean' | kw= 'Real' ) ;
    public final AntlrDatatypeRuleToken rulePropertyType() throws RecognitionException {
        // Starts empty and gathers the matched keyword's text through merge.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token                  kw      = null;

        enterRule();

        try {
            {
                // Decision 3 maps lookahead 19 to 22 ('Integer', 'String', 'Boolean', 'Real') to
                // alternatives 1 to 4. The initial 4 is always overwritten, or the default branch
                // throws.
                int alt3 = 4;
                switch (input.LA(1)) {
                    case 19: {
                        alt3 = 1;
                    }
                    break;
                    case 20: {
                        alt3 = 2;
                    }
                    break;
                    case 21: {
                        alt3 = 3;
                    }
                    break;
                    case 22: {
                        alt3 = 4;
                    }
                    break;
                    default:
                        // No type keyword is next. The exception carries decision number 3 and the
                        // stream, and this method's own catch handles it, so the caller receives
                        // an empty token.
                        final NoViableAltException nvae = new NoViableAltException("", 3, 0, input);

                        throw nvae;
                }

                switch (alt3) {
                    case 1:
                    {
                        kw = (Token) match(input, 19, InternalUtilParser.FOLLOW_2);

                        // merge appends the keyword's text, so getText on the result yields
                        // "Integer".
                        current.merge(kw);
                        // The leaf is tied to the Integer keyword element and placed under the
                        // composite node the caller opened.
                        newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getIntegerKeyword_0());

                    }
                    break;
                    case 2:
                    {
                        kw = (Token) match(input, 20, InternalUtilParser.FOLLOW_2);

                        current.merge(kw);
                        newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getStringKeyword_1());

                    }
                    break;
                    case 3:
                    {
                        kw = (Token) match(input, 21, InternalUtilParser.FOLLOW_2);

                        current.merge(kw);
                        newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getBooleanKeyword_2());

                    }
                    break;
                    case 4:
                    {
                        kw = (Token) match(input, 22, InternalUtilParser.FOLLOW_2);

                        // 'Real' is type 22. Like the other branches, it merges its text and
                        // records a leaf tied to its own keyword element.
                        current.merge(kw);
                        newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getRealKeyword_3());

                    }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            // On a mismatch, the token returned carries whatever text was merged before the error,
            // which is none when the decision itself fails.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "rulePropertyType"

    // $ANTLR start "entryRuleValue"
    // entryRuleValue returns [String current=null] : iv_ruleValue= ruleValue EOF ;
    public final String entryRuleValue() throws RecognitionException {
        // Text of the literal, e.g. "42" for an INT token, or null if an error occurs before
        // getText runs.
        String                  current      = null;

        AntlrDatatypeRuleToken  iv_ruleValue = null;

        try {
            {
                newCompositeNode(grammarAccess.getValueRule());
                pushFollow(InternalUtilParser.FOLLOW_1);
                // ruleValue handles its own recognition errors, so this call returns a token even
                // on bad input.
                iv_ruleValue = ruleValue();

                state._fsp--;

                // Captured before the EOF check, so trailing input does not lose the literal
                // already read.
                current = iv_ruleValue.getText();
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleValue"

    // $ANTLR start "ruleValue"
    // ruleValue returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] :
    // (this_STRING_0= RULE_STRING | this_INT_1= RULE_INT | this_REAL_2= RULE_REAL | this_BOOL_3= RULE_BOOL ) ;
    public final AntlrDatatypeRuleToken ruleValue() throws RecognitionException {
        // Collects the raw text of the single literal token matched below.
        AntlrDatatypeRuleToken current      = new AntlrDatatypeRuleToken();

        Token                  this_STRING_0 = null;
        Token                  this_INT_1    = null;
        Token                  this_REAL_2   = null;
        Token                  this_BOOL_3   = null;

        enterRule();

        try {
            {
                // Unlike the keyword rules, this decision compares against the named terminal
                // constants: STRING 6, INT 7, REAL 8, BOOL 9. The initial 4 is always replaced, or
                // the default branch throws.
                int alt4 = 4;
                switch (input.LA(1)) {
                    case RULE_STRING: {
                        alt4 = 1;
                    }
                    break;
                    case RULE_INT: {
                        alt4 = 2;
                    }
                    break;
                    case RULE_REAL: {
                        alt4 = 3;
                    }
                    break;
                    case RULE_BOOL: {
                        alt4 = 4;
                    }
                    break;
                    default:
                        // Any other token, such as an ID or a keyword, fails with decision 4. The
                        // exception is caught below, leaving the value empty.
                        final NoViableAltException nvae = new NoViableAltException("", 4, 0, input);

                        throw nvae;
                }

                switch (alt4) {
                    case 1:
                    {
                        this_STRING_0 = (Token) match(input, RULE_STRING, InternalUtilParser.FOLLOW_2);

                        // The token text is merged as lexed, with no conversion here; the caller's
                        // set call names the Value rule whose converter is applied on storage.
                        current.merge(this_STRING_0);

                        newLeafNode(this_STRING_0, grammarAccess.getValueAccess().getSTRINGTerminalRuleCall_0());

                    }
                    break;
                    case 2:
                    {
                        this_INT_1 = (Token) match(input, RULE_INT, InternalUtilParser.FOLLOW_2);

                        current.merge(this_INT_1);

                        newLeafNode(this_INT_1, grammarAccess.getValueAccess().getINTTerminalRuleCall_1());

                    }
                    break;
                    case 3:
                    {
                        // REAL is a token type of its own, so the lexer alone decides whether a
                        // number arrives as INT or REAL.
                        this_REAL_2 = (Token) match(input, RULE_REAL, InternalUtilParser.FOLLOW_2);

                        current.merge(this_REAL_2);

                        newLeafNode(this_REAL_2, grammarAccess.getValueAccess().getREALTerminalRuleCall_2());

                    }
                    break;
                    case 4:
                    {
                        // BOOL is the last alternative; its text is merged the same way and
                        // recorded as a leaf for the BOOL terminal call.
                        this_BOOL_3 = (Token) match(input, RULE_BOOL, InternalUtilParser.FOLLOW_2);

                        current.merge(this_BOOL_3);

                        newLeafNode(this_BOOL_3, grammarAccess.getValueAccess().getBOOLTerminalRuleCall_3());

                    }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleValue"

    // $ANTLR start "entryRuleProtocol"
    // entryRuleProtocol returns [String current=null] : iv_ruleProtocol= ruleProtocol EOF ;
    public final String entryRuleProtocol() throws RecognitionException {
        // Yields "Protocol" when the keyword is present; the EOF match that follows rejects
        // anything written after it.
        String                  current         = null;

        AntlrDatatypeRuleToken  iv_ruleProtocol = null;

        try {
            {
                // Opens the node under which ruleProtocol's keyword leaf is placed.
                newCompositeNode(grammarAccess.getProtocolRule());
                pushFollow(InternalUtilParser.FOLLOW_1);
                iv_ruleProtocol = ruleProtocol();

                state._fsp--;

                current = iv_ruleProtocol.getText();
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleProtocol"

    // $ANTLR start "ruleProtocol"
    // ruleProtocol returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] :
    // kw= 'Protocol' ;
    public final AntlrDatatypeRuleToken ruleProtocol() throws RecognitionException {
        // Accumulates the keyword text; it stays empty if the match fails.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token                  kw      = null;

        enterRule();

        try {
            {
                // Single-keyword rule with no lookahead decision, so a missing 'Protocol' (type
                // 23) surfaces directly from match and is handled below.
                kw = (Token) match(input, 23, InternalUtilParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getProtocolAccess().getProtocolKeyword());

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleProtocol"

    // $ANTLR start "entryRuleLibrary"
    // entryRuleLibrary returns [String current=null] : iv_ruleLibrary= ruleLibrary EOF ;
    public final String entryRuleLibrary() throws RecognitionException {
        // Same entry pattern as the other keyword rules: the text is read before the EOF check,
        // and the follow set is popped after the call.
        String                  current        = null;

        AntlrDatatypeRuleToken  iv_ruleLibrary = null;

        try {
            {
                newCompositeNode(grammarAccess.getLibraryRule());
                pushFollow(InternalUtilParser.FOLLOW_1);
                iv_ruleLibrary = ruleLibrary();

                state._fsp--;

                current = iv_ruleLibrary.getText();
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleLibrary"

    // $ANTLR start "ruleLibrary"
    // ruleLibrary returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] :
    // kw= 'Library' ;
    public final AntlrDatatypeRuleToken ruleLibrary() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token                  kw      = null;

        enterRule();

        try {
            {
                // Type 24 is 'Library'; when the match succeeds, the merged text is exactly that
                // keyword.
                kw = (Token) match(input, 24, InternalUtilParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getLibraryAccess().getLibraryKeyword());

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleLibrary"

    // $ANTLR start "entryRuleHardware"
    // entryRuleHardware returns [String current=null] : iv_ruleHardware= ruleHardware EOF ;
    public final String entryRuleHardware() throws RecognitionException {
        // Returns "Hardware" or "HW", whichever spelling the input used.
        String                  current         = null;

        AntlrDatatypeRuleToken  iv_ruleHardware = null;

        try {
            {
                newCompositeNode(grammarAccess.getHardwareRule());
                pushFollow(InternalUtilParser.FOLLOW_1);
                // ruleHardware recovers from its own errors, so a wrong keyword reaches this point
                // as an empty token instead of an exception.
                iv_ruleHardware = ruleHardware();

                state._fsp--;

                current = iv_ruleHardware.getText();
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleHardware"

    // $ANTLR start "ruleHardware"
    // ruleHardware returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] :
    // (kw= 'Hardware' | kw= 'HW' ) ;
    public final AntlrDatatypeRuleToken ruleHardware() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token                  kw      = null;

        enterRule();

        try {
            {
                // Two spellings are accepted: 25 'Hardware' and 26 'HW'. The text is not
                // normalised, so callers see the spelling actually written.
                int alt5 = 2;
                final int LA5_0 = input.LA(1);

                if (LA5_0 == 25)
                {
                    alt5 = 1;
                }
                else if (LA5_0 == 26)
                {
                    alt5 = 2;
                }
                else
                {
                    // Any other token fails decision 5; the catch below recovers and returns an
                    // empty token.
                    final NoViableAltException nvae = new NoViableAltException("", 5, 0, input);

                    throw nvae;
                }
                switch (alt5) {
                    case 1:
                    {
                        kw = (Token) match(input, 25, InternalUtilParser.FOLLOW_2);

                        current.merge(kw);
                        // The leaf is tied to the specific keyword element that matched, so the
                        // node tree shows which spelling was used.
                        newLeafNode(kw, grammarAccess.getHardwareAccess().getHardwareKeyword_0());

                    }
                    break;
                    case 2:
                    {
                        kw = (Token) match(input, 26, InternalUtilParser.FOLLOW_2);

                        current.merge(kw);
                        newLeafNode(kw, grammarAccess.getHardwareAccess().getHWKeyword_1());

                    }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleHardware"

    // $ANTLR start "entryRulePackage"
    // entryRulePackage returns [String current=null] : iv_rulePackage= rulePackage EOF ;
    public final String entryRulePackage() throws RecognitionException {
        // Wraps rulePackage and requires the input to end after the single keyword.
        String                  current         = null;

        AntlrDatatypeRuleToken  iv_rulePackage = null;

        try {
            {
                newCompositeNode(grammarAccess.getPackageRule());
                pushFollow(InternalUtilParser.FOLLOW_1);
                iv_rulePackage = rulePackage();

                state._fsp--;

                current = iv_rulePackage.getText();
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRulePackage"

    // $ANTLR start "rulePackage"
    // rulePackage returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] :
    // kw= 'Package' ;
    public final AntlrDatatypeRuleToken rulePackage() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token                  kw      = null;

        enterRule();

        try {
            {
                // Type 27 is 'Package', matched directly with no alternative to choose.
                kw = (Token) match(input, 27, InternalUtilParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getPackageAccess().getPackageKeyword());

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "rulePackage"

    // $ANTLR start "entryRuleProxy"
    // entryRuleProxy returns [String current=null] : iv_ruleProxy= ruleProxy EOF ;
    public final String entryRuleProxy() throws RecognitionException {
        // Returns "Proxy" or "Platform"; both satisfy this rule.
        String                  current      = null;

        AntlrDatatypeRuleToken  iv_ruleProxy = null;

        try {
            {
                newCompositeNode(grammarAccess.getProxyRule());
                pushFollow(InternalUtilParser.FOLLOW_1);
                iv_ruleProxy = ruleProxy();

                state._fsp--;

                current = iv_ruleProxy.getText();
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleProxy"

    // $ANTLR start "ruleProxy"
    // ruleProxy returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] :
    // (kw= 'Proxy' | kw= 'Platform' ) ;
    public final AntlrDatatypeRuleToken ruleProxy() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token                  kw      = null;

        enterRule();

        try {
            {
                // 'Proxy' (28) and 'Platform' (29) both satisfy this rule. The merged text keeps
                // the actual keyword, so the result differs by spelling.
                int alt6 = 2;
                final int LA6_0 = input.LA(1);

                if (LA6_0 == 28)
                {
                    alt6 = 1;
                }
                else if (LA6_0 == 29)
                {
                    alt6 = 2;
                }
                else
                {
                    // Decision 6 fails for any other token; the exception is caught by this
                    // method's handler.
                    final NoViableAltException nvae = new NoViableAltException("", 6, 0, input);

                    throw nvae;
                }
                switch (alt6) {
                    case 1:
                    {
                        kw = (Token) match(input, 28, InternalUtilParser.FOLLOW_2);

                        current.merge(kw);
                        newLeafNode(kw, grammarAccess.getProxyAccess().getProxyKeyword_0());

                    }
                    break;
                    case 2:
                    {
                        kw = (Token) match(input, 29, InternalUtilParser.FOLLOW_2);

                        current.merge(kw);
                        newLeafNode(kw, grammarAccess.getProxyAccess().getPlatformKeyword_1());

                    }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleProxy"

    // $ANTLR start "entryRuleFile"
    // entryRuleFile returns [String current=null] : iv_ruleFile= ruleFile EOF ;
    public final String entryRuleFile() throws RecognitionException {
        // Entry for the File rule: it opens the rule's node, parses it, then requires EOF.
        String                  current        = null;

        AntlrDatatypeRuleToken  iv_ruleFile = null;

        try {
            {
                newCompositeNode(grammarAccess.getFileRule());
                pushFollow(InternalUtilParser.FOLLOW_1);
                iv_ruleFile = ruleFile();

                state._fsp--;

                current = iv_ruleFile.getText();
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleFile"

    // $ANTLR start "ruleFile"
    // ruleFile returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : kw=
    // 'File' ;
    public final AntlrDatatypeRuleToken ruleFile() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token                  kw      = null;

        enterRule();

        try {
            {
                // Type 30 is 'File'.
                kw = (Token) match(input, 30, InternalUtilParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getFileAccess().getFileKeyword());

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleFile"

    // $ANTLR start "entryRuleOS"
    // entryRuleOS returns [String current=null] : iv_ruleOS= ruleOS EOF ;
    public final String entryRuleOS() throws RecognitionException {
        // Entry for the OS rule, following the same push, call, pop and EOF sequence as the other
        // entries.
        String                  current = null;

        AntlrDatatypeRuleToken  iv_ruleOS = null;

        try {
            {
                newCompositeNode(grammarAccess.getOSRule());
                pushFollow(InternalUtilParser.FOLLOW_1);
                iv_ruleOS = ruleOS();

                state._fsp--;

                current = iv_ruleOS.getText();
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleOS"

    // $ANTLR start "ruleOS"
    // ruleOS returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : kw= 'OS'
    // ;
    public final AntlrDatatypeRuleToken ruleOS() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token                  kw      = null;

        enterRule();

        try {
            {
                // Type 31 is 'OS'; the two-letter keyword is matched as a single token.
                kw = (Token) match(input, 31, InternalUtilParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getOSAccess().getOSKeyword());

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleOS"

    // $ANTLR start "entryRuleSensor"
    // entryRuleSensor returns [String current=null] : iv_ruleSensor= ruleSensor EOF ;
    public final String entryRuleSensor() throws RecognitionException {
        // Entry for the Sensor rule; the text is captured before the EOF check, as in the other
        // entries.
        String                  current       = null;

        AntlrDatatypeRuleToken  iv_ruleSensor = null;

        try {
            {
                newCompositeNode(grammarAccess.getSensorRule());
                pushFollow(InternalUtilParser.FOLLOW_1);
                iv_ruleSensor = ruleSensor();

                state._fsp--;

                current = iv_ruleSensor.getText();
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleSensor"

    // $ANTLR start "ruleSensor"
    // ruleSensor returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] :
    // kw= 'Sensor' ;
    public final AntlrDatatypeRuleToken ruleSensor() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token                  kw      = null;

        enterRule();

        try {
            {
                // Type 32 is 'Sensor'.
                kw = (Token) match(input, 32, InternalUtilParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getSensorAccess().getSensorKeyword());

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleSensor"

    // $ANTLR start "entryRuleActor"
    // entryRuleActor returns [String current=null] : iv_ruleActor= ruleActor EOF ;
    public final String entryRuleActor() throws RecognitionException {
        // Entry for the Actor rule, the last keyword rule in the token table.
        String                  current      = null;

        AntlrDatatypeRuleToken  iv_ruleActor = null;

        try {
            {
                newCompositeNode(grammarAccess.getActorRule());
                pushFollow(InternalUtilParser.FOLLOW_1);
                iv_ruleActor = ruleActor();

                state._fsp--;

                current = iv_ruleActor.getText();
                match(input, EOF, InternalUtilParser.FOLLOW_2);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "entryRuleActor"

    // $ANTLR start "ruleActor"
    // ruleActor returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] :
    // kw= 'Actor' ;
    public final AntlrDatatypeRuleToken ruleActor() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token                  kw      = null;

        enterRule();

        try {
            {
                // Type 33 is 'Actor', the highest token type this parser matches.
                kw = (Token) match(input, 33, InternalUtilParser.FOLLOW_2);

                current.merge(kw);
                newLeafNode(kw, grammarAccess.getActorAccess().getActorKeyword());

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR end "ruleActor"

    public static final BitSet FOLLOW_1 = new BitSet(new long[] { 0x0000000000000000L });
    /**
     * Follow sets passed to match and pushFollow. Each bit position stands for a token type, and
     * the runtime consults these sets while recovering from a mismatch.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * FOLLOW_3 is used after the property key, FOLLOW_4 after ':', FOLLOW_5 around the type call
     * and FOLLOW_6 after '='. Changing the shape of the property rule means updating these sets
     * along with it.
     */
    public static final BitSet FOLLOW_3 = new BitSet(new long[] { 0x0000000000060000L });
    public static final BitSet FOLLOW_4 = new BitSet(new long[] { 0x0000000000780000L });
    public static final BitSet FOLLOW_5 = new BitSet(new long[] { 0x0000000000040000L });
    public static final BitSet FOLLOW_6 = new BitSet(new long[] { 0x00000000000003C0L });

}
