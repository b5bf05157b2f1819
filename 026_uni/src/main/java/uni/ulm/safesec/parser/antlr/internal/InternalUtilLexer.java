package uni.ulm.safesec.parser.antlr.internal;
import org.eclipse.xtext.parser.antlr.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalUtilLexer extends Lexer {
    public static final int RULE_CVEREQUIREMENT=11;
    public static final int RULE_STRING=6;
    public static final int RULE_CPE=12;
    public static final int RULE_SL_COMMENT=14;
    public static final int T__19=19;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__33=33;
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int RULE_CVSSVECTOR=4;
    public static final int RULE_ID=5;
    public static final int RULE_WS=15;
    public static final int RULE_REAL=8;
    public static final int RULE_ANY_OTHER=16;
    public static final int RULE_BOOL=9;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int RULE_CVETERMINAL=10;
    public static final int T__28=28;
    public static final int RULE_INT=7;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=13;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;

    public InternalUtilLexer() {;} 
    public InternalUtilLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalUtilLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalUtil.g"; }
    public final void mT__17() throws RecognitionException {
        try {
            int _type = T__17;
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
    public final void mT__18() throws RecognitionException {
        try {
            int _type = T__18;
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
    public final void mT__19() throws RecognitionException {
        try {
            int _type = T__19;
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
    public final void mT__20() throws RecognitionException {
        try {
            int _type = T__20;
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
    public final void mT__21() throws RecognitionException {
        try {
            int _type = T__21;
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
    public final void mT__22() throws RecognitionException {
        try {
            int _type = T__22;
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
    public final void mT__23() throws RecognitionException {
        try {
            int _type = T__23;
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
    public final void mT__24() throws RecognitionException {
        try {
            int _type = T__24;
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
    public final void mT__25() throws RecognitionException {
        try {
            int _type = T__25;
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
    public final void mT__26() throws RecognitionException {
        try {
            int _type = T__26;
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
    public final void mT__27() throws RecognitionException {
        try {
            int _type = T__27;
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
    public final void mT__28() throws RecognitionException {
        try {
            int _type = T__28;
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
    public final void mT__29() throws RecognitionException {
        try {
            int _type = T__29;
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
    public final void mT__30() throws RecognitionException {
        try {
            int _type = T__30;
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
    public final void mT__31() throws RecognitionException {
        try {
            int _type = T__31;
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
    public final void mT__32() throws RecognitionException {
        try {
            int _type = T__32;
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
    public final void mT__33() throws RecognitionException {
        try {
            int _type = T__33;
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
        int alt28=30;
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
                mRULE_CVSSVECTOR(); 

                }
                break;
            case 19 :
                {
                mRULE_CVETERMINAL(); 

                }
                break;
            case 20 :
                {
                mRULE_CVEREQUIREMENT(); 

                }
                break;
            case 21 :
                {
                mRULE_CPE(); 

                }
                break;
            case 22 :
                {
                mRULE_REAL(); 

                }
                break;
            case 23 :
                {
                mRULE_BOOL(); 

                }
                break;
            case 24 :
                {
                mRULE_ID(); 

                }
                break;
            case 25 :
                {
                mRULE_INT(); 

                }
                break;
            case 26 :
                {
                mRULE_STRING(); 

                }
                break;
            case 27 :
                {
                mRULE_ML_COMMENT(); 

                }
                break;
            case 28 :
                {
                mRULE_SL_COMMENT(); 

                }
                break;
            case 29 :
                {
                mRULE_WS(); 

                }
                break;
            case 30 :
                {
                mRULE_ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA28 dfa28 = new DFA28(this);
    static final String DFA28_eotS =
        "\3\uffff\14\35\1\56\2\35\1\30\1\uffff\3\30\4\uffff\1\35\2\uffff\11\35\1\101\1\35\1\103\4\35\2\uffff\1\56\2\35\4\uffff\12\35\1\uffff\1\35\1\uffff\1\35\1\uffff\11\35\1\141\6\35\1\150\2\35\2\uffff\1\152\5\35\1\uffff\1\35\1\161\4\35\1\uffff\1\166\1\uffff\1\152\1\35\1\170\1\171\2\35\1\uffff\4\35\1\uffff\1\u0080\2\uffff\1\u0081\1\35\1\u0083\1\35\1\u0085\1\35\2\uffff\1\u0087\1\uffff\1\u0088\1\uffff\1\u0089\3\uffff";
    static final String DFA28_eofS =
        "\u008a\uffff";
    static final String DFA28_minS =
        "\1\0\2\uffff\1\72\1\145\1\157\1\145\1\141\1\151\1\127\1\151\1\123\2\72\1\160\1\56\1\162\1\141\1\101\1\uffff\2\0\1\52\4\uffff\1\164\2\uffff\1\162\1\156\1\157\1\141\1\157\1\143\1\141\1\142\1\162\1\60\1\154\1\60\1\164\1\72\1\105\1\145\2\uffff\1\56\1\165\1\154\4\uffff\1\145\1\151\1\163\2\154\1\164\1\153\1\164\1\162\1\144\1\uffff\1\145\1\uffff\1\157\1\uffff\1\123\1\55\1\72\1\145\1\163\1\147\1\156\1\157\1\145\1\60\1\157\1\171\1\141\1\146\1\141\1\167\1\60\1\162\1\72\2\uffff\1\60\2\145\1\147\1\162\1\141\1\uffff\1\143\1\60\1\147\1\157\1\162\1\141\1\uffff\1\60\1\uffff\1\60\1\162\2\60\1\156\1\157\1\uffff\1\145\1\162\1\171\1\162\1\uffff\1\60\2\uffff\1\60\1\154\1\60\1\155\1\60\1\145\2\uffff\1\60\1\uffff\1\60\1\uffff\1\60\3\uffff";
    static final String DFA28_maxS =
        "\1\uffff\2\uffff\1\156\1\164\1\157\1\145\1\162\1\151\1\141\1\151\1\123\1\143\1\126\1\160\1\71\1\162\1\141\1\172\1\uffff\2\uffff\1\57\4\uffff\1\164\2\uffff\1\162\1\156\1\157\1\141\1\157\1\143\1\141\1\142\1\162\1\172\1\154\1\172\1\164\1\72\1\123\1\145\2\uffff\1\71\1\165\1\154\4\uffff\1\145\1\151\1\163\2\154\1\170\1\153\1\164\1\162\1\144\1\uffff\1\145\1\uffff\1\157\1\uffff\1\123\1\55\1\72\1\145\1\163\1\147\1\156\1\157\1\145\1\172\1\157\1\171\1\141\1\146\1\141\1\167\1\172\1\162\1\72\2\uffff\1\172\2\145\1\147\1\162\1\141\1\uffff\1\143\1\172\1\147\1\157\1\162\1\141\1\uffff\1\172\1\uffff\1\172\1\162\2\172\1\156\1\157\1\uffff\1\145\1\162\1\171\1\162\1\uffff\1\172\2\uffff\1\172\1\154\1\172\1\155\1\172\1\145\2\uffff\1\172\1\uffff\1\172\1\uffff\1\172\3\uffff";
    static final String DFA28_acceptS =
        "\1\uffff\1\1\1\2\20\uffff\1\30\3\uffff\1\35\1\36\1\1\1\2\1\uffff\1\24\1\30\20\uffff\1\31\1\26\3\uffff\1\32\1\33\1\34\1\35\12\uffff\1\12\1\uffff\1\17\1\uffff\1\22\23\uffff\1\23\1\25\6\uffff\1\6\6\uffff\1\16\1\uffff\1\27\6\uffff\1\14\4\uffff\1\21\1\uffff\1\4\1\20\6\uffff\1\3\1\5\1\uffff\1\13\1\uffff\1\10\1\uffff\1\7\1\15\1\11";
    static final String DFA28_specialS =
        "\1\2\23\uffff\1\1\1\0\164\uffff}>";
    static final String[] DFA28_transitionS = {
            "\11\30\2\27\2\30\1\27\22\30\1\27\1\30\1\24\4\30\1\25\7\30\1\26\12\17\1\1\2\30\1\2\3\30\1\14\1\5\1\15\2\23\1\12\1\23\1\11\1\3\2\23\1\10\2\23\1\13\1\7\1\23\1\6\1\4\7\23\3\30\1\22\1\23\1\30\2\23\1\16\2\23\1\21\15\23\1\20\6\23\uff85\30",
            "",
            "",
            "\1\34\63\uffff\1\33",
            "\1\37\16\uffff\1\36",
            "\1\40",
            "\1\41",
            "\1\43\12\uffff\1\44\5\uffff\1\42",
            "\1\45",
            "\1\47\11\uffff\1\46",
            "\1\50",
            "\1\51",
            "\1\34\33\uffff\1\53\14\uffff\1\52",
            "\1\34\33\uffff\1\54",
            "\1\55",
            "\1\57\1\uffff\12\60",
            "\1\61",
            "\1\62",
            "\32\35\4\uffff\1\35\1\uffff\32\35",
            "",
            "\0\63",
            "\0\63",
            "\1\64\4\uffff\1\65",
            "",
            "",
            "",
            "",
            "\1\67",
            "",
            "",
            "\1\70",
            "\1\71",
            "\1\72",
            "\1\73",
            "\1\74",
            "\1\75",
            "\1\76",
            "\1\77",
            "\1\100",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "\1\102",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "\1\104",
            "\1\105",
            "\1\107\15\uffff\1\106",
            "\1\110",
            "",
            "",
            "\1\57\1\uffff\12\60",
            "\1\111",
            "\1\112",
            "",
            "",
            "",
            "",
            "\1\113",
            "\1\114",
            "\1\115",
            "\1\116",
            "\1\117",
            "\1\120\3\uffff\1\121",
            "\1\122",
            "\1\123",
            "\1\124",
            "\1\125",
            "",
            "\1\126",
            "",
            "\1\127",
            "",
            "\1\130",
            "\1\131",
            "\1\132",
            "\1\133",
            "\1\134",
            "\1\135",
            "\1\136",
            "\1\137",
            "\1\140",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "\1\142",
            "\1\143",
            "\1\144",
            "\1\145",
            "\1\146",
            "\1\147",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "\1\151",
            "\1\105",
            "",
            "",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "\1\153",
            "\1\154",
            "\1\155",
            "\1\156",
            "\1\157",
            "",
            "\1\160",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "\1\162",
            "\1\163",
            "\1\164",
            "\1\165",
            "",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "\1\167",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "\1\172",
            "\1\173",
            "",
            "\1\174",
            "\1\175",
            "\1\176",
            "\1\177",
            "",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "",
            "",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "\1\u0082",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "\1\u0084",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "\1\u0086",
            "",
            "",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "",
            "\12\35\7\uffff\32\35\4\uffff\1\35\1\uffff\32\35",
            "",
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
            return "1:1: Tokens : ( T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | RULE_CVSSVECTOR | RULE_CVETERMINAL | RULE_CVEREQUIREMENT | RULE_CPE | RULE_REAL | RULE_BOOL | RULE_ID | RULE_INT | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA28_21 = input.LA(1);

                        s = -1;
                        if ( ((LA28_21>='\u0000' && LA28_21<='\uFFFF')) ) {s = 51;}

                        else s = 24;

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA28_20 = input.LA(1);

                        s = -1;
                        if ( ((LA28_20>='\u0000' && LA28_20<='\uFFFF')) ) {s = 51;}

                        else s = 24;

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA28_0 = input.LA(1);

                        s = -1;
                        if ( (LA28_0==':') ) {s = 1;}

                        else if ( (LA28_0=='=') ) {s = 2;}

                        else if ( (LA28_0=='I') ) {s = 3;}

                        else if ( (LA28_0=='S') ) {s = 4;}

                        else if ( (LA28_0=='B') ) {s = 5;}

                        else if ( (LA28_0=='R') ) {s = 6;}

                        else if ( (LA28_0=='P') ) {s = 7;}

                        else if ( (LA28_0=='L') ) {s = 8;}

                        else if ( (LA28_0=='H') ) {s = 9;}

                        else if ( (LA28_0=='F') ) {s = 10;}

                        else if ( (LA28_0=='O') ) {s = 11;}

                        else if ( (LA28_0=='A') ) {s = 12;}

                        else if ( (LA28_0=='C') ) {s = 13;}

                        else if ( (LA28_0=='c') ) {s = 14;}

                        else if ( ((LA28_0>='0' && LA28_0<='9')) ) {s = 15;}

                        else if ( (LA28_0=='t') ) {s = 16;}

                        else if ( (LA28_0=='f') ) {s = 17;}

                        else if ( (LA28_0=='^') ) {s = 18;}

                        else if ( ((LA28_0>='D' && LA28_0<='E')||LA28_0=='G'||(LA28_0>='J' && LA28_0<='K')||(LA28_0>='M' && LA28_0<='N')||LA28_0=='Q'||(LA28_0>='T' && LA28_0<='Z')||LA28_0=='_'||(LA28_0>='a' && LA28_0<='b')||(LA28_0>='d' && LA28_0<='e')||(LA28_0>='g' && LA28_0<='s')||(LA28_0>='u' && LA28_0<='z')) ) {s = 19;}

                        else if ( (LA28_0=='\"') ) {s = 20;}

                        else if ( (LA28_0=='\'') ) {s = 21;}

                        else if ( (LA28_0=='/') ) {s = 22;}

                        else if ( ((LA28_0>='\t' && LA28_0<='\n')||LA28_0=='\r'||LA28_0==' ') ) {s = 23;}

                        else if ( ((LA28_0>='\u0000' && LA28_0<='\b')||(LA28_0>='\u000B' && LA28_0<='\f')||(LA28_0>='\u000E' && LA28_0<='\u001F')||LA28_0=='!'||(LA28_0>='#' && LA28_0<='&')||(LA28_0>='(' && LA28_0<='.')||(LA28_0>=';' && LA28_0<='<')||(LA28_0>='>' && LA28_0<='@')||(LA28_0>='[' && LA28_0<=']')||LA28_0=='`'||(LA28_0>='{' && LA28_0<='\uFFFF')) ) {s = 24;}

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