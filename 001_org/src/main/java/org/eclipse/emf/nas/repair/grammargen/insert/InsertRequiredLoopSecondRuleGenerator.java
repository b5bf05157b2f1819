/*
 * Generates one Henshin rule for each self-referencing reference that the pattern rule
 * "findLowerBoundLoopReferences" finds in the graph, and each rule inserts that reference as a
 * loop edge from a node to itself. generate runs the pattern, reads the bounds of the reference
 * and of its opposite, and passes them to createRule. createRule builds a left-hand-side formula
 * from nested conditions: no loop may exist yet, and the lower-bound, upper-bound and
 * opposite-bound graphs decide when the insertion is allowed. The finished rule is handed to
 * add2TargetModule and add2Unit.
 */
package org.eclipse.emf.nas.repair.grammargen.insert;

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

public class InsertRequiredLoopSecondRuleGenerator extends RuleGenerator {

	public InsertRequiredLoopSecondRuleGenerator(Module patternModule, Module module, IndependentUnit independentUnit,
			EPackage rootPackage) {
		super(patternModule, module, independentUnit, rootPackage);
	}
	
	public void generate() {
		Rule findLowerBoundLoopReferences = (Rule) patternModule.getUnit("findLowerBoundLoopReferences");
		// Every match of the pattern rule yields one generated rule, so duplicate matches yield
		// duplicate rules.
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findLowerBoundLoopReferences, graph, null);
		Parameter paramSource = findLowerBoundLoopReferences.getParameter("source");
		Parameter paramReference = findLowerBoundLoopReferences.getParameter("reference");
		Parameter paramLower = findLowerBoundLoopReferences.getParameter("lower");
		Parameter paramUpper = findLowerBoundLoopReferences.getParameter("upper");
		
		for (Match match : matches) {
			EClass source = (EClass) match.getParameterValue(paramSource);
			EReference reference = (EReference) match.getParameterValue(paramReference);
			// The pattern finds loop references, so the target class is the source class itself.
			EClass target = source;
			int lower = (int) match.getParameterValue(paramLower);
			int upper = (int) match.getParameterValue(paramUpper);
			// Without an opposite, lowerOpp stays 0 and upperOpp stays -1, which is EMF's
			// unbounded value, so the opposite-side loops in createRule run zero times.
			int lowerOpp = 0;
			int upperOpp = -1;
			if(reference.getEOpposite() != null) {
				lowerOpp = reference.getEOpposite().getLowerBound();
				upperOpp = reference.getEOpposite().getUpperBound();
			}
			Rule referenceRule = createRule(source, reference, target, lower, upper, lowerOpp, upperOpp);
			
			add2TargetModule(referenceRule);
			add2Unit(referenceRule);
		}
	}

	private Rule createRule(EClass source, EReference reference, EClass target, int lower, int upper, int lowerOpp, int upperOpp) {
		Rule rule = factory.createRule();
		rule.setName("insert_RequiredEdge_" + source.getName() + "_" + reference.getName() + "_to_" + "itself");
		
		//parameter
		Parameter ruleSourceParam = factory.createParameter("source");
		// Index 0 makes "source" the first rule parameter; the LHS and RHS nodes take its name so
		// they bind to it.
		rule.getParameters().add(0,ruleSourceParam);
		
		//lhs source
		Node sourceLHS = factory.createNode(rule.getLhs(), source, "");
		sourceLHS.setName(ruleSourceParam.getName());
		// rhs source
		Node sourceRHS = factory.createNode(rule.getRhs(), source, "");
		sourceRHS.setName(ruleSourceParam.getName());
		// mapping
		Mapping sourceMapping = factory.createMapping(sourceLHS, sourceRHS);
		rule.getMappings().add(sourceMapping);
		
		////target the same as source
		Node targetLHS = sourceLHS;
		
		//NCref
		NestedCondition ncRef = factory.createNestedCondition();
		// ncRef's graph is a copy of the source node carrying the loop edge; the formula negates
		// it, so the rule only applies while that loop is absent.
		Graph graphNClref = factory.createGraph();
		Node sourceNClref = factory.createNode(graphNClref, source, "");
		Mapping sourceNClrefMapping = factory.createMapping(sourceLHS, sourceNClref);
		ncRef.getMappings().add(sourceNClrefMapping);
		
		Edge referenceNClref = factory.createEdge(sourceNClref, sourceNClref, reference);
		graphNClref.getEdges().add(referenceNClref);
		
		ncRef.setConclusion(graphNClref);
		
		//NCm
		NestedCondition ncm = factory.createNestedCondition();
		Graph graphNCm = factory.createGraph("M");
		Node sourceNCm = factory.createNode(graphNCm, source, "");
		Mapping sourceNCmMapping = factory.createMapping(sourceLHS, sourceNCm);
		ncm.getMappings().add(sourceNCmMapping);
		// For lower = 2 this adds two target nodes, each reached from the mapped source by one
		// reference edge; for lower = 0 the graph holds only the source node.
		for (int m = 1; m <= lower; m++) {
			Node targetNCm = factory.createNode(graphNCm, target, "");
			Edge referenceNCm = factory.createEdge(sourceNCm, targetNCm, reference);
			graphNCm.getEdges().add(referenceNCm);
		}
		ncm.setConclusion(graphNCm);
		
		//NCn
		NestedCondition ncn = null;
		// ncn describes the source already holding upper reference targets, and is built only
		// under a condition that also builds nck.
		if(lowerBoundIsSet(lowerOpp) && upperBoundIsSet(upper)) {
			ncn = factory.createNestedCondition();
			Graph graphNCn = factory.createGraph("N");
			Node sourceNCn = factory.createNode(graphNCn, source, "");
			Mapping sourceNCnMapping = factory.createMapping(sourceLHS, sourceNCn);
			ncn.getMappings().add(sourceNCnMapping);
			for (int n = 1; n <= upper; n++) {
				Node targetNCn = factory.createNode(graphNCn, target, "");
				Edge referenceNCn = factory.createEdge(sourceNCn, targetNCn, reference);
				graphNCn.getEdges().add(referenceNCn);
			}
			ncn.setConclusion(graphNCn);
		}
		//NCk
		NestedCondition nck = null;
		if(lowerBoundIsSet(lowerOpp)) {
			nck = factory.createNestedCondition();
			Graph graphNCk = factory.createGraph("D");
			Node targetNCk = factory.createNode(graphNCk, target, "");
			Mapping targetNCkMapping = factory.createMapping(targetLHS, targetNCk);
			nck.getMappings().add(targetNCkMapping);
			// Opposite edges run from the mapped node back to fresh source nodes, lowerOpp of
			// them, because the opposite reference leaves the target side.
			for (int k = 1; k <= lowerOpp; k++) {
				Node sourceNCk = factory.createNode(graphNCk, source, "");
				Edge referenceNCk = factory.createEdge(targetNCk, sourceNCk, reference.getEOpposite());
				graphNCk.getEdges().add(referenceNCk);
			}
			nck.setConclusion(graphNCk);
		}
		//NCl
		NestedCondition ncl = null;
		if(upperBoundIsSet(upperOpp)) {
			ncl = factory.createNestedCondition();
			Graph graphNCl = factory.createGraph("E");
			Node targetNCl = factory.createNode(graphNCl, target, "");
			Mapping targetNClMapping = factory.createMapping(targetLHS, targetNCl);
			ncl.getMappings().add(targetNClMapping);
			// Same shape as nck, but counting upperOpp opposite edges; an upperOpp of -1 would add
			// none.
			for (int l = 1; l <= upperOpp; l++) {
				Node sourceNCl = factory.createNode(graphNCl, source, "");
				Edge referenceNCl = factory.createEdge(targetNCl, sourceNCl, reference.getEOpposite());
				graphNCl.getEdges().add(referenceNCl);
			}
			ncl.setConclusion(graphNCl);
		}
		//formula
		And andAll = factory.createAnd();
		// The formula is always "not ncRef and R", where R combines the negated counting
		// conditions according to which of them were built.
		andAll.setLeft(createNot(ncRef));
		// Because ncn implies nck, the six branches below cover every possible combination of
		// built conditions; with none of the optional ones, R is just "not ncm".
		if(ncn==null && nck == null && ncl == null)
			andAll.setRight(createNot(ncm));
		
		if(ncn==null && nck == null && ncl != null) {
			And innerAndML = factory.createAnd();
			innerAndML.setLeft(createNot(ncm));
			innerAndML.setRight(createNot(ncl));
			andAll.setRight(innerAndML);
		}
		
		if(ncn==null && nck != null && ncl == null) {
			Or or = factory.createOr();
			or.setLeft(createNot(ncm));
			or.setRight(createNot(nck));
			andAll.setRight(or);
		}
		
		// With ncn and nck, R is "not ncm, or both not nck and not ncn".
		if(ncn!=null && nck != null && ncl == null) {
			And innerAndKN = factory.createAnd();
			innerAndKN.setLeft(createNot(nck));
			innerAndKN.setRight(createNot(ncn));
			Or or = factory.createOr();
			or.setLeft(createNot(ncm));
			or.setRight(innerAndKN);
			andAll.setRight(or);
		}
		
		if(ncn==null && nck != null && ncl != null) {
			And innerAndML = factory.createAnd();
			innerAndML.setLeft(createNot(ncm));
			innerAndML.setRight(createNot(ncl));
			Or or = factory.createOr();
			or.setLeft(innerAndML);
			or.setRight(createNot(nck));
			andAll.setRight(or);
		}
		
		if(ncn!=null && nck != null && ncl != null) {
			And innerAndML = factory.createAnd();
			innerAndML.setLeft(createNot(ncm));
			innerAndML.setRight(createNot(ncl));
			And innerAndKN = factory.createAnd();
			innerAndKN.setLeft(createNot(nck));
			innerAndKN.setRight(createNot(ncn));
			Or or = factory.createOr();
			or.setLeft(innerAndML);
			or.setRight(innerAndKN);
			
			andAll.setRight(or);
		}
		
		// The formula sits on the LHS, so it is checked against the match before the rule changes
		// anything.
		rule.getLhs().setFormula(andAll);
		
		//rhs
		Edge referenceRHS = factory.createEdge(sourceRHS, sourceRHS, reference);
		// The loop edge exists only in the RHS, so applying the rule creates it between the
		// preserved source node and itself.
		rule.getRhs().getEdges().add(referenceRHS);
		
		return rule;
	}

}
