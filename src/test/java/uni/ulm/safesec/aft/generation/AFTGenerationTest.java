/*
 * Runs AFTGeneration as a separate Java process on a copy of the example project and checks its
 * console output and the files it writes. It writes an attack fault tree as text into the working
 * directory and as XMI into the project. run starts the process with the current Java and class
 * path, merges stderr into stdout and requires exit code 0, so argument problems show only as
 * printed messages. The text output is parsed in a resource set that first loads the dataflow and
 * deployment models, so references into them resolve.
 */
package uni.ulm.safesec.aft.generation;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uni.ulm.safesec.AttackFaultTreeStandaloneSetup;
import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.attackFaultTree.BasicAttackStep;
import uni.ulm.safesec.attackFaultTree.Model;
import uni.ulm.safesec.dataflow.DataflowStandaloneSetup;
import uni.ulm.safesec.deployment.DeploymentStandaloneSetup;

/** Runs the program in its own process (it ends with System.exit on a failed argument check). */
public class AFTGenerationTest {

	static Path project(Path dir) throws IOException {
		// The copy goes to dir/project while run uses dir as working directory, so the text file
		// lands beside the project, not in it.
		Path project = dir.resolve("project");
		Path example = Path.of("026_uni/example");
		// Files.walk visits a directory before its contents, so each directory is created empty
		// before its files are copied; the root itself becomes the project directory.
		try (Stream<Path> files = Files.walk(example)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// Skips outputs from earlier runs, whose names start with generated, so the
				// assertions only see files written by this run.
				if (!file.getFileName().toString().startsWith("generated")) {
					Files.copy(file, project.resolve(example.relativize(file).toString()));
				}
			}
		}
		return project;
	}

	static String run(Path cwd, String... args) throws Exception {
		// Uses the running JVM's java binary and class path, so the child process sees the same
		// classes as the test.
		List<String> command = new ArrayList<String>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), AFTGeneration.class.getName()));
		command.addAll(List.of(args));
		Process process = new ProcessBuilder(command).directory(cwd.toFile()).redirectErrorStream(true).start();
		// Reads all output before waiting, so the child cannot block on a full output pipe.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The captured output is the failure message.
		assertEquals(0, process.waitFor(), output);
		return output;
	}

	/**
	 * Collects the description attribute of each object of the given type, read reflectively so
	 * that one helper serves several model classes.
	 */
	static List<String> descriptions(Resource resource, Class<?> type) {
		List<String> result = new ArrayList<String>();
		resource.getAllContents().forEachRemaining(o -> {
			if (type.isInstance(o)) {
				result.add((String) o.eGet(o.eClass().getEStructuralFeature("description")));
			}
		});
		return result;
	}

	@Test
	public void generatesTheAttackFaultTreeOfTheExampleProject(@TempDir Path dir) throws Exception {
		Path project = project(dir);
		// Arguments: the project directory with a trailing slash, the fault tree, the dataflow
		// model, the deployment model, then eval.
		String output = run(dir, project + "/", "brake.faultTree", "brake.dataflow", "brake.deployment", "eval");
		assertTrue(output.contains("Done!") && output.contains("AFT size: "), output);

		// Registers the dataflow and deployment languages so their files can be loaded into the
		// same set.
		new DataflowStandaloneSetup().createInjectorAndDoEMFRegistration();
		new DeploymentStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet set = new AttackFaultTreeStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// Loading both models into the set lets the generated text resolve its references to them.
		set.getResource(URI.createFileURI(project.resolve("brake.dataflow").toString()), true);
		set.getResource(URI.createFileURI(project.resolve("brake.deployment").toString()), true);
		Resource text = set.getResource(URI.createFileURI(dir.resolve("generatedAFTTextFile.attackFaultTree").toString()), true);
		EcoreUtil.resolveAll(text); // the deployment elements linux and firmware are nested in the component board
		assertTrue(text.getErrors().isEmpty(), text.getErrors().toString());

		List<String> events = descriptions(text, AFTAttackEvent.class);
		assertTrue(events.containsAll(List.of("Manipulated brake command", "Manipulated controller", "Compromised board",
				"Camera sees nothing", "Sender is corrupted", "Channel delivers corrupted data", "Corrupt linux", "Corrupt firmware")), events.toString());
		List<String> intermediate = descriptions(text, AFTIntermediateEvent.class);
		assertTrue(intermediate.containsAll(List.of("Receiver gets corrupted data", "Channel carries corrupted data",
				"Attack manipulates message content", "Attacker performs denial-of-service attack", "Sensor is blinded",
				"Platform is corrupted", "linux")), intermediate.toString());
		// confidentiality is only L in the CVE: no adversary in the middle that obtains information
		assertFalse(intermediate.contains("Attacker obtaines information"));

		// Walks every object of the generated text resource.
		for (EObject o : (Iterable<EObject>) text::getAllContents) {
			if (o instanceof AFTIntermediateEvent && ((AFTIntermediateEvent) o).getDescription().startsWith("Attack manipulates")) {
				AFTSubTree and = (AFTSubTree) ((AFTIntermediateEvent) o).getSubTree().getSubtree();
				assertEquals("AND", and.getGate().getName());
				// The message manipulation node must be an AND over three elements.
				assertEquals(3, and.getSubTreeElements().size());
			}
			if (o instanceof AFTIntermediateEvent && ((AFTIntermediateEvent) o).getDescription().equals("linux")) {
				assertEquals("out-of-bounds write", ((AFTIntermediateEvent) o).getNote());
				AFTSubTree or = (AFTSubTree) ((AFTIntermediateEvent) o).getSubTree().getSubtree();
				// The linux node's OR sub tree is named exploitKernel, and its second element is
				// the step carrying the CVE.
				assertEquals("exploitKernel", or.getName());
				assertEquals("CVE-2021-3156", ((BasicAttackStep) or.getSubTreeElements().get(1).getSubtree()).getCve().getCve());
			}
		}
		// the headlight is inactive: its attack tree is not appended
		assertFalse(descriptions(text, BasicAttackStep.class).contains("Swap the light source"));

		ResourceSetImpl xmiSet = new ResourceSetImpl();
		// The XMI file is read with a plain EMF resource set that maps the xmi extension, not with
		// the Xtext set.
		xmiSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		File xmi = project.resolve("generatedAttackFaultTree.xmi").toFile();
		Model model = (Model) xmiSet.getResource(URI.createFileURI(xmi.getAbsolutePath()), true).getContents().get(0);
		assertEquals("Vehicle does not brake", ((AFTTopEvent) model.getAftModel().get(0)).getDescription());
		// The XMI model must hold as many attack events as the text.
		assertEquals(events.size(), descriptions(model.eResource(), AFTAttackEvent.class).size());
	}

	@Test
	public void argumentChecksPrintTheirMessage(@TempDir Path dir) throws Exception {
		// With no arguments at all the program prints Arguments missing.
		assertTrue(run(dir).contains("Arguments missing."));

		Path project = project(dir);
		// Adds a file that the program must reject as not a henshin transformation.
		Files.writeString(project.resolve("transformations/notes.txt"), "rules");
		// The second argument is a dataflow file where a fault tree is expected, and eval is left
		// out.
		String output = run(dir, project + "/", "brake.dataflow", "brake.dataflow", "brake.deployment");
		assertTrue(output.contains("The second argument needs to be a fault tree model."), output);
		assertTrue(output.contains("notes.txt is not a henshin transformation."), output);
		// After these errors the run never reaches its preparation phase.
		assertFalse(output.contains("Run Preparations"), output);

		// Empties the transformations directory and then deletes it, so the next run reports it as
		// missing.
		try (Stream<Path> files = Files.list(project.resolve("transformations"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Files.delete(file);
			}
		}
		Files.delete(project.resolve("transformations"));
		output = run(dir, project + "/", "brake.faultTree", "brake.dataflow", "brake.deployment");
		// The message shows the project path as passed, including its trailing slash.
		assertTrue(output.contains("Directory " + project + "/transformations does not exist."), output);
	}
}
