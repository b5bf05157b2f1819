package uibk.safesec.parser.antlr.internal;
import org.eclipse.xtext.parser.antlr.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalAttackTreeLexer extends Lexer {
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

    public InternalAttackTreeLexer() {;} 
    public InternalAttackTreeLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalAttackTreeLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalAttackTree.g"; }
    public final void mT__17() throws RecognitionException {
        try {
            int _type = T__17;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("AttackTarget"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__18() throws RecognitionException {
        try {
            int _type = T__18;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("id"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__19() throws RecognitionException {
        try {
            int _type = T__19;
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
    public final void mT__20() throws RecognitionException {
        try {
            int _type = T__20;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("CPE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__21() throws RecognitionException {
        try {
            int _type = T__21;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("synonyms"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__22() throws RecognitionException {
        try {
            int _type = T__22;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("CWE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__23() throws RecognitionException {
        try {
            int _type = T__23;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("CVSS"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__24() throws RecognitionException {
        try {
            int _type = T__24;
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
    public final void mT__25() throws RecognitionException {
        try {
            int _type = T__25;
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
    public final void mT__26() throws RecognitionException {
        try {
            int _type = T__26;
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
    public final void mT__27() throws RecognitionException {
        try {
            int _type = T__27;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Note"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__28() throws RecognitionException {
        try {
            int _type = T__28;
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
    public final void mT__29() throws RecognitionException {
        try {
            int _type = T__29;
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
    public final void mT__30() throws RecognitionException {
        try {
            int _type = T__30;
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
    public final void mT__31() throws RecognitionException {
        try {
            int _type = T__31;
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
    public final void mT__32() throws RecognitionException {
        try {
            int _type = T__32;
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
    public final void mT__33() throws RecognitionException {
        try {
            int _type = T__33;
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
    public final void mT__34() throws RecognitionException {
        try {
            int _type = T__34;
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
    public final void mT__35() throws RecognitionException {
        try {
            int _type = T__35;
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
    public final void mT__36() throws RecognitionException {
        try {
            int _type = T__36;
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
    public final void mT__37() throws RecognitionException {
        try {
            int _type = T__37;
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
    public final void mT__38() throws RecognitionException {
        try {
            int _type = T__38;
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
    public final void mT__39() throws RecognitionException {
        try {
            int _type = T__39;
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
    public final void mT__40() throws RecognitionException {
        try {
            int _type = T__40;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("AttackStep"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__41() throws RecognitionException {
        try {
            int _type = T__41;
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
    public final void mT__42() throws RecognitionException {
        try {
            int _type = T__42;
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
    public final void mT__43() throws RecognitionException {
        try {
            int _type = T__43;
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
    public final void mT__44() throws RecognitionException {
        try {
            int _type = T__44;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BaseScore"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__45() throws RecognitionException {
        try {
            int _type = T__45;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ImpactScore"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__46() throws RecognitionException {
        try {
            int _type = T__46;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ExploitabilityScore"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mT__47() throws RecognitionException {
        try {
            int _type = T__47;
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
    public final void mT__48() throws RecognitionException {
        try {
            int _type = T__48;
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
    public final void mT__49() throws RecognitionException {
        try {
            int _type = T__49;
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
    public final void mT__50() throws RecognitionException {
        try {
            int _type = T__50;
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
    public final void mT__51() throws RecognitionException {
        try {
            int _type = T__51;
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
    public final void mT__52() throws RecognitionException {
        try {
            int _type = T__52;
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
    public final void mT__53() throws RecognitionException {
        try {
            int _type = T__53;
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
    public final void mT__54() throws RecognitionException {
        try {
            int _type = T__54;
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
    public final void mT__55() throws RecognitionException {
        try {
            int _type = T__55;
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
    public final void mT__56() throws RecognitionException {
        try {
            int _type = T__56;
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
    public final void mT__57() throws RecognitionException {
        try {
            int _type = T__57;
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
    public final void mT__58() throws RecognitionException {
        try {
            int _type = T__58;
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
    public final void mT__59() throws RecognitionException {
        try {
            int _type = T__59;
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
    public final void mT__60() throws RecognitionException {
        try {
            int _type = T__60;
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
    public final void mT__61() throws RecognitionException {
        try {
            int _type = T__61;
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
    public final void mT__62() throws RecognitionException {
        try {
            int _type = T__62;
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
    public final void mT__63() throws RecognitionException {
        try {
            int _type = T__63;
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
    public final void mT__64() throws RecognitionException {
        try {
            int _type = T__64;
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
    public final void mT__65() throws RecognitionException {
        try {
            int _type = T__65;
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
    public final void mT__66() throws RecognitionException {
        try {
            int _type = T__66;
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
    public final void mT__67() throws RecognitionException {
        try {
            int _type = T__67;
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
        int alt28=64;
        alt28 = dfa28.predict(input);
        switch (alt28) {
            case 1 :
                {
                mT__17(); 

                }
                break;
            case 2 :
                {
                mT__18(); 

                }
                break;
            case 3 :
                {
                mT__19(); 

                }
                break;
            case 4 :
                {
                mT__20(); 

                }
                break;
            case 5 :
                {
                mT__21(); 

                }
                break;
            case 6 :
                {
                mT__22(); 

                }
                break;
            case 7 :
                {
                mT__23(); 

                }
                break;
            case 8 :
                {
                mT__24(); 

                }
                break;
            case 9 :
                {
                mT__25(); 

                }
                break;
            case 10 :
                {
                mT__26(); 

                }
                break;
            case 11 :
                {
                mT__27(); 

                }
                break;
            case 12 :
                {
                mT__28(); 

                }
                break;
            case 13 :
                {
                mT__29(); 

                }
                break;
            case 14 :
                {
                mT__30(); 

                }
                break;
            case 15 :
                {
                mT__31(); 

                }
                break;
            case 16 :
                {
                mT__32(); 

                }
                break;
            case 17 :
                {
                mT__33(); 

                }
                break;
            case 18 :
                {
                mT__34(); 

                }
                break;
            case 19 :
                {
                mT__35(); 

                }
                break;
            case 20 :
                {
                mT__36(); 

                }
                break;
            case 21 :
                {
                mT__37(); 

                }
                break;
            case 22 :
                {
                mT__38(); 

                }
                break;
            case 23 :
                {
                mT__39(); 

                }
                break;
            case 24 :
                {
                mT__40(); 

                }
                break;
            case 25 :
                {
                mT__41(); 

                }
                break;
            case 26 :
                {
                mT__42(); 

                }
                break;
            case 27 :
                {
                mT__43(); 

                }
                break;
            case 28 :
                {
                mT__44(); 

                }
                break;
            case 29 :
                {
                mT__45(); 

                }
                break;
            case 30 :
                {
                mT__46(); 

                }
                break;
            case 31 :
                {
                mT__47(); 

                }
                break;
            case 32 :
                {
                mT__48(); 

                }
                break;
            case 33 :
                {
                mT__49(); 

                }
                break;
            case 34 :
                {
                mT__50(); 

                }
                break;
            case 35 :
                {
                mT__51(); 

                }
                break;
            case 36 :
                {
                mT__52(); 

                }
                break;
            case 37 :
                {
                mT__53(); 

                }
                break;
            case 38 :
                {
                mT__54(); 

                }
                break;
            case 39 :
                {
                mT__55(); 

                }
                break;
            case 40 :
                {
                mT__56(); 

                }
                break;
            case 41 :
                {
                mT__57(); 

                }
                break;
            case 42 :
                {
                mT__58(); 

                }
                break;
            case 43 :
                {
                mT__59(); 

                }
                break;
            case 44 :
                {
                mT__60(); 

                }
                break;
            case 45 :
                {
                mT__61(); 

                }
                break;
            case 46 :
                {
                mT__62(); 

                }
                break;
            case 47 :
                {
                mT__63(); 

                }
                break;
            case 48 :
                {
                mT__64(); 

                }
                break;
            case 49 :
                {
                mT__65(); 

                }
                break;
            case 50 :
                {
                mT__66(); 

                }
                break;
            case 51 :
                {
                mT__67(); 

                }
                break;
            case 52 :
                {
                mRULE_CVSSVECTOR(); 

                }
                break;
            case 53 :
                {
                mRULE_CVETERMINAL(); 

                }
                break;
            case 54 :
                {
                mRULE_CVEREQUIREMENT(); 

                }
                break;
            case 55 :
                {
                mRULE_CPE(); 

                }
                break;
            case 56 :
                {
                mRULE_REAL(); 

                }
                break;
            case 57 :
                {
                mRULE_BOOL(); 

                }
                break;
            case 58 :
                {
                mRULE_ID(); 

                }
                break;
            case 59 :
                {
                mRULE_INT(); 

                }
                break;
            case 60 :
                {
                mRULE_STRING(); 

                }
                break;
            case 61 :
                {
                mRULE_ML_COMMENT(); 

                }
                break;
            case 62 :
                {
                mRULE_SL_COMMENT(); 

                }
                break;
            case 63 :
                {
                mRULE_WS(); 

                }
                break;
            case 64 :
                {
                mRULE_ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA28 dfa28 = new DFA28(this);
    static final String DFA28_eotS =
        "\1\uffff\2\53\1\uffff\3\53\2\uffff\1\53\1\uffff\13\53\2\uffff\1\53\1\uffff\3\53\1\130\1\53\1\45\1\uffff\3\45\2\uffff\4\53\2\uffff\1\144\1\uffff\6\53\2\uffff\1\53\1\uffff\1\155\1\156\24\53\2\uffff\3\53\1\uffff\3\53\1\u008b\2\uffff\1\130\1\53\4\uffff\1\53\1\u008e\1\53\2\uffff\1\u0090\1\u0092\1\53\1\u0095\4\53\2\uffff\1\53\1\u009b\15\53\1\u00aa\14\53\1\uffff\2\53\1\uffff\1\53\3\uffff\1\u00ba\2\uffff\1\53\1\u00bc\1\53\1\u00be\1\u00bf\1\uffff\3\53\1\u00c3\4\53\1\u00c8\1\u00c9\1\53\1\u00cb\2\53\1\uffff\10\53\1\uffff\1\u00d6\4\53\1\u00db\1\uffff\1\53\1\uffff\1\53\2\uffff\1\u00de\2\53\1\uffff\1\53\1\u00e2\2\53\2\uffff\1\53\1\uffff\12\53\1\uffff\2\53\1\u00cb\1\53\1\uffff\2\53\1\uffff\1\u00f6\1\u00f7\1\53\1\uffff\23\53\2\uffff\1\53\1\u010d\1\53\1\u010f\4\53\1\u0114\1\53\1\u0116\3\53\1\u011a\3\53\1\u011e\1\53\1\u0120\1\uffff\1\u0121\1\uffff\4\53\1\uffff\1\53\1\uffff\1\53\1\u0128\1\53\1\uffff\1\u012a\2\53\1\uffff\1\53\2\uffff\3\53\1\u0131\2\53\1\uffff\1\53\1\uffff\1\53\1\u0136\4\53\1\uffff\4\53\1\uffff\2\53\1\u0141\1\u0142\1\u0143\2\53\1\u0146\2\53\3\uffff\2\53\1\uffff\7\53\1\u0152\3\53\1\uffff\4\53\1\u015a\2\53\1\uffff\1\53\1\u015e\1\u015f\2\uffff";
    static final String DFA28_eofS =
        "\u0160\uffff";
    static final String DFA28_minS =
        "\1\0\1\72\1\144\1\uffff\1\72\1\171\1\157\2\uffff\1\157\1\uffff\1\122\2\101\1\104\2\162\1\117\1\145\1\141\1\72\1\170\2\uffff\1\160\1\uffff\1\145\1\151\1\127\1\56\1\141\1\101\1\uffff\2\0\1\52\2\uffff\1\164\1\104\1\164\1\72\2\uffff\1\60\1\uffff\3\105\1\156\1\164\1\155\2\uffff\1\164\1\uffff\2\60\1\116\1\122\1\101\1\162\1\156\1\116\1\157\1\143\1\141\1\105\1\154\2\151\1\124\2\163\1\157\1\160\1\164\1\160\2\uffff\3\145\1\uffff\1\141\1\142\1\162\1\60\2\uffff\1\56\1\154\4\uffff\1\141\1\60\1\157\2\uffff\1\60\1\55\1\123\1\55\1\157\1\145\1\142\1\145\2\uffff\1\104\1\60\1\122\1\151\1\163\1\104\1\164\1\153\1\164\1\120\1\145\1\147\1\145\1\155\1\142\1\60\1\143\1\145\1\154\1\141\1\145\1\154\1\116\1\104\1\72\1\154\1\162\1\144\1\uffff\1\163\1\143\1\uffff\1\162\3\uffff\1\60\2\uffff\1\156\1\60\1\145\2\60\1\uffff\1\105\1\156\1\157\1\60\1\157\1\171\1\141\1\146\2\60\1\147\1\60\2\141\1\uffff\1\162\1\123\1\145\1\143\1\147\2\157\1\145\1\uffff\1\60\1\141\1\167\1\145\1\153\1\60\1\uffff\1\171\1\uffff\1\162\2\uffff\1\60\1\147\1\162\1\uffff\1\143\1\60\1\147\1\157\2\uffff\1\145\1\uffff\1\162\1\142\1\151\1\143\1\141\1\164\1\145\1\151\1\164\1\163\1\uffff\1\162\1\141\1\60\1\123\1\uffff\1\155\1\117\1\uffff\2\60\1\157\1\uffff\1\145\2\162\1\171\1\151\1\160\1\157\1\156\1\123\1\162\1\164\1\145\1\143\1\171\1\162\1\141\1\164\1\163\1\146\2\uffff\1\154\1\60\1\155\1\60\1\102\1\154\1\164\1\162\1\60\1\143\1\60\1\141\1\163\1\162\1\60\1\145\1\162\1\145\1\60\1\104\1\60\1\uffff\1\60\1\uffff\1\141\2\151\1\145\1\uffff\1\157\1\uffff\1\142\1\60\1\151\1\uffff\1\60\1\147\1\160\1\uffff\1\151\2\uffff\1\163\1\164\1\157\1\60\1\162\1\151\1\uffff\1\160\1\uffff\1\145\1\60\1\163\1\151\1\171\1\156\1\uffff\1\145\1\154\2\164\1\uffff\1\162\1\143\3\60\2\151\1\60\1\165\1\105\3\uffff\1\164\1\157\1\uffff\1\142\1\166\1\171\1\156\1\164\1\145\1\123\1\60\1\151\1\156\1\143\1\uffff\1\157\1\164\1\157\1\156\1\60\1\162\1\163\1\uffff\1\145\2\60\2\uffff";
    static final String DFA28_maxS =
        "\1\uffff\1\164\1\144\1\uffff\1\127\1\171\1\165\2\uffff\1\157\1\uffff\1\123\1\164\1\162\1\151\2\162\1\117\1\145\1\157\1\156\1\170\2\uffff\1\167\1\uffff\1\145\1\151\1\141\1\71\1\141\1\172\1\uffff\2\uffff\1\57\2\uffff\1\164\1\104\1\164\1\72\2\uffff\1\172\1\uffff\2\105\1\123\1\156\1\164\1\155\2\uffff\1\164\1\uffff\2\172\1\116\1\122\1\101\1\162\1\156\1\116\1\157\1\143\1\141\1\105\1\154\1\165\1\157\1\124\2\163\1\157\1\160\1\164\1\160\2\uffff\3\145\1\uffff\1\141\1\142\1\162\1\172\2\uffff\1\71\1\154\4\uffff\1\141\1\172\1\157\2\uffff\2\172\1\123\1\172\1\157\1\145\1\142\1\145\2\uffff\1\104\1\172\1\122\1\151\1\163\1\104\1\170\1\153\1\164\1\120\1\145\1\147\1\145\1\155\1\142\1\172\1\143\1\145\1\154\1\141\1\145\1\154\1\116\1\104\1\72\1\154\1\162\1\144\1\uffff\1\163\1\143\1\uffff\1\162\3\uffff\1\172\2\uffff\1\156\1\172\1\145\2\172\1\uffff\1\105\1\156\1\157\1\172\1\157\1\171\1\141\1\146\2\172\1\147\1\172\2\141\1\uffff\1\162\1\123\1\145\1\143\1\147\2\157\1\145\1\uffff\1\172\1\141\1\167\1\145\1\153\1\172\1\uffff\1\171\1\uffff\1\162\2\uffff\1\172\1\147\1\162\1\uffff\1\143\1\172\1\147\1\157\2\uffff\1\145\1\uffff\1\162\1\142\1\151\1\143\1\141\1\164\1\145\1\151\1\164\1\163\1\uffff\1\162\1\141\1\172\1\124\1\uffff\1\155\1\117\1\uffff\2\172\1\157\1\uffff\1\145\2\162\1\171\1\151\1\160\1\157\1\156\1\123\1\162\1\164\1\145\1\143\1\171\1\162\1\141\1\164\1\163\1\146\2\uffff\1\154\1\172\1\155\1\172\1\102\1\154\1\164\1\162\1\172\1\143\1\172\1\141\1\163\1\162\1\172\1\145\1\162\1\145\1\172\1\104\1\172\1\uffff\1\172\1\uffff\1\141\2\151\1\145\1\uffff\1\157\1\uffff\1\142\1\172\1\151\1\uffff\1\172\1\147\1\160\1\uffff\1\151\2\uffff\1\163\1\164\1\157\1\172\1\162\1\151\1\uffff\1\160\1\uffff\1\145\1\172\1\163\1\151\1\171\1\156\1\uffff\1\145\1\154\2\164\1\uffff\1\162\1\143\3\172\2\151\1\172\1\165\1\105\3\uffff\1\164\1\157\1\uffff\1\142\1\166\1\171\1\156\1\164\1\145\1\123\1\172\1\151\1\156\1\143\1\uffff\1\157\1\164\1\157\1\156\1\172\1\162\1\163\1\uffff\1\145\2\172\2\uffff";
    static final String DFA28_acceptS =
        "\3\uffff\1\3\3\uffff\1\11\1\12\1\uffff\1\14\13\uffff\1\37\1\40\1\uffff\1\44\6\uffff\1\72\3\uffff\1\77\1\100\4\uffff\1\66\1\72\1\uffff\1\3\6\uffff\1\11\1\12\1\uffff\1\14\26\uffff\1\37\1\40\3\uffff\1\44\4\uffff\1\73\1\70\2\uffff\1\74\1\75\1\76\1\77\3\uffff\1\64\1\2\10\uffff\1\16\1\61\34\uffff\1\54\2\uffff\1\15\1\uffff\1\4\1\41\1\6\1\uffff\1\65\1\32\5\uffff\1\21\16\uffff\1\26\10\uffff\1\67\6\uffff\1\7\1\uffff\1\10\1\uffff\1\13\1\17\3\uffff\1\20\4\uffff\1\22\1\60\1\uffff\1\71\12\uffff\1\50\4\uffff\1\63\2\uffff\1\24\3\uffff\1\56\23\uffff\1\46\1\62\25\uffff\1\55\1\uffff\1\23\4\uffff\1\47\1\uffff\1\45\3\uffff\1\52\3\uffff\1\5\1\uffff\1\51\1\57\6\uffff\1\42\1\uffff\1\53\6\uffff\1\34\4\uffff\1\30\12\uffff\1\33\1\31\1\35\2\uffff\1\1\13\uffff\1\43\7\uffff\1\25\3\uffff\1\27\1\36";
    static final String DFA28_specialS =
        "\1\2\40\uffff\1\0\1\1\u013d\uffff}>";
    static final String[] DFA28_transitionS = {
            "\11\45\2\44\2\45\1\44\22\45\1\44\1\45\1\41\4\45\1\42\1\26\1\27\2\45\1\12\2\45\1\43\12\35\1\31\2\45\1\3\3\45\1\1\1\23\1\4\1\40\1\25\1\16\1\40\1\34\1\24\2\40\1\33\1\40\1\11\1\13\1\15\1\40\1\32\1\14\2\40\1\21\4\40\3\45\1\37\1\40\1\45\2\40\1\30\1\22\1\40\1\36\2\40\1\2\4\40\1\6\1\40\1\20\2\40\1\5\1\17\6\40\1\7\1\45\1\10\uff82\45",
            "\1\52\23\uffff\1\47\7\uffff\1\51\14\uffff\1\50\20\uffff\1\46",
            "\1\54",
            "",
            "\1\52\25\uffff\1\56\5\uffff\1\60\1\57",
            "\1\61",
            "\1\62\5\uffff\1\63",
            "",
            "",
            "\1\66",
            "",
            "\1\70\1\71",
            "\1\72\15\uffff\1\73\1\74\24\uffff\1\76\16\uffff\1\75",
            "\1\77\37\uffff\1\101\12\uffff\1\102\5\uffff\1\100",
            "\1\103\44\uffff\1\104",
            "\1\105",
            "\1\106",
            "\1\107",
            "\1\110",
            "\1\111\15\uffff\1\112",
            "\1\52\62\uffff\1\113\1\114",
            "\1\115",
            "",
            "",
            "\1\122\5\uffff\1\121\1\120",
            "",
            "\1\124",
            "\1\125",
            "\1\127\11\uffff\1\126",
            "\1\131\1\uffff\12\132",
            "\1\133",
            "\32\53\4\uffff\1\53\1\uffff\32\53",
            "",
            "\0\134",
            "\0\134",
            "\1\135\4\uffff\1\136",
            "",
            "",
            "\1\140",
            "\1\141",
            "\1\142",
            "\1\143",
            "",
            "",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "",
            "\1\145",
            "\1\146",
            "\1\150\15\uffff\1\147",
            "\1\151",
            "\1\152",
            "\1\153",
            "",
            "",
            "\1\154",
            "",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\157",
            "\1\160",
            "\1\161",
            "\1\162",
            "\1\163",
            "\1\164",
            "\1\165",
            "\1\166",
            "\1\167",
            "\1\170",
            "\1\171",
            "\1\172\13\uffff\1\173",
            "\1\174\5\uffff\1\175",
            "\1\176",
            "\1\177",
            "\1\u0080",
            "\1\u0081",
            "\1\u0082",
            "\1\u0083",
            "\1\u0084",
            "",
            "",
            "\1\u0085",
            "\1\u0086",
            "\1\u0087",
            "",
            "\1\u0088",
            "\1\u0089",
            "\1\u008a",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "",
            "",
            "\1\131\1\uffff\12\132",
            "\1\u008c",
            "",
            "",
            "",
            "",
            "\1\u008d",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u008f",
            "",
            "",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u0091\2\uffff\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u0093",
            "\1\u0094\2\uffff\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u0096",
            "\1\u0097",
            "\1\u0098",
            "\1\u0099",
            "",
            "",
            "\1\u009a",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u009c",
            "\1\u009d",
            "\1\u009e",
            "\1\u009f",
            "\1\u00a0\3\uffff\1\u00a1",
            "\1\u00a2",
            "\1\u00a3",
            "\1\u00a4",
            "\1\u00a5",
            "\1\u00a6",
            "\1\u00a7",
            "\1\u00a8",
            "\1\u00a9",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u00ab",
            "\1\u00ac",
            "\1\u00ad",
            "\1\u00ae",
            "\1\u00af",
            "\1\u00b0",
            "\1\u00b1",
            "\1\u00b2",
            "\1\u00b3",
            "\1\u00b4",
            "\1\u00b5",
            "\1\u00b6",
            "",
            "\1\u00b7",
            "\1\u00b8",
            "",
            "\1\u00b9",
            "",
            "",
            "",
            "\12\53\1\143\6\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "",
            "",
            "\1\u00bb",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u00bd",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "",
            "\1\u00c0",
            "\1\u00c1",
            "\1\u00c2",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u00c4",
            "\1\u00c5",
            "\1\u00c6",
            "\1\u00c7",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u00ca",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u00cc",
            "\1\u00cd",
            "",
            "\1\u00ce",
            "\1\u00cf",
            "\1\u00d0",
            "\1\u00d1",
            "\1\u00d2",
            "\1\u00d3",
            "\1\u00d4",
            "\1\u00d5",
            "",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u00d7",
            "\1\u00d8",
            "\1\u00d9",
            "\1\u00da",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "",
            "\1\u00dc",
            "",
            "\1\u00dd",
            "",
            "",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u00df",
            "\1\u00e0",
            "",
            "\1\u00e1",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u00e3",
            "\1\u00e4",
            "",
            "",
            "\1\u00e5",
            "",
            "\1\u00e6",
            "\1\u00e7",
            "\1\u00e8",
            "\1\u00e9",
            "\1\u00ea",
            "\1\u00eb",
            "\1\u00ec",
            "\1\u00ed",
            "\1\u00ee",
            "\1\u00ef",
            "",
            "\1\u00f0",
            "\1\u00f1",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u00f3\1\u00f2",
            "",
            "\1\u00f4",
            "\1\u00f5",
            "",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u00f8",
            "",
            "\1\u00f9",
            "\1\u00fa",
            "\1\u00fb",
            "\1\u00fc",
            "\1\u00fd",
            "\1\u00fe",
            "\1\u00ff",
            "\1\u0100",
            "\1\u0101",
            "\1\u0102",
            "\1\u0103",
            "\1\u0104",
            "\1\u0105",
            "\1\u0106",
            "\1\u0107",
            "\1\u0108",
            "\1\u0109",
            "\1\u010a",
            "\1\u010b",
            "",
            "",
            "\1\u010c",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u010e",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u0110",
            "\1\u0111",
            "\1\u0112",
            "\1\u0113",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u0115",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u0117",
            "\1\u0118",
            "\1\u0119",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u011b",
            "\1\u011c",
            "\1\u011d",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u011f",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "",
            "\1\u0122",
            "\1\u0123",
            "\1\u0124",
            "\1\u0125",
            "",
            "\1\u0126",
            "",
            "\1\u0127",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u0129",
            "",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u012b",
            "\1\u012c",
            "",
            "\1\u012d",
            "",
            "",
            "\1\u012e",
            "\1\u012f",
            "\1\u0130",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u0132",
            "\1\u0133",
            "",
            "\1\u0134",
            "",
            "\1\u0135",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u0137",
            "\1\u0138",
            "\1\u0139",
            "\1\u013a",
            "",
            "\1\u013b",
            "\1\u013c",
            "\1\u013d",
            "\1\u013e",
            "",
            "\1\u013f",
            "\1\u0140",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u0144",
            "\1\u0145",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u0147",
            "\1\u0148",
            "",
            "",
            "",
            "\1\u0149",
            "\1\u014a",
            "",
            "\1\u014b",
            "\1\u014c",
            "\1\u014d",
            "\1\u014e",
            "\1\u014f",
            "\1\u0150",
            "\1\u0151",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u0153",
            "\1\u0154",
            "\1\u0155",
            "",
            "\1\u0156",
            "\1\u0157",
            "\1\u0158",
            "\1\u0159",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\1\u015b",
            "\1\u015c",
            "",
            "\1\u015d",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "\12\53\7\uffff\32\53\4\uffff\1\53\1\uffff\32\53",
            "",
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
            return "1:1: Tokens : ( T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | RULE_CVSSVECTOR | RULE_CVETERMINAL | RULE_CVEREQUIREMENT | RULE_CPE | RULE_REAL | RULE_BOOL | RULE_ID | RULE_INT | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA28_33 = input.LA(1);

                        s = -1;
                        if ( ((LA28_33>='\u0000' && LA28_33<='\uFFFF')) ) {s = 92;}

                        else s = 37;

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA28_34 = input.LA(1);

                        s = -1;
                        if ( ((LA28_34>='\u0000' && LA28_34<='\uFFFF')) ) {s = 92;}

                        else s = 37;

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA28_0 = input.LA(1);

                        s = -1;
                        if ( (LA28_0=='A') ) {s = 1;}

                        else if ( (LA28_0=='i') ) {s = 2;}

                        else if ( (LA28_0=='=') ) {s = 3;}

                        else if ( (LA28_0=='C') ) {s = 4;}

                        else if ( (LA28_0=='s') ) {s = 5;}

                        else if ( (LA28_0=='n') ) {s = 6;}

                        else if ( (LA28_0=='{') ) {s = 7;}

                        else if ( (LA28_0=='}') ) {s = 8;}

                        else if ( (LA28_0=='N') ) {s = 9;}

                        else if ( (LA28_0==',') ) {s = 10;}

                        else if ( (LA28_0=='O') ) {s = 11;}

                        else if ( (LA28_0=='S') ) {s = 12;}

                        else if ( (LA28_0=='P') ) {s = 13;}

                        else if ( (LA28_0=='F') ) {s = 14;}

                        else if ( (LA28_0=='t') ) {s = 15;}

                        else if ( (LA28_0=='p') ) {s = 16;}

                        else if ( (LA28_0=='V') ) {s = 17;}

                        else if ( (LA28_0=='d') ) {s = 18;}

                        else if ( (LA28_0=='B') ) {s = 19;}

                        else if ( (LA28_0=='I') ) {s = 20;}

                        else if ( (LA28_0=='E') ) {s = 21;}

                        else if ( (LA28_0=='(') ) {s = 22;}

                        else if ( (LA28_0==')') ) {s = 23;}

                        else if ( (LA28_0=='c') ) {s = 24;}

                        else if ( (LA28_0==':') ) {s = 25;}

                        else if ( (LA28_0=='R') ) {s = 26;}

                        else if ( (LA28_0=='L') ) {s = 27;}

                        else if ( (LA28_0=='H') ) {s = 28;}

                        else if ( ((LA28_0>='0' && LA28_0<='9')) ) {s = 29;}

                        else if ( (LA28_0=='f') ) {s = 30;}

                        else if ( (LA28_0=='^') ) {s = 31;}

                        else if ( (LA28_0=='D'||LA28_0=='G'||(LA28_0>='J' && LA28_0<='K')||LA28_0=='M'||LA28_0=='Q'||(LA28_0>='T' && LA28_0<='U')||(LA28_0>='W' && LA28_0<='Z')||LA28_0=='_'||(LA28_0>='a' && LA28_0<='b')||LA28_0=='e'||(LA28_0>='g' && LA28_0<='h')||(LA28_0>='j' && LA28_0<='m')||LA28_0=='o'||(LA28_0>='q' && LA28_0<='r')||(LA28_0>='u' && LA28_0<='z')) ) {s = 32;}

                        else if ( (LA28_0=='\"') ) {s = 33;}

                        else if ( (LA28_0=='\'') ) {s = 34;}

                        else if ( (LA28_0=='/') ) {s = 35;}

                        else if ( ((LA28_0>='\t' && LA28_0<='\n')||LA28_0=='\r'||LA28_0==' ') ) {s = 36;}

                        else if ( ((LA28_0>='\u0000' && LA28_0<='\b')||(LA28_0>='\u000B' && LA28_0<='\f')||(LA28_0>='\u000E' && LA28_0<='\u001F')||LA28_0=='!'||(LA28_0>='#' && LA28_0<='&')||(LA28_0>='*' && LA28_0<='+')||(LA28_0>='-' && LA28_0<='.')||(LA28_0>=';' && LA28_0<='<')||(LA28_0>='>' && LA28_0<='@')||(LA28_0>='[' && LA28_0<=']')||LA28_0=='`'||LA28_0=='|'||(LA28_0>='~' && LA28_0<='\uFFFF')) ) {s = 37;}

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