/*
 * Generates one Henshin check rule for each reference with a lower bound, to find a source object
 * that has fewer targets over that reference than the bound requires. generate() runs the pattern
 * rule findLowerBoundReferences over graph and reads the source class, reference, target class and
 * lower value from each match. It passes them to createRule, and the result goes to
 * add2TargetModule and add2Unit. No bound test is applied here, so every match yields a rule.
 */
package org.eclipse.emf.nas.repair.grammargen.check;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.interpreter.util.InterpreterUtil;
import org.eclipse.emf.henshin.model.Edge;
import org.eclipse.emf.henshin.model.Graph;
import org.eclipse.emf.henshin.model.IndependentUnit;
import org.eclipse.emf.henshin.model.Mapping;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.NestedCondition;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.grammargen.RuleGenerator;

/**
 * For each tuple (A,ref,lower,source) create a check rule:
 *
 *<blockquote><pre>
 *
 *  A                      A
 *   \                    
 *    \
 *     \
 *    [ref] i(i<lower)
 * </pre></blockquote>
 */
public class CheckRequiredEdgeRuleGenerator extends RuleGenerator {
	public CheckRequiredEdgeRuleGenerator(Module graphRuleModule, Module targetModule, IndependentUnit targetUnit, EPackage mmAnnotated) {
		super(graphRuleModule, targetModule, targetUnit, mmAnnotated);
	}
	public void generate() {
		// The cast needs patternModule to hold a rule, not another kind of unit, under this name.
		Rule findLowerBoundReferences = (Rule) patternModule.getUnit("findLowerBoundReferences");
		List<Match> allMatches = InterpreterUtil.findAllMatches(engine, findLowerBoundReferences, graph, null);
		Parameter paramSource = findLowerBoundReferences.getParameter("source");
		Parameter paramReference = findLowerBoundReferences.getParameter("reference");
		Parameter paramTarget = findLowerBoundReferences.getParameter("target");
		Parameter paramLower = findLowerBoundReferences.getParameter("lower");
		for (Match match : allMatches) {
			// get positive results
			EClass source = (EClass) match.getParameterValue(paramSource);
			EReference reference = (EReference) match.getParameterValue(paramReference);
			EClass target = (EClass) match.getParameterValue(paramTarget);
			// This unboxing cast needs the lower value to be a non-null Integer.
			int lower = (int) match.getParameterValue(paramLower);
			Rule referenceRule = createRule(source, reference, target, lower);
			add2TargetModule(referenceRule);
			add2Unit(referenceRule);
		}
	}
	
	/**
	 * Builds a rule that keeps its single source node unchanged. Its LHS formula is the negation
	 * of a nested condition, so the rule matches only sources that lack the required targets.
	 * Example: source A, target B and lower 2 give check_RequiredEdge_A_to_B. Its condition graph
	 * LowerBoundNotFulfilled holds A linked by reference to two B nodes, and the first of them is
	 * named missingNode.
	 */
	private Rule createRule(EClass source, EReference reference, EClass target, int lower) {
		Rule rule = factory.createRule();
		rule.setName("check_RequiredEdge_"+source.getName()+"_to_"+target.getName());
		Parameter ruleSourceParam = factory.createParameter("source");
		Parameter ruleMissingParam = factory.createParameter("missingNode");
		// The parameters are inserted at fixed positions, source first and missingNode second, and
		// each is typed with its class.
		rule.getParameters().add(0,ruleSourceParam);
		rule.getParameters().add(1,ruleMissingParam);
		ruleSourceParam.setType(source);
		ruleMissingParam.setType(target);
		// LHS
		// add first content to lhs
		Node sourceLHS = factory.createNode(rule.getLhs(), source, "");
		// A node with the same name as the parameter binds source to that node; the RHS copy uses
		// the same name.
		sourceLHS.setName(ruleSourceParam.getName());
		// add first content to rhs
		Node sourceRHS = factory.createNode(rule.getRhs(), source, "");
		sourceRHS.setName(ruleSourceParam.getName());
		// add mapping from lhs to rhs
		Mapping sourceMapping = factory.createMapping(sourceLHS, sourceRHS);
		rule.getMappings().add(sourceMapping);
		//LHS --- conditions
		NestedCondition nc = factory.createNestedCondition();
		Graph graphNc = factory.createGraph("LowerBoundNotFulfilled");
		Node sourceNc = factory.createNode(graphNc, source, "");
		// Only the source is mapped into the condition, so the target nodes of the condition are
		// found around the matched source.
		Mapping sourceNcMapping = factory.createMapping(sourceLHS, sourceNc);
		nc.getMappings().add(sourceNcMapping);
		// Adds one target node and one edge for each required reference; lower 0 leaves the
		// condition graph with only the source node.
		for (int m=1; m<=lower; m++) {
			Node targetNc = factory.createNode(graphNc, target, "");
			if(m==1)
					targetNc.setName(ruleMissingParam.getName());
			Edge referenceNc =  factory.createEdge(sourceNc, targetNc, reference);
			graphNc.getEdges().add(referenceNc);
		}
		nc.setConclusion(graphNc);
		// Wrapping the condition in createNot turns the requirement into a forbidden pattern: the
		// rule applies only where the source cannot be extended by lower such reference edges.
		rule.getLhs().setFormula(createNot(nc));
		return rule;
	}
}
