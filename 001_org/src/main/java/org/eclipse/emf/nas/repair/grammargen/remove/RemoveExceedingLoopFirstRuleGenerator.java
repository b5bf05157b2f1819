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

/**
 * Henshin Rule-Generator, the generator iterates all loop EReferences of the type graph
 * whose upper bound or whose opposite's upper bound is set and generates reduction rules
 * 
 * each rule removes one edge of the reference between a source and a target node of the
 * same type, once the upper bound of the reference or of its opposite is reached
 */
public class RemoveExceedingLoopFirstRuleGenerator extends RuleGenerator {
	
	public RemoveExceedingLoopFirstRuleGenerator(Module sourceModule, Module targetModule, IndependentUnit unit, EPackage ePackage) {
		super(sourceModule, targetModule, unit, ePackage);
	}
	
	@Override
	public void generate() {
		Rule findUpperBoundEdges = (Rule) patternModule.getUnit("findLoopReferences");
		generate(findUpperBoundEdges);	
	}
	
	/**
	 * Generates matches of a find
	 * generates the EClass rules, for elements of a non empty match
	 * @param findUpperBoundEdges
	 */
	private void generate(Rule findUpperBoundEdges) {
		//Execute the find in the typegraph and fetch types
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findUpperBoundEdges, graph, null);

		//identify the parameters 
		Parameter paramSource = findUpperBoundEdges.getParameter("source");
		Parameter paramReference = findUpperBoundEdges.getParameter("reference");
		Parameter paramUpper = findUpperBoundEdges.getParameter("upper");
		Parameter paramLower = findUpperBoundEdges.getParameter("lower");
		
		for( Match match : matches){
			//extract the element types of each match
			int upper = (int) match.getParameterValue(paramUpper);
			int lower = (int) match.getParameterValue(paramLower);
			int lowerOpp = 0;
			int upperOpp = -1;
			EReference reference = (EReference) match.getParameterValue(paramReference);
			if( reference.getEOpposite() != null){
				lowerOpp = reference.getEOpposite().getLowerBound();
				upperOpp = reference.getEOpposite().getUpperBound();
			}
			if(!(upperBoundIsSet(upper) || upperBoundIsSet(upperOpp))){
				continue;
			}
			EClass source = (EClass) match.getParameterValue(paramSource);
			EClass target = source;
			//other elements: attributes are ignored
			
			//generate its large remove rule
			Rule elementRule = createRule(source, reference, target, lower, upper, lowerOpp, upperOpp);
			
			//add Rule to targetmodule and repair unit for each found reference
			add2TargetModule(elementRule);
			add2Unit(elementRule);
		}
	}

	
	/**
	 * generates a rule for the given elements
	 * the rule removes an edge of the given EReference between a source and a target node,
	 * guarded by application conditions on the upper bounds of the reference and its opposite.
	 * @param source EClass source type
	 * @param reference EReference of the source
	 * @param target EClass target of the EReference, also source
	 * @param lower lowerbound of the EReference
	 * @param upper upperbound of the EReference
	 * @param lowerOpp lowerBound of the oppositeReference
	 * @param upperOpp upperBound of the oppositeReference
	 * @return rule for the given referenceType
	 */
	private Rule createRule(EClass source, EReference reference, EClass target,
			int lower, int upper, int lowerOpp, int upperOpp) {
		Rule rule = factory.createRule();
		rule.setName("remove_ExceedingEdge_" + source.getName() + "_to_" + target.getName());
		
		//parameters
		Parameter ruleSourceParam = factory.createParameter("source");
		rule.getParameters().add(0, ruleSourceParam);
		Parameter ruleTargetParam = factory.createParameter("target");
		rule.getParameters().add(1, ruleTargetParam);

		//nodes source and target
		Node sourceLHS = factory.createNode(rule.getLhs(), source, "");
		sourceLHS.setName(ruleSourceParam.getName());
		Node sourceRHS = factory.createNode(rule.getRhs(), source, "");
		sourceRHS.setName(ruleSourceParam.getName());
		Mapping sourceMapping = factory.createMapping(sourceLHS, sourceRHS);
		rule.getMappings().add(sourceMapping);
		
		Node targetLHS = factory.createNode(rule.getLhs(), target, "");
		targetLHS.setName(ruleTargetParam.getName());
		Node targetRHS = factory.createNode(rule.getRhs(), target, "");
		targetRHS.setName(ruleTargetParam.getName());
		Mapping targetMapping = factory.createMapping(targetLHS, targetRHS);
		rule.getMappings().add(targetMapping);
		
		//create pacs
		NestedCondition pacn = null;
		NestedCondition pacRef_n1 = null;
		if(upperBoundIsSet(upper)){
		//source has upper outgoing edges of the reference
			pacn = rule.getLhs().createPAC("N");
			Node sourcePAC = factory.createNode(pacn.getConclusion(), source, "");
			Mapping pacMapping = factory.createMapping(sourceLHS, sourcePAC);
			pacn.getMappings().add(pacMapping);
			for( int n = 1; n <= upper; n++){
				Node targetPACN = factory.createNode(pacn.getConclusion(), target, n + "");
				Edge referencePACN = factory.createEdge(sourcePAC, targetPACN, reference);
				pacn.getConclusion().getEdges().add(referencePACN);
			}
		//alternatively upper-1 outgoing edges plus a loop edge on the source itself
			pacRef_n1 = rule.getLhs().createPAC("REFN1");
			Node sourcePACRef_n1 = factory.createNode(pacRef_n1.getConclusion(), source, "");
			Mapping pacRef_n1Mapping = factory.createMapping(sourceLHS, sourcePACRef_n1);
			pacRef_n1.getMappings().add(pacRef_n1Mapping);
			for( int n = 1; n <= upper - 1; n++){
				Node targetPACN1 = factory.createNode(pacRef_n1.getConclusion(), target, n + "");
				Edge referencePACN1 = factory.createEdge(sourcePACRef_n1, targetPACN1, reference);
				pacRef_n1.getConclusion().getEdges().add(referencePACN1);
			}
			Edge referencePACRef = factory.createEdge(sourcePACRef_n1, sourcePACRef_n1, reference);
			pacRef_n1.getConclusion().getEdges().add(referencePACRef);
		}
		NestedCondition pacOprl1 = null;
		NestedCondition pacl = null;
		if(upperBoundIsSet(upperOpp)){
			//target has upperOpp edges of the opposite reference
			pacl = rule.getLhs().createPAC("upperBoundLIsReached");
			Node targetPACl = factory.createNode(pacl.getConclusion(), target, "");
			Mapping paclMapping = factory.createMapping(targetLHS, targetPACl);
			pacl.getMappings().add(paclMapping);
			for( int l = 1; l <= upperOpp; l++){
				Node sourcePACl = factory.createNode(pacl.getConclusion(), source, l + "");
				Edge referenceOprPACl = factory.createEdge(targetPACl, sourcePACl, reference.getEOpposite());
				pacl.getConclusion().getEdges().add(referenceOprPACl);
			}
			//alternatively upperOpp-1 opposite edges plus an opposite loop edge on the target itself
			pacOprl1 = rule.getLhs().createPAC("OPRL1");
			Node targetPACOprl1 = factory.createNode(pacOprl1.getConclusion(), target, "");
			Mapping pacOprl1Mapping = factory.createMapping(targetLHS, targetPACOprl1);
			pacOprl1.getMappings().add(pacOprl1Mapping);
			for( int l = 1; l <= upperOpp - 1; l++){
				Node sourcePACl = factory.createNode(pacOprl1.getConclusion(), source, l + "");
				Edge referenceOprPACl = factory.createEdge(targetPACOprl1, sourcePACl, reference.getEOpposite());
				pacOprl1.getConclusion().getEdges().add(referenceOprPACl);
			}
			Edge referenceOprPACl = factory.createEdge(targetPACOprl1, targetPACOprl1, reference.getEOpposite());
			pacOprl1.getConclusion().getEdges().add(referenceOprPACl);
		}
		//combine parts
		if(pacn != null && pacl == null){
			Or orn = factory.createOr();
			orn.setLeft(pacn);
			orn.setRight(pacRef_n1);
			rule.getLhs().setFormula(orn);
		} else if( pacn == null && pacl != null){
			Or orl = factory.createOr();
			orl.setLeft(pacl);
			orl.setRight(pacOprl1);
			rule.getLhs().setFormula(orl);
		} else if( pacn != null && pacl != null){
			//else combine with or
			Or orn = factory.createOr();
			orn.setLeft(pacn);
			orn.setRight(pacRef_n1);
			Or orl = factory.createOr();
			orl.setLeft(pacl);
			orl.setRight(pacOprl1);
			Or orAll = factory.createOr();
			orAll.setLeft(orn);
			orAll.setRight(orl);
			rule.getLhs().setFormula(orAll);
		}
		//the reference of the whole rule as path condition
		Edge referenceLHS = factory.createEdge(sourceLHS, targetLHS, reference);
		rule.getLhs().getEdges().add(referenceLHS);
		return rule;	
	}
}
