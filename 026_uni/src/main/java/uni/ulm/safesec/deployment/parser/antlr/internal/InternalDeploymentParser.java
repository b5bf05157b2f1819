package uni.ulm.safesec.deployment.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import uni.ulm.safesec.deployment.services.DeploymentGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalDeploymentParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_CPE", "RULE_CVSSVECTOR", "RULE_CVEREQUIREMENT", "RULE_STRING", "RULE_INT", "RULE_REAL", "RULE_BOOL", "RULE_CVETERMINAL", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'component'", "'refComponent'", "'refChannel'", "'channel'", "'('", "'->'", "')'", "'{'", "','", "'}'", "'|'", "'U'", "':'", "'='", "'depends_on'", "'executes'", "'Integer'", "'String'", "'Boolean'", "'Real'", "'Protocol'", "'Library'", "'Hardware'", "'HW'", "'Package'", "'Proxy'", "'Platform'", "'File'", "'OS'", "'Sensor'", "'Actor'"
    };
    public static final int RULE_CPE=5;
    public static final int T__19=19;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int RULE_CVSSVECTOR=6;
    public static final int RULE_ID=4;
    public static final int RULE_REAL=10;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int RULE_CVETERMINAL=12;
    public static final int T__28=28;
    public static final int RULE_INT=9;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=13;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;
    public static final int RULE_CVEREQUIREMENT=7;
    public static final int RULE_STRING=8;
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
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int T__42=42;
    public static final int T__43=43;


        public InternalDeploymentParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalDeploymentParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalDeploymentParser.tokenNames; }
    public String getGrammarFileName() { return "InternalDeployment.g"; }



     	private DeploymentGrammarAccess grammarAccess;

        public InternalDeploymentParser(TokenStream input, DeploymentGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "Model";
       	}

       	@Override
       	protected DeploymentGrammarAccess getGrammarAccess() {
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

        EObject lv_elements_0_0 = null;



        	enterRule();

        try {
            {
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( ((LA1_0>=17 && LA1_0<=20)) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    {

            	    				newCompositeNode(grammarAccess.getModelAccess().getElementsElementParserRuleCall_0());
            	    			
            	    pushFollow(FOLLOW_3);
            	    lv_elements_0_0=ruleElement();

            	    state._fsp--;


            	    				if (current==null) {
            	    					current = createModelElementForParent(grammarAccess.getModelRule());
            	    				}
            	    				add(
            	    					current,
            	    					"elements",
            	    					lv_elements_0_0,
            	    					"uni.ulm.safesec.deployment.Deployment.Element");
            	    				afterParserOrEnumRuleCall();
            	    			

            	    }


            	    }
            	    break;

            	default :
            	    break loop1;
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
    public final EObject entryRuleElement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleElement = null;


        try {
            {
             newCompositeNode(grammarAccess.getElementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleElement=ruleElement();

            state._fsp--;

             current =iv_ruleElement; 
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
    public final EObject ruleElement() throws RecognitionException {
        EObject current = null;

        EObject this_RefComponent_0 = null;

        EObject this_DeploymentElement_1 = null;

        EObject lv_definition_3_0 = null;

        EObject this_RefComponent_4 = null;

        EObject this_DeploymentElement_5 = null;

        EObject lv_definition_7_0 = null;

        EObject this_Channel_8 = null;



        	enterRule();

        try {
            {
            int alt5=3;
            alt5 = dfa5.predict(input);
            switch (alt5) {
                case 1 :
                    {
                    {
                    int alt2=2;
                    int LA2_0 = input.LA(1);

                    if ( (LA2_0==18) ) {
                        alt2=1;
                    }
                    else if ( (LA2_0==17) ) {
                        alt2=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 2, 0, input);

                        throw nvae;
                    }
                    switch (alt2) {
                        case 1 :
                            {

                            					newCompositeNode(grammarAccess.getElementAccess().getRefComponentParserRuleCall_0_0_0());
                            				
                            pushFollow(FOLLOW_4);
                            this_RefComponent_0=ruleRefComponent();

                            state._fsp--;


                            					current = this_RefComponent_0;
                            					afterParserOrEnumRuleCall();
                            				

                            }
                            break;
                        case 2 :
                            {

                            					newCompositeNode(grammarAccess.getElementAccess().getDeploymentElementParserRuleCall_0_0_1());
                            				
                            pushFollow(FOLLOW_4);
                            this_DeploymentElement_1=ruleDeploymentElement();

                            state._fsp--;


                            					current = this_DeploymentElement_1;
                            					afterParserOrEnumRuleCall();
                            				

                            }
                            break;

                    }
                    int alt3=2;
                    int LA3_0 = input.LA(1);

                    if ( ((LA3_0>=30 && LA3_0<=31)) ) {
                        alt3=1;
                    }
                    switch (alt3) {
                        case 1 :
                            {

                            					newCompositeNode(grammarAccess.getElementAccess().getDEPENDS_ONParserRuleCall_0_1_0());
                            				
                            pushFollow(FOLLOW_5);
                            ruleDEPENDS_ON();

                            state._fsp--;


                            					afterParserOrEnumRuleCall();
                            {
                            {

                            							newCompositeNode(grammarAccess.getElementAccess().getDefinitionDefinitionParserRuleCall_0_1_1_0());
                            						
                            pushFollow(FOLLOW_2);
                            lv_definition_3_0=ruleDefinition();

                            state._fsp--;


                            							if (current==null) {
                            								current = createModelElementForParent(grammarAccess.getElementRule());
                            							}
                            							set(
                            								current,
                            								"definition",
                            								lv_definition_3_0,
                            								"uni.ulm.safesec.deployment.Deployment.Definition");
                            							afterParserOrEnumRuleCall();
                            						

                            }


                            }


                            }
                            break;

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    int alt4=2;
                    int LA4_0 = input.LA(1);

                    if ( (LA4_0==18) ) {
                        alt4=1;
                    }
                    else if ( (LA4_0==17) ) {
                        alt4=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 4, 0, input);

                        throw nvae;
                    }
                    switch (alt4) {
                        case 1 :
                            {

                            					newCompositeNode(grammarAccess.getElementAccess().getRefComponentParserRuleCall_1_0_0());
                            				
                            pushFollow(FOLLOW_6);
                            this_RefComponent_4=ruleRefComponent();

                            state._fsp--;


                            					current = this_RefComponent_4;
                            					afterParserOrEnumRuleCall();
                            				

                            }
                            break;
                        case 2 :
                            {

                            					newCompositeNode(grammarAccess.getElementAccess().getDeploymentElementParserRuleCall_1_0_1());
                            				
                            pushFollow(FOLLOW_6);
                            this_DeploymentElement_5=ruleDeploymentElement();

                            state._fsp--;


                            					current = this_DeploymentElement_5;
                            					afterParserOrEnumRuleCall();
                            				

                            }
                            break;

                    }


                    				newCompositeNode(grammarAccess.getElementAccess().getEXECUTESParserRuleCall_1_1());
                    			
                    pushFollow(FOLLOW_7);
                    ruleEXECUTES();

                    state._fsp--;


                    				afterParserOrEnumRuleCall();
                    {
                    {

                    						newCompositeNode(grammarAccess.getElementAccess().getDefinitionSetDefinitionParserRuleCall_1_2_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_definition_7_0=ruleSetDefinition();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getElementRule());
                    						}
                    						set(
                    							current,
                    							"definition",
                    							lv_definition_7_0,
                    							"uni.ulm.safesec.deployment.Deployment.SetDefinition");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }


                    }


                    }
                    break;
                case 3 :
                    {

                    			newCompositeNode(grammarAccess.getElementAccess().getChannelParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_Channel_8=ruleChannel();

                    state._fsp--;


                    			current = this_Channel_8;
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
    public final EObject entryRuleDeploymentElement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDeploymentElement = null;


        try {
            {
             newCompositeNode(grammarAccess.getDeploymentElementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDeploymentElement=ruleDeploymentElement();

            state._fsp--;

             current =iv_ruleDeploymentElement; 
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
    public final EObject ruleDeploymentElement() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_cpe_3_0=null;
        Token lv_cvss_4_0=null;
        Token lv_cveReq_5_0=null;
        EObject lv_type_6_0 = null;

        EObject lv_properties_7_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,17,FOLLOW_8); 

            			newLeafNode(otherlv_0, grammarAccess.getDeploymentElementAccess().getComponentKeyword_0());
            {
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_9); 

            					newLeafNode(lv_name_1_0, grammarAccess.getDeploymentElementAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getDeploymentElementRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }
            {
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2());
            {
            loop6:
            do {
                int alt6=4;
                int LA6_0 = input.LA(1);

                if ( LA6_0 == RULE_CPE && getUnorderedGroupHelper().canSelect(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), 0) ) {
                    alt6=1;
                }
                else if ( LA6_0 == RULE_CVSSVECTOR && getUnorderedGroupHelper().canSelect(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), 1) ) {
                    alt6=2;
                }
                else if ( LA6_0 == RULE_CVEREQUIREMENT && getUnorderedGroupHelper().canSelect(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), 2) ) {
                    alt6=3;
                }


                switch (alt6) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleDeploymentElement", "getUnorderedGroupHelper().canSelect(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDeploymentElement", "true");
            	    }
            	    {
            	    {
            	    lv_cpe_3_0=(Token)match(input,RULE_CPE,FOLLOW_9); 

            	    										newLeafNode(lv_cpe_3_0, grammarAccess.getDeploymentElementAccess().getCpeCPETerminalRuleCall_2_0_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getDeploymentElementRule());
            	    										}
            	    										setWithLastConsumed(
            	    											current,
            	    											"cpe",
            	    											lv_cpe_3_0,
            	    											"uni.ulm.safesec.Util.CPE");
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleDeploymentElement", "getUnorderedGroupHelper().canSelect(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDeploymentElement", "true");
            	    }
            	    {
            	    {
            	    lv_cvss_4_0=(Token)match(input,RULE_CVSSVECTOR,FOLLOW_9); 

            	    										newLeafNode(lv_cvss_4_0, grammarAccess.getDeploymentElementAccess().getCvssCVSSVECTORTerminalRuleCall_2_1_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getDeploymentElementRule());
            	    										}
            	    										setWithLastConsumed(
            	    											current,
            	    											"cvss",
            	    											lv_cvss_4_0,
            	    											"uni.ulm.safesec.Util.CVSSVECTOR");
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleDeploymentElement", "getUnorderedGroupHelper().canSelect(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleDeploymentElement", "true");
            	    }
            	    {
            	    {
            	    lv_cveReq_5_0=(Token)match(input,RULE_CVEREQUIREMENT,FOLLOW_9); 

            	    										newLeafNode(lv_cveReq_5_0, grammarAccess.getDeploymentElementAccess().getCveReqCVEREQUIREMENTTerminalRuleCall_2_2_0());
            	    									

            	    										if (current==null) {
            	    											current = createModelElement(grammarAccess.getDeploymentElementRule());
            	    										}
            	    										setWithLastConsumed(
            	    											current,
            	    											"cveReq",
            	    											lv_cveReq_5_0,
            	    											"uni.ulm.safesec.Util.CVEREQUIREMENT");
            	    									

            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop6;
                }
            } while (true);


            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2());
            				

            }
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0==29) ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    {
                    {

                    					newCompositeNode(grammarAccess.getDeploymentElementAccess().getTypeTypesListParserRuleCall_3_0());
                    				
                    pushFollow(FOLLOW_10);
                    lv_type_6_0=ruleTypesList();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getDeploymentElementRule());
                    					}
                    					set(
                    						current,
                    						"type",
                    						lv_type_6_0,
                    						"uni.ulm.safesec.deployment.Deployment.TypesList");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( (LA8_0==21) ) {
                int LA8_1 = input.LA(2);

                if ( (LA8_1==RULE_ID) ) {
                    alt8=1;
                }
            }
            switch (alt8) {
                case 1 :
                    {
                    {

                    					newCompositeNode(grammarAccess.getDeploymentElementAccess().getPropertiesPropertyListParserRuleCall_4_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_properties_7_0=rulePropertyList();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getDeploymentElementRule());
                    					}
                    					set(
                    						current,
                    						"properties",
                    						lv_properties_7_0,
                    						"uni.ulm.safesec.Util.PropertyList");
                    					afterParserOrEnumRuleCall();
                    				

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
    public final EObject entryRuleRefComponent() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRefComponent = null;


        try {
            {
             newCompositeNode(grammarAccess.getRefComponentRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRefComponent=ruleRefComponent();

            state._fsp--;

             current =iv_ruleRefComponent; 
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
    public final EObject ruleRefComponent() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        EObject lv_type_2_0 = null;

        EObject lv_properties_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,18,FOLLOW_8); 

            			newLeafNode(otherlv_0, grammarAccess.getRefComponentAccess().getRefComponentKeyword_0());
            {
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getRefComponentRule());
            					}
            				
            otherlv_1=(Token)match(input,RULE_ID,FOLLOW_11); 

            					newLeafNode(otherlv_1, grammarAccess.getRefComponentAccess().getLinkedDataflowComponentComponentCrossReference_1_0());
            				

            }


            }
            int alt9=2;
            int LA9_0 = input.LA(1);

            if ( (LA9_0==29) ) {
                alt9=1;
            }
            switch (alt9) {
                case 1 :
                    {
                    {

                    					newCompositeNode(grammarAccess.getRefComponentAccess().getTypeTypesListParserRuleCall_2_0());
                    				
                    pushFollow(FOLLOW_10);
                    lv_type_2_0=ruleTypesList();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getRefComponentRule());
                    					}
                    					set(
                    						current,
                    						"type",
                    						lv_type_2_0,
                    						"uni.ulm.safesec.deployment.Deployment.TypesList");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }
                    break;

            }
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==21) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    {
                    {

                    					newCompositeNode(grammarAccess.getRefComponentAccess().getPropertiesPropertyListParserRuleCall_3_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_properties_3_0=rulePropertyList();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getRefComponentRule());
                    					}
                    					set(
                    						current,
                    						"properties",
                    						lv_properties_3_0,
                    						"uni.ulm.safesec.Util.PropertyList");
                    					afterParserOrEnumRuleCall();
                    				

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
    public final EObject entryRuleChannel() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleChannel = null;


        try {
            {
             newCompositeNode(grammarAccess.getChannelRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleChannel=ruleChannel();

            state._fsp--;

             current =iv_ruleChannel; 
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
    public final EObject ruleChannel() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        EObject lv_channel_3_0 = null;

        EObject lv_from_5_1 = null;

        EObject lv_from_5_2 = null;

        EObject lv_to_7_1 = null;

        EObject lv_to_7_2 = null;

        EObject lv_properties_9_0 = null;

        EObject lv_definitions_11_0 = null;



        	enterRule();

        try {
            {
            {
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0==19) ) {
                alt11=1;
            }
            else if ( (LA11_0==20) ) {
                alt11=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);

                throw nvae;
            }
            switch (alt11) {
                case 1 :
                    {
                    {
                    otherlv_0=(Token)match(input,19,FOLLOW_8); 

                    					newLeafNode(otherlv_0, grammarAccess.getChannelAccess().getRefChannelKeyword_0_0_0());
                    {
                    {

                    							if (current==null) {
                    								current = createModelElement(grammarAccess.getChannelRule());
                    							}
                    						
                    otherlv_1=(Token)match(input,RULE_ID,FOLLOW_10); 

                    							newLeafNode(otherlv_1, grammarAccess.getChannelAccess().getLinkedDataflowChannelChannelCrossReference_0_0_1_0());
                    						

                    }


                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    otherlv_2=(Token)match(input,20,FOLLOW_12); 

                    					newLeafNode(otherlv_2, grammarAccess.getChannelAccess().getChannelKeyword_0_1_0());
                    {
                    {

                    							newCompositeNode(grammarAccess.getChannelAccess().getChannelDeploymentElementParserRuleCall_0_1_1_0());
                    						
                    pushFollow(FOLLOW_10);
                    lv_channel_3_0=ruleDeploymentElement();

                    state._fsp--;


                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getChannelRule());
                    							}
                    							set(
                    								current,
                    								"channel",
                    								lv_channel_3_0,
                    								"uni.ulm.safesec.deployment.Deployment.DeploymentElement");
                    							afterParserOrEnumRuleCall();
                    						

                    }


                    }


                    }


                    }
                    break;

            }
            loop16:
            do {
                int alt16=2;
                int LA16_0 = input.LA(1);

                if ( (LA16_0==21) ) {
                    alt16=1;
                }


                switch (alt16) {
            	case 1 :
            	    {
            	    {
            	    otherlv_4=(Token)match(input,21,FOLLOW_12); 

            	    					newLeafNode(otherlv_4, grammarAccess.getChannelAccess().getLeftParenthesisKeyword_1_0_0());
            	    {
            	    {
            	    int alt12=2;
            	    int LA12_0 = input.LA(1);

            	    if ( (LA12_0==18) ) {
            	        alt12=1;
            	    }
            	    else if ( (LA12_0==17) ) {
            	        alt12=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 12, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt12) {
            	        case 1 :
            	            {

            	            								newCompositeNode(grammarAccess.getChannelAccess().getFromRefComponentParserRuleCall_1_0_1_0_0());
            	            							
            	            pushFollow(FOLLOW_13);
            	            lv_from_5_1=ruleRefComponent();

            	            state._fsp--;


            	            								if (current==null) {
            	            									current = createModelElementForParent(grammarAccess.getChannelRule());
            	            								}
            	            								add(
            	            									current,
            	            									"from",
            	            									lv_from_5_1,
            	            									"uni.ulm.safesec.deployment.Deployment.RefComponent");
            	            								afterParserOrEnumRuleCall();
            	            							

            	            }
            	            break;
            	        case 2 :
            	            {

            	            								newCompositeNode(grammarAccess.getChannelAccess().getFromDeploymentElementParserRuleCall_1_0_1_0_1());
            	            							
            	            pushFollow(FOLLOW_13);
            	            lv_from_5_2=ruleDeploymentElement();

            	            state._fsp--;


            	            								if (current==null) {
            	            									current = createModelElementForParent(grammarAccess.getChannelRule());
            	            								}
            	            								add(
            	            									current,
            	            									"from",
            	            									lv_from_5_2,
            	            									"uni.ulm.safesec.deployment.Deployment.DeploymentElement");
            	            								afterParserOrEnumRuleCall();
            	            							

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    otherlv_6=(Token)match(input,22,FOLLOW_12); 

            	    					newLeafNode(otherlv_6, grammarAccess.getChannelAccess().getHyphenMinusGreaterThanSignKeyword_1_0_2());
            	    {
            	    {
            	    int alt13=2;
            	    int LA13_0 = input.LA(1);

            	    if ( (LA13_0==18) ) {
            	        alt13=1;
            	    }
            	    else if ( (LA13_0==17) ) {
            	        alt13=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("", 13, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt13) {
            	        case 1 :
            	            {

            	            								newCompositeNode(grammarAccess.getChannelAccess().getToRefComponentParserRuleCall_1_0_3_0_0());
            	            							
            	            pushFollow(FOLLOW_14);
            	            lv_to_7_1=ruleRefComponent();

            	            state._fsp--;


            	            								if (current==null) {
            	            									current = createModelElementForParent(grammarAccess.getChannelRule());
            	            								}
            	            								add(
            	            									current,
            	            									"to",
            	            									lv_to_7_1,
            	            									"uni.ulm.safesec.deployment.Deployment.RefComponent");
            	            								afterParserOrEnumRuleCall();
            	            							

            	            }
            	            break;
            	        case 2 :
            	            {

            	            								newCompositeNode(grammarAccess.getChannelAccess().getToDeploymentElementParserRuleCall_1_0_3_0_1());
            	            							
            	            pushFollow(FOLLOW_14);
            	            lv_to_7_2=ruleDeploymentElement();

            	            state._fsp--;


            	            								if (current==null) {
            	            									current = createModelElementForParent(grammarAccess.getChannelRule());
            	            								}
            	            								add(
            	            									current,
            	            									"to",
            	            									lv_to_7_2,
            	            									"uni.ulm.safesec.deployment.Deployment.DeploymentElement");
            	            								afterParserOrEnumRuleCall();
            	            							

            	            }
            	            break;

            	    }


            	    }


            	    }

            	    otherlv_8=(Token)match(input,23,FOLLOW_15); 

            	    					newLeafNode(otherlv_8, grammarAccess.getChannelAccess().getRightParenthesisKeyword_1_0_4());
            	    				

            	    }
            	    int alt14=2;
            	    int LA14_0 = input.LA(1);

            	    if ( (LA14_0==21) ) {
            	        int LA14_1 = input.LA(2);

            	        if ( (LA14_1==RULE_ID) ) {
            	            alt14=1;
            	        }
            	    }
            	    switch (alt14) {
            	        case 1 :
            	            {
            	            {

            	            						newCompositeNode(grammarAccess.getChannelAccess().getPropertiesPropertyListParserRuleCall_1_1_0());
            	            					
            	            pushFollow(FOLLOW_15);
            	            lv_properties_9_0=rulePropertyList();

            	            state._fsp--;


            	            						if (current==null) {
            	            							current = createModelElementForParent(grammarAccess.getChannelRule());
            	            						}
            	            						add(
            	            							current,
            	            							"properties",
            	            							lv_properties_9_0,
            	            							"uni.ulm.safesec.Util.PropertyList");
            	            						afterParserOrEnumRuleCall();
            	            					

            	            }


            	            }
            	            break;

            	    }
            	    int alt15=2;
            	    int LA15_0 = input.LA(1);

            	    if ( ((LA15_0>=30 && LA15_0<=31)) ) {
            	        alt15=1;
            	    }
            	    switch (alt15) {
            	        case 1 :
            	            {

            	            					newCompositeNode(grammarAccess.getChannelAccess().getDEPENDS_ONParserRuleCall_1_2_0());
            	            				
            	            pushFollow(FOLLOW_5);
            	            ruleDEPENDS_ON();

            	            state._fsp--;


            	            					afterParserOrEnumRuleCall();
            	            {
            	            {

            	            							newCompositeNode(grammarAccess.getChannelAccess().getDefinitionsDefinitionParserRuleCall_1_2_1_0());
            	            						
            	            pushFollow(FOLLOW_10);
            	            lv_definitions_11_0=ruleDefinition();

            	            state._fsp--;


            	            							if (current==null) {
            	            								current = createModelElementForParent(grammarAccess.getChannelRule());
            	            							}
            	            							add(
            	            								current,
            	            								"definitions",
            	            								lv_definitions_11_0,
            	            								"uni.ulm.safesec.deployment.Deployment.Definition");
            	            							afterParserOrEnumRuleCall();
            	            						

            	            }


            	            }


            	            }
            	            break;

            	    }


            	    }
            	    break;

            	default :
            	    break loop16;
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
    public final EObject entryRuleDefinition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDefinition = null;


        try {
            {
             newCompositeNode(grammarAccess.getDefinitionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDefinition=ruleDefinition();

            state._fsp--;

             current =iv_ruleDefinition; 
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
    public final EObject ruleDefinition() throws RecognitionException {
        EObject current = null;

        Token lv_finaldef_3_0=null;
        EObject this_Alternative_0 = null;

        EObject this_AlternativeElementWise_1 = null;

        EObject this_SetDefinition_2 = null;



        	enterRule();

        try {
            {
            int alt17=4;
            alt17 = dfa17.predict(input);
            switch (alt17) {
                case 1 :
                    {

                    			newCompositeNode(grammarAccess.getDefinitionAccess().getAlternativeParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_Alternative_0=ruleAlternative();

                    state._fsp--;


                    			current = this_Alternative_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    {

                    			newCompositeNode(grammarAccess.getDefinitionAccess().getAlternativeElementWiseParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_AlternativeElementWise_1=ruleAlternativeElementWise();

                    state._fsp--;


                    			current = this_AlternativeElementWise_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    {

                    			newCompositeNode(grammarAccess.getDefinitionAccess().getSetDefinitionParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_SetDefinition_2=ruleSetDefinition();

                    state._fsp--;


                    			current = this_SetDefinition_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    {
                    {
                    {
                    lv_finaldef_3_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    					newLeafNode(lv_finaldef_3_0, grammarAccess.getDefinitionAccess().getFinaldefSTRINGTerminalRuleCall_3_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getDefinitionRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"finaldef",
                    						lv_finaldef_3_0,
                    						"org.eclipse.xtext.common.Terminals.STRING");
                    				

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
    public final EObject entryRuleSetDefinition() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSetDefinition = null;


        try {
            {
             newCompositeNode(grammarAccess.getSetDefinitionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSetDefinition=ruleSetDefinition();

            state._fsp--;

             current =iv_ruleSetDefinition; 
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
    public final EObject ruleSetDefinition() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_def_1_0 = null;

        EObject lv_def_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,24,FOLLOW_12); 

            			newLeafNode(otherlv_0, grammarAccess.getSetDefinitionAccess().getLeftCurlyBracketKeyword_0());
            {
            {

            					newCompositeNode(grammarAccess.getSetDefinitionAccess().getDefDeploymentElementParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_16);
            lv_def_1_0=ruleDeploymentElement();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSetDefinitionRule());
            					}
            					add(
            						current,
            						"def",
            						lv_def_1_0,
            						"uni.ulm.safesec.deployment.Deployment.DeploymentElement");
            					afterParserOrEnumRuleCall();
            				

            }


            }
            loop18:
            do {
                int alt18=2;
                int LA18_0 = input.LA(1);

                if ( (LA18_0==25) ) {
                    alt18=1;
                }


                switch (alt18) {
            	case 1 :
            	    {
            	    otherlv_2=(Token)match(input,25,FOLLOW_12); 

            	    				newLeafNode(otherlv_2, grammarAccess.getSetDefinitionAccess().getCommaKeyword_2_0());
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getSetDefinitionAccess().getDefDeploymentElementParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_16);
            	    lv_def_3_0=ruleDeploymentElement();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getSetDefinitionRule());
            	    						}
            	    						add(
            	    							current,
            	    							"def",
            	    							lv_def_3_0,
            	    							"uni.ulm.safesec.deployment.Deployment.DeploymentElement");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop18;
                }
            } while (true);

            otherlv_4=(Token)match(input,26,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getSetDefinitionAccess().getRightCurlyBracketKeyword_3());
            		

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
    public final EObject entryRuleAlternative() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAlternative = null;


        try {
            {
             newCompositeNode(grammarAccess.getAlternativeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAlternative=ruleAlternative();

            state._fsp--;

             current =iv_ruleAlternative; 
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
    public final EObject ruleAlternative() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_altdef_1_0 = null;

        EObject lv_altdef_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,21,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getAlternativeAccess().getLeftParenthesisKeyword_0());
            {
            {

            					newCompositeNode(grammarAccess.getAlternativeAccess().getAltdefSetDefinitionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_17);
            lv_altdef_1_0=ruleSetDefinition();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAlternativeRule());
            					}
            					add(
            						current,
            						"altdef",
            						lv_altdef_1_0,
            						"uni.ulm.safesec.deployment.Deployment.SetDefinition");
            					afterParserOrEnumRuleCall();
            				

            }


            }
            loop19:
            do {
                int alt19=2;
                int LA19_0 = input.LA(1);

                if ( (LA19_0==27) ) {
                    alt19=1;
                }


                switch (alt19) {
            	case 1 :
            	    {
            	    otherlv_2=(Token)match(input,27,FOLLOW_7); 

            	    				newLeafNode(otherlv_2, grammarAccess.getAlternativeAccess().getVerticalLineKeyword_2_0());
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getAlternativeAccess().getAltdefSetDefinitionParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_17);
            	    lv_altdef_3_0=ruleSetDefinition();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getAlternativeRule());
            	    						}
            	    						add(
            	    							current,
            	    							"altdef",
            	    							lv_altdef_3_0,
            	    							"uni.ulm.safesec.deployment.Deployment.SetDefinition");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop19;
                }
            } while (true);

            otherlv_4=(Token)match(input,23,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getAlternativeAccess().getRightParenthesisKeyword_3());
            		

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
    public final EObject entryRuleAlternativeElementWise() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAlternativeElementWise = null;


        try {
            {
             newCompositeNode(grammarAccess.getAlternativeElementWiseRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAlternativeElementWise=ruleAlternativeElementWise();

            state._fsp--;

             current =iv_ruleAlternativeElementWise; 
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
    public final EObject ruleAlternativeElementWise() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_union1_1_0 = null;

        EObject lv_union2_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,21,FOLLOW_7); 

            			newLeafNode(otherlv_0, grammarAccess.getAlternativeElementWiseAccess().getLeftParenthesisKeyword_0());
            {
            {

            					newCompositeNode(grammarAccess.getAlternativeElementWiseAccess().getUnion1SetDefinitionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_18);
            lv_union1_1_0=ruleSetDefinition();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAlternativeElementWiseRule());
            					}
            					add(
            						current,
            						"union1",
            						lv_union1_1_0,
            						"uni.ulm.safesec.deployment.Deployment.SetDefinition");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,28,FOLLOW_19); 

            			newLeafNode(otherlv_2, grammarAccess.getAlternativeElementWiseAccess().getUKeyword_2());
            {
            {

            					newCompositeNode(grammarAccess.getAlternativeElementWiseAccess().getUnion2AlternativeParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_14);
            lv_union2_3_0=ruleAlternative();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAlternativeElementWiseRule());
            					}
            					set(
            						current,
            						"union2",
            						lv_union2_3_0,
            						"uni.ulm.safesec.deployment.Deployment.Alternative");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_4=(Token)match(input,23,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getAlternativeElementWiseAccess().getRightParenthesisKeyword_4());
            		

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
    public final EObject entryRuleTypesList() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTypesList = null;


        try {
            {
             newCompositeNode(grammarAccess.getTypesListRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleTypesList=ruleTypesList();

            state._fsp--;

             current =iv_ruleTypesList; 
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
    public final EObject ruleTypesList() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        EObject lv_type_1_0 = null;

        EObject lv_type_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,29,FOLLOW_20); 

            			newLeafNode(otherlv_0, grammarAccess.getTypesListAccess().getColonKeyword_0());
            {
            {

            					newCompositeNode(grammarAccess.getTypesListAccess().getTypeTypeParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_21);
            lv_type_1_0=ruleType();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTypesListRule());
            					}
            					add(
            						current,
            						"type",
            						lv_type_1_0,
            						"uni.ulm.safesec.Util.Type");
            					afterParserOrEnumRuleCall();
            				

            }


            }
            loop20:
            do {
                int alt20=2;
                int LA20_0 = input.LA(1);

                if ( (LA20_0==27) ) {
                    alt20=1;
                }


                switch (alt20) {
            	case 1 :
            	    {
            	    otherlv_2=(Token)match(input,27,FOLLOW_20); 

            	    				newLeafNode(otherlv_2, grammarAccess.getTypesListAccess().getVerticalLineKeyword_2_0());
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getTypesListAccess().getTypeTypeParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_21);
            	    lv_type_3_0=ruleType();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getTypesListRule());
            	    						}
            	    						add(
            	    							current,
            	    							"type",
            	    							lv_type_3_0,
            	    							"uni.ulm.safesec.Util.Type");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop20;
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
    public final String entryRuleDEPENDS_ON() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleDEPENDS_ON = null;


        try {
            {
             newCompositeNode(grammarAccess.getDEPENDS_ONRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDEPENDS_ON=ruleDEPENDS_ON();

            state._fsp--;

             current =iv_ruleDEPENDS_ON.getText(); 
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
    public final AntlrDatatypeRuleToken ruleDEPENDS_ON() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            int alt21=2;
            int LA21_0 = input.LA(1);

            if ( (LA21_0==30) ) {
                alt21=1;
            }
            else if ( (LA21_0==31) ) {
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
                    kw=(Token)match(input,30,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getDEPENDS_ONAccess().getEqualsSignKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,31,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getDEPENDS_ONAccess().getDepends_onKeyword_1());
                    		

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
    public final String entryRuleEXECUTES() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleEXECUTES = null;


        try {
            {
             newCompositeNode(grammarAccess.getEXECUTESRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleEXECUTES=ruleEXECUTES();

            state._fsp--;

             current =iv_ruleEXECUTES.getText(); 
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
    public final AntlrDatatypeRuleToken ruleEXECUTES() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            kw=(Token)match(input,32,FOLLOW_2); 

            		current.merge(kw);
            		newLeafNode(kw, grammarAccess.getEXECUTESAccess().getExecutesKeyword());
            	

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
            otherlv_0=(Token)match(input,21,FOLLOW_8); 

            			newLeafNode(otherlv_0, grammarAccess.getPropertyListAccess().getLeftParenthesisKeyword_0());
            {
            {

            					newCompositeNode(grammarAccess.getPropertyListAccess().getPropertiesPropertyParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_22);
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
            loop22:
            do {
                int alt22=2;
                int LA22_0 = input.LA(1);

                if ( (LA22_0==25) ) {
                    alt22=1;
                }


                switch (alt22) {
            	case 1 :
            	    {
            	    otherlv_2=(Token)match(input,25,FOLLOW_8); 

            	    				newLeafNode(otherlv_2, grammarAccess.getPropertyListAccess().getCommaKeyword_2_0());
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getPropertyListAccess().getPropertiesPropertyParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_22);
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
            	    break loop22;
                }
            } while (true);

            otherlv_4=(Token)match(input,23,FOLLOW_2); 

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
            lv_key_0_0=(Token)match(input,RULE_ID,FOLLOW_23); 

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
            int alt23=2;
            int LA23_0 = input.LA(1);

            if ( (LA23_0==29) ) {
                alt23=1;
            }
            switch (alt23) {
                case 1 :
                    {
                    otherlv_1=(Token)match(input,29,FOLLOW_24); 

                    				newLeafNode(otherlv_1, grammarAccess.getPropertyAccess().getColonKeyword_1_0());
                    {
                    {

                    						newCompositeNode(grammarAccess.getPropertyAccess().getTypePropertyTypeParserRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_25);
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

            otherlv_3=(Token)match(input,30,FOLLOW_26); 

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
            int alt24=4;
            switch ( input.LA(1) ) {
            case 33:
                {
                alt24=1;
                }
                break;
            case 34:
                {
                alt24=2;
                }
                break;
            case 35:
                {
                alt24=3;
                }
                break;
            case 36:
                {
                alt24=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 24, 0, input);

                throw nvae;
            }

            switch (alt24) {
                case 1 :
                    {
                    kw=(Token)match(input,33,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getIntegerKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,34,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getStringKeyword_1());
                    		

                    }
                    break;
                case 3 :
                    {
                    kw=(Token)match(input,35,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getBooleanKeyword_2());
                    		

                    }
                    break;
                case 4 :
                    {
                    kw=(Token)match(input,36,FOLLOW_2); 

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
            int alt25=4;
            switch ( input.LA(1) ) {
            case RULE_STRING:
                {
                alt25=1;
                }
                break;
            case RULE_INT:
                {
                alt25=2;
                }
                break;
            case RULE_REAL:
                {
                alt25=3;
                }
                break;
            case RULE_BOOL:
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
            int alt26=9;
            switch ( input.LA(1) ) {
            case 41:
                {
                alt26=1;
                }
                break;
            case 37:
                {
                alt26=2;
                }
                break;
            case 38:
                {
                alt26=3;
                }
                break;
            case 39:
            case 40:
                {
                alt26=4;
                }
                break;
            case 42:
            case 43:
                {
                alt26=5;
                }
                break;
            case 44:
                {
                alt26=6;
                }
                break;
            case 45:
                {
                alt26=7;
                }
                break;
            case 46:
                {
                alt26=8;
                }
                break;
            case 47:
                {
                alt26=9;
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
            kw=(Token)match(input,37,FOLLOW_2); 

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
            kw=(Token)match(input,38,FOLLOW_2); 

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
            int alt27=2;
            int LA27_0 = input.LA(1);

            if ( (LA27_0==39) ) {
                alt27=1;
            }
            else if ( (LA27_0==40) ) {
                alt27=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 27, 0, input);

                throw nvae;
            }
            switch (alt27) {
                case 1 :
                    {
                    kw=(Token)match(input,39,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getHardwareAccess().getHardwareKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,40,FOLLOW_2); 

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
            kw=(Token)match(input,41,FOLLOW_2); 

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
            int alt28=2;
            int LA28_0 = input.LA(1);

            if ( (LA28_0==42) ) {
                alt28=1;
            }
            else if ( (LA28_0==43) ) {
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
                    kw=(Token)match(input,42,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getProxyAccess().getProxyKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,43,FOLLOW_2); 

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
            kw=(Token)match(input,44,FOLLOW_2); 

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
            kw=(Token)match(input,45,FOLLOW_2); 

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
            kw=(Token)match(input,46,FOLLOW_2); 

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
            kw=(Token)match(input,47,FOLLOW_2); 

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


    protected DFA5 dfa5 = new DFA5(this);
    protected DFA17 dfa17 = new DFA17(this);
    static final String dfa_1s = "\155\uffff";
    static final String dfa_2s = "\4\uffff\2\10\4\uffff\3\10\2\uffff\13\10\1\uffff\13\10\7\uffff\13\10\10\uffff\13\10\11\uffff\1\10\1\uffff\1\10\26\uffff";
    static final String dfa_3s = "\1\21\2\4\1\uffff\1\21\1\5\1\45\1\4\2\uffff\3\5\1\45\1\4\13\21\1\35\13\21\1\35\1\45\1\41\1\10\1\45\1\41\1\10\13\21\4\36\4\27\13\21\4\36\4\27\1\4\1\21\1\4\1\21\2\35\1\41\1\10\1\41\1\10\4\36\4\27\4\36\4\27";
    static final String dfa_4s = "\1\24\2\4\1\uffff\2\40\1\57\1\4\2\uffff\3\40\1\57\1\4\13\40\1\36\13\40\1\36\1\57\1\44\1\13\1\57\1\44\1\13\13\40\4\36\4\31\13\40\4\36\4\31\1\4\1\40\1\4\1\40\2\36\1\44\1\13\1\44\1\13\4\36\4\31\4\36\4\31";
    static final String dfa_5s = "\3\uffff\1\3\4\uffff\1\1\1\2\143\uffff";
    static final String dfa_6s = "\155\uffff}>";
    static final String[] dfa_7s = {
            "\1\2\1\1\2\3",
            "\1\4",
            "\1\5",
            "",
            "\4\10\1\7\7\uffff\1\6\2\10\1\11",
            "\1\12\1\13\1\14\11\uffff\4\10\1\16\7\uffff\1\15\2\10\1\11",
            "\1\20\1\21\1\22\1\23\1\17\1\24\1\25\1\26\1\27\1\30\1\31",
            "\1\32",
            "",
            "",
            "\1\12\1\13\1\14\11\uffff\4\10\1\16\7\uffff\1\15\2\10\1\11",
            "\1\12\1\13\1\14\11\uffff\4\10\1\16\7\uffff\1\15\2\10\1\11",
            "\1\12\1\13\1\14\11\uffff\4\10\1\16\7\uffff\1\15\2\10\1\11",
            "\1\34\1\35\1\36\1\37\1\33\1\40\1\41\1\42\1\43\1\44\1\45",
            "\1\46",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\1\50\1\51",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\1\53\1\54",
            "\1\56\1\57\1\60\1\61\1\55\1\62\1\63\1\64\1\65\1\66\1\67",
            "\1\70\1\71\1\72\1\73",
            "\1\74\1\75\1\76\1\77",
            "\1\101\1\102\1\103\1\104\1\100\1\105\1\106\1\107\1\110\1\111\1\112",
            "\1\113\1\114\1\115\1\116",
            "\1\117\1\120\1\121\1\122",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\4\10\1\7\5\uffff\1\47\2\uffff\2\10\1\11",
            "\1\51",
            "\1\51",
            "\1\51",
            "\1\51",
            "\1\124\1\uffff\1\123",
            "\1\124\1\uffff\1\123",
            "\1\124\1\uffff\1\123",
            "\1\124\1\uffff\1\123",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\4\10\1\16\5\uffff\1\52\2\uffff\2\10\1\11",
            "\1\54",
            "\1\54",
            "\1\54",
            "\1\54",
            "\1\126\1\uffff\1\125",
            "\1\126\1\uffff\1\125",
            "\1\126\1\uffff\1\125",
            "\1\126\1\uffff\1\125",
            "\1\127",
            "\4\10\11\uffff\2\10\1\11",
            "\1\130",
            "\4\10\11\uffff\2\10\1\11",
            "\1\131\1\132",
            "\1\133\1\134",
            "\1\135\1\136\1\137\1\140",
            "\1\141\1\142\1\143\1\144",
            "\1\145\1\146\1\147\1\150",
            "\1\151\1\152\1\153\1\154",
            "\1\132",
            "\1\132",
            "\1\132",
            "\1\132",
            "\1\124\1\uffff\1\123",
            "\1\124\1\uffff\1\123",
            "\1\124\1\uffff\1\123",
            "\1\124\1\uffff\1\123",
            "\1\134",
            "\1\134",
            "\1\134",
            "\1\134",
            "\1\126\1\uffff\1\125",
            "\1\126\1\uffff\1\125",
            "\1\126\1\uffff\1\125",
            "\1\126\1\uffff\1\125"
    };

    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final short[] dfa_2 = DFA.unpackEncodedString(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final char[] dfa_4 = DFA.unpackEncodedStringToUnsignedChars(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[] dfa_6 = DFA.unpackEncodedString(dfa_6s);
    static final short[][] dfa_7 = unpackEncodedStringArray(dfa_7s);

    class DFA5 extends DFA {

        public DFA5(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 5;
            this.eot = dfa_1;
            this.eof = dfa_2;
            this.min = dfa_3;
            this.max = dfa_4;
            this.accept = dfa_5;
            this.special = dfa_6;
            this.transition = dfa_7;
        }
        public String getDescription() {
            return "114:2: ( ( (this_RefComponent_0= ruleRefComponent | this_DeploymentElement_1= ruleDeploymentElement ) ( ruleDEPENDS_ON ( (lv_definition_3_0= ruleDefinition ) ) )? ) | ( (this_RefComponent_4= ruleRefComponent | this_DeploymentElement_5= ruleDeploymentElement ) ruleEXECUTES ( (lv_definition_7_0= ruleSetDefinition ) ) ) | this_Channel_8= ruleChannel )";
        }
    }
    static final String dfa_8s = "\165\uffff";
    static final String dfa_9s = "\1\10\1\30\2\uffff\1\21\1\4\4\5\1\45\1\4\1\21\1\27\13\25\1\35\1\4\2\uffff\1\45\1\41\1\10\1\5\13\25\4\36\4\27\3\5\1\45\2\4\1\31\13\25\2\35\1\45\1\41\1\10\1\41\1\10\13\25\4\36\4\27\4\36\4\27\1\4\1\31\1\35\1\41\1\10\4\36\4\27";
    static final String dfa_10s = "\2\30\2\uffff\1\21\1\4\4\35\1\57\1\4\1\21\1\34\13\33\1\36\1\4\2\uffff\1\57\1\44\1\13\1\35\13\33\4\36\4\31\3\35\1\57\2\4\1\32\13\33\2\36\1\57\1\44\1\13\1\44\1\13\13\33\4\36\4\31\4\36\4\31\1\4\1\32\1\36\1\44\1\13\4\36\4\31";
    static final String dfa_11s = "\2\uffff\1\3\1\4\27\uffff\1\1\1\2\130\uffff";
    static final String dfa_12s = "\165\uffff}>";
    static final String[] dfa_13s = {
            "\1\3\14\uffff\1\1\2\uffff\1\2",
            "\1\4",
            "",
            "",
            "\1\5",
            "\1\6",
            "\1\7\1\10\1\11\15\uffff\1\13\3\uffff\1\14\1\15\2\uffff\1\12",
            "\1\7\1\10\1\11\15\uffff\1\13\3\uffff\1\14\1\15\2\uffff\1\12",
            "\1\7\1\10\1\11\15\uffff\1\13\3\uffff\1\14\1\15\2\uffff\1\12",
            "\1\7\1\10\1\11\15\uffff\1\13\3\uffff\1\14\1\15\2\uffff\1\12",
            "\1\17\1\20\1\21\1\22\1\16\1\23\1\24\1\25\1\26\1\27\1\30",
            "\1\31",
            "\1\32",
            "\1\33\3\uffff\1\33\1\34",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\36\1\37",
            "\1\40",
            "",
            "",
            "\1\42\1\43\1\44\1\45\1\41\1\46\1\47\1\50\1\51\1\52\1\53",
            "\1\54\1\55\1\56\1\57",
            "\1\60\1\61\1\62\1\63",
            "\1\64\1\65\1\66\15\uffff\1\70\3\uffff\1\14\1\15\2\uffff\1\67",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\13\3\uffff\1\14\1\15\1\35",
            "\1\37",
            "\1\37",
            "\1\37",
            "\1\37",
            "\1\72\1\uffff\1\71",
            "\1\72\1\uffff\1\71",
            "\1\72\1\uffff\1\71",
            "\1\72\1\uffff\1\71",
            "\1\64\1\65\1\66\15\uffff\1\70\3\uffff\1\14\1\15\2\uffff\1\67",
            "\1\64\1\65\1\66\15\uffff\1\70\3\uffff\1\14\1\15\2\uffff\1\67",
            "\1\64\1\65\1\66\15\uffff\1\70\3\uffff\1\14\1\15\2\uffff\1\67",
            "\1\74\1\75\1\76\1\77\1\73\1\100\1\101\1\102\1\103\1\104\1\105",
            "\1\106",
            "\1\107",
            "\1\14\1\15",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\111\1\112",
            "\1\113\1\114",
            "\1\116\1\117\1\120\1\121\1\115\1\122\1\123\1\124\1\125\1\126\1\127",
            "\1\130\1\131\1\132\1\133",
            "\1\134\1\135\1\136\1\137",
            "\1\140\1\141\1\142\1\143",
            "\1\144\1\145\1\146\1\147",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\70\3\uffff\1\14\1\15\1\110",
            "\1\112",
            "\1\112",
            "\1\112",
            "\1\112",
            "\1\151\1\uffff\1\150",
            "\1\151\1\uffff\1\150",
            "\1\151\1\uffff\1\150",
            "\1\151\1\uffff\1\150",
            "\1\114",
            "\1\114",
            "\1\114",
            "\1\114",
            "\1\72\1\uffff\1\71",
            "\1\72\1\uffff\1\71",
            "\1\72\1\uffff\1\71",
            "\1\72\1\uffff\1\71",
            "\1\152",
            "\1\14\1\15",
            "\1\153\1\154",
            "\1\155\1\156\1\157\1\160",
            "\1\161\1\162\1\163\1\164",
            "\1\154",
            "\1\154",
            "\1\154",
            "\1\154",
            "\1\151\1\uffff\1\150",
            "\1\151\1\uffff\1\150",
            "\1\151\1\uffff\1\150",
            "\1\151\1\uffff\1\150"
    };

    static final short[] dfa_8 = DFA.unpackEncodedString(dfa_8s);
    static final char[] dfa_9 = DFA.unpackEncodedStringToUnsignedChars(dfa_9s);
    static final char[] dfa_10 = DFA.unpackEncodedStringToUnsignedChars(dfa_10s);
    static final short[] dfa_11 = DFA.unpackEncodedString(dfa_11s);
    static final short[] dfa_12 = DFA.unpackEncodedString(dfa_12s);
    static final short[][] dfa_13 = unpackEncodedStringArray(dfa_13s);

    class DFA17 extends DFA {

        public DFA17(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 17;
            this.eot = dfa_8;
            this.eof = dfa_8;
            this.min = dfa_9;
            this.max = dfa_10;
            this.accept = dfa_11;
            this.special = dfa_12;
            this.transition = dfa_13;
        }
        public String getDescription() {
            return "690:2: (this_Alternative_0= ruleAlternative | this_AlternativeElementWise_1= ruleAlternativeElementWise | this_SetDefinition_2= ruleSetDefinition | ( (lv_finaldef_3_0= RULE_STRING ) ) )";
        }
    }
 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x00000000001E0002L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x00000000C0000002L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000001200100L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x00000000202000E2L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000200002L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000020200002L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000060000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x00000000C0200002L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000006000000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000008800000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000FFE000000000L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000008000002L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000002800000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000060000000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000001E00000000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000000000000F00L});

}
