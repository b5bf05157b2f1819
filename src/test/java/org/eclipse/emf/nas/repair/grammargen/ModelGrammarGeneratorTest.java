/*
 * library() loads library.ecore from the test resources once and registers it in the global
 * package registry under its nsURI, so later calls and other test classes get the same EPackage
 * object. grammar() builds a Henshin module that imports that package and lets
 * ModelGrammarGenerator fill it. The test checks a set of expected unit names and one parameter
 * mapping detail. It then saves the module and loads it back, expecting the same unit names and an
 * import that resolves to the registered package.
 */
package org.eclipse.emf.nas.repair.grammargen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.henshin.model.HenshinFactory;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.ParameterMapping;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.henshin.model.resource.HenshinResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ModelGrammarGeneratorTest {

	/** The test metamodel: a Library holds 1..3 Books and Authors; a Book needs 1..2 authors, may have a sequel. */
	public static EPackage library() {
		// Returning the registered instance keeps a single package object, which the identity
		// check at the end of the test depends on.
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage("http://example.org/repair/library");
		if (registered != null) {
			return registered;
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		// The ecore extension is mapped only in this local resource set.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(
				new File(ModelGrammarGeneratorTest.class.getResource("/repair/library.ecore").getFile()).getPath()), true);
		EPackage ePackage = (EPackage) resource.getContents().get(0);
		// as a generated package: references to it name its nsURI
		resource.setURI(URI.createURI(ePackage.getNsURI()));
		EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
		return ePackage;
	}

	/** The repair grammar of the metamodel, as the wizard's generator fills it. */
	public static Module grammar(EPackage ePackage) {
		Module module = HenshinFactory.eINSTANCE.createModule();
		module.getImports().add(ePackage);
		new ModelGrammarGenerator(ePackage, null).fillModule(module);
		return module;
	}

	@Test
	public void generatesGrammarThatSavesAndLoads(@TempDir Path dir) {
		Module module = grammar(library());
		for (String name : new String[] { "CompleteInstance", "PreprocessInstance", "create_RequiredNode_Book_in_Library",
				"insert_RequiredEdge_Book_to_Author", "check_RequiredEdge_Book_to_Author", "Create_Missing_Author",
				"check_ExceedingNode_Book_in_Library", "remove_ExceedingEdge_Book_to_Author", "remove_Edge_Book_to_Book" }) {
			assertNotNull(module.getUnit(name), name);
		}
		// RemoveOne_Edge passes its target to the loop rule's target
		Rule removeLoop = (Rule) module.getUnit("remove_Edge_Book_to_Book");
		// Only mappings whose target is a parameter of the loop rule are checked; for each of
		// them, source and target carry the same name.
		for (ParameterMapping mapping : module.getUnit("RemoveOne_Edge").getParameterMappings()) {
			if (removeLoop.getParameters().contains(mapping.getTarget())) {
				assertEquals(mapping.getSource().getName(), mapping.getTarget().getName());
			}
		}
		// The loop rule's second LHS node is named "target".
		assertEquals("target", removeLoop.getLhs().getNodes().get(1).getName());

		new HenshinResourceSet(dir.toString()).saveEObject(module, "grammarLibrary.henshin");
		// A separate resource set loads the file, so the saved file alone has to carry the module.
		Module loaded = new HenshinResourceSet(dir.toString()).getModule("grammarLibrary.henshin", true);
		// The names are compared as lists, so the unit order must also survive saving.
		assertEquals(names(module), names(loaded));
		// == checks that the import is the registered package object itself, not a copy.
		assertTrue(loaded.getImports().get(0) == library());
	}

	/**
	 * Collects the unit names in the module's unit order.
	 */
	private static List<String> names(Module module) {
		List<String> names = new ArrayList<String>();
		module.getUnits().forEach(unit -> names.add(unit.getName()));
		return names;
	}
}
