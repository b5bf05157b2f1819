/*
 * Tests the SimpleWebModel Xtext language on a shop sample: parsing and linking, a broken link
 * target that yields exactly one linking diagnostic, and serializing followed by parsing again to
 * an equal model. The injector is created once for the class. parse uses a new resource set on
 * every call so texts don't see each other's elements, resolves all proxies so link errors reach
 * getErrors, and leaves the error checks to the caller.
 */
package org.eclipse.emf.refactor.examples;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.refactor.examples.simpleWebModel.DataPage;
import org.eclipse.emf.refactor.examples.simpleWebModel.Link;
import org.eclipse.emf.refactor.examples.simpleWebModel.Reference;
import org.eclipse.emf.refactor.examples.simpleWebModel.WebModel;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class SimpleWebModelLanguageTest {

	static Injector injector;

	@BeforeAll
	static void setup() {
		injector = new SimpleWebModelStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	static Resource parse(String text, String name) throws Exception {
		XtextResourceSet rs = injector.getInstance(XtextResourceSet.class);
		Resource r = rs.createResource(URI.createURI(name + ".swmt"));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(r);
		return r;
	}

	static String shop() throws Exception {
		// The path is relative to the working directory, not the classpath, so the tests depend on
		// where they are started.
		return Files.readString(Path.of("src/test/resources/swm/shop.swmt"));
	}

	@Test
	void parsesAndResolvesReferences() throws Exception {
		Resource r = parse(shop(), "shop");
		assertTrue(r.getErrors().isEmpty(), r.getErrors().toString());
		WebModel m = (WebModel) r.getContents().get(0);
		assertEquals("Shop", m.getName());
		// The first reference of the first entity must resolve to the entity named Order.
		Reference orders = m.getDataLayer().getEntities().get(0).getReferences().get(0);
		assertEquals("Order", orders.getType().getName());
		DataPage details = (DataPage) m.getHypertextLayer().getPages().get(2);
		Link back = details.getLinks().get(0);
		// The first link of the third page points at the second page object itself.
		assertSame(m.getHypertextLayer().getPages().get(1), back.getTarget());
		assertEquals("Order", details.getEntity().getName());
	}

	@Test
	void brokenReferenceGivesLinkingDiagnostic() throws Exception {
		// The link target is renamed to a name that no page has, which shows up as a linking
		// error.
		Resource r = parse(shop().replace("link Home }", "link Nowhere }"), "broken");
		assertEquals(1, r.getErrors().size());
		assertInstanceOf(XtextLinkingDiagnostic.class, r.getErrors().get(0));
	}

	@Test
	void serializesToTextThatParsesAgain() throws Exception {
		WebModel m = (WebModel) parse(shop(), "shop").getContents().get(0);
		// m stays in its parsed resource, where the serializer can name its cross-references.
		String text = injector.getInstance(ISerializer.class).serialize(m);
		Resource again = parse(text, "again");
		assertTrue(again.getErrors().isEmpty(), again.getErrors().toString());
		// EcoreUtil.equals compares the whole tree and its references; the serialized text is the
		// failure message.
		assertTrue(EcoreUtil.equals(m, again.getContents().get(0)), text);
	}
}
