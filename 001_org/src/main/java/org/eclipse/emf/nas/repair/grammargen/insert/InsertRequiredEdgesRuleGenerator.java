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

public class InsertRequiredEdgesRuleGenerator extends RuleGenerator {


	
	public InsertRequiredEdgesRuleGenerator(Module patternModule, Module generatedRuleModule,	IndependentUnit indepUnit,EPackage ePackage) {
		super(patternModule, generatedRuleModule,indepUnit,ePackage);
	}

	@Override

	public void generate() {
		// Retrieve pattern unit
		Rule findLowerBoundReferences = (Rule) patternModule.getUnit("findLowerBoundReferences");

		// Retrieve matches of pattern
		List<Match> matches = InterpreterUtil.findAllMatches(engine,findLowerBoundReferences, graph, null);

		// Get relevant rule parameters
		Parameter paramSource = findLowerBoundReferences.getParameter("source");
		Parameter paramReference = findLowerBoundReferences.getParameter("reference");
		Parameter paramTarget = findLowerBoundReferences.getParameter("target");
		Parameter paramLower = findLowerBoundReferences.getParameter("lower");
		Parameter paramUpper = findLowerBoundReferences.getParameter("upper");

		// Iterate on matches and create a rule for each match
		for (Match match : matches) {

			// Assign values to some parameters
			EClass source = (EClass) match.getParameterValue(paramSource);
			EReference reference = (EReference)  match.getParameterValue(paramReference);
			EClass target = (EClass) match.getParameterValue(paramTarget);
			int lower = (Integer) match.getParameterValue(paramLower);
			int upper = (Integer) match.getParameterValue(paramUpper);

			//Check if reference opposite is not null. In this case we have to include constraints on opposite.
			int lowerOpp = 0; int upperOpp = -1;
			if (reference.getEOpposite() != null) {
				lowerOpp = reference.getEOpposite().getLowerBound();
				upperOpp = reference.getEOpposite().getUpperBound();

			}

			// create new rule
			Rule referenceRule = createRule(source,reference,target,lower,upper,lowerOpp,upperOpp);
			add2TargetModule(referenceRule);
			add2Unit(referenceRule);
			
			
		}

	}

	private Rule createRule(EClass source, EReference reference, EClass target, int lower, int upper, int lowerOpp,int upperOpp) {
		Rule rule = factory.createRule();
		rule.setName("insert_RequiredEdge_" + source.getName() + "_to_" + target.getName());
		System.out.println("Managing Reference: "+ rule.getName());

		//Create Parameters, Nodes and Mappings
		// Add source parameter
		Parameter ruleSourceParam = factory.createParameter("source");
		rule.getParameters().add(0,ruleSourceParam);
		// Add target parameter
		Parameter ruleTargetParam = factory.createParameter("target");
		rule.getParameters().add(1,ruleTargetParam);
		//Add Source at LHS/RHS and create mapping
		Node sourceLHS = factory.createNode(rule.getLhs(), source, "");
		sourceLHS.setName(ruleSourceParam.getName());
		Node sourceRHS = factory.createNode(rule.getRhs(), source, "");
		sourceRHS.setName(ruleSourceParam.getName());
		Mapping sourceMapping =  factory.createMapping(sourceLHS, sourceRHS);
		rule.getMappings().add(sourceMapping);
		//Add Target at LHS/RHS and create mapping
		Node targetLHS = factory.createNode(rule.getLhs(), target, "");
		targetLHS.setName(ruleTargetParam.getName());
		Node targetRHS = factory.createNode(rule.getRhs(), target, "");
		targetRHS.setName(ruleTargetParam.getName());
		Mapping targetMapping =  factory.createMapping(targetLHS, targetRHS);
		rule.getMappings().add(targetMapping);

		//Nested condition: source and target are already connected by the reference
		NestedCondition ncA = factory.createNestedCondition();
		//Create ncA conclusion graph
		Graph graphNcA = factory.createGraph("A");
		//Create a source in A and map it
		Node sourceNcA = factory.createNode(graphNcA,source,"");
		Mapping sourceNcAMapping =  factory.createMapping(sourceLHS,sourceNcA);
		ncA.getMappings().add(sourceNcAMapping);
		//Create a target in A and map it, then connect both
		Node targetNcA = factory.createNode(graphNcA,target,"");
		Mapping targetNcAMapping =  factory.createMapping(targetLHS,targetNcA);
		ncA.getMappings().add(targetNcAMapping);
		Edge referenceNcA = factory.createEdge(sourceNcA,targetNcA,reference);
		graphNcA.getEdges().add(referenceNcA);
		ncA.setConclusion(graphNcA);

		
		//Nested condition: source already has 'lower' edges of the reference
		NestedCondition ncm = factory.createNestedCondition();
		//Create ncB conclusion graph
		Graph graphNcB = factory.createGraph("B");
		//Create a source in ncB
		Node sourceNcB = factory.createNode(graphNcB,source,"");
		Mapping sourceNacBMapping =  factory.createMapping(sourceLHS,sourceNcB);
		ncm.getMappings().add(sourceNacBMapping);
		//Add 'lower' targets connected to the source
		for (int m = 1; m <= lower; m++) {
			Node targetNcB = factory.createNode(graphNcB,target,"");
			Edge referenceNcB = factory.createEdge(sourceNcB,targetNcB,reference);
			graphNcB.getEdges().add(referenceNcB);

		}
		ncm.setConclusion(graphNcB);


		//Nested condition: source already has 'upper' edges of the reference
		NestedCondition ncn = null;
		if (lowerBoundIsSet(lowerOpp)&& upperBoundIsSet(upper)) {
			ncn = factory.createNestedCondition();
			//Create conclusion graph ncC
			Graph graphNcC = factory.createGraph("C");
			//Create a source in ncC
			Node sourceNcC = factory.createNode(graphNcC,source,"");
			Mapping sourceNacCMapping =  factory.createMapping(sourceLHS,sourceNcC);
			ncn.getMappings().add(sourceNacCMapping);
			//Add 'upper' targets connected to the source
			for (int n = 1; n <= upper; n++) {
				Node targetNcC = factory.createNode(graphNcC,target,"");
				Edge referenceNcC = factory.createEdge(sourceNcC,targetNcC,reference);
				graphNcC.getEdges().add(referenceNcC);
			}
			ncn.setConclusion(graphNcC);

		}

		//Nested condition: target already has 'lowerOpp' edges of the opposite reference
		NestedCondition nck = null;
		if (lowerBoundIsSet(lowerOpp)) {
			nck = factory.createNestedCondition();
			//Create conclusion graph ncD
			Graph graphNcD = factory.createGraph("D");
			//Create a target in ncD and map it
			Node targetNcD = factory.createNode(graphNcD,target,"");
			Mapping targetNcDMapping =  factory.createMapping(targetLHS,targetNcD);
			nck.getMappings().add(targetNcDMapping);
			//Add 'lowerOpp' sources connected to the target
			for (int k = 1; k <= lowerOpp; k++) {
				Node sourceNcD = factory.createNode(graphNcD,source,"");
				Edge referenceNcD = factory.createEdge(targetNcD,sourceNcD, reference.getEOpposite());
				graphNcD.getEdges().add(referenceNcD);
			}

			nck.setConclusion(graphNcD);
		}

		//Nested condition: target already has 'upperOpp' edges of the opposite reference
		NestedCondition ncl = null;
		if (upperBoundIsSet(upperOpp)) {
			ncl = factory.createNestedCondition();
			//Create conclusion graph ncE 
			Graph graphNcE = factory.createGraph("E");
			//Create a target in ncE and map it
			Node targetNcE = factory.createNode(graphNcE,target,"");
			Mapping targetNcEMapping =  factory.createMapping(targetLHS,targetNcE);
			ncl.getMappings().add(targetNcEMapping);

			for (int l = 1; l <= upperOpp; l++) {
				Node sourceNcE = factory.createNode(graphNcE,source,"");
				Edge referenceNcE = factory.createEdge(targetNcE,sourceNcE, reference.getEOpposite());
				graphNcE.getEdges().add(referenceNcE);
			}
			ncl.setConclusion(graphNcE);
		}

		And and = factory.createAnd();
		And innerAnd;
		Or innerOr;

		//And Not(NC1)
		and.setLeft(createNot(ncA));
		//Build the right part depending on which conditions were created
		if ((ncn == null) && (nck == null) && (ncl == null)) {
			and.setRight(createNot(ncm));			
		}
		if ((ncn == null) && (nck == null) && (ncl != null)) {
			innerAnd= factory.createAnd();
			innerAnd.setLeft(createNot(ncm));
			innerAnd.setRight(createNot(ncl));
			and.setRight(innerAnd);
		}
		if ((ncn == null) && (nck != null) && (ncl == null)) {
			innerOr = factory.createOr();
			innerOr.setLeft(createNot(ncm));
			innerOr.setRight(createNot(nck));
			and.setRight(innerOr);
		}
		if (((ncn != null) && (nck != null) && (ncl == null))) {
			innerOr = factory.createOr();
			innerAnd= factory.createAnd();
			innerAnd.setLeft(createNot(ncn));
			innerAnd.setRight(createNot(nck));
			innerOr.setLeft(createNot(ncm));
			innerOr.setRight(innerAnd);
			and.setRight(innerOr);
		}
		if ((ncn == null) &&  (nck != null) && (ncl != null)) {
			innerOr = factory.createOr();
			innerAnd= factory.createAnd();
			innerAnd.setLeft(createNot(ncm));
			innerAnd.setRight(createNot(ncl));
			innerOr.setLeft(createNot(nck));
			innerOr.setRight(innerAnd);
			and.setRight(innerOr);
		}
		if ((ncn != null) && (nck != null) && (ncl != null)) {
			innerOr = factory.createOr();
			innerAnd = factory.createAnd();
			innerAnd.setLeft(createNot(ncm));
			innerAnd.setRight(createNot(ncl));
			And andInner = factory.createAnd();
			andInner.setLeft(createNot(ncn));
			andInner.setRight(createNot(nck));
			innerOr.setLeft(innerAnd);
			innerOr.setRight(andInner);
			and.setRight(innerOr);
		}




		rule.getLhs().setFormula(and);

		//Add required Edge in RHS
		Edge referenceRHS = factory.createEdge(sourceRHS,targetRHS,reference);
		rule.getRhs().getEdges().add(referenceRHS);

		return rule;
	}

}
