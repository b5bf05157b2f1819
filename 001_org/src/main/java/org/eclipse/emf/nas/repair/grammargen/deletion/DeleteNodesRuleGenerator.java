/*
 * Builds deletion rules, one per containment reported by the pattern rules
 * "findUpperBoundElements1" and "findUpperBoundElements2". generate() runs both patterns in that
 * order. generate(Rule) reads the container, containment and content of each match and hands them
 * to createRule. Each finished rule is added to the target module and to the unit. A rule matches
 * a container holding a content object through the given containment and removes that content
 * object while keeping the container.
 */
package org.eclipse.emf.nas.repair.grammargen.deletion;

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
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.grammargen.RuleGenerator;

public class DeleteNodesRuleGenerator extends RuleGenerator {

	public DeleteNodesRuleGenerator(Module replaceModule, Module patternModule, IndependentUnit unit, EPackage genModel) {
		super(replaceModule, patternModule, unit, genModel);
	}
	
	public void generate() {
		// Find all elements with an upper bound
		Rule findUpperBoundElements1 = (Rule) patternModule.getUnit("findUpperBoundElements1");
		// Matches of the first pattern are turned into rules before those of the second, so rule
		// order in the unit follows this order.
		generate(findUpperBoundElements1);
		Rule findUpperBoundElements2 = (Rule) patternModule.getUnit("findUpperBoundElements2");
		generate(findUpperBoundElements2);
	}
		
	private void generate(Rule findUpperBoundElements) {
		// Find all elements with an upper bound
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findUpperBoundElements, graph, null);
		// Get parameter
		Parameter paramContainer = findUpperBoundElements.getParameter("container");
		Parameter paramContainment = findUpperBoundElements.getParameter("containment");
		Parameter paramUpper = findUpperBoundElements.getParameter("upper");
		Parameter paramContent = findUpperBoundElements.getParameter("content");
		
		// Each match produces its own rule; an empty match list adds nothing.
		for(Match match : matches){
			// Get the containment with an upper bound and its classes
			int upper = (int) match.getParameterValue(paramUpper);
			// The casts assume the pattern rules bind these parameters to an EClass and an
			// EReference; any other value throws ClassCastException.
			EClass container = (EClass) match.getParameterValue(paramContainer);
			EReference containment = (EReference) match.getParameterValue(paramContainment);
			EClass content = (EClass) match.getParameterValue(paramContent);
			
			// Generate a rule for each match
			Rule elementRule = createRule(container, containment, upper, content);
			add2TargetModule(elementRule);
			add2Unit(elementRule);
		}
	}

	private Rule createRule(EClass container, EReference containment, int upper, EClass content) {
		Rule rule = factory.createRule();
		// For example, content Book in container Library gives "delete_Node_Book_in_Library".
		rule.setName("delete_Node_" + content.getName() + "_in_" + container.getName());
		
		// Create container in LHS
		Node containerLHS = factory.createNode(rule.getLhs(), container, "");
		// Create container in RHS
		Node containerRHS = factory.createNode(rule.getRhs(), container, "");
		
		// Create mapping between container in LHS and RHS
		Mapping containerMapping = factory.createMapping(containerLHS, containerRHS);
		// Mapping the container keeps it when the rule is applied; only unmapped LHS nodes are
		// deleted.
		rule.getMappings().add(containerMapping);
		
		// Create content in LHS
		Node contentLHS = factory.createNode(rule.getLhs(), content, "");
		// Create and add edge
		Edge containmentLHS = factory.createEdge(containerLHS, contentLHS, containment);
		// The edge requires that the content object sit in this exact containment of the matched
		// container. The content node has no RHS counterpart, so it and this edge are deleted.
		rule.getLhs().getEdges().add(containmentLHS);
		
		return rule;
	}

}
