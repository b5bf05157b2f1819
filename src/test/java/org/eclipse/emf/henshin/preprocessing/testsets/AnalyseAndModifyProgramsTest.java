/*
 * Tests two analysis programs, each run in a separate JVM, and the directory analyser called
 * in-process. The programs run with 017_testsets as their working directory and the test's class
 * path so that their relative paths resolve. Each must exit with code 0 and print given module,
 * unit, rule and condition lines. The in-process checks capture standard output while
 * DirectoryAnalyser prints, covering a nested Or condition and directories that hold no modules or
 * do not exist.
 */
package org.eclipse.emf.henshin.preprocessing.testsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.henshin.preprocessing.DirectoryAnalyser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnalyseAndModifyProgramsTest {

	/** Runs the program from 017_testsets, where its relative testData paths resolve, and returns its output. */
	private static String run(Class<?> program) throws Exception {
		// Starts the java launcher of the running JDK with the same class path, so the child
		// process sees the same compiled classes.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), program.getName()).directory(new File("017_testsets"))
				.redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe. Merging
		// stderr into it makes failures show up in the assertion message.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor(), output);
		return output;
	}

	@Test
	void umlEditRulesAreAnalysedPerModuleAndRule() throws Exception {
		String output = run(AnalyseAndModifyUmlEditRules.class);
		// Exactly two lines starting with Module means the UML test data holds two modules.
		assertEquals(2, output.lines().filter(line -> line.startsWith("Module ")).count(), output);
		assertTrue(output.contains("Rule createClass: parameters [name]; LHS nodes [p:Package], edges []; RHS nodes "
				+ "[p:Package, c:Class[name=name]], edges [p-packagedElement->c]; conditions [NAC classExists"), output);
		assertTrue(output.contains("Rule deleteProperty: parameters [name]; LHS nodes [c:Class, a:Property[name=name]], "
				+ "edges [c-ownedAttribute->a]; RHS nodes [c:Class], edges []; conditions []"), output);
	}

	@Test
	void visualContractsAreAnalysedWithUnits() throws Exception {
		String output = run(AnalyseAndModifyVisualContractsNanoXml.class);
		assertTrue(output.contains("Module XMLElement_setAttribute (XMLElement_setAttribute.henshin): 1 unit(s), 2 rule(s)"),
				output);
		assertTrue(output.contains("Unit setAttribute (PriorityUnit): parameters [key, value], sub-units "
				+ "[setAttribute_existing, setAttribute_new]"), output);
		assertTrue(output.contains("conditions [NAC hasParent nodes [parent:XMLElement, child:XMLElement], "
				+ "edges [parent-children->child]]"), output);
	}

	@Test
	void anOrOfTwoConditionsIsPrintedAsNested() {
		// The test resources contain a rule whose condition is an Or of two PACs, which must be
		// printed as one nested entry.
		String output = printed("src/test/resources/testsets");
		assertTrue(output.contains("conditions [Or(PAC isClass nodes [c:EClass], edges [], PAC isDataType nodes "
				+ "[d:EDataType], edges [])]"), output);
	}

	@Test
	void emptyOrMissingDirectoryReportsNothingFound(@TempDir Path dir) throws Exception {
		Files.writeString(dir.resolve("notes.txt"), "no rules here");
		// A directory holding only a non-rule file and a directory that does not exist each print
		// the same not-found line, in the order given.
		assertEquals("No rule modules found in " + dir + System.lineSeparator() + "No rule modules found in "
				+ dir.resolve("missing") + System.lineSeparator(), printed(dir.toString(), dir.resolve("missing").toString()));
	}

	/** What the analysis of the directories prints on the console. */
	private static String printed(String... directories) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Printing and decoding as UTF-8 keeps the captured text independent of the platform
		// charset.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			for (String directory : directories) {
				DirectoryAnalyser.analyseDirectory(directory).printAllResultsOnConsole();
			}
		} finally {
			System.setOut(console);
		}
		return out.toString(StandardCharsets.UTF_8);
	}
}
