/*
 * Restricts content-assist parsing to a single grammar rule: initializeFor records the rule, then
 * getFollowElements runs that rule's entry method on the given parser and returns the follow
 * elements the parser gathered.
 */
package uibk.safesec.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialAttackTreeContentAssistParser extends AttackTreeParser {
	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(
			AbstractInternalContentAssistParser parser) {
		// A rule that is unset or an unresolved proxy yields an empty list; otherwise a rule named
		// Property becomes a no-argument call to entryRuleProperty.
		if (rule != null && !rule.eIsProxy()) {
			String entryPoint = "entryRule" + rule.getName();
			PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<>(entryPoint, 0, 0,
					Collections.singletonList(parser));
			dispatcher.invoke();
			return parser.getFollowElements();
		}
		return Collections.emptyList();
	}
}
