/*
 * Checks how the SimpleWebModel UI plugin is wired. Each class attribute in plugin.xml must go
 * through the executable extension factory and name a class that exists on the test class path.
 * The manifest's Bundle-Activator must load. The content assist parser, built from the UI module's
 * lexer binding, must propose the data keyword inside an opened webmodel block. Both files are
 * read by relative path, so the tests need the directory that holds 021_ui as their working
 * directory.
 */
package org.eclipse.emf.refactor.examples.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.refactor.examples.SimpleWebModelStandaloneSetup;
import org.eclipse.emf.refactor.examples.services.SimpleWebModelGrammarAccess;
import org.eclipse.emf.refactor.examples.ui.contentassist.antlr.SimpleWebModelParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class SimpleWebModelUiTest {

	@Test
	void pluginXmlAndManifestNameExistingClasses() throws Exception {
		String xml = Files.readString(Path.of("021_ui/plugin.xml"));
		// Group 1 is the part before the colon, which must be the factory class, and group 2 is
		// the class name handed to it. A class value without a colon does not match and is not
		// counted.
		Matcher m = Pattern.compile("class=\"([^\":]+):([^\"]+)\"").matcher(xml);
		ClassLoader cl = getClass().getClassLoader();
		int n = 0;
		for (; m.find(); n++) {
			// Passing false to Class.forName loads the class without initializing it, so no static
			// initializer runs during the check.
			assertSame(SimpleWebModelExecutableExtensionFactory.class, Class.forName(m.group(1), false, cl));
			// Looks the class up as a resource instead of loading it: a name a.b.C is checked as
			// a/b/C.class, and a missing one reports the name.
			assertNotNull(cl.getResource(m.group(2).replace('.', '/') + ".class"), m.group(2));
		}
		// Pins the number of matched entries, so a removed entry or one the pattern no longer
		// matches fails here.
		assertEquals(6, n);
		Matcher a = Pattern.compile("Bundle-Activator: (\\S+)").matcher(Files.readString(Path.of("021_ui/META-INF/MANIFEST.MF")));
		assertTrue(a.find());
		assertNotNull(Class.forName(a.group(1), false, cl));
	}

	@Test
	void contentAssistParserProposesNextKeyword() {
		Injector injector = new SimpleWebModelStandaloneSetup().createInjectorAndDoEMFRegistration();
		// The child injector keeps the runtime bindings of the parent and adds only the content
		// assist lexer bindings that the UI module configures.
		Injector ui = injector.createChildInjector(b -> new SimpleWebModelUiModule(null).configureContentAssistLexer(b));
		SimpleWebModelGrammarAccess ga = injector.getInstance(SimpleWebModelGrammarAccess.class);
		// Follow elements are compared by identity with the data keyword, the grammar element that
		// may come after the opening brace of a webmodel.
		assertTrue(ui.getInstance(SimpleWebModelParser.class).getFollowElements("webmodel Shop { ", false).stream()
				.map(FollowElement::getGrammarElement).anyMatch(e -> e == ga.getDataLayerAccess().getDataKeyword_1()));
	}
}
