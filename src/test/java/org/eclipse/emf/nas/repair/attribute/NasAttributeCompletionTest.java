/*
 * Tests NasAttributeCompletion on the library test metamodel. collectAllEmptyRequiredAttributes
 * gathers the unset required attributes under a root, and fulfillAttributesBy fills them from
 * per-type value lists that NasJsonManager reads from av.json. The first test builds a Library
 * with one Book, counts the empty attributes, starts a new repair log, fills them and checks every
 * value, and that nothing required is left empty. The second test writes and reads a value file,
 * then feeds a non-numeric integer value.
 */
package org.eclipse.emf.nas.repair.attribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.nas.repair.grammargen.ModelGrammarGeneratorTest;
import org.eclipse.emf.nas.repair.log.RepairLog;
import org.json.simple.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import nas.util.json.NasJsonManager;

public class NasAttributeCompletionTest {

	@Test
	public void fillsEmptyRequiredAttributesWithTheValuesOfAvJson() {
		EPackage library = ModelGrammarGeneratorTest.library();
		EClass bookClass = (EClass) library.getEClassifier("Book");
		EObject book = EcoreUtil.create(bookClass);
		EObject root = EcoreUtil.create((EClass) library.getEClassifier("Library"));
		@SuppressWarnings("unchecked")
		List<EObject> books = (List<EObject>) root.eGet(root.eClass().getEStructuralFeature("books"));
		books.add(book);
		List<AttributeContextWrapper> empty = new ArrayList<AttributeContextWrapper>();
		// The list is filled in place; for this one-book library it holds six entries.
		new NasAttributeCompletion().collectAllEmptyRequiredAttributes(root, empty);
		assertEquals(6, empty.size());

		// The static repair log is restarted so the filling works on a new log model.
		RepairLog.startNewLogModel();
		NasJsonManager json = new NasJsonManager();
		// getData takes the directory that holds av.json, here the parent of the classpath
		// resource.
		String dir = new File(getClass().getResource("/repair/av.json").getFile()).getParent();
		List<JSONObject> data = json.getData(dir);
		new NasAttributeCompletion().fulfillAttributesBy(root, json.getValuesBy(data, "String"),
				json.getValuesBy(data, "Integer"), json.getValuesBy(data, "Long"), json.getValuesBy(data, "Float"),
				json.getValuesBy(data, "Boolean"), true);

		assertEquals("Dune", book.eGet(bookClass.getEStructuralFeature("title")));
		assertEquals(412, book.eGet(bookClass.getEStructuralFeature("pages")));
		// assertEquals compares boxed objects, so the literal types matter: 412 needs an Integer,
		// the L literal a Long and 9.5f a Float.
		assertEquals(9780441013593L, book.eGet(bookClass.getEStructuralFeature("isbn")));
		assertEquals(9.5f, book.eGet(bookClass.getEStructuralFeature("price")));
		assertEquals(true, book.eGet(bookClass.getEStructuralFeature("available")));
		// the enum's literals have the values 5 and 10, not 0 and 1
		EEnum genre = (EEnum) library.getEClassifier("Genre");
		assertTrue(book.eIsSet(bookClass.getEStructuralFeature("genre")));
		// Only membership among the enum's literals is checked, not a particular literal.
		assertTrue(genre.getELiterals().contains(book.eGet(bookClass.getEStructuralFeature("genre"))));
		// not required, left empty
		assertFalse(book.eIsSet(bookClass.getEStructuralFeature("note")));
		// Collecting again after filling shows that no required attribute is still unset.
		empty.clear();
		new NasAttributeCompletion().collectAllEmptyRequiredAttributes(root, empty);
		assertTrue(empty.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void rewrittenAvJsonWithMissingKeysAndAWrongNumber(@TempDir Path dir) {
		JSONObject title = new JSONObject();
		title.put("String", "Dune");
		NasJsonManager json = new NasJsonManager();
		json.writeListofJson(dir.toString(), List.of(title));
		// The same list is written twice, yet one object is read back, so a second write replaces
		// the file's content.
		json.writeListofJson(dir.toString(), List.of(title));
		List<JSONObject> data = json.getData(dir.toString());
		assertEquals(List.of(title), data);
		// With no "Integer" key in the data, the value list for that type is empty.
		assertTrue(json.getValuesBy(data, "Integer").isEmpty());

		EObject book = EcoreUtil.create((EClass) ModelGrammarGeneratorTest.library().getEClassifier("Book"));
		// "many" is not a number, so filling the integer attribute throws. The Long, Float and
		// Boolean lists are passed as null.
		assertThrows(RuntimeException.class, () -> new NasAttributeCompletion().fulfillAttributesBy(book, List.of("Dune"),
				List.of("many"), null, null, null, true));
	}
}
