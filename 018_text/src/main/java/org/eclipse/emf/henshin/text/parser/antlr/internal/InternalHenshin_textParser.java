package org.eclipse.emf.henshin.text.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import org.eclipse.emf.henshin.text.services.Henshin_textGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalHenshin_textParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_STRING", "RULE_DECIMAL", "RULE_NEGATIVE", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'ePackageImport'", "'rule'", "'('", "','", "')'", "'{'", "'}'", "'unit'", "'javaImport'", "'checkDangling'", "'injectiveMatching'", "'conditions'", "'['", "']'", "'graph'", "'edges'", "'->'", "':'", "'node'", "'reuse'", "'='", "'multiRule'", "'matchingFormula'", "'formula'", "'OR'", "'XOR'", "'AND'", "'NOT'", "'conditionGraph'", "'strict'", "'rollback'", "'independent'", "'if'", "'then'", "'else'", "'priority'", "'for'", "'while'", "'in'", "'out'", "'inout'", "'var'", "'||'", "'&&'", "'=='", "'!='", "'>='", "'<='", "'>'", "'<'", "'+'", "'-'", "'*'", "'/'", "'!'", "'create'", "'delete'", "'preserve'", "'set'", "'EString'", "'EInt'", "'ELong'", "'EDouble'", "'EFloat'", "'EBoolean'", "'EChar'", "'.'", "'true'", "'false'"
    };
    public static final int T__50=50;
    public static final int RULE_NEGATIVE=7;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__59=59;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__55=55;
    public static final int T__56=56;
    public static final int T__13=13;
    public static final int T__57=57;
    public static final int T__14=14;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__52=52;
    public static final int T__53=53;
    public static final int T__54=54;
    public static final int T__60=60;
    public static final int T__61=61;
    public static final int RULE_ID=4;
    public static final int RULE_DECIMAL=6;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_INT=8;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__66=66;
    public static final int RULE_ML_COMMENT=9;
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
    public static final int T__71=71;
    public static final int T__72=72;
    public static final int RULE_STRING=5;
    public static final int RULE_SL_COMMENT=10;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__77=77;
    public static final int T__34=34;
    public static final int T__78=78;
    public static final int T__35=35;
    public static final int T__79=79;
    public static final int T__36=36;
    public static final int T__73=73;
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__74=74;
    public static final int T__31=31;
    public static final int T__75=75;
    public static final int T__32=32;
    public static final int T__76=76;
    public static final int T__80=80;
    public static final int T__81=81;
    public static final int RULE_WS=11;
    public static final int RULE_ANY_OTHER=12;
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

    // delegates
    // delegators


        public InternalHenshin_textParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalHenshin_textParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalHenshin_textParser.tokenNames; }
    public String getGrammarFileName() { return "InternalHenshin_text.g"; }



     	private Henshin_textGrammarAccess grammarAccess;

        public InternalHenshin_textParser(TokenStream input, Henshin_textGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "Model";
       	}

       	@Override
       	protected Henshin_textGrammarAccess getGrammarAccess() {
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

        EObject lv_ePackageImports_0_0 = null;

        EObject lv_modelElements_1_0 = null;



        	enterRule();

        try {
            {
            {
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==13) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getModelAccess().getEPackageImportsEPackageImportParserRuleCall_0_0());
            	    				
            	    pushFollow(FOLLOW_3);
            	    lv_ePackageImports_0_0=ruleEPackageImport();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getModelRule());
            	    					}
            	    					add(
            	    						current,
            	    						"ePackageImports",
            	    						lv_ePackageImports_0_0,
            	    						"org.eclipse.emf.henshin.text.Henshin_text.EPackageImport");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0==14||LA2_0==20) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getModelAccess().getModelElementsModelElementParserRuleCall_1_0());
            	    				
            	    pushFollow(FOLLOW_4);
            	    lv_modelElements_1_0=ruleModelElement();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getModelRule());
            	    					}
            	    					add(
            	    						current,
            	    						"modelElements",
            	    						lv_modelElements_1_0,
            	    						"org.eclipse.emf.henshin.text.Henshin_text.ModelElement");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);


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


    public final EObject entryRuleEPackageImport() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEPackageImport = null;


        try {
            {
             newCompositeNode(grammarAccess.getEPackageImportRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEPackageImport=ruleEPackageImport();

            state._fsp--;

             current =iv_ruleEPackageImport; 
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


    public final EObject ruleEPackageImport() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,13,FOLLOW_5); 

            			newLeafNode(otherlv_0, grammarAccess.getEPackageImportAccess().getEPackageImportKeyword_0());
            		
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getEPackageImportRule());
            					}
            				

            					newCompositeNode(grammarAccess.getEPackageImportAccess().getRefEPackageCrossReference_1_0());
            				
            pushFollow(FOLLOW_2);
            ruleEString();

            state._fsp--;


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


    public final EObject entryRuleModelElement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleModelElement = null;


        try {
            {
             newCompositeNode(grammarAccess.getModelElementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleModelElement=ruleModelElement();

            state._fsp--;

             current =iv_ruleModelElement; 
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


    public final EObject ruleModelElement() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_name_2_0=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token lv_name_13_0=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        Token otherlv_18=null;
        Token otherlv_19=null;
        Token otherlv_21=null;
        EObject lv_parameters_4_0 = null;

        EObject lv_parameters_6_0 = null;

        EObject lv_ruleElements_9_0 = null;

        EObject lv_parameters_15_0 = null;

        EObject lv_parameters_17_0 = null;

        EObject lv_unitElements_20_0 = null;



        	enterRule();

        try {
            {
            int alt9=2;
            int LA9_0 = input.LA(1);

            if ( (LA9_0==14) ) {
                alt9=1;
            }
            else if ( (LA9_0==20) ) {
                alt9=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);

                throw nvae;
            }
            switch (alt9) {
                case 1 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getModelElementAccess().getRuleAction_0_0(),
                    						current);
                    				

                    }

                    otherlv_1=(Token)match(input,14,FOLLOW_6); 

                    				newLeafNode(otherlv_1, grammarAccess.getModelElementAccess().getRuleKeyword_0_1());
                    			
                    {
                    {
                    lv_name_2_0=(Token)match(input,RULE_ID,FOLLOW_7); 

                    						newLeafNode(lv_name_2_0, grammarAccess.getModelElementAccess().getNameIDTerminalRuleCall_0_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getModelElementRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"name",
                    							lv_name_2_0,
                    							"org.eclipse.xtext.common.Terminals.ID");
                    					

                    }


                    }

                    otherlv_3=(Token)match(input,15,FOLLOW_8); 

                    				newLeafNode(otherlv_3, grammarAccess.getModelElementAccess().getLeftParenthesisKeyword_0_3());
                    			
                    int alt4=2;
                    int LA4_0 = input.LA(1);

                    if ( (LA4_0==RULE_ID||(LA4_0>=51 && LA4_0<=54)) ) {
                        alt4=1;
                    }
                    switch (alt4) {
                        case 1 :
                            {
                            {
                            {

                            							newCompositeNode(grammarAccess.getModelElementAccess().getParametersParameterParserRuleCall_0_4_0_0());
                            						
                            pushFollow(FOLLOW_9);
                            lv_parameters_4_0=ruleParameter();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getModelElementRule());
                            							}
                            							add(
                            								current,
                            								"parameters",
                            								lv_parameters_4_0,
                            								"org.eclipse.emf.henshin.text.Henshin_text.Parameter");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }

                            loop3:
                            do {
                                int alt3=2;
                                int LA3_0 = input.LA(1);

                                if ( (LA3_0==16) ) {
                                    alt3=1;
                                }


                                switch (alt3) {
                            	case 1 :
                            	    {
                            	    otherlv_5=(Token)match(input,16,FOLLOW_10); 

                            	    						newLeafNode(otherlv_5, grammarAccess.getModelElementAccess().getCommaKeyword_0_4_1_0());
                            	    					
                            	    {
                            	    {

                            	    								newCompositeNode(grammarAccess.getModelElementAccess().getParametersParameterParserRuleCall_0_4_1_1_0());
                            	    							
                            	    pushFollow(FOLLOW_9);
                            	    lv_parameters_6_0=ruleParameter();

                            	    state._fsp--;


                            	    								if (current==null) {
                            	    									current = createModelElementForParent(grammarAccess.getModelElementRule());
                            	    								}
                            	    								add(
                            	    									current,
                            	    									"parameters",
                            	    									lv_parameters_6_0,
                            	    									"org.eclipse.emf.henshin.text.Henshin_text.Parameter");
                            	    								afterParserOrEnumRuleCall();
                            	    							

                            	    }


                            	    }


                            	    }
                            	    break;

                            	default :
                            	    break loop3;
                                }
                            } while (true);


                            }
                            break;

                    }

                    otherlv_7=(Token)match(input,17,FOLLOW_11); 

                    				newLeafNode(otherlv_7, grammarAccess.getModelElementAccess().getRightParenthesisKeyword_0_5());
                    			
                    otherlv_8=(Token)match(input,18,FOLLOW_12); 

                    				newLeafNode(otherlv_8, grammarAccess.getModelElementAccess().getLeftCurlyBracketKeyword_0_6());
                    			
                    loop5:
                    do {
                        int alt5=2;
                        int LA5_0 = input.LA(1);

                        if ( ((LA5_0>=21 && LA5_0<=24)||LA5_0==27||LA5_0==34) ) {
                            alt5=1;
                        }


                        switch (alt5) {
                    	case 1 :
                    	    {
                    	    {

                    	    						newCompositeNode(grammarAccess.getModelElementAccess().getRuleElementsRuleElementParserRuleCall_0_7_0());
                    	    					
                    	    pushFollow(FOLLOW_12);
                    	    lv_ruleElements_9_0=ruleRuleElement();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getModelElementRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"ruleElements",
                    	    							lv_ruleElements_9_0,
                    	    							"org.eclipse.emf.henshin.text.Henshin_text.RuleElement");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop5;
                        }
                    } while (true);

                    otherlv_10=(Token)match(input,19,FOLLOW_2); 

                    				newLeafNode(otherlv_10, grammarAccess.getModelElementAccess().getRightCurlyBracketKeyword_0_8());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getModelElementAccess().getUnitAction_1_0(),
                    						current);
                    				

                    }

                    otherlv_12=(Token)match(input,20,FOLLOW_6); 

                    				newLeafNode(otherlv_12, grammarAccess.getModelElementAccess().getUnitKeyword_1_1());
                    			
                    {
                    {
                    lv_name_13_0=(Token)match(input,RULE_ID,FOLLOW_7); 

                    						newLeafNode(lv_name_13_0, grammarAccess.getModelElementAccess().getNameIDTerminalRuleCall_1_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getModelElementRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"name",
                    							lv_name_13_0,
                    							"org.eclipse.xtext.common.Terminals.ID");
                    					

                    }


                    }

                    otherlv_14=(Token)match(input,15,FOLLOW_8); 

                    				newLeafNode(otherlv_14, grammarAccess.getModelElementAccess().getLeftParenthesisKeyword_1_3());
                    			
                    int alt7=2;
                    int LA7_0 = input.LA(1);

                    if ( (LA7_0==RULE_ID||(LA7_0>=51 && LA7_0<=54)) ) {
                        alt7=1;
                    }
                    switch (alt7) {
                        case 1 :
                            {
                            {
                            {

                            							newCompositeNode(grammarAccess.getModelElementAccess().getParametersParameterParserRuleCall_1_4_0_0());
                            						
                            pushFollow(FOLLOW_9);
                            lv_parameters_15_0=ruleParameter();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getModelElementRule());
                            							}
                            							add(
                            								current,
                            								"parameters",
                            								lv_parameters_15_0,
                            								"org.eclipse.emf.henshin.text.Henshin_text.Parameter");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }

                            loop6:
                            do {
                                int alt6=2;
                                int LA6_0 = input.LA(1);

                                if ( (LA6_0==16) ) {
                                    alt6=1;
                                }


                                switch (alt6) {
                            	case 1 :
                            	    {
                            	    otherlv_16=(Token)match(input,16,FOLLOW_10); 

                            	    						newLeafNode(otherlv_16, grammarAccess.getModelElementAccess().getCommaKeyword_1_4_1_0());
                            	    					
                            	    {
                            	    {

                            	    								newCompositeNode(grammarAccess.getModelElementAccess().getParametersParameterParserRuleCall_1_4_1_1_0());
                            	    							
                            	    pushFollow(FOLLOW_9);
                            	    lv_parameters_17_0=ruleParameter();

                            	    state._fsp--;


                            	    								if (current==null) {
                            	    									current = createModelElementForParent(grammarAccess.getModelElementRule());
                            	    								}
                            	    								add(
                            	    									current,
                            	    									"parameters",
                            	    									lv_parameters_17_0,
                            	    									"org.eclipse.emf.henshin.text.Henshin_text.Parameter");
                            	    								afterParserOrEnumRuleCall();
                            	    							

                            	    }


                            	    }


                            	    }
                            	    break;

                            	default :
                            	    break loop6;
                                }
                            } while (true);


                            }
                            break;

                    }

                    otherlv_18=(Token)match(input,17,FOLLOW_11); 

                    				newLeafNode(otherlv_18, grammarAccess.getModelElementAccess().getRightParenthesisKeyword_1_5());
                    			
                    otherlv_19=(Token)match(input,18,FOLLOW_13); 

                    				newLeafNode(otherlv_19, grammarAccess.getModelElementAccess().getLeftCurlyBracketKeyword_1_6());
                    			
                    loop8:
                    do {
                        int alt8=2;
                        int LA8_0 = input.LA(1);

                        if ( (LA8_0==RULE_ID||LA8_0==18||(LA8_0>=42 && LA8_0<=45)||(LA8_0>=48 && LA8_0<=50)) ) {
                            alt8=1;
                        }


                        switch (alt8) {
                    	case 1 :
                    	    {
                    	    {

                    	    						newCompositeNode(grammarAccess.getModelElementAccess().getUnitElementsUnitElementParserRuleCall_1_7_0());
                    	    					
                    	    pushFollow(FOLLOW_13);
                    	    lv_unitElements_20_0=ruleUnitElement();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getModelElementRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"unitElements",
                    	    							lv_unitElements_20_0,
                    	    							"org.eclipse.emf.henshin.text.Henshin_text.UnitElement");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop8;
                        }
                    } while (true);

                    otherlv_21=(Token)match(input,19,FOLLOW_2); 

                    				newLeafNode(otherlv_21, grammarAccess.getModelElementAccess().getRightCurlyBracketKeyword_1_8());
                    			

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


    public final EObject entryRuleRuleElement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRuleElement = null;


        try {
            {
             newCompositeNode(grammarAccess.getRuleElementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRuleElement=ruleRuleElement();

            state._fsp--;

             current =iv_ruleRuleElement; 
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


    public final EObject ruleRuleElement() throws RecognitionException {
        EObject current = null;

        EObject this_JavaImport_0 = null;

        EObject this_CheckDangling_1 = null;

        EObject this_InjectiveMatching_2 = null;

        EObject this_Conditions_3 = null;

        EObject this_Graph_4 = null;

        EObject this_MultiRule_5 = null;



        	enterRule();

        try {
            {
            int alt10=6;
            switch ( input.LA(1) ) {
            case 21:
                {
                alt10=1;
                }
                break;
            case 22:
                {
                alt10=2;
                }
                break;
            case 23:
                {
                alt10=3;
                }
                break;
            case 24:
                {
                alt10=4;
                }
                break;
            case 27:
                {
                alt10=5;
                }
                break;
            case 34:
                {
                alt10=6;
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

                    			newCompositeNode(grammarAccess.getRuleElementAccess().getJavaImportParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_JavaImport_0=ruleJavaImport();

                    state._fsp--;


                    			current = this_JavaImport_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    {

                    			newCompositeNode(grammarAccess.getRuleElementAccess().getCheckDanglingParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_CheckDangling_1=ruleCheckDangling();

                    state._fsp--;


                    			current = this_CheckDangling_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    {

                    			newCompositeNode(grammarAccess.getRuleElementAccess().getInjectiveMatchingParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_InjectiveMatching_2=ruleInjectiveMatching();

                    state._fsp--;


                    			current = this_InjectiveMatching_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    {

                    			newCompositeNode(grammarAccess.getRuleElementAccess().getConditionsParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_Conditions_3=ruleConditions();

                    state._fsp--;


                    			current = this_Conditions_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 5 :
                    {

                    			newCompositeNode(grammarAccess.getRuleElementAccess().getGraphParserRuleCall_4());
                    		
                    pushFollow(FOLLOW_2);
                    this_Graph_4=ruleGraph();

                    state._fsp--;


                    			current = this_Graph_4;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 6 :
                    {

                    			newCompositeNode(grammarAccess.getRuleElementAccess().getMultiRuleParserRuleCall_5());
                    		
                    pushFollow(FOLLOW_2);
                    this_MultiRule_5=ruleMultiRule();

                    state._fsp--;


                    			current = this_MultiRule_5;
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


    public final EObject entryRuleJavaImport() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleJavaImport = null;


        try {
            {
             newCompositeNode(grammarAccess.getJavaImportRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleJavaImport=ruleJavaImport();

            state._fsp--;

             current =iv_ruleJavaImport; 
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


    public final EObject ruleJavaImport() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_packagename_1_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,21,FOLLOW_5); 

            			newLeafNode(otherlv_0, grammarAccess.getJavaImportAccess().getJavaImportKeyword_0());
            		
            {
            {

            					newCompositeNode(grammarAccess.getJavaImportAccess().getPackagenameEStringParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_packagename_1_0=ruleEString();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getJavaImportRule());
            					}
            					set(
            						current,
            						"packagename",
            						lv_packagename_1_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.EString");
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


    public final EObject entryRuleCheckDangling() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCheckDangling = null;


        try {
            {
             newCompositeNode(grammarAccess.getCheckDanglingRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCheckDangling=ruleCheckDangling();

            state._fsp--;

             current =iv_ruleCheckDangling; 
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


    public final EObject ruleCheckDangling() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_checkDangling_1_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,22,FOLLOW_14); 

            			newLeafNode(otherlv_0, grammarAccess.getCheckDanglingAccess().getCheckDanglingKeyword_0());
            		
            {
            {

            					newCompositeNode(grammarAccess.getCheckDanglingAccess().getCheckDanglingEBooleanParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_checkDangling_1_0=ruleEBoolean();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getCheckDanglingRule());
            					}
            					set(
            						current,
            						"checkDangling",
            						lv_checkDangling_1_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.EBoolean");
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


    public final EObject entryRuleInjectiveMatching() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInjectiveMatching = null;


        try {
            {
             newCompositeNode(grammarAccess.getInjectiveMatchingRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleInjectiveMatching=ruleInjectiveMatching();

            state._fsp--;

             current =iv_ruleInjectiveMatching; 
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


    public final EObject ruleInjectiveMatching() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_injectiveMatching_1_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,23,FOLLOW_14); 

            			newLeafNode(otherlv_0, grammarAccess.getInjectiveMatchingAccess().getInjectiveMatchingKeyword_0());
            		
            {
            {

            					newCompositeNode(grammarAccess.getInjectiveMatchingAccess().getInjectiveMatchingEBooleanParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_injectiveMatching_1_0=ruleEBoolean();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getInjectiveMatchingRule());
            					}
            					set(
            						current,
            						"injectiveMatching",
            						lv_injectiveMatching_1_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.EBoolean");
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


    public final EObject entryRuleConditions() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConditions = null;


        try {
            {
             newCompositeNode(grammarAccess.getConditionsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConditions=ruleConditions();

            state._fsp--;

             current =iv_ruleConditions; 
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


    public final EObject ruleConditions() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_attributeConditions_2_0 = null;

        EObject lv_attributeConditions_4_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,24,FOLLOW_15); 

            			newLeafNode(otherlv_0, grammarAccess.getConditionsAccess().getConditionsKeyword_0());
            		
            otherlv_1=(Token)match(input,25,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getConditionsAccess().getLeftSquareBracketKeyword_1());
            		
            {
            {

            					newCompositeNode(grammarAccess.getConditionsAccess().getAttributeConditionsExpressionParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_17);
            lv_attributeConditions_2_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getConditionsRule());
            					}
            					add(
            						current,
            						"attributeConditions",
            						lv_attributeConditions_2_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( (LA11_0==16) ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    {
            	    otherlv_3=(Token)match(input,16,FOLLOW_16); 

            	    				newLeafNode(otherlv_3, grammarAccess.getConditionsAccess().getCommaKeyword_3_0());
            	    			
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getConditionsAccess().getAttributeConditionsExpressionParserRuleCall_3_1_0());
            	    					
            	    pushFollow(FOLLOW_17);
            	    lv_attributeConditions_4_0=ruleExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getConditionsRule());
            	    						}
            	    						add(
            	    							current,
            	    							"attributeConditions",
            	    							lv_attributeConditions_4_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.Expression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop11;
                }
            } while (true);

            otherlv_5=(Token)match(input,26,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getConditionsAccess().getRightSquareBracketKeyword_4());
            		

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


    public final EObject entryRuleGraph() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGraph = null;


        try {
            {
             newCompositeNode(grammarAccess.getGraphRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGraph=ruleGraph();

            state._fsp--;

             current =iv_ruleGraph; 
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


    public final EObject ruleGraph() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_graphElements_2_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,27,FOLLOW_11); 

            			newLeafNode(otherlv_0, grammarAccess.getGraphAccess().getGraphKeyword_0());
            		
            otherlv_1=(Token)match(input,18,FOLLOW_18); 

            			newLeafNode(otherlv_1, grammarAccess.getGraphAccess().getLeftCurlyBracketKeyword_1());
            		
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                if ( (LA12_0==28||(LA12_0>=31 && LA12_0<=32)||LA12_0==35||(LA12_0>=68 && LA12_0<=71)) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getGraphAccess().getGraphElementsGraphElementsParserRuleCall_2_0());
            	    				
            	    pushFollow(FOLLOW_18);
            	    lv_graphElements_2_0=ruleGraphElements();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getGraphRule());
            	    					}
            	    					add(
            	    						current,
            	    						"graphElements",
            	    						lv_graphElements_2_0,
            	    						"org.eclipse.emf.henshin.text.Henshin_text.GraphElements");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);

            otherlv_3=(Token)match(input,19,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getGraphAccess().getRightCurlyBracketKeyword_3());
            		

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


    public final EObject entryRuleGraphElements() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGraphElements = null;


        try {
            {
             newCompositeNode(grammarAccess.getGraphElementsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleGraphElements=ruleGraphElements();

            state._fsp--;

             current =iv_ruleGraphElements; 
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


    public final EObject ruleGraphElements() throws RecognitionException {
        EObject current = null;

        EObject this_Edges_0 = null;

        EObject this_RuleNodeTypes_1 = null;

        EObject this_Formula_2 = null;



        	enterRule();

        try {
            {
            int alt13=3;
            switch ( input.LA(1) ) {
            case 28:
                {
                alt13=1;
                }
                break;
            case 31:
            case 32:
            case 68:
            case 69:
            case 70:
            case 71:
                {
                alt13=2;
                }
                break;
            case 35:
                {
                alt13=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 13, 0, input);

                throw nvae;
            }

            switch (alt13) {
                case 1 :
                    {

                    			newCompositeNode(grammarAccess.getGraphElementsAccess().getEdgesParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Edges_0=ruleEdges();

                    state._fsp--;


                    			current = this_Edges_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    {

                    			newCompositeNode(grammarAccess.getGraphElementsAccess().getRuleNodeTypesParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_RuleNodeTypes_1=ruleRuleNodeTypes();

                    state._fsp--;


                    			current = this_RuleNodeTypes_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    {

                    			newCompositeNode(grammarAccess.getGraphElementsAccess().getFormulaParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_Formula_2=ruleFormula();

                    state._fsp--;


                    			current = this_Formula_2;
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


    public final EObject entryRuleEdges() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEdges = null;


        try {
            {
             newCompositeNode(grammarAccess.getEdgesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEdges=ruleEdges();

            state._fsp--;

             current =iv_ruleEdges; 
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


    public final EObject ruleEdges() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_edges_2_0 = null;

        EObject lv_edges_4_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,28,FOLLOW_15); 

            			newLeafNode(otherlv_0, grammarAccess.getEdgesAccess().getEdgesKeyword_0());
            		
            otherlv_1=(Token)match(input,25,FOLLOW_15); 

            			newLeafNode(otherlv_1, grammarAccess.getEdgesAccess().getLeftSquareBracketKeyword_1());
            		
            {
            {

            					newCompositeNode(grammarAccess.getEdgesAccess().getEdgesEdgeParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_17);
            lv_edges_2_0=ruleEdge();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getEdgesRule());
            					}
            					add(
            						current,
            						"edges",
            						lv_edges_2_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.Edge");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                if ( (LA14_0==16) ) {
                    alt14=1;
                }


                switch (alt14) {
            	case 1 :
            	    {
            	    otherlv_3=(Token)match(input,16,FOLLOW_15); 

            	    				newLeafNode(otherlv_3, grammarAccess.getEdgesAccess().getCommaKeyword_3_0());
            	    			
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getEdgesAccess().getEdgesEdgeParserRuleCall_3_1_0());
            	    					
            	    pushFollow(FOLLOW_17);
            	    lv_edges_4_0=ruleEdge();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getEdgesRule());
            	    						}
            	    						add(
            	    							current,
            	    							"edges",
            	    							lv_edges_4_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.Edge");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop14;
                }
            } while (true);

            otherlv_5=(Token)match(input,26,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getEdgesAccess().getRightSquareBracketKeyword_4());
            		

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


    public final EObject entryRuleEdge() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEdge = null;


        try {
            {
             newCompositeNode(grammarAccess.getEdgeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEdge=ruleEdge();

            state._fsp--;

             current =iv_ruleEdge; 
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


    public final EObject ruleEdge() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        AntlrDatatypeRuleToken lv_actions_1_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,25,FOLLOW_19); 

            			newLeafNode(otherlv_0, grammarAccess.getEdgeAccess().getLeftSquareBracketKeyword_0());
            		
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( ((LA15_0>=68 && LA15_0<=71)) ) {
                alt15=1;
            }
            switch (alt15) {
                case 1 :
                    {
                    {

                    					newCompositeNode(grammarAccess.getEdgeAccess().getActionsActionsParserRuleCall_1_0());
                    				
                    pushFollow(FOLLOW_6);
                    lv_actions_1_0=ruleActions();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getEdgeRule());
                    					}
                    					set(
                    						current,
                    						"actions",
                    						lv_actions_1_0,
                    						"org.eclipse.emf.henshin.text.Henshin_text.Actions");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getEdgeRule());
            					}
            				
            otherlv_2=(Token)match(input,RULE_ID,FOLLOW_20); 

            					newLeafNode(otherlv_2, grammarAccess.getEdgeAccess().getSourceRuleNodeTypesCrossReference_2_0());
            				

            }


            }

            otherlv_3=(Token)match(input,29,FOLLOW_6); 

            			newLeafNode(otherlv_3, grammarAccess.getEdgeAccess().getHyphenMinusGreaterThanSignKeyword_3());
            		
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getEdgeRule());
            					}
            				
            otherlv_4=(Token)match(input,RULE_ID,FOLLOW_21); 

            					newLeafNode(otherlv_4, grammarAccess.getEdgeAccess().getTargetRuleNodeTypesCrossReference_4_0());
            				

            }


            }

            otherlv_5=(Token)match(input,30,FOLLOW_5); 

            			newLeafNode(otherlv_5, grammarAccess.getEdgeAccess().getColonKeyword_5());
            		
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getEdgeRule());
            					}
            				

            					newCompositeNode(grammarAccess.getEdgeAccess().getTypeEReferenceCrossReference_6_0());
            				
            pushFollow(FOLLOW_22);
            ruleEString();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_7=(Token)match(input,26,FOLLOW_2); 

            			newLeafNode(otherlv_7, grammarAccess.getEdgeAccess().getRightSquareBracketKeyword_7());
            		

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


    public final EObject entryRuleRuleNodeTypes() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRuleNodeTypes = null;


        try {
            {
             newCompositeNode(grammarAccess.getRuleNodeTypesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRuleNodeTypes=ruleRuleNodeTypes();

            state._fsp--;

             current =iv_ruleRuleNodeTypes; 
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


    public final EObject ruleRuleNodeTypes() throws RecognitionException {
        EObject current = null;

        EObject this_Node_0 = null;

        EObject this_MultiRuleReuseNode_1 = null;



        	enterRule();

        try {
            {
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==31||(LA16_0>=68 && LA16_0<=71)) ) {
                alt16=1;
            }
            else if ( (LA16_0==32) ) {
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

                    			newCompositeNode(grammarAccess.getRuleNodeTypesAccess().getNodeParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Node_0=ruleNode();

                    state._fsp--;


                    			current = this_Node_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    {

                    			newCompositeNode(grammarAccess.getRuleNodeTypesAccess().getMultiRuleReuseNodeParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_MultiRuleReuseNode_1=ruleMultiRuleReuseNode();

                    state._fsp--;


                    			current = this_MultiRuleReuseNode_1;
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


    public final EObject entryRuleNode() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleNode = null;


        try {
            {
             newCompositeNode(grammarAccess.getNodeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleNode=ruleNode();

            state._fsp--;

             current =iv_ruleNode; 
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


    public final EObject ruleNode() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_name_2_0=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        AntlrDatatypeRuleToken lv_actions_0_0 = null;

        EObject lv_attribute_6_0 = null;

        EObject lv_attribute_8_0 = null;



        	enterRule();

        try {
            {
            {
            int alt17=2;
            int LA17_0 = input.LA(1);

            if ( ((LA17_0>=68 && LA17_0<=71)) ) {
                alt17=1;
            }
            switch (alt17) {
                case 1 :
                    {
                    {

                    					newCompositeNode(grammarAccess.getNodeAccess().getActionsActionsParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_23);
                    lv_actions_0_0=ruleActions();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getNodeRule());
                    					}
                    					set(
                    						current,
                    						"actions",
                    						lv_actions_0_0,
                    						"org.eclipse.emf.henshin.text.Henshin_text.Actions");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            otherlv_1=(Token)match(input,31,FOLLOW_6); 

            			newLeafNode(otherlv_1, grammarAccess.getNodeAccess().getNodeKeyword_1());
            		
            {
            {
            lv_name_2_0=(Token)match(input,RULE_ID,FOLLOW_21); 

            					newLeafNode(lv_name_2_0, grammarAccess.getNodeAccess().getNameIDTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getNodeRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_2_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_3=(Token)match(input,30,FOLLOW_5); 

            			newLeafNode(otherlv_3, grammarAccess.getNodeAccess().getColonKeyword_3());
            		
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getNodeRule());
            					}
            				

            					newCompositeNode(grammarAccess.getNodeAccess().getTypeEClassCrossReference_4_0());
            				
            pushFollow(FOLLOW_24);
            ruleEString();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            int alt19=2;
            int LA19_0 = input.LA(1);

            if ( (LA19_0==18) ) {
                alt19=1;
            }
            switch (alt19) {
                case 1 :
                    {
                    otherlv_5=(Token)match(input,18,FOLLOW_25); 

                    				newLeafNode(otherlv_5, grammarAccess.getNodeAccess().getLeftCurlyBracketKeyword_5_0());
                    			
                    {
                    {

                    						newCompositeNode(grammarAccess.getNodeAccess().getAttributeAttributeParserRuleCall_5_1_0());
                    					
                    pushFollow(FOLLOW_26);
                    lv_attribute_6_0=ruleAttribute();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getNodeRule());
                    						}
                    						add(
                    							current,
                    							"attribute",
                    							lv_attribute_6_0,
                    							"org.eclipse.emf.henshin.text.Henshin_text.Attribute");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    loop18:
                    do {
                        int alt18=2;
                        int LA18_0 = input.LA(1);

                        if ( (LA18_0==16) ) {
                            alt18=1;
                        }


                        switch (alt18) {
                    	case 1 :
                    	    {
                    	    otherlv_7=(Token)match(input,16,FOLLOW_25); 

                    	    					newLeafNode(otherlv_7, grammarAccess.getNodeAccess().getCommaKeyword_5_2_0());
                    	    				
                    	    {
                    	    {

                    	    							newCompositeNode(grammarAccess.getNodeAccess().getAttributeAttributeParserRuleCall_5_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_26);
                    	    lv_attribute_8_0=ruleAttribute();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getNodeRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"attribute",
                    	    								lv_attribute_8_0,
                    	    								"org.eclipse.emf.henshin.text.Henshin_text.Attribute");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop18;
                        }
                    } while (true);

                    otherlv_9=(Token)match(input,19,FOLLOW_2); 

                    				newLeafNode(otherlv_9, grammarAccess.getNodeAccess().getRightCurlyBracketKeyword_5_3());
                    			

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


    public final EObject entryRuleMultiRuleReuseNode() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMultiRuleReuseNode = null;


        try {
            {
             newCompositeNode(grammarAccess.getMultiRuleReuseNodeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMultiRuleReuseNode=ruleMultiRuleReuseNode();

            state._fsp--;

             current =iv_ruleMultiRuleReuseNode; 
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


    public final EObject ruleMultiRuleReuseNode() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_attribute_3_0 = null;

        EObject lv_attribute_5_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,32,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getMultiRuleReuseNodeAccess().getReuseKeyword_0());
            		
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getMultiRuleReuseNodeRule());
            					}
            				
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_24); 

            					newLeafNode(otherlv_1, grammarAccess.getMultiRuleReuseNodeAccess().getNameNodeCrossReference_1_0());
            				

            }


            }

            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==18) ) {
                alt21=1;
            }
            switch (alt21) {
                case 1 :
                    {
                    otherlv_2=(Token)match(input,18,FOLLOW_25); 

                    				newLeafNode(otherlv_2, grammarAccess.getMultiRuleReuseNodeAccess().getLeftCurlyBracketKeyword_2_0());
                    			
                    {
                    {

                    						newCompositeNode(grammarAccess.getMultiRuleReuseNodeAccess().getAttributeAttributeParserRuleCall_2_1_0());
                    					
                    pushFollow(FOLLOW_26);
                    lv_attribute_3_0=ruleAttribute();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getMultiRuleReuseNodeRule());
                    						}
                    						add(
                    							current,
                    							"attribute",
                    							lv_attribute_3_0,
                    							"org.eclipse.emf.henshin.text.Henshin_text.Attribute");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    loop20:
                    do {
                        int alt20=2;
                        int LA20_0 = input.LA(1);

                        if ( (LA20_0==16) ) {
                            alt20=1;
                        }


                        switch (alt20) {
                    	case 1 :
                    	    {
                    	    otherlv_4=(Token)match(input,16,FOLLOW_25); 

                    	    					newLeafNode(otherlv_4, grammarAccess.getMultiRuleReuseNodeAccess().getCommaKeyword_2_2_0());
                    	    				
                    	    {
                    	    {

                    	    							newCompositeNode(grammarAccess.getMultiRuleReuseNodeAccess().getAttributeAttributeParserRuleCall_2_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_26);
                    	    lv_attribute_5_0=ruleAttribute();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getMultiRuleReuseNodeRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"attribute",
                    	    								lv_attribute_5_0,
                    	    								"org.eclipse.emf.henshin.text.Henshin_text.Attribute");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop20;
                        }
                    } while (true);

                    otherlv_6=(Token)match(input,19,FOLLOW_2); 

                    				newLeafNode(otherlv_6, grammarAccess.getMultiRuleReuseNodeAccess().getRightCurlyBracketKeyword_2_3());
                    			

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


    public final EObject entryRuleAttribute() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttribute = null;


        try {
            {
             newCompositeNode(grammarAccess.getAttributeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttribute=ruleAttribute();

            state._fsp--;

             current =iv_ruleAttribute; 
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


    public final EObject ruleAttribute() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        AntlrDatatypeRuleToken lv_actions_0_0 = null;

        EObject lv_value_3_0 = null;



        	enterRule();

        try {
            {
            {
            int alt22=2;
            int LA22_0 = input.LA(1);

            if ( ((LA22_0>=68 && LA22_0<=71)) ) {
                alt22=1;
            }
            switch (alt22) {
                case 1 :
                    {
                    {

                    					newCompositeNode(grammarAccess.getAttributeAccess().getActionsActionsParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_5);
                    lv_actions_0_0=ruleActions();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getAttributeRule());
                    					}
                    					set(
                    						current,
                    						"actions",
                    						lv_actions_0_0,
                    						"org.eclipse.emf.henshin.text.Henshin_text.Actions");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }

            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getAttributeRule());
            					}
            				

            					newCompositeNode(grammarAccess.getAttributeAccess().getNameEAttributeCrossReference_1_0());
            				
            pushFollow(FOLLOW_27);
            ruleEString();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,33,FOLLOW_16); 

            			newLeafNode(otherlv_2, grammarAccess.getAttributeAccess().getEqualsSignKeyword_2());
            		
            {
            {

            					newCompositeNode(grammarAccess.getAttributeAccess().getValueExpressionParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_value_3_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAttributeRule());
            					}
            					set(
            						current,
            						"value",
            						lv_value_3_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.Expression");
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


    public final EObject entryRuleMultiRule() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMultiRule = null;


        try {
            {
             newCompositeNode(grammarAccess.getMultiRuleRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMultiRule=ruleMultiRule();

            state._fsp--;

             current =iv_ruleMultiRule; 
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


    public final EObject ruleMultiRule() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_multiruleElements_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,34,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getMultiRuleAccess().getMultiRuleKeyword_0());
            		
            {
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_11); 

            					newLeafNode(lv_name_1_0, grammarAccess.getMultiRuleAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getMultiRuleRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,18,FOLLOW_12); 

            			newLeafNode(otherlv_2, grammarAccess.getMultiRuleAccess().getLeftCurlyBracketKeyword_2());
            		
            loop23:
            do {
                int alt23=2;
                int LA23_0 = input.LA(1);

                if ( ((LA23_0>=21 && LA23_0<=24)||LA23_0==27||LA23_0==34) ) {
                    alt23=1;
                }


                switch (alt23) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getMultiRuleAccess().getMultiruleElementsRuleElementParserRuleCall_3_0());
            	    				
            	    pushFollow(FOLLOW_12);
            	    lv_multiruleElements_3_0=ruleRuleElement();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMultiRuleRule());
            	    					}
            	    					add(
            	    						current,
            	    						"multiruleElements",
            	    						lv_multiruleElements_3_0,
            	    						"org.eclipse.emf.henshin.text.Henshin_text.RuleElement");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop23;
                }
            } while (true);

            otherlv_4=(Token)match(input,19,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getMultiRuleAccess().getRightCurlyBracketKeyword_4());
            		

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


    public final EObject entryRuleFormula() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFormula = null;


        try {
            {
             newCompositeNode(grammarAccess.getFormulaRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFormula=ruleFormula();

            state._fsp--;

             current =iv_ruleFormula; 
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


    public final EObject ruleFormula() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_5=null;
        EObject lv_formula_3_0 = null;

        EObject lv_conditionGraphs_4_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,35,FOLLOW_11); 

            			newLeafNode(otherlv_0, grammarAccess.getFormulaAccess().getMatchingFormulaKeyword_0());
            		
            otherlv_1=(Token)match(input,18,FOLLOW_28); 

            			newLeafNode(otherlv_1, grammarAccess.getFormulaAccess().getLeftCurlyBracketKeyword_1());
            		
            otherlv_2=(Token)match(input,36,FOLLOW_29); 

            			newLeafNode(otherlv_2, grammarAccess.getFormulaAccess().getFormulaKeyword_2());
            		
            {
            {

            					newCompositeNode(grammarAccess.getFormulaAccess().getFormulaLogicParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_30);
            lv_formula_3_0=ruleLogic();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getFormulaRule());
            					}
            					set(
            						current,
            						"formula",
            						lv_formula_3_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.Logic");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            loop24:
            do {
                int alt24=2;
                int LA24_0 = input.LA(1);

                if ( (LA24_0==41) ) {
                    alt24=1;
                }


                switch (alt24) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getFormulaAccess().getConditionGraphsConditionGraphParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_30);
            	    lv_conditionGraphs_4_0=ruleConditionGraph();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getFormulaRule());
            	    					}
            	    					add(
            	    						current,
            	    						"conditionGraphs",
            	    						lv_conditionGraphs_4_0,
            	    						"org.eclipse.emf.henshin.text.Henshin_text.ConditionGraph");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop24;
                }
            } while (true);

            otherlv_5=(Token)match(input,19,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getFormulaAccess().getRightCurlyBracketKeyword_5());
            		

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


    public final EObject entryRuleLogic() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLogic = null;


        try {
            {
             newCompositeNode(grammarAccess.getLogicRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLogic=ruleLogic();

            state._fsp--;

             current =iv_ruleLogic; 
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


    public final EObject ruleLogic() throws RecognitionException {
        EObject current = null;

        EObject this_ORorXOR_0 = null;



        	enterRule();

        try {
            {

            		newCompositeNode(grammarAccess.getLogicAccess().getORorXORParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this_ORorXOR_0=ruleORorXOR();

            state._fsp--;


            		current = this_ORorXOR_0;
            		afterParserOrEnumRuleCall();
            	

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


    public final EObject entryRuleORorXOR() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleORorXOR = null;


        try {
            {
             newCompositeNode(grammarAccess.getORorXORRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleORorXOR=ruleORorXOR();

            state._fsp--;

             current =iv_ruleORorXOR; 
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


    public final EObject ruleORorXOR() throws RecognitionException {
        EObject current = null;

        Token lv_op_2_1=null;
        Token lv_op_2_2=null;
        EObject this_AND_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            {
            {

            			newCompositeNode(grammarAccess.getORorXORAccess().getANDParserRuleCall_0());
            		
            pushFollow(FOLLOW_31);
            this_AND_0=ruleAND();

            state._fsp--;


            			current = this_AND_0;
            			afterParserOrEnumRuleCall();
            		
            loop26:
            do {
                int alt26=2;
                int LA26_0 = input.LA(1);

                if ( ((LA26_0>=37 && LA26_0<=38)) ) {
                    alt26=1;
                }


                switch (alt26) {
            	case 1 :
            	    {
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getORorXORAccess().getORorXORLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    {
            	    {
            	    int alt25=2;
            	    int LA25_0 = input.LA(1);

            	    if ( (LA25_0==37) ) {
            	        alt25=1;
            	    }
            	    else if ( (LA25_0==38) ) {
            	        alt25=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 25, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt25) {
            	        case 1 :
            	            {
            	            lv_op_2_1=(Token)match(input,37,FOLLOW_29); 

            	            							newLeafNode(lv_op_2_1, grammarAccess.getORorXORAccess().getOpORKeyword_1_1_0_0());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getORorXORRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_1, null);
            	            						

            	            }
            	            break;
            	        case 2 :
            	            {
            	            lv_op_2_2=(Token)match(input,38,FOLLOW_29); 

            	            							newLeafNode(lv_op_2_2, grammarAccess.getORorXORAccess().getOpXORKeyword_1_1_0_1());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getORorXORRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_2, null);
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getORorXORAccess().getRightANDParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_31);
            	    lv_right_3_0=ruleAND();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getORorXORRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.AND");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop26;
                }
            } while (true);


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


    public final EObject entryRuleAND() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAND = null;


        try {
            {
             newCompositeNode(grammarAccess.getANDRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAND=ruleAND();

            state._fsp--;

             current =iv_ruleAND; 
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


    public final EObject ruleAND() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        EObject this_Primary_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            {
            {

            			newCompositeNode(grammarAccess.getANDAccess().getPrimaryParserRuleCall_0());
            		
            pushFollow(FOLLOW_32);
            this_Primary_0=rulePrimary();

            state._fsp--;


            			current = this_Primary_0;
            			afterParserOrEnumRuleCall();
            		
            loop27:
            do {
                int alt27=2;
                int LA27_0 = input.LA(1);

                if ( (LA27_0==39) ) {
                    alt27=1;
                }


                switch (alt27) {
            	case 1 :
            	    {
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getANDAccess().getANDLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    otherlv_2=(Token)match(input,39,FOLLOW_29); 

            	    				newLeafNode(otherlv_2, grammarAccess.getANDAccess().getANDKeyword_1_1());
            	    			
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getANDAccess().getRightPrimaryParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_32);
            	    lv_right_3_0=rulePrimary();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getANDRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.Primary");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop27;
                }
            } while (true);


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


    public final EObject entryRulePrimary() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrimary = null;


        try {
            {
             newCompositeNode(grammarAccess.getPrimaryRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimary=rulePrimary();

            state._fsp--;

             current =iv_rulePrimary; 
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


    public final EObject rulePrimary() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject this_Logic_1 = null;

        EObject lv_negation_5_0 = null;

        EObject this_Atomic_6 = null;



        	enterRule();

        try {
            {
            int alt28=3;
            switch ( input.LA(1) ) {
            case 15:
                {
                alt28=1;
                }
                break;
            case 40:
                {
                alt28=2;
                }
                break;
            case RULE_ID:
                {
                alt28=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 28, 0, input);

                throw nvae;
            }

            switch (alt28) {
                case 1 :
                    {
                    {
                    otherlv_0=(Token)match(input,15,FOLLOW_29); 

                    				newLeafNode(otherlv_0, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_0_0());
                    			

                    				newCompositeNode(grammarAccess.getPrimaryAccess().getLogicParserRuleCall_0_1());
                    			
                    pushFollow(FOLLOW_33);
                    this_Logic_1=ruleLogic();

                    state._fsp--;


                    				current = this_Logic_1;
                    				afterParserOrEnumRuleCall();
                    			
                    otherlv_2=(Token)match(input,17,FOLLOW_2); 

                    				newLeafNode(otherlv_2, grammarAccess.getPrimaryAccess().getRightParenthesisKeyword_0_2());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getPrimaryAccess().getNotAction_1_0(),
                    						current);
                    				

                    }

                    otherlv_4=(Token)match(input,40,FOLLOW_29); 

                    				newLeafNode(otherlv_4, grammarAccess.getPrimaryAccess().getNOTKeyword_1_1());
                    			
                    {
                    {

                    						newCompositeNode(grammarAccess.getPrimaryAccess().getNegationPrimaryParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_negation_5_0=rulePrimary();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getPrimaryRule());
                    						}
                    						set(
                    							current,
                    							"negation",
                    							lv_negation_5_0,
                    							"org.eclipse.emf.henshin.text.Henshin_text.Primary");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    {

                    			newCompositeNode(grammarAccess.getPrimaryAccess().getAtomicParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_Atomic_6=ruleAtomic();

                    state._fsp--;


                    			current = this_Atomic_6;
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


    public final EObject entryRuleAtomic() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAtomic = null;


        try {
            {
             newCompositeNode(grammarAccess.getAtomicRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAtomic=ruleAtomic();

            state._fsp--;

             current =iv_ruleAtomic; 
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


    public final EObject ruleAtomic() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;


        	enterRule();

        try {
            {
            {
            {

            				current = forceCreateModelElement(
            					grammarAccess.getAtomicAccess().getConditionGraphRefAction_0(),
            					current);
            			

            }

            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getAtomicRule());
            					}
            				
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(otherlv_1, grammarAccess.getAtomicAccess().getConditionGraphRefConditionGraphCrossReference_1_0());
            				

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


    public final EObject entryRuleConditionGraph() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConditionGraph = null;


        try {
            {
             newCompositeNode(grammarAccess.getConditionGraphRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConditionGraph=ruleConditionGraph();

            state._fsp--;

             current =iv_ruleConditionGraph; 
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


    public final EObject ruleConditionGraph() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_conditionGraphElements_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,41,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getConditionGraphAccess().getConditionGraphKeyword_0());
            		
            {
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_11); 

            					newLeafNode(lv_name_1_0, grammarAccess.getConditionGraphAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getConditionGraphRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,18,FOLLOW_18); 

            			newLeafNode(otherlv_2, grammarAccess.getConditionGraphAccess().getLeftCurlyBracketKeyword_2());
            		
            loop29:
            do {
                int alt29=2;
                int LA29_0 = input.LA(1);

                if ( (LA29_0==28||(LA29_0>=31 && LA29_0<=32)||LA29_0==35) ) {
                    alt29=1;
                }


                switch (alt29) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getConditionGraphAccess().getConditionGraphElementsConditionGraphElementsParserRuleCall_3_0());
            	    				
            	    pushFollow(FOLLOW_18);
            	    lv_conditionGraphElements_3_0=ruleConditionGraphElements();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getConditionGraphRule());
            	    					}
            	    					add(
            	    						current,
            	    						"conditionGraphElements",
            	    						lv_conditionGraphElements_3_0,
            	    						"org.eclipse.emf.henshin.text.Henshin_text.ConditionGraphElements");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    break loop29;
                }
            } while (true);

            otherlv_4=(Token)match(input,19,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getConditionGraphAccess().getRightCurlyBracketKeyword_4());
            		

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


    public final EObject entryRuleConditionGraphElements() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConditionGraphElements = null;


        try {
            {
             newCompositeNode(grammarAccess.getConditionGraphElementsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConditionGraphElements=ruleConditionGraphElements();

            state._fsp--;

             current =iv_ruleConditionGraphElements; 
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


    public final EObject ruleConditionGraphElements() throws RecognitionException {
        EObject current = null;

        EObject this_ConditionEdges_0 = null;

        EObject this_ConditionNodeTypes_1 = null;

        EObject this_Formula_2 = null;



        	enterRule();

        try {
            {
            int alt30=3;
            switch ( input.LA(1) ) {
            case 28:
                {
                alt30=1;
                }
                break;
            case 31:
            case 32:
                {
                alt30=2;
                }
                break;
            case 35:
                {
                alt30=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 30, 0, input);

                throw nvae;
            }

            switch (alt30) {
                case 1 :
                    {

                    			newCompositeNode(grammarAccess.getConditionGraphElementsAccess().getConditionEdgesParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_ConditionEdges_0=ruleConditionEdges();

                    state._fsp--;


                    			current = this_ConditionEdges_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    {

                    			newCompositeNode(grammarAccess.getConditionGraphElementsAccess().getConditionNodeTypesParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ConditionNodeTypes_1=ruleConditionNodeTypes();

                    state._fsp--;


                    			current = this_ConditionNodeTypes_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    {

                    			newCompositeNode(grammarAccess.getConditionGraphElementsAccess().getFormulaParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_Formula_2=ruleFormula();

                    state._fsp--;


                    			current = this_Formula_2;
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


    public final EObject entryRuleConditionEdges() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConditionEdges = null;


        try {
            {
             newCompositeNode(grammarAccess.getConditionEdgesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConditionEdges=ruleConditionEdges();

            state._fsp--;

             current =iv_ruleConditionEdges; 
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


    public final EObject ruleConditionEdges() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_edges_2_0 = null;

        EObject lv_edges_4_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,28,FOLLOW_15); 

            			newLeafNode(otherlv_0, grammarAccess.getConditionEdgesAccess().getEdgesKeyword_0());
            		
            otherlv_1=(Token)match(input,25,FOLLOW_15); 

            			newLeafNode(otherlv_1, grammarAccess.getConditionEdgesAccess().getLeftSquareBracketKeyword_1());
            		
            {
            {

            					newCompositeNode(grammarAccess.getConditionEdgesAccess().getEdgesConditionEdgeParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_17);
            lv_edges_2_0=ruleConditionEdge();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getConditionEdgesRule());
            					}
            					add(
            						current,
            						"edges",
            						lv_edges_2_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.ConditionEdge");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            loop31:
            do {
                int alt31=2;
                int LA31_0 = input.LA(1);

                if ( (LA31_0==16) ) {
                    alt31=1;
                }


                switch (alt31) {
            	case 1 :
            	    {
            	    otherlv_3=(Token)match(input,16,FOLLOW_15); 

            	    				newLeafNode(otherlv_3, grammarAccess.getConditionEdgesAccess().getCommaKeyword_3_0());
            	    			
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getConditionEdgesAccess().getEdgesConditionEdgeParserRuleCall_3_1_0());
            	    					
            	    pushFollow(FOLLOW_17);
            	    lv_edges_4_0=ruleConditionEdge();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getConditionEdgesRule());
            	    						}
            	    						add(
            	    							current,
            	    							"edges",
            	    							lv_edges_4_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.ConditionEdge");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop31;
                }
            } while (true);

            otherlv_5=(Token)match(input,26,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getConditionEdgesAccess().getRightSquareBracketKeyword_4());
            		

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


    public final EObject entryRuleConditionEdge() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConditionEdge = null;


        try {
            {
             newCompositeNode(grammarAccess.getConditionEdgeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConditionEdge=ruleConditionEdge();

            state._fsp--;

             current =iv_ruleConditionEdge; 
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


    public final EObject ruleConditionEdge() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_6=null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,25,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getConditionEdgeAccess().getLeftSquareBracketKeyword_0());
            		
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getConditionEdgeRule());
            					}
            				
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_20); 

            					newLeafNode(otherlv_1, grammarAccess.getConditionEdgeAccess().getSourceConditionNodeTypesCrossReference_1_0());
            				

            }


            }

            otherlv_2=(Token)match(input,29,FOLLOW_6); 

            			newLeafNode(otherlv_2, grammarAccess.getConditionEdgeAccess().getHyphenMinusGreaterThanSignKeyword_2());
            		
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getConditionEdgeRule());
            					}
            				
            otherlv_3=(Token)match(input,RULE_ID,FOLLOW_21); 

            					newLeafNode(otherlv_3, grammarAccess.getConditionEdgeAccess().getTargetConditionNodeTypesCrossReference_3_0());
            				

            }


            }

            otherlv_4=(Token)match(input,30,FOLLOW_5); 

            			newLeafNode(otherlv_4, grammarAccess.getConditionEdgeAccess().getColonKeyword_4());
            		
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getConditionEdgeRule());
            					}
            				

            					newCompositeNode(grammarAccess.getConditionEdgeAccess().getTypeEReferenceCrossReference_5_0());
            				
            pushFollow(FOLLOW_22);
            ruleEString();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_6=(Token)match(input,26,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getConditionEdgeAccess().getRightSquareBracketKeyword_6());
            		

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


    public final EObject entryRuleConditionNodeTypes() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConditionNodeTypes = null;


        try {
            {
             newCompositeNode(grammarAccess.getConditionNodeTypesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConditionNodeTypes=ruleConditionNodeTypes();

            state._fsp--;

             current =iv_ruleConditionNodeTypes; 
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


    public final EObject ruleConditionNodeTypes() throws RecognitionException {
        EObject current = null;

        EObject this_ConditionNode_0 = null;

        EObject this_ConditionReuseNode_1 = null;



        	enterRule();

        try {
            {
            int alt32=2;
            int LA32_0 = input.LA(1);

            if ( (LA32_0==31) ) {
                alt32=1;
            }
            else if ( (LA32_0==32) ) {
                alt32=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 32, 0, input);

                throw nvae;
            }
            switch (alt32) {
                case 1 :
                    {

                    			newCompositeNode(grammarAccess.getConditionNodeTypesAccess().getConditionNodeParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_ConditionNode_0=ruleConditionNode();

                    state._fsp--;


                    			current = this_ConditionNode_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    {

                    			newCompositeNode(grammarAccess.getConditionNodeTypesAccess().getConditionReuseNodeParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ConditionReuseNode_1=ruleConditionReuseNode();

                    state._fsp--;


                    			current = this_ConditionReuseNode_1;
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


    public final EObject entryRuleConditionNode() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConditionNode = null;


        try {
            {
             newCompositeNode(grammarAccess.getConditionNodeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConditionNode=ruleConditionNode();

            state._fsp--;

             current =iv_ruleConditionNode; 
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


    public final EObject ruleConditionNode() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        EObject lv_attribute_5_0 = null;

        EObject lv_attribute_7_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,31,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getConditionNodeAccess().getNodeKeyword_0());
            		
            {
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_21); 

            					newLeafNode(lv_name_1_0, grammarAccess.getConditionNodeAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getConditionNodeRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,30,FOLLOW_5); 

            			newLeafNode(otherlv_2, grammarAccess.getConditionNodeAccess().getColonKeyword_2());
            		
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getConditionNodeRule());
            					}
            				

            					newCompositeNode(grammarAccess.getConditionNodeAccess().getTypeEClassCrossReference_3_0());
            				
            pushFollow(FOLLOW_24);
            ruleEString();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            int alt34=2;
            int LA34_0 = input.LA(1);

            if ( (LA34_0==18) ) {
                alt34=1;
            }
            switch (alt34) {
                case 1 :
                    {
                    otherlv_4=(Token)match(input,18,FOLLOW_5); 

                    				newLeafNode(otherlv_4, grammarAccess.getConditionNodeAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    {
                    {

                    						newCompositeNode(grammarAccess.getConditionNodeAccess().getAttributeMatchParserRuleCall_4_1_0());
                    					
                    pushFollow(FOLLOW_26);
                    lv_attribute_5_0=ruleMatch();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getConditionNodeRule());
                    						}
                    						add(
                    							current,
                    							"attribute",
                    							lv_attribute_5_0,
                    							"org.eclipse.emf.henshin.text.Henshin_text.Match");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    loop33:
                    do {
                        int alt33=2;
                        int LA33_0 = input.LA(1);

                        if ( (LA33_0==16) ) {
                            alt33=1;
                        }


                        switch (alt33) {
                    	case 1 :
                    	    {
                    	    otherlv_6=(Token)match(input,16,FOLLOW_5); 

                    	    					newLeafNode(otherlv_6, grammarAccess.getConditionNodeAccess().getCommaKeyword_4_2_0());
                    	    				
                    	    {
                    	    {

                    	    							newCompositeNode(grammarAccess.getConditionNodeAccess().getAttributeMatchParserRuleCall_4_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_26);
                    	    lv_attribute_7_0=ruleMatch();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getConditionNodeRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"attribute",
                    	    								lv_attribute_7_0,
                    	    								"org.eclipse.emf.henshin.text.Henshin_text.Match");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop33;
                        }
                    } while (true);

                    otherlv_8=(Token)match(input,19,FOLLOW_2); 

                    				newLeafNode(otherlv_8, grammarAccess.getConditionNodeAccess().getRightCurlyBracketKeyword_4_3());
                    			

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


    public final EObject entryRuleConditionReuseNode() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConditionReuseNode = null;


        try {
            {
             newCompositeNode(grammarAccess.getConditionReuseNodeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConditionReuseNode=ruleConditionReuseNode();

            state._fsp--;

             current =iv_ruleConditionReuseNode; 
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


    public final EObject ruleConditionReuseNode() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_attribute_3_0 = null;

        EObject lv_attribute_5_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,32,FOLLOW_6); 

            			newLeafNode(otherlv_0, grammarAccess.getConditionReuseNodeAccess().getReuseKeyword_0());
            		
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getConditionReuseNodeRule());
            					}
            				
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_24); 

            					newLeafNode(otherlv_1, grammarAccess.getConditionReuseNodeAccess().getNameNodeCrossReference_1_0());
            				

            }


            }

            int alt36=2;
            int LA36_0 = input.LA(1);

            if ( (LA36_0==18) ) {
                alt36=1;
            }
            switch (alt36) {
                case 1 :
                    {
                    otherlv_2=(Token)match(input,18,FOLLOW_5); 

                    				newLeafNode(otherlv_2, grammarAccess.getConditionReuseNodeAccess().getLeftCurlyBracketKeyword_2_0());
                    			
                    {
                    {

                    						newCompositeNode(grammarAccess.getConditionReuseNodeAccess().getAttributeMatchParserRuleCall_2_1_0());
                    					
                    pushFollow(FOLLOW_26);
                    lv_attribute_3_0=ruleMatch();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getConditionReuseNodeRule());
                    						}
                    						add(
                    							current,
                    							"attribute",
                    							lv_attribute_3_0,
                    							"org.eclipse.emf.henshin.text.Henshin_text.Match");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    loop35:
                    do {
                        int alt35=2;
                        int LA35_0 = input.LA(1);

                        if ( (LA35_0==16) ) {
                            alt35=1;
                        }


                        switch (alt35) {
                    	case 1 :
                    	    {
                    	    otherlv_4=(Token)match(input,16,FOLLOW_5); 

                    	    					newLeafNode(otherlv_4, grammarAccess.getConditionReuseNodeAccess().getCommaKeyword_2_2_0());
                    	    				
                    	    {
                    	    {

                    	    							newCompositeNode(grammarAccess.getConditionReuseNodeAccess().getAttributeMatchParserRuleCall_2_2_1_0());
                    	    						
                    	    pushFollow(FOLLOW_26);
                    	    lv_attribute_5_0=ruleMatch();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getConditionReuseNodeRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"attribute",
                    	    								lv_attribute_5_0,
                    	    								"org.eclipse.emf.henshin.text.Henshin_text.Match");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop35;
                        }
                    } while (true);

                    otherlv_6=(Token)match(input,19,FOLLOW_2); 

                    				newLeafNode(otherlv_6, grammarAccess.getConditionReuseNodeAccess().getRightCurlyBracketKeyword_2_3());
                    			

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


    public final EObject entryRuleMatch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMatch = null;


        try {
            {
             newCompositeNode(grammarAccess.getMatchRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMatch=ruleMatch();

            state._fsp--;

             current =iv_ruleMatch; 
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


    public final EObject ruleMatch() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_value_2_0 = null;



        	enterRule();

        try {
            {
            {
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getMatchRule());
            					}
            				

            					newCompositeNode(grammarAccess.getMatchAccess().getNameEAttributeCrossReference_0_0());
            				
            pushFollow(FOLLOW_27);
            ruleEString();

            state._fsp--;


            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_1=(Token)match(input,33,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getMatchAccess().getEqualsSignKeyword_1());
            		
            {
            {

            					newCompositeNode(grammarAccess.getMatchAccess().getValueExpressionParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            lv_value_2_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getMatchRule());
            					}
            					set(
            						current,
            						"value",
            						lv_value_2_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.Expression");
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


    public final EObject entryRuleUnitElement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleUnitElement = null;


        try {
            {
             newCompositeNode(grammarAccess.getUnitElementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleUnitElement=ruleUnitElement();

            state._fsp--;

             current =iv_ruleUnitElement; 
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


    public final EObject ruleUnitElement() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token otherlv_9=null;
        EObject lv_subSequence_8_0 = null;

        EObject this_SequentialProperties_10 = null;

        EObject this_IndependentUnit_11 = null;

        EObject this_ConditionalUnit_12 = null;

        EObject this_PriorityUnit_13 = null;

        EObject this_IteratedUnit_14 = null;

        EObject this_LoopUnit_15 = null;



        	enterRule();

        try {
            {
            int alt40=8;
            switch ( input.LA(1) ) {
            case RULE_ID:
                {
                alt40=1;
                }
                break;
            case 18:
                {
                alt40=2;
                }
                break;
            case 42:
            case 43:
                {
                alt40=3;
                }
                break;
            case 44:
                {
                alt40=4;
                }
                break;
            case 45:
                {
                alt40=5;
                }
                break;
            case 48:
                {
                alt40=6;
                }
                break;
            case 49:
                {
                alt40=7;
                }
                break;
            case 50:
                {
                alt40=8;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 40, 0, input);

                throw nvae;
            }

            switch (alt40) {
                case 1 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getUnitElementAccess().getCallAction_0_0(),
                    						current);
                    				

                    }

                    {
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getUnitElementRule());
                    						}
                    					
                    otherlv_1=(Token)match(input,RULE_ID,FOLLOW_7); 

                    						newLeafNode(otherlv_1, grammarAccess.getUnitElementAccess().getElementCallModelElementCrossReference_0_1_0());
                    					

                    }


                    }

                    otherlv_2=(Token)match(input,15,FOLLOW_34); 

                    				newLeafNode(otherlv_2, grammarAccess.getUnitElementAccess().getLeftParenthesisKeyword_0_2());
                    			
                    int alt38=2;
                    int LA38_0 = input.LA(1);

                    if ( (LA38_0==RULE_ID) ) {
                        alt38=1;
                    }
                    switch (alt38) {
                        case 1 :
                            {
                            {
                            {

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getUnitElementRule());
                            							}
                            						
                            otherlv_3=(Token)match(input,RULE_ID,FOLLOW_9); 

                            							newLeafNode(otherlv_3, grammarAccess.getUnitElementAccess().getParametersParameterCrossReference_0_3_0_0());
                            						

                            }


                            }

                            loop37:
                            do {
                                int alt37=2;
                                int LA37_0 = input.LA(1);

                                if ( (LA37_0==16) ) {
                                    alt37=1;
                                }


                                switch (alt37) {
                            	case 1 :
                            	    {
                            	    otherlv_4=(Token)match(input,16,FOLLOW_6); 

                            	    						newLeafNode(otherlv_4, grammarAccess.getUnitElementAccess().getCommaKeyword_0_3_1_0());
                            	    					
                            	    {
                            	    {

                            	    								if (current==null) {
                            	    									current = createModelElement(grammarAccess.getUnitElementRule());
                            	    								}
                            	    							
                            	    otherlv_5=(Token)match(input,RULE_ID,FOLLOW_9); 

                            	    								newLeafNode(otherlv_5, grammarAccess.getUnitElementAccess().getParametersParameterCrossReference_0_3_1_1_0());
                            	    							

                            	    }


                            	    }


                            	    }
                            	    break;

                            	default :
                            	    break loop37;
                                }
                            } while (true);


                            }
                            break;

                    }

                    otherlv_6=(Token)match(input,17,FOLLOW_2); 

                    				newLeafNode(otherlv_6, grammarAccess.getUnitElementAccess().getRightParenthesisKeyword_0_4());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    otherlv_7=(Token)match(input,18,FOLLOW_35); 

                    				newLeafNode(otherlv_7, grammarAccess.getUnitElementAccess().getLeftCurlyBracketKeyword_1_0());
                    			
                    int cnt39=0;
                    loop39:
                    do {
                        int alt39=2;
                        int LA39_0 = input.LA(1);

                        if ( (LA39_0==RULE_ID||LA39_0==18||(LA39_0>=42 && LA39_0<=45)||(LA39_0>=48 && LA39_0<=50)) ) {
                            alt39=1;
                        }


                        switch (alt39) {
                    	case 1 :
                    	    {
                    	    {

                    	    						newCompositeNode(grammarAccess.getUnitElementAccess().getSubSequenceUnitElementParserRuleCall_1_1_0());
                    	    					
                    	    pushFollow(FOLLOW_13);
                    	    lv_subSequence_8_0=ruleUnitElement();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getUnitElementRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"subSequence",
                    	    							lv_subSequence_8_0,
                    	    							"org.eclipse.emf.henshin.text.Henshin_text.UnitElement");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt39 >= 1 ) break loop39;
                                EarlyExitException eee =
                                    new EarlyExitException(39, input);
                                throw eee;
                        }
                        cnt39++;
                    } while (true);

                    otherlv_9=(Token)match(input,19,FOLLOW_2); 

                    				newLeafNode(otherlv_9, grammarAccess.getUnitElementAccess().getRightCurlyBracketKeyword_1_2());
                    			

                    }


                    }
                    break;
                case 3 :
                    {

                    			newCompositeNode(grammarAccess.getUnitElementAccess().getSequentialPropertiesParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_SequentialProperties_10=ruleSequentialProperties();

                    state._fsp--;


                    			current = this_SequentialProperties_10;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    {

                    			newCompositeNode(grammarAccess.getUnitElementAccess().getIndependentUnitParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_IndependentUnit_11=ruleIndependentUnit();

                    state._fsp--;


                    			current = this_IndependentUnit_11;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 5 :
                    {

                    			newCompositeNode(grammarAccess.getUnitElementAccess().getConditionalUnitParserRuleCall_4());
                    		
                    pushFollow(FOLLOW_2);
                    this_ConditionalUnit_12=ruleConditionalUnit();

                    state._fsp--;


                    			current = this_ConditionalUnit_12;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 6 :
                    {

                    			newCompositeNode(grammarAccess.getUnitElementAccess().getPriorityUnitParserRuleCall_5());
                    		
                    pushFollow(FOLLOW_2);
                    this_PriorityUnit_13=rulePriorityUnit();

                    state._fsp--;


                    			current = this_PriorityUnit_13;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 7 :
                    {

                    			newCompositeNode(grammarAccess.getUnitElementAccess().getIteratedUnitParserRuleCall_6());
                    		
                    pushFollow(FOLLOW_2);
                    this_IteratedUnit_14=ruleIteratedUnit();

                    state._fsp--;


                    			current = this_IteratedUnit_14;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 8 :
                    {

                    			newCompositeNode(grammarAccess.getUnitElementAccess().getLoopUnitParserRuleCall_7());
                    		
                    pushFollow(FOLLOW_2);
                    this_LoopUnit_15=ruleLoopUnit();

                    state._fsp--;


                    			current = this_LoopUnit_15;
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


    public final EObject entryRuleSequentialProperties() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSequentialProperties = null;


        try {
            {
             newCompositeNode(grammarAccess.getSequentialPropertiesRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSequentialProperties=ruleSequentialProperties();

            state._fsp--;

             current =iv_ruleSequentialProperties; 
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


    public final EObject ruleSequentialProperties() throws RecognitionException {
        EObject current = null;

        EObject this_Strict_0 = null;

        EObject this_Rollback_1 = null;



        	enterRule();

        try {
            {
            int alt41=2;
            int LA41_0 = input.LA(1);

            if ( (LA41_0==42) ) {
                alt41=1;
            }
            else if ( (LA41_0==43) ) {
                alt41=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 41, 0, input);

                throw nvae;
            }
            switch (alt41) {
                case 1 :
                    {

                    			newCompositeNode(grammarAccess.getSequentialPropertiesAccess().getStrictParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Strict_0=ruleStrict();

                    state._fsp--;


                    			current = this_Strict_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    {

                    			newCompositeNode(grammarAccess.getSequentialPropertiesAccess().getRollbackParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_Rollback_1=ruleRollback();

                    state._fsp--;


                    			current = this_Rollback_1;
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


    public final EObject entryRuleStrict() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleStrict = null;


        try {
            {
             newCompositeNode(grammarAccess.getStrictRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleStrict=ruleStrict();

            state._fsp--;

             current =iv_ruleStrict; 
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


    public final EObject ruleStrict() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_strict_1_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,42,FOLLOW_14); 

            			newLeafNode(otherlv_0, grammarAccess.getStrictAccess().getStrictKeyword_0());
            		
            {
            {

            					newCompositeNode(grammarAccess.getStrictAccess().getStrictEBooleanParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_strict_1_0=ruleEBoolean();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getStrictRule());
            					}
            					set(
            						current,
            						"strict",
            						lv_strict_1_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.EBoolean");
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


    public final EObject entryRuleRollback() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRollback = null;


        try {
            {
             newCompositeNode(grammarAccess.getRollbackRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRollback=ruleRollback();

            state._fsp--;

             current =iv_ruleRollback; 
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


    public final EObject ruleRollback() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_rollback_1_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,43,FOLLOW_14); 

            			newLeafNode(otherlv_0, grammarAccess.getRollbackAccess().getRollbackKeyword_0());
            		
            {
            {

            					newCompositeNode(grammarAccess.getRollbackAccess().getRollbackEBooleanParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_rollback_1_0=ruleEBoolean();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRollbackRule());
            					}
            					set(
            						current,
            						"rollback",
            						lv_rollback_1_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.EBoolean");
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


    public final EObject entryRuleList() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleList = null;


        try {
            {
             newCompositeNode(grammarAccess.getListRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleList=ruleList();

            state._fsp--;

             current =iv_ruleList; 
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


    public final EObject ruleList() throws RecognitionException {
        EObject current = null;

        EObject lv_subElements_0_0 = null;



        	enterRule();

        try {
            {
            int cnt42=0;
            loop42:
            do {
                int alt42=2;
                int LA42_0 = input.LA(1);

                if ( (LA42_0==RULE_ID||LA42_0==18||(LA42_0>=42 && LA42_0<=45)||(LA42_0>=48 && LA42_0<=50)) ) {
                    alt42=1;
                }


                switch (alt42) {
            	case 1 :
            	    {
            	    {

            	    				newCompositeNode(grammarAccess.getListAccess().getSubElementsUnitElementParserRuleCall_0());
            	    			
            	    pushFollow(FOLLOW_36);
            	    lv_subElements_0_0=ruleUnitElement();

            	    state._fsp--;


            	    				if (current==null) {
            	    					current = createModelElementForParent(grammarAccess.getListRule());
            	    				}
            	    				add(
            	    					current,
            	    					"subElements",
            	    					lv_subElements_0_0,
            	    					"org.eclipse.emf.henshin.text.Henshin_text.UnitElement");
            	    				afterParserOrEnumRuleCall();
            	    			

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt42 >= 1 ) break loop42;
                        EarlyExitException eee =
                            new EarlyExitException(42, input);
                        throw eee;
                }
                cnt42++;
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


    public final EObject entryRuleIndependentUnit() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIndependentUnit = null;


        try {
            {
             newCompositeNode(grammarAccess.getIndependentUnitRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIndependentUnit=ruleIndependentUnit();

            state._fsp--;

             current =iv_ruleIndependentUnit; 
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


    public final EObject ruleIndependentUnit() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_listOfLists_2_0 = null;

        EObject lv_listOfLists_4_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,44,FOLLOW_15); 

            			newLeafNode(otherlv_0, grammarAccess.getIndependentUnitAccess().getIndependentKeyword_0());
            		
            otherlv_1=(Token)match(input,25,FOLLOW_35); 

            			newLeafNode(otherlv_1, grammarAccess.getIndependentUnitAccess().getLeftSquareBracketKeyword_1());
            		
            {
            {

            					newCompositeNode(grammarAccess.getIndependentUnitAccess().getListOfListsListParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_17);
            lv_listOfLists_2_0=ruleList();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getIndependentUnitRule());
            					}
            					add(
            						current,
            						"listOfLists",
            						lv_listOfLists_2_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.List");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            loop43:
            do {
                int alt43=2;
                int LA43_0 = input.LA(1);

                if ( (LA43_0==16) ) {
                    alt43=1;
                }


                switch (alt43) {
            	case 1 :
            	    {
            	    otherlv_3=(Token)match(input,16,FOLLOW_35); 

            	    				newLeafNode(otherlv_3, grammarAccess.getIndependentUnitAccess().getCommaKeyword_3_0());
            	    			
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getIndependentUnitAccess().getListOfListsListParserRuleCall_3_1_0());
            	    					
            	    pushFollow(FOLLOW_17);
            	    lv_listOfLists_4_0=ruleList();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getIndependentUnitRule());
            	    						}
            	    						add(
            	    							current,
            	    							"listOfLists",
            	    							lv_listOfLists_4_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.List");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop43;
                }
            } while (true);

            otherlv_5=(Token)match(input,26,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getIndependentUnitAccess().getRightSquareBracketKeyword_4());
            		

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


    public final EObject entryRuleConditionalUnit() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleConditionalUnit = null;


        try {
            {
             newCompositeNode(grammarAccess.getConditionalUnitRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleConditionalUnit=ruleConditionalUnit();

            state._fsp--;

             current =iv_ruleConditionalUnit; 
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


    public final EObject ruleConditionalUnit() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token otherlv_11=null;
        EObject lv_if_2_0 = null;

        EObject lv_then_6_0 = null;

        EObject lv_else_10_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,45,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getConditionalUnitAccess().getIfKeyword_0());
            		
            otherlv_1=(Token)match(input,15,FOLLOW_35); 

            			newLeafNode(otherlv_1, grammarAccess.getConditionalUnitAccess().getLeftParenthesisKeyword_1());
            		
            int cnt44=0;
            loop44:
            do {
                int alt44=2;
                int LA44_0 = input.LA(1);

                if ( (LA44_0==RULE_ID||LA44_0==18||(LA44_0>=42 && LA44_0<=45)||(LA44_0>=48 && LA44_0<=50)) ) {
                    alt44=1;
                }


                switch (alt44) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getConditionalUnitAccess().getIfUnitElementParserRuleCall_2_0());
            	    				
            	    pushFollow(FOLLOW_37);
            	    lv_if_2_0=ruleUnitElement();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getConditionalUnitRule());
            	    					}
            	    					add(
            	    						current,
            	    						"if",
            	    						lv_if_2_0,
            	    						"org.eclipse.emf.henshin.text.Henshin_text.UnitElement");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt44 >= 1 ) break loop44;
                        EarlyExitException eee =
                            new EarlyExitException(44, input);
                        throw eee;
                }
                cnt44++;
            } while (true);

            otherlv_3=(Token)match(input,17,FOLLOW_38); 

            			newLeafNode(otherlv_3, grammarAccess.getConditionalUnitAccess().getRightParenthesisKeyword_3());
            		
            otherlv_4=(Token)match(input,46,FOLLOW_7); 

            			newLeafNode(otherlv_4, grammarAccess.getConditionalUnitAccess().getThenKeyword_4());
            		
            otherlv_5=(Token)match(input,15,FOLLOW_35); 

            			newLeafNode(otherlv_5, grammarAccess.getConditionalUnitAccess().getLeftParenthesisKeyword_5());
            		
            int cnt45=0;
            loop45:
            do {
                int alt45=2;
                int LA45_0 = input.LA(1);

                if ( (LA45_0==RULE_ID||LA45_0==18||(LA45_0>=42 && LA45_0<=45)||(LA45_0>=48 && LA45_0<=50)) ) {
                    alt45=1;
                }


                switch (alt45) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getConditionalUnitAccess().getThenUnitElementParserRuleCall_6_0());
            	    				
            	    pushFollow(FOLLOW_37);
            	    lv_then_6_0=ruleUnitElement();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getConditionalUnitRule());
            	    					}
            	    					add(
            	    						current,
            	    						"then",
            	    						lv_then_6_0,
            	    						"org.eclipse.emf.henshin.text.Henshin_text.UnitElement");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt45 >= 1 ) break loop45;
                        EarlyExitException eee =
                            new EarlyExitException(45, input);
                        throw eee;
                }
                cnt45++;
            } while (true);

            otherlv_7=(Token)match(input,17,FOLLOW_39); 

            			newLeafNode(otherlv_7, grammarAccess.getConditionalUnitAccess().getRightParenthesisKeyword_7());
            		
            int alt47=2;
            int LA47_0 = input.LA(1);

            if ( (LA47_0==47) ) {
                alt47=1;
            }
            switch (alt47) {
                case 1 :
                    {
                    otherlv_8=(Token)match(input,47,FOLLOW_7); 

                    				newLeafNode(otherlv_8, grammarAccess.getConditionalUnitAccess().getElseKeyword_8_0());
                    			
                    otherlv_9=(Token)match(input,15,FOLLOW_35); 

                    				newLeafNode(otherlv_9, grammarAccess.getConditionalUnitAccess().getLeftParenthesisKeyword_8_1());
                    			
                    int cnt46=0;
                    loop46:
                    do {
                        int alt46=2;
                        int LA46_0 = input.LA(1);

                        if ( (LA46_0==RULE_ID||LA46_0==18||(LA46_0>=42 && LA46_0<=45)||(LA46_0>=48 && LA46_0<=50)) ) {
                            alt46=1;
                        }


                        switch (alt46) {
                    	case 1 :
                    	    {
                    	    {

                    	    						newCompositeNode(grammarAccess.getConditionalUnitAccess().getElseUnitElementParserRuleCall_8_2_0());
                    	    					
                    	    pushFollow(FOLLOW_37);
                    	    lv_else_10_0=ruleUnitElement();

                    	    state._fsp--;


                    	    						if (current==null) {
                    	    							current = createModelElementForParent(grammarAccess.getConditionalUnitRule());
                    	    						}
                    	    						add(
                    	    							current,
                    	    							"else",
                    	    							lv_else_10_0,
                    	    							"org.eclipse.emf.henshin.text.Henshin_text.UnitElement");
                    	    						afterParserOrEnumRuleCall();
                    	    					

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    if ( cnt46 >= 1 ) break loop46;
                                EarlyExitException eee =
                                    new EarlyExitException(46, input);
                                throw eee;
                        }
                        cnt46++;
                    } while (true);

                    otherlv_11=(Token)match(input,17,FOLLOW_2); 

                    				newLeafNode(otherlv_11, grammarAccess.getConditionalUnitAccess().getRightParenthesisKeyword_8_3());
                    			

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


    public final EObject entryRulePriorityUnit() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePriorityUnit = null;


        try {
            {
             newCompositeNode(grammarAccess.getPriorityUnitRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePriorityUnit=rulePriorityUnit();

            state._fsp--;

             current =iv_rulePriorityUnit; 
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


    public final EObject rulePriorityUnit() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_listOfLists_2_0 = null;

        EObject lv_listOfLists_4_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,48,FOLLOW_15); 

            			newLeafNode(otherlv_0, grammarAccess.getPriorityUnitAccess().getPriorityKeyword_0());
            		
            otherlv_1=(Token)match(input,25,FOLLOW_35); 

            			newLeafNode(otherlv_1, grammarAccess.getPriorityUnitAccess().getLeftSquareBracketKeyword_1());
            		
            {
            {

            					newCompositeNode(grammarAccess.getPriorityUnitAccess().getListOfListsListParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_17);
            lv_listOfLists_2_0=ruleList();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getPriorityUnitRule());
            					}
            					add(
            						current,
            						"listOfLists",
            						lv_listOfLists_2_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.List");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            loop48:
            do {
                int alt48=2;
                int LA48_0 = input.LA(1);

                if ( (LA48_0==16) ) {
                    alt48=1;
                }


                switch (alt48) {
            	case 1 :
            	    {
            	    otherlv_3=(Token)match(input,16,FOLLOW_35); 

            	    				newLeafNode(otherlv_3, grammarAccess.getPriorityUnitAccess().getCommaKeyword_3_0());
            	    			
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getPriorityUnitAccess().getListOfListsListParserRuleCall_3_1_0());
            	    					
            	    pushFollow(FOLLOW_17);
            	    lv_listOfLists_4_0=ruleList();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getPriorityUnitRule());
            	    						}
            	    						add(
            	    							current,
            	    							"listOfLists",
            	    							lv_listOfLists_4_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.List");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop48;
                }
            } while (true);

            otherlv_5=(Token)match(input,26,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getPriorityUnitAccess().getRightSquareBracketKeyword_4());
            		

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


    public final EObject entryRuleIteratedUnit() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIteratedUnit = null;


        try {
            {
             newCompositeNode(grammarAccess.getIteratedUnitRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIteratedUnit=ruleIteratedUnit();

            state._fsp--;

             current =iv_ruleIteratedUnit; 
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


    public final EObject ruleIteratedUnit() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        EObject lv_iterations_2_0 = null;

        EObject lv_subElement_5_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,49,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getIteratedUnitAccess().getForKeyword_0());
            		
            otherlv_1=(Token)match(input,15,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getIteratedUnitAccess().getLeftParenthesisKeyword_1());
            		
            {
            {

            					newCompositeNode(grammarAccess.getIteratedUnitAccess().getIterationsExpressionParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_33);
            lv_iterations_2_0=ruleExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getIteratedUnitRule());
            					}
            					set(
            						current,
            						"iterations",
            						lv_iterations_2_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.Expression");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_3=(Token)match(input,17,FOLLOW_11); 

            			newLeafNode(otherlv_3, grammarAccess.getIteratedUnitAccess().getRightParenthesisKeyword_3());
            		
            otherlv_4=(Token)match(input,18,FOLLOW_35); 

            			newLeafNode(otherlv_4, grammarAccess.getIteratedUnitAccess().getLeftCurlyBracketKeyword_4());
            		
            int cnt49=0;
            loop49:
            do {
                int alt49=2;
                int LA49_0 = input.LA(1);

                if ( (LA49_0==RULE_ID||LA49_0==18||(LA49_0>=42 && LA49_0<=45)||(LA49_0>=48 && LA49_0<=50)) ) {
                    alt49=1;
                }


                switch (alt49) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getIteratedUnitAccess().getSubElementUnitElementParserRuleCall_5_0());
            	    				
            	    pushFollow(FOLLOW_13);
            	    lv_subElement_5_0=ruleUnitElement();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getIteratedUnitRule());
            	    					}
            	    					add(
            	    						current,
            	    						"subElement",
            	    						lv_subElement_5_0,
            	    						"org.eclipse.emf.henshin.text.Henshin_text.UnitElement");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt49 >= 1 ) break loop49;
                        EarlyExitException eee =
                            new EarlyExitException(49, input);
                        throw eee;
                }
                cnt49++;
            } while (true);

            otherlv_6=(Token)match(input,19,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getIteratedUnitAccess().getRightCurlyBracketKeyword_6());
            		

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


    public final EObject entryRuleLoopUnit() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLoopUnit = null;


        try {
            {
             newCompositeNode(grammarAccess.getLoopUnitRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLoopUnit=ruleLoopUnit();

            state._fsp--;

             current =iv_ruleLoopUnit; 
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


    public final EObject ruleLoopUnit() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_subElement_2_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,50,FOLLOW_11); 

            			newLeafNode(otherlv_0, grammarAccess.getLoopUnitAccess().getWhileKeyword_0());
            		
            otherlv_1=(Token)match(input,18,FOLLOW_35); 

            			newLeafNode(otherlv_1, grammarAccess.getLoopUnitAccess().getLeftCurlyBracketKeyword_1());
            		
            int cnt50=0;
            loop50:
            do {
                int alt50=2;
                int LA50_0 = input.LA(1);

                if ( (LA50_0==RULE_ID||LA50_0==18||(LA50_0>=42 && LA50_0<=45)||(LA50_0>=48 && LA50_0<=50)) ) {
                    alt50=1;
                }


                switch (alt50) {
            	case 1 :
            	    {
            	    {

            	    					newCompositeNode(grammarAccess.getLoopUnitAccess().getSubElementUnitElementParserRuleCall_2_0());
            	    				
            	    pushFollow(FOLLOW_13);
            	    lv_subElement_2_0=ruleUnitElement();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getLoopUnitRule());
            	    					}
            	    					add(
            	    						current,
            	    						"subElement",
            	    						lv_subElement_2_0,
            	    						"org.eclipse.emf.henshin.text.Henshin_text.UnitElement");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt50 >= 1 ) break loop50;
                        EarlyExitException eee =
                            new EarlyExitException(50, input);
                        throw eee;
                }
                cnt50++;
            } while (true);

            otherlv_3=(Token)match(input,19,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getLoopUnitAccess().getRightCurlyBracketKeyword_3());
            		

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


    public final EObject entryRuleParameter() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleParameter = null;


        try {
            {
             newCompositeNode(grammarAccess.getParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleParameter=ruleParameter();

            state._fsp--;

             current =iv_ruleParameter; 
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


    public final EObject ruleParameter() throws RecognitionException {
        EObject current = null;

        Token lv_kind_0_1=null;
        Token lv_kind_0_2=null;
        Token lv_kind_0_3=null;
        Token lv_kind_0_4=null;
        Token lv_name_1_0=null;
        Token otherlv_2=null;
        EObject lv_type_3_0 = null;



        	enterRule();

        try {
            {
            {
            int alt52=2;
            int LA52_0 = input.LA(1);

            if ( ((LA52_0>=51 && LA52_0<=54)) ) {
                alt52=1;
            }
            switch (alt52) {
                case 1 :
                    {
                    {
                    int alt51=4;
                    switch ( input.LA(1) ) {
                    case 51:
                        {
                        alt51=1;
                        }
                        break;
                    case 52:
                        {
                        alt51=2;
                        }
                        break;
                    case 53:
                        {
                        alt51=3;
                        }
                        break;
                    case 54:
                        {
                        alt51=4;
                        }
                        break;
                    default:
                        NoViableAltException nvae =
                            new NoViableAltException("", 51, 0, input);

                        throw nvae;
                    }

                    switch (alt51) {
                        case 1 :
                            {
                            lv_kind_0_1=(Token)match(input,51,FOLLOW_6); 

                            						newLeafNode(lv_kind_0_1, grammarAccess.getParameterAccess().getKindInKeyword_0_0_0());
                            					

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getParameterRule());
                            						}
                            						setWithLastConsumed(current, "kind", lv_kind_0_1, null);
                            					

                            }
                            break;
                        case 2 :
                            {
                            lv_kind_0_2=(Token)match(input,52,FOLLOW_6); 

                            						newLeafNode(lv_kind_0_2, grammarAccess.getParameterAccess().getKindOutKeyword_0_0_1());
                            					

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getParameterRule());
                            						}
                            						setWithLastConsumed(current, "kind", lv_kind_0_2, null);
                            					

                            }
                            break;
                        case 3 :
                            {
                            lv_kind_0_3=(Token)match(input,53,FOLLOW_6); 

                            						newLeafNode(lv_kind_0_3, grammarAccess.getParameterAccess().getKindInoutKeyword_0_0_2());
                            					

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getParameterRule());
                            						}
                            						setWithLastConsumed(current, "kind", lv_kind_0_3, null);
                            					

                            }
                            break;
                        case 4 :
                            {
                            lv_kind_0_4=(Token)match(input,54,FOLLOW_6); 

                            						newLeafNode(lv_kind_0_4, grammarAccess.getParameterAccess().getKindVarKeyword_0_0_3());
                            					

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getParameterRule());
                            						}
                            						setWithLastConsumed(current, "kind", lv_kind_0_4, null);
                            					

                            }
                            break;

                    }


                    }


                    }
                    break;

            }

            {
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_21); 

            					newLeafNode(lv_name_1_0, grammarAccess.getParameterAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getParameterRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,30,FOLLOW_40); 

            			newLeafNode(otherlv_2, grammarAccess.getParameterAccess().getColonKeyword_2());
            		
            {
            {

            					newCompositeNode(grammarAccess.getParameterAccess().getTypeParameterTypeParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_2);
            lv_type_3_0=ruleParameterType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getParameterRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_3_0,
            						"org.eclipse.emf.henshin.text.Henshin_text.ParameterType");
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


    public final EObject entryRuleParameterType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleParameterType = null;


        try {
            {
             newCompositeNode(grammarAccess.getParameterTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleParameterType=ruleParameterType();

            state._fsp--;

             current =iv_ruleParameterType; 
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


    public final EObject ruleParameterType() throws RecognitionException {
        EObject current = null;

        AntlrDatatypeRuleToken lv_enumType_0_0 = null;



        	enterRule();

        try {
            {
            int alt53=2;
            int LA53_0 = input.LA(1);

            if ( ((LA53_0>=72 && LA53_0<=78)) ) {
                alt53=1;
            }
            else if ( ((LA53_0>=RULE_ID && LA53_0<=RULE_STRING)) ) {
                alt53=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 53, 0, input);

                throw nvae;
            }
            switch (alt53) {
                case 1 :
                    {
                    {
                    {

                    					newCompositeNode(grammarAccess.getParameterTypeAccess().getEnumTypePrimitiveTypeParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_enumType_0_0=rulePrimitiveType();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getParameterTypeRule());
                    					}
                    					set(
                    						current,
                    						"enumType",
                    						lv_enumType_0_0,
                    						"org.eclipse.emf.henshin.text.Henshin_text.PrimitiveType");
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
                    						current = createModelElement(grammarAccess.getParameterTypeRule());
                    					}
                    				

                    					newCompositeNode(grammarAccess.getParameterTypeAccess().getTypeEClassCrossReference_1_0());
                    				
                    pushFollow(FOLLOW_2);
                    ruleEString();

                    state._fsp--;


                    					afterParserOrEnumRuleCall();
                    				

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


    public final EObject entryRuleExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleExpression = null;


        try {
            {
             newCompositeNode(grammarAccess.getExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleExpression=ruleExpression();

            state._fsp--;

             current =iv_ruleExpression; 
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


    public final EObject ruleExpression() throws RecognitionException {
        EObject current = null;

        EObject this_OrExpression_0 = null;



        	enterRule();

        try {
            {

            		newCompositeNode(grammarAccess.getExpressionAccess().getOrExpressionParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this_OrExpression_0=ruleOrExpression();

            state._fsp--;


            		current = this_OrExpression_0;
            		afterParserOrEnumRuleCall();
            	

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


    public final EObject entryRuleOrExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOrExpression = null;


        try {
            {
             newCompositeNode(grammarAccess.getOrExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOrExpression=ruleOrExpression();

            state._fsp--;

             current =iv_ruleOrExpression; 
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


    public final EObject ruleOrExpression() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        EObject this_AndExpression_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            {
            {

            			newCompositeNode(grammarAccess.getOrExpressionAccess().getAndExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_41);
            this_AndExpression_0=ruleAndExpression();

            state._fsp--;


            			current = this_AndExpression_0;
            			afterParserOrEnumRuleCall();
            		
            loop54:
            do {
                int alt54=2;
                int LA54_0 = input.LA(1);

                if ( (LA54_0==55) ) {
                    alt54=1;
                }


                switch (alt54) {
            	case 1 :
            	    {
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    otherlv_2=(Token)match(input,55,FOLLOW_16); 

            	    				newLeafNode(otherlv_2, grammarAccess.getOrExpressionAccess().getVerticalLineVerticalLineKeyword_1_1());
            	    			
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getOrExpressionAccess().getRightAndExpressionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_41);
            	    lv_right_3_0=ruleAndExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getOrExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.AndExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop54;
                }
            } while (true);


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


    public final EObject entryRuleAndExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAndExpression = null;


        try {
            {
             newCompositeNode(grammarAccess.getAndExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAndExpression=ruleAndExpression();

            state._fsp--;

             current =iv_ruleAndExpression; 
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


    public final EObject ruleAndExpression() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        EObject this_EqualityExpression_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            {
            {

            			newCompositeNode(grammarAccess.getAndExpressionAccess().getEqualityExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_42);
            this_EqualityExpression_0=ruleEqualityExpression();

            state._fsp--;


            			current = this_EqualityExpression_0;
            			afterParserOrEnumRuleCall();
            		
            loop55:
            do {
                int alt55=2;
                int LA55_0 = input.LA(1);

                if ( (LA55_0==56) ) {
                    alt55=1;
                }


                switch (alt55) {
            	case 1 :
            	    {
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    otherlv_2=(Token)match(input,56,FOLLOW_16); 

            	    				newLeafNode(otherlv_2, grammarAccess.getAndExpressionAccess().getAmpersandAmpersandKeyword_1_1());
            	    			
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getAndExpressionAccess().getRightEqualityExpressionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_42);
            	    lv_right_3_0=ruleEqualityExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getAndExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.EqualityExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop55;
                }
            } while (true);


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


    public final EObject entryRuleEqualityExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEqualityExpression = null;


        try {
            {
             newCompositeNode(grammarAccess.getEqualityExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEqualityExpression=ruleEqualityExpression();

            state._fsp--;

             current =iv_ruleEqualityExpression; 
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


    public final EObject ruleEqualityExpression() throws RecognitionException {
        EObject current = null;

        Token lv_op_2_1=null;
        Token lv_op_2_2=null;
        EObject this_ComparisonExpression_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            {
            {

            			newCompositeNode(grammarAccess.getEqualityExpressionAccess().getComparisonExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_43);
            this_ComparisonExpression_0=ruleComparisonExpression();

            state._fsp--;


            			current = this_ComparisonExpression_0;
            			afterParserOrEnumRuleCall();
            		
            loop57:
            do {
                int alt57=2;
                int LA57_0 = input.LA(1);

                if ( ((LA57_0>=57 && LA57_0<=58)) ) {
                    alt57=1;
                }


                switch (alt57) {
            	case 1 :
            	    {
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getEqualityExpressionAccess().getEqualityExpressionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    {
            	    {
            	    int alt56=2;
            	    int LA56_0 = input.LA(1);

            	    if ( (LA56_0==57) ) {
            	        alt56=1;
            	    }
            	    else if ( (LA56_0==58) ) {
            	        alt56=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 56, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt56) {
            	        case 1 :
            	            {
            	            lv_op_2_1=(Token)match(input,57,FOLLOW_16); 

            	            							newLeafNode(lv_op_2_1, grammarAccess.getEqualityExpressionAccess().getOpEqualsSignEqualsSignKeyword_1_1_0_0());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getEqualityExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_1, null);
            	            						

            	            }
            	            break;
            	        case 2 :
            	            {
            	            lv_op_2_2=(Token)match(input,58,FOLLOW_16); 

            	            							newLeafNode(lv_op_2_2, grammarAccess.getEqualityExpressionAccess().getOpExclamationMarkEqualsSignKeyword_1_1_0_1());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getEqualityExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_2, null);
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getEqualityExpressionAccess().getRightComparisonExpressionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_43);
            	    lv_right_3_0=ruleComparisonExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getEqualityExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.ComparisonExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop57;
                }
            } while (true);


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


    public final EObject entryRuleComparisonExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleComparisonExpression = null;


        try {
            {
             newCompositeNode(grammarAccess.getComparisonExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleComparisonExpression=ruleComparisonExpression();

            state._fsp--;

             current =iv_ruleComparisonExpression; 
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


    public final EObject ruleComparisonExpression() throws RecognitionException {
        EObject current = null;

        Token lv_op_2_1=null;
        Token lv_op_2_2=null;
        Token lv_op_2_3=null;
        Token lv_op_2_4=null;
        EObject this_PlusOrMinusExpression_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            {
            {

            			newCompositeNode(grammarAccess.getComparisonExpressionAccess().getPlusOrMinusExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_44);
            this_PlusOrMinusExpression_0=rulePlusOrMinusExpression();

            state._fsp--;


            			current = this_PlusOrMinusExpression_0;
            			afterParserOrEnumRuleCall();
            		
            loop59:
            do {
                int alt59=2;
                int LA59_0 = input.LA(1);

                if ( ((LA59_0>=59 && LA59_0<=62)) ) {
                    alt59=1;
                }


                switch (alt59) {
            	case 1 :
            	    {
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getComparisonExpressionAccess().getComparisonExpressionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    {
            	    {
            	    int alt58=4;
            	    switch ( input.LA(1) ) {
            	    case 59:
            	        {
            	        alt58=1;
            	        }
            	        break;
            	    case 60:
            	        {
            	        alt58=2;
            	        }
            	        break;
            	    case 61:
            	        {
            	        alt58=3;
            	        }
            	        break;
            	    case 62:
            	        {
            	        alt58=4;
            	        }
            	        break;
            	    default:
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 58, 0, input);

            	        throw nvae;
            	    }

            	    switch (alt58) {
            	        case 1 :
            	            {
            	            lv_op_2_1=(Token)match(input,59,FOLLOW_16); 

            	            							newLeafNode(lv_op_2_1, grammarAccess.getComparisonExpressionAccess().getOpGreaterThanSignEqualsSignKeyword_1_1_0_0());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getComparisonExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_1, null);
            	            						

            	            }
            	            break;
            	        case 2 :
            	            {
            	            lv_op_2_2=(Token)match(input,60,FOLLOW_16); 

            	            							newLeafNode(lv_op_2_2, grammarAccess.getComparisonExpressionAccess().getOpLessThanSignEqualsSignKeyword_1_1_0_1());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getComparisonExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_2, null);
            	            						

            	            }
            	            break;
            	        case 3 :
            	            {
            	            lv_op_2_3=(Token)match(input,61,FOLLOW_16); 

            	            							newLeafNode(lv_op_2_3, grammarAccess.getComparisonExpressionAccess().getOpGreaterThanSignKeyword_1_1_0_2());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getComparisonExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_3, null);
            	            						

            	            }
            	            break;
            	        case 4 :
            	            {
            	            lv_op_2_4=(Token)match(input,62,FOLLOW_16); 

            	            							newLeafNode(lv_op_2_4, grammarAccess.getComparisonExpressionAccess().getOpLessThanSignKeyword_1_1_0_3());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getComparisonExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_4, null);
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getComparisonExpressionAccess().getRightPlusOrMinusExpressionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_44);
            	    lv_right_3_0=rulePlusOrMinusExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getComparisonExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.PlusOrMinusExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop59;
                }
            } while (true);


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


    public final EObject entryRulePlusOrMinusExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePlusOrMinusExpression = null;


        try {
            {
             newCompositeNode(grammarAccess.getPlusOrMinusExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePlusOrMinusExpression=rulePlusOrMinusExpression();

            state._fsp--;

             current =iv_rulePlusOrMinusExpression; 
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


    public final EObject rulePlusOrMinusExpression() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject this_MulOrDivExpression_0 = null;

        EObject lv_right_5_0 = null;



        	enterRule();

        try {
            {
            {

            			newCompositeNode(grammarAccess.getPlusOrMinusExpressionAccess().getMulOrDivExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_45);
            this_MulOrDivExpression_0=ruleMulOrDivExpression();

            state._fsp--;


            			current = this_MulOrDivExpression_0;
            			afterParserOrEnumRuleCall();
            		
            loop61:
            do {
                int alt61=2;
                int LA61_0 = input.LA(1);

                if ( ((LA61_0>=63 && LA61_0<=64)) ) {
                    alt61=1;
                }


                switch (alt61) {
            	case 1 :
            	    {
            	    int alt60=2;
            	    int LA60_0 = input.LA(1);

            	    if ( (LA60_0==63) ) {
            	        alt60=1;
            	    }
            	    else if ( (LA60_0==64) ) {
            	        alt60=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 60, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt60) {
            	        case 1 :
            	            {
            	            {
            	            {

            	            							current = forceCreateModelElementAndSet(
            	            								grammarAccess.getPlusOrMinusExpressionAccess().getPlusExpressionLeftAction_1_0_0_0(),
            	            								current);
            	            						

            	            }

            	            otherlv_2=(Token)match(input,63,FOLLOW_16); 

            	            						newLeafNode(otherlv_2, grammarAccess.getPlusOrMinusExpressionAccess().getPlusSignKeyword_1_0_0_1());
            	            					

            	            }


            	            }
            	            break;
            	        case 2 :
            	            {
            	            {
            	            {

            	            							current = forceCreateModelElementAndSet(
            	            								grammarAccess.getPlusOrMinusExpressionAccess().getMinusExpressionLeftAction_1_0_1_0(),
            	            								current);
            	            						

            	            }

            	            otherlv_4=(Token)match(input,64,FOLLOW_16); 

            	            						newLeafNode(otherlv_4, grammarAccess.getPlusOrMinusExpressionAccess().getHyphenMinusKeyword_1_0_1_1());
            	            					

            	            }


            	            }
            	            break;

            	    }

            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getPlusOrMinusExpressionAccess().getRightMulOrDivExpressionParserRuleCall_1_1_0());
            	    					
            	    pushFollow(FOLLOW_45);
            	    lv_right_5_0=ruleMulOrDivExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getPlusOrMinusExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_5_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.MulOrDivExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop61;
                }
            } while (true);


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


    public final EObject entryRuleMulOrDivExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMulOrDivExpression = null;


        try {
            {
             newCompositeNode(grammarAccess.getMulOrDivExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMulOrDivExpression=ruleMulOrDivExpression();

            state._fsp--;

             current =iv_ruleMulOrDivExpression; 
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


    public final EObject ruleMulOrDivExpression() throws RecognitionException {
        EObject current = null;

        Token lv_op_2_1=null;
        Token lv_op_2_2=null;
        EObject this_PrimaryExpression_0 = null;

        EObject lv_right_3_0 = null;



        	enterRule();

        try {
            {
            {

            			newCompositeNode(grammarAccess.getMulOrDivExpressionAccess().getPrimaryExpressionParserRuleCall_0());
            		
            pushFollow(FOLLOW_46);
            this_PrimaryExpression_0=rulePrimaryExpression();

            state._fsp--;


            			current = this_PrimaryExpression_0;
            			afterParserOrEnumRuleCall();
            		
            loop63:
            do {
                int alt63=2;
                int LA63_0 = input.LA(1);

                if ( ((LA63_0>=65 && LA63_0<=66)) ) {
                    alt63=1;
                }


                switch (alt63) {
            	case 1 :
            	    {
            	    {

            	    					current = forceCreateModelElementAndSet(
            	    						grammarAccess.getMulOrDivExpressionAccess().getMulOrDivExpressionLeftAction_1_0(),
            	    						current);
            	    				

            	    }

            	    {
            	    {
            	    int alt62=2;
            	    int LA62_0 = input.LA(1);

            	    if ( (LA62_0==65) ) {
            	        alt62=1;
            	    }
            	    else if ( (LA62_0==66) ) {
            	        alt62=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 62, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt62) {
            	        case 1 :
            	            {
            	            lv_op_2_1=(Token)match(input,65,FOLLOW_16); 

            	            							newLeafNode(lv_op_2_1, grammarAccess.getMulOrDivExpressionAccess().getOpAsteriskKeyword_1_1_0_0());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getMulOrDivExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_1, null);
            	            						

            	            }
            	            break;
            	        case 2 :
            	            {
            	            lv_op_2_2=(Token)match(input,66,FOLLOW_16); 

            	            							newLeafNode(lv_op_2_2, grammarAccess.getMulOrDivExpressionAccess().getOpSolidusKeyword_1_1_0_1());
            	            						

            	            							if (current==null) {
            	            								current = createModelElement(grammarAccess.getMulOrDivExpressionRule());
            	            							}
            	            							setWithLastConsumed(current, "op", lv_op_2_2, null);
            	            						

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getMulOrDivExpressionAccess().getRightPrimaryExpressionParserRuleCall_1_2_0());
            	    					
            	    pushFollow(FOLLOW_46);
            	    lv_right_3_0=rulePrimaryExpression();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getMulOrDivExpressionRule());
            	    						}
            	    						set(
            	    							current,
            	    							"right",
            	    							lv_right_3_0,
            	    							"org.eclipse.emf.henshin.text.Henshin_text.PrimaryExpression");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop63;
                }
            } while (true);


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


    public final EObject entryRulePrimaryExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrimaryExpression = null;


        try {
            {
             newCompositeNode(grammarAccess.getPrimaryExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimaryExpression=rulePrimaryExpression();

            state._fsp--;

             current =iv_rulePrimaryExpression; 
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


    public final EObject rulePrimaryExpression() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_expression_2_0 = null;

        EObject lv_expression_6_0 = null;

        EObject this_AtomicExpression_7 = null;



        	enterRule();

        try {
            {
            int alt64=3;
            switch ( input.LA(1) ) {
            case 15:
                {
                alt64=1;
                }
                break;
            case 67:
                {
                alt64=2;
                }
                break;
            case RULE_ID:
            case RULE_STRING:
            case RULE_DECIMAL:
            case RULE_NEGATIVE:
            case RULE_INT:
            case 80:
            case 81:
                {
                alt64=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 64, 0, input);

                throw nvae;
            }

            switch (alt64) {
                case 1 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getPrimaryExpressionAccess().getBracketExpressionAction_0_0(),
                    						current);
                    				

                    }

                    otherlv_1=(Token)match(input,15,FOLLOW_16); 

                    				newLeafNode(otherlv_1, grammarAccess.getPrimaryExpressionAccess().getLeftParenthesisKeyword_0_1());
                    			
                    {
                    {

                    						newCompositeNode(grammarAccess.getPrimaryExpressionAccess().getExpressionExpressionParserRuleCall_0_2_0());
                    					
                    pushFollow(FOLLOW_33);
                    lv_expression_2_0=ruleExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getPrimaryExpressionRule());
                    						}
                    						set(
                    							current,
                    							"expression",
                    							lv_expression_2_0,
                    							"org.eclipse.emf.henshin.text.Henshin_text.Expression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_3=(Token)match(input,17,FOLLOW_2); 

                    				newLeafNode(otherlv_3, grammarAccess.getPrimaryExpressionAccess().getRightParenthesisKeyword_0_3());
                    			

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getPrimaryExpressionAccess().getNotExpressionAction_1_0(),
                    						current);
                    				

                    }

                    otherlv_5=(Token)match(input,67,FOLLOW_16); 

                    				newLeafNode(otherlv_5, grammarAccess.getPrimaryExpressionAccess().getExclamationMarkKeyword_1_1());
                    			
                    {
                    {

                    						newCompositeNode(grammarAccess.getPrimaryExpressionAccess().getExpressionPrimaryExpressionParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_expression_6_0=rulePrimaryExpression();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getPrimaryExpressionRule());
                    						}
                    						set(
                    							current,
                    							"expression",
                    							lv_expression_6_0,
                    							"org.eclipse.emf.henshin.text.Henshin_text.PrimaryExpression");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    {

                    			newCompositeNode(grammarAccess.getPrimaryExpressionAccess().getAtomicExpressionParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_AtomicExpression_7=ruleAtomicExpression();

                    state._fsp--;


                    			current = this_AtomicExpression_7;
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


    public final EObject entryRuleAtomicExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAtomicExpression = null;


        try {
            {
             newCompositeNode(grammarAccess.getAtomicExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAtomicExpression=ruleAtomicExpression();

            state._fsp--;

             current =iv_ruleAtomicExpression; 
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


    public final EObject ruleAtomicExpression() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token lv_value_12_0=null;
        Token lv_value_14_0=null;
        Token lv_value_16_0=null;
        Token lv_value_18_0=null;
        AntlrDatatypeRuleToken lv_value_3_0 = null;

        EObject lv_valueParameters_5_0 = null;

        EObject lv_valueParameters_7_0 = null;

        AntlrDatatypeRuleToken lv_value_10_0 = null;

        AntlrDatatypeRuleToken lv_value_20_0 = null;



        	enterRule();

        try {
            {
            int alt67=8;
            alt67 = dfa67.predict(input);
            switch (alt67) {
                case 1 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getParameterValueAction_0_0(),
                    						current);
                    				

                    }

                    {
                    {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getAtomicExpressionRule());
                    						}
                    					
                    otherlv_1=(Token)match(input,RULE_ID,FOLLOW_2); 

                    						newLeafNode(otherlv_1, grammarAccess.getAtomicExpressionAccess().getValueParameterCrossReference_0_1_0());
                    					

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getJavaClassValueAction_1_0(),
                    						current);
                    				

                    }

                    {
                    {

                    						newCompositeNode(grammarAccess.getAtomicExpressionAccess().getValueJavaClassParserRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_7);
                    lv_value_3_0=ruleJavaClass();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAtomicExpressionRule());
                    						}
                    						set(
                    							current,
                    							"value",
                    							lv_value_3_0,
                    							"org.eclipse.emf.henshin.text.Henshin_text.JavaClass");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    otherlv_4=(Token)match(input,15,FOLLOW_47); 

                    				newLeafNode(otherlv_4, grammarAccess.getAtomicExpressionAccess().getLeftParenthesisKeyword_1_2());
                    			
                    int alt66=2;
                    int LA66_0 = input.LA(1);

                    if ( ((LA66_0>=RULE_ID && LA66_0<=RULE_INT)||LA66_0==15||LA66_0==67||(LA66_0>=80 && LA66_0<=81)) ) {
                        alt66=1;
                    }
                    switch (alt66) {
                        case 1 :
                            {
                            {
                            {

                            							newCompositeNode(grammarAccess.getAtomicExpressionAccess().getValueParametersExpressionParserRuleCall_1_3_0_0());
                            						
                            pushFollow(FOLLOW_9);
                            lv_valueParameters_5_0=ruleExpression();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getAtomicExpressionRule());
                            							}
                            							add(
                            								current,
                            								"valueParameters",
                            								lv_valueParameters_5_0,
                            								"org.eclipse.emf.henshin.text.Henshin_text.Expression");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }

                            loop65:
                            do {
                                int alt65=2;
                                int LA65_0 = input.LA(1);

                                if ( (LA65_0==16) ) {
                                    alt65=1;
                                }


                                switch (alt65) {
                            	case 1 :
                            	    {
                            	    otherlv_6=(Token)match(input,16,FOLLOW_16); 

                            	    						newLeafNode(otherlv_6, grammarAccess.getAtomicExpressionAccess().getCommaKeyword_1_3_1_0());
                            	    					
                            	    {
                            	    {

                            	    								newCompositeNode(grammarAccess.getAtomicExpressionAccess().getValueParametersExpressionParserRuleCall_1_3_1_1_0());
                            	    							
                            	    pushFollow(FOLLOW_9);
                            	    lv_valueParameters_7_0=ruleExpression();

                            	    state._fsp--;


                            	    								if (current==null) {
                            	    									current = createModelElementForParent(grammarAccess.getAtomicExpressionRule());
                            	    								}
                            	    								add(
                            	    									current,
                            	    									"valueParameters",
                            	    									lv_valueParameters_7_0,
                            	    									"org.eclipse.emf.henshin.text.Henshin_text.Expression");
                            	    								afterParserOrEnumRuleCall();
                            	    							

                            	    }


                            	    }


                            	    }
                            	    break;

                            	default :
                            	    break loop65;
                                }
                            } while (true);


                            }
                            break;

                    }

                    otherlv_8=(Token)match(input,17,FOLLOW_2); 

                    				newLeafNode(otherlv_8, grammarAccess.getAtomicExpressionAccess().getRightParenthesisKeyword_1_4());
                    			

                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getJavaAttributeValueAction_2_0(),
                    						current);
                    				

                    }

                    {
                    {

                    						newCompositeNode(grammarAccess.getAtomicExpressionAccess().getValueJavaAttributeParserRuleCall_2_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_value_10_0=ruleJavaAttribute();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAtomicExpressionRule());
                    						}
                    						set(
                    							current,
                    							"value",
                    							lv_value_10_0,
                    							"org.eclipse.emf.henshin.text.Henshin_text.JavaAttribute");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 4 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getStringValueAction_3_0(),
                    						current);
                    				

                    }

                    {
                    {
                    lv_value_12_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    						newLeafNode(lv_value_12_0, grammarAccess.getAtomicExpressionAccess().getValueSTRINGTerminalRuleCall_3_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getAtomicExpressionRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"value",
                    							lv_value_12_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 5 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getNumberValueAction_4_0(),
                    						current);
                    				

                    }

                    {
                    {
                    lv_value_14_0=(Token)match(input,RULE_DECIMAL,FOLLOW_2); 

                    						newLeafNode(lv_value_14_0, grammarAccess.getAtomicExpressionAccess().getValueDECIMALTerminalRuleCall_4_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getAtomicExpressionRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"value",
                    							lv_value_14_0,
                    							"org.eclipse.emf.henshin.text.Henshin_text.DECIMAL");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 6 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getIntegerValueAction_5_0(),
                    						current);
                    				

                    }

                    {
                    {
                    lv_value_16_0=(Token)match(input,RULE_NEGATIVE,FOLLOW_2); 

                    						newLeafNode(lv_value_16_0, grammarAccess.getAtomicExpressionAccess().getValueNEGATIVETerminalRuleCall_5_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getAtomicExpressionRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"value",
                    							lv_value_16_0,
                    							"org.eclipse.emf.henshin.text.Henshin_text.NEGATIVE");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 7 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getNaturalValueAction_6_0(),
                    						current);
                    				

                    }

                    {
                    {
                    lv_value_18_0=(Token)match(input,RULE_INT,FOLLOW_2); 

                    						newLeafNode(lv_value_18_0, grammarAccess.getAtomicExpressionAccess().getValueINTTerminalRuleCall_6_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getAtomicExpressionRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"value",
                    							lv_value_18_0,
                    							"org.eclipse.xtext.common.Terminals.INT");
                    					

                    }


                    }


                    }


                    }
                    break;
                case 8 :
                    {
                    {
                    {

                    					current = forceCreateModelElement(
                    						grammarAccess.getAtomicExpressionAccess().getBoolValueAction_7_0(),
                    						current);
                    				

                    }

                    {
                    {

                    						newCompositeNode(grammarAccess.getAtomicExpressionAccess().getValueEBooleanParserRuleCall_7_1_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_value_20_0=ruleEBoolean();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getAtomicExpressionRule());
                    						}
                    						set(
                    							current,
                    							"value",
                    							lv_value_20_0,
                    							"org.eclipse.emf.henshin.text.Henshin_text.EBoolean");
                    						afterParserOrEnumRuleCall();
                    					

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


    public final String entryRuleActions() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleActions = null;


        try {
            {
             newCompositeNode(grammarAccess.getActionsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleActions=ruleActions();

            state._fsp--;

             current =iv_ruleActions.getText(); 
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


    public final AntlrDatatypeRuleToken ruleActions() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            int alt68=4;
            switch ( input.LA(1) ) {
            case 68:
                {
                alt68=1;
                }
                break;
            case 69:
                {
                alt68=2;
                }
                break;
            case 70:
                {
                alt68=3;
                }
                break;
            case 71:
                {
                alt68=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 68, 0, input);

                throw nvae;
            }

            switch (alt68) {
                case 1 :
                    {
                    kw=(Token)match(input,68,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getActionsAccess().getCreateKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,69,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getActionsAccess().getDeleteKeyword_1());
                    		

                    }
                    break;
                case 3 :
                    {
                    kw=(Token)match(input,70,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getActionsAccess().getPreserveKeyword_2());
                    		

                    }
                    break;
                case 4 :
                    {
                    kw=(Token)match(input,71,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getActionsAccess().getSetKeyword_3());
                    		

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


    public final String entryRulePrimitiveType() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulePrimitiveType = null;


        try {
            {
             newCompositeNode(grammarAccess.getPrimitiveTypeRule()); 
            pushFollow(FOLLOW_1);
            iv_rulePrimitiveType=rulePrimitiveType();

            state._fsp--;

             current =iv_rulePrimitiveType.getText(); 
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


    public final AntlrDatatypeRuleToken rulePrimitiveType() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            int alt69=7;
            switch ( input.LA(1) ) {
            case 72:
                {
                alt69=1;
                }
                break;
            case 73:
                {
                alt69=2;
                }
                break;
            case 74:
                {
                alt69=3;
                }
                break;
            case 75:
                {
                alt69=4;
                }
                break;
            case 76:
                {
                alt69=5;
                }
                break;
            case 77:
                {
                alt69=6;
                }
                break;
            case 78:
                {
                alt69=7;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 69, 0, input);

                throw nvae;
            }

            switch (alt69) {
                case 1 :
                    {
                    kw=(Token)match(input,72,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPrimitiveTypeAccess().getEStringKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,73,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPrimitiveTypeAccess().getEIntKeyword_1());
                    		

                    }
                    break;
                case 3 :
                    {
                    kw=(Token)match(input,74,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPrimitiveTypeAccess().getELongKeyword_2());
                    		

                    }
                    break;
                case 4 :
                    {
                    kw=(Token)match(input,75,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPrimitiveTypeAccess().getEDoubleKeyword_3());
                    		

                    }
                    break;
                case 5 :
                    {
                    kw=(Token)match(input,76,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPrimitiveTypeAccess().getEFloatKeyword_4());
                    		

                    }
                    break;
                case 6 :
                    {
                    kw=(Token)match(input,77,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPrimitiveTypeAccess().getEBooleanKeyword_5());
                    		

                    }
                    break;
                case 7 :
                    {
                    kw=(Token)match(input,78,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPrimitiveTypeAccess().getECharKeyword_6());
                    		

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


    public final String entryRuleJavaClass() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleJavaClass = null;


        try {
            {
             newCompositeNode(grammarAccess.getJavaClassRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleJavaClass=ruleJavaClass();

            state._fsp--;

             current =iv_ruleJavaClass.getText(); 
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


    public final AntlrDatatypeRuleToken ruleJavaClass() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        Token kw=null;
        Token this_ID_2=null;


        	enterRule();

        try {
            {
            {
            this_ID_0=(Token)match(input,RULE_ID,FOLLOW_48); 

            			current.merge(this_ID_0);
            		

            			newLeafNode(this_ID_0, grammarAccess.getJavaClassAccess().getIDTerminalRuleCall_0());
            		
            loop70:
            do {
                int alt70=2;
                int LA70_0 = input.LA(1);

                if ( (LA70_0==79) ) {
                    alt70=1;
                }


                switch (alt70) {
            	case 1 :
            	    {
            	    kw=(Token)match(input,79,FOLLOW_6); 

            	    				current.merge(kw);
            	    				newLeafNode(kw, grammarAccess.getJavaClassAccess().getFullStopKeyword_1_0());
            	    			
            	    this_ID_2=(Token)match(input,RULE_ID,FOLLOW_48); 

            	    				current.merge(this_ID_2);
            	    			

            	    				newLeafNode(this_ID_2, grammarAccess.getJavaClassAccess().getIDTerminalRuleCall_1_1());
            	    			

            	    }
            	    break;

            	default :
            	    break loop70;
                }
            } while (true);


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


    public final String entryRuleJavaAttribute() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleJavaAttribute = null;


        try {
            {
             newCompositeNode(grammarAccess.getJavaAttributeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleJavaAttribute=ruleJavaAttribute();

            state._fsp--;

             current =iv_ruleJavaAttribute.getText(); 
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


    public final AntlrDatatypeRuleToken ruleJavaAttribute() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        Token kw=null;
        Token this_ID_2=null;


        	enterRule();

        try {
            {
            {
            this_ID_0=(Token)match(input,RULE_ID,FOLLOW_49); 

            			current.merge(this_ID_0);
            		

            			newLeafNode(this_ID_0, grammarAccess.getJavaAttributeAccess().getIDTerminalRuleCall_0());
            		
            int cnt71=0;
            loop71:
            do {
                int alt71=2;
                int LA71_0 = input.LA(1);

                if ( (LA71_0==79) ) {
                    alt71=1;
                }


                switch (alt71) {
            	case 1 :
            	    {
            	    kw=(Token)match(input,79,FOLLOW_6); 

            	    				current.merge(kw);
            	    				newLeafNode(kw, grammarAccess.getJavaAttributeAccess().getFullStopKeyword_1_0());
            	    			
            	    this_ID_2=(Token)match(input,RULE_ID,FOLLOW_48); 

            	    				current.merge(this_ID_2);
            	    			

            	    				newLeafNode(this_ID_2, grammarAccess.getJavaAttributeAccess().getIDTerminalRuleCall_1_1());
            	    			

            	    }
            	    break;

            	default :
            	    if ( cnt71 >= 1 ) break loop71;
                        EarlyExitException eee =
                            new EarlyExitException(71, input);
                        throw eee;
                }
                cnt71++;
            } while (true);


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


    public final String entryRuleEString() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleEString = null;


        try {
            {
             newCompositeNode(grammarAccess.getEStringRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEString=ruleEString();

            state._fsp--;

             current =iv_ruleEString.getText(); 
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


    public final AntlrDatatypeRuleToken ruleEString() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_STRING_0=null;
        Token this_ID_1=null;


        	enterRule();

        try {
            {
            int alt72=2;
            int LA72_0 = input.LA(1);

            if ( (LA72_0==RULE_STRING) ) {
                alt72=1;
            }
            else if ( (LA72_0==RULE_ID) ) {
                alt72=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 72, 0, input);

                throw nvae;
            }
            switch (alt72) {
                case 1 :
                    {
                    this_STRING_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    			current.merge(this_STRING_0);
                    		

                    			newLeafNode(this_STRING_0, grammarAccess.getEStringAccess().getSTRINGTerminalRuleCall_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    this_ID_1=(Token)match(input,RULE_ID,FOLLOW_2); 

                    			current.merge(this_ID_1);
                    		

                    			newLeafNode(this_ID_1, grammarAccess.getEStringAccess().getIDTerminalRuleCall_1());
                    		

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


    public final String entryRuleEBoolean() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleEBoolean = null;


        try {
            {
             newCompositeNode(grammarAccess.getEBooleanRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEBoolean=ruleEBoolean();

            state._fsp--;

             current =iv_ruleEBoolean.getText(); 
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


    public final AntlrDatatypeRuleToken ruleEBoolean() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            int alt73=2;
            int LA73_0 = input.LA(1);

            if ( (LA73_0==80) ) {
                alt73=1;
            }
            else if ( (LA73_0==81) ) {
                alt73=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 73, 0, input);

                throw nvae;
            }
            switch (alt73) {
                case 1 :
                    {
                    kw=(Token)match(input,80,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getEBooleanAccess().getTrueKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,81,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getEBooleanAccess().getFalseKeyword_1());
                    		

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

    // Delegated rules


    protected DFA67 dfa67 = new DFA67(this);
    static final String dfa_1s = "\14\uffff";
    static final String dfa_2s = "\1\uffff\1\11\10\uffff\1\13\1\uffff";
    static final String dfa_3s = "\1\4\1\17\5\uffff\1\4\2\uffff\1\17\1\uffff";
    static final String dfa_4s = "\1\121\1\117\5\uffff\1\4\2\uffff\1\117\1\uffff";
    static final String dfa_5s = "\2\uffff\1\4\1\5\1\6\1\7\1\10\1\uffff\1\2\1\1\1\uffff\1\3";
    static final String dfa_6s = "\14\uffff}>";
    static final String[] dfa_7s = {
            "\1\1\1\2\1\3\1\4\1\5\107\uffff\2\6",
            "\1\10\2\11\1\uffff\1\11\6\uffff\1\11\34\uffff\14\11\14\uffff\1\7",
            "",
            "",
            "",
            "",
            "",
            "\1\12",
            "",
            "",
            "\1\10\2\13\1\uffff\1\13\6\uffff\1\13\34\uffff\14\13\14\uffff\1\7",
            ""
    };

    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final short[] dfa_2 = DFA.unpackEncodedString(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final char[] dfa_4 = DFA.unpackEncodedStringToUnsignedChars(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[] dfa_6 = DFA.unpackEncodedString(dfa_6s);
    static final short[][] dfa_7 = unpackEncodedStringArray(dfa_7s);

    class DFA67 extends DFA {

        public DFA67(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 67;
            this.eot = dfa_1;
            this.eof = dfa_2;
            this.min = dfa_3;
            this.max = dfa_4;
            this.accept = dfa_5;
            this.special = dfa_6;
            this.transition = dfa_7;
        }
        public String getDescription() {
            return "3743:2: ( ( () ( (otherlv_1= RULE_ID ) ) ) | ( () ( (lv_value_3_0= ruleJavaClass ) ) otherlv_4= '(' ( ( (lv_valueParameters_5_0= ruleExpression ) ) (otherlv_6= ',' ( (lv_valueParameters_7_0= ruleExpression ) ) )* )? otherlv_8= ')' ) | ( () ( (lv_value_10_0= ruleJavaAttribute ) ) ) | ( () ( (lv_value_12_0= RULE_STRING ) ) ) | ( () ( (lv_value_14_0= RULE_DECIMAL ) ) ) | ( () ( (lv_value_16_0= RULE_NEGATIVE ) ) ) | ( () ( (lv_value_18_0= RULE_INT ) ) ) | ( () ( (lv_value_20_0= ruleEBoolean ) ) ) )";
        }
    }
 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000106002L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000104002L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000000030L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0078000000020010L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000030000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0078000000000010L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000409E80000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x00073C00000C0010L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000000000L,0x0000000000030000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x00000000000081F0L,0x0000000000030008L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000004010000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000990080000L,0x00000000000000F0L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000000000010L,0x00000000000000F0L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000000040002L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000000000030L,0x00000000000000F0L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000000000090000L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0000000200000000L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0000001000000000L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x0000010000008010L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0000020000080000L});
    public static final BitSet FOLLOW_31 = new BitSet(new long[]{0x0000006000000002L});
    public static final BitSet FOLLOW_32 = new BitSet(new long[]{0x0000008000000002L});
    public static final BitSet FOLLOW_33 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_34 = new BitSet(new long[]{0x0000000000020010L});
    public static final BitSet FOLLOW_35 = new BitSet(new long[]{0x00073C0000040010L});
    public static final BitSet FOLLOW_36 = new BitSet(new long[]{0x00073C0000040012L});
    public static final BitSet FOLLOW_37 = new BitSet(new long[]{0x00073C0000060010L});
    public static final BitSet FOLLOW_38 = new BitSet(new long[]{0x0000400000000000L});
    public static final BitSet FOLLOW_39 = new BitSet(new long[]{0x0000800000000002L});
    public static final BitSet FOLLOW_40 = new BitSet(new long[]{0x0000000000000030L,0x0000000000007F00L});
    public static final BitSet FOLLOW_41 = new BitSet(new long[]{0x0080000000000002L});
    public static final BitSet FOLLOW_42 = new BitSet(new long[]{0x0100000000000002L});
    public static final BitSet FOLLOW_43 = new BitSet(new long[]{0x0600000000000002L});
    public static final BitSet FOLLOW_44 = new BitSet(new long[]{0x7800000000000002L});
    public static final BitSet FOLLOW_45 = new BitSet(new long[]{0x8000000000000002L,0x0000000000000001L});
    public static final BitSet FOLLOW_46 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000006L});
    public static final BitSet FOLLOW_47 = new BitSet(new long[]{0x00000000000281F0L,0x0000000000030008L});
    public static final BitSet FOLLOW_48 = new BitSet(new long[]{0x0000000000000002L,0x0000000000008000L});
    public static final BitSet FOLLOW_49 = new BitSet(new long[]{0x0000000000000000L,0x0000000000008000L});

}