/*
 * Builds the Deployment language's IDE injector, parses an example file with it and checks the
 * model. It then asks content assist for proposals at the end of the same text. The context
 * factory needs an executor before it can create contexts, and an acceptor collects the proposals,
 * which are compared as plain strings.
 */
package uni.ulm.safesec.deployment.ide;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.TextRegion;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import uni.ulm.safesec.deployment.deployment.Channel;
import uni.ulm.safesec.deployment.deployment.Model;

/** The Deployment language server's setup: its injector parses a file and completes it with the generated content-assist parser. */
public class DeploymentIdeSetupTest {

	@Test
	public void parsesAndCompletes() throws Exception {
		Injector injector = new DeploymentIdeSetup().createInjectorAndDoEMFRegistration();
		String file = "src/test/resources/safesec6/ecu.deployment";
		XtextResource res = (XtextResource) injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(file), true);
		assertTrue(res.getErrors().isEmpty(), res.getErrors().toString());
		Model model = (Model) res.getContents().get(0);
		assertEquals(3, model.getElements().size());
		assertEquals("bus", ((Channel) model.getElements().get(2)).getChannel().getName());

		String text = Files.readString(Path.of(file));
		ContentAssistContextFactory contexts = injector.getInstance(ContentAssistContextFactory.class);
		// The factory must be given a pool before create is called. One thread is enough for a
		// single request, and the pool is shut down once the proposals exist.
		ExecutorService pool = Executors.newSingleThreadExecutor();
		contexts.setPool(pool);
		IdeContentProposalAcceptor acceptor = injector.getInstance(IdeContentProposalAcceptor.class);
		// The offset text.length() with an empty region asks for completions at the very end of
		// the file, after its last element, where keywords that begin a new element are expected.
		injector.getInstance(IdeContentProposalProvider.class).createProposals(
				Arrays.asList(contexts.create(text, new TextRegion(text.length(), 0), text.length(), res)), acceptor);
		pool.shutdown();
		Set<String> proposals = new HashSet<>();
		acceptor.getEntries().forEach((ContentAssistEntry e) -> proposals.add(e.getProposal()));
		// containsAll allows other proposals as well; only these five must be among them.
		assertTrue(proposals.containsAll(Set.of("component", "refComponent", "channel", "refChannel", "(")), proposals.toString());
	}
}
