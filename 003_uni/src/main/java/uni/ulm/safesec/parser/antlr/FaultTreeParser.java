/*
 * Connects a generated internal fault-tree ANTLR parser to Xtext. The injected grammar access is
 * passed to each internal parser. Whitespace and comment tokens start out hidden, and Model is the
 * default entry rule.
 */
package uni.ulm.safesec.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

import uni.ulm.safesec.parser.antlr.internal.InternalFaultTreeParser;
import uni.ulm.safesec.services.FaultTreeGrammarAccess;

public class FaultTreeParser extends AbstractAntlrParser {

	@Inject
	private FaultTreeGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Hiding these tokens from the start keeps whitespace and comments out of what the grammar
		// rules consume.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalFaultTreeParser createParser(XtextTokenStream stream) {
		// Requires grammarAccess to be set, by injection or the setter, before the first parse.
		return new InternalFaultTreeParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public FaultTreeGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Allows the grammar access to be supplied without Guice injection.
	 */
	public void setGrammarAccess(FaultTreeGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
