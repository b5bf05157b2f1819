/*
 * Round-trips plant.attackFaultTree through AFT2TextGenerator. The test loads the file, clears the
 * CVE text of one attack event and writes the model as text to a temporary file. It then parses
 * that file again and checks that a metric key, the cleared CVE, the cost and a cross reference
 * survive. chain walks to the attack chain nested under the second element of the top event's
 * tree, both in the source and in the parsed model.
 */
package uni.ulm.safesec.aft.generation;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uni.ulm.safesec.AttackFaultTreeStandaloneSetup;
import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.attackFaultTree.Model;

public class AFT2TextGeneratorTest {

	static Resource load(File file) {
		// Each load creates a new injector with EMF registration, so the file is parsed in a new
		// resource set.
		XtextResourceSet set = new AttackFaultTreeStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		Resource res = set.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		// Resolves cross references so the identity check at the end compares linked objects.
		EcoreUtil.resolveAll(res);
		return res;
	}

	static AFTSubTree chain(Model model) {
		AFTSubTree root = (AFTSubTree) ((AFTTopEvent) model.getAftModel().get(0)).getTree();
		AFTIntermediateEvent breach = (AFTIntermediateEvent) root.getSubTreeElements().get(1).getSubtree();
		return (AFTSubTree) breach.getSubTree().getSubtree();
	}

	@Test
	public void writesTextThatParsesBack(@TempDir Path dir) {
		Model model = (Model) load(new File("src/test/resources/safesec/plant.attackFaultTree")).getContents().get(0);
		((AFTAttackEvent) chain(model).getSubTreeElements().get(1).getSubtree()).setCve(null);
		File out = dir.resolve("out.attackFaultTree").toFile();

		// generate takes the model and a file path string and writes the text there.
		new AFT2TextGenerator().generate(model, out.getPath());

		Resource again = load(out);
		assertTrue(again.getErrors().isEmpty(), again.getErrors().toString());
		Model parsed = (Model) again.getContents().get(0);
		AFTSubTree root = (AFTSubTree) ((AFTTopEvent) parsed.getAftModel().get(0)).getTree();
		AFTIntermediateEvent breach = (AFTIntermediateEvent) root.getSubTreeElements().get(1).getSubtree();
		assertEquals("impact", breach.getMetrics().getProperties().get(0).getKey());
		AFTAttackEvent takeover = (AFTAttackEvent) chain(parsed).getSubTreeElements().get(1).getSubtree();
		assertNull(takeover.getCve());
		// The cost comes back as 120.0 after the round trip.
		assertEquals(120.0, takeover.getCost());
		// The third element must still refer to the very object of the first, so the generator
		// writes a reference rather than a second copy.
		assertSame(root.getSubTreeElements().get(0).getSubtree(), root.getSubTreeElements().get(2).getRef());
	}
}
