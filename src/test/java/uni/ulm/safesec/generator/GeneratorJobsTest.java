/*
 * Parses example models under src/test/resources/safesec6/, runs each language's bound generator
 * into an in-memory file-system access, and checks the Graphviz and PRISM texts it writes. Regular
 * expressions pull out edges and PRISM variable names so their sets or order can be compared. The
 * dot text is also fed to an installed Graphviz dot, which must accept it.
 */
package uni.ulm.safesec.generator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import uni.ulm.safesec.AttackFaultTreeStandaloneSetup;
import uni.ulm.safesec.dataflow.tests.DataflowInjectorProvider;

/** Runs each language's bound generator as the builder does: setup injector, IGenerator2, a file-system access. */
public class GeneratorJobsTest {

	/**
	 * Fails on any parse error before generating. Outputs land in the returned access under names
	 * such as cam.dataflow.dot and are read back with readTextFile.
	 */
	static InMemoryFileSystemAccess generate(Injector injector, String file) {
		Resource res = injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(new File("src/test/resources/safesec6/" + file).getAbsolutePath()), true);
		assertTrue(res.getErrors().isEmpty(), res.getErrors().toString());
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(GeneratorDelegate.class).generate(res, fsa, new GeneratorContext());
		return fsa;
	}

	/**
	 * Collects each word-to-word edge as "from>to", e.g. "camera -> can" gives camera>can. The
	 * sorted set drops duplicates, so a repeated edge would go unnoticed.
	 */
	static Set<String> edges(String dot) {
		Set<String> edges = new TreeSet<>();
		Matcher m = Pattern.compile("(\\w+) -> (\\w+)").matcher(dot);
		while (m.find()) edges.add(m.group(1) + ">" + m.group(2));
		return edges;
	}

	/**
	 * Takes the name before ": bool init false;" on each line, skipping leading blanks, e.g. "
	 * phishing: bool init false;" gives phishing. The list keeps order and duplicates, so a name
	 * declared twice appears twice.
	 */
	static List<String> variables(String prism) {
		List<String> vars = new ArrayList<>();
		Matcher m = Pattern.compile("(?m)^\\s*(.+): bool init false;$").matcher(prism);
		while (m.find()) vars.add(m.group(1));
		return vars;
	}

	static void assertDotAccepts(String dot) throws Exception {
		boolean present = new File("/usr/bin/dot").canExecute() || new File("/usr/local/bin/dot").canExecute();
		// If no dot binary is found in either place, the test is skipped rather than failed.
		Assumptions.assumeTrue(present, "Graphviz dot not installed");
		Process p = new ProcessBuilder("dot", "-Tcanon").redirectErrorStream(true).start();
		p.getOutputStream().write(dot.getBytes(StandardCharsets.UTF_8));
		// Closing standard input lets dot see the end of its input. The merged output is read to
		// its end before waiting, and a non-zero exit fails the test with that output as the
		// message.
		p.getOutputStream().close();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.waitFor(), out);
	}

	@Test
	public void dataflowToDot() throws Exception {
		String dot = generate(new DataflowInjectorProvider().getInjector(), "cam.dataflow").readTextFile("cam.dataflow.dot").toString();
		// The description's ampersand must appear escaped as &amp; inside the HTML-like label.
		assertTrue(dot.contains("camera [shape=box,label=<camera<BR/><i>front &amp; rear camera</i><BR/>fps = 30>];"), dot);
		assertTrue(dot.contains("ecu [shape=box,label=<ecu>];"), dot);
		assertTrue(dot.contains("can [shape=box, style=rounded, label=<can<BR/>protocol = \"CAN\">];"), dot);
		assertEquals(Set.of("camera>can", "can>ecu"), edges(dot));
		assertDotAccepts(dot);
	}

	@Test
	public void attackFaultTreeToDotAndPrism() throws Exception {
		InMemoryFileSystemAccess fsa = generate(new AttackFaultTreeStandaloneSetup().createInjectorAndDoEMFRegistration(), "pump.attackFaultTree");
		String dot = fsa.readTextFile("pump.attackFaultTree.dot").toString();
		assertEquals(Set.of("top>sub0", "sub0>event1", "sub0>event2", "event2>sub1", "sub1>event4", "sub1>event5", "event5>h5"), edges(dot));
		assertTrue(dot.contains("event4 [label=\"phishing(cve=CVE-2017-0144)\"]"), dot);
		assertTrue(dot.contains("sub1 [label=\"AND\"]"), dot);

		String prism = fsa.readTextFile("pump.attackFaultTree.prism").toString();
		assertEquals(List.of("OR", "motor breaks", "controller breached", "AND", "phishing", "takeover"), variables(prism));
		assertFalse(prism.contains("{") || prism.contains("}"), prism);
		assertTrue(prism.contains("rewards \"costs\"") && prism.contains("rewards \"damage\""), prism);
		assertDotAccepts(dot);
	}

	@Test
	public void prismDeclaresAnEventReachedTwiceOnce() throws Exception {
		String prism = generate(new AttackFaultTreeStandaloneSetup().createInjectorAndDoEMFRegistration(), "shared.attackFaultTree")
				.readTextFile("shared.attackFaultTree.prism").toString();
		// The shared file reaches one event along two paths; if that event were declared twice,
		// the list would show its name twice.
		assertEquals(List.of("OR", "motor breaks", "AND", "phishing"), variables(prism));
	}
}
