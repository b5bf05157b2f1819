/*
 * Generates Henshin rules that delete one reference edge between a source and a target node, but
 * only where a multiplicity upper bound is already reached. generate runs the pattern rule
 * "findUpperBoundReferences", reads the reference's upper bound and that of its opposite, and
 * calls createRule only when upperBoundIsSet accepts the upper bound. createRule builds the
 * deleting rule and adds positive application conditions that require the source to hold upper
 * targets, the target to hold upperOpp opposite sources, or either one, and the result goes to
 * add2TargetModule and add2Unit.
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
import org.eclipse.emf.henshin.model.NestedCondition;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Or;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.grammargen.RuleGenerator;

public class RemoveExceedingEdgesRuleGenerator extends RuleGenerator {

	public RemoveExceedingEdgesRuleGenerator(Module patternModule, Module module, IndependentUnit independentUnit, EPackage rootPackage) {
		super(patternModule, module, independentUnit, rootPackage);
	}

	@Override
	public void generate() {
		Rule findUpperBoundEdges = (Rule) patternModule.getUnit("findUpperBoundReferences");
		generate(findUpperBoundEdges);
	}

	private void generate(Rule findUpperBoundEdges) {
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findUpperBoundEdges, graph, null);
		Parameter paramSource = findUpperBoundEdges.getParameter("source");
		Parameter paramReference = findUpperBoundEdges.getParameter("reference");
		Parameter paramUpper = findUpperBoundEdges.getParameter("upper");
		Parameter paramTarget = findUpperBoundEdges.getParameter("target");
		
		for (Match match : matches) {
			int upper = (int) match.getParameterValue(paramUpper);
			// -1 is EMF's unbounded value and is kept when the reference has no opposite.
			int upperOpp = -1;
			EReference reference = (EReference) match.getParameterValue(paramReference);
			if(reference.getEOpposite() != null) 
				upperOpp = reference.getEOpposite().getUpperBound();
			
			// Matches that fail this check produce no rule at all, and source and target are only
			// read for the ones that pass.
			if (upperBoundIsSet(upper)) {
				EClass source = (EClass) match.getParameterValue(paramSource);
				EClass target = (EClass) match.getParameterValue(paramTarget);
				Rule elementRule = createRule(source, reference, target, upper, upperOpp); 
				add2TargetModule(elementRule);
				add2Unit(elementRule);
			}
		}
	}

	private Rule createRule(EClass source, EReference reference, EClass target, int upper, int upperOpp) {
		Rule rule = factory.createRule();
		// For source A and target B the name is "remove_ExceedingEdge_A_to_B", so two references
		// between the same classes produce equal names.
		rule.setName("remove_ExceedingEdge_" + source.getName() + "_to_" + target.getName());
		
		//parameter
		Parameter ruleSourceParam = factory.createParameter("source");
		rule.getParameters().add(0,ruleSourceParam);
		Parameter ruleTargetParam = factory.createParameter("target");
		rule.getParameters().add(1,ruleTargetParam);
		
		//lhs source
		Node sourceLHS = factory.createNode(rule.getLhs(), source, "");
		sourceLHS.setName(ruleSourceParam.getName());
		// rhs source
		Node sourceRHS = factory.createNode(rule.getRhs(), source, "");
		sourceRHS.setName(ruleSourceParam.getName());
		// mapping source
		Mapping sourceMapping = factory.createMapping(sourceLHS, sourceRHS);
		rule.getMappings().add(sourceMapping);
		
		//lhs target
		Node targetLHS = factory.createNode(rule.getLhs(), target, "");
		targetLHS.setName(ruleTargetParam.getName());
		// rhs target
		Node targetRHS = factory.createNode(rule.getRhs(), target, "");
		targetRHS.setName(ruleTargetParam.getName());
		// mapping target
		Mapping targetMapping = factory.createMapping(targetLHS, targetRHS);
		rule.getMappings().add(targetMapping);
		
		//lhs reference
		Edge referenceLHS = factory.createEdge(sourceLHS, targetLHS, reference);
		// The edge exists only in the LHS, while both nodes are preserved through their mappings,
		// so applying the rule deletes this edge.
		rule.getLhs().getEdges().add(referenceLHS);
		
		//PACN
		NestedCondition pacn = null;
		if (upperBoundIsSet(upper)) {
			// pacn requires the matched source to already have upper edges of the reference, so a
			// deletion only happens where the bound is reached.
			pacn = rule.getLhs().createPAC("upperBoundIsReached");
			Node sourcePAC = factory.createNode(pacn.getConclusion(), source, "");
			Mapping pacMapping = factory.createMapping(sourceLHS, sourcePAC);
			pacn.getMappings().add(pacMapping);
			for (int n = 1; n <= upper; n++) {
				// Target nodes are named "1" to "upper"; for upper = 3 the conclusion holds the
				// source plus targets "1", "2" and "3", each joined by one edge.
				Node targetPAC = factory.createNode(pacn.getConclusion(), target, n + "");
				Edge referencePAC = factory.createEdge(sourcePAC, targetPAC, reference);
				pacn.getConclusion().getEdges().add(referencePAC);
			}
		}
		//PACL
		NestedCondition pacl = null;
		if (upperBoundIsSet(upperOpp)) {
			// pacl anchors on the matched target and counts opposite edges back to upperOpp
			// distinct source nodes.
			pacl = rule.getLhs().createPAC("upperBoundLIsReached");
			Node targetPACl = factory.createNode(pacl.getConclusion(), target, "");
			Mapping paclMapping = factory.createMapping(targetLHS, targetPACl);
			pacl.getMappings().add(paclMapping);
			for (int l = 1; l <= upperOpp; l++) {
				Node sourcePACl = factory.createNode(pacl.getConclusion(), source, l + "");
				Edge referenceOprPACl = factory.createEdge(targetPACl, sourcePACl, reference.getEOpposite());
				pacl.getConclusion().getEdges().add(referenceOprPACl);
			}
		}
		//formula
		if (pacn != null && pacl == null)
			rule.getLhs().setFormula(pacn);
		else if (pacn == null && pacl != null)
			rule.getLhs().setFormula(pacl);
		else if (pacn != null && pacl != null) {
			// With both conditions, reaching either bound is enough; a single condition becomes
			// the formula directly, and with neither no formula is set.
			Or or = factory.createOr();
			or.setLeft(pacn);
			or.setRight(pacl);
			rule.getLhs().setFormula(or);
		}
		
		return rule;
	}

}
