/*
 * Generates check rules for references whose source and target class are the same, where a lower
 * bound can be met by edges to other objects or by an edge from an object to itself. generate()
 * runs findLowerBoundLoopReferences over graph and takes source, reference, lower and upper from
 * each match. It uses the source class as the target too, and it reads the bounds of the opposite
 * reference when there is one. createRule turns these values into a rule with one preserved source
 * node and a negated formula over nested conditions. Each rule goes to add2TargetModule and
 * add2Unit.
 */
package org.eclipse.emf.nas.repair.grammargen.check;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.interpreter.util.InterpreterUtil;
import org.eclipse.emf.henshin.model.And;
import org.eclipse.emf.henshin.model.Edge;
import org.eclipse.emf.henshin.model.Graph;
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
 * For each tuple (A,A,ref,lower,upper) create a check rule:
 *
 *<blockquote><pre>
 *
 *  A                      A                           
 *   \                    
 *    \
 *     \
 *    [ref] m(m<lower)
 *   
 *   and there exists a k(k<loweropr) [refopp]>A
 * </pre></blockquote>
 */
public class CheckRequiredLoopRuleGenerator extends RuleGenerator {
	public CheckRequiredLoopRuleGenerator(Module graphRuleModule, Module targetModule, IndependentUnit targetUnit, EPackage mmAnnotated) {
		super(graphRuleModule, targetModule, targetUnit, mmAnnotated);
		
	}
	public void generate() {
		Rule findLowerBoundLoopReferences = (Rule) patternModule.getUnit("findLowerBoundLoopReferences");
		List<Match> allMatches = InterpreterUtil.findAllMatches(engine, findLowerBoundLoopReferences, graph, null);
		Parameter paramSource = findLowerBoundLoopReferences.getParameter("source");
		Parameter paramReference = findLowerBoundLoopReferences.getParameter("reference");
		Parameter paramLower = findLowerBoundLoopReferences.getParameter("lower");
		Parameter paramUpper = findLowerBoundLoopReferences.getParameter("upper");
		for (Match match : allMatches) {
			// get positive results
			EClass source = (EClass) match.getParameterValue(paramSource);
			EReference reference = (EReference) match.getParameterValue(paramReference);
			// A loop reference points back to its own class, so one class plays both roles.
			EClass target = source;
			int lower = (int) match.getParameterValue(paramLower);
			int upper = (int) match.getParameterValue(paramUpper);
			// These are the defaults when the reference has no opposite: lower 0, and upper -1,
			// the value EMF uses for an unbounded multiplicity.
			int lowerOpp = 0;
			int upperOpp = -1;
			if(reference.getEOpposite()!=null){
				lowerOpp=reference.getEOpposite().getLowerBound();
				upperOpp=reference.getEOpposite().getUpperBound();
			}
			Rule referenceRule = createRule(source, reference, target, lower, upper, lowerOpp, upperOpp);
			add2TargetModule(referenceRule);
			add2Unit(referenceRule);
		}
	}
	
	/**
	 * Builds a rule that leaves its source node unchanged and whose LHS formula rejects each way
	 * the lower bound could be met. Without opposite conditions the formula is not M and not SMM1.
	 * With them it is (not M and not SMM1) or (not K and not SKK1).
	 */
	private Rule createRule(EClass source, EReference reference, EClass target, int lower, int upper, int loweropr, int upperopr) {
		Rule rule = factory.createRule();
		rule.setName("check_RequiredEdge_"+source.getName()+"_to_"+target.getName());
		Parameter ruleSourceParam = factory.createParameter("source");
		Parameter ruleMissingParam = factory.createParameter("missingNode");
		rule.getParameters().add(0,ruleSourceParam);
		rule.getParameters().add(1,ruleMissingParam);
		ruleSourceParam.setType(source);
		ruleMissingParam.setType(target);
		// LHS
		// add first content to lhs
		Node sourceLHS = factory.createNode(rule.getLhs(), source, "");
		sourceLHS.setName(ruleSourceParam.getName());
		// add first content to rhs
		Node sourceRHS = factory.createNode(rule.getRhs(), source, "");
		sourceRHS.setName(ruleSourceParam.getName());
		// add mapping from lhs to rhs
		Mapping sourceMapping = factory.createMapping(sourceLHS, sourceRHS);
		rule.getMappings().add(sourceMapping);
		// The target of a loop reference is the same object, so the K and SKK1 conditions map
		// their target node from the source node itself.
		Node targetLHS = sourceLHS;
		//NCm
		NestedCondition ncm = factory.createNestedCondition();
		// Condition M holds the source with lower separate target nodes, each reached by
		// reference; lower 2 gives two target nodes and two edges.
		Graph graphNCm = factory.createGraph("M");
		Node sourceNCm = factory.createNode(graphNCm, source, "");
		Mapping sourceNCmMapping = factory.createMapping(sourceLHS, sourceNCm);
		ncm.getMappings().add(sourceNCmMapping);
		for (int m=1; m<=lower; m++) {
			Node targetNCm = factory.createNode(graphNCm, target, "");
			Edge referenceNCm =  factory.createEdge(sourceNCm, targetNCm, reference);
			graphNCm.getEdges().add(referenceNCm);
		}
		ncm.setConclusion(graphNCm);
		//NClref
		NestedCondition ncRef_m1 = factory.createNestedCondition();
		// Condition SMM1 holds lower-1 separate target nodes plus one reference edge from the
		// source to itself, so a self-loop counts toward the bound. Lower 2 gives one target node,
		// one ordinary edge and the loop; lower 1 gives only the loop.
		Graph graphNClref_m1 = factory.createGraph("SMM1");
		Node sourceNClref_m1 = factory.createNode(graphNClref_m1, source, "");
		Mapping sourceNClref_m1Mapping = factory.createMapping(sourceLHS, sourceNClref_m1);
		ncRef_m1.getMappings().add(sourceNClref_m1Mapping);
		for (int m=1; m<=lower-1; m++) {
			Node targetNCm1 = factory.createNode(graphNClref_m1, target, "");
			Edge referenceNCm1 =  factory.createEdge(sourceNClref_m1, targetNCm1, reference);
			graphNClref_m1.getEdges().add(referenceNCm1);
		}
		Edge referenceNClref =  factory.createEdge(sourceNClref_m1,sourceNClref_m1, reference);
		graphNClref_m1.getEdges().add(referenceNClref);
		ncRef_m1.setConclusion(graphNClref_m1);
		//NCk
		NestedCondition nck = null;
		NestedCondition nclopr_k1 = null;
		// The conditions for the opposite side are built only when lowerBoundIsSet accepts
		// loweropr; otherwise nck stays null and the shorter formula below is chosen.
		if(lowerBoundIsSet(loweropr)){
			nck = factory.createNestedCondition();
			Graph graphNCk = factory.createGraph("K");
			Node targetNCk = factory.createNode(graphNCk, target, "");
			Mapping targetNCkMapping = factory.createMapping(targetLHS, targetNCk);
			nck.getMappings().add(targetNCkMapping);
			// Condition K mirrors M from the target side: it has loweropr source nodes, each
			// linked from the target by the opposite reference.
			for (int k=1; k<=loweropr; k++) {
				Node sourceNCk = factory.createNode(graphNCk, source, "");
				Edge referenceNCk =  factory.createEdge(targetNCk, sourceNCk, reference.getEOpposite());
				graphNCk.getEdges().add(referenceNCk);
			}
			nck.setConclusion(graphNCk);
			//NClopr
			nclopr_k1 = factory.createNestedCondition();
			Graph graphNClopr_k1D = factory.createGraph("SKK1");
			Node targetNClopr_k1 = factory.createNode(graphNClopr_k1D, target, "");
			Mapping targetNClopr_k1Mapping = factory.createMapping(targetLHS, targetNClopr_k1);
			nclopr_k1.getMappings().add(targetNClopr_k1Mapping);
			for (int k=1; k<=loweropr-1; k++) {
				Node sourceNCk1 = factory.createNode(graphNClopr_k1D, source, "");
				Edge referenceNCk1 =  factory.createEdge(targetNClopr_k1, sourceNCk1, reference.getEOpposite());
				graphNClopr_k1D.getEdges().add(referenceNCk1);
			}
			// Condition SKK1 mirrors SMM1: it has loweropr-1 source nodes plus a self-loop of the
			// opposite reference on the target.
			Edge referenceNClopr =  factory.createEdge(targetNClopr_k1,targetNClopr_k1, reference.getEOpposite());
			graphNClopr_k1D.getEdges().add(referenceNClopr);
			nclopr_k1.setConclusion(graphNClopr_k1D);
		}
		// Without opposite conditions the rule matches a source that has neither lower separate
		// targets nor lower-1 targets plus a self-loop.
		if(nck == null){
			And andm = factory.createAnd();
			andm.setLeft(createNot(ncm));
			andm.setRight(createNot(ncRef_m1));
			rule.getLhs().setFormula(andm);
		}else{
			And andm = factory.createAnd();
			andm.setLeft(createNot(ncm));
			andm.setRight(createNot(ncRef_m1));
			And andk = factory.createAnd();
			andk.setLeft(createNot(nck));
			andk.setRight(createNot(nclopr_k1));
			// The Or lets the rule match when either bound is unmet, the lower bound of the
			// reference or the lower bound of its opposite.
			Or orAll = factory.createOr();
			orAll.setLeft(andm);
			orAll.setRight(andk);
			rule.getLhs().setFormula(orAll);
		}
		return rule;
	}
}
