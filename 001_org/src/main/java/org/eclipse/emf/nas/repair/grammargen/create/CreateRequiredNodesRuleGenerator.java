package org.eclipse.emf.nas.repair.grammargen.create;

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
import org.eclipse.emf.henshin.model.NestedCondition;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.grammargen.RuleGenerator;

public class CreateRequiredNodesRuleGenerator extends RuleGenerator {

	public CreateRequiredNodesRuleGenerator(Module replaceModule,
			Module patternModule, IndependentUnit unit, EPackage genModel) {
		super(replaceModule, patternModule, unit, genModel);
	}

	@Override
	public void generate() {
		// Find all elements with a lower bound
		Rule findLowerBoundElements1 = (Rule) patternModule.getUnit("findLowerBoundElements1");
		generate(findLowerBoundElements1);
		Rule findLowerBoundElements2 = (Rule) patternModule.getUnit("findLowerBoundElements2");
		generate(findLowerBoundElements2);
	}
	
	private void generate(Rule findLowerBoundElements) {
		// Find all elements with a lower bound
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findLowerBoundElements, graph, null);
		// Get parameter
		Parameter paramContainer = findLowerBoundElements.getParameter("container");
		Parameter paramContainment = findLowerBoundElements.getParameter("containment");
		Parameter paramLower = findLowerBoundElements.getParameter("lower");
		Parameter paramContent = findLowerBoundElements.getParameter("content");
		
		for(Match match : matches){
			// Get the containment with a lower bound and its classes
			EClass container = (EClass) match.getParameterValue(paramContainer);
			EReference containment = (EReference) match.getParameterValue(paramContainment);
			int lower = (int) match.getParameterValue(paramLower);
			EClass content = (EClass) match.getParameterValue(paramContent);
			
			// Generate a rule for each match
			Rule elementRule = createRule(container, containment, lower, content);
			add2TargetModule(elementRule);
			add2Unit(elementRule);
		}
	}
	
	private Rule createRule(EClass container, EReference containment, int lower, EClass content) {
		Rule rule = factory.createRule();
		rule.setName("create_RequiredNode_" + content.getName() + "_in_" + container.getName());
		
		// Create attribute parameter for container
		Parameter ruleContainerParam = factory.createParameter("container");
		rule.getParameters().add(0, ruleContainerParam);

		// Create container in LHS
		Node containerLHS = factory.createNode(rule.getLhs(), container, "");
		containerLHS.setName(ruleContainerParam.getName());
		
		// Create container in RHS
		Node containerRHS = factory.createNode(rule.getRhs(), container, "");
		containerRHS.setName(ruleContainerParam.getName());
		
		// Create mapping between container in LHS and RHS
		Mapping containerMapping = factory.createMapping(containerLHS, containerRHS);
		rule.getMappings().add(containerMapping);
		
		// Create NAC
		NestedCondition nac = rule.getLhs().createNAC("lowerBoundNotReached");
		
		// Create container in NAC
		Node containerNAC = factory.createNode(nac.getConclusion(), container, "");
		
		// Create and add mapping between container in LHS and NAC
		Mapping nacMapping = factory.createMapping(containerLHS, containerNAC);
		nac.getMappings().add(nacMapping);
		
		// Create the objects whose presence forbids creation in NAC
		for(int i = 1; i <= lower; i++) {
			// Create node counted towards the lower bound
			Node contentNAC = factory.createNode(nac.getConclusion(), containment.getEReferenceType(), "" + i);
			// Create and add edge
			Edge containmentNAC = factory.createEdge(containerNAC, contentNAC, containment);
			nac.getConclusion().getEdges().add(containmentNAC);
		}
		
		Node contentRHS = factory.createNode(rule.getRhs(), content, "");
		// Create and add edge
		Edge containmentRHS = factory.createEdge(containerRHS, contentRHS, containment);
		rule.getRhs().getEdges().add(containmentRHS);
		
		return rule;
	}

}
