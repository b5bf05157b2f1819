/*
 * Builds one rule per root class found by the pattern rule "findRoot". generate() runs that
 * pattern over the inherited graph with the inherited engine, reads each match's "root" class and
 * passes it to createRule. Each resulting rule goes into both the target module and the unit. The
 * rule holds a single node of the root class in LHS and RHS, mapped to each other, so applying it
 * only checks that such an object exists.
 */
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

public class CreateTrueRuleGenerator extends RuleGenerator {

	public CreateTrueRuleGenerator(Module targetModule, Module patternModule, IndependentUnit unit, EPackage genModel) {
		super(targetModule, patternModule, unit, genModel);
	}

	@Override
	public void generate() {
		// Find all eligible root objects
		Rule findRoot = (Rule) patternModule.getUnit("findRoot");
		// A null partial match presets no parameter, so every match of findRoot is returned; no
		// matches means no rules.
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findRoot, graph, null);
		// Get parameter
		Parameter paramRoot = findRoot.getParameter("root");
		
		for(Match match : matches){
			// Get the root type
			EClass rootType = (EClass) match.getParameterValue(paramRoot);
			
			// Generate a rule for each root object
			Rule rootRule = createRule(rootType);
			add2TargetModule(rootRule);
			add2Unit(rootRule);
		}
	}
	
	private Rule createRule(EClass rootType) {
		Rule rule = factory.createRule();
		// For example, a root class named Library yields the rule name "TRUE_Library".
		rule.setName("TRUE_" + rootType.getName());
		
		// Create root in LHS
		Node sourceLHS = factory.createNode(rule.getLhs(), rootType, "");
		
		// Create root in RHS
		Node sourceRHS = factory.createNode(rule.getRhs(), rootType, "");
		
		// Create mapping between root in LHS and RHS
		Mapping sourceMapping = factory.createMapping(sourceLHS, sourceRHS);
		// Without this mapping the LHS node would be deleted and the RHS node newly created; with
		// it the root is preserved.
		rule.getMappings().add(sourceMapping);
		
		return rule;
	}

}
