package org.eclipse.emf.henshin.text.parser.antlr.internal;

// Hack: Use our own Lexer superclass by means of import. 
// Currently there is no other way to specify the superclass for the lexer.
import org.eclipse.xtext.parser.antlr.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalHenshin_textLexer extends Lexer {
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

    public InternalHenshin_textLexer() {;} 
    public InternalHenshin_textLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalHenshin_textLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalHenshin_text.g"; }

    public final void mT__13() throws RecognitionException {
        try {
            int _type = T__13;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ePackageImport"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__14() throws RecognitionException {
        try {
            int _type = T__14;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("rule"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__15() throws RecognitionException {
        try {
            int _type = T__15;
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

    public final void mT__16() throws RecognitionException {
        try {
            int _type = T__16;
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

    public final void mT__17() throws RecognitionException {
        try {
            int _type = T__17;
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

    public final void mT__18() throws RecognitionException {
        try {
            int _type = T__18;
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

    public final void mT__19() throws RecognitionException {
        try {
            int _type = T__19;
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

    public final void mT__20() throws RecognitionException {
        try {
            int _type = T__20;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("unit"); 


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
            match("javaImport"); 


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
            match("checkDangling"); 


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
            match("injectiveMatching"); 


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
            match("conditions"); 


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
            match('['); 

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
            match(']'); 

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
            match("graph"); 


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
            match("edges"); 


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
            match("->"); 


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
            match(':'); 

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
            match("node"); 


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
            match("reuse"); 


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
            match('='); 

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
            match("multiRule"); 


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
            match("matchingFormula"); 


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
            match("formula"); 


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
            match("OR"); 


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
            match("XOR"); 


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
            match("AND"); 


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
            match("NOT"); 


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
            match("conditionGraph"); 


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
            match("strict"); 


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
            match("rollback"); 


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
            match("independent"); 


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
            match("if"); 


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
            match("then"); 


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
            match("else"); 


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
            match("priority"); 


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
            match("for"); 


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
            match("while"); 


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
            match("in"); 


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
            match("out"); 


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
            match("inout"); 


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
            match("var"); 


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
            match("||"); 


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
            match("&&"); 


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
            match("=="); 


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
            match("!="); 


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
            match(">="); 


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
            match("<="); 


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
            match('>'); 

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
            match('<'); 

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
            match('+'); 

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
            match('-'); 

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
            match('*'); 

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
            match('/'); 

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
            match('!'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__68() throws RecognitionException {
        try {
            int _type = T__68;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("create"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__69() throws RecognitionException {
        try {
            int _type = T__69;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("delete"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__70() throws RecognitionException {
        try {
            int _type = T__70;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("preserve"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__71() throws RecognitionException {
        try {
            int _type = T__71;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("set"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__72() throws RecognitionException {
        try {
            int _type = T__72;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EString"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__73() throws RecognitionException {
        try {
            int _type = T__73;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EInt"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__74() throws RecognitionException {
        try {
            int _type = T__74;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ELong"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__75() throws RecognitionException {
        try {
            int _type = T__75;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EDouble"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__76() throws RecognitionException {
        try {
            int _type = T__76;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EFloat"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__77() throws RecognitionException {
        try {
            int _type = T__77;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EBoolean"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__78() throws RecognitionException {
        try {
            int _type = T__78;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EChar"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__79() throws RecognitionException {
        try {
            int _type = T__79;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('.'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__80() throws RecognitionException {
        try {
            int _type = T__80;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("true"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mT__81() throws RecognitionException {
        try {
            int _type = T__81;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("false"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mRULE_DECIMAL() throws RecognitionException {
        try {
            int _type = RULE_DECIMAL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='-') ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    {
                    match('-'); 

                    }
                    break;

            }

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

            match('.'); 
            int cnt3=0;
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( ((LA3_0>='0' && LA3_0<='9')) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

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


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }

    public final void mRULE_NEGATIVE() throws RecognitionException {
        try {
            int _type = RULE_NEGATIVE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('-'); 
            int cnt4=0;
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( ((LA4_0>='0' && LA4_0<='9')) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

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
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0=='^') ) {
                alt5=1;
            }
            switch (alt5) {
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

            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                if ( ((LA6_0>='0' && LA6_0<='9')||(LA6_0>='A' && LA6_0<='Z')||LA6_0=='_'||(LA6_0>='a' && LA6_0<='z')) ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    // InternalHenshin_text.g:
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

    public final void mRULE_INT() throws RecognitionException {
        try {
            int _type = RULE_INT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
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
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0=='\"') ) {
                alt10=1;
            }
            else if ( (LA10_0=='\'') ) {
                alt10=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;
            }
            switch (alt10) {
                case 1 :
                    {
                    match('\"'); 
                    loop8:
                    do {
                        int alt8=3;
                        int LA8_0 = input.LA(1);

                        if ( (LA8_0=='\\') ) {
                            alt8=1;
                        }
                        else if ( ((LA8_0>='\u0000' && LA8_0<='!')||(LA8_0>='#' && LA8_0<='[')||(LA8_0>=']' && LA8_0<='\uFFFF')) ) {
                            alt8=2;
                        }


                        switch (alt8) {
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
                    	    break loop8;
                        }
                    } while (true);

                    match('\"'); 

                    }
                    break;
                case 2 :
                    {
                    match('\''); 
                    loop9:
                    do {
                        int alt9=3;
                        int LA9_0 = input.LA(1);

                        if ( (LA9_0=='\\') ) {
                            alt9=1;
                        }
                        else if ( ((LA9_0>='\u0000' && LA9_0<='&')||(LA9_0>='(' && LA9_0<='[')||(LA9_0>=']' && LA9_0<='\uFFFF')) ) {
                            alt9=2;
                        }


                        switch (alt9) {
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
                    	    break loop9;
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

            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( (LA11_0=='*') ) {
                    int LA11_1 = input.LA(2);

                    if ( (LA11_1=='/') ) {
                        alt11=2;
                    }
                    else if ( ((LA11_1>='\u0000' && LA11_1<='.')||(LA11_1>='0' && LA11_1<='\uFFFF')) ) {
                        alt11=1;
                    }


                }
                else if ( ((LA11_0>='\u0000' && LA11_0<=')')||(LA11_0>='+' && LA11_0<='\uFFFF')) ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop11;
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

            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                if ( ((LA12_0>='\u0000' && LA12_0<='\t')||(LA12_0>='\u000B' && LA12_0<='\f')||(LA12_0>='\u000E' && LA12_0<='\uFFFF')) ) {
                    alt12=1;
                }


                switch (alt12) {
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
            	    break loop12;
                }
            } while (true);

            int alt14=2;
            int LA14_0 = input.LA(1);

            if ( (LA14_0=='\n'||LA14_0=='\r') ) {
                alt14=1;
            }
            switch (alt14) {
                case 1 :
                    {
                    int alt13=2;
                    int LA13_0 = input.LA(1);

                    if ( (LA13_0=='\r') ) {
                        alt13=1;
                    }
                    switch (alt13) {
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
            int cnt15=0;
            loop15:
            do {
                int alt15=2;
                int LA15_0 = input.LA(1);

                if ( ((LA15_0>='\t' && LA15_0<='\n')||LA15_0=='\r'||LA15_0==' ') ) {
                    alt15=1;
                }


                switch (alt15) {
            	case 1 :
            	    // InternalHenshin_text.g:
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
            	    if ( cnt15 >= 1 ) break loop15;
                        EarlyExitException eee =
                            new EarlyExitException(15, input);
                        throw eee;
                }
                cnt15++;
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
        int alt16=78;
        alt16 = dfa16.predict(input);
        switch (alt16) {
            case 1 :
                {
                mT__13(); 

                }
                break;
            case 2 :
                {
                mT__14(); 

                }
                break;
            case 3 :
                {
                mT__15(); 

                }
                break;
            case 4 :
                {
                mT__16(); 

                }
                break;
            case 5 :
                {
                mT__17(); 

                }
                break;
            case 6 :
                {
                mT__18(); 

                }
                break;
            case 7 :
                {
                mT__19(); 

                }
                break;
            case 8 :
                {
                mT__20(); 

                }
                break;
            case 9 :
                {
                mT__21(); 

                }
                break;
            case 10 :
                {
                mT__22(); 

                }
                break;
            case 11 :
                {
                mT__23(); 

                }
                break;
            case 12 :
                {
                mT__24(); 

                }
                break;
            case 13 :
                {
                mT__25(); 

                }
                break;
            case 14 :
                {
                mT__26(); 

                }
                break;
            case 15 :
                {
                mT__27(); 

                }
                break;
            case 16 :
                {
                mT__28(); 

                }
                break;
            case 17 :
                {
                mT__29(); 

                }
                break;
            case 18 :
                {
                mT__30(); 

                }
                break;
            case 19 :
                {
                mT__31(); 

                }
                break;
            case 20 :
                {
                mT__32(); 

                }
                break;
            case 21 :
                {
                mT__33(); 

                }
                break;
            case 22 :
                {
                mT__34(); 

                }
                break;
            case 23 :
                {
                mT__35(); 

                }
                break;
            case 24 :
                {
                mT__36(); 

                }
                break;
            case 25 :
                {
                mT__37(); 

                }
                break;
            case 26 :
                {
                mT__38(); 

                }
                break;
            case 27 :
                {
                mT__39(); 

                }
                break;
            case 28 :
                {
                mT__40(); 

                }
                break;
            case 29 :
                {
                mT__41(); 

                }
                break;
            case 30 :
                {
                mT__42(); 

                }
                break;
            case 31 :
                {
                mT__43(); 

                }
                break;
            case 32 :
                {
                mT__44(); 

                }
                break;
            case 33 :
                {
                mT__45(); 

                }
                break;
            case 34 :
                {
                mT__46(); 

                }
                break;
            case 35 :
                {
                mT__47(); 

                }
                break;
            case 36 :
                {
                mT__48(); 

                }
                break;
            case 37 :
                {
                mT__49(); 

                }
                break;
            case 38 :
                {
                mT__50(); 

                }
                break;
            case 39 :
                {
                mT__51(); 

                }
                break;
            case 40 :
                {
                mT__52(); 

                }
                break;
            case 41 :
                {
                mT__53(); 

                }
                break;
            case 42 :
                {
                mT__54(); 

                }
                break;
            case 43 :
                {
                mT__55(); 

                }
                break;
            case 44 :
                {
                mT__56(); 

                }
                break;
            case 45 :
                {
                mT__57(); 

                }
                break;
            case 46 :
                {
                mT__58(); 

                }
                break;
            case 47 :
                {
                mT__59(); 

                }
                break;
            case 48 :
                {
                mT__60(); 

                }
                break;
            case 49 :
                {
                mT__61(); 

                }
                break;
            case 50 :
                {
                mT__62(); 

                }
                break;
            case 51 :
                {
                mT__63(); 

                }
                break;
            case 52 :
                {
                mT__64(); 

                }
                break;
            case 53 :
                {
                mT__65(); 

                }
                break;
            case 54 :
                {
                mT__66(); 

                }
                break;
            case 55 :
                {
                mT__67(); 

                }
                break;
            case 56 :
                {
                mT__68(); 

                }
                break;
            case 57 :
                {
                mT__69(); 

                }
                break;
            case 58 :
                {
                mT__70(); 

                }
                break;
            case 59 :
                {
                mT__71(); 

                }
                break;
            case 60 :
                {
                mT__72(); 

                }
                break;
            case 61 :
                {
                mT__73(); 

                }
                break;
            case 62 :
                {
                mT__74(); 

                }
                break;
            case 63 :
                {
                mT__75(); 

                }
                break;
            case 64 :
                {
                mT__76(); 

                }
                break;
            case 65 :
                {
                mT__77(); 

                }
                break;
            case 66 :
                {
                mT__78(); 

                }
                break;
            case 67 :
                {
                mT__79(); 

                }
                break;
            case 68 :
                {
                mT__80(); 

                }
                break;
            case 69 :
                {
                mT__81(); 

                }
                break;
            case 70 :
                {
                mRULE_DECIMAL(); 

                }
                break;
            case 71 :
                {
                mRULE_NEGATIVE(); 

                }
                break;
            case 72 :
                {
                mRULE_ID(); 

                }
                break;
            case 73 :
                {
                mRULE_INT(); 

                }
                break;
            case 74 :
                {
                mRULE_STRING(); 

                }
                break;
            case 75 :
                {
                mRULE_ML_COMMENT(); 

                }
                break;
            case 76 :
                {
                mRULE_SL_COMMENT(); 

                }
                break;
            case 77 :
                {
                mRULE_WS(); 

                }
                break;
            case 78 :
                {
                mRULE_ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA16 dfa16 = new DFA16(this);
    static final String DFA16_eotS =
        "\1\uffff\2\64\5\uffff\4\64\2\uffff\1\64\1\111\1\uffff\1\64\1\115\14\64\2\60\1\141\1\143\1\145\2\uffff\1\152\2\64\1\uffff\1\164\1\60\1\uffff\2\60\2\uffff\3\64\1\uffff\3\64\5\uffff\5\64\1\u0087\1\u0088\2\uffff\1\64\1\uffff\1\u008a\2\uffff\1\64\2\uffff\4\64\1\u0090\13\64\15\uffff\10\64\2\uffff\1\164\3\uffff\16\64\2\uffff\1\64\1\uffff\3\64\1\u00b8\1\64\1\uffff\1\u00ba\1\u00bb\1\u00bc\1\64\1\u00be\5\64\1\u00c4\1\u00c5\12\64\1\u00d0\1\u00d1\2\64\1\u00d4\10\64\1\u00dd\3\64\1\uffff\1\64\3\uffff\1\64\1\uffff\1\u00e3\1\u00e4\3\64\2\uffff\2\64\1\u00ea\6\64\1\u00f1\2\uffff\1\u00f2\1\64\1\uffff\6\64\1\u00fa\1\u00fb\1\uffff\3\64\1\u00ff\1\64\2\uffff\2\64\1\u0103\2\64\1\uffff\1\u0106\3\64\1\u010a\1\64\2\uffff\4\64\1\u0110\2\64\2\uffff\3\64\1\uffff\1\u0116\2\64\1\uffff\1\u0119\1\64\1\uffff\1\64\1\u011c\1\64\1\uffff\5\64\1\uffff\4\64\1\u0127\1\uffff\2\64\1\uffff\1\u012a\1\u012b\1\uffff\2\64\1\u012e\7\64\1\uffff\1\u0136\1\u0137\2\uffff\1\u0138\1\64\1\uffff\5\64\1\u0140\1\64\3\uffff\1\64\1\u0143\1\64\1\u0145\3\64\1\uffff\2\64\1\uffff\1\64\1\uffff\2\64\1\u014e\5\64\1\uffff\2\64\1\u0156\3\64\1\u015a\1\uffff\1\u015b\2\64\2\uffff\1\64\1\u015f\1\64\1\uffff\1\u0161\1\uffff";
    static final String DFA16_eofS =
        "\u0162\uffff";
    static final String DFA16_minS =
        "\1\0\1\120\1\145\5\uffff\1\156\1\141\1\150\1\146\2\uffff\1\162\1\60\1\uffff\1\157\1\75\2\141\1\122\1\117\1\116\1\117\1\145\1\150\1\162\1\150\1\165\1\141\1\174\1\46\3\75\2\uffff\1\52\1\145\1\102\1\uffff\1\56\1\101\1\uffff\2\0\2\uffff\1\141\1\147\1\163\1\uffff\1\154\1\165\1\154\5\uffff\1\151\1\166\1\145\1\156\1\145\2\60\2\uffff\1\141\1\uffff\1\56\2\uffff\1\144\2\uffff\1\154\1\164\1\162\1\154\1\60\1\122\1\104\1\124\1\162\1\164\1\145\1\165\1\145\1\151\1\164\1\162\15\uffff\1\154\1\164\1\156\2\157\1\154\1\157\1\150\2\uffff\1\56\3\uffff\1\143\3\145\1\163\1\154\1\164\1\141\1\143\1\144\1\141\2\145\1\165\2\uffff\1\160\1\uffff\1\145\1\164\1\143\1\60\1\163\1\uffff\3\60\1\151\1\60\1\156\1\145\1\157\1\163\1\154\2\60\1\145\1\162\1\164\1\156\1\165\2\157\1\141\1\153\1\163\2\60\1\145\1\142\1\60\1\111\1\153\1\151\1\164\1\143\1\160\1\164\1\150\1\60\1\151\1\150\1\165\1\uffff\1\145\3\uffff\1\143\1\uffff\2\60\1\162\2\145\2\uffff\1\164\1\151\1\60\1\147\1\142\1\141\1\154\1\162\1\141\1\60\2\uffff\1\60\1\141\1\uffff\1\155\1\104\1\164\1\145\1\164\1\145\2\60\1\uffff\1\122\1\151\1\154\1\60\1\164\2\uffff\1\151\1\162\1\60\1\145\1\156\1\uffff\1\60\1\154\1\164\1\145\1\60\1\147\2\uffff\1\143\1\160\1\141\1\151\1\60\1\151\1\156\2\uffff\1\165\1\156\1\141\1\uffff\1\60\1\164\1\166\1\uffff\1\60\1\147\1\uffff\1\145\1\60\1\141\1\uffff\1\145\1\153\1\157\1\156\1\157\1\uffff\1\166\1\144\1\154\1\147\1\60\1\uffff\1\171\1\145\1\uffff\2\60\1\uffff\1\156\1\111\1\60\1\162\1\147\1\156\3\145\1\106\1\uffff\2\60\2\uffff\1\60\1\155\1\uffff\1\164\1\154\1\107\1\115\1\156\1\60\1\157\3\uffff\1\160\1\60\1\151\1\60\1\162\1\141\1\164\1\uffff\1\162\1\157\1\uffff\1\156\1\uffff\1\141\1\164\1\60\1\155\1\162\1\147\1\160\1\143\1\uffff\1\165\1\164\1\60\2\150\1\154\1\60\1\uffff\1\60\1\151\1\141\2\uffff\1\156\1\60\1\147\1\uffff\1\60\1\uffff";
    static final String DFA16_maxS =
        "\1\uffff\1\154\1\165\5\uffff\1\156\1\141\1\162\1\156\2\uffff\1\162\1\76\1\uffff\1\157\1\75\1\165\1\157\1\122\1\117\1\116\1\117\1\164\2\162\1\150\1\165\1\141\1\174\1\46\3\75\2\uffff\1\57\1\145\1\123\1\uffff\1\71\1\172\1\uffff\2\uffff\2\uffff\1\141\1\147\1\163\1\uffff\1\154\1\165\1\154\5\uffff\1\151\1\166\1\145\1\156\1\145\2\172\2\uffff\1\141\1\uffff\1\71\2\uffff\1\144\2\uffff\1\154\1\164\1\162\1\154\1\172\1\122\1\104\1\124\1\162\1\164\1\145\1\165\2\151\1\164\1\162\15\uffff\1\154\1\164\1\156\2\157\1\154\1\157\1\150\2\uffff\1\71\3\uffff\1\143\3\145\1\163\1\154\1\164\1\141\1\143\1\144\1\141\2\145\1\165\2\uffff\1\160\1\uffff\1\145\1\164\1\143\1\172\1\163\1\uffff\3\172\1\151\1\172\1\156\1\145\1\157\1\163\1\154\2\172\1\145\1\162\1\164\1\156\1\165\2\157\1\141\1\153\1\163\2\172\1\145\1\142\1\172\1\111\1\153\1\151\1\164\1\143\1\160\1\164\1\150\1\172\1\151\1\150\1\165\1\uffff\1\145\3\uffff\1\143\1\uffff\2\172\1\162\2\145\2\uffff\1\164\1\151\1\172\1\147\1\142\1\141\1\154\1\162\1\141\1\172\2\uffff\1\172\1\141\1\uffff\1\155\1\104\1\164\1\145\1\164\1\145\2\172\1\uffff\1\122\1\151\1\154\1\172\1\164\2\uffff\1\151\1\162\1\172\1\145\1\156\1\uffff\1\172\1\154\1\164\1\145\1\172\1\147\2\uffff\1\143\1\160\1\141\1\151\1\172\1\151\1\156\2\uffff\1\165\1\156\1\141\1\uffff\1\172\1\164\1\166\1\uffff\1\172\1\147\1\uffff\1\145\1\172\1\141\1\uffff\1\145\1\153\1\157\1\156\1\157\1\uffff\1\166\1\144\1\154\1\147\1\172\1\uffff\1\171\1\145\1\uffff\2\172\1\uffff\1\156\1\111\1\172\1\162\1\147\1\156\3\145\1\106\1\uffff\2\172\2\uffff\1\172\1\155\1\uffff\1\164\1\154\1\163\1\115\1\156\1\172\1\157\3\uffff\1\160\1\172\1\151\1\172\1\162\1\141\1\164\1\uffff\1\162\1\157\1\uffff\1\156\1\uffff\1\141\1\164\1\172\1\155\1\162\1\147\1\160\1\143\1\uffff\1\165\1\164\1\172\2\150\1\154\1\172\1\uffff\1\172\1\151\1\141\2\uffff\1\156\1\172\1\147\1\uffff\1\172\1\uffff";
    static final String DFA16_acceptS =
        "\3\uffff\1\3\1\4\1\5\1\6\1\7\4\uffff\1\15\1\16\2\uffff\1\22\23\uffff\1\63\1\65\3\uffff\1\103\2\uffff\1\110\2\uffff\1\115\1\116\3\uffff\1\110\3\uffff\1\3\1\4\1\5\1\6\1\7\7\uffff\1\15\1\16\1\uffff\1\21\1\uffff\1\64\1\22\1\uffff\1\55\1\25\20\uffff\1\53\1\54\1\56\1\67\1\57\1\61\1\60\1\62\1\63\1\65\1\113\1\114\1\66\10\uffff\1\103\1\111\1\uffff\1\106\1\112\1\115\16\uffff\1\47\1\41\1\uffff\1\107\5\uffff\1\31\47\uffff\1\45\1\uffff\1\32\1\33\1\34\1\uffff\1\73\5\uffff\1\50\1\52\12\uffff\1\43\1\2\2\uffff\1\10\10\uffff\1\23\5\uffff\1\42\1\104\5\uffff\1\75\6\uffff\1\20\1\24\7\uffff\1\51\1\17\3\uffff\1\105\3\uffff\1\46\2\uffff\1\76\3\uffff\1\102\5\uffff\1\70\5\uffff\1\36\2\uffff\1\71\2\uffff\1\100\12\uffff\1\30\2\uffff\1\74\1\77\2\uffff\1\37\7\uffff\1\44\1\72\1\101\7\uffff\1\26\2\uffff\1\11\1\uffff\1\14\10\uffff\1\40\7\uffff\1\12\3\uffff\1\1\1\35\3\uffff\1\27\1\uffff\1\13";
    static final String DFA16_specialS =
        "\1\1\54\uffff\1\2\1\0\u0133\uffff}>";
    static final String[] DFA16_transitionS = {
            "\11\60\2\57\2\60\1\57\22\60\1\57\1\41\1\55\3\60\1\40\1\56\1\3\1\5\1\45\1\44\1\4\1\17\1\51\1\46\12\52\1\20\1\60\1\43\1\22\1\42\2\60\1\27\3\54\1\50\10\54\1\30\1\25\10\54\1\26\2\54\1\14\1\60\1\15\1\53\1\54\1\60\2\54\1\12\1\47\1\1\1\24\1\16\1\54\1\13\1\11\2\54\1\23\1\21\1\35\1\33\1\54\1\2\1\31\1\32\1\10\1\36\1\34\3\54\1\6\1\37\1\7\uff82\60",
            "\1\61\23\uffff\1\62\7\uffff\1\63",
            "\1\66\11\uffff\1\67\5\uffff\1\65",
            "",
            "",
            "",
            "",
            "",
            "\1\75",
            "\1\76",
            "\1\77\6\uffff\1\100\2\uffff\1\101",
            "\1\103\7\uffff\1\102",
            "",
            "",
            "\1\106",
            "\12\110\4\uffff\1\107",
            "",
            "\1\113",
            "\1\114",
            "\1\117\23\uffff\1\116",
            "\1\121\15\uffff\1\120",
            "\1\122",
            "\1\123",
            "\1\124",
            "\1\125",
            "\1\127\16\uffff\1\126",
            "\1\130\11\uffff\1\131",
            "\1\132",
            "\1\133",
            "\1\134",
            "\1\135",
            "\1\136",
            "\1\137",
            "\1\140",
            "\1\142",
            "\1\144",
            "",
            "",
            "\1\150\4\uffff\1\151",
            "\1\153",
            "\1\161\1\162\1\157\1\uffff\1\160\2\uffff\1\155\2\uffff\1\156\6\uffff\1\154",
            "",
            "\1\166\1\uffff\12\165",
            "\32\64\4\uffff\1\64\1\uffff\32\64",
            "",
            "\0\167",
            "\0\167",
            "",
            "",
            "\1\171",
            "\1\172",
            "\1\173",
            "",
            "\1\174",
            "\1\175",
            "\1\176",
            "",
            "",
            "",
            "",
            "",
            "\1\177",
            "\1\u0080",
            "\1\u0081",
            "\1\u0082",
            "\1\u0083",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\3\64\1\u0085\5\64\1\u0084\4\64\1\u0086\13\64",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "",
            "",
            "\1\u0089",
            "",
            "\1\166\1\uffff\12\110",
            "",
            "",
            "\1\u008b",
            "",
            "",
            "\1\u008c",
            "\1\u008d",
            "\1\u008e",
            "\1\u008f",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u0091",
            "\1\u0092",
            "\1\u0093",
            "\1\u0094",
            "\1\u0095",
            "\1\u0096",
            "\1\u0097",
            "\1\u0099\3\uffff\1\u0098",
            "\1\u009a",
            "\1\u009b",
            "\1\u009c",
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
            "",
            "",
            "",
            "\1\u009d",
            "\1\u009e",
            "\1\u009f",
            "\1\u00a0",
            "\1\u00a1",
            "\1\u00a2",
            "\1\u00a3",
            "\1\u00a4",
            "",
            "",
            "\1\166\1\uffff\12\165",
            "",
            "",
            "",
            "\1\u00a5",
            "\1\u00a6",
            "\1\u00a7",
            "\1\u00a8",
            "\1\u00a9",
            "\1\u00aa",
            "\1\u00ab",
            "\1\u00ac",
            "\1\u00ad",
            "\1\u00ae",
            "\1\u00af",
            "\1\u00b0",
            "\1\u00b1",
            "\1\u00b2",
            "",
            "",
            "\1\u00b3",
            "",
            "\1\u00b4",
            "\1\u00b5",
            "\1\u00b6",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\14\64\1\u00b7\15\64",
            "\1\u00b9",
            "",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u00bd",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u00bf",
            "\1\u00c0",
            "\1\u00c1",
            "\1\u00c2",
            "\1\u00c3",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u00c6",
            "\1\u00c7",
            "\1\u00c8",
            "\1\u00c9",
            "\1\u00ca",
            "\1\u00cb",
            "\1\u00cc",
            "\1\u00cd",
            "\1\u00ce",
            "\1\u00cf",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u00d2",
            "\1\u00d3",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u00d5",
            "\1\u00d6",
            "\1\u00d7",
            "\1\u00d8",
            "\1\u00d9",
            "\1\u00da",
            "\1\u00db",
            "\1\u00dc",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u00de",
            "\1\u00df",
            "\1\u00e0",
            "",
            "\1\u00e1",
            "",
            "",
            "",
            "\1\u00e2",
            "",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u00e5",
            "\1\u00e6",
            "\1\u00e7",
            "",
            "",
            "\1\u00e8",
            "\1\u00e9",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u00eb",
            "\1\u00ec",
            "\1\u00ed",
            "\1\u00ee",
            "\1\u00ef",
            "\1\u00f0",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "",
            "",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u00f3",
            "",
            "\1\u00f4",
            "\1\u00f5",
            "\1\u00f6",
            "\1\u00f7",
            "\1\u00f8",
            "\1\u00f9",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "",
            "\1\u00fc",
            "\1\u00fd",
            "\1\u00fe",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u0100",
            "",
            "",
            "\1\u0101",
            "\1\u0102",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u0104",
            "\1\u0105",
            "",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u0107",
            "\1\u0108",
            "\1\u0109",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u010b",
            "",
            "",
            "\1\u010c",
            "\1\u010d",
            "\1\u010e",
            "\1\u010f",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u0111",
            "\1\u0112",
            "",
            "",
            "\1\u0113",
            "\1\u0114",
            "\1\u0115",
            "",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u0117",
            "\1\u0118",
            "",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u011a",
            "",
            "\1\u011b",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u011d",
            "",
            "\1\u011e",
            "\1\u011f",
            "\1\u0120",
            "\1\u0121",
            "\1\u0122",
            "",
            "\1\u0123",
            "\1\u0124",
            "\1\u0125",
            "\1\u0126",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "",
            "\1\u0128",
            "\1\u0129",
            "",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "",
            "\1\u012c",
            "\1\u012d",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u012f",
            "\1\u0130",
            "\1\u0131",
            "\1\u0132",
            "\1\u0133",
            "\1\u0134",
            "\1\u0135",
            "",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "",
            "",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u0139",
            "",
            "\1\u013a",
            "\1\u013b",
            "\1\u013d\53\uffff\1\u013c",
            "\1\u013e",
            "\1\u013f",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u0141",
            "",
            "",
            "",
            "\1\u0142",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u0144",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u0146",
            "\1\u0147",
            "\1\u0148",
            "",
            "\1\u0149",
            "\1\u014a",
            "",
            "\1\u014b",
            "",
            "\1\u014c",
            "\1\u014d",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u014f",
            "\1\u0150",
            "\1\u0151",
            "\1\u0152",
            "\1\u0153",
            "",
            "\1\u0154",
            "\1\u0155",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u0157",
            "\1\u0158",
            "\1\u0159",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u015c",
            "\1\u015d",
            "",
            "",
            "\1\u015e",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            "\1\u0160",
            "",
            "\12\64\7\uffff\32\64\4\uffff\1\64\1\uffff\32\64",
            ""
    };

    static final short[] DFA16_eot = DFA.unpackEncodedString(DFA16_eotS);
    static final short[] DFA16_eof = DFA.unpackEncodedString(DFA16_eofS);
    static final char[] DFA16_min = DFA.unpackEncodedStringToUnsignedChars(DFA16_minS);
    static final char[] DFA16_max = DFA.unpackEncodedStringToUnsignedChars(DFA16_maxS);
    static final short[] DFA16_accept = DFA.unpackEncodedString(DFA16_acceptS);
    static final short[] DFA16_special = DFA.unpackEncodedString(DFA16_specialS);
    static final short[][] DFA16_transition;

    static {
        int numStates = DFA16_transitionS.length;
        DFA16_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA16_transition[i] = DFA.unpackEncodedString(DFA16_transitionS[i]);
        }
    }

    class DFA16 extends DFA {

        public DFA16(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 16;
            this.eot = DFA16_eot;
            this.eof = DFA16_eof;
            this.min = DFA16_min;
            this.max = DFA16_max;
            this.accept = DFA16_accept;
            this.special = DFA16_special;
            this.transition = DFA16_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | RULE_DECIMAL | RULE_NEGATIVE | RULE_ID | RULE_INT | RULE_STRING | RULE_ML_COMMENT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA16_46 = input.LA(1);

                        s = -1;
                        if ( ((LA16_46>='\u0000' && LA16_46<='\uFFFF')) ) {s = 119;}

                        else s = 48;

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA16_0 = input.LA(1);

                        s = -1;
                        if ( (LA16_0=='e') ) {s = 1;}

                        else if ( (LA16_0=='r') ) {s = 2;}

                        else if ( (LA16_0=='(') ) {s = 3;}

                        else if ( (LA16_0==',') ) {s = 4;}

                        else if ( (LA16_0==')') ) {s = 5;}

                        else if ( (LA16_0=='{') ) {s = 6;}

                        else if ( (LA16_0=='}') ) {s = 7;}

                        else if ( (LA16_0=='u') ) {s = 8;}

                        else if ( (LA16_0=='j') ) {s = 9;}

                        else if ( (LA16_0=='c') ) {s = 10;}

                        else if ( (LA16_0=='i') ) {s = 11;}

                        else if ( (LA16_0=='[') ) {s = 12;}

                        else if ( (LA16_0==']') ) {s = 13;}

                        else if ( (LA16_0=='g') ) {s = 14;}

                        else if ( (LA16_0=='-') ) {s = 15;}

                        else if ( (LA16_0==':') ) {s = 16;}

                        else if ( (LA16_0=='n') ) {s = 17;}

                        else if ( (LA16_0=='=') ) {s = 18;}

                        else if ( (LA16_0=='m') ) {s = 19;}

                        else if ( (LA16_0=='f') ) {s = 20;}

                        else if ( (LA16_0=='O') ) {s = 21;}

                        else if ( (LA16_0=='X') ) {s = 22;}

                        else if ( (LA16_0=='A') ) {s = 23;}

                        else if ( (LA16_0=='N') ) {s = 24;}

                        else if ( (LA16_0=='s') ) {s = 25;}

                        else if ( (LA16_0=='t') ) {s = 26;}

                        else if ( (LA16_0=='p') ) {s = 27;}

                        else if ( (LA16_0=='w') ) {s = 28;}

                        else if ( (LA16_0=='o') ) {s = 29;}

                        else if ( (LA16_0=='v') ) {s = 30;}

                        else if ( (LA16_0=='|') ) {s = 31;}

                        else if ( (LA16_0=='&') ) {s = 32;}

                        else if ( (LA16_0=='!') ) {s = 33;}

                        else if ( (LA16_0=='>') ) {s = 34;}

                        else if ( (LA16_0=='<') ) {s = 35;}

                        else if ( (LA16_0=='+') ) {s = 36;}

                        else if ( (LA16_0=='*') ) {s = 37;}

                        else if ( (LA16_0=='/') ) {s = 38;}

                        else if ( (LA16_0=='d') ) {s = 39;}

                        else if ( (LA16_0=='E') ) {s = 40;}

                        else if ( (LA16_0=='.') ) {s = 41;}

                        else if ( ((LA16_0>='0' && LA16_0<='9')) ) {s = 42;}

                        else if ( (LA16_0=='^') ) {s = 43;}

                        else if ( ((LA16_0>='B' && LA16_0<='D')||(LA16_0>='F' && LA16_0<='M')||(LA16_0>='P' && LA16_0<='W')||(LA16_0>='Y' && LA16_0<='Z')||LA16_0=='_'||(LA16_0>='a' && LA16_0<='b')||LA16_0=='h'||(LA16_0>='k' && LA16_0<='l')||LA16_0=='q'||(LA16_0>='x' && LA16_0<='z')) ) {s = 44;}

                        else if ( (LA16_0=='\"') ) {s = 45;}

                        else if ( (LA16_0=='\'') ) {s = 46;}

                        else if ( ((LA16_0>='\t' && LA16_0<='\n')||LA16_0=='\r'||LA16_0==' ') ) {s = 47;}

                        else if ( ((LA16_0>='\u0000' && LA16_0<='\b')||(LA16_0>='\u000B' && LA16_0<='\f')||(LA16_0>='\u000E' && LA16_0<='\u001F')||(LA16_0>='#' && LA16_0<='%')||LA16_0==';'||(LA16_0>='?' && LA16_0<='@')||LA16_0=='\\'||LA16_0=='`'||(LA16_0>='~' && LA16_0<='\uFFFF')) ) {s = 48;}

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA16_45 = input.LA(1);

                        s = -1;
                        if ( ((LA16_45>='\u0000' && LA16_45<='\uFFFF')) ) {s = 119;}

                        else s = 48;

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 16, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

}