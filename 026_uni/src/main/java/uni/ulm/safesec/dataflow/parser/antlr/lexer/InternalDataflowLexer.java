package uni.ulm.safesec.dataflow.parser.antlr.lexer;
import org.eclipse.xtext.parser.antlr.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalDataflowLexer extends Lexer {
    public static final int Platform=8;
    public static final int String=19;
    public static final int HW=27;
    public static final int RULE_CPE=40;
    public static final int LeftParenthesis=29;
    public static final int Actor=20;
    public static final int Real=24;
    public static final int Boolean=12;
    public static final int RULE_CVSSVECTOR=37;
    public static final int RULE_ID=43;
    public static final int Channel=13;
    public static final int Connect=14;
    public static final int RightParenthesis=30;
    public static final int RULE_REAL=41;
    public static final int RULE_CVETERMINAL=38;
    public static final int RULE_INT=44;
    public static final int LessThanSignHyphenMinus=26;
    public static final int RULE_ML_COMMENT=46;
    public static final int Library=16;
    public static final int Package=17;
    public static final int CweNotes=11;
    public static final int File=23;
    public static final int Sensor=18;
    public static final int Description=5;
    public static final int RULE_CVEREQUIREMENT=39;
    public static final int RULE_STRING=45;
    public static final int CveDescription=4;
    public static final int RULE_SL_COMMENT=47;
    public static final int CWE=22;
    public static final int Comma=31;
    public static final int EqualsSign=34;
    public static final int Proxy=21;
    public static final int Hardware=7;
    public static final int Colon=32;
    public static final int RightCurlyBracket=36;
    public static final int Component=6;
    public static final int Protocol=10;
    public static final int EOF=-1;
    public static final int Property=9;
    public static final int OS=28;
    public static final int RULE_WS=48;
    public static final int LeftCurlyBracket=35;
    public static final int RULE_ANY_OTHER=49;
    public static final int RULE_BOOL=42;
    public static final int Integer=15;
    public static final int Semicolon=33;
    public static final int HyphenMinusGreaterThanSign=25;

    public InternalDataflowLexer() {;} 
    public InternalDataflowLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalDataflowLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalDataflowLexer.g"; }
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
    public final void mDescription() throws RecognitionException {
        try {
            int _type = Description;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Description"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mComponent() throws RecognitionException {
        try {
            int _type = Component;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Component"); 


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
    public final void mProperty() throws RecognitionException {
        try {
            int _type = Property;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Property"); 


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
    public final void mChannel() throws RecognitionException {
        try {
            int _type = Channel;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Channel"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mConnect() throws RecognitionException {
        try {
            int _type = Connect;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Connect"); 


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
    public final void mHyphenMinusGreaterThanSign() throws RecognitionException {
        try {
            int _type = HyphenMinusGreaterThanSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("->"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    public final void mLessThanSignHyphenMinus() throws RecognitionException {
        try {
            int _type = LessThanSignHyphenMinus;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("<-"); 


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
    public final void mSemicolon() throws RecognitionException {
        try {
            int _type = Semicolon;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(';'); 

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
        int alt28=46;
        alt28 = dfa28.predict(input);
        switch (alt28) {
            case 1 :
                {
                mCveDescription(); 

                }
                break;
            case 2 :
                {
                mDescription(); 

                }
                break;
            case 3 :
                {
                mComponent(); 

                }
                break;
            case 4 :
                {
                mHardware(); 

                }
                break;
            case 5 :
                {
                mPlatform(); 

                }
                break;
            case 6 :
                {
                mProperty(); 

                }
                break;
            case 7 :
                {
                mProtocol(); 

                }
                break;
            case 8 :
                {
                mCweNotes(); 

                }
                break;
            case 9 :
                {
                mBoolean(); 

                }
                break;
            case 10 :
                {
                mChannel(); 

                }
                break;
            case 11 :
                {
                mConnect(); 

                }
                break;
            case 12 :
                {
                mInteger(); 

                }
                break;
            case 13 :
                {
                mLibrary(); 

                }
                break;
            case 14 :
                {
                mPackage(); 

                }
                break;
            case 15 :
                {
                mSensor(); 

                }
                break;
            case 16 :
                {
                mString(); 

                }
                break;
            case 17 :
                {
                mActor(); 

                }
                break;
            case 18 :
                {
                mProxy(); 

                }
                break;
            case 19 :
                {
                mCWE(); 

                }
                break;
            case 20 :
                {
                mFile(); 

                }
                break;
            case 21 :
                {
                mReal(); 

                }
                break;
            case 22 :
                {
                mHyphenMinusGreaterThanSign(); 

                }
                break;
            case 23 :
                {
                mLessThanSignHyphenMinus(); 

                }
                break;
            case 24 :
                {
                mHW(); 

                }
                break;
            case 25 :
                {
                mOS(); 

                }
                break;
            case 26 :
                {
                mLeftParenthesis(); 

                }
                break;
            case 27 :
                {
                mRightParenthesis(); 

                }
                break;
            case 28 :
                {
                mComma(); 

                }
                break;
            case 29 :
                {
                mColon(); 

                }
                break;
            case 30 :
                {
                mSemicolon(); 

                }
                break;
            case 31 :
                {
                mEqualsSign(); 

                }
                break;
            case 32 :
                {
                mLeftCurlyBracket(); 

                }
                break;
            case 33 :
                {
                mRightCurlyBracket(); 

                }
                break;
            case 34 :
                {
                mRULE_CVSSVECTOR(); 

                }
                break;
            case 35 :
                {
                mRULE_CVETERMINAL(); 

                }
                break;
            case 36 :
                {
                mRULE_CVEREQUIREMENT(); 

                }
                break;
            case 37 :
                {
                mRULE_CPE(); 

                }
                break;
            case 38 :
                {
                mRULE_REAL(); 

                }
                break;
            case 39 :
                {
                mRULE_BOOL(); 

                }
                break;
            case 40 :
                {
                mRULE_ID(); 

                }
                break;
            case 41 :
                {
                mRULE_INT(); 

                }
                break;
            case 42 :
                {
                mRULE_STRING(); 

                }
                break;
            case 43 :
                {
                mRULE_ML_COMMENT(); 

                }
                break;
            case 44 :
                {
                mRULE_SL_COMMENT(); 

                }
                break;
            case 45 :
                {
                mRULE_WS(); 

                }
                break;
            case 46 :
                {
                mRULE_ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA28 dfa28 = new DFA28(this);
    static final String DFA28_eotS =
        "\1\uffff\14\45\2\41\1\45\10\uffff\1\105\2\45\1\41\1\uffff\3\41\2\uffff\3\45\1\uffff\5\45\1\uffff\1\45\1\131\14\45\2\uffff\1\146\12\uffff\1\105\2\45\4\uffff\13\45\1\uffff\11\45\1\uffff\2\45\1\uffff\4\45\1\uffff\4\45\1\uffff\1\45\1\uffff\14\45\1\u0095\1\u0096\1\u0097\13\45\1\u00a3\6\45\1\u00aa\3\uffff\1\u0097\12\45\1\uffff\4\45\1\u00b9\1\u00ba\1\uffff\4\45\1\u00bf\1\u00c0\4\45\1\u00c5\1\u00c6\1\u00c7\1\u00c8\2\uffff\1\45\1\u00ca\2\45\2\uffff\1\u00cd\1\u00ce\1\u00cf\1\u00d0\4\uffff\1\45\1\uffff\1\45\1\u00d3\4\uffff\2\45\1\uffff\1\45\1\u00d7\1\45\1\uffff\1\45\1\u00da\1\uffff";
    static final String DFA28_eofS =
        "\u00db\uffff";
    static final String DFA28_minS =
        "\1\0\1\160\1\145\1\72\1\127\1\141\1\157\1\72\1\151\1\145\1\72\1\151\1\145\1\76\1\55\1\123\10\uffff\1\56\1\162\1\141\1\101\1\uffff\2\0\1\52\2\uffff\3\145\1\uffff\1\163\1\155\1\141\2\105\1\uffff\1\162\1\60\1\141\1\157\1\143\1\157\1\164\1\142\1\156\1\162\1\164\1\72\1\154\1\141\2\uffff\1\60\12\uffff\1\56\1\165\1\154\4\uffff\1\104\1\116\1\72\1\143\1\160\2\156\1\55\1\123\1\55\1\144\1\uffff\1\164\1\160\1\153\1\154\1\145\1\162\1\163\1\151\1\157\1\uffff\1\145\1\154\1\uffff\1\145\1\163\1\145\1\157\1\uffff\1\162\1\157\1\145\1\156\1\uffff\1\72\1\uffff\1\167\1\146\1\145\1\157\1\171\1\141\1\145\1\147\1\141\1\157\1\156\1\162\3\60\1\145\1\163\1\164\1\151\1\156\1\143\1\145\1\141\1\157\1\162\1\143\1\60\1\147\1\141\1\145\2\162\1\147\1\60\3\uffff\1\60\1\143\1\145\1\160\1\145\1\164\1\154\2\162\1\164\1\157\1\uffff\1\145\1\156\1\162\1\171\2\60\1\uffff\1\162\1\163\1\164\1\156\2\60\1\145\1\155\1\171\1\154\4\60\2\uffff\1\151\1\60\1\151\1\164\2\uffff\4\60\4\uffff\1\160\1\uffff\1\157\1\60\4\uffff\1\164\1\156\1\uffff\1\151\1\60\1\157\1\uffff\1\156\1\60\1\uffff";
    static final String DFA28_maxS =
        "\1\uffff\1\167\1\145\1\157\1\141\1\162\1\157\1\156\1\151\1\164\1\143\1\151\1\145\1\76\1\55\1\123\10\uffff\1\71\1\162\1\141\1\172\1\uffff\2\uffff\1\57\2\uffff\3\145\1\uffff\1\163\1\156\1\141\1\105\1\123\1\uffff\1\162\1\172\1\141\1\157\1\143\1\157\1\164\1\142\1\156\1\162\1\164\1\72\1\154\1\141\2\uffff\1\172\12\uffff\1\71\1\165\1\154\4\uffff\1\104\1\116\1\72\1\143\1\160\2\156\1\55\1\123\1\55\1\144\1\uffff\1\164\1\170\1\153\1\154\1\145\1\162\1\163\1\151\1\157\1\uffff\1\145\1\154\1\uffff\1\145\1\163\1\145\1\157\1\uffff\1\162\1\157\1\145\1\156\1\uffff\1\72\1\uffff\1\167\1\146\1\145\1\157\1\171\1\141\1\145\1\147\1\141\1\157\1\156\1\162\3\172\1\145\1\163\1\164\1\151\1\156\1\143\1\145\1\141\1\157\1\162\1\143\1\172\1\147\1\141\1\145\2\162\1\147\1\172\3\uffff\1\172\1\143\1\145\1\160\1\145\1\164\1\154\2\162\1\164\1\157\1\uffff\1\145\1\156\1\162\1\171\2\172\1\uffff\1\162\1\163\1\164\1\156\2\172\1\145\1\155\1\171\1\154\4\172\2\uffff\1\151\1\172\1\151\1\164\2\uffff\4\172\4\uffff\1\160\1\uffff\1\157\1\172\4\uffff\1\164\1\156\1\uffff\1\151\1\172\1\157\1\uffff\1\156\1\172\1\uffff";
    static final String DFA28_acceptS =
        "\20\uffff\1\32\1\33\1\34\1\35\1\36\1\37\1\40\1\41\4\uffff\1\50\3\uffff\1\55\1\56\3\uffff\1\50\5\uffff\1\44\16\uffff\1\26\1\27\1\uffff\1\32\1\33\1\34\1\35\1\36\1\37\1\40\1\41\1\51\1\46\3\uffff\1\52\1\53\1\54\1\55\13\uffff\1\30\11\uffff\1\42\2\uffff\1\31\4\uffff\1\45\4\uffff\1\23\1\uffff\1\43\42\uffff\1\24\1\25\1\47\13\uffff\1\22\6\uffff\1\21\16\uffff\1\17\1\20\4\uffff\1\13\1\12\4\uffff\1\16\1\11\1\14\1\15\1\uffff\1\10\2\uffff\1\4\1\5\1\6\1\7\2\uffff\1\3\3\uffff\1\2\2\uffff\1\1";
    static final String DFA28_specialS =
        "\1\1\34\uffff\1\2\1\0\u00bc\uffff}>";
    static final String[] DFA28_transitionS = {
            "\11\41\2\40\2\41\1\40\22\41\1\40\1\41\1\35\4\41\1\36\1\20\1\21\2\41\1\22\1\15\1\41\1\37\12\30\1\23\1\24\1\16\1\25\3\41\1\12\1\6\1\3\1\2\1\34\1\13\1\34\1\4\1\7\2\34\1\10\2\34\1\17\1\5\1\34\1\14\1\11\7\34\3\41\1\33\1\34\1\41\2\34\1\1\2\34\1\32\15\34\1\31\6\34\1\26\1\41\1\27\uff82\41",
            "\1\44\5\uffff\1\42\1\43",
            "\1\46",
            "\1\53\33\uffff\1\52\1\51\20\uffff\1\50\6\uffff\1\47",
            "\1\55\11\uffff\1\54",
            "\1\60\12\uffff\1\56\5\uffff\1\57",
            "\1\61",
            "\1\53\63\uffff\1\62",
            "\1\63",
            "\1\64\16\uffff\1\65",
            "\1\53\33\uffff\1\67\14\uffff\1\66",
            "\1\70",
            "\1\71",
            "\1\72",
            "\1\73",
            "\1\74",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\106\1\uffff\12\107",
            "\1\110",
            "\1\111",
            "\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "\0\112",
            "\0\112",
            "\1\113\4\uffff\1\114",
            "",
            "",
            "\1\116",
            "\1\117",
            "\1\120",
            "",
            "\1\121",
            "\1\122\1\123",
            "\1\124",
            "\1\125",
            "\1\127\15\uffff\1\126",
            "",
            "\1\130",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\132",
            "\1\133",
            "\1\134",
            "\1\135",
            "\1\136",
            "\1\137",
            "\1\140",
            "\1\141",
            "\1\142",
            "\1\143",
            "\1\144",
            "\1\145",
            "",
            "",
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
            "",
            "\1\106\1\uffff\12\107",
            "\1\147",
            "\1\150",
            "",
            "",
            "",
            "",
            "\1\151",
            "\1\152",
            "\1\153",
            "\1\154",
            "\1\155",
            "\1\156",
            "\1\157",
            "\1\160",
            "\1\161",
            "\1\162",
            "\1\163",
            "",
            "\1\164",
            "\1\165\3\uffff\1\166\3\uffff\1\167",
            "\1\170",
            "\1\171",
            "\1\172",
            "\1\173",
            "\1\174",
            "\1\175",
            "\1\176",
            "",
            "\1\177",
            "\1\u0080",
            "",
            "\1\u0081",
            "\1\u0082",
            "\1\u0083",
            "\1\u0084",
            "",
            "\1\u0085",
            "\1\u0086",
            "\1\u0087",
            "\1\u0088",
            "",
            "\1\143",
            "",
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
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u0098",
            "\1\u0099",
            "\1\u009a",
            "\1\u009b",
            "\1\u009c",
            "\1\u009d",
            "\1\u009e",
            "\1\u009f",
            "\1\u00a0",
            "\1\u00a1",
            "\1\u00a2",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u00a4",
            "\1\u00a5",
            "\1\u00a6",
            "\1\u00a7",
            "\1\u00a8",
            "\1\u00a9",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "",
            "",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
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
            "",
            "\1\u00b5",
            "\1\u00b6",
            "\1\u00b7",
            "\1\u00b8",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "\1\u00bb",
            "\1\u00bc",
            "\1\u00bd",
            "\1\u00be",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u00c1",
            "\1\u00c2",
            "\1\u00c3",
            "\1\u00c4",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "",
            "\1\u00c9",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u00cb",
            "\1\u00cc",
            "",
            "",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "",
            "",
            "",
            "\1\u00d1",
            "",
            "\1\u00d2",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "",
            "",
            "",
            "",
            "\1\u00d4",
            "\1\u00d5",
            "",
            "\1\u00d6",
            "\12\45\7\uffff\32\45\4\uffff\1\45\1\uffff\32\45",
            "\1\u00d8",
            "",
            "\1\u00d9",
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
            return "1:1: Tokens : ( CveDescription | Description | Component | Hardware | Platform | Property | Protocol | CweNotes | Boolean | Channel | Connect | Integer | Library | Package | Sensor | String | Actor | Proxy | CWE | File | Real | HyphenMinusGreaterThanSign | LessThanSignHyphenMinus | HW | OS | LeftParenthesis | RightParenthesis | Comma | Colon | Semicolon | EqualsSign | LeftCurlyBracket | RightCurlyBracket | RULE_CVSSVECTOR | RULE_CVETERMINAL | RULE_CVEREQUIREMENT | RULE_CPE | RULE_REAL | RULE_BOOL | RULE_ID | RULE_INT | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA28_30 = input.LA(1);

                        s = -1;
                        if ( ((LA28_30>='\u0000' && LA28_30<='\uFFFF')) ) {s = 74;}

                        else s = 33;

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA28_0 = input.LA(1);

                        s = -1;
                        if ( (LA28_0=='c') ) {s = 1;}

                        else if ( (LA28_0=='D') ) {s = 2;}

                        else if ( (LA28_0=='C') ) {s = 3;}

                        else if ( (LA28_0=='H') ) {s = 4;}

                        else if ( (LA28_0=='P') ) {s = 5;}

                        else if ( (LA28_0=='B') ) {s = 6;}

                        else if ( (LA28_0=='I') ) {s = 7;}

                        else if ( (LA28_0=='L') ) {s = 8;}

                        else if ( (LA28_0=='S') ) {s = 9;}

                        else if ( (LA28_0=='A') ) {s = 10;}

                        else if ( (LA28_0=='F') ) {s = 11;}

                        else if ( (LA28_0=='R') ) {s = 12;}

                        else if ( (LA28_0=='-') ) {s = 13;}

                        else if ( (LA28_0=='<') ) {s = 14;}

                        else if ( (LA28_0=='O') ) {s = 15;}

                        else if ( (LA28_0=='(') ) {s = 16;}

                        else if ( (LA28_0==')') ) {s = 17;}

                        else if ( (LA28_0==',') ) {s = 18;}

                        else if ( (LA28_0==':') ) {s = 19;}

                        else if ( (LA28_0==';') ) {s = 20;}

                        else if ( (LA28_0=='=') ) {s = 21;}

                        else if ( (LA28_0=='{') ) {s = 22;}

                        else if ( (LA28_0=='}') ) {s = 23;}

                        else if ( ((LA28_0>='0' && LA28_0<='9')) ) {s = 24;}

                        else if ( (LA28_0=='t') ) {s = 25;}

                        else if ( (LA28_0=='f') ) {s = 26;}

                        else if ( (LA28_0=='^') ) {s = 27;}

                        else if ( (LA28_0=='E'||LA28_0=='G'||(LA28_0>='J' && LA28_0<='K')||(LA28_0>='M' && LA28_0<='N')||LA28_0=='Q'||(LA28_0>='T' && LA28_0<='Z')||LA28_0=='_'||(LA28_0>='a' && LA28_0<='b')||(LA28_0>='d' && LA28_0<='e')||(LA28_0>='g' && LA28_0<='s')||(LA28_0>='u' && LA28_0<='z')) ) {s = 28;}

                        else if ( (LA28_0=='\"') ) {s = 29;}

                        else if ( (LA28_0=='\'') ) {s = 30;}

                        else if ( (LA28_0=='/') ) {s = 31;}

                        else if ( ((LA28_0>='\t' && LA28_0<='\n')||LA28_0=='\r'||LA28_0==' ') ) {s = 32;}

                        else if ( ((LA28_0>='\u0000' && LA28_0<='\b')||(LA28_0>='\u000B' && LA28_0<='\f')||(LA28_0>='\u000E' && LA28_0<='\u001F')||LA28_0=='!'||(LA28_0>='#' && LA28_0<='&')||(LA28_0>='*' && LA28_0<='+')||LA28_0=='.'||(LA28_0>='>' && LA28_0<='@')||(LA28_0>='[' && LA28_0<=']')||LA28_0=='`'||LA28_0=='|'||(LA28_0>='~' && LA28_0<='\uFFFF')) ) {s = 33;}

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA28_29 = input.LA(1);

                        s = -1;
                        if ( ((LA28_29>='\u0000' && LA28_29<='\uFFFF')) ) {s = 74;}

                        else s = 33;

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