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
import org.eclipse.emf.henshin.model.ParameterMapping;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.grammargen.RuleGenerator;

public class DeleteTargetNodeRuleGenerator extends RuleGenerator {

	public DeleteTargetNodeRuleGenerator(Module patternModule, Module generatedRuleModule,IndependentUnit independentUnit,EPackage ePackage) {
		super(patternModule, generatedRuleModule,independentUnit,ePackage);
	}

	@Override
	public void generate() {
		// Retrieve pattern unit
		Rule findDirectContainment = (Rule) patternModule.getUnit("findDirectContainment");
		generate(findDirectContainment);

	}

	private void generate(Rule findDirectContainment) {

		// Retrieve matches of pattern
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findDirectContainment, graph, null);

		// Get relevant rule parameters
		Parameter paramContainer = findDirectContainment.getParameter("container");
		Parameter paramContainment = findDirectContainment.getParameter("containment");
		Parameter paramContent = findDirectContainment.getParameter("content");

		// Iterate on matches and create a rule for each match
		for (Match match : matches) {

			// Assign values to some parameters
			EClass container = (EClass) match.getParameterValue(paramContainer);
			EReference containment = (EReference) match.getParameterValue(paramContainment);
			EClass content = (EClass) match.getParameterValue(paramContent);

			// create new rule
			Rule elementRule = createRule(container, containment, content);
			add2TargetModule(elementRule);

			// add rule to atomic unit call
			add2Unit(elementRule);

			// Map rule Parameter to atomic-unit parameter
		    //Map unit's targetContent parameter to generated rule's targetContent Parameter
			ParameterMapping mapping_indepTargetContentParam_ruleTargetContentParam= factory.createParameterMapping();
			mapping_indepTargetContentParam_ruleTargetContentParam.setSource(unit.getParameter("targetContent"));
			mapping_indepTargetContentParam_ruleTargetContentParam.setTarget(elementRule.getParameter("targetContent"));
			unit.getParameterMappings().add(mapping_indepTargetContentParam_ruleTargetContentParam);

	
		}

	}

	/**
	 * Creates a rule that deletes a target element contained in a container
	 * 
	 * @param container           Container class of the target element
	 * @param containment         Containment feature of the target element
	 * @param content             Type of the target element to delete
	 * @return the new rule
	 */
	private Rule createRule(EClass container, EReference containment,EClass content) {
		Rule rule = factory.createRule();
		rule.setName("delete_TargetNode_" + content.getName() + "_in_" + container.getName());
		//Create Parameters 
		//New Parameter for content
		Parameter ruleTargetContentParam = factory.createParameter("targetContent");
		rule.getParameters().add(0,ruleTargetContentParam);
		//Create Nodes and Mappings
		// Add container at LHS/RHS
		Node containerLHS = factory.createNode(rule.getLhs(), container, "");
		Node containerRHS = factory.createNode(rule.getRhs(), container, "");
		// Add mapping
		Mapping containerMapping =  factory.createMapping(containerLHS, containerRHS);
		rule.getMappings().add(containerMapping);
		//content (LHS only, so it gets deleted)
		Node contentLHS = factory.createNode(rule.getLhs(), content, "");
		contentLHS.setName(ruleTargetContentParam.getName());
		// Add containment edge at LHS
		Edge containmentLHS = factory.createEdge(containerLHS, contentLHS, containment);
		rule.getLhs().getEdges().add(containmentLHS);

		
		return rule;
	}



}
