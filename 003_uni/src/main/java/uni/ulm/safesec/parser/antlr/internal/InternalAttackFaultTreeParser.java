package uni.ulm.safesec.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import uni.ulm.safesec.services.AttackFaultTreeGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalAttackFaultTreeParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_STRING", "RULE_ID", "RULE_INT", "RULE_REAL", "RULE_CVEREQUIREMENT", "RULE_CVSSVECTOR", "RULE_CVETERMINAL", "RULE_BOOL", "RULE_CPE", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'Hazard'", "'description'", "'='", "'note'", "'{'", "'}'", "','", "'AND'", "'OR'", "'SAND'", "'PAND'", "'SOR'", "'FDEP'", "'trigger'", "'SPARE'", "'primaryBasicEvent'", "'VOT'", "'numberOfDisrubtions'", "'BasicEvent'", "'probability'", "'metrics'", "'IntermediateEvent'", "'AttackEvent'", "'dataflowElement'", "'deploymentElement'", "'cost'", "'CVE'", "'type'", "'AttackStep'", "'CVSS'", "'BaseScore'", "'ImpactScore'", "'ExploitabilityScore'", "'Metrics'", "'event'", "'cveDescription'", "'('", "')'", "':'", "'Integer'", "'String'", "'Boolean'", "'Real'", "'Protocol'", "'Library'", "'Hardware'", "'HW'", "'Package'", "'Proxy'", "'Platform'", "'File'", "'OS'", "'Sensor'", "'Actor'"
    };
    public static final int T__50=50;
    public static final int RULE_CPE=12;
    public static final int T__19=19;
    public static final int T__59=59;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__55=55;
    public static final int T__56=56;
    public static final int T__57=57;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__52=52;
    public static final int T__53=53;
    public static final int T__54=54;
    public static final int T__60=60;
    public static final int RULE_CVSSVECTOR=9;
    public static final int T__61=61;
    public static final int RULE_ID=5;
    public static final int RULE_REAL=7;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int RULE_CVETERMINAL=10;
    public static final int T__28=28;
    public static final int RULE_INT=6;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__66=66;
    public static final int RULE_ML_COMMENT=13;
    public static final int T__23=23;
    public static final int T__67=67;
    public static final int T__24=24;
    public static final int T__68=68;
    public static final int T__25=25;
    public static final int T__69=69;
    public static final int T__62=62;
    public static final int T__63=63;
    public static final int T__20=20;
    public static final int T__64=64;
    public static final int T__21=21;
    public static final int T__65=65;
    public static final int T__70=70;
    public static final int RULE_CVEREQUIREMENT=8;
    public static final int RULE_STRING=4;
    public static final int RULE_SL_COMMENT=14;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int RULE_WS=15;
    public static final int RULE_ANY_OTHER=16;
    public static final int RULE_BOOL=11;
    public static final int T__48=48;
    public static final int T__49=49;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int T__42=42;
    public static final int T__43=43;


        public InternalAttackFaultTreeParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalAttackFaultTreeParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalAttackFaultTreeParser.tokenNames; }
    public String getGrammarFileName() { return "InternalAttackFaultTree.g"; }



     	private AttackFaultTreeGrammarAccess grammarAccess;

        public InternalAttackFaultTreeParser(TokenStream input, AttackFaultTreeGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "Model";
       	}

       	@Override
       	protected AttackFaultTreeGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}
    public final EObject entryRuleModel() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleModel = null;


        try {
            {
             newCompositeNode(grammarAccess.getModelRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleModel=ruleModel();

            state._fsp--;

             current =iv_ruleModel; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject ruleModel() throws RecognitionException {
        EObject current = null;

        EObject lv_aftModel_0_1 = null;

        EObject lv_aftModel_0_2 = null;

        EObject lv_aftModel_0_3 = null;



        	enterRule();

        try {
            {
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( ((LA2_0>=17 && LA2_0<=18)||(LA2_0>=24 && LA2_0<=29)||LA2_0==31||LA2_0==33||LA2_0==35||(LA2_0>=38 && LA2_0<=39)||LA2_0==45||LA2_0==50||LA2_0==53) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    {
            	    int alt1=3;
            	    switch ( input.LA(1) ) {
            	    case 17:
            	        {
            	        alt1=1;
            	        }
            	        break;
            	    case 24:
            	    case 25:
            	    case 26:
            	    case 27:
            	    case 28:
            	    case 29:
            	    case 31:
            	    case 33:
            	    case 35:
            	    case 38:
            	    case 39:
            	    case 45:
            	        {
            	        alt1=2;
            	        }
            	        break;
            	    case 18:
            	    case 50:
            	    case 53:
            	        {
            	        alt1=3;
            	        }
            	        break;
            	    default:
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 1, 0, input);

            	        throw nvae;
            	    }

            	    switch (alt1) {
            	        case 1 :
            	            {

            	            					newCompositeNode(grammarAccess.getModelAccess().getAftModelAFTTopEventParserRuleCall_0_0());
            	            				
            	            pushFollow(FOLLOW_3);
            	            lv_aftModel_0_1=ruleAFTTopEvent();

            	            state._fsp--;


            	            					if (current==null) {
            	            						current = createModelElementForParent(grammarAccess.getModelRule());
            	            					}
            	            					add(
            	            						current,
            	            						"aftModel",
            	            						lv_aftModel_0_1,
            	            						"uni.ulm.safesec.AttackFaultTree.AFTTopEvent");
            	            					afterParserOrEnumRuleCall();
            	            				

            	            }
            	            break;
            	        case 2 :
            	            {

            	            					newCompositeNode(grammarAccess.getModelAccess().getAftModelAFTSubTreeElementsParserRuleCall_0_1());
            	            				
            	            pushFollow(FOLLOW_3);
            	            lv_aftModel_0_2=ruleAFTSubTreeElements();

            	            state._fsp--;


            	            					if (current==null) {
            	            						current = createModelElementForParent(grammarAccess.getModelRule());
            	            					}
            	            					add(
            	            						current,
            	            						"aftModel",
            	            						lv_aftModel_0_2,
            	            						"uni.ulm.safesec.AttackFaultTree.AFTSubTreeElements");
            	            					afterParserOrEnumRuleCall();
            	            				

            	            }
            	            break;
            	        case 3 :
            	            {

            	            					newCompositeNode(grammarAccess.getModelAccess().getAftModelMetricDeclarationParserRuleCall_0_2());
            	            				
            	            pushFollow(FOLLOW_3);
            	            lv_aftModel_0_3=ruleMetricDeclaration();

            	            state._fsp--;


            	            					if (current==null) {
            	            						current = createModelElementForParent(grammarAccess.getModelRule());
            	            					}
            	            					add(
            	            						current,
            	            						"aftModel",
            	            						lv_aftModel_0_3,
            	            						"uni.ulm.safesec.AttackFaultTree.MetricDeclaration");
            	            					afterParserOrEnumRuleCall();
            	            				

            	            }
            	            break;

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleAFTTopEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAFTTopEvent = null;


        try {
            {
             newCompositeNode(grammarAccess.getAFTTopEventRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAFTTopEvent=ruleAFTTopEvent();

            state._fsp--;

             current =iv_ruleAFTTopEvent; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject ruleAFTTopEvent() throws RecognitionException {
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
            {
            {
            otherlv_0=(Token)match(input,17,FOLLOW_4); 

            			newLeafNode(otherlv_0, grammarAccess.getAFTTopEventAccess().getHazardKeyword_0());
            {
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1());
            {
            int cnt3=0;
            loop3:
            do {
                int alt3=3;
                int LA3_0 = input.LA(1);

                if ( (LA3_0==18) ) {
                    int LA3_2 = input.LA(2);

                    if ( (LA3_2==19) ) {
                        int LA3_4 = input.LA(3);

                        if ( (LA3_4==RULE_STRING) ) {
                            int LA3_5 = input.LA(4);

                            if ( getUnorderedGroupHelper().canSelect(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1(), 0) ) {
                                alt3=1;
                            }


                        }


                    }


                }
                else if ( LA3_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1(), 1) ) {
                    alt3=2;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleAFTTopEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAFTTopEvent", "true");
            	    }
            	    {
            	    otherlv_2=(Token)match(input,18,FOLLOW_5); 

            	    									newLeafNode(otherlv_2, grammarAccess.getAFTTopEventAccess().getDescriptionKeyword_1_0_0());
            	    								
            	    otherlv_3=(Token)match(input,19,FOLLOW_6); 

            	    									newLeafNode(otherlv_3, grammarAccess.getAFTTopEventAccess().getEqualsSignKeyword_1_0_1());
            	    {
            	    {
            	    lv_description_4_0=(Token)match(input,RULE_STRING,FOLLOW_7); 

            	    											newLeafNode(lv_description_4_0, grammarAccess.getAFTTopEventAccess().getDescriptionSTRINGTerminalRuleCall_1_0_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAFTTopEventRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"description",
            	    												lv_description_4_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleAFTTopEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAFTTopEvent", "true");
            	    }
            	    {
            	    otherlv_5=(Token)match(input,20,FOLLOW_5); 

            	    									newLeafNode(otherlv_5, grammarAccess.getAFTTopEventAccess().getNoteKeyword_1_1_0());
            	    								
            	    otherlv_6=(Token)match(input,19,FOLLOW_6); 

            	    									newLeafNode(otherlv_6, grammarAccess.getAFTTopEventAccess().getEqualsSignKeyword_1_1_1());
            	    {
            	    {
            	    lv_note_7_0=(Token)match(input,RULE_STRING,FOLLOW_7); 

            	    											newLeafNode(lv_note_7_0, grammarAccess.getAFTTopEventAccess().getNoteSTRINGTerminalRuleCall_1_1_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAFTTopEventRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"note",
            	    												lv_note_7_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt3 >= 1 ) break loop3;
                        EarlyExitException eee =
                            new EarlyExitException(3, input);
                        throw eee;
                }
                cnt3++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1()) ) {
                throw new FailedPredicateException(input, "ruleAFTTopEvent", "getUnorderedGroupHelper().canLeave(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1())");
            }

            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getAFTTopEventAccess().getUnorderedGroup_1());
            				

            }
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0==21) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    {
                    otherlv_8=(Token)match(input,21,FOLLOW_8); 

                    				newLeafNode(otherlv_8, grammarAccess.getAFTTopEventAccess().getLeftCurlyBracketKeyword_2_0());
                    {
                    {

                    						newCompositeNode(grammarAccess.getAFTTopEventAccess().getTreeAFTSubTreeElementsParserRuleCall_2_1_0());
                    					
                    pushFollow(FOLLOW_9);
                    lv_tree_9_0=ruleAFTSubTreeElements();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAFTTopEventRule());
                    						}
                    						set(
                    							current,
                    							"tree",
                    							lv_tree_9_0,
                    							"uni.ulm.safesec.AttackFaultTree.AFTSubTreeElements");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_10=(Token)match(input,22,FOLLOW_2); 

                    				newLeafNode(otherlv_10, grammarAccess.getAFTTopEventAccess().getRightCurlyBracketKeyword_2_2());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleAFTSubTree() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAFTSubTree = null;


        try {
            {
             newCompositeNode(grammarAccess.getAFTSubTreeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAFTSubTree=ruleAFTSubTree();

            state._fsp--;

             current =iv_ruleAFTSubTree; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject ruleAFTSubTree() throws RecognitionException {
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
            {
            {
            {
            {

            					newCompositeNode(grammarAccess.getAFTSubTreeAccess().getGateGateParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_10);
            lv_gate_0_0=ruleGate();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAFTSubTreeRule());
            					}
            					set(
            						current,
            						"gate",
            						lv_gate_0_0,
            						"uni.ulm.safesec.AttackFaultTree.Gate");
            					afterParserOrEnumRuleCall();
            				

            }


            }
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==RULE_ID) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    {
                    {
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_11); 

                    					newLeafNode(lv_name_1_0, grammarAccess.getAFTSubTreeAccess().getNameIDTerminalRuleCall_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getAFTSubTreeRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"name",
                    						lv_name_1_0,
                    						"org.eclipse.xtext.common.Terminals.ID");
                    				

                    }


                    }
                    break;

            }
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0==20) ) {
                alt6=1;
            }
            switch (alt6) {
                case 1 :
                    {
                    otherlv_2=(Token)match(input,20,FOLLOW_5); 

                    				newLeafNode(otherlv_2, grammarAccess.getAFTSubTreeAccess().getNoteKeyword_2_0());
                    			
                    otherlv_3=(Token)match(input,19,FOLLOW_6); 

                    				newLeafNode(otherlv_3, grammarAccess.getAFTSubTreeAccess().getEqualsSignKeyword_2_1());
                    {
                    {
                    lv_note_4_0=(Token)match(input,RULE_STRING,FOLLOW_12); 

                    						newLeafNode(lv_note_4_0, grammarAccess.getAFTSubTreeAccess().getNoteSTRINGTerminalRuleCall_2_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getAFTSubTreeRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"note",
                    							lv_note_4_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }
                    break;

            }

            otherlv_5=(Token)match(input,21,FOLLOW_13); 

            			newLeafNode(otherlv_5, grammarAccess.getAFTSubTreeAccess().getLeftCurlyBracketKeyword_3());
            {
            {

            					newCompositeNode(grammarAccess.getAFTSubTreeAccess().getSubTreeElementsAFTSubTreeOrReferenceParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_14);
            lv_subTreeElements_6_0=ruleAFTSubTreeOrReference();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAFTSubTreeRule());
            					}
            					add(
            						current,
            						"subTreeElements",
            						lv_subTreeElements_6_0,
            						"uni.ulm.safesec.AttackFaultTree.AFTSubTreeOrReference");
            					afterParserOrEnumRuleCall();
            				

            }


            }
            loop7:
            do {
                int alt7=2;
                int LA7_0 = input.LA(1);

                if ( (LA7_0==23) ) {
                    alt7=1;
                }


                switch (alt7) {
            	case 1 :
            	    {
            	    otherlv_7=(Token)match(input,23,FOLLOW_13); 

            	    				newLeafNode(otherlv_7, grammarAccess.getAFTSubTreeAccess().getCommaKeyword_5_0());
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getAFTSubTreeAccess().getSubTreeElementsAFTSubTreeOrReferenceParserRuleCall_5_1_0());
            	    					
            	    pushFollow(FOLLOW_14);
            	    lv_subTreeElements_8_0=ruleAFTSubTreeOrReference();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getAFTSubTreeRule());
            	    						}
            	    						add(
            	    							current,
            	    							"subTreeElements",
            	    							lv_subTreeElements_8_0,
            	    							"uni.ulm.safesec.AttackFaultTree.AFTSubTreeOrReference");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop7;
                }
            } while (true);

            otherlv_9=(Token)match(input,22,FOLLOW_2); 

            			newLeafNode(otherlv_9, grammarAccess.getAFTSubTreeAccess().getRightCurlyBracketKeyword_6());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleAFTSubTreeOrReference() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAFTSubTreeOrReference = null;


        try {
            {
             newCompositeNode(grammarAccess.getAFTSubTreeOrReferenceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAFTSubTreeOrReference=ruleAFTSubTreeOrReference();

            state._fsp--;

             current =iv_ruleAFTSubTreeOrReference; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject ruleAFTSubTreeOrReference() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_subtree_0_0 = null;



        	enterRule();

        try {
            {
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( ((LA8_0>=24 && LA8_0<=29)||LA8_0==31||LA8_0==33||LA8_0==35||(LA8_0>=38 && LA8_0<=39)||LA8_0==45) ) {
                alt8=1;
            }
            else if ( (LA8_0==RULE_ID) ) {
                alt8=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }
            switch (alt8) {
                case 1 :
                    {
                    {
                    {

                    					newCompositeNode(grammarAccess.getAFTSubTreeOrReferenceAccess().getSubtreeAFTSubTreeElementsParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_subtree_0_0=ruleAFTSubTreeElements();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getAFTSubTreeOrReferenceRule());
                    					}
                    					set(
                    						current,
                    						"subtree",
                    						lv_subtree_0_0,
                    						"uni.ulm.safesec.AttackFaultTree.AFTSubTreeElements");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getAFTSubTreeOrReferenceRule());
                    					}
                    				
                    otherlv_1=(Token)match(input,RULE_ID,FOLLOW_2); 

                    					newLeafNode(otherlv_1, grammarAccess.getAFTSubTreeOrReferenceAccess().getRefAFTSubTreeElementsCrossReference_1_0());
                    				

                    }


                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleGate() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGate = null;


        try {
            {
             newCompositeNode(grammarAccess.getGateRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGate=ruleGate();

            state._fsp--;

             current =iv_ruleGate; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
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
            {
            int alt9=8;
            switch ( input.LA(1) ) {
            case 24:
                {
                alt9=1;
                }
                break;
            case 25:
                {
                alt9=2;
                }
                break;
            case 26:
                {
                alt9=3;
                }
                break;
            case 27:
                {
                alt9=4;
                }
                break;
            case 28:
                {
                alt9=5;
                }
                break;
            case 29:
                {
                alt9=6;
                }
                break;
            case 31:
                {
                alt9=7;
                }
                break;
            case 33:
                {
                alt9=8;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);

                throw nvae;
            }

            switch (alt9) {
                case 1 :
                    {
                    {
                    {
                    lv_name_0_0=(Token)match(input,24,FOLLOW_2); 

                    					newLeafNode(lv_name_0_0, grammarAccess.getGateAccess().getNameANDKeyword_0_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getGateRule());
                    					}
                    					setWithLastConsumed(current, "name", lv_name_0_0, "AND");
                    				

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {
                    lv_name_1_0=(Token)match(input,25,FOLLOW_2); 

                    					newLeafNode(lv_name_1_0, grammarAccess.getGateAccess().getNameORKeyword_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getGateRule());
                    					}
                    					setWithLastConsumed(current, "name", lv_name_1_0, "OR");
                    				

                    }


                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    {
                    lv_name_2_0=(Token)match(input,26,FOLLOW_2); 

                    					newLeafNode(lv_name_2_0, grammarAccess.getGateAccess().getNameSANDKeyword_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getGateRule());
                    					}
                    					setWithLastConsumed(current, "name", lv_name_2_0, "SAND");
                    				

                    }


                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    {
                    lv_name_3_0=(Token)match(input,27,FOLLOW_2); 

                    					newLeafNode(lv_name_3_0, grammarAccess.getGateAccess().getNamePANDKeyword_3_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getGateRule());
                    					}
                    					setWithLastConsumed(current, "name", lv_name_3_0, "PAND");
                    				

                    }


                    }


                    }
                    break;
                case 5 :
                    {
                    {
                    {
                    lv_name_4_0=(Token)match(input,28,FOLLOW_2); 

                    					newLeafNode(lv_name_4_0, grammarAccess.getGateAccess().getNameSORKeyword_4_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getGateRule());
                    					}
                    					setWithLastConsumed(current, "name", lv_name_4_0, "SOR");
                    				

                    }


                    }


                    }
                    break;
                case 6 :
                    {
                    {
                    {
                    {
                    lv_name_5_0=(Token)match(input,29,FOLLOW_15); 

                    						newLeafNode(lv_name_5_0, grammarAccess.getGateAccess().getNameFDEPKeyword_5_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGateRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_5_0, "FDEP");
                    					

                    }


                    }

                    otherlv_6=(Token)match(input,30,FOLLOW_5); 

                    				newLeafNode(otherlv_6, grammarAccess.getGateAccess().getTriggerKeyword_5_1());
                    			
                    otherlv_7=(Token)match(input,19,FOLLOW_13); 

                    				newLeafNode(otherlv_7, grammarAccess.getGateAccess().getEqualsSignKeyword_5_2());
                    {
                    {

                    						newCompositeNode(grammarAccess.getGateAccess().getTriggerAFTSubTreeOrReferenceParserRuleCall_5_3_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_trigger_8_0=ruleAFTSubTreeOrReference();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getGateRule());
                    						}
                    						set(
                    							current,
                    							"trigger",
                    							lv_trigger_8_0,
                    							"uni.ulm.safesec.AttackFaultTree.AFTSubTreeOrReference");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 7 :
                    {
                    {
                    {
                    {
                    lv_name_9_0=(Token)match(input,31,FOLLOW_16); 

                    						newLeafNode(lv_name_9_0, grammarAccess.getGateAccess().getNameSPAREKeyword_6_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGateRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_9_0, "SPARE");
                    					

                    }


                    }

                    otherlv_10=(Token)match(input,32,FOLLOW_5); 

                    				newLeafNode(otherlv_10, grammarAccess.getGateAccess().getPrimaryBasicEventKeyword_6_1());
                    			
                    otherlv_11=(Token)match(input,19,FOLLOW_13); 

                    				newLeafNode(otherlv_11, grammarAccess.getGateAccess().getEqualsSignKeyword_6_2());
                    {
                    {

                    						newCompositeNode(grammarAccess.getGateAccess().getPrimaryAFTSubTreeOrReferenceParserRuleCall_6_3_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_primary_12_0=ruleAFTSubTreeOrReference();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getGateRule());
                    						}
                    						set(
                    							current,
                    							"primary",
                    							lv_primary_12_0,
                    							"uni.ulm.safesec.AttackFaultTree.AFTSubTreeOrReference");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 8 :
                    {
                    {
                    {
                    {
                    lv_name_13_0=(Token)match(input,33,FOLLOW_17); 

                    						newLeafNode(lv_name_13_0, grammarAccess.getGateAccess().getNameVOTKeyword_7_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGateRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_13_0, "VOT");
                    					

                    }


                    }

                    otherlv_14=(Token)match(input,34,FOLLOW_5); 

                    				newLeafNode(otherlv_14, grammarAccess.getGateAccess().getNumberOfDisrubtionsKeyword_7_1());
                    			
                    otherlv_15=(Token)match(input,19,FOLLOW_18); 

                    				newLeafNode(otherlv_15, grammarAccess.getGateAccess().getEqualsSignKeyword_7_2());
                    {
                    {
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
                    					

                    }


                    }


                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleAFTSubTreeElements() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAFTSubTreeElements = null;


        try {
            {
             newCompositeNode(grammarAccess.getAFTSubTreeElementsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAFTSubTreeElements=ruleAFTSubTreeElements();

            state._fsp--;

             current =iv_ruleAFTSubTreeElements; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject ruleAFTSubTreeElements() throws RecognitionException {
        EObject current = null;

        EObject this_AFTSubTree_0 = null;

        EObject this_BasicFaultEvent_1 = null;

        EObject this_AFTIntermediateEvent_2 = null;

        EObject this_AFTAttackEvent_3 = null;

        EObject this_BasicAttackStep_4 = null;



        	enterRule();

        try {
            {
            int alt10=5;
            switch ( input.LA(1) ) {
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 31:
            case 33:
                {
                alt10=1;
                }
                break;
            case 35:
                {
                alt10=2;
                }
                break;
            case 38:
                {
                alt10=3;
                }
                break;
            case 39:
                {
                alt10=4;
                }
                break;
            case 45:
                {
                alt10=5;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;
            }

            switch (alt10) {
                case 1 :
                    {

                    			newCompositeNode(grammarAccess.getAFTSubTreeElementsAccess().getAFTSubTreeParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_AFTSubTree_0=ruleAFTSubTree();

                    state._fsp--;


                    			current = this_AFTSubTree_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    {

                    			newCompositeNode(grammarAccess.getAFTSubTreeElementsAccess().getBasicFaultEventParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_BasicFaultEvent_1=ruleBasicFaultEvent();

                    state._fsp--;


                    			current = this_BasicFaultEvent_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    {

                    			newCompositeNode(grammarAccess.getAFTSubTreeElementsAccess().getAFTIntermediateEventParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_AFTIntermediateEvent_2=ruleAFTIntermediateEvent();

                    state._fsp--;


                    			current = this_AFTIntermediateEvent_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    {

                    			newCompositeNode(grammarAccess.getAFTSubTreeElementsAccess().getAFTAttackEventParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_AFTAttackEvent_3=ruleAFTAttackEvent();

                    state._fsp--;


                    			current = this_AFTAttackEvent_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 5 :
                    {

                    			newCompositeNode(grammarAccess.getAFTSubTreeElementsAccess().getBasicAttackStepParserRuleCall_4());
                    		
                    pushFollow(FOLLOW_2);
                    this_BasicAttackStep_4=ruleBasicAttackStep();

                    state._fsp--;


                    			current = this_BasicAttackStep_4;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleBasicFaultEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBasicFaultEvent = null;


        try {
            {
             newCompositeNode(grammarAccess.getBasicFaultEventRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBasicFaultEvent=ruleBasicFaultEvent();

            state._fsp--;

             current =iv_ruleBasicFaultEvent; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject ruleBasicFaultEvent() throws RecognitionException {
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
            {
            {
            otherlv_0=(Token)match(input,35,FOLLOW_19); 

            			newLeafNode(otherlv_0, grammarAccess.getBasicFaultEventAccess().getBasicEventKeyword_0());
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0==RULE_ID) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    {
                    {
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_20); 

                    					newLeafNode(lv_name_1_0, grammarAccess.getBasicFaultEventAccess().getNameIDTerminalRuleCall_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBasicFaultEventRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"name",
                    						lv_name_1_0,
                    						"org.eclipse.xtext.common.Terminals.ID");
                    				

                    }


                    }
                    break;

            }
            {
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2());
            {
            int cnt12=0;
            loop12:
            do {
                int alt12=5;
                alt12 = dfa12.predict(input);
                switch (alt12) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleBasicFaultEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicFaultEvent", "true");
            	    }
            	    {
            	    otherlv_3=(Token)match(input,18,FOLLOW_5); 

            	    									newLeafNode(otherlv_3, grammarAccess.getBasicFaultEventAccess().getDescriptionKeyword_2_0_0());
            	    								
            	    otherlv_4=(Token)match(input,19,FOLLOW_6); 

            	    									newLeafNode(otherlv_4, grammarAccess.getBasicFaultEventAccess().getEqualsSignKeyword_2_0_1());
            	    {
            	    {
            	    lv_description_5_0=(Token)match(input,RULE_STRING,FOLLOW_21); 

            	    											newLeafNode(lv_description_5_0, grammarAccess.getBasicFaultEventAccess().getDescriptionSTRINGTerminalRuleCall_2_0_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getBasicFaultEventRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"description",
            	    												lv_description_5_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleBasicFaultEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicFaultEvent", "true");
            	    }
            	    {
            	    otherlv_6=(Token)match(input,36,FOLLOW_5); 

            	    									newLeafNode(otherlv_6, grammarAccess.getBasicFaultEventAccess().getProbabilityKeyword_2_1_0());
            	    								
            	    otherlv_7=(Token)match(input,19,FOLLOW_22); 

            	    									newLeafNode(otherlv_7, grammarAccess.getBasicFaultEventAccess().getEqualsSignKeyword_2_1_1());
            	    {
            	    {
            	    lv_probability_8_0=(Token)match(input,RULE_REAL,FOLLOW_21); 

            	    											newLeafNode(lv_probability_8_0, grammarAccess.getBasicFaultEventAccess().getProbabilityREALTerminalRuleCall_2_1_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getBasicFaultEventRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"probability",
            	    												lv_probability_8_0,
            	    												"uni.ulm.safesec.Util.REAL");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleBasicFaultEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicFaultEvent", "true");
            	    }
            	    {
            	    otherlv_9=(Token)match(input,20,FOLLOW_5); 

            	    									newLeafNode(otherlv_9, grammarAccess.getBasicFaultEventAccess().getNoteKeyword_2_2_0());
            	    								
            	    otherlv_10=(Token)match(input,19,FOLLOW_6); 

            	    									newLeafNode(otherlv_10, grammarAccess.getBasicFaultEventAccess().getEqualsSignKeyword_2_2_1());
            	    {
            	    {
            	    lv_note_11_0=(Token)match(input,RULE_STRING,FOLLOW_21); 

            	    											newLeafNode(lv_note_11_0, grammarAccess.getBasicFaultEventAccess().getNoteSTRINGTerminalRuleCall_2_2_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getBasicFaultEventRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"note",
            	    												lv_note_11_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleBasicFaultEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 3)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 3);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicFaultEvent", "true");
            	    }
            	    {
            	    otherlv_12=(Token)match(input,37,FOLLOW_5); 

            	    									newLeafNode(otherlv_12, grammarAccess.getBasicFaultEventAccess().getMetricsKeyword_2_3_0());
            	    								
            	    otherlv_13=(Token)match(input,19,FOLLOW_23); 

            	    									newLeafNode(otherlv_13, grammarAccess.getBasicFaultEventAccess().getEqualsSignKeyword_2_3_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getBasicFaultEventAccess().getMetricsPropertyListParserRuleCall_2_3_2_0());
            	    										
            	    pushFollow(FOLLOW_21);
            	    lv_metrics_14_0=rulePropertyList();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getBasicFaultEventRule());
            	    											}
            	    											set(
            	    												current,
            	    												"metrics",
            	    												lv_metrics_14_0,
            	    												"uni.ulm.safesec.Util.PropertyList");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt12 >= 1 ) break loop12;
                        EarlyExitException eee =
                            new EarlyExitException(12, input);
                        throw eee;
                }
                cnt12++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2()) ) {
                throw new FailedPredicateException(input, "ruleBasicFaultEvent", "getUnorderedGroupHelper().canLeave(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2())");
            }

            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2());
            				

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleAFTIntermediateEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAFTIntermediateEvent = null;


        try {
            {
             newCompositeNode(grammarAccess.getAFTIntermediateEventRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAFTIntermediateEvent=ruleAFTIntermediateEvent();

            state._fsp--;

             current =iv_ruleAFTIntermediateEvent; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject ruleAFTIntermediateEvent() throws RecognitionException {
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

        EObject lv_subTree_13_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,38,FOLLOW_24); 

            			newLeafNode(otherlv_0, grammarAccess.getAFTIntermediateEventAccess().getIntermediateEventKeyword_0());
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==RULE_ID) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    {
                    {
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_25); 

                    					newLeafNode(lv_name_1_0, grammarAccess.getAFTIntermediateEventAccess().getNameIDTerminalRuleCall_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getAFTIntermediateEventRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"name",
                    						lv_name_1_0,
                    						"org.eclipse.xtext.common.Terminals.ID");
                    				

                    }


                    }
                    break;

            }
            {
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2());
            {
            int cnt14=0;
            loop14:
            do {
                int alt14=4;
                int LA14_0 = input.LA(1);

                if ( LA14_0 == 18 && getUnorderedGroupHelper().canSelect(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), 0) ) {
                    alt14=1;
                }
                else if ( LA14_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), 1) ) {
                    alt14=2;
                }
                else if ( LA14_0 == 37 && getUnorderedGroupHelper().canSelect(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), 2) ) {
                    alt14=3;
                }


                switch (alt14) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleAFTIntermediateEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAFTIntermediateEvent", "true");
            	    }
            	    {
            	    otherlv_3=(Token)match(input,18,FOLLOW_5); 

            	    									newLeafNode(otherlv_3, grammarAccess.getAFTIntermediateEventAccess().getDescriptionKeyword_2_0_0());
            	    								
            	    otherlv_4=(Token)match(input,19,FOLLOW_6); 

            	    									newLeafNode(otherlv_4, grammarAccess.getAFTIntermediateEventAccess().getEqualsSignKeyword_2_0_1());
            	    {
            	    {
            	    lv_description_5_0=(Token)match(input,RULE_STRING,FOLLOW_26); 

            	    											newLeafNode(lv_description_5_0, grammarAccess.getAFTIntermediateEventAccess().getDescriptionSTRINGTerminalRuleCall_2_0_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAFTIntermediateEventRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"description",
            	    												lv_description_5_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleAFTIntermediateEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAFTIntermediateEvent", "true");
            	    }
            	    {
            	    otherlv_6=(Token)match(input,20,FOLLOW_5); 

            	    									newLeafNode(otherlv_6, grammarAccess.getAFTIntermediateEventAccess().getNoteKeyword_2_1_0());
            	    								
            	    otherlv_7=(Token)match(input,19,FOLLOW_6); 

            	    									newLeafNode(otherlv_7, grammarAccess.getAFTIntermediateEventAccess().getEqualsSignKeyword_2_1_1());
            	    {
            	    {
            	    lv_note_8_0=(Token)match(input,RULE_STRING,FOLLOW_26); 

            	    											newLeafNode(lv_note_8_0, grammarAccess.getAFTIntermediateEventAccess().getNoteSTRINGTerminalRuleCall_2_1_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAFTIntermediateEventRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"note",
            	    												lv_note_8_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleAFTIntermediateEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAFTIntermediateEvent", "true");
            	    }
            	    {
            	    otherlv_9=(Token)match(input,37,FOLLOW_5); 

            	    									newLeafNode(otherlv_9, grammarAccess.getAFTIntermediateEventAccess().getMetricsKeyword_2_2_0());
            	    								
            	    otherlv_10=(Token)match(input,19,FOLLOW_27); 

            	    									newLeafNode(otherlv_10, grammarAccess.getAFTIntermediateEventAccess().getEqualsSignKeyword_2_2_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getAFTIntermediateEventAccess().getMetricsPropertyListParserRuleCall_2_2_2_0());
            	    										
            	    pushFollow(FOLLOW_26);
            	    lv_metrics_11_0=rulePropertyList();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAFTIntermediateEventRule());
            	    											}
            	    											set(
            	    												current,
            	    												"metrics",
            	    												lv_metrics_11_0,
            	    												"uni.ulm.safesec.Util.PropertyList");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt14 >= 1 ) break loop14;
                        EarlyExitException eee =
                            new EarlyExitException(14, input);
                        throw eee;
                }
                cnt14++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2()) ) {
                throw new FailedPredicateException(input, "ruleAFTIntermediateEvent", "getUnorderedGroupHelper().canLeave(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2())");
            }

            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getAFTIntermediateEventAccess().getUnorderedGroup_2());
            				

            }

            otherlv_12=(Token)match(input,21,FOLLOW_13); 

            			newLeafNode(otherlv_12, grammarAccess.getAFTIntermediateEventAccess().getLeftCurlyBracketKeyword_3());
            {
            {

            					newCompositeNode(grammarAccess.getAFTIntermediateEventAccess().getSubTreeAFTSubTreeOrReferenceParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_9);
            lv_subTree_13_0=ruleAFTSubTreeOrReference();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAFTIntermediateEventRule());
            					}
            					set(
            						current,
            						"subTree",
            						lv_subTree_13_0,
            						"uni.ulm.safesec.AttackFaultTree.AFTSubTreeOrReference");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_14=(Token)match(input,22,FOLLOW_2); 

            			newLeafNode(otherlv_14, grammarAccess.getAFTIntermediateEventAccess().getRightCurlyBracketKeyword_5());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleAFTAttackEvent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAFTAttackEvent = null;


        try {
            {
             newCompositeNode(grammarAccess.getAFTAttackEventRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAFTAttackEvent=ruleAFTAttackEvent();

            state._fsp--;

             current =iv_ruleAFTAttackEvent; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject ruleAFTAttackEvent() throws RecognitionException {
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
            {
            {
            otherlv_0=(Token)match(input,39,FOLLOW_28); 

            			newLeafNode(otherlv_0, grammarAccess.getAFTAttackEventAccess().getAttackEventKeyword_0());
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0==RULE_ID) ) {
                alt15=1;
            }
            switch (alt15) {
                case 1 :
                    {
                    {
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_29); 

                    					newLeafNode(lv_name_1_0, grammarAccess.getAFTAttackEventAccess().getNameIDTerminalRuleCall_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getAFTAttackEventRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"name",
                    						lv_name_1_0,
                    						"org.eclipse.xtext.common.Terminals.ID");
                    				

                    }


                    }
                    break;

            }
            {
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2());
            {
            int cnt17=0;
            loop17:
            do {
                int alt17=6;
                alt17 = dfa17.predict(input);
                switch (alt17) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleAFTAttackEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAFTAttackEvent", "true");
            	    }
            	    {
            	    otherlv_3=(Token)match(input,18,FOLLOW_5); 

            	    									newLeafNode(otherlv_3, grammarAccess.getAFTAttackEventAccess().getDescriptionKeyword_2_0_0());
            	    								
            	    otherlv_4=(Token)match(input,19,FOLLOW_6); 

            	    									newLeafNode(otherlv_4, grammarAccess.getAFTAttackEventAccess().getEqualsSignKeyword_2_0_1());
            	    {
            	    {
            	    lv_description_5_0=(Token)match(input,RULE_STRING,FOLLOW_30); 

            	    											newLeafNode(lv_description_5_0, grammarAccess.getAFTAttackEventAccess().getDescriptionSTRINGTerminalRuleCall_2_0_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAFTAttackEventRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"description",
            	    												lv_description_5_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleAFTAttackEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAFTAttackEvent", "true");
            	    }
            	    int alt16=2;
            	    int LA16_0 = input.LA(1);

            	    if ( (LA16_0==40) ) {
            	        alt16=1;
            	    }
            	    else if ( (LA16_0==41) ) {
            	        alt16=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 16, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt16) {
            	        case 1 :
            	            {
            	            {
            	            otherlv_6=(Token)match(input,40,FOLLOW_5); 

            	            										newLeafNode(otherlv_6, grammarAccess.getAFTAttackEventAccess().getDataflowElementKeyword_2_1_0_0());
            	            									
            	            otherlv_7=(Token)match(input,19,FOLLOW_31); 

            	            										newLeafNode(otherlv_7, grammarAccess.getAFTAttackEventAccess().getEqualsSignKeyword_2_1_0_1());
            	            {
            	            {

            	            												if (current==null) {
            	            													current = createModelElement(grammarAccess.getAFTAttackEventRule());
            	            												}
            	            											
            	            otherlv_8=(Token)match(input,RULE_ID,FOLLOW_30); 

            	            												newLeafNode(otherlv_8, grammarAccess.getAFTAttackEventAccess().getLinkedDataflowElementDataflowElementCrossReference_2_1_0_2_0());
            	            											

            	            }


            	            }


            	            }


            	            }
            	            break;
            	        case 2 :
            	            {
            	            {
            	            otherlv_9=(Token)match(input,41,FOLLOW_5); 

            	            										newLeafNode(otherlv_9, grammarAccess.getAFTAttackEventAccess().getDeploymentElementKeyword_2_1_1_0());
            	            									
            	            otherlv_10=(Token)match(input,19,FOLLOW_31); 

            	            										newLeafNode(otherlv_10, grammarAccess.getAFTAttackEventAccess().getEqualsSignKeyword_2_1_1_1());
            	            {
            	            {

            	            												if (current==null) {
            	            													current = createModelElement(grammarAccess.getAFTAttackEventRule());
            	            												}
            	            											
            	            otherlv_11=(Token)match(input,RULE_ID,FOLLOW_30); 

            	            												newLeafNode(otherlv_11, grammarAccess.getAFTAttackEventAccess().getLinkedDeploymentElementDeploymentElementCrossReference_2_1_1_2_0());
            	            											

            	            }


            	            }


            	            }


            	            }
            	            break;

            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleAFTAttackEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAFTAttackEvent", "true");
            	    }
            	    {
            	    otherlv_12=(Token)match(input,42,FOLLOW_5); 

            	    									newLeafNode(otherlv_12, grammarAccess.getAFTAttackEventAccess().getCostKeyword_2_2_0());
            	    								
            	    otherlv_13=(Token)match(input,19,FOLLOW_22); 

            	    									newLeafNode(otherlv_13, grammarAccess.getAFTAttackEventAccess().getEqualsSignKeyword_2_2_1());
            	    {
            	    {
            	    lv_cost_14_0=(Token)match(input,RULE_REAL,FOLLOW_30); 

            	    											newLeafNode(lv_cost_14_0, grammarAccess.getAFTAttackEventAccess().getCostREALTerminalRuleCall_2_2_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAFTAttackEventRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"cost",
            	    												lv_cost_14_0,
            	    												"uni.ulm.safesec.Util.REAL");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleAFTAttackEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 3)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 3);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAFTAttackEvent", "true");
            	    }
            	    {
            	    otherlv_15=(Token)match(input,43,FOLLOW_5); 

            	    									newLeafNode(otherlv_15, grammarAccess.getAFTAttackEventAccess().getCVEKeyword_2_3_0());
            	    								
            	    otherlv_16=(Token)match(input,19,FOLLOW_32); 

            	    									newLeafNode(otherlv_16, grammarAccess.getAFTAttackEventAccess().getEqualsSignKeyword_2_3_1());
            	    {
            	    {
            	    lv_cve_17_0=(Token)match(input,RULE_CVEREQUIREMENT,FOLLOW_30); 

            	    											newLeafNode(lv_cve_17_0, grammarAccess.getAFTAttackEventAccess().getCveCVEREQUIREMENTTerminalRuleCall_2_3_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAFTAttackEventRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"cve",
            	    												lv_cve_17_0,
            	    												"uni.ulm.safesec.Util.CVEREQUIREMENT");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 5 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 4) ) {
            	        throw new FailedPredicateException(input, "ruleAFTAttackEvent", "getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 4)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 4);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAFTAttackEvent", "true");
            	    }
            	    {
            	    otherlv_18=(Token)match(input,44,FOLLOW_5); 

            	    									newLeafNode(otherlv_18, grammarAccess.getAFTAttackEventAccess().getTypeKeyword_2_4_0());
            	    								
            	    otherlv_19=(Token)match(input,19,FOLLOW_33); 

            	    									newLeafNode(otherlv_19, grammarAccess.getAFTAttackEventAccess().getEqualsSignKeyword_2_4_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getAFTAttackEventAccess().getTypeTypeParserRuleCall_2_4_2_0());
            	    										
            	    pushFollow(FOLLOW_30);
            	    lv_type_20_0=ruleType();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAFTAttackEventRule());
            	    											}
            	    											set(
            	    												current,
            	    												"type",
            	    												lv_type_20_0,
            	    												"uni.ulm.safesec.Util.Type");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt17 >= 1 ) break loop17;
                        EarlyExitException eee =
                            new EarlyExitException(17, input);
                        throw eee;
                }
                cnt17++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2()) ) {
                throw new FailedPredicateException(input, "ruleAFTAttackEvent", "getUnorderedGroupHelper().canLeave(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2())");
            }

            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2());
            				

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleBasicAttackStep() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBasicAttackStep = null;


        try {
            {
             newCompositeNode(grammarAccess.getBasicAttackStepRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBasicAttackStep=ruleBasicAttackStep();

            state._fsp--;

             current =iv_ruleBasicAttackStep; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject ruleBasicAttackStep() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token lv_description_5_0=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        Token otherlv_10=null;
        Token lv_cvss_11_0=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        Token lv_probability_14_0=null;
        Token otherlv_15=null;
        Token otherlv_16=null;
        Token lv_baseScore_17_0=null;
        Token otherlv_18=null;
        Token otherlv_19=null;
        Token lv_impactScore_20_0=null;
        Token otherlv_21=null;
        Token otherlv_22=null;
        Token lv_exploitabilityScore_23_0=null;
        Token otherlv_24=null;
        Token otherlv_25=null;
        Token lv_note_26_0=null;
        Token otherlv_27=null;
        Token otherlv_28=null;
        EObject lv_cve_8_0 = null;

        EObject lv_metrics_29_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,45,FOLLOW_34); 

            			newLeafNode(otherlv_0, grammarAccess.getBasicAttackStepAccess().getAttackStepKeyword_0());
            int alt18=2;
            int LA18_0 = input.LA(1);

            if ( (LA18_0==RULE_ID) ) {
                alt18=1;
            }
            switch (alt18) {
                case 1 :
                    {
                    {
                    lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_35); 

                    					newLeafNode(lv_name_1_0, grammarAccess.getBasicAttackStepAccess().getNameIDTerminalRuleCall_1_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBasicAttackStepRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"name",
                    						lv_name_1_0,
                    						"org.eclipse.xtext.common.Terminals.ID");
                    				

                    }


                    }
                    break;

            }
            {
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2());
            {
            int cnt19=0;
            loop19:
            do {
                int alt19=10;
                alt19 = dfa19.predict(input);
                switch (alt19) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "true");
            	    }
            	    {
            	    otherlv_3=(Token)match(input,18,FOLLOW_5); 

            	    									newLeafNode(otherlv_3, grammarAccess.getBasicAttackStepAccess().getDescriptionKeyword_2_0_0());
            	    								
            	    otherlv_4=(Token)match(input,19,FOLLOW_6); 

            	    									newLeafNode(otherlv_4, grammarAccess.getBasicAttackStepAccess().getEqualsSignKeyword_2_0_1());
            	    {
            	    {
            	    lv_description_5_0=(Token)match(input,RULE_STRING,FOLLOW_36); 

            	    											newLeafNode(lv_description_5_0, grammarAccess.getBasicAttackStepAccess().getDescriptionSTRINGTerminalRuleCall_2_0_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getBasicAttackStepRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"description",
            	    												lv_description_5_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "true");
            	    }
            	    {
            	    otherlv_6=(Token)match(input,43,FOLLOW_5); 

            	    									newLeafNode(otherlv_6, grammarAccess.getBasicAttackStepAccess().getCVEKeyword_2_1_0());
            	    								
            	    otherlv_7=(Token)match(input,19,FOLLOW_37); 

            	    									newLeafNode(otherlv_7, grammarAccess.getBasicAttackStepAccess().getEqualsSignKeyword_2_1_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getBasicAttackStepAccess().getCveCVEParserRuleCall_2_1_2_0());
            	    										
            	    pushFollow(FOLLOW_36);
            	    lv_cve_8_0=ruleCVE();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getBasicAttackStepRule());
            	    											}
            	    											set(
            	    												current,
            	    												"cve",
            	    												lv_cve_8_0,
            	    												"uni.ulm.safesec.Util.CVE");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "true");
            	    }
            	    {
            	    otherlv_9=(Token)match(input,46,FOLLOW_5); 

            	    									newLeafNode(otherlv_9, grammarAccess.getBasicAttackStepAccess().getCVSSKeyword_2_2_0());
            	    								
            	    otherlv_10=(Token)match(input,19,FOLLOW_38); 

            	    									newLeafNode(otherlv_10, grammarAccess.getBasicAttackStepAccess().getEqualsSignKeyword_2_2_1());
            	    {
            	    {
            	    lv_cvss_11_0=(Token)match(input,RULE_CVSSVECTOR,FOLLOW_36); 

            	    											newLeafNode(lv_cvss_11_0, grammarAccess.getBasicAttackStepAccess().getCvssCVSSVECTORTerminalRuleCall_2_2_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getBasicAttackStepRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"cvss",
            	    												lv_cvss_11_0,
            	    												"uni.ulm.safesec.Util.CVSSVECTOR");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 3)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 3);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "true");
            	    }
            	    {
            	    otherlv_12=(Token)match(input,36,FOLLOW_5); 

            	    									newLeafNode(otherlv_12, grammarAccess.getBasicAttackStepAccess().getProbabilityKeyword_2_3_0());
            	    								
            	    otherlv_13=(Token)match(input,19,FOLLOW_22); 

            	    									newLeafNode(otherlv_13, grammarAccess.getBasicAttackStepAccess().getEqualsSignKeyword_2_3_1());
            	    {
            	    {
            	    lv_probability_14_0=(Token)match(input,RULE_REAL,FOLLOW_36); 

            	    											newLeafNode(lv_probability_14_0, grammarAccess.getBasicAttackStepAccess().getProbabilityREALTerminalRuleCall_2_3_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getBasicAttackStepRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"probability",
            	    												lv_probability_14_0,
            	    												"uni.ulm.safesec.Util.REAL");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 5 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 4) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 4)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 4);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "true");
            	    }
            	    {
            	    otherlv_15=(Token)match(input,47,FOLLOW_5); 

            	    									newLeafNode(otherlv_15, grammarAccess.getBasicAttackStepAccess().getBaseScoreKeyword_2_4_0());
            	    								
            	    otherlv_16=(Token)match(input,19,FOLLOW_22); 

            	    									newLeafNode(otherlv_16, grammarAccess.getBasicAttackStepAccess().getEqualsSignKeyword_2_4_1());
            	    {
            	    {
            	    lv_baseScore_17_0=(Token)match(input,RULE_REAL,FOLLOW_36); 

            	    											newLeafNode(lv_baseScore_17_0, grammarAccess.getBasicAttackStepAccess().getBaseScoreREALTerminalRuleCall_2_4_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getBasicAttackStepRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"baseScore",
            	    												lv_baseScore_17_0,
            	    												"uni.ulm.safesec.Util.REAL");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 6 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 5) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 5)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 5);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "true");
            	    }
            	    {
            	    otherlv_18=(Token)match(input,48,FOLLOW_5); 

            	    									newLeafNode(otherlv_18, grammarAccess.getBasicAttackStepAccess().getImpactScoreKeyword_2_5_0());
            	    								
            	    otherlv_19=(Token)match(input,19,FOLLOW_22); 

            	    									newLeafNode(otherlv_19, grammarAccess.getBasicAttackStepAccess().getEqualsSignKeyword_2_5_1());
            	    {
            	    {
            	    lv_impactScore_20_0=(Token)match(input,RULE_REAL,FOLLOW_36); 

            	    											newLeafNode(lv_impactScore_20_0, grammarAccess.getBasicAttackStepAccess().getImpactScoreREALTerminalRuleCall_2_5_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getBasicAttackStepRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"impactScore",
            	    												lv_impactScore_20_0,
            	    												"uni.ulm.safesec.Util.REAL");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 7 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 6) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 6)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 6);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "true");
            	    }
            	    {
            	    otherlv_21=(Token)match(input,49,FOLLOW_5); 

            	    									newLeafNode(otherlv_21, grammarAccess.getBasicAttackStepAccess().getExploitabilityScoreKeyword_2_6_0());
            	    								
            	    otherlv_22=(Token)match(input,19,FOLLOW_22); 

            	    									newLeafNode(otherlv_22, grammarAccess.getBasicAttackStepAccess().getEqualsSignKeyword_2_6_1());
            	    {
            	    {
            	    lv_exploitabilityScore_23_0=(Token)match(input,RULE_REAL,FOLLOW_36); 

            	    											newLeafNode(lv_exploitabilityScore_23_0, grammarAccess.getBasicAttackStepAccess().getExploitabilityScoreREALTerminalRuleCall_2_6_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getBasicAttackStepRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"exploitabilityScore",
            	    												lv_exploitabilityScore_23_0,
            	    												"uni.ulm.safesec.Util.REAL");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 8 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 7) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 7)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 7);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "true");
            	    }
            	    {
            	    otherlv_24=(Token)match(input,20,FOLLOW_5); 

            	    									newLeafNode(otherlv_24, grammarAccess.getBasicAttackStepAccess().getNoteKeyword_2_7_0());
            	    								
            	    otherlv_25=(Token)match(input,19,FOLLOW_6); 

            	    									newLeafNode(otherlv_25, grammarAccess.getBasicAttackStepAccess().getEqualsSignKeyword_2_7_1());
            	    {
            	    {
            	    lv_note_26_0=(Token)match(input,RULE_STRING,FOLLOW_36); 

            	    											newLeafNode(lv_note_26_0, grammarAccess.getBasicAttackStepAccess().getNoteSTRINGTerminalRuleCall_2_7_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getBasicAttackStepRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"note",
            	    												lv_note_26_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 9 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 8) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 8)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 8);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleBasicAttackStep", "true");
            	    }
            	    {
            	    otherlv_27=(Token)match(input,37,FOLLOW_5); 

            	    									newLeafNode(otherlv_27, grammarAccess.getBasicAttackStepAccess().getMetricsKeyword_2_8_0());
            	    								
            	    otherlv_28=(Token)match(input,19,FOLLOW_39); 

            	    									newLeafNode(otherlv_28, grammarAccess.getBasicAttackStepAccess().getEqualsSignKeyword_2_8_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getBasicAttackStepAccess().getMetricsPropertyListParserRuleCall_2_8_2_0());
            	    										
            	    pushFollow(FOLLOW_36);
            	    lv_metrics_29_0=rulePropertyList();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getBasicAttackStepRule());
            	    											}
            	    											set(
            	    												current,
            	    												"metrics",
            	    												lv_metrics_29_0,
            	    												"uni.ulm.safesec.Util.PropertyList");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt19 >= 1 ) break loop19;
                        EarlyExitException eee =
                            new EarlyExitException(19, input);
                        throw eee;
                }
                cnt19++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2()) ) {
                throw new FailedPredicateException(input, "ruleBasicAttackStep", "getUnorderedGroupHelper().canLeave(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2())");
            }

            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2());
            				

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleMetricDeclaration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMetricDeclaration = null;


        try {
            {
             newCompositeNode(grammarAccess.getMetricDeclarationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMetricDeclaration=ruleMetricDeclaration();

            state._fsp--;

             current =iv_ruleMetricDeclaration; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject ruleMetricDeclaration() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token lv_description_7_0=null;
        EObject lv_metrics_8_0 = null;



        	enterRule();

        try {
            {
            {
            {
             
            			  getUnorderedGroupHelper().enter(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup());
            {
            int cnt20=0;
            loop20:
            do {
                int alt20=4;
                switch ( input.LA(1) ) {
                case 50:
                    {
                    int LA20_2 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), 0) ) {
                        alt20=1;
                    }


                    }
                    break;
                case 18:
                    {
                    int LA20_3 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), 1) ) {
                        alt20=2;
                    }


                    }
                    break;
                case 53:
                    {
                    int LA20_4 = input.LA(2);

                    if ( getUnorderedGroupHelper().canSelect(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), 2) ) {
                        alt20=3;
                    }


                    }
                    break;

                }

                switch (alt20) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleMetricDeclaration", "getUnorderedGroupHelper().canSelect(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), 0)");
            	    }
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleMetricDeclaration", "true");
            	    }
            	    {
            	    otherlv_1=(Token)match(input,50,FOLLOW_40); 

            	    								newLeafNode(otherlv_1, grammarAccess.getMetricDeclarationAccess().getMetricsKeyword_0_0());
            	    {
            	    otherlv_2=(Token)match(input,51,FOLLOW_5); 

            	    									newLeafNode(otherlv_2, grammarAccess.getMetricDeclarationAccess().getEventKeyword_0_1_0());
            	    								
            	    otherlv_3=(Token)match(input,19,FOLLOW_41); 

            	    									newLeafNode(otherlv_3, grammarAccess.getMetricDeclarationAccess().getEqualsSignKeyword_0_1_1());
            	    {
            	    {

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getMetricDeclarationRule());
            	    											}
            	    										

            	    											newCompositeNode(grammarAccess.getMetricDeclarationAccess().getEventAFTSubTreeElementsCrossReference_0_1_2_0());
            	    										
            	    pushFollow(FOLLOW_3);
            	    ruleIDorSTRING();

            	    state._fsp--;


            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleMetricDeclaration", "getUnorderedGroupHelper().canSelect(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), 1)");
            	    }
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleMetricDeclaration", "true");
            	    }
            	    {
            	    otherlv_5=(Token)match(input,18,FOLLOW_5); 

            	    								newLeafNode(otherlv_5, grammarAccess.getMetricDeclarationAccess().getDescriptionKeyword_1_0());
            	    							
            	    otherlv_6=(Token)match(input,19,FOLLOW_6); 

            	    								newLeafNode(otherlv_6, grammarAccess.getMetricDeclarationAccess().getEqualsSignKeyword_1_1());
            	    {
            	    {
            	    lv_description_7_0=(Token)match(input,RULE_STRING,FOLLOW_3); 

            	    										newLeafNode(lv_description_7_0, grammarAccess.getMetricDeclarationAccess().getDescriptionSTRINGTerminalRuleCall_1_2_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getMetricDeclarationRule());
            	    										}
            	    										setWithLastConsumed(
            	    											current,
            	    											"description",
            	    											lv_description_7_0,
            	    											"org.eclipse.xtext.common.Terminals.STRING");
            	    									

            	    }


            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleMetricDeclaration", "getUnorderedGroupHelper().canSelect(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), 2)");
            	    }
            	    {

            	    					getUnorderedGroupHelper().select(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleMetricDeclaration", "true");
            	    }
            	    {
            	    {

            	    									newCompositeNode(grammarAccess.getMetricDeclarationAccess().getMetricsPropertyListParserRuleCall_2_0());
            	    								
            	    pushFollow(FOLLOW_3);
            	    lv_metrics_8_0=rulePropertyList();

            	    state._fsp--;


            	    									if (current==null) {
            	    										current = createModelElementForParent(grammarAccess.getMetricDeclarationRule());
            	    									}
            	    									set(
            	    										current,
            	    										"metrics",
            	    										lv_metrics_8_0,
            	    										"uni.ulm.safesec.Util.PropertyList");
            	    									afterParserOrEnumRuleCall();
            	    								

            	    }


            	    }


            	    }

            	     
            	    					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup());
            	    				

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt20 >= 1 ) break loop20;
                        EarlyExitException eee =
                            new EarlyExitException(20, input);
                        throw eee;
                }
                cnt20++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup()) ) {
                throw new FailedPredicateException(input, "ruleMetricDeclaration", "getUnorderedGroupHelper().canLeave(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup())");
            }

            }


            }

             
            			  getUnorderedGroupHelper().leave(grammarAccess.getMetricDeclarationAccess().getUnorderedGroup());
            			

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final String entryRuleIDorSTRING() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleIDorSTRING = null;


        try {
            {
             newCompositeNode(grammarAccess.getIDorSTRINGRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIDorSTRING=ruleIDorSTRING();

            state._fsp--;

             current =iv_ruleIDorSTRING.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final AntlrDatatypeRuleToken ruleIDorSTRING() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        Token this_STRING_1=null;


        	enterRule();

        try {
            {
            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==RULE_ID) ) {
                alt21=1;
            }
            else if ( (LA21_0==RULE_STRING) ) {
                alt21=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 21, 0, input);

                throw nvae;
            }
            switch (alt21) {
                case 1 :
                    {
                    this_ID_0=(Token)match(input,RULE_ID,FOLLOW_2); 

                    			current.merge(this_ID_0);
                    		

                    			newLeafNode(this_ID_0, grammarAccess.getIDorSTRINGAccess().getIDTerminalRuleCall_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    this_STRING_1=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    			current.merge(this_STRING_1);
                    		

                    			newLeafNode(this_STRING_1, grammarAccess.getIDorSTRINGAccess().getSTRINGTerminalRuleCall_1());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleCVE() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCVE = null;


        try {
            {
             newCompositeNode(grammarAccess.getCVERule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCVE=ruleCVE();

            state._fsp--;

             current =iv_ruleCVE; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject ruleCVE() throws RecognitionException {
        EObject current = null;

        Token lv_cve_0_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token lv_description_3_0=null;


        	enterRule();

        try {
            {
            {
            {
            {
            lv_cve_0_0=(Token)match(input,RULE_CVETERMINAL,FOLLOW_42); 

            					newLeafNode(lv_cve_0_0, grammarAccess.getCVEAccess().getCveCVETERMINALTerminalRuleCall_0_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCVERule());
            					}
            					setWithLastConsumed(
            						current,
            						"cve",
            						lv_cve_0_0,
            						"uni.ulm.safesec.Util.CVETERMINAL");
            				

            }


            }
            int alt22=2;
            int LA22_0 = input.LA(1);

            if ( (LA22_0==52) ) {
                alt22=1;
            }
            switch (alt22) {
                case 1 :
                    {
                    otherlv_1=(Token)match(input,52,FOLLOW_5); 

                    				newLeafNode(otherlv_1, grammarAccess.getCVEAccess().getCveDescriptionKeyword_1_0());
                    			
                    otherlv_2=(Token)match(input,19,FOLLOW_6); 

                    				newLeafNode(otherlv_2, grammarAccess.getCVEAccess().getEqualsSignKeyword_1_1());
                    {
                    {
                    lv_description_3_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    						newLeafNode(lv_description_3_0, grammarAccess.getCVEAccess().getDescriptionSTRINGTerminalRuleCall_1_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getCVERule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"description",
                    							lv_description_3_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRulePropertyList() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePropertyList = null;


        try {
            {
             newCompositeNode(grammarAccess.getPropertyListRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePropertyList=rulePropertyList();

            state._fsp--;

             current =iv_rulePropertyList; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject rulePropertyList() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_properties_1_0 = null;

        EObject lv_properties_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,53,FOLLOW_31); 

            			newLeafNode(otherlv_0, grammarAccess.getPropertyListAccess().getLeftParenthesisKeyword_0());
            {
            {

            					newCompositeNode(grammarAccess.getPropertyListAccess().getPropertiesPropertyParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_43);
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
            				

            }


            }
            loop23:
            do {
                int alt23=2;
                int LA23_0 = input.LA(1);

                if ( (LA23_0==23) ) {
                    alt23=1;
                }


                switch (alt23) {
            	case 1 :
            	    {
            	    otherlv_2=(Token)match(input,23,FOLLOW_31); 

            	    				newLeafNode(otherlv_2, grammarAccess.getPropertyListAccess().getCommaKeyword_2_0());
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getPropertyListAccess().getPropertiesPropertyParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_43);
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
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop23;
                }
            } while (true);

            otherlv_4=(Token)match(input,54,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getPropertyListAccess().getRightParenthesisKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleProperty() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProperty = null;


        try {
            {
             newCompositeNode(grammarAccess.getPropertyRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProperty=ruleProperty();

            state._fsp--;

             current =iv_ruleProperty; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject ruleProperty() throws RecognitionException {
        EObject current = null;

        Token lv_key_0_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_type_2_0 = null;

        AntlrDatatypeRuleToken lv_value_4_0 = null;



        	enterRule();

        try {
            {
            {
            {
            {
            lv_key_0_0=(Token)match(input,RULE_ID,FOLLOW_44); 

            					newLeafNode(lv_key_0_0, grammarAccess.getPropertyAccess().getKeyIDTerminalRuleCall_0_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getPropertyRule());
            					}
            					setWithLastConsumed(
            						current,
            						"key",
            						lv_key_0_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }
            int alt24=2;
            int LA24_0 = input.LA(1);

            if ( (LA24_0==55) ) {
                alt24=1;
            }
            switch (alt24) {
                case 1 :
                    {
                    otherlv_1=(Token)match(input,55,FOLLOW_45); 

                    				newLeafNode(otherlv_1, grammarAccess.getPropertyAccess().getColonKeyword_1_0());
                    {
                    {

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
                    					

                    }


                    }


                    }
                    break;

            }

            otherlv_3=(Token)match(input,19,FOLLOW_46); 

            			newLeafNode(otherlv_3, grammarAccess.getPropertyAccess().getEqualsSignKeyword_2());
            {
            {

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
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final String entryRulePropertyType() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulePropertyType = null;


        try {
            {
             newCompositeNode(grammarAccess.getPropertyTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePropertyType=rulePropertyType();

            state._fsp--;

             current =iv_rulePropertyType.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final AntlrDatatypeRuleToken rulePropertyType() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            int alt25=4;
            switch ( input.LA(1) ) {
            case 56:
                {
                alt25=1;
                }
                break;
            case 57:
                {
                alt25=2;
                }
                break;
            case 58:
                {
                alt25=3;
                }
                break;
            case 59:
                {
                alt25=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 25, 0, input);

                throw nvae;
            }

            switch (alt25) {
                case 1 :
                    {
                    kw=(Token)match(input,56,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getIntegerKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,57,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getStringKeyword_1());
                    		

                    }
                    break;
                case 3 :
                    {
                    kw=(Token)match(input,58,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getBooleanKeyword_2());
                    		

                    }
                    break;
                case 4 :
                    {
                    kw=(Token)match(input,59,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getRealKeyword_3());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final String entryRuleValue() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleValue = null;


        try {
            {
             newCompositeNode(grammarAccess.getValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleValue=ruleValue();

            state._fsp--;

             current =iv_ruleValue.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final AntlrDatatypeRuleToken ruleValue() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_STRING_0=null;
        Token this_INT_1=null;
        Token this_REAL_2=null;
        Token this_BOOL_3=null;


        	enterRule();

        try {
            {
            int alt26=4;
            switch ( input.LA(1) ) {
            case RULE_STRING:
                {
                alt26=1;
                }
                break;
            case RULE_INT:
                {
                alt26=2;
                }
                break;
            case RULE_REAL:
                {
                alt26=3;
                }
                break;
            case RULE_BOOL:
                {
                alt26=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 26, 0, input);

                throw nvae;
            }

            switch (alt26) {
                case 1 :
                    {
                    this_STRING_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    			current.merge(this_STRING_0);
                    		

                    			newLeafNode(this_STRING_0, grammarAccess.getValueAccess().getSTRINGTerminalRuleCall_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    this_INT_1=(Token)match(input,RULE_INT,FOLLOW_2); 

                    			current.merge(this_INT_1);
                    		

                    			newLeafNode(this_INT_1, grammarAccess.getValueAccess().getINTTerminalRuleCall_1());
                    		

                    }
                    break;
                case 3 :
                    {
                    this_REAL_2=(Token)match(input,RULE_REAL,FOLLOW_2); 

                    			current.merge(this_REAL_2);
                    		

                    			newLeafNode(this_REAL_2, grammarAccess.getValueAccess().getREALTerminalRuleCall_2());
                    		

                    }
                    break;
                case 4 :
                    {
                    this_BOOL_3=(Token)match(input,RULE_BOOL,FOLLOW_2); 

                    			current.merge(this_BOOL_3);
                    		

                    			newLeafNode(this_BOOL_3, grammarAccess.getValueAccess().getBOOLTerminalRuleCall_3());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final EObject entryRuleType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleType = null;


        try {
            {
             newCompositeNode(grammarAccess.getTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleType=ruleType();

            state._fsp--;

             current =iv_ruleType; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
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
            {
            {
            {
            int alt27=9;
            switch ( input.LA(1) ) {
            case 64:
                {
                alt27=1;
                }
                break;
            case 60:
                {
                alt27=2;
                }
                break;
            case 61:
                {
                alt27=3;
                }
                break;
            case 62:
            case 63:
                {
                alt27=4;
                }
                break;
            case 65:
            case 66:
                {
                alt27=5;
                }
                break;
            case 67:
                {
                alt27=6;
                }
                break;
            case 68:
                {
                alt27=7;
                }
                break;
            case 69:
                {
                alt27=8;
                }
                break;
            case 70:
                {
                alt27=9;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 27, 0, input);

                throw nvae;
            }

            switch (alt27) {
                case 1 :
                    {

                    					newCompositeNode(grammarAccess.getTypeAccess().getNamePackageParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_name_0_1=rulePackage();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getTypeRule());
                    					}
                    					set(
                    						current,
                    						"name",
                    						lv_name_0_1,
                    						"uni.ulm.safesec.Util.Package");
                    					afterParserOrEnumRuleCall();
                    				

                    }
                    break;
                case 2 :
                    {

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
                    				

                    }
                    break;
                case 3 :
                    {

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
                    				

                    }
                    break;
                case 4 :
                    {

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
                    				

                    }
                    break;
                case 5 :
                    {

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
                    				

                    }
                    break;
                case 6 :
                    {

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
                    				

                    }
                    break;
                case 7 :
                    {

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
                    				

                    }
                    break;
                case 8 :
                    {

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
                    				

                    }
                    break;
                case 9 :
                    {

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
                    				

                    }
                    break;

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final String entryRuleProtocol() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleProtocol = null;


        try {
            {
             newCompositeNode(grammarAccess.getProtocolRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProtocol=ruleProtocol();

            state._fsp--;

             current =iv_ruleProtocol.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final AntlrDatatypeRuleToken ruleProtocol() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            kw=(Token)match(input,60,FOLLOW_2); 

            		current.merge(kw);
            		newLeafNode(kw, grammarAccess.getProtocolAccess().getProtocolKeyword());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final String entryRuleLibrary() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleLibrary = null;


        try {
            {
             newCompositeNode(grammarAccess.getLibraryRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLibrary=ruleLibrary();

            state._fsp--;

             current =iv_ruleLibrary.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final AntlrDatatypeRuleToken ruleLibrary() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            kw=(Token)match(input,61,FOLLOW_2); 

            		current.merge(kw);
            		newLeafNode(kw, grammarAccess.getLibraryAccess().getLibraryKeyword());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final String entryRuleHardware() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleHardware = null;


        try {
            {
             newCompositeNode(grammarAccess.getHardwareRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleHardware=ruleHardware();

            state._fsp--;

             current =iv_ruleHardware.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final AntlrDatatypeRuleToken ruleHardware() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            int alt28=2;
            int LA28_0 = input.LA(1);

            if ( (LA28_0==62) ) {
                alt28=1;
            }
            else if ( (LA28_0==63) ) {
                alt28=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 28, 0, input);

                throw nvae;
            }
            switch (alt28) {
                case 1 :
                    {
                    kw=(Token)match(input,62,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getHardwareAccess().getHardwareKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,63,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getHardwareAccess().getHWKeyword_1());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final String entryRulePackage() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulePackage = null;


        try {
            {
             newCompositeNode(grammarAccess.getPackageRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePackage=rulePackage();

            state._fsp--;

             current =iv_rulePackage.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final AntlrDatatypeRuleToken rulePackage() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            kw=(Token)match(input,64,FOLLOW_2); 

            		current.merge(kw);
            		newLeafNode(kw, grammarAccess.getPackageAccess().getPackageKeyword());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final String entryRuleProxy() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleProxy = null;


        try {
            {
             newCompositeNode(grammarAccess.getProxyRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProxy=ruleProxy();

            state._fsp--;

             current =iv_ruleProxy.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final AntlrDatatypeRuleToken ruleProxy() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            int alt29=2;
            int LA29_0 = input.LA(1);

            if ( (LA29_0==65) ) {
                alt29=1;
            }
            else if ( (LA29_0==66) ) {
                alt29=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 29, 0, input);

                throw nvae;
            }
            switch (alt29) {
                case 1 :
                    {
                    kw=(Token)match(input,65,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getProxyAccess().getProxyKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,66,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getProxyAccess().getPlatformKeyword_1());
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final String entryRuleFile() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleFile = null;


        try {
            {
             newCompositeNode(grammarAccess.getFileRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFile=ruleFile();

            state._fsp--;

             current =iv_ruleFile.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final AntlrDatatypeRuleToken ruleFile() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            kw=(Token)match(input,67,FOLLOW_2); 

            		current.merge(kw);
            		newLeafNode(kw, grammarAccess.getFileAccess().getFileKeyword());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final String entryRuleOS() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleOS = null;


        try {
            {
             newCompositeNode(grammarAccess.getOSRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOS=ruleOS();

            state._fsp--;

             current =iv_ruleOS.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final AntlrDatatypeRuleToken ruleOS() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            kw=(Token)match(input,68,FOLLOW_2); 

            		current.merge(kw);
            		newLeafNode(kw, grammarAccess.getOSAccess().getOSKeyword());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final String entryRuleSensor() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleSensor = null;


        try {
            {
             newCompositeNode(grammarAccess.getSensorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSensor=ruleSensor();

            state._fsp--;

             current =iv_ruleSensor.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final AntlrDatatypeRuleToken ruleSensor() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            kw=(Token)match(input,69,FOLLOW_2); 

            		current.merge(kw);
            		newLeafNode(kw, grammarAccess.getSensorAccess().getSensorKeyword());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final String entryRuleActor() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleActor = null;


        try {
            {
             newCompositeNode(grammarAccess.getActorRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleActor=ruleActor();

            state._fsp--;

             current =iv_ruleActor.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    public final AntlrDatatypeRuleToken ruleActor() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            kw=(Token)match(input,70,FOLLOW_2); 

            		current.merge(kw);
            		newLeafNode(kw, grammarAccess.getActorAccess().getActorKeyword());
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    protected DFA12 dfa12 = new DFA12(this);
    protected DFA17 dfa17 = new DFA17(this);
    protected DFA19 dfa19 = new DFA19(this);
    static final String dfa_1s = "\14\uffff";
    static final String dfa_2s = "\1\1\13\uffff";
    static final String dfa_3s = "\1\5\1\uffff\2\23\2\uffff\2\4\2\0\2\uffff";
    static final String dfa_4s = "\1\65\1\uffff\2\23\2\uffff\2\4\2\0\2\uffff";
    static final String dfa_5s = "\1\uffff\1\5\2\uffff\1\2\1\4\4\uffff\1\1\1\3";
    static final String dfa_6s = "\1\0\7\uffff\1\2\1\1\2\uffff}>";
    static final String[] dfa_7s = {
            "\1\1\13\uffff\1\1\1\2\1\uffff\1\3\11\1\1\uffff\1\1\1\uffff\1\1\1\uffff\1\1\1\4\1\5\2\1\5\uffff\1\1\4\uffff\1\1\2\uffff\1\1",
            "",
            "\1\6",
            "\1\7",
            "",
            "",
            "\1\10",
            "\1\11",
            "\1\uffff",
            "\1\uffff",
            "",
            ""
    };

    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final short[] dfa_2 = DFA.unpackEncodedString(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final char[] dfa_4 = DFA.unpackEncodedStringToUnsignedChars(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[] dfa_6 = DFA.unpackEncodedString(dfa_6s);
    static final short[][] dfa_7 = unpackEncodedStringArray(dfa_7s);

    class DFA12 extends DFA {

        public DFA12(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 12;
            this.eot = dfa_1;
            this.eof = dfa_2;
            this.min = dfa_3;
            this.max = dfa_4;
            this.accept = dfa_5;
            this.special = dfa_6;
            this.transition = dfa_7;
        }
        public String getDescription() {
            return "()+ loopback of 793:6: ( ({...}? => ( ({...}? => (otherlv_3= 'description' otherlv_4= '=' ( (lv_description_5_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'probability' otherlv_7= '=' ( (lv_probability_8_0= RULE_REAL ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'note' otherlv_10= '=' ( (lv_note_11_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'metrics' otherlv_13= '=' ( (lv_metrics_14_0= rulePropertyList ) ) ) ) ) ) )+";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA12_0 = input.LA(1);

                         
                        int index12_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( (LA12_0==EOF||LA12_0==RULE_ID||LA12_0==17||(LA12_0>=21 && LA12_0<=29)||LA12_0==31||LA12_0==33||LA12_0==35||(LA12_0>=38 && LA12_0<=39)||LA12_0==45||LA12_0==50||LA12_0==53) ) {s = 1;}

                        else if ( (LA12_0==18) ) {s = 2;}

                        else if ( (LA12_0==20) ) {s = 3;}

                        else if ( LA12_0 == 36 && getUnorderedGroupHelper().canSelect(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 1) ) {s = 4;}

                        else if ( LA12_0 == 37 && getUnorderedGroupHelper().canSelect(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 3) ) {s = 5;}

                         
                        input.seek(index12_0);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA12_9 = input.LA(1);

                         
                        int index12_9 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 2) ) {s = 11;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2()) ) {s = 1;}

                         
                        input.seek(index12_9);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA12_8 = input.LA(1);

                         
                        int index12_8 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2(), 0) ) {s = 10;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getBasicFaultEventAccess().getUnorderedGroup_2()) ) {s = 1;}

                         
                        input.seek(index12_8);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 12, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_8s = "\12\uffff";
    static final String dfa_9s = "\1\1\11\uffff";
    static final String dfa_10s = "\1\5\1\uffff\1\23\4\uffff\1\4\1\0\1\uffff";
    static final String dfa_11s = "\1\65\1\uffff\1\23\4\uffff\1\4\1\0\1\uffff";
    static final String dfa_12s = "\1\uffff\1\6\1\uffff\1\2\1\3\1\4\1\5\2\uffff\1\1";
    static final String dfa_13s = "\1\1\7\uffff\1\0\1\uffff}>";
    static final String[] dfa_14s = {
            "\1\1\13\uffff\1\1\1\2\1\uffff\12\1\1\uffff\1\1\1\uffff\1\1\1\uffff\1\1\2\uffff\2\1\2\3\1\4\1\5\1\6\1\1\4\uffff\1\1\2\uffff\1\1",
            "",
            "\1\7",
            "",
            "",
            "",
            "",
            "\1\10",
            "\1\uffff",
            ""
    };

    static final short[] dfa_8 = DFA.unpackEncodedString(dfa_8s);
    static final short[] dfa_9 = DFA.unpackEncodedString(dfa_9s);
    static final char[] dfa_10 = DFA.unpackEncodedStringToUnsignedChars(dfa_10s);
    static final char[] dfa_11 = DFA.unpackEncodedStringToUnsignedChars(dfa_11s);
    static final short[] dfa_12 = DFA.unpackEncodedString(dfa_12s);
    static final short[] dfa_13 = DFA.unpackEncodedString(dfa_13s);
    static final short[][] dfa_14 = unpackEncodedStringArray(dfa_14s);

    class DFA17 extends DFA {

        public DFA17(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 17;
            this.eot = dfa_8;
            this.eof = dfa_9;
            this.min = dfa_10;
            this.max = dfa_11;
            this.accept = dfa_12;
            this.special = dfa_13;
            this.transition = dfa_14;
        }
        public String getDescription() {
            return "()+ loopback of 1193:6: ( ({...}? => ( ({...}? => (otherlv_3= 'description' otherlv_4= '=' ( (lv_description_5_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => ( (otherlv_6= 'dataflowElement' otherlv_7= '=' ( (otherlv_8= RULE_ID ) ) ) | (otherlv_9= 'deploymentElement' otherlv_10= '=' ( (otherlv_11= RULE_ID ) ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'cost' otherlv_13= '=' ( (lv_cost_14_0= RULE_REAL ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'CVE' otherlv_16= '=' ( (lv_cve_17_0= RULE_CVEREQUIREMENT ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'type' otherlv_19= '=' ( (lv_type_20_0= ruleType ) ) ) ) ) ) )+";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA17_8 = input.LA(1);

                         
                        int index17_8 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 0) ) {s = 9;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2()) ) {s = 1;}

                         
                        input.seek(index17_8);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA17_0 = input.LA(1);

                         
                        int index17_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( (LA17_0==EOF||LA17_0==RULE_ID||LA17_0==17||(LA17_0>=20 && LA17_0<=29)||LA17_0==31||LA17_0==33||LA17_0==35||(LA17_0>=38 && LA17_0<=39)||LA17_0==45||LA17_0==50||LA17_0==53) ) {s = 1;}

                        else if ( (LA17_0==18) ) {s = 2;}

                        else if ( LA17_0 >= 40 && LA17_0 <= 41 && getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 1) ) {s = 3;}

                        else if ( LA17_0 == 42 && getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 2) ) {s = 4;}

                        else if ( LA17_0 == 43 && getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 3) ) {s = 5;}

                        else if ( LA17_0 == 44 && getUnorderedGroupHelper().canSelect(grammarAccess.getAFTAttackEventAccess().getUnorderedGroup_2(), 4) ) {s = 6;}

                         
                        input.seek(index17_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 17, _s, input);
            error(nvae);
            throw nvae;
        }
    }
    static final String dfa_15s = "\21\uffff";
    static final String dfa_16s = "\1\1\20\uffff";
    static final String dfa_17s = "\1\5\1\uffff\2\23\7\uffff\2\4\2\0\2\uffff";
    static final String dfa_18s = "\1\65\1\uffff\2\23\7\uffff\2\4\2\0\2\uffff";
    static final String dfa_19s = "\1\uffff\1\12\2\uffff\1\2\1\3\1\4\1\5\1\6\1\7\1\11\4\uffff\1\1\1\10";
    static final String dfa_20s = "\1\0\14\uffff\1\2\1\1\2\uffff}>";
    static final String[] dfa_21s = {
            "\1\1\13\uffff\1\1\1\2\1\uffff\1\3\11\1\1\uffff\1\1\1\uffff\1\1\1\uffff\1\1\1\6\1\12\2\1\3\uffff\1\4\1\uffff\1\1\1\5\1\7\1\10\1\11\1\1\2\uffff\1\1",
            "",
            "\1\13",
            "\1\14",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\15",
            "\1\16",
            "\1\uffff",
            "\1\uffff",
            "",
            ""
    };

    static final short[] dfa_15 = DFA.unpackEncodedString(dfa_15s);
    static final short[] dfa_16 = DFA.unpackEncodedString(dfa_16s);
    static final char[] dfa_17 = DFA.unpackEncodedStringToUnsignedChars(dfa_17s);
    static final char[] dfa_18 = DFA.unpackEncodedStringToUnsignedChars(dfa_18s);
    static final short[] dfa_19 = DFA.unpackEncodedString(dfa_19s);
    static final short[] dfa_20 = DFA.unpackEncodedString(dfa_20s);
    static final short[][] dfa_21 = unpackEncodedStringArray(dfa_21s);

    class DFA19 extends DFA {

        public DFA19(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 19;
            this.eot = dfa_15;
            this.eof = dfa_16;
            this.min = dfa_17;
            this.max = dfa_18;
            this.accept = dfa_19;
            this.special = dfa_20;
            this.transition = dfa_21;
        }
        public String getDescription() {
            return "()+ loopback of 1456:6: ( ({...}? => ( ({...}? => (otherlv_3= 'description' otherlv_4= '=' ( (lv_description_5_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'CVE' otherlv_7= '=' ( (lv_cve_8_0= ruleCVE ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'CVSS' otherlv_10= '=' ( (lv_cvss_11_0= RULE_CVSSVECTOR ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'probability' otherlv_13= '=' ( (lv_probability_14_0= RULE_REAL ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'BaseScore' otherlv_16= '=' ( (lv_baseScore_17_0= RULE_REAL ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'ImpactScore' otherlv_19= '=' ( (lv_impactScore_20_0= RULE_REAL ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_21= 'ExploitabilityScore' otherlv_22= '=' ( (lv_exploitabilityScore_23_0= RULE_REAL ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'note' otherlv_25= '=' ( (lv_note_26_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_27= 'metrics' otherlv_28= '=' ( (lv_metrics_29_0= rulePropertyList ) ) ) ) ) ) )+";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA19_0 = input.LA(1);

                         
                        int index19_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( (LA19_0==EOF||LA19_0==RULE_ID||LA19_0==17||(LA19_0>=21 && LA19_0<=29)||LA19_0==31||LA19_0==33||LA19_0==35||(LA19_0>=38 && LA19_0<=39)||LA19_0==45||LA19_0==50||LA19_0==53) ) {s = 1;}

                        else if ( (LA19_0==18) ) {s = 2;}

                        else if ( (LA19_0==20) ) {s = 3;}

                        else if ( LA19_0 == 43 && getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 1) ) {s = 4;}

                        else if ( LA19_0 == 46 && getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 2) ) {s = 5;}

                        else if ( LA19_0 == 36 && getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 3) ) {s = 6;}

                        else if ( LA19_0 == 47 && getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 4) ) {s = 7;}

                        else if ( LA19_0 == 48 && getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 5) ) {s = 8;}

                        else if ( LA19_0 == 49 && getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 6) ) {s = 9;}

                        else if ( LA19_0 == 37 && getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 8) ) {s = 10;}

                         
                        input.seek(index19_0);
                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA19_14 = input.LA(1);

                         
                        int index19_14 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 7) ) {s = 16;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2()) ) {s = 1;}

                         
                        input.seek(index19_14);
                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA19_13 = input.LA(1);

                         
                        int index19_13 = input.index();
                        input.rewind();
                        s = -1;
                        if ( getUnorderedGroupHelper().canSelect(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2(), 0) ) {s = 15;}

                        else if ( getUnorderedGroupHelper().canLeave(grammarAccess.getBasicAttackStepAccess().getUnorderedGroup_2()) ) {s = 1;}

                         
                        input.seek(index19_13);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 19, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x002420CABF060002L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000140000L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000340002L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x000020CABF000000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000300020L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000300000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x000020CABF000020L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000C00000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000003000140020L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000003000140000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000003000140002L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x002420FABF160000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000002000140020L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000002000140000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000002000340000L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x002420EABF360000L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x00001F0000040020L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x00001F0000040000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x00001F0000040002L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0xF000000000000000L,0x000000000000007FL});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x0003C83000140020L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x0003C83000140000L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x0003C83000140002L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_38 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_39 = new BitSet(new long[]{0x0027E8FABF160000L});
    public static final BitSet FOLLOW_40 = new BitSet(new long[]{0x0008000000000000L});
    public static final BitSet FOLLOW_41 = new BitSet(new long[]{0x0000000000000030L});
    public static final BitSet FOLLOW_42 = new BitSet(new long[]{0x0010000000000002L});
    public static final BitSet FOLLOW_43 = new BitSet(new long[]{0x0040000000800000L});
    public static final BitSet FOLLOW_44 = new BitSet(new long[]{0x0080000000080000L});
    public static final BitSet FOLLOW_45 = new BitSet(new long[]{0x0F00000000000000L});
    public static final BitSet FOLLOW_46 = new BitSet(new long[]{0x00000000000008D0L});

}
