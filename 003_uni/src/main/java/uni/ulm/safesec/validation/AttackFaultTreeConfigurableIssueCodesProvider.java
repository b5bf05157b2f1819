/*
 * Registers one extra configurable issue code for deprecated model parts, with a default severity
 * of warning, next to the codes the Xtext base provider already defines.
 */
package uni.ulm.safesec.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

/**
 * Defines deprecation rules for the Attack Fault Tree Model.
 */
public class AttackFaultTreeConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {

	/** The issue code prefix. */
	protected static final String ISSUE_CODE_PREFIX = "uni.ulm.safesec.";
	
	/**
	 * The full code is the prefix followed by deprecatedModelPart, the same string the fault tree
	 * provider builds.
	 */
	public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";

	@Override
	protected void initialize(final IAcceptor<PreferenceKey> acceptor) {
		// Runs first so the base class's codes stay registered.
		super.initialize(acceptor);
		acceptor.accept(create(DEPRECATED_MODEL_PART, "warning"));
	}

}
