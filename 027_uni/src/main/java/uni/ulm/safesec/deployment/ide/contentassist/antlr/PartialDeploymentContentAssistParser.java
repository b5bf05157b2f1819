/*
 * Restricts content-assist parsing to one grammar rule: once initializeFor picks the rule, follow
 * elements come from running that rule's entry method on the internal parser.
 */
package uni.ulm.safesec.deployment.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialDeploymentContentAssistParser extends DeploymentParser {
  /**
   * Null until initializeFor runs; while it is null or an unresolved proxy, no follow elements are
   * returned.
   */
  private AbstractRule rule;
  
  public void initializeFor(final AbstractRule rule) {
    this.rule = rule;
  }
  
  @Override
  protected Collection<FollowElement> getFollowElements(final AbstractInternalContentAssistParser parser) {
    if (rule != null && !(rule.eIsProxy())) {
      // Example: a rule named Channel gives entryRuleChannel. The dispatcher finds that method on
      // the parser, calls it with no arguments, and the follow elements collected during the call
      // are returned.
      String methodName = ("entryRule" + rule.getName());
      PolymorphicDispatcher<Collection<FollowElement>> _polymorphicDispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.<Object>singletonList(parser));
      _polymorphicDispatcher.invoke();
      return parser.getFollowElements();
    } else {
      return Collections.<FollowElement>emptyList();
    }
  }
}
