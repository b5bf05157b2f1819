package uibk.safesec.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import uibk.safesec.services.AttackTreeGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalAttackTreeParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_CPE", "RULE_CVSSVECTOR", "RULE_STRING", "RULE_INT", "RULE_REAL", "RULE_CVETERMINAL", "RULE_BOOL", "RULE_CVEREQUIREMENT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'AttackTarget'", "'id'", "'='", "'CPE'", "'synonyms'", "'CWE'", "'CVSS'", "'note'", "'{'", "'}'", "'Note'", "','", "'AND'", "'OR'", "'SAND'", "'PAND'", "'SOR'", "'FDEP'", "'trigger'", "'SPARE'", "'primaryBasicEvent'", "'VOT'", "'numberOfDisrubtions'", "'AttackStep'", "'description'", "'CVE'", "'probability'", "'BaseScore'", "'ImpactScore'", "'ExploitabilityScore'", "'('", "')'", "'CWE-'", "'cweNotes'", "'cveDescription'", "':'", "'Integer'", "'String'", "'Boolean'", "'Real'", "'Protocol'", "'Library'", "'Hardware'", "'HW'", "'Package'", "'Proxy'", "'Platform'", "'File'", "'OS'", "'Sensor'", "'Actor'"
    };
    public static final int T__50=50;
    public static final int RULE_CPE=5;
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
    public static final int RULE_CVSSVECTOR=6;
    public static final int T__61=61;
    public static final int RULE_ID=4;
    public static final int RULE_REAL=9;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int RULE_CVETERMINAL=10;
    public static final int T__28=28;
    public static final int RULE_INT=8;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__66=66;
    public static final int RULE_ML_COMMENT=13;
    public static final int T__23=23;
    public static final int T__67=67;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__62=62;
    public static final int T__63=63;
    public static final int T__20=20;
    public static final int T__64=64;
    public static final int T__21=21;
    public static final int T__65=65;
    public static final int RULE_CVEREQUIREMENT=12;
    public static final int RULE_STRING=7;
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


        public InternalAttackTreeParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalAttackTreeParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalAttackTreeParser.tokenNames; }
    public String getGrammarFileName() { return "InternalAttackTree.g"; }



     	private AttackTreeGrammarAccess grammarAccess;

        public InternalAttackTreeParser(TokenStream input, AttackTreeGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "Model";
       	}

       	@Override
       	protected AttackTreeGrammarAccess getGrammarAccess() {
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

        EObject lv_attackTreeModel_0_0 = null;



        	enterRule();

        try {
            {
            {
            {

            				newCompositeNode(grammarAccess.getModelAccess().getAttackTreeModelAttackTreeModelParserRuleCall_0());
            			
            pushFollow(FOLLOW_2);
            lv_attackTreeModel_0_0=ruleAttackTreeModel();

            state._fsp--;


            				if (current==null) {
            					current = createModelElementForParent(grammarAccess.getModelRule());
            				}
            				add(
            					current,
            					"attackTreeModel",
            					lv_attackTreeModel_0_0,
            					"uibk.safesec.AttackTree.AttackTreeModel");
            				afterParserOrEnumRuleCall();
            			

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
    public final EObject entryRuleAttackTreeModel() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttackTreeModel = null;


        try {
            {
             newCompositeNode(grammarAccess.getAttackTreeModelRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttackTreeModel=ruleAttackTreeModel();

            state._fsp--;

             current =iv_ruleAttackTreeModel; 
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
    public final EObject ruleAttackTreeModel() throws RecognitionException {
        EObject current = null;

        EObject this_AttackTarget_0 = null;

        EObject this_AttackTreeElement_1 = null;



        	enterRule();

        try {
            {
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0==17) ) {
                alt1=1;
            }
            else if ( ((LA1_0>=29 && LA1_0<=34)||LA1_0==36||LA1_0==38||LA1_0==40) ) {
                alt1=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }
            switch (alt1) {
                case 1 :
                    {

                    			newCompositeNode(grammarAccess.getAttackTreeModelAccess().getAttackTargetParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_AttackTarget_0=ruleAttackTarget();

                    state._fsp--;


                    			current = this_AttackTarget_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    {

                    			newCompositeNode(grammarAccess.getAttackTreeModelAccess().getAttackTreeElementParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_AttackTreeElement_1=ruleAttackTreeElement();

                    state._fsp--;


                    			current = this_AttackTreeElement_1;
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
    public final EObject entryRuleAttackTreeElement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttackTreeElement = null;


        try {
            {
             newCompositeNode(grammarAccess.getAttackTreeElementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttackTreeElement=ruleAttackTreeElement();

            state._fsp--;

             current =iv_ruleAttackTreeElement; 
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
    public final EObject ruleAttackTreeElement() throws RecognitionException {
        EObject current = null;

        EObject this_AttackStep_0 = null;

        EObject this_SubTree_1 = null;



        	enterRule();

        try {
            {
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( (LA2_0==40) ) {
                alt2=1;
            }
            else if ( ((LA2_0>=29 && LA2_0<=34)||LA2_0==36||LA2_0==38) ) {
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

                    			newCompositeNode(grammarAccess.getAttackTreeElementAccess().getAttackStepParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_AttackStep_0=ruleAttackStep();

                    state._fsp--;


                    			current = this_AttackStep_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    {

                    			newCompositeNode(grammarAccess.getAttackTreeElementAccess().getSubTreeParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_SubTree_1=ruleSubTree();

                    state._fsp--;


                    			current = this_SubTree_1;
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
    public final EObject entryRuleAttackTarget() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttackTarget = null;


        try {
            {
             newCompositeNode(grammarAccess.getAttackTargetRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttackTarget=ruleAttackTarget();

            state._fsp--;

             current =iv_ruleAttackTarget; 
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
    public final EObject ruleAttackTarget() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token lv_name_4_0=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token lv_cpe_7_0=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_15=null;
        Token lv_cvss_16_0=null;
        Token otherlv_17=null;
        Token otherlv_18=null;
        Token lv_note_19_0=null;
        Token otherlv_20=null;
        Token otherlv_22=null;
        AntlrDatatypeRuleToken lv_synonyms_10_0 = null;

        EObject lv_cwe_13_0 = null;

        EObject lv_attackTree_21_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,17,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getAttackTargetAccess().getAttackTargetKeyword_0());
            {
            {
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1());
            {
            int cnt3=0;
            loop3:
            do {
                int alt3=7;
                int LA3_0 = input.LA(1);

                if ( LA3_0 == 18 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 0) ) {
                    alt3=1;
                }
                else if ( LA3_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 1) ) {
                    alt3=2;
                }
                else if ( LA3_0 == 21 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 2) ) {
                    alt3=3;
                }
                else if ( LA3_0 == 22 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 3) ) {
                    alt3=4;
                }
                else if ( LA3_0 == 23 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 4) ) {
                    alt3=5;
                }
                else if ( LA3_0 == 24 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 5) ) {
                    alt3=6;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleAttackTarget", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackTarget", "true");
            	    }
            	    {
            	    otherlv_2=(Token)match(input,18,FOLLOW_4); 

            	    									newLeafNode(otherlv_2, grammarAccess.getAttackTargetAccess().getIdKeyword_1_0_0());
            	    								
            	    otherlv_3=(Token)match(input,19,FOLLOW_5); 

            	    									newLeafNode(otherlv_3, grammarAccess.getAttackTargetAccess().getEqualsSignKeyword_1_0_1());
            	    {
            	    {
            	    lv_name_4_0=(Token)match(input,RULE_ID,FOLLOW_6); 

            	    											newLeafNode(lv_name_4_0, grammarAccess.getAttackTargetAccess().getNameIDTerminalRuleCall_1_0_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAttackTargetRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"name",
            	    												lv_name_4_0,
            	    												"org.eclipse.xtext.common.Terminals.ID");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleAttackTarget", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackTarget", "true");
            	    }
            	    {
            	    otherlv_5=(Token)match(input,20,FOLLOW_4); 

            	    									newLeafNode(otherlv_5, grammarAccess.getAttackTargetAccess().getCPEKeyword_1_1_0());
            	    								
            	    otherlv_6=(Token)match(input,19,FOLLOW_7); 

            	    									newLeafNode(otherlv_6, grammarAccess.getAttackTargetAccess().getEqualsSignKeyword_1_1_1());
            	    {
            	    {
            	    lv_cpe_7_0=(Token)match(input,RULE_CPE,FOLLOW_6); 

            	    											newLeafNode(lv_cpe_7_0, grammarAccess.getAttackTargetAccess().getCpeCPETerminalRuleCall_1_1_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAttackTargetRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"cpe",
            	    												lv_cpe_7_0,
            	    												"uni.ulm.safesec.Util.CPE");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleAttackTarget", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackTarget", "true");
            	    }
            	    {
            	    otherlv_8=(Token)match(input,21,FOLLOW_4); 

            	    									newLeafNode(otherlv_8, grammarAccess.getAttackTargetAccess().getSynonymsKeyword_1_2_0());
            	    								
            	    otherlv_9=(Token)match(input,19,FOLLOW_8); 

            	    									newLeafNode(otherlv_9, grammarAccess.getAttackTargetAccess().getEqualsSignKeyword_1_2_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getAttackTargetAccess().getSynonymsSynonymsParserRuleCall_1_2_2_0());
            	    										
            	    pushFollow(FOLLOW_6);
            	    lv_synonyms_10_0=ruleSynonyms();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAttackTargetRule());
            	    											}
            	    											set(
            	    												current,
            	    												"synonyms",
            	    												lv_synonyms_10_0,
            	    												"uibk.safesec.AttackTree.Synonyms");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleAttackTarget", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 3)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 3);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackTarget", "true");
            	    }
            	    {
            	    otherlv_11=(Token)match(input,22,FOLLOW_4); 

            	    									newLeafNode(otherlv_11, grammarAccess.getAttackTargetAccess().getCWEKeyword_1_3_0());
            	    								
            	    otherlv_12=(Token)match(input,19,FOLLOW_9); 

            	    									newLeafNode(otherlv_12, grammarAccess.getAttackTargetAccess().getEqualsSignKeyword_1_3_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getAttackTargetAccess().getCweCWEParserRuleCall_1_3_2_0());
            	    										
            	    pushFollow(FOLLOW_6);
            	    lv_cwe_13_0=ruleCWE();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAttackTargetRule());
            	    											}
            	    											set(
            	    												current,
            	    												"cwe",
            	    												lv_cwe_13_0,
            	    												"uni.ulm.safesec.Util.CWE");
            	    											afterParserOrEnumRuleCall();
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 5 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 4) ) {
            	        throw new FailedPredicateException(input, "ruleAttackTarget", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 4)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 4);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackTarget", "true");
            	    }
            	    {
            	    otherlv_14=(Token)match(input,23,FOLLOW_4); 

            	    									newLeafNode(otherlv_14, grammarAccess.getAttackTargetAccess().getCVSSKeyword_1_4_0());
            	    								
            	    otherlv_15=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_15, grammarAccess.getAttackTargetAccess().getEqualsSignKeyword_1_4_1());
            	    {
            	    {
            	    lv_cvss_16_0=(Token)match(input,RULE_CVSSVECTOR,FOLLOW_6); 

            	    											newLeafNode(lv_cvss_16_0, grammarAccess.getAttackTargetAccess().getCvssCVSSVECTORTerminalRuleCall_1_4_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAttackTargetRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"cvss",
            	    												lv_cvss_16_0,
            	    												"uni.ulm.safesec.Util.CVSSVECTOR");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 6 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 5) ) {
            	        throw new FailedPredicateException(input, "ruleAttackTarget", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 5)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1(), 5);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackTarget", "true");
            	    }
            	    {
            	    otherlv_17=(Token)match(input,24,FOLLOW_4); 

            	    									newLeafNode(otherlv_17, grammarAccess.getAttackTargetAccess().getNoteKeyword_1_5_0());
            	    								
            	    otherlv_18=(Token)match(input,19,FOLLOW_11); 

            	    									newLeafNode(otherlv_18, grammarAccess.getAttackTargetAccess().getEqualsSignKeyword_1_5_1());
            	    {
            	    {
            	    lv_note_19_0=(Token)match(input,RULE_STRING,FOLLOW_6); 

            	    											newLeafNode(lv_note_19_0, grammarAccess.getAttackTargetAccess().getNoteSTRINGTerminalRuleCall_1_5_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAttackTargetRule());
            	    											}
            	    											setWithLastConsumed(
            	    												current,
            	    												"note",
            	    												lv_note_19_0,
            	    												"org.eclipse.xtext.common.Terminals.STRING");
            	    										

            	    }


            	    }


            	    }


            	    }

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1());
            	    					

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

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1()) ) {
                throw new FailedPredicateException(input, "ruleAttackTarget", "getUnorderedGroupHelper().canLeave(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1())");
            }

            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getAttackTargetAccess().getUnorderedGroup_1());
            				

            }

            otherlv_20=(Token)match(input,25,FOLLOW_12); 

            			newLeafNode(otherlv_20, grammarAccess.getAttackTargetAccess().getLeftCurlyBracketKeyword_2());
            {
            {

            					newCompositeNode(grammarAccess.getAttackTargetAccess().getAttackTreeAttackTreeParserRuleCall_3_0());
            				
            pushFollow(FOLLOW_13);
            lv_attackTree_21_0=ruleAttackTree();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAttackTargetRule());
            					}
            					set(
            						current,
            						"attackTree",
            						lv_attackTree_21_0,
            						"uibk.safesec.AttackTree.AttackTree");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_22=(Token)match(input,26,FOLLOW_2); 

            			newLeafNode(otherlv_22, grammarAccess.getAttackTargetAccess().getRightCurlyBracketKeyword_4());
            		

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
    public final EObject entryRuleSubTree() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleSubTree = null;


        try {
            {
             newCompositeNode(grammarAccess.getSubTreeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSubTree=ruleSubTree();

            state._fsp--;

             current =iv_ruleSubTree; 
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

        EObject lv_attackTree_6_0 = null;

        EObject lv_attackTree_8_0 = null;



        	enterRule();

        try {
            {
            {
            {
            {

            					newCompositeNode(grammarAccess.getSubTreeAccess().getGateGateParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_5);
            lv_gate_0_0=ruleGate();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSubTreeRule());
            					}
            					set(
            						current,
            						"gate",
            						lv_gate_0_0,
            						"uibk.safesec.AttackTree.Gate");
            					afterParserOrEnumRuleCall();
            				

            }


            }
            {
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_14); 

            					newLeafNode(lv_name_1_0, grammarAccess.getSubTreeAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSubTreeRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0==27) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    {
                    otherlv_2=(Token)match(input,27,FOLLOW_4); 

                    				newLeafNode(otherlv_2, grammarAccess.getSubTreeAccess().getNoteKeyword_2_0());
                    			
                    otherlv_3=(Token)match(input,19,FOLLOW_11); 

                    				newLeafNode(otherlv_3, grammarAccess.getSubTreeAccess().getEqualsSignKeyword_2_1());
                    {
                    {
                    lv_note_4_0=(Token)match(input,RULE_STRING,FOLLOW_15); 

                    						newLeafNode(lv_note_4_0, grammarAccess.getSubTreeAccess().getNoteSTRINGTerminalRuleCall_2_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getSubTreeRule());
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

            otherlv_5=(Token)match(input,25,FOLLOW_12); 

            			newLeafNode(otherlv_5, grammarAccess.getSubTreeAccess().getLeftCurlyBracketKeyword_3());
            {
            {

            					newCompositeNode(grammarAccess.getSubTreeAccess().getAttackTreeAttackTreeParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_16);
            lv_attackTree_6_0=ruleAttackTree();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSubTreeRule());
            					}
            					add(
            						current,
            						"attackTree",
            						lv_attackTree_6_0,
            						"uibk.safesec.AttackTree.AttackTree");
            					afterParserOrEnumRuleCall();
            				

            }


            }
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                if ( (LA5_0==28) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    {
            	    otherlv_7=(Token)match(input,28,FOLLOW_12); 

            	    				newLeafNode(otherlv_7, grammarAccess.getSubTreeAccess().getCommaKeyword_5_0());
            	    {
            	    {

            	    						newCompositeNode(grammarAccess.getSubTreeAccess().getAttackTreeAttackTreeParserRuleCall_5_1_0());
            	    					
            	    pushFollow(FOLLOW_16);
            	    lv_attackTree_8_0=ruleAttackTree();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getSubTreeRule());
            	    						}
            	    						add(
            	    							current,
            	    							"attackTree",
            	    							lv_attackTree_8_0,
            	    							"uibk.safesec.AttackTree.AttackTree");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);

            otherlv_9=(Token)match(input,26,FOLLOW_2); 

            			newLeafNode(otherlv_9, grammarAccess.getSubTreeAccess().getRightCurlyBracketKeyword_6());
            		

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
            int alt6=8;
            switch ( input.LA(1) ) {
            case 29:
                {
                alt6=1;
                }
                break;
            case 30:
                {
                alt6=2;
                }
                break;
            case 31:
                {
                alt6=3;
                }
                break;
            case 32:
                {
                alt6=4;
                }
                break;
            case 33:
                {
                alt6=5;
                }
                break;
            case 34:
                {
                alt6=6;
                }
                break;
            case 36:
                {
                alt6=7;
                }
                break;
            case 38:
                {
                alt6=8;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }

            switch (alt6) {
                case 1 :
                    {
                    {
                    {
                    lv_name_0_0=(Token)match(input,29,FOLLOW_2); 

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
                    lv_name_1_0=(Token)match(input,30,FOLLOW_2); 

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
                    lv_name_2_0=(Token)match(input,31,FOLLOW_2); 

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
                    lv_name_3_0=(Token)match(input,32,FOLLOW_2); 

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
                    lv_name_4_0=(Token)match(input,33,FOLLOW_2); 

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
                    lv_name_5_0=(Token)match(input,34,FOLLOW_17); 

                    						newLeafNode(lv_name_5_0, grammarAccess.getGateAccess().getNameFDEPKeyword_5_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGateRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_5_0, "FDEP");
                    					

                    }


                    }

                    otherlv_6=(Token)match(input,35,FOLLOW_4); 

                    				newLeafNode(otherlv_6, grammarAccess.getGateAccess().getTriggerKeyword_5_1());
                    			
                    otherlv_7=(Token)match(input,19,FOLLOW_12); 

                    				newLeafNode(otherlv_7, grammarAccess.getGateAccess().getEqualsSignKeyword_5_2());
                    {
                    {

                    						newCompositeNode(grammarAccess.getGateAccess().getTriggerAttackTreeParserRuleCall_5_3_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_trigger_8_0=ruleAttackTree();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getGateRule());
                    						}
                    						set(
                    							current,
                    							"trigger",
                    							lv_trigger_8_0,
                    							"uibk.safesec.AttackTree.AttackTree");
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
                    lv_name_9_0=(Token)match(input,36,FOLLOW_18); 

                    						newLeafNode(lv_name_9_0, grammarAccess.getGateAccess().getNameSPAREKeyword_6_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGateRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_9_0, "SPARE");
                    					

                    }


                    }

                    otherlv_10=(Token)match(input,37,FOLLOW_4); 

                    				newLeafNode(otherlv_10, grammarAccess.getGateAccess().getPrimaryBasicEventKeyword_6_1());
                    			
                    otherlv_11=(Token)match(input,19,FOLLOW_12); 

                    				newLeafNode(otherlv_11, grammarAccess.getGateAccess().getEqualsSignKeyword_6_2());
                    {
                    {

                    						newCompositeNode(grammarAccess.getGateAccess().getPrimaryAttackTreeParserRuleCall_6_3_0());
                    					
                    pushFollow(FOLLOW_2);
                    lv_primary_12_0=ruleAttackTree();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getGateRule());
                    						}
                    						set(
                    							current,
                    							"primary",
                    							lv_primary_12_0,
                    							"uibk.safesec.AttackTree.AttackTree");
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
                    lv_name_13_0=(Token)match(input,38,FOLLOW_19); 

                    						newLeafNode(lv_name_13_0, grammarAccess.getGateAccess().getNameVOTKeyword_7_0_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getGateRule());
                    						}
                    						setWithLastConsumed(current, "name", lv_name_13_0, "VOT");
                    					

                    }


                    }

                    otherlv_14=(Token)match(input,39,FOLLOW_4); 

                    				newLeafNode(otherlv_14, grammarAccess.getGateAccess().getNumberOfDisrubtionsKeyword_7_1());
                    			
                    otherlv_15=(Token)match(input,19,FOLLOW_20); 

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
    public final EObject entryRuleAttackStep() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttackStep = null;


        try {
            {
             newCompositeNode(grammarAccess.getAttackStepRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttackStep=ruleAttackStep();

            state._fsp--;

             current =iv_ruleAttackStep; 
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
    public final EObject ruleAttackStep() throws RecognitionException {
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
        EObject lv_cve_8_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,40,FOLLOW_5); 

            			newLeafNode(otherlv_0, grammarAccess.getAttackStepAccess().getAttackStepKeyword_0());
            {
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_21); 

            					newLeafNode(lv_name_1_0, grammarAccess.getAttackStepAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getAttackStepRule());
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
             
            				  getUnorderedGroupHelper().enter(grammarAccess.getAttackStepAccess().getUnorderedGroup_2());
            {
            int cnt7=0;
            loop7:
            do {
                int alt7=9;
                alt7 = dfa7.predict(input);
                switch (alt7) {
            	case 1 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 0)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 0);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "true");
            	    }
            	    {
            	    otherlv_3=(Token)match(input,41,FOLLOW_4); 

            	    									newLeafNode(otherlv_3, grammarAccess.getAttackStepAccess().getDescriptionKeyword_2_0_0());
            	    								
            	    otherlv_4=(Token)match(input,19,FOLLOW_11); 

            	    									newLeafNode(otherlv_4, grammarAccess.getAttackStepAccess().getEqualsSignKeyword_2_0_1());
            	    {
            	    {
            	    lv_description_5_0=(Token)match(input,RULE_STRING,FOLLOW_22); 

            	    											newLeafNode(lv_description_5_0, grammarAccess.getAttackStepAccess().getDescriptionSTRINGTerminalRuleCall_2_0_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAttackStepRule());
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

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 1)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 1);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "true");
            	    }
            	    {
            	    otherlv_6=(Token)match(input,42,FOLLOW_4); 

            	    									newLeafNode(otherlv_6, grammarAccess.getAttackStepAccess().getCVEKeyword_2_1_0());
            	    								
            	    otherlv_7=(Token)match(input,19,FOLLOW_23); 

            	    									newLeafNode(otherlv_7, grammarAccess.getAttackStepAccess().getEqualsSignKeyword_2_1_1());
            	    {
            	    {

            	    											newCompositeNode(grammarAccess.getAttackStepAccess().getCveCVEParserRuleCall_2_1_2_0());
            	    										
            	    pushFollow(FOLLOW_22);
            	    lv_cve_8_0=ruleCVE();

            	    state._fsp--;


            	    											if (current==null) {
            	    												current = createModelElementForParent(grammarAccess.getAttackStepRule());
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

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 2)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 2);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "true");
            	    }
            	    {
            	    otherlv_9=(Token)match(input,23,FOLLOW_4); 

            	    									newLeafNode(otherlv_9, grammarAccess.getAttackStepAccess().getCVSSKeyword_2_2_0());
            	    								
            	    otherlv_10=(Token)match(input,19,FOLLOW_10); 

            	    									newLeafNode(otherlv_10, grammarAccess.getAttackStepAccess().getEqualsSignKeyword_2_2_1());
            	    {
            	    {
            	    lv_cvss_11_0=(Token)match(input,RULE_CVSSVECTOR,FOLLOW_22); 

            	    											newLeafNode(lv_cvss_11_0, grammarAccess.getAttackStepAccess().getCvssCVSSVECTORTerminalRuleCall_2_2_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAttackStepRule());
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

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 4 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 3) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 3)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 3);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "true");
            	    }
            	    {
            	    otherlv_12=(Token)match(input,43,FOLLOW_4); 

            	    									newLeafNode(otherlv_12, grammarAccess.getAttackStepAccess().getProbabilityKeyword_2_3_0());
            	    								
            	    otherlv_13=(Token)match(input,19,FOLLOW_24); 

            	    									newLeafNode(otherlv_13, grammarAccess.getAttackStepAccess().getEqualsSignKeyword_2_3_1());
            	    {
            	    {
            	    lv_probability_14_0=(Token)match(input,RULE_REAL,FOLLOW_22); 

            	    											newLeafNode(lv_probability_14_0, grammarAccess.getAttackStepAccess().getProbabilityREALTerminalRuleCall_2_3_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAttackStepRule());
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

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 5 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 4) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 4)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 4);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "true");
            	    }
            	    {
            	    otherlv_15=(Token)match(input,44,FOLLOW_4); 

            	    									newLeafNode(otherlv_15, grammarAccess.getAttackStepAccess().getBaseScoreKeyword_2_4_0());
            	    								
            	    otherlv_16=(Token)match(input,19,FOLLOW_24); 

            	    									newLeafNode(otherlv_16, grammarAccess.getAttackStepAccess().getEqualsSignKeyword_2_4_1());
            	    {
            	    {
            	    lv_baseScore_17_0=(Token)match(input,RULE_REAL,FOLLOW_22); 

            	    											newLeafNode(lv_baseScore_17_0, grammarAccess.getAttackStepAccess().getBaseScoreREALTerminalRuleCall_2_4_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAttackStepRule());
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

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 6 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 5) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 5)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 5);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "true");
            	    }
            	    {
            	    otherlv_18=(Token)match(input,45,FOLLOW_4); 

            	    									newLeafNode(otherlv_18, grammarAccess.getAttackStepAccess().getImpactScoreKeyword_2_5_0());
            	    								
            	    otherlv_19=(Token)match(input,19,FOLLOW_24); 

            	    									newLeafNode(otherlv_19, grammarAccess.getAttackStepAccess().getEqualsSignKeyword_2_5_1());
            	    {
            	    {
            	    lv_impactScore_20_0=(Token)match(input,RULE_REAL,FOLLOW_22); 

            	    											newLeafNode(lv_impactScore_20_0, grammarAccess.getAttackStepAccess().getImpactScoreREALTerminalRuleCall_2_5_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAttackStepRule());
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

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 7 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 6) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 6)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 6);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "true");
            	    }
            	    {
            	    otherlv_21=(Token)match(input,46,FOLLOW_4); 

            	    									newLeafNode(otherlv_21, grammarAccess.getAttackStepAccess().getExploitabilityScoreKeyword_2_6_0());
            	    								
            	    otherlv_22=(Token)match(input,19,FOLLOW_24); 

            	    									newLeafNode(otherlv_22, grammarAccess.getAttackStepAccess().getEqualsSignKeyword_2_6_1());
            	    {
            	    {
            	    lv_exploitabilityScore_23_0=(Token)match(input,RULE_REAL,FOLLOW_22); 

            	    											newLeafNode(lv_exploitabilityScore_23_0, grammarAccess.getAttackStepAccess().getExploitabilityScoreREALTerminalRuleCall_2_6_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAttackStepRule());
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

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 8 :
            	    {
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 7) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 7)");
            	    }
            	    {

            	    						getUnorderedGroupHelper().select(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 7);
            	    {
            	    if ( !((true)) ) {
            	        throw new FailedPredicateException(input, "ruleAttackStep", "true");
            	    }
            	    {
            	    otherlv_24=(Token)match(input,24,FOLLOW_4); 

            	    									newLeafNode(otherlv_24, grammarAccess.getAttackStepAccess().getNoteKeyword_2_7_0());
            	    								
            	    otherlv_25=(Token)match(input,19,FOLLOW_11); 

            	    									newLeafNode(otherlv_25, grammarAccess.getAttackStepAccess().getEqualsSignKeyword_2_7_1());
            	    {
            	    {
            	    lv_note_26_0=(Token)match(input,RULE_STRING,FOLLOW_22); 

            	    											newLeafNode(lv_note_26_0, grammarAccess.getAttackStepAccess().getNoteSTRINGTerminalRuleCall_2_7_2_0());
            	    										

            	    											if (current==null) {
            	    												current = createModelElement(grammarAccess.getAttackStepRule());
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

            	     
            	    						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAttackStepAccess().getUnorderedGroup_2());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt7 >= 1 ) break loop7;
                        EarlyExitException eee =
                            new EarlyExitException(7, input);
                        throw eee;
                }
                cnt7++;
            } while (true);

            if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getAttackStepAccess().getUnorderedGroup_2()) ) {
                throw new FailedPredicateException(input, "ruleAttackStep", "getUnorderedGroupHelper().canLeave(grammarAccess.getAttackStepAccess().getUnorderedGroup_2())");
            }

            }


            }

             
            				  getUnorderedGroupHelper().leave(grammarAccess.getAttackStepAccess().getUnorderedGroup_2());
            				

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
    public final EObject entryRuleAttackTree() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAttackTree = null;


        try {
            {
             newCompositeNode(grammarAccess.getAttackTreeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleAttackTree=ruleAttackTree();

            state._fsp--;

             current =iv_ruleAttackTree; 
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
    public final EObject ruleAttackTree() throws RecognitionException {
        EObject current = null;

        Token otherlv_2=null;
        EObject lv_step_0_0 = null;

        EObject lv_subTree_1_0 = null;



        	enterRule();

        try {
            {
            int alt8=3;
            switch ( input.LA(1) ) {
            case 40:
                {
                alt8=1;
                }
                break;
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 38:
                {
                alt8=2;
                }
                break;
            case RULE_ID:
                {
                alt8=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }

            switch (alt8) {
                case 1 :
                    {
                    {
                    {

                    					newCompositeNode(grammarAccess.getAttackTreeAccess().getStepAttackStepParserRuleCall_0_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_step_0_0=ruleAttackStep();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getAttackTreeRule());
                    					}
                    					set(
                    						current,
                    						"step",
                    						lv_step_0_0,
                    						"uibk.safesec.AttackTree.AttackStep");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {

                    					newCompositeNode(grammarAccess.getAttackTreeAccess().getSubTreeSubTreeParserRuleCall_1_0());
                    				
                    pushFollow(FOLLOW_2);
                    lv_subTree_1_0=ruleSubTree();

                    state._fsp--;


                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getAttackTreeRule());
                    					}
                    					set(
                    						current,
                    						"subTree",
                    						lv_subTree_1_0,
                    						"uibk.safesec.AttackTree.SubTree");
                    					afterParserOrEnumRuleCall();
                    				

                    }


                    }


                    }
                    break;
                case 3 :
                    {
                    {
                    {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getAttackTreeRule());
                    					}
                    				
                    otherlv_2=(Token)match(input,RULE_ID,FOLLOW_2); 

                    					newLeafNode(otherlv_2, grammarAccess.getAttackTreeAccess().getRefAttackTreeSubElementsCrossReference_2_0());
                    				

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
    public final String entryRuleSynonyms() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleSynonyms = null;


        try {
            {
             newCompositeNode(grammarAccess.getSynonymsRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleSynonyms=ruleSynonyms();

            state._fsp--;

             current =iv_ruleSynonyms.getText(); 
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
    public final AntlrDatatypeRuleToken ruleSynonyms() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        Token this_STRING_1=null;
        Token this_STRING_3=null;


        	enterRule();

        try {
            {
            {
            kw=(Token)match(input,47,FOLLOW_11); 

            			current.merge(kw);
            			newLeafNode(kw, grammarAccess.getSynonymsAccess().getLeftParenthesisKeyword_0());
            		
            this_STRING_1=(Token)match(input,RULE_STRING,FOLLOW_25); 

            			current.merge(this_STRING_1);
            		

            			newLeafNode(this_STRING_1, grammarAccess.getSynonymsAccess().getSTRINGTerminalRuleCall_1());
            loop9:
            do {
                int alt9=2;
                int LA9_0 = input.LA(1);

                if ( (LA9_0==28) ) {
                    alt9=1;
                }


                switch (alt9) {
            	case 1 :
            	    {
            	    kw=(Token)match(input,28,FOLLOW_11); 

            	    				current.merge(kw);
            	    				newLeafNode(kw, grammarAccess.getSynonymsAccess().getCommaKeyword_2_0());
            	    			
            	    this_STRING_3=(Token)match(input,RULE_STRING,FOLLOW_25); 

            	    				current.merge(this_STRING_3);
            	    			

            	    				newLeafNode(this_STRING_3, grammarAccess.getSynonymsAccess().getSTRINGTerminalRuleCall_2_1());
            	    			

            	    }
            	    break;

            	default :
            	    break loop9;
                }
            } while (true);

            kw=(Token)match(input,48,FOLLOW_2); 

            			current.merge(kw);
            			newLeafNode(kw, grammarAccess.getSynonymsAccess().getRightParenthesisKeyword_3());
            		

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
    public final EObject entryRuleCWE() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCWE = null;


        try {
            {
             newCompositeNode(grammarAccess.getCWERule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCWE=ruleCWE();

            state._fsp--;

             current =iv_ruleCWE; 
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
    public final EObject ruleCWE() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_id_1_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token lv_notes_4_0=null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,49,FOLLOW_20); 

            			newLeafNode(otherlv_0, grammarAccess.getCWEAccess().getCWEKeyword_0());
            {
            {
            lv_id_1_0=(Token)match(input,RULE_INT,FOLLOW_26); 

            					newLeafNode(lv_id_1_0, grammarAccess.getCWEAccess().getIdINTTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCWERule());
            					}
            					setWithLastConsumed(
            						current,
            						"id",
            						lv_id_1_0,
            						"org.eclipse.xtext.common.Terminals.INT");
            				

            }


            }
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==50) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    {
                    otherlv_2=(Token)match(input,50,FOLLOW_4); 

                    				newLeafNode(otherlv_2, grammarAccess.getCWEAccess().getCweNotesKeyword_2_0());
                    			
                    otherlv_3=(Token)match(input,19,FOLLOW_11); 

                    				newLeafNode(otherlv_3, grammarAccess.getCWEAccess().getEqualsSignKeyword_2_1());
                    {
                    {
                    lv_notes_4_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    						newLeafNode(lv_notes_4_0, grammarAccess.getCWEAccess().getNotesSTRINGTerminalRuleCall_2_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getCWERule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"notes",
                    							lv_notes_4_0,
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
            lv_cve_0_0=(Token)match(input,RULE_CVETERMINAL,FOLLOW_27); 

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
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0==51) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    {
                    otherlv_1=(Token)match(input,51,FOLLOW_4); 

                    				newLeafNode(otherlv_1, grammarAccess.getCVEAccess().getCveDescriptionKeyword_1_0());
                    			
                    otherlv_2=(Token)match(input,19,FOLLOW_11); 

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
            lv_key_0_0=(Token)match(input,RULE_ID,FOLLOW_28); 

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
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0==52) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    {
                    otherlv_1=(Token)match(input,52,FOLLOW_29); 

                    				newLeafNode(otherlv_1, grammarAccess.getPropertyAccess().getColonKeyword_1_0());
                    {
                    {

                    						newCompositeNode(grammarAccess.getPropertyAccess().getTypePropertyTypeParserRuleCall_1_1_0());
                    					
                    pushFollow(FOLLOW_4);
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

            otherlv_3=(Token)match(input,19,FOLLOW_30); 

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
            int alt13=4;
            switch ( input.LA(1) ) {
            case 53:
                {
                alt13=1;
                }
                break;
            case 54:
                {
                alt13=2;
                }
                break;
            case 55:
                {
                alt13=3;
                }
                break;
            case 56:
                {
                alt13=4;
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
                    kw=(Token)match(input,53,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getIntegerKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,54,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getStringKeyword_1());
                    		

                    }
                    break;
                case 3 :
                    {
                    kw=(Token)match(input,55,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPropertyTypeAccess().getBooleanKeyword_2());
                    		

                    }
                    break;
                case 4 :
                    {
                    kw=(Token)match(input,56,FOLLOW_2); 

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
            int alt14=4;
            switch ( input.LA(1) ) {
            case RULE_STRING:
                {
                alt14=1;
                }
                break;
            case RULE_INT:
                {
                alt14=2;
                }
                break;
            case RULE_REAL:
                {
                alt14=3;
                }
                break;
            case RULE_BOOL:
                {
                alt14=4;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 14, 0, input);

                throw nvae;
            }

            switch (alt14) {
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
            kw=(Token)match(input,57,FOLLOW_2); 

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
            kw=(Token)match(input,58,FOLLOW_2); 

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
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0==59) ) {
                alt15=1;
            }
            else if ( (LA15_0==60) ) {
                alt15=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 15, 0, input);

                throw nvae;
            }
            switch (alt15) {
                case 1 :
                    {
                    kw=(Token)match(input,59,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getHardwareAccess().getHardwareKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,60,FOLLOW_2); 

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
            kw=(Token)match(input,61,FOLLOW_2); 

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
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==62) ) {
                alt16=1;
            }
            else if ( (LA16_0==63) ) {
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
                    kw=(Token)match(input,62,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getProxyAccess().getProxyKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,63,FOLLOW_2); 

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
            kw=(Token)match(input,64,FOLLOW_2); 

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
            kw=(Token)match(input,65,FOLLOW_2); 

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
            kw=(Token)match(input,66,FOLLOW_2); 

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
            kw=(Token)match(input,67,FOLLOW_2); 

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


    protected DFA7 dfa7 = new DFA7(this);
    static final String dfa_1s = "\12\uffff";
    static final String dfa_2s = "\1\1\11\uffff";
    static final String dfa_3s = "\1\4\11\uffff";
    static final String dfa_4s = "\1\56\11\uffff";
    static final String dfa_5s = "\1\uffff\1\11\1\1\1\2\1\3\1\4\1\5\1\6\1\7\1\10";
    static final String dfa_6s = "\1\0\11\uffff}>";
    static final String[] dfa_7s = {
            "\1\1\22\uffff\1\4\1\11\1\uffff\1\1\1\uffff\1\1\14\uffff\1\2\1\3\1\5\1\6\1\7\1\10",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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

    class DFA7 extends DFA {

        public DFA7(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 7;
            this.eot = dfa_1;
            this.eof = dfa_2;
            this.min = dfa_3;
            this.max = dfa_4;
            this.accept = dfa_5;
            this.special = dfa_6;
            this.transition = dfa_7;
        }
        public String getDescription() {
            return "()+ loopback of 864:6: ( ({...}? => ( ({...}? => (otherlv_3= 'description' otherlv_4= '=' ( (lv_description_5_0= RULE_STRING ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_6= 'CVE' otherlv_7= '=' ( (lv_cve_8_0= ruleCVE ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_9= 'CVSS' otherlv_10= '=' ( (lv_cvss_11_0= RULE_CVSSVECTOR ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_12= 'probability' otherlv_13= '=' ( (lv_probability_14_0= RULE_REAL ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_15= 'BaseScore' otherlv_16= '=' ( (lv_baseScore_17_0= RULE_REAL ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_18= 'ImpactScore' otherlv_19= '=' ( (lv_impactScore_20_0= RULE_REAL ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_21= 'ExploitabilityScore' otherlv_22= '=' ( (lv_exploitabilityScore_23_0= RULE_REAL ) ) ) ) ) ) | ({...}? => ( ({...}? => (otherlv_24= 'note' otherlv_25= '=' ( (lv_note_26_0= RULE_STRING ) ) ) ) ) ) )+";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            TokenStream input = (TokenStream)_input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA7_0 = input.LA(1);

                         
                        int index7_0 = input.index();
                        input.rewind();
                        s = -1;
                        if ( (LA7_0==EOF||LA7_0==RULE_ID||LA7_0==26||LA7_0==28) ) {s = 1;}

                        else if ( LA7_0 == 41 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 0) ) {s = 2;}

                        else if ( LA7_0 == 42 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 1) ) {s = 3;}

                        else if ( LA7_0 == 23 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 2) ) {s = 4;}

                        else if ( LA7_0 == 43 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 3) ) {s = 5;}

                        else if ( LA7_0 == 44 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 4) ) {s = 6;}

                        else if ( LA7_0 == 45 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 5) ) {s = 7;}

                        else if ( LA7_0 == 46 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 6) ) {s = 8;}

                        else if ( LA7_0 == 24 && getUnorderedGroupHelper().canSelect(grammarAccess.getAttackStepAccess().getUnorderedGroup_2(), 7) ) {s = 9;}

                         
                        input.seek(index7_0);
                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 7, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000001F40000L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000003F40000L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000800000000000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0002000000000000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x00000157E0000010L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x000000000A000000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000014000000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000800000000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000002000000000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000008000000000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x00007E0001800000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x00007E0001800002L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000000000200L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0001000010000000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0004000000000002L});
    public static final BitSet FOLLOW_27 = new BitSet(new long[]{0x0008000000000002L});
    public static final BitSet FOLLOW_28 = new BitSet(new long[]{0x0010000000080000L});
    public static final BitSet FOLLOW_29 = new BitSet(new long[]{0x01E0000000000000L});
    public static final BitSet FOLLOW_30 = new BitSet(new long[]{0x0000000000000B80L});

}
