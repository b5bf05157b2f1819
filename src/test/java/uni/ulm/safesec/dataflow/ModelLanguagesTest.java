/*
 * Loads example models of the Dataflow, Deployment and AttackTree languages, each through a
 * resource set made by that language's standalone setup, and checks parsed attributes and resolved
 * cross references by element position. Each test then edits one attribute, saves the model as
 * text and parses it back, requiring no errors and a structurally equal tree. Finally it loads a
 * broken file of that language and checks the line of the first error.
 */
package uni.ulm.safesec.dataflow;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import uibk.safesec.AttackTreeStandaloneSetup;
import uibk.safesec.attackTree.AttackStep;
import uibk.safesec.attackTree.AttackTarget;
import uibk.safesec.attackTree.SubTree;
import uni.ulm.safesec.dataflow.dataflow.Channel;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.Connection;
import uni.ulm.safesec.deployment.DeploymentStandaloneSetup;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.RefComponent;
import uni.ulm.safesec.deployment.deployment.SetDefinition;

/** The AttackTree, Dataflow and Deployment languages through their setups, as ResourceHandling loads models. */
public class ModelLanguagesTest {

	/**
	 * This path is relative to the working directory, so the files are only found when the tests
	 * run from the project root.
	 */
	static final String DIR = "src/test/resources/safesec/";

	/**
	 * Loads the file on demand, then resolves every proxy. This links cross references, including
	 * ones into other files of the same set, before a caller reads the errors or follows the
	 * references.
	 */
	static Resource load(XtextResourceSet set, String file) {
		Resource res = set.getResource(URI.createFileURI(DIR + file), true);
		EcoreUtil.resolveAll(res);
		return res;
	}

	/**
	 * The resource set comes from the given language's injector, so it carries that language's
	 * bindings.
	 */
	static XtextResourceSet set(Injector injector) {
		return injector.getInstance(XtextResourceSet.class);
	}

	/** Saves the resource's model as text and parses it into a fresh resource of the same set. */
	static void assertRoundTrip(Resource res) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		res.save(out, Collections.emptyMap());
		// Only the extension of this URI affects which resource is made, e.g. car.dataflow gives
		// again.dataflow. The resource is created in the same set, so references into files loaded
		// earlier can still resolve.
		Resource again = res.getResourceSet().createResource(URI.createURI("again." + res.getURI().fileExtension()));
		again.load(new ByteArrayInputStream(out.toByteArray()), Collections.emptyMap());
		EcoreUtil.resolveAll(again);
		// The failure message includes the saved text, so a failure shows what the save wrote.
		assertTrue(again.getErrors().isEmpty(), again.getErrors() + "\n" + out.toString(StandardCharsets.UTF_8));
		// Compares only the first root of each resource, deeply, so the edited attribute has to
		// survive both the save and the reparse.
		assertTrue(EcoreUtil.equals(res.getContents().get(0), again.getContents().get(0)));
	}

	@Test
	public void dataflow() throws Exception {
		XtextResourceSet set = set(new DataflowStandaloneSetup().createInjectorAndDoEMFRegistration());
		Resource res = load(set, "car.dataflow");
		assertTrue(res.getErrors().isEmpty(), res.getErrors().toString());
		uni.ulm.safesec.dataflow.dataflow.Model model = (uni.ulm.safesec.dataflow.dataflow.Model) res.getContents().get(0);
		// These indices follow the element order in car.dataflow, so reordering that file breaks
		// the lookups.
		Component camera = (Component) model.getElements().get(0);
		assertEquals("front camera", camera.getDescription());
		assertEquals("29.97", camera.getElements().get(1).getProperty().getValue());
		Connection out = (Connection) model.getElements().get(4);
		assertEquals("<-", out.getDirection());
		// Checks identity, not equality: the connection's references must point to the very
		// elements of this model.
		assertSame(model.getElements().get(1), out.getComponent());
		assertSame(model.getElements().get(2), out.getChannel());
		((Channel) model.getElements().get(2)).setDescription("changed");
		assertRoundTrip(res);
		assertEquals(3, load(set, "broken.dataflow").getErrors().get(0).getLine());
	}

	@Test
	public void deployment() throws Exception {
		XtextResourceSet set = set(new DeploymentStandaloneSetup().createInjectorAndDoEMFRegistration());
		// Loaded into the same set first, so the dataflow names that car.deployment links to, such
		// as camera and ecu, are present when car.deployment is resolved.
		load(set, "car.dataflow");
		Resource res = load(set, "car.deployment");
		assertTrue(res.getErrors().isEmpty(), res.getErrors().toString());
		uni.ulm.safesec.deployment.deployment.Model model = (uni.ulm.safesec.deployment.deployment.Model) res.getContents().get(0);
		RefComponent camera = (RefComponent) model.getElements().get(0);
		assertEquals("camera", camera.getLinkedDataflowComponent().getName());
		assertEquals(2, camera.getType().getType().size());
		RefComponent ecu = (RefComponent) model.getElements().get(1);
		DeploymentElement os = ((SetDefinition) ecu.getDefinition()).getDef().get(0);
		assertEquals("C:H,I:L", os.getCveReq());
		assertEquals("AV:N/AC:L/Au:N/C:P/I:P/A:P", os.getCvss());
		uni.ulm.safesec.deployment.deployment.Channel bus = (uni.ulm.safesec.deployment.deployment.Channel) model.getElements().get(2);
		assertEquals("gateway", bus.getDefinitions().get(0).getFinaldef());
		assertEquals("ecu", ((RefComponent) bus.getTo().get(0)).getLinkedDataflowComponent().getName());
		os.setName("linux");
		assertRoundTrip(res);
		assertEquals(2, load(set, "broken.deployment").getErrors().get(0).getLine());
	}

	@Test
	public void attackTree() throws Exception {
		XtextResourceSet set = set(new AttackTreeStandaloneSetup().createInjectorAndDoEMFRegistration());
		Resource res = load(set, "car.attackTree");
		assertTrue(res.getErrors().isEmpty(), res.getErrors().toString());
		AttackTarget target = (AttackTarget) ((uibk.safesec.attackTree.Model) res.getContents().get(0)).getAttackTreeModel().get(0);
		assertEquals("cpe:/a:acme:brake:2.1", target.getCpe());
		assertEquals(20, target.getCwe().getId());
		SubTree entry = target.getAttackTree().getSubTree();
		AttackStep jam = entry.getAttackTree().get(0).getStep();
		assertEquals(0.4, jam.getProbability());
		SubTree chain = entry.getAttackTree().get(1).getSubTree();
		assertEquals("CVE-2020-1234", chain.getAttackTree().get(0).getStep().getCve().getCve());
		// The second child of the chain is a reference, and it must resolve to the very step
		// parsed earlier in the file.
		assertSame(jam, chain.getAttackTree().get(1).getRef());
		jam.setDescription("changed");
		assertRoundTrip(res);
		assertEquals(2, load(set, "broken.attackTree").getErrors().get(0).getLine());
	}
}
