/*
 * Connects a generated internal ANTLR parser to Xtext's parsing API. Each created internal parser
 * receives the injected grammar access. Whitespace and both comment kinds start out hidden, and
 * parsing begins at the Model rule.
 */
package uni.ulm.safesec.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

import uni.ulm.safesec.parser.antlr.internal.InternalAttackFaultTreeParser;
import uni.ulm.safesec.services.AttackFaultTreeGrammarAccess;

public class AttackFaultTreeParser extends AbstractAntlrParser {

	@Inject
	private AttackFaultTreeGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Marking these tokens hidden from the first token on keeps whitespace and comments out of
		// the grammar rules' input.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalAttackFaultTreeParser createParser(XtextTokenStream stream) {
		// getGrammarAccess is null if neither injection nor setGrammarAccess has run before
		// parsing starts.
		return new InternalAttackFaultTreeParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public AttackFaultTreeGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Lets code outside Guice injection supply or replace the grammar access.
	 */
	public void setGrammarAccess(AttackFaultTreeGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
