/*
 * Wires content assist and rename support for the Deployment language into the Xtext IDE injector.
 * Xtext calls each bind and configure method by reflection while it builds the injector. A
 * method's name and return type therefore decide what gets bound, and a subclass can override any
 * single binding.
 */
package uni.ulm.safesec.deployment.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

import uni.ulm.safesec.deployment.ide.contentassist.antlr.DeploymentParser;
import uni.ulm.safesec.deployment.ide.contentassist.antlr.internal.InternalDeploymentLexer;

/**
 * Manual modifications go to {@link DeploymentIdeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractDeploymentIdeModule extends DefaultIdeModule {
  /**
   * A named binding, not a plain one, so content assist gets the Deployment lexer under the
   * CONTENT_ASSIST key and other Lexer bindings stay as they are.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalDeploymentLexer.class);
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return DeploymentParser.class;
  }
  
  /**
   * Proposal conflicts are judged from ANTLR tokens, which fits the ANTLR-based content-assist
   * parser bound just above.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IRenameService2> bindIRenameService2() {
    return RenameService2.class;
  }
  
  public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
    return IRenameStrategy2.DefaultImpl.class;
  }
}
