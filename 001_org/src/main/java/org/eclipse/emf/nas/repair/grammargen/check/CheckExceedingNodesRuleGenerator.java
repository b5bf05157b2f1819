/*
 * Generates one Henshin check rule for each containment whose upper bound is set, to find a
 * container that already holds as many contents as that bound allows. generate() runs the pattern
 * rule findUpperBoundElements3 over graph with engine. For each match it reads the container
 * class, containment reference, content class and upper value, and createRule builds a rule from
 * them. Each built rule is handed to add2TargetModule and add2Unit, and its targetContent
 * parameter is wired to the parameter of unit with the same name, in both directions. The
 * inherited fields patternModule, engine, graph, factory and unit must be ready before generate()
 * runs.
 */
package org.eclipse.emf.nas.repair.grammargen.check;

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
import org.eclipse.emf.henshin.model.ParameterMapping;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.grammargen.RuleGenerator;

/**
 * For each tuple (B,ref,C23) create a check rule:
 *
 *<blockquote><pre>
 *
 *  B                         B
      \                         \
 *     \                         \
 *      \                         \
 *      ref,C23                    ref,C23
 *
 *      in case an upper bound UB=23 is reached
 * </pre></blockquote>
 */
public class CheckExceedingNodesRuleGenerator extends RuleGenerator {
	public CheckExceedingNodesRuleGenerator(Module graphRuleModule, Module targetModule, IndependentUnit targetUnit, EPackage mmAnnotated) {
		super(graphRuleModule, targetModule, targetUnit, mmAnnotated);
	}
	public void generate(){
		// The unit is cast to Rule without a check, so patternModule must hold a rule, not another
		// kind of unit, under this name; any other unit makes the cast throw ClassCastException.
		Rule findUpperBoundElements = (Rule) patternModule.getUnit("findUpperBoundElements3");
		generate(findUpperBoundElements);
	}	

	private void generate(Rule findUpperBoundElements) {
		// Passing null gives no partial match, so every occurrence of the pattern in graph is
		// returned before any rule is built.
		List<Match> allMatches = InterpreterUtil.findAllMatches(engine, findUpperBoundElements, graph, null);
		Parameter paramContainer = findUpperBoundElements.getParameter("container");
		Parameter paramContainment = findUpperBoundElements.getParameter("containment");
		Parameter paramUpper = findUpperBoundElements.getParameter("upper");
		Parameter paramContent = findUpperBoundElements.getParameter("content");
		for(Match match : allMatches){
			// get positive results
			int upper = (int) match.getParameterValue(paramUpper);
			// A match whose bound upperBoundIsSet rejects produces no rule and no parameter
			// mappings.
			if(upperBoundIsSet(upper)){
				EClass container = (EClass) match.getParameterValue(paramContainer);
				EReference containment = (EReference) match.getParameterValue(paramContainment);
				EClass content = (EClass) match.getParameterValue(paramContent);
				Rule elementRule = createRule(container, containment, upper, content);
				add2TargetModule(elementRule);
				add2Unit(elementRule);
				// mapping from target independent unit parameter and rule parameter
				ParameterMapping mapping_indepParam_ruleParam = factory.createParameterMapping();
				mapping_indepParam_ruleParam.setSource(unit.getParameter("targetContent"));
				mapping_indepParam_ruleParam.setTarget(elementRule.getParameter("targetContent"));
				unit.getParameterMappings().add(mapping_indepParam_ruleParam);
				// mapping from target rule parameter to target independent unit parameter
				ParameterMapping mapping_ruleParam_indepParam = factory.createParameterMapping();
				mapping_ruleParam_indepParam.setSource(elementRule.getParameter("targetContent"));
				mapping_ruleParam_indepParam.setTarget(unit.getParameter("targetContent"));
				unit.getParameterMappings().add(mapping_ruleParam_indepParam);
			}
		}
	}
	
	/**
	 * Builds a rule that changes nothing, because the LHS and RHS hold the same container node,
	 * content node and containment edge, mapped one to one. A positive application condition makes
	 * it match only where the container has upper content nodes linked by containment. Example:
	 * container B, content C and upper 3 give check_ExceedingNode_C_in_B, whose condition holds a
	 * B node with three C nodes named 1, 2 and 3.
	 */
	private Rule createRule(EClass container, EReference containment, int upper, EClass content) {
        Rule rule = factory.createRule();
        rule.setName("check_ExceedingNode_"+content.getName()+"_in_"+container.getName());
        Parameter ruleTargetContentParam = factory.createParameter("targetContent");
        // Index 0 makes targetContent the first parameter of the rule.
        rule.getParameters().add(0,ruleTargetContentParam);
        // LHS
        // add first container to rule
        Node containerLHS = factory.createNode(rule.getLhs(), container,"");
        // add container to rule RHS
        Node containerRHS = factory.createNode(rule.getRhs(), container,"");
        // add mapping
        Mapping containerMapping = factory.createMapping(containerLHS, containerRHS);
        rule.getMappings().add(containerMapping);
        // add second content to rule
        Node contentLHS = factory.createNode(rule.getLhs(), content,"");
        // Giving the node the same name as the parameter binds targetContent to the matched
        // content node; the RHS node gets the same name so both sides agree.
        contentLHS.setName(ruleTargetContentParam.getName());
        // add second content to rule
        Node contentRHS = factory.createNode(rule.getRhs(), content,"");
        contentRHS.setName(ruleTargetContentParam.getName());
        // add mapping
        Mapping contentMapping = factory.createMapping(contentLHS, contentRHS);
        rule.getMappings().add(contentMapping);
        // now add edges between: containerLHS - containment - contentLHS
        Edge containmentLHS = factory.createEdge(containerLHS, contentLHS, containment);
        Edge containmentRHS = factory.createEdge(containerRHS, contentRHS, containment);
        rule.getLhs().getEdges().add(containmentLHS);
        rule.getRhs().getEdges().add(containmentRHS);
        //LHS --- conditions
        NestedCondition pac = rule.getLhs().createPAC("upperBoundIsReached");
        Node containerPAC = factory.createNode(pac.getConclusion(), container,"");
        Mapping pacMapping = factory.createMapping(containerLHS, containerPAC);
        pac.getMappings().add(pacMapping);
        // Adds one content node per unit of the bound, each with its own containment edge from the
        // container; upper 0 or less adds none.
        for(int j=1; j<=upper; j++){
        	Node contentPAC = factory.createNode(pac.getConclusion(), content,j+"");
        	Edge  containmentPAC =  factory.createEdge(containerPAC, contentPAC, containment);
        	pac.getConclusion().getEdges().add(containmentPAC);
        }
        return rule;
	}
}
