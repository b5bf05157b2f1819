/*
 * Code generator hook for the language that writes nothing, because doGenerate ignores both the
 * resource and the file system access.
 */
package org.eclipse.emf.refactor.examples.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

public class SimpleWebModelGenerator implements IGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {}
}
