package org.eclipse.emf.nas.repair.grammargen.create;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.interpreter.util.InterpreterUtil;
import org.eclipse.emf.henshin.model.IndependentUnit;
import org.eclipse.emf.henshin.model.Mapping;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.grammargen.RuleGenerator;

/**
 * Emits one FALSE_ rule per root type found by findRoot. Each rule is added both to the target
 * module and to the target unit.
 */
public class CreateFalseRuleGenerator extends RuleGenerator {
	
	public CreateFalseRuleGenerator(Module sourceModule, Module targetModule, IndependentUnit targetUnit, EPackage ePackage ) {
		super(sourceModule, targetModule, targetUnit, ePackage);
	}
	
	
	@Override
	public void generate() {
		 
				
		// get rule to find all root nodes 
		Rule findRoot = (Rule) patternModule.getUnit("findRoot");

		// find all matches for rule
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findRoot, graph, null);
		Parameter paramRoot = findRoot.getParameter("root");
		
		for (Match match : matches) {
			EClass rootType = (EClass) match.getParameterValue(paramRoot);
			Rule rootRule = createRule(rootType);
			add2TargetModule(rootRule);
			add2Unit(rootRule);
		}
	}


	/**
	 * Creates the FALSE_ rule for a root type, which requires two
	 * preserved nodes of that root type.
	 * 
	 * @param rootType
	 */
	private Rule createRule(EClass rootType) {
		Rule rule = factory.createRule();
		rule.setName("FALSE_" + rootType.getName());

		// create nodes in lhs and rhs of rule
		for (int i = 1; i <= 2; i++) {
			Node sourceLHS = factory.createNode(rule.getLhs(), rootType, "");
			Node sourceRHS = factory.createNode(rule.getRhs(), rootType, "");
			// create mapping between lhs and rhs node
			Mapping sourceMapping = factory.createMapping(sourceLHS, sourceRHS);
			// Without this mapping the LHS node would be deleted and the RHS node created, instead
			// of preserved.
			rule.getMappings().add(sourceMapping);
		}
		return rule;
	}
	
	
}
