/*
 * Parses .faultTree files with the fault tree language's Xtext injector. It checks the model built
 * from brakes.faultTree and the line of the first syntax error in broken.faultTree. load only
 * reads the file, so parsesFaultTree checks the errors once after parsing and again after
 * resolving all cross references.
 */
package uni.ulm.safesec;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import uni.ulm.safesec.faultTree.AttackEvent;
import uni.ulm.safesec.faultTree.BasicEvent;
import uni.ulm.safesec.faultTree.Model;
import uni.ulm.safesec.faultTree.SubTree;
import uni.ulm.safesec.faultTree.TopEvent;
import uni.ulm.safesec.tests.FaultTreeInjectorProvider;

/** Loads .faultTree files the way ResourceHandling does: setup injector, XtextResourceSet. */
public class FaultTreeLanguageTest {

	static Resource load(String file) {
		XtextResourceSet set = new FaultTreeInjectorProvider().getInjector().getInstance(XtextResourceSet.class);
		// true loads the file right away; cross references remain unresolved until they are
		// accessed or resolveAll runs.
		return set.getResource(URI.createFileURI("src/test/resources/safesec/" + file), true);
	}

	@Test
	public void parsesFaultTree() {
		Resource res = load("brakes.faultTree");
		assertTrue(res.getErrors().isEmpty(), res.getErrors().toString());
		// Resolving links every reference, so the second check also covers errors that only
		// linking reports.
		EcoreUtil.resolveAll(res);
		assertTrue(res.getErrors().isEmpty(), res.getErrors().toString());
		Model model = (Model) res.getContents().get(0);
		TopEvent top = (TopEvent) model.getFaultTreeModel().get(0);
		assertEquals("Loss of braking", top.getDescription());
		SubTree brakes = top.getTree().getSubtree();
		assertEquals("AND", brakes.getGate().getName());
		// The AND gate's first element holds an event and its second a nested sub tree.
		BasicEvent pump = (BasicEvent) brakes.getSubTreeElements().get(0).getEvent();
		assertEquals(0.01, pump.getProbability());
		// Metric value and type stay strings, here 1000.5 with type Real.
		assertEquals("1000.5", pump.getMetrics().getProperties().get(0).getValue());
		assertEquals("Real", pump.getMetrics().getProperties().get(0).getType());
		SubTree sensors = brakes.getSubTreeElements().get(1).getSubtree();
		// The probability is compared by exact double equality with 1.0E-4, that is 0.0001.
		assertEquals(1.0E-4, ((BasicEvent) sensors.getSubTreeElements().get(0).getEvent()).getProbability());
		AttackEvent spoof = (AttackEvent) sensors.getSubTreeElements().get(1).getEvent();
		assertEquals("C:H,I:L", spoof.getCve());
		assertEquals("Sensor", spoof.getType().getName());
		// The third top-level element is itself a sub tree. Its elements refer to the second
		// top-level element and to the brakes sub tree.
		SubTree backup = (SubTree) model.getFaultTreeModel().get(2);
		assertEquals(2, backup.getGate().getNumberOfDisrubtions());
		assertSame(model.getFaultTreeModel().get(1), backup.getSubTreeElements().get(0).getRef());
		assertSame(brakes, backup.getSubTreeElements().get(1).getRef());
	}

	@Test
	public void syntaxErrorNamesLine() {
		List<Resource.Diagnostic> errors = load("broken.faultTree").getErrors();
		assertFalse(errors.isEmpty());
		assertEquals(3, errors.get(0).getLine());
	}
}
