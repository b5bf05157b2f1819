/*
 * Parses .attackFaultTree files from src/test/resources/safesec with the language's Xtext
 * injector. It checks the model tree built from plant.attackFaultTree and the line reported for a
 * syntax error. It also checks that a changed model saves to text that parses back to an equal
 * model. load resolves all cross references before returning, so the identity checks on references
 * compare linked objects.
 */
package uni.ulm.safesec;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.attackFaultTree.BasicAttackStep;
import uni.ulm.safesec.attackFaultTree.BasicFaultEvent;
import uni.ulm.safesec.attackFaultTree.MetricDeclaration;
import uni.ulm.safesec.attackFaultTree.Model;
import uni.ulm.safesec.tests.AttackFaultTreeInjectorProvider;

/** Loads .attackFaultTree files the way ResourceHandling does: setup injector, XtextResourceSet. */
public class AttackFaultTreeLanguageTest {

	/**
	 * Takes the resource set from the language injector, so the Xtext resource factory and linking
	 * of this language are bound.
	 */
	static XtextResourceSet resourceSet() {
		return new AttackFaultTreeInjectorProvider().getInjector().getInstance(XtextResourceSet.class);
	}

	static Resource load(String file) {
		// The path is relative, so the project directory must be the working directory; true loads
		// the file right away.
		Resource res = resourceSet().getResource(URI.createFileURI("src/test/resources/safesec/" + file), true);
		EcoreUtil.resolveAll(res);
		return res;
	}

	@Test
	public void parsesAttackFaultTree() {
		Resource res = load("plant.attackFaultTree");
		assertTrue(res.getErrors().isEmpty(), res.getErrors().toString());
		Model model = (Model) res.getContents().get(0);
		// The first top-level element is the top event. Its tree is an OR gate over a fault event,
		// an intermediate event and a reference back to the fault event.
		AFTSubTree root = (AFTSubTree) ((AFTTopEvent) model.getAftModel().get(0)).getTree();
		assertEquals("OR", root.getGate().getName());
		BasicFaultEvent motor = (BasicFaultEvent) root.getSubTreeElements().get(0).getSubtree();
		assertEquals(0.02, motor.getProbability());
		AFTIntermediateEvent breach = (AFTIntermediateEvent) root.getSubTreeElements().get(1).getSubtree();
		// Metric values are kept as strings, so 3 is compared as text.
		assertEquals("3", breach.getMetrics().getProperties().get(0).getValue());
		AFTSubTree chain = (AFTSubTree) breach.getSubTree().getSubtree();
		BasicAttackStep phish = (BasicAttackStep) chain.getSubTreeElements().get(0).getSubtree();
		// The first step of the chain carries a CVE object, whose id is read through
		// getCve().getCve(), plus a CVSS vector and a base score.
		assertEquals("CVE-2017-0144", phish.getCve().getCve());
		assertEquals("AV:N/AC:L/Au:N/C:H/I:H/A:H", phish.getCvss());
		assertEquals(9.3, phish.getBaseScore());
		AFTAttackEvent takeover = (AFTAttackEvent) chain.getSubTreeElements().get(1).getSubtree();
		// On an AFTAttackEvent getCve returns plain text listing impact levels, not a CVE object.
		assertEquals("C:H,A:H", takeover.getCve());
		assertEquals("OS", takeover.getType().getName());
		// The identity check shows the reference resolved to the very fault event parsed above,
		// not to a copy.
		assertSame(motor, root.getSubTreeElements().get(2).getRef());
		// The third top-level element is a metric declaration whose event is the second top-level
		// element.
		assertSame(model.getAftModel().get(1), ((MetricDeclaration) model.getAftModel().get(2)).getEvent());
	}

	@Test
	public void syntaxErrorNamesLine() {
		List<Resource.Diagnostic> errors = load("broken.attackFaultTree").getErrors();
		assertFalse(errors.isEmpty());
		assertEquals(3, errors.get(0).getLine());
	}

	@Test
	public void changedModelSerializesToTextThatParsesAgain() throws Exception {
		Resource res = load("plant.attackFaultTree");
		Model model = (Model) res.getContents().get(0);
		AFTTopEvent top = (AFTTopEvent) model.getAftModel().get(0);
		top.setDescription("Plant halts");
		top.setNote("changed in code");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saving serializes the edited model, with the new description and note of the top event,
		// to text in memory.
		res.save(out, Collections.emptyMap());

		// A new resource in a new set, so nothing from the first load is reused; the URI only
		// supplies the file extension.
		Resource again = resourceSet().createResource(URI.createURI("again.attackFaultTree"));
		again.load(new ByteArrayInputStream(out.toByteArray()), Collections.emptyMap());
		EcoreUtil.resolveAll(again);
		// On failure the message also shows the serialized text.
		assertTrue(again.getErrors().isEmpty(), again.getErrors() + "\n" + out.toString(StandardCharsets.UTF_8));
		// EcoreUtil.equals compares the two trees structurally, including the changed attributes.
		assertTrue(EcoreUtil.equals(model, again.getContents().get(0)));
	}
}
