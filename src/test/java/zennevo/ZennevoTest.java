/*
 * Launches zennevo.zennevo_2 on the example dataflow files and checks its exit code and what it
 * writes. Without --clean it writes a deployment file, and with --clean a dataflow file; each must
 * parse without errors through the matching language's setup. Further tests cover escaping in a
 * cleaned description and the usage message for too few arguments.
 */
package zennevo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uni.ulm.safesec.dataflow.DataflowStandaloneSetup;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.deployment.DeploymentStandaloneSetup;
import uni.ulm.safesec.deployment.deployment.Channel;
import uni.ulm.safesec.deployment.deployment.RefComponent;

/** Runs the zennevo program as its README command does, in its own process (it exits on bad arguments). */
public class ZennevoTest {

	static final String EX = "003_uni/example/";

	/**
	 * Starts the same java binary with this JVM's class path and merges standard error into the
	 * output. It reads all output before waiting, then returns the exit code, a newline and the
	 * output, e.g. "0\n..." on success, which is why callers test the prefix.
	 */
	static String run(String... args) throws Exception {
		List<String> cmd = new ArrayList<>(Arrays.asList(
				System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "zennevo.zennevo_2"));
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return p.waitFor() + "\n" + out;
	}

	/**
	 * Resolves all proxies and fails on any error, so a returned resource is fully linked.
	 */
	static Resource parse(XtextResourceSet set, File file) {
		Resource res = set.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		EcoreUtil.resolveAll(res);
		assertTrue(res.getErrors().isEmpty(), res.getErrors().toString());
		return res;
	}

	@Test
	public void writesDeploymentThatParses(@TempDir Path dir) throws Exception {
		File out = dir.resolve("out.deployment").toFile();
		String log = run(EX + "sensors.dataflow", EX + "control.dataflow", out.getPath());
		assertTrue(log.startsWith("0\n"), log);
		XtextResourceSet set = new DeploymentStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		// Both inputs are parsed into the set first, so the written file's links to their
		// components and channel resolve; parse also fails on any error in them.
		parse(set, new File(EX + "sensors.dataflow"));
		parse(set, new File(EX + "control.dataflow"));
		uni.ulm.safesec.deployment.deployment.Model model = (uni.ulm.safesec.deployment.deployment.Model) parse(set, out).getContents().get(0);
		assertEquals(4, model.getElements().stream().filter(e -> e instanceof RefComponent).count());
		// Index 4 relies on the order in which the program writes the elements.
		Channel can = (Channel) model.getElements().get(4);
		assertEquals("can", can.getLinkedDataflowChannel().getName());
		assertEquals("camera", ((RefComponent) can.getFrom().get(0)).getLinkedDataflowComponent().getName());
		assertEquals("ecu", ((RefComponent) can.getTo().get(0)).getLinkedDataflowComponent().getName());
		// The property value is stored with its double quotes.
		assertEquals("\"CAN\"", can.getProperties().get(0).getProperties().get(0).getValue());
	}

	@Test
	public void cleanWritesDataflowThatParses(@TempDir Path dir) throws Exception {
		File out = dir.resolve("out.dataflow").toFile();
		String log = run("--clean", EX + "sensors.dataflow", EX + "control.dataflow", out.getPath());
		assertTrue(log.startsWith("0\n"), log);
		XtextResourceSet set = new DataflowStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		uni.ulm.safesec.dataflow.dataflow.Model model = (uni.ulm.safesec.dataflow.dataflow.Model) parse(set, out).getContents().get(0);
		Component camera = (Component) model.getElements().get(0);
		assertEquals("front camera", camera.getDescription());
		assertEquals("1080", camera.getElements().get(0).getProperty().getValue());
		// Connections and components are counted together; other element kinds are not counted.
		assertEquals(8, model.getElements().stream().filter(e -> e instanceof uni.ulm.safesec.dataflow.dataflow.Connection).count()
				+ model.getElements().stream().filter(e -> e instanceof Component).count());
	}

	@Test
	public void cleanEscapesQuotesAndBackslashesOfDescriptions(@TempDir Path dir) throws Exception {
		// The file's description contains escaped quotes and a double backslash. After the program
		// rewrites it, the parsed text must equal the form the assertion shows, so the writer has
		// to escape both again.
		Path in = Files.writeString(dir.resolve("in.dataflow"), "Component camera Description = \"the \\\"front\\\" camera \\\\ left\" { }");
		File out = dir.resolve("out.dataflow").toFile();
		String log = run("--clean", in.toString(), out.getPath());
		assertTrue(log.startsWith("0\n"), log);
		XtextResourceSet set = new DataflowStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Component camera = (Component) ((uni.ulm.safesec.dataflow.dataflow.Model) parse(set, out).getContents().get(0)).getElements().get(0);
		assertEquals("the \"front\" camera \\ left", camera.getDescription());
	}

	@Test
	public void fewerThanTwoArgumentsPrintUsage() throws Exception {
		// A single argument is too few: the process exits with 1 and prints its usage.
		String log = run(EX + "sensors.dataflow");
		assertTrue(log.startsWith("1\n"), log);
		assertTrue(log.contains("Usage:"), log);
	}
}
