/*
 * Generates one Henshin rule for each match of the pattern rule "findUpperBoundReferences", and
 * each rule deletes a single reference edge between a source and a target node. generate reads
 * source class, reference and target class from every match, builds the rule with createRule and
 * passes it to add2TargetModule and add2Unit. It then maps the unit's "source" and "target"
 * parameters onto the new rule's parameters of the same names, so values given to the unit reach
 * each generated rule.
 */
package org.eclipse.emf.nas.repair.grammargen.remove;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.interpreter.util.InterpreterUtil;
import org.eclipse.emf.henshin.model.Edge;
import org.eclipse.emf.henshin.model.IndependentUnit;
import org.eclipse.emf.henshin.model.Mapping;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.ParameterMapping;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.grammargen.RuleGenerator;

public class RemoveEdgesRuleGenerator extends RuleGenerator {

	public RemoveEdgesRuleGenerator(Module patternModule, Module module, IndependentUnit independentUnit, EPackage rootPackage) {
		super(patternModule, module, independentUnit, rootPackage);
	}

	@Override
	public void generate() {
		Rule findUpperBoundEdges = (Rule) patternModule.getUnit("findUpperBoundReferences");
		generate(findUpperBoundEdges);
	}

	private void generate(Rule findUpperBoundEdges) {
		// Every match becomes one rule; the "upper" value is read here but createRule does not use
		// it.
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findUpperBoundEdges, graph, null);
		Parameter paramSource = findUpperBoundEdges.getParameter("source");
		Parameter paramReference = findUpperBoundEdges.getParameter("reference");
		Parameter paramUpper = findUpperBoundEdges.getParameter("upper");
		Parameter paramTarget = findUpperBoundEdges.getParameter("target");
		
		for (Match match : matches) {
			int upper = (int) match.getParameterValue(paramUpper);
			EClass source = (EClass) match.getParameterValue(paramSource);
			EReference reference = (EReference) match.getParameterValue(paramReference);
			EClass target = (EClass) match.getParameterValue(paramTarget);
			
			// The rule is built first so that its "source" and "target" parameters exist before
			// the mappings below refer to them.
			Rule elementRule = createRule(source, reference, upper, target); 
			add2TargetModule(elementRule);
			add2Unit(elementRule);
			
			//parameter mapping (generated unit)
			ParameterMapping mappingFirstParam = factory.createParameterMapping();
			// The same two unit parameters are mapped into every generated rule, so one more
			// mapping pair is added per match.
			mappingFirstParam.setSource(unit.getParameter("source"));
			mappingFirstParam.setTarget(elementRule.getParameter("source"));
			unit.getParameterMappings().add(mappingFirstParam);
			ParameterMapping mappingSecondParam = factory.createParameterMapping();
			mappingSecondParam.setSource(unit.getParameter("target"));
			mappingSecondParam.setTarget(elementRule.getParameter("target"));
			unit.getParameterMappings().add(mappingSecondParam);
		}
	}

	private Rule createRule(EClass source, EReference reference, int upper, EClass target) {
		Rule rule = factory.createRule();
		// For source class A and target class B the name is "remove_Edge_A_to_B"; the reference
		// name is not part of it.
		rule.setName("remove_Edge_" + source.getName() + "_to_" + target.getName());
		
		//parameter
		Parameter paramSource = factory.createParameter("source");
		Parameter paramTarget = factory.createParameter("target");
		// Source must sit at index 0 before target is inserted at index 1, otherwise the add at
		// index 1 would be out of range.
		rule.getParameters().add(0,paramSource);
		rule.getParameters().add(1,paramTarget);
		
		//lhs source
		Node sourceLHS = factory.createNode(rule.getLhs(), source, "");
		sourceLHS.setName(paramSource.getName());
		// rhs source
		Node sourceRHS = factory.createNode(rule.getRhs(), source, "");
		sourceRHS.setName(paramSource.getName());
		// mapping
		Mapping sourceMapping = factory.createMapping(sourceLHS, sourceRHS);
		rule.getMappings().add(sourceMapping);
		
		////target
		//lhs target
		Node targetLHS = factory.createNode(rule.getLhs(), target, "");
		targetLHS.setName(paramTarget.getName());
		// rhs target
		Node targetRHS = factory.createNode(rule.getRhs(), target, "");
		targetRHS.setName(paramTarget.getName());
		// mapping
		Mapping targetMapping = factory.createMapping(targetLHS, targetRHS);
		rule.getMappings().add(targetMapping);
		
		//lhs reference
		Edge referenceLHS = factory.createEdge(sourceLHS, targetLHS, reference);
		// The edge is placed only in the LHS while both nodes are mapped to the RHS, so the rule
		// keeps the nodes and deletes just this edge.
		rule.getLhs().getEdges().add(referenceLHS);
		
		return rule;
	}

}
