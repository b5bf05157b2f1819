/*
 * Builds one Henshin rule per match of two pattern rules, each adding one more content node under
 * a preserved container, and stores the rules in the target module. `generate` runs both patterns
 * in order against the inherited `graph`; the private `generate` turns each match's container,
 * containment, upper and content values into a rule through `createRule`. Rules are added only to
 * the target module, never to a unit, so the constructor passes null for the target unit.
 */
package org.eclipse.emf.nas.repair.grammargen.create;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.interpreter.util.InterpreterUtil;
import org.eclipse.emf.henshin.model.Edge;
import org.eclipse.emf.henshin.model.Mapping;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.NestedCondition;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.grammargen.RuleGenerator;

public class CreateAdditionalNodesRuleGenerator extends RuleGenerator {


	public CreateAdditionalNodesRuleGenerator(Module sourceModule, Module targetModule, EPackage ePackage) {
		super(sourceModule, targetModule, null, ePackage);
	}

	
	public void generate() {
		
		Rule findUpperBoundElements1 = (Rule) patternModule.getUnit("findUpperBoundElements1");
		generate(findUpperBoundElements1);
		Rule findUpperBoundElements2 = (Rule) patternModule.getUnit("findUpperBoundElements2");
		generate(findUpperBoundElements2);
	}
	
	
	private void generate(Rule findUpperBoundElements) {
		// A null partial match leaves every pattern parameter unbound, so each
		// container/containment/content combination in the graph yields its own match.
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findUpperBoundElements, graph, null);
		Parameter paramContainer = findUpperBoundElements.getParameter("container");
		Parameter paramContainment = findUpperBoundElements.getParameter("containment");
		Parameter paramUpper = findUpperBoundElements.getParameter("upper");
		Parameter paramContent = findUpperBoundElements.getParameter("content");
		for (Match match : matches) {
			EClass container = (EClass) match.getParameterValue(paramContainer);
			EReference containment = (EReference) match.getParameterValue(paramContainment);
			// The `upper` value is unboxed straight to int and feeds the NAC size below.
			int upper = (Integer) match.getParameterValue(paramUpper);
			EClass content = (EClass) match.getParameterValue(paramContent);
			
			Rule elementRule = createRule(container, containment, upper, content);
			add2TargetModule(elementRule);
		}
	}


	private Rule createRule(EClass container, EReference containment, int upper, EClass content) {
		Rule rule = factory.createRule();
		// For content `Item` and container `Shop` this gives `create_AdditionalNode_Item_in_Shop`.
		rule.setName("create_AdditionalNode_"+content.getName()+"_in_"+container.getName());
		
		// create parameter and nodes
		Parameter ruleContainerParam = factory.createParameter("container");
		rule.getParameters().add(0, ruleContainerParam);
		Node containerLHS = factory.createNode(rule.getLhs(), container, "");
		// Giving the node the parameter's name lets a caller bind the container through that
		// parameter.
		containerLHS.setName(ruleContainerParam.getName());
		Node containerRHS = factory.createNode(rule.getRhs(), container, "");
		containerRHS.setName(ruleContainerParam.getName());
		
		// create mapping between parameter nodes
		Mapping containerMapping = factory.createMapping(containerLHS, containerRHS);
		// The mapping makes the container a preserved node rather than one deleted and recreated.
		rule.getMappings().add(containerMapping);
		
		// create NACs for upper bound 
		if (upperBoundIsSet(upper)) {
			NestedCondition nac = rule.getLhs().createNAC("upperBoundNotReached");
			Node containerNAC = factory.createNode(nac.getConclusion(), container, "");
			Mapping nacMapping = factory.createMapping(containerLHS, containerNAC);
			nac.getMappings().add(nacMapping);
			
			// With upper 3 the NAC requires three children "1", "2", "3" through the containment,
			// so the rule applies only while the container holds fewer than 3. The NAC children
			// use the reference's type, so they count any subtype, not just `content`.
			for (int j = 1; j <= upper; j++) {
				Node contentNAC = factory.createNode(nac.getConclusion(), containment.getEReferenceType(), ""+j);
				Edge containmentNAC = factory.createEdge(containerNAC, contentNAC, containment);
				nac.getConclusion().getEdges().add(containmentNAC);
			}
		}
		// create new node and edge to rhs of rule 
		Node contentRHS = factory.createNode(rule.getRhs(), content, "");
		Edge containmentRHS = factory.createEdge(containerRHS, contentRHS, containment);
		rule.getRhs().getEdges().add(containmentRHS);
		
		return rule;
	}
	
}
