/*
 * Logs two actions to the static RepairLog and saves it to a temporary file. It then reads the
 * file back with a plain resource set and checks the action count and order, the action names and
 * the context names.
 */
package org.eclipse.emf.nas.repair.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import modelrepairlog.Action;
import modelrepairlog.ModelLog;
import modelrepairlog.ModelrepairlogPackage;

public class RepairLogTest {

	@Test
	public void savesTheLoggedActionsWithTheirContexts(@TempDir Path dir) {
		RepairLog.startNewLogModel();
		RepairLog.logAction("create_RequiredNode_Book_in_Library", "Library");
		RepairLog.logAction("remove_ExceedingEdge_Book_to_Author", "Book", "Author");
		RepairLog.saveLog(dir.toString(), "log_library.modelrepairlog");

		// Accessing eINSTANCE initializes the generated package and registers it, so the plain
		// resource set below can load the log file.
		ModelrepairlogPackage.eINSTANCE.getName();
		ModelLog log = (ModelLog) new ResourceSetImpl()
				.getResource(URI.createFileURI(new File(dir.toFile(), "log_library.modelrepairlog").getPath()), true)
				.getContents().get(0);
		assertEquals(2, log.getAppliedActions().size());
		// Index 1 is the second action logged, so actions keep their logging order, and contexts
		// keep their argument order.
		Action removal = log.getAppliedActions().get(1);
		assertEquals("remove_ExceedingEdge_Book_to_Author", removal.getName());
		assertEquals("Book", removal.getUsedContexts().get(0).getName());
		assertEquals("Author", removal.getUsedContexts().get(1).getName());
	}
}
