package uni.ulm.safesec.parser.antlr.lexer;
import org.eclipse.xtext.parser.antlr.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalFaultTreeLexer extends Lexer {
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

    public InternalFaultTreeLexer() {;} 
    public InternalFaultTreeLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalFaultTreeLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalFaultTreeLexer.g"; }
    public final void mNumberOfDisrubtions() throws RecognitionException {
        try {
            int _type = NumberOfDisrubtions;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("numberOfDisrubtions"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mIntermediateEvent() throws RecognitionException {
        try {
            int _type = IntermediateEvent;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("IntermediateEvent"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mDeploymentElement() throws RecognitionException {
        try {
            int _type = DeploymentElement;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("deploymentElement"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mPrimaryBasicEvent() throws RecognitionException {
        try {
            int _type = PrimaryBasicEvent;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("primaryBasicEvent"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mDataflowElement() throws RecognitionException {
        try {
            int _type = DataflowElement;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("dataflowElement"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mCveDescription() throws RecognitionException {
        try {
            int _type = CveDescription;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("cveDescription"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mAttackEvent() throws RecognitionException {
        try {
            int _type = AttackEvent;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("AttackEvent"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mDescription() throws RecognitionException {
        try {
            int _type = Description;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("description"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mProbability() throws RecognitionException {
        try {
            int _type = Probability;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("probability"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mBasicEvent() throws RecognitionException {
        try {
            int _type = BasicEvent;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BasicEvent"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mHardware() throws RecognitionException {
        try {
            int _type = Hardware;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Hardware"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mPlatform() throws RecognitionException {
        try {
            int _type = Platform;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Platform"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mProtocol() throws RecognitionException {
        try {
            int _type = Protocol;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Protocol"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mCweNotes() throws RecognitionException {
        try {
            int _type = CweNotes;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("cweNotes"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mBoolean() throws RecognitionException {
        try {
            int _type = Boolean;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Boolean"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mInteger() throws RecognitionException {
        try {
            int _type = Integer;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Integer"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mLibrary() throws RecognitionException {
        try {
            int _type = Library;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Library"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mPackage() throws RecognitionException {
        try {
            int _type = Package;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Package"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mMetrics() throws RecognitionException {
        try {
            int _type = Metrics;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("metrics"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mTrigger() throws RecognitionException {
        try {
            int _type = Trigger;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("trigger"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mHazard() throws RecognitionException {
        try {
            int _type = Hazard;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Hazard"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mSensor() throws RecognitionException {
        try {
            int _type = Sensor;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Sensor"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mString() throws RecognitionException {
        try {
            int _type = String;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("String"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mActor() throws RecognitionException {
        try {
            int _type = Actor;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Actor"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mProxy() throws RecognitionException {
        try {
            int _type = Proxy;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Proxy"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mSPARE() throws RecognitionException {
        try {
            int _type = SPARE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SPARE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mCWE() throws RecognitionException {
        try {
            int _type = CWE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("CWE-"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mFDEP() throws RecognitionException {
        try {
            int _type = FDEP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("FDEP"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mFile() throws RecognitionException {
        try {
            int _type = File;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("File"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mPAND() throws RecognitionException {
        try {
            int _type = PAND;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("PAND"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mReal() throws RecognitionException {
        try {
            int _type = Real;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Real"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mSAND() throws RecognitionException {
        try {
            int _type = SAND;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SAND"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mCost() throws RecognitionException {
        try {
            int _type = Cost;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("cost"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mNote() throws RecognitionException {
        try {
            int _type = Note;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("note"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mType() throws RecognitionException {
        try {
            int _type = Type;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("type"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mAND() throws RecognitionException {
        try {
            int _type = AND;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("AND"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mCVE() throws RecognitionException {
        try {
            int _type = CVE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("CVE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mSOR() throws RecognitionException {
        try {
            int _type = SOR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SOR"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mVOT() throws RecognitionException {
        try {
            int _type = VOT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("VOT"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mHW() throws RecognitionException {
        try {
            int _type = HW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("HW"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mOR() throws RecognitionException {
        try {
            int _type = OR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("OR"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mOS() throws RecognitionException {
        try {
            int _type = OS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("OS"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mLeftParenthesis() throws RecognitionException {
        try {
            int _type = LeftParenthesis;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('('); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRightParenthesis() throws RecognitionException {
        try {
            int _type = RightParenthesis;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(')'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mComma() throws RecognitionException {
        try {
            int _type = Comma;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(','); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mColon() throws RecognitionException {
        try {
            int _type = Colon;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(':'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mEqualsSign() throws RecognitionException {
        try {
            int _type = EqualsSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('='); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mLeftCurlyBracket() throws RecognitionException {
        try {
            int _type = LeftCurlyBracket;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('{'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRightCurlyBracket() throws RecognitionException {
        try {
            int _type = RightCurlyBracket;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('}'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_CVSSVECTOR() throws RecognitionException {
        try {
            int _type = RULE_CVSSVECTOR;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0=='C') ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    {
                    match("CVSS:"); 
                    int cnt1=0;
                    loop1:
                    do {
                        int alt1=2;
                        int LA1_0 = input.LA(1);

                        if ( ((LA1_0>='0' && LA1_0<='9')) ) {
                            alt1=1;
                        }


                        switch (alt1) {
                    	case 1 :
                    	    {
                    	    matchRange('0','9'); 

                    	    }
                    	    break;

                    	default :
                    	    if ( cnt1 >= 1 ) break loop1;
                                EarlyExitException eee =
                                    new EarlyExitException(1, input);
                                throw eee;
                        }
                        cnt1++;
                    } while (true);

                    match('.'); 
                    int cnt2=0;
                    loop2:
                    do {
                        int alt2=2;
                        int LA2_0 = input.LA(1);

                        if ( ((LA2_0>='0' && LA2_0<='9')) ) {
                            alt2=1;
                        }


                        switch (alt2) {
                    	case 1 :
                    	    {
                    	    matchRange('0','9'); 

                    	    }
                    	    break;

                    	default :
                    	    if ( cnt2 >= 1 ) break loop2;
                                EarlyExitException eee =
                                    new EarlyExitException(2, input);
                                throw eee;
                        }
                        cnt2++;
                    } while (true);

                    match('/'); 

                    }
                    break;

            }

            match("AV:"); 

            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}
            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                if ( (LA6_0=='/') ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    {
            	    match('/'); 
            	    int cnt4=0;
            	    loop4:
            	    do {
            	        int alt4=2;
            	        int LA4_0 = input.LA(1);

            	        if ( ((LA4_0>='A' && LA4_0<='Z')||(LA4_0>='a' && LA4_0<='z')) ) {
            	            alt4=1;
            	        }


            	        switch (alt4) {
            	    	case 1 :
            	    	    {
            	    	    if ( (input.LA(1)>='A' && input.LA(1)<='Z')||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	    	        input.consume();

            	    	    }
            	    	    else {
            	    	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	    	        recover(mse);
            	    	        throw mse;}


            	    	    }
            	    	    break;

            	    	default :
            	    	    if ( cnt4 >= 1 ) break loop4;
            	                EarlyExitException eee =
            	                    new EarlyExitException(4, input);
            	                throw eee;
            	        }
            	        cnt4++;
            	    } while (true);

            	    match(':'); 
            	    int cnt5=0;
            	    loop5:
            	    do {
            	        int alt5=2;
            	        int LA5_0 = input.LA(1);

            	        if ( ((LA5_0>='A' && LA5_0<='Z')||(LA5_0>='a' && LA5_0<='z')) ) {
            	            alt5=1;
            	        }


            	        switch (alt5) {
            	    	case 1 :
            	    	    {
            	    	    if ( (input.LA(1)>='A' && input.LA(1)<='Z')||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	    	        input.consume();

            	    	    }
            	    	    else {
            	    	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	    	        recover(mse);
            	    	        throw mse;}


            	    	    }
            	    	    break;

            	    	default :
            	    	    if ( cnt5 >= 1 ) break loop5;
            	                EarlyExitException eee =
            	                    new EarlyExitException(5, input);
            	                throw eee;
            	        }
            	        cnt5++;
            	    } while (true);


            	    }
            	    break;

            	default :
            	    break loop6;
                }
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_CVETERMINAL() throws RecognitionException {
        try {
            int _type = RULE_CVETERMINAL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("CVE-"); 
            int cnt7=0;
            loop7:
            do {
                int alt7=2;
                int LA7_0 = input.LA(1);

                if ( ((LA7_0>='0' && LA7_0<='9')) ) {
                    alt7=1;
                }


                switch (alt7) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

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

            match('-'); 
            int cnt8=0;
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( ((LA8_0>='0' && LA8_0<='9')) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt8 >= 1 ) break loop8;
                        EarlyExitException eee =
                            new EarlyExitException(8, input);
                        throw eee;
                }
                cnt8++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_CVEREQUIREMENT() throws RecognitionException {
        try {
            int _type = RULE_CVEREQUIREMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            if ( input.LA(1)=='A'||input.LA(1)=='C'||input.LA(1)=='I' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match(':'); 
            if ( input.LA(1)=='H'||input.LA(1)=='L'||input.LA(1)=='N' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}
            loop9:
            do {
                int alt9=2;
                int LA9_0 = input.LA(1);

                if ( (LA9_0==',') ) {
                    alt9=1;
                }


                switch (alt9) {
            	case 1 :
            	    {
            	    match(','); 
            	    if ( input.LA(1)=='A'||input.LA(1)=='C'||input.LA(1)=='I' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}

            	    match(':'); 
            	    if ( input.LA(1)=='H'||input.LA(1)=='L'||input.LA(1)=='N' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop9;
                }
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_CPE() throws RecognitionException {
        try {
            int _type = RULE_CPE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("cpe:"); 
            int cnt10=0;
            loop10:
            do {
                int alt10=2;
                int LA10_0 = input.LA(1);

                if ( (LA10_0=='%'||LA10_0=='*'||(LA10_0>='-' && LA10_0<=':')||(LA10_0>='A' && LA10_0<='Z')||LA10_0=='_'||(LA10_0>='a' && LA10_0<='z')||LA10_0=='~') ) {
                    alt10=1;
                }


                switch (alt10) {
            	case 1 :
            	    {
            	    if ( input.LA(1)=='%'||input.LA(1)=='*'||(input.LA(1)>='-' && input.LA(1)<=':')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z')||input.LA(1)=='~' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    if ( cnt10 >= 1 ) break loop10;
                        EarlyExitException eee =
                            new EarlyExitException(10, input);
                        throw eee;
                }
                cnt10++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_REAL() throws RecognitionException {
        try {
            int _type = RULE_REAL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int cnt11=0;
            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( ((LA11_0>='0' && LA11_0<='9')) ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt11 >= 1 ) break loop11;
                        EarlyExitException eee =
                            new EarlyExitException(11, input);
                        throw eee;
                }
                cnt11++;
            } while (true);

            match('.'); 
            int cnt12=0;
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                if ( ((LA12_0>='0' && LA12_0<='9')) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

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
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0=='E'||LA15_0=='e') ) {
                alt15=1;
            }
            switch (alt15) {
                case 1 :
                    {
                    if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                        input.consume();

                    }
                    else {
                        MismatchedSetException mse = new MismatchedSetException(null,input);
                        recover(mse);
                        throw mse;}
                    int alt13=2;
                    int LA13_0 = input.LA(1);

                    if ( (LA13_0=='-') ) {
                        alt13=1;
                    }
                    switch (alt13) {
                        case 1 :
                            {
                            match('-'); 

                            }
                            break;

                    }
                    int cnt14=0;
                    loop14:
                    do {
                        int alt14=2;
                        int LA14_0 = input.LA(1);

                        if ( ((LA14_0>='0' && LA14_0<='9')) ) {
                            alt14=1;
                        }


                        switch (alt14) {
                    	case 1 :
                    	    {
                    	    matchRange('0','9'); 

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


                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_BOOL() throws RecognitionException {
        try {
            int _type = RULE_BOOL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0=='t') ) {
                alt16=1;
            }
            else if ( (LA16_0=='f') ) {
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
                    match("true"); 


                    }
                    break;
                case 2 :
                    {
                    match("false"); 


                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_ID() throws RecognitionException {
        try {
            int _type = RULE_ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt17=2;
            int LA17_0 = input.LA(1);

            if ( (LA17_0=='^') ) {
                alt17=1;
            }
            switch (alt17) {
                case 1 :
                    {
                    match('^'); 

                    }
                    break;

            }

            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}
            loop18:
            do {
                int alt18=2;
                int LA18_0 = input.LA(1);

                if ( ((LA18_0>='0' && LA18_0<='9')||(LA18_0>='A' && LA18_0<='Z')||LA18_0=='_'||(LA18_0>='a' && LA18_0<='z')) ) {
                    alt18=1;
                }


                switch (alt18) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop18;
                }
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_INT() throws RecognitionException {
        try {
            int _type = RULE_INT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int cnt19=0;
            loop19:
            do {
                int alt19=2;
                int LA19_0 = input.LA(1);

                if ( ((LA19_0>='0' && LA19_0<='9')) ) {
                    alt19=1;
                }


                switch (alt19) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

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


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_STRING() throws RecognitionException {
        try {
            int _type = RULE_STRING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt22=2;
            int LA22_0 = input.LA(1);

            if ( (LA22_0=='\"') ) {
                alt22=1;
            }
            else if ( (LA22_0=='\'') ) {
                alt22=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 22, 0, input);

                throw nvae;
            }
            switch (alt22) {
                case 1 :
                    {
                    match('\"'); 
                    loop20:
                    do {
                        int alt20=3;
                        int LA20_0 = input.LA(1);

                        if ( (LA20_0=='\\') ) {
                            alt20=1;
                        }
                        else if ( ((LA20_0>='\u0000' && LA20_0<='!')||(LA20_0>='#' && LA20_0<='[')||(LA20_0>=']' && LA20_0<='\uFFFF')) ) {
                            alt20=2;
                        }


                        switch (alt20) {
                    	case 1 :
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop20;
                        }
                    } while (true);

                    match('\"'); 

                    }
                    break;
                case 2 :
                    {
                    match('\''); 
                    loop21:
                    do {
                        int alt21=3;
                        int LA21_0 = input.LA(1);

                        if ( (LA21_0=='\\') ) {
                            alt21=1;
                        }
                        else if ( ((LA21_0>='\u0000' && LA21_0<='&')||(LA21_0>='(' && LA21_0<='[')||(LA21_0>=']' && LA21_0<='\uFFFF')) ) {
                            alt21=2;
                        }


                        switch (alt21) {
                    	case 1 :
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='&')||(input.LA(1)>='(' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop21;
                        }
                    } while (true);

                    match('\''); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_ML_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_ML_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("/*"); 
            loop23:
            do {
                int alt23=2;
                int LA23_0 = input.LA(1);

                if ( (LA23_0=='*') ) {
                    int LA23_1 = input.LA(2);

                    if ( (LA23_1=='/') ) {
                        alt23=2;
                    }
                    else if ( ((LA23_1>='\u0000' && LA23_1<='.')||(LA23_1>='0' && LA23_1<='\uFFFF')) ) {
                        alt23=1;
                    }


                }
                else if ( ((LA23_0>='\u0000' && LA23_0<=')')||(LA23_0>='+' && LA23_0<='\uFFFF')) ) {
                    alt23=1;
                }


                switch (alt23) {
            	case 1 :
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop23;
                }
            } while (true);

            match("*/"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_SL_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_SL_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("//"); 
            loop24:
            do {
                int alt24=2;
                int LA24_0 = input.LA(1);

                if ( ((LA24_0>='\u0000' && LA24_0<='\t')||(LA24_0>='\u000B' && LA24_0<='\f')||(LA24_0>='\u000E' && LA24_0<='\uFFFF')) ) {
                    alt24=1;
                }


                switch (alt24) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop24;
                }
            } while (true);
            int alt26=2;
            int LA26_0 = input.LA(1);

            if ( (LA26_0=='\n'||LA26_0=='\r') ) {
                alt26=1;
            }
            switch (alt26) {
                case 1 :
                    {
                    int alt25=2;
                    int LA25_0 = input.LA(1);

                    if ( (LA25_0=='\r') ) {
                        alt25=1;
                    }
                    switch (alt25) {
                        case 1 :
                            {
                            match('\r'); 

                            }
                            break;

                    }

                    match('\n'); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_WS() throws RecognitionException {
        try {
            int _type = RULE_WS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int cnt27=0;
            loop27:
            do {
                int alt27=2;
                int LA27_0 = input.LA(1);

                if ( ((LA27_0>='\t' && LA27_0<='\n')||LA27_0=='\r'||LA27_0==' ') ) {
                    alt27=1;
                }


                switch (alt27) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    if ( cnt27 >= 1 ) break loop27;
                        EarlyExitException eee =
                            new EarlyExitException(27, input);
                        throw eee;
                }
                cnt27++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mRULE_ANY_OTHER() throws RecognitionException {
        try {
            int _type = RULE_ANY_OTHER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            matchAny(); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public void mTokens() throws RecognitionException {
        int alt28=62;
        alt28 = dfa28.predict(input);
        switch (alt28) {
            case 1 :
                {
                mNumberOfDisrubtions(); 

                }
                break;
            case 2 :
                {
                mIntermediateEvent(); 

                }
                break;
            case 3 :
                {
                mDeploymentElement(); 

                }
                break;
            case 4 :
                {
                mPrimaryBasicEvent(); 

                }
                break;
            case 5 :
                {
                mDataflowElement(); 

                }
                break;
            case 6 :
                {
                mCveDescription(); 

                }
                break;
            case 7 :
                {
                mAttackEvent(); 

                }
                break;
            case 8 :
                {
                mDescription(); 

                }
                break;
            case 9 :
                {
                mProbability(); 

                }
                break;
            case 10 :
                {
                mBasicEvent(); 

                }
                break;
            case 11 :
                {
                mHardware(); 

                }
                break;
            case 12 :
                {
                mPlatform(); 

                }
                break;
            case 13 :
                {
                mProtocol(); 

                }
                break;
            case 14 :
                {
                mCweNotes(); 

                }
                break;
            case 15 :
                {
                mBoolean(); 

                }
                break;
            case 16 :
                {
                mInteger(); 

                }
                break;
            case 17 :
                {
                mLibrary(); 

                }
                break;
            case 18 :
                {
                mPackage(); 

                }
                break;
            case 19 :
                {
                mMetrics(); 

                }
                break;
            case 20 :
                {
                mTrigger(); 

                }
                break;
            case 21 :
                {
                mHazard(); 

                }
                break;
            case 22 :
                {
                mSensor(); 

                }
                break;
            case 23 :
                {
                mString(); 

                }
                break;
            case 24 :
                {
                mActor(); 

                }
                break;
            case 25 :
                {
                mProxy(); 

                }
                break;
            case 26 :
                {
                mSPARE(); 

                }
                break;
            case 27 :
                {
                mCWE(); 

                }
                break;
            case 28 :
                {
                mFDEP(); 

                }
                break;
            case 29 :
                {
                mFile(); 

                }
                break;
            case 30 :
                {
                mPAND(); 

                }
                break;
            case 31 :
                {
                mReal(); 

                }
                break;
            case 32 :
                {
                mSAND(); 

                }
                break;
            case 33 :
                {
                mCost(); 

                }
                break;
            case 34 :
                {
                mNote(); 

                }
                break;
            case 35 :
                {
                mType(); 

                }
                break;
            case 36 :
                {
                mAND(); 

                }
                break;
            case 37 :
                {
                mCVE(); 

                }
                break;
            case 38 :
                {
                mSOR(); 

                }
                break;
            case 39 :
                {
                mVOT(); 

                }
                break;
            case 40 :
                {
                mHW(); 

                }
                break;
            case 41 :
                {
                mOR(); 

                }
                break;
            case 42 :
                {
                mOS(); 

                }
                break;
            case 43 :
                {
                mLeftParenthesis(); 

                }
                break;
            case 44 :
                {
                mRightParenthesis(); 

                }
                break;
            case 45 :
                {
                mComma(); 

                }
                break;
            case 46 :
                {
                mColon(); 

                }
                break;
            case 47 :
                {
                mEqualsSign(); 

                }
                break;
            case 48 :
                {
                mLeftCurlyBracket(); 

                }
                break;
            case 49 :
                {
                mRightCurlyBracket(); 

                }
                break;
            case 50 :
                {
                mRULE_CVSSVECTOR(); 

                }
                break;
            case 51 :
                {
                mRULE_CVETERMINAL(); 

                }
                break;
            case 52 :
                {
                mRULE_CVEREQUIREMENT(); 

                }
                break;
            case 53 :
                {
                mRULE_CPE(); 

                }
                break;
            case 54 :
                {
                mRULE_REAL(); 

                }
                break;
            case 55 :
                {
                mRULE_BOOL(); 

                }
                break;
            case 56 :
                {
                mRULE_ID(); 

                }
                break;
            case 57 :
                {
                mRULE_INT(); 

                }
                break;
            case 58 :
                {
                mRULE_STRING(); 

                }
                break;
            case 59 :
                {
                mRULE_ML_COMMENT(); 

                }
                break;
            case 60 :
                {
                mRULE_SL_COMMENT(); 

                }
                break;
            case 61 :
                {
                mRULE_WS(); 

                }
                break;
            case 62 :
                {
                mRULE_ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA28 dfa28 = new DFA28(this);
    static final String DFA28_eotS =
        "\1\uffff\22\45\7\uffff\1\123\1\45\1\42\1\uffff\3\42\2\uffff\2\45\1\uffff\1\45\1\uffff\16\45\1\157\23\45\1\u0085\1\u0086\11\uffff\1\123\1\45\4\uffff\16\45\1\u0096\1\uffff\4\45\1\uffff\15\45\1\u00a9\1\45\1\u00ac\4\45\1\u00b1\2\uffff\2\45\1\u00b4\10\45\1\u00be\1\uffff\2\45\1\uffff\10\45\1\u00c9\3\45\1\u00cd\1\u00ce\3\45\1\u00d2\4\uffff\1\45\1\u00d3\1\u00d4\1\u00d5\1\uffff\2\45\1\uffff\11\45\1\uffff\1\45\1\u00e2\6\45\1\u00e9\1\45\1\uffff\3\45\2\uffff\2\45\1\u00f0\4\uffff\1\u00cd\13\45\1\uffff\3\45\1\u00ff\2\45\1\uffff\4\45\1\u0106\1\u0107\1\uffff\2\45\1\u010a\11\45\1\u0114\1\45\1\uffff\2\45\1\u0118\1\u0119\1\u011a\1\u011b\2\uffff\2\45\1\uffff\6\45\1\u0124\2\45\1\uffff\1\u0127\1\u0128\1\u0129\4\uffff\10\45\1\uffff\2\45\3\uffff\11\45\1\u013d\3\45\1\u0141\2\45\1\u0144\1\45\1\u0146\1\uffff\3\45\1\uffff\2\45\1\uffff\1\45\1\uffff\13\45\1\u0158\3\45\1\u015c\1\45\1\uffff\3\45\1\uffff\2\45\1\u0163\1\u0164\1\u0165\1\45\3\uffff\1\u0167\1\uffff";
    static final String DFA28_eofS =
        "\u0168\uffff";
    static final String DFA28_minS =
        "\1\0\1\157\1\72\1\141\1\162\1\157\1\72\1\141\1\127\1\101\1\151\1\145\1\162\1\101\1\72\1\104\1\145\1\117\1\122\7\uffff\1\56\1\141\1\101\1\uffff\2\0\1\52\2\uffff\1\155\1\164\1\uffff\1\164\1\uffff\1\160\1\164\1\151\2\145\1\163\1\145\2\164\1\104\1\72\1\163\1\157\1\162\1\60\1\141\1\157\1\143\1\116\1\142\1\164\1\151\1\160\1\156\1\162\1\101\1\116\1\122\3\105\1\154\1\141\1\124\2\60\11\uffff\1\56\1\154\4\uffff\1\142\2\145\1\154\1\143\1\141\1\155\1\142\1\104\1\116\1\164\1\72\1\141\1\157\1\60\1\uffff\1\151\1\154\1\144\1\141\1\uffff\2\164\1\153\1\104\2\162\1\147\2\145\1\163\1\151\1\122\1\104\1\60\2\55\1\123\1\120\1\145\1\154\1\60\2\uffff\1\163\1\145\1\60\1\147\1\157\1\162\1\146\2\141\1\145\1\157\1\60\1\uffff\1\143\1\162\1\uffff\1\143\1\145\1\167\1\162\1\146\1\157\1\171\1\141\1\60\1\141\1\151\1\147\2\60\1\157\1\156\1\105\1\60\4\uffff\1\72\3\60\1\uffff\1\145\1\162\1\uffff\1\155\1\145\1\171\1\151\1\154\1\162\1\142\1\163\1\164\1\uffff\1\153\1\60\1\105\2\141\1\144\1\157\1\143\1\60\1\147\1\uffff\1\162\1\143\1\145\2\uffff\1\162\1\147\1\60\4\uffff\1\60\1\117\1\145\1\162\1\155\1\160\1\157\1\171\1\151\1\143\1\145\1\105\1\uffff\1\166\1\156\1\162\1\60\1\162\1\157\1\uffff\1\145\1\171\1\163\1\162\2\60\1\uffff\1\146\1\144\1\60\1\145\1\164\1\167\1\102\1\154\1\162\1\163\1\166\1\145\1\60\1\145\1\uffff\1\155\1\154\4\60\2\uffff\1\104\1\151\1\uffff\1\156\1\151\1\105\1\141\2\151\1\60\1\145\1\156\1\uffff\3\60\4\uffff\1\151\1\141\1\164\1\157\1\154\1\163\1\164\1\160\1\uffff\1\156\1\164\3\uffff\1\163\1\164\1\105\1\156\1\145\1\151\1\171\2\164\1\60\1\162\1\145\1\154\1\60\1\155\1\143\1\60\1\151\1\60\1\uffff\1\165\1\105\1\145\1\uffff\1\145\1\105\1\uffff\1\157\1\uffff\1\142\1\166\1\155\1\156\1\166\1\156\1\164\2\145\1\164\1\145\1\60\1\151\2\156\1\60\1\156\1\uffff\1\157\2\164\1\uffff\1\164\1\156\3\60\1\163\3\uffff\1\60\1\uffff";
    static final String DFA28_maxS =
        "\1\uffff\1\165\1\156\1\145\1\162\1\167\1\164\1\157\1\141\1\162\1\151\1\145\1\171\1\164\1\127\1\151\1\145\1\117\1\123\7\uffff\1\71\1\141\1\172\1\uffff\2\uffff\1\57\2\uffff\1\155\1\164\1\uffff\1\164\1\uffff\1\163\1\164\1\157\2\145\1\163\1\145\2\164\1\104\1\72\1\163\1\157\2\172\1\141\1\157\1\143\1\116\1\142\1\164\1\165\1\160\1\156\1\162\1\101\1\116\1\122\1\105\1\123\1\105\1\154\1\141\1\124\2\172\11\uffff\1\71\1\154\4\uffff\1\142\2\145\1\154\1\143\1\141\1\155\1\142\1\104\1\116\1\164\1\72\1\141\1\157\1\172\1\uffff\1\151\1\154\1\144\1\141\1\uffff\1\164\1\170\1\153\1\104\2\162\1\147\2\145\1\163\1\151\1\122\1\104\1\172\1\55\1\172\1\123\1\120\1\145\1\154\1\172\2\uffff\1\163\1\145\1\172\1\162\1\157\1\162\1\146\2\141\1\145\1\157\1\172\1\uffff\1\143\1\162\1\uffff\1\143\1\145\1\167\1\162\1\146\1\157\1\171\1\141\1\172\1\141\1\151\1\147\2\172\1\157\1\156\1\105\1\172\4\uffff\1\72\3\172\1\uffff\1\145\1\162\1\uffff\1\155\1\145\1\171\1\151\1\154\1\162\1\142\1\163\1\164\1\uffff\1\153\1\172\1\105\2\141\1\144\1\157\1\143\1\172\1\147\1\uffff\1\162\1\143\1\145\2\uffff\1\162\1\147\1\172\4\uffff\1\172\1\117\1\145\1\162\1\155\1\160\1\157\1\171\1\151\1\143\1\145\1\105\1\uffff\1\166\1\156\1\162\1\172\1\162\1\157\1\uffff\1\145\1\171\1\163\1\162\2\172\1\uffff\1\146\1\144\1\172\1\145\1\164\1\167\1\102\1\154\1\162\1\163\1\166\1\145\1\172\1\145\1\uffff\1\155\1\154\4\172\2\uffff\1\104\1\151\1\uffff\1\156\1\151\1\105\1\141\2\151\1\172\1\145\1\156\1\uffff\3\172\4\uffff\1\151\1\141\1\164\1\157\1\154\1\163\1\164\1\160\1\uffff\1\156\1\164\3\uffff\1\163\1\164\1\105\1\156\1\145\1\151\1\171\2\164\1\172\1\162\1\145\1\154\1\172\1\155\1\143\1\172\1\151\1\172\1\uffff\1\165\1\105\1\145\1\uffff\1\145\1\105\1\uffff\1\157\1\uffff\1\142\1\166\1\155\1\156\1\166\1\156\1\164\2\145\1\164\1\145\1\172\1\151\2\156\1\172\1\156\1\uffff\1\157\2\164\1\uffff\1\164\1\156\3\172\1\163\3\uffff\1\172\1\uffff";
    static final String DFA28_acceptS =
        "\23\uffff\1\53\1\54\1\55\1\56\1\57\1\60\1\61\3\uffff\1\70\3\uffff\1\75\1\76\2\uffff\1\70\1\uffff\1\64\44\uffff\1\53\1\54\1\55\1\56\1\57\1\60\1\61\1\71\1\66\2\uffff\1\72\1\73\1\74\1\75\17\uffff\1\62\4\uffff\1\50\25\uffff\1\51\1\52\14\uffff\1\65\2\uffff\1\44\22\uffff\1\46\1\33\1\63\1\45\4\uffff\1\47\2\uffff\1\42\11\uffff\1\41\12\uffff\1\36\3\uffff\1\67\1\43\3\uffff\1\40\1\34\1\35\1\37\14\uffff\1\30\6\uffff\1\31\6\uffff\1\32\16\uffff\1\25\6\uffff\1\26\1\27\2\uffff\1\20\11\uffff\1\17\3\uffff\1\22\1\21\1\23\1\24\10\uffff\1\16\2\uffff\1\13\1\14\1\15\23\uffff\1\12\3\uffff\1\10\2\uffff\1\11\1\uffff\1\7\21\uffff\1\6\3\uffff\1\5\6\uffff\1\2\1\3\1\4\1\uffff\1\1";
    static final String DFA28_specialS =
        "\1\2\35\uffff\1\0\1\1\u0148\uffff}>";
    static final String[] DFA28_transitionS = {
            "\11\42\2\41\2\42\1\41\22\42\1\41\1\42\1\36\4\42\1\37\1\23\1\24\2\42\1\25\2\42\1\40\12\32\1\26\2\42\1\27\3\42\1\6\1\7\1\16\2\35\1\17\1\35\1\10\1\2\2\35\1\12\2\35\1\22\1\11\1\35\1\20\1\15\2\35\1\21\4\35\3\42\1\34\1\35\1\42\2\35\1\5\1\3\1\35\1\33\6\35\1\13\1\1\1\35\1\4\3\35\1\14\6\35\1\30\1\42\1\31\uff82\42",
            "\1\44\5\uffff\1\43",
            "\1\47\63\uffff\1\46",
            "\1\51\3\uffff\1\50",
            "\1\52",
            "\1\55\1\56\5\uffff\1\53\1\54",
            "\1\47\23\uffff\1\61\7\uffff\1\62\14\uffff\1\60\20\uffff\1\57",
            "\1\63\15\uffff\1\64",
            "\1\66\11\uffff\1\65",
            "\1\72\37\uffff\1\71\12\uffff\1\67\5\uffff\1\70",
            "\1\73",
            "\1\74",
            "\1\75\6\uffff\1\76",
            "\1\102\15\uffff\1\103\1\101\24\uffff\1\77\16\uffff\1\100",
            "\1\47\33\uffff\1\105\1\104",
            "\1\106\44\uffff\1\107",
            "\1\110",
            "\1\111",
            "\1\112\1\113",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\124\1\uffff\12\125",
            "\1\126",
            "\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "\0\127",
            "\0\127",
            "\1\130\4\uffff\1\131",
            "",
            "",
            "\1\133",
            "\1\134",
            "",
            "\1\135",
            "",
            "\1\136\2\uffff\1\137",
            "\1\140",
            "\1\141\5\uffff\1\142",
            "\1\143",
            "\1\144",
            "\1\145",
            "\1\146",
            "\1\147",
            "\1\150",
            "\1\151",
            "\1\152",
            "\1\153",
            "\1\154",
            "\1\155\7\uffff\1\156",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\160",
            "\1\161",
            "\1\162",
            "\1\163",
            "\1\164",
            "\1\165",
            "\1\166\13\uffff\1\167",
            "\1\170",
            "\1\171",
            "\1\172",
            "\1\173",
            "\1\174",
            "\1\175",
            "\1\176",
            "\1\177\15\uffff\1\u0080",
            "\1\u0081",
            "\1\u0082",
            "\1\u0083",
            "\1\u0084",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\124\1\uffff\12\125",
            "\1\u0087",
            "",
            "",
            "",
            "",
            "\1\u0088",
            "\1\u0089",
            "\1\u008a",
            "\1\u008b",
            "\1\u008c",
            "\1\u008d",
            "\1\u008e",
            "\1\u008f",
            "\1\u0090",
            "\1\u0091",
            "\1\u0092",
            "\1\u0093",
            "\1\u0094",
            "\1\u0095",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "\1\u0097",
            "\1\u0098",
            "\1\u0099",
            "\1\u009a",
            "",
            "\1\u009b",
            "\1\u009c\3\uffff\1\u009d",
            "\1\u009e",
            "\1\u009f",
            "\1\u00a0",
            "\1\u00a1",
            "\1\u00a2",
            "\1\u00a3",
            "\1\u00a4",
            "\1\u00a5",
            "\1\u00a6",
            "\1\u00a7",
            "\1\u00a8",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u00aa",
            "\1\u00ab\2\uffff\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u00ad",
            "\1\u00ae",
            "\1\u00af",
            "\1\u00b0",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "",
            "\1\u00b2",
            "\1\u00b3",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u00b6\12\uffff\1\u00b5",
            "\1\u00b7",
            "\1\u00b8",
            "\1\u00b9",
            "\1\u00ba",
            "\1\u00bb",
            "\1\u00bc",
            "\1\u00bd",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "\1\u00bf",
            "\1\u00c0",
            "",
            "\1\u00c1",
            "\1\u00c2",
            "\1\u00c3",
            "\1\u00c4",
            "\1\u00c5",
            "\1\u00c6",
            "\1\u00c7",
            "\1\u00c8",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u00ca",
            "\1\u00cb",
            "\1\u00cc",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u00cf",
            "\1\u00d0",
            "\1\u00d1",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "",
            "",
            "",
            "\1\152",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "\1\u00d6",
            "\1\u00d7",
            "",
            "\1\u00d8",
            "\1\u00d9",
            "\1\u00da",
            "\1\u00db",
            "\1\u00dc",
            "\1\u00dd",
            "\1\u00de",
            "\1\u00df",
            "\1\u00e0",
            "",
            "\1\u00e1",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u00e3",
            "\1\u00e4",
            "\1\u00e5",
            "\1\u00e6",
            "\1\u00e7",
            "\1\u00e8",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u00ea",
            "",
            "\1\u00eb",
            "\1\u00ec",
            "\1\u00ed",
            "",
            "",
            "\1\u00ee",
            "\1\u00ef",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "",
            "",
            "",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u00f1",
            "\1\u00f2",
            "\1\u00f3",
            "\1\u00f4",
            "\1\u00f5",
            "\1\u00f6",
            "\1\u00f7",
            "\1\u00f8",
            "\1\u00f9",
            "\1\u00fa",
            "\1\u00fb",
            "",
            "\1\u00fc",
            "\1\u00fd",
            "\1\u00fe",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u0100",
            "\1\u0101",
            "",
            "\1\u0102",
            "\1\u0103",
            "\1\u0104",
            "\1\u0105",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "\1\u0108",
            "\1\u0109",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u010b",
            "\1\u010c",
            "\1\u010d",
            "\1\u010e",
            "\1\u010f",
            "\1\u0110",
            "\1\u0111",
            "\1\u0112",
            "\1\u0113",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u0115",
            "",
            "\1\u0116",
            "\1\u0117",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "",
            "\1\u011c",
            "\1\u011d",
            "",
            "\1\u011e",
            "\1\u011f",
            "\1\u0120",
            "\1\u0121",
            "\1\u0122",
            "\1\u0123",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u0125",
            "\1\u0126",
            "",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "",
            "",
            "",
            "\1\u012a",
            "\1\u012b",
            "\1\u012c",
            "\1\u012d",
            "\1\u012e",
            "\1\u012f",
            "\1\u0130",
            "\1\u0131",
            "",
            "\1\u0132",
            "\1\u0133",
            "",
            "",
            "",
            "\1\u0134",
            "\1\u0135",
            "\1\u0136",
            "\1\u0137",
            "\1\u0138",
            "\1\u0139",
            "\1\u013a",
            "\1\u013b",
            "\1\u013c",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u013e",
            "\1\u013f",
            "\1\u0140",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u0142",
            "\1\u0143",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u0145",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "\1\u0147",
            "\1\u0148",
            "\1\u0149",
            "",
            "\1\u014a",
            "\1\u014b",
            "",
            "\1\u014c",
            "",
            "\1\u014d",
            "\1\u014e",
            "\1\u014f",
            "\1\u0150",
            "\1\u0151",
            "\1\u0152",
            "\1\u0153",
            "\1\u0154",
            "\1\u0155",
            "\1\u0156",
            "\1\u0157",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u0159",
            "\1\u015a",
            "\1\u015b",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u015d",
            "",
            "\1\u015e",
            "\1\u015f",
            "\1\u0160",
            "",
            "\1\u0161",
            "\1\u0162",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u0166",
            "",
            "",
            "",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            ""
    };

    static final short[] DFA28_eot = DFA.unpackEncodedString(DFA28_eotS);
    static final short[] DFA28_eof = DFA.unpackEncodedString(DFA28_eofS);
    static final char[] DFA28_min = DFA.unpackEncodedStringToUnsignedChars(DFA28_minS);
    static final char[] DFA28_max = DFA.unpackEncodedStringToUnsignedChars(DFA28_maxS);
    static final short[] DFA28_accept = DFA.unpackEncodedString(DFA28_acceptS);
    static final short[] DFA28_special = DFA.unpackEncodedString(DFA28_specialS);
    static final short[][] DFA28_transition;

    static {
        int numStates = DFA28_transitionS.length;
        DFA28_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA28_transition[i] = DFA.unpackEncodedString(DFA28_transitionS[i]);
        }
    }

    class DFA28 extends DFA {

        public DFA28(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 28;
            this.eot = DFA28_eot;
            this.eof = DFA28_eof;
            this.min = DFA28_min;
            this.max = DFA28_max;
            this.accept = DFA28_accept;
            this.special = DFA28_special;
            this.transition = DFA28_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( NumberOfDisrubtions | IntermediateEvent | DeploymentElement | PrimaryBasicEvent | DataflowElement | CveDescription | AttackEvent | Description | Probability | BasicEvent | Hardware | Platform | Protocol | CweNotes | Boolean | Integer | Library | Package | Metrics | Trigger | Hazard | Sensor | String | Actor | Proxy | SPARE | CWE | FDEP | File | PAND | Real | SAND | Cost | Note | Type | AND | CVE | SOR | VOT | HW | OR | OS | LeftParenthesis | RightParenthesis | Comma | Colon | EqualsSign | LeftCurlyBracket | RightCurlyBracket | RULE_CVSSVECTOR | RULE_CVETERMINAL | RULE_CVEREQUIREMENT | RULE_CPE | RULE_REAL | RULE_BOOL | RULE_ID | RULE_INT | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA28_30 = input.LA(1);

                        s = -1;
                        if ( ((LA28_30>='\u0000' && LA28_30<='\uFFFF')) ) {s = 87;}

                        else s = 34;

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA28_31 = input.LA(1);

                        s = -1;
                        if ( ((LA28_31>='\u0000' && LA28_31<='\uFFFF')) ) {s = 87;}

                        else s = 34;

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA28_0 = input.LA(1);

                        s = -1;
                        if ( (LA28_0=='n') ) {s = 1;}

                        else if ( (LA28_0=='I') ) {s = 2;}

                        else if ( (LA28_0=='d') ) {s = 3;}

                        else if ( (LA28_0=='p') ) {s = 4;}

                        else if ( (LA28_0=='c') ) {s = 5;}

                        else if ( (LA28_0=='A') ) {s = 6;}

                        else if ( (LA28_0=='B') ) {s = 7;}

                        else if ( (LA28_0=='H') ) {s = 8;}

                        else if ( (LA28_0=='P') ) {s = 9;}

                        else if ( (LA28_0=='L') ) {s = 10;}

                        else if ( (LA28_0=='m') ) {s = 11;}

                        else if ( (LA28_0=='t') ) {s = 12;}

                        else if ( (LA28_0=='S') ) {s = 13;}

                        else if ( (LA28_0=='C') ) {s = 14;}

                        else if ( (LA28_0=='F') ) {s = 15;}

                        else if ( (LA28_0=='R') ) {s = 16;}

                        else if ( (LA28_0=='V') ) {s = 17;}

                        else if ( (LA28_0=='O') ) {s = 18;}

                        else if ( (LA28_0=='(') ) {s = 19;}

                        else if ( (LA28_0==')') ) {s = 20;}

                        else if ( (LA28_0==',') ) {s = 21;}

                        else if ( (LA28_0==':') ) {s = 22;}

                        else if ( (LA28_0=='=') ) {s = 23;}

                        else if ( (LA28_0=='{') ) {s = 24;}

                        else if ( (LA28_0=='}') ) {s = 25;}

                        else if ( ((LA28_0>='0' && LA28_0<='9')) ) {s = 26;}

                        else if ( (LA28_0=='f') ) {s = 27;}

                        else if ( (LA28_0=='^') ) {s = 28;}

                        else if ( ((LA28_0>='D' && LA28_0<='E')||LA28_0=='G'||(LA28_0>='J' && LA28_0<='K')||(LA28_0>='M' && LA28_0<='N')||LA28_0=='Q'||(LA28_0>='T' && LA28_0<='U')||(LA28_0>='W' && LA28_0<='Z')||LA28_0=='_'||(LA28_0>='a' && LA28_0<='b')||LA28_0=='e'||(LA28_0>='g' && LA28_0<='l')||LA28_0=='o'||(LA28_0>='q' && LA28_0<='s')||(LA28_0>='u' && LA28_0<='z')) ) {s = 29;}

                        else if ( (LA28_0=='\"') ) {s = 30;}

                        else if ( (LA28_0=='\'') ) {s = 31;}

                        else if ( (LA28_0=='/') ) {s = 32;}

                        else if ( ((LA28_0>='\t' && LA28_0<='\n')||LA28_0=='\r'||LA28_0==' ') ) {s = 33;}

                        else if ( ((LA28_0>='\u0000' && LA28_0<='\b')||(LA28_0>='\u000B' && LA28_0<='\f')||(LA28_0>='\u000E' && LA28_0<='\u001F')||LA28_0=='!'||(LA28_0>='#' && LA28_0<='&')||(LA28_0>='*' && LA28_0<='+')||(LA28_0>='-' && LA28_0<='.')||(LA28_0>=';' && LA28_0<='<')||(LA28_0>='>' && LA28_0<='@')||(LA28_0>='[' && LA28_0<=']')||LA28_0=='`'||LA28_0=='|'||(LA28_0>='~' && LA28_0<='\uFFFF')) ) {s = 34;}

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 28, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

}