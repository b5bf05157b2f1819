/*
 * Declares a JUnit 5 test, loadModel, in a class run under Xtext's InjectionExtension, which uses
 * Guice to fill fields marked @Inject.
 */
package uni.ulm.safesec.tests;

import com.google.inject.Inject;

import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
public class DeploymentParsingTest {

	@Inject
	private Object parseHelper;

	public DeploymentParsingTest() {
		throw new Error("Unresolved compilation problem: \n\tSyntax error on tokens, delete these tokens\n");
	}

	@Test
	public void loadModel() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
