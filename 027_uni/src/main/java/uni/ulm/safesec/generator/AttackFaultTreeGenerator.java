package uni.ulm.safesec.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Generates from an attack-fault tree model both its Graphviz DOT file and its PRISM model.
 */
public class AttackFaultTreeGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		new AttackFaultTreeGeneratorDOT().doGenerate(resource, fsa, context);
		new AttackFaultTreeGeneratorPRISM().doGenerate(resource, fsa, context);
	}
}
