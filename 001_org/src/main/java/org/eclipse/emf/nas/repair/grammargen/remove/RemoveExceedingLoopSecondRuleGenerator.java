package org.eclipse.emf.nas.repair.grammargen.remove;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.interpreter.util.InterpreterUtil;
import org.eclipse.emf.henshin.model.And;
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
 * Henshin Rule-Generator
 * 
 * this generator generates, for every loop EReference whose upper bound or whose opposite's
 * upper bound is set, a rule removing a loop edge of the reference from a node to itself,
 * once the upper bound of the reference or of its opposite is reached
 */
public class RemoveExceedingLoopSecondRuleGenerator extends RuleGenerator {
	
	public RemoveExceedingLoopSecondRuleGenerator(Module sourceModule, Module targetModule, IndependentUnit unit, EPackage ePackage) {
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
	 * the rule removes a loop edge of the given EReference from a source node to itself,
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
		rule.setName("remove_ExceedingEdge_" + source.getName() + "_to_" + "itself");
		
		//parameters
		Parameter ruleSourceParam = factory.createParameter("source");
		rule.getParameters().add(0, ruleSourceParam);
		//source node, also used as target
		Node sourceLHS = factory.createNode(rule.getLhs(), source, "");
		sourceLHS.setName(ruleSourceParam.getName());
		Node sourceRHS = factory.createNode(rule.getRhs(), source, "");
		sourceRHS.setName(ruleSourceParam.getName());
		Mapping sourceMapping = factory.createMapping(sourceLHS, sourceRHS);
		rule.getMappings().add(sourceMapping);
		Node targetLHS = sourceLHS;
		
		//create pacs
		NestedCondition pacn = null;
		NestedCondition pacRef = null;
		if(upperBoundIsSet(upper)){
			//source has upper outgoing edges of the reference
			pacn = rule.getLhs().createPAC("upperBoundNIsReached");
			Node sourcePAC = factory.createNode(pacn.getConclusion(), source, "");
			Mapping pacMapping = factory.createMapping(sourceLHS, sourcePAC);
			pacn.getMappings().add(pacMapping);
			for( int n = 1; n <= upper; n++){
				Node targetPACN = factory.createNode(pacn.getConclusion(), target, n + "");
				Edge referencePACN = factory.createEdge(sourcePAC, targetPACN, reference);
				pacn.getConclusion().getEdges().add(referencePACN);
			}
			//positive condition on the loop edge of the reference
			pacRef = rule.getLhs().createPAC("Ref");
			Node sourcePACRef = factory.createNode(pacRef.getConclusion(), source, "");
			pacRef.getMappings().add(factory.createMapping(sourceLHS, sourcePACRef));
			Edge referencePACRef = factory.createEdge(sourcePACRef, sourcePACRef, reference);
			pacRef.getConclusion().getEdges().add(referencePACRef);
		}
		NestedCondition pacl = null;
		NestedCondition pacOpr = null;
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
			//positive condition on the loop edge of the opposite reference
			pacOpr = rule.getLhs().createPAC("Opr");
			Node targetPACOpr = factory.createNode(pacOpr.getConclusion(), target, "");
			pacOpr.getMappings().add(factory.createMapping(targetLHS, targetPACOpr));
			Edge referenceOpr = factory.createEdge(targetPACOpr, targetPACOpr, reference.getEOpposite());
			pacOpr.getConclusion().getEdges().add(referenceOpr);
		}
		//combine parts
		if(pacn != null && pacl == null){
			And andn = factory.createAnd();
			andn.setLeft(pacRef);
			andn.setRight(pacn);
			rule.getLhs().setFormula(andn);
		} else if( pacn == null && pacl != null){
			And andl = factory.createAnd();
			andl.setLeft(pacl);
			andl.setRight(pacOpr);
			rule.getLhs().setFormula(andl);
		} else if( pacn != null && pacl != null){
			And andn = factory.createAnd();
			andn.setLeft(pacRef);
			andn.setRight(pacn);
			And andl = factory.createAnd();
			andl.setLeft(pacl);
			andl.setRight(pacOpr);
			//else combine with or
			Or or = factory.createOr();
			or.setLeft(andl);
			or.setRight(andn);
			rule.getLhs().setFormula(or);
		}
		//the reference of the whole rule as path condition
		Edge referenceLHS = factory.createEdge(sourceLHS, sourceLHS, reference);
		rule.getLhs().getEdges().add(referenceLHS);
		return rule;	
	}
}
