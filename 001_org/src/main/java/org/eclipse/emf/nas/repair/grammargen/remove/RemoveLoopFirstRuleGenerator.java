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

/**
 * Henshin Rule-Generator, the generator iterates all loop EReferences of the type graph
 * and generates reduction rules
 * 
 * each rule removes one edge of the reference between a source and a target node of the
 * same type
 */
public class RemoveLoopFirstRuleGenerator extends RuleGenerator {
	
	public RemoveLoopFirstRuleGenerator(Module sourceModule, Module targetModule, IndependentUnit unit, EPackage ePackage) {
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
		
		for( Match match : matches){
			//extract the element types of each match
			int upper = (int) match.getParameterValue(paramUpper);
			EClass source = (EClass) match.getParameterValue(paramSource);
			EReference reference = (EReference) match.getParameterValue(paramReference);
			EClass target = source;
			//other elements: attributes are ignored
			
			//generate its large remove rule
			Rule elementRule = createRule(source, reference, upper, target);
			
			//add Rule to targetmodule and repair unit for each found reference
			add2TargetModule(elementRule);
			add2Unit(elementRule);
			
			//Define Mapping of Parameters of the unit to the Parameters of the rule
			ParameterMapping mappingFirstParam = factory.createParameterMapping();
			mappingFirstParam.setSource(unit.getParameter("source"));
			mappingFirstParam.setTarget(elementRule.getParameter("source"));
			unit.getParameterMappings().add(mappingFirstParam);
			ParameterMapping mappingSecondParam = factory.createParameterMapping();
			mappingSecondParam.setSource(unit.getParameter("target"));
			mappingSecondParam.setTarget(elementRule.getParameter("target"));
			unit.getParameterMappings().add(mappingSecondParam);
		}
	}

	
	/**
	 * generates a rule for the given elements
	 * the rule removes an edge of the given EReference between a source and a target node.
	 * @param source EClass source type
	 * @param reference EReference of the source
	 * @param target EClass target of the EReference
	 * @param upper upperbound of the EReference
	 * @return rule for the given referenceType
	 */
	private Rule createRule(EClass source, EReference reference, int upper,
			EClass target) {
		Rule rule = factory.createRule();
		rule.setName("remove_Edge_" + source.getName() + "_to_" + target.getName());
		
		//parameters
		Parameter paramSource = factory.createParameter("source");
		Parameter paramTarget = factory.createParameter("target");
		rule.getParameters().add(0, paramSource);
		rule.getParameters().add(1, paramTarget);

		//nodes source and target
		Node sourceLHS = factory.createNode(rule.getLhs(), source, "");
		sourceLHS.setName(paramSource.getName());
		Node sourceRHS = factory.createNode(rule.getRhs(), source, "");
		sourceRHS.setName(paramSource.getName());
		Mapping sourceMapping = factory.createMapping(sourceLHS, sourceRHS);
		rule.getMappings().add(sourceMapping);
		
		Node targetLHS = factory.createNode(rule.getLhs(), target, paramTarget.getName());
		Node targetRHS = factory.createNode(rule.getRhs(), target, paramTarget.getName());
		Mapping targetMapping = factory.createMapping(targetLHS, targetRHS);
		rule.getMappings().add(targetMapping);
		
		//Edge
		Edge referenceLHS = factory.createEdge(sourceLHS, targetLHS, reference);
		rule.getLhs().getEdges().add(referenceLHS);
		
		return rule;	
	}
}
