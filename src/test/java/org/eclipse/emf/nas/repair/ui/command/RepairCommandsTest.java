/*
 * Each test builds a fresh library instance with library(books, authors), runs a repair command
 * through execute and then checks the model. The shared metamodel and its generated grammar are
 * loaded once for the class. Complete is checked together with undo. Trim finds the grammar
 * through a plugin.xml on a temporary context class loader. Preprocess is checked on the model and
 * on the file it saves. The last test covers the false and empty results of HenshinUnitCommand and
 * HenshinInteractionCommand.
 */
package org.eclipse.emf.nas.repair.ui.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.henshin.model.resource.HenshinResourceSet;
import org.eclipse.emf.nas.repair.core.HenshinInteractionCommand;
import org.eclipse.emf.nas.repair.core.HenshinUnitCommand;
import org.eclipse.emf.nas.repair.grammargen.ModelGrammarGeneratorTest;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Complete, trim and preprocess on instances of the test library metamodel, with its generated
 * grammar. The commands end with a message dialog, which cannot open here (no display): the work
 * before it is done when it fails.
 */
public class RepairCommandsTest {

	/**
	 * Set once in generateGrammar and shared, without changes, by every test.
	 */
	private static EPackage library;
	private static Module grammar;

	/**
	 * JUnit injects a new temporary directory for each test instance.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void generateGrammar() {
		library = ModelGrammarGeneratorTest.library();
		grammar = ModelGrammarGeneratorTest.grammar(library);
	}

	private EObject create(String className) {
		return EcoreUtil.create((EClass) library.getEClassifier(className));
	}

	@SuppressWarnings("unchecked")
	private static List<EObject> list(EObject object, String feature) {
		return (List<EObject>) object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	/** A library in an XMI file in the temporary directory. */
	private EObject library(int books, int authors) {
		// Authors are created first so that each book can then take every author.
		EObject root = create("Library");
		for (int i = 0; i < authors; i++) {
			list(root, "authors").add(create("Author"));
		}
		for (int i = 0; i < books; i++) {
			EObject book = create("Book");
			list(root, "books").add(book);
			list(book, "authors").addAll(list(root, "authors"));
		}
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// "*" maps every file extension to XMI; the resource is only created here, not saved.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(new File(dir.toFile(), "library.xmi").getPath()));
		resource.getContents().add(root);
		return root;
	}

	private static void execute(Command command) {
		// Any Throwable from execute is swallowed, so the outcome of each test rests on the
		// assertions after the call.
		try {
			command.execute();
		} catch (Throwable noDisplayForTheDialog) {
			// the closing message dialog
		}
	}

	@Test
	public void completeAddsRequiredNodesAndEdgesAndUndoRestores() {
		// With 0 books and 0 authors, completing brings the library up to one book and one author,
		// and that book links to that author.
		EObject root = library(0, 0);
		CompleteEditingCommand command = new CompleteEditingCommand(new HenshinUnitCommand(root, grammar, "CompleteInstance"), null);
		execute(command);
		assertEquals(1, list(root, "books").size());
		assertEquals(1, list(root, "authors").size());
		assertEquals(list(root, "authors"), list(list(root, "books").get(0), "authors"));
		// undo empties both lists again.
		command.undo();
		assertTrue(list(root, "books").isEmpty());
		assertTrue(list(root, "authors").isEmpty());
	}

	@Test
	public void trimRemovesElementsAboveUpperBounds() throws Exception {
		// 4 books, each linked to all 3 authors, exceed the bounds of 3 books and 2 authors per
		// book; after trimming, 3 books with 2 authors each are expected.
		EObject root = library(4, 3);
		// the command finds the grammar as a generated plug-in registers it
		File plugin = new File(dir.toFile(), "plugin");
		// A copy is saved so that the shared grammar object stays as it is for the other tests.
		new HenshinResourceSet(plugin.getPath()).saveEObject(EcoreUtil.copy(grammar), "grammarLibrary.henshin");
		Files.writeString(new File(plugin, "plugin.xml").toPath(), "<plugin><extension point=\"org.eclipse.emf.nas.repair.repairinfo\">"
				+ "<repairinfo henshinFile=\"grammarLibrary.henshin\" nsUri=\"" + library.getNsURI() + "\"/></extension></plugin>");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// The plugin directory is added in front of the old loader so the command can find
		// plugin.xml; finally puts the original loader back for later tests.
		Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] { plugin.toURI().toURL() }, loader));
		try {
			execute(new TrimmingEditingCommand(library, root, null));
		} finally {
			Thread.currentThread().setContextClassLoader(loader);
		}
		assertEquals(3, list(root, "books").size());
		for (EObject book : list(root, "books")) {
			assertEquals(2, list(book, "authors").size());
		}
	}

	@Test
	public void preprocessRemovesExceedingEdgesAndSaves() {
		// One book linked to 3 authors is one over the bound of 2, so preprocessing should leave
		// 2.
		EObject root = library(1, 3);
		execute(new PreprocessingCommand(new HenshinUnitCommand(root, grammar, "PreprocessInstance"), null));
		assertEquals(2, list(list(root, "books").get(0), "authors").size());
		// Reading the file through a fresh resource set shows that the command saved its change to
		// library.xmi.
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource saved = resourceSet.getResource(root.eResource().getURI(), true);
		assertEquals(2, list(list(saved.getContents().get(0), "books").get(0), "authors").size());
	}

	@Test
	public void unknownUnitAndRuleWithoutMatchFail() {
		EObject root = library(1, 1);
		// run returns false when the module has no unit with the given name.
		assertFalse(new HenshinUnitCommand(root, grammar, "NoSuchUnit").run());
		HenshinInteractionCommand command = new HenshinInteractionCommand(root, grammar);
		Rule createBook = (Rule) grammar.getUnit("create_RequiredNode_Book_in_Library");
		// This library already holds one book, which meets the lower bound of one, and the rule is
		// expected to find no match.
		assertFalse(command.isApplicable(createBook));
		assertFalse(command.run(command.prepareUnitApplication(createBook)));
		// The single book already has one author, so the check rule is expected to find no match.
		assertTrue(command.findAllMatches((Rule) grammar.getUnit("check_RequiredEdge_Book_to_Author")).isEmpty());
	}
}
