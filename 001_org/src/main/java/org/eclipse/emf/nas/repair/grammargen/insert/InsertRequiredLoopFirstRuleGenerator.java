/*
 * Generates one Henshin rule for each loop reference that a pattern query finds: a reference whose
 * source and target class are the same. Each rule adds one edge of that reference between two
 * instances of the class, guarded by a formula built from that reference's and its opposite's
 * bounds. generate() runs the pattern rule findLowerBoundLoopReferences with the inherited engine
 * on the inherited graph. It reads the class, reference and bounds from each match and passes them
 * to createRule, which builds nodes, mappings and nested conditions through the inherited factory.
 * Each finished rule is then registered through add2TargetModule and add2Unit.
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

/**
 * Works on state inherited from RuleGenerator (patternModule, engine, graph, factory), which the
 * super constructor sets up; generate() is the only public entry point.
 */
public class InsertRequiredLoopFirstRuleGenerator extends RuleGenerator {

	/**
	 * The arguments go unchanged to RuleGenerator; generate() expects patternModule to hold a rule
	 * named findLowerBoundLoopReferences with parameters source, reference, lower and upper.
	 */
	public InsertRequiredLoopFirstRuleGenerator(Module patternModule,
			Module targetModule, IndependentUnit independentUnit,
			EPackage targetMetamodel) {
		super(patternModule, targetModule, independentUnit, targetMetamodel);
	}
	
	public void generate() {	
		// Query the pattern rule findLowerBoundLoopReferences
		Rule findLowerBoundLoopReferences = (Rule) patternModule.getUnit("findLowerBoundLoopReferences");
		// A null partial match leaves the search unconstrained, so each occurrence in graph gives
		// one match and later one rule; an empty list adds nothing to the target module.
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findLowerBoundLoopReferences, graph, null);
		// The parameters are looked up once by name and reused as keys for reading every match.
		Parameter paramSource = findLowerBoundLoopReferences.getParameter("source");
		Parameter paramReference = findLowerBoundLoopReferences.getParameter("reference");
		Parameter paramLower = findLowerBoundLoopReferences.getParameter("lower");
		Parameter paramUpper = findLowerBoundLoopReferences.getParameter("upper");
	
		for (Match match: matches) {
			EClass source = (EClass) match.getParameterValue(paramSource);
			EReference reference = (EReference) match.getParameterValue(paramReference);
			// Target is the source class itself, so every generated rule joins two instances of
			// one class.
			EClass target = source;
			// Unboxing needs the match to bind lower and upper to Integer values; a null binding
			// throws NullPointerException here.
			int lower = (Integer) match.getParameterValue(paramLower);
			int upper = (Integer) match.getParameterValue(paramUpper);
			// Without an opposite, lowerOpp stays 0 and upperOpp stays -1, the EMF marker for an
			// unbounded upper bound; with an opposite, that end's own bounds replace them.
			int lowerOpp = 0;
			int upperOpp=-1;
			if (reference.getEOpposite()!=null) {
				lowerOpp = reference.getEOpposite().getLowerBound();
				upperOpp = reference.getEOpposite().getUpperBound();
			}
			System.out.println("Managing loop: " + matches.size() );
			// createRule only builds the rule; the two calls after it register it in the module
			// and in the unit.
			Rule referenceRule = createRule( source, reference, target, lower, upper, lowerOpp, upperOpp);
			add2TargetModule(referenceRule);
			add2Unit(referenceRule);
		}		
	}

	/**
	 * Builds a rule whose LHS preserves a source and a target node and whose RHS adds one
	 * reference edge between them. All guarding lives in the LHS formula, made of up to eight
	 * nested conditions, each tied to the LHS through mappings to sourceLHS or targetLHS.
	 */
	private Rule createRule(EClass source, EReference reference, EClass target, int lower, int upper, int lowerOpp, int upperOpp) {
		
		Rule rule = factory.createRule();
		// Example: class Item with reference next gives insert_RequiredEdge_Item_to_Item_next; the
		// class name appears twice because target equals source.
		rule.setName( "insert_RequiredEdge" + "_" + source.getName() + "_to_" + target.getName() + "_" + reference.getName() );
		System.out.println("Managing loop: "  + rule.getName() );	
		Parameter ruleSourceParam = factory.createParameter( "source" );
		// Fixed indices keep source as the first parameter and target as the second.
		rule.getParameters().add(0, ruleSourceParam);
		Parameter ruleTargetParam = factory.createParameter( "target" );
		rule.getParameters().add(1, ruleTargetParam);
		
		//Source
		Node sourceLHS = factory.createNode(rule.getLhs(), source, "");
		// LHS and RHS nodes carry the parameter names, which is how Henshin binds the source and
		// target parameters to these nodes.
		sourceLHS.setName(ruleSourceParam.getName());
		Node sourceRHS = factory.createNode(rule.getRhs(), source, "");
		sourceRHS.setName(ruleSourceParam.getName());
		// Mapping the LHS node to the RHS node keeps it preserved rather than deleted and
		// recreated.
		Mapping sourceMapping = factory.createMapping(sourceLHS, sourceRHS);
		rule.getMappings().add( sourceMapping );
		
		//Target
		Node targetLHS = factory.createNode(rule.getLhs(), target, "");
		targetLHS.setName(ruleTargetParam.getName());
		Node targetRHS = factory.createNode(rule.getRhs(), target, "");
		targetRHS.setName(ruleTargetParam.getName());
		Mapping targetMapping = factory.createMapping(targetLHS, targetRHS);
		rule.getMappings().add( targetMapping );
		
		//NC-Rule(NC-A): just one NC for all the cases
	    //A
		NestedCondition ncA = factory.createNestedCondition(); 
		// Graph A holds the source and target already joined by the reference; negated later, it
		// stops the rule from adding a duplicate edge.
		Graph graphNcA = factory.createGraph("A"); 
		Node sourceNcA = factory.createNode(graphNcA, source, ""); 
		Mapping sourceNcAMapping = factory.createMapping(sourceLHS, sourceNcA); 
		ncA.getMappings().add(sourceNcAMapping);
		Node targetNcA = factory.createNode(graphNcA, target, ""); 
		Mapping targetNcAMapping = factory.createMapping(targetLHS, targetNcA); 
		ncA.getMappings().add(targetNcAMapping);
		Edge referenceNcA = factory.createEdge(sourceNcA, targetNcA, reference);
		graphNcA.getEdges().add(referenceNcA); 
		ncA.setConclusion(graphNcA);
		
		//NC-Rule(NC-m)
		NestedCondition ncm= factory.createNestedCondition(); 
		// Graph M holds the mapped source with lower edges to fresh, unmapped target nodes.
		Graph graphNCm = factory.createGraph("M"); 
			Node sourceNCm = factory.createNode(graphNCm, source, ""); 
			Mapping sourceNCmMapping = factory.createMapping(sourceLHS, sourceNCm); 
			ncm.getMappings().add(sourceNCmMapping);
		
		//NC_MARK  Loop (m<n) 
		for (int m = 1; m<= lower; m++) { 
			Node targetNCm = factory.createNode(graphNCm, target, "");
			Edge referenceNCm = factory.createEdge(sourceNCm, targetNCm, reference); 
			graphNCm.getEdges().add(referenceNCm); 
		} 
		ncm.setConclusion(graphNCm);															
		
		//NC-Rule(NC-m)
		NestedCondition ncRef_m1= factory.createNestedCondition(); 
		// Graph LREFM1 counts the case where one edge is a self-loop on the source: lower - 1
		// edges to other nodes plus the loop added below. Example: lower = 2 gives one target node
		// and one self-loop.
		Graph graphNCRef_m1 = factory.createGraph("LREFM1"); 
		Node sourceNCRef_m1 = factory.createNode(graphNCRef_m1, source, ""); 
		Mapping sourceNCRef_m1Mapping = factory.createMapping(sourceLHS, sourceNCRef_m1); 
		ncRef_m1.getMappings().add(sourceNCRef_m1Mapping);
		
		for (int m = 1; m<= lower-1; m++) { 
			Node targetNCm1 = factory.createNode(graphNCRef_m1, target, "");
			Edge referenceNCm1 = factory.createEdge(sourceNCRef_m1, targetNCm1, reference); 
			graphNCRef_m1.getEdges().add(referenceNCm1);
		} 
		
		// The self-loop takes the place of the lower-th edge, so negating both M and LREFM1 covers
		// counts with or without a loop.
		Edge referenceNCRef= factory.createEdge(sourceNCRef_m1, sourceNCRef_m1, reference); 
		graphNCRef_m1.getEdges().add(referenceNCRef); 
		
		ncRef_m1.setConclusion(graphNCRef_m1);												 
		
		// NC-Rule(NC-n)
		NestedCondition ncn = null; 
		NestedCondition ncRef_n1 = null; 
		// N and LREFN1 repeat the M/LREFM1 pair with upper instead of lower. They are built only
		// when lowerBoundIsSet accepts lowerOpp and upperBoundIsSet accepts upper, so ncn is
		// non-null only when nck is too.
		if (lowerBoundIsSet(lowerOpp) && upperBoundIsSet(upper)) { 
			ncn= factory.createNestedCondition(); 
			Graph graphNCn = factory.createGraph("N"); 
				Node sourceNCn = factory.createNode(graphNCn, source, ""); 
				Mapping sourceNCnMapping = factory.createMapping(sourceLHS, sourceNCn); 
				ncn.getMappings().add(sourceNCnMapping);
			
				// NC_MARK  Loop (n>m) 
				for (int n = 1; n<= upper; n++) { 
					Node targetNCn = factory.createNode(graphNCn, target, ""); 
					Edge referenceNCn = factory.createEdge(sourceNCn, targetNCn, reference); 
					graphNCn.getEdges().add(referenceNCn);
				}	 
			ncn.setConclusion(graphNCn); 															
			
			//NC-Rule(NC-n)
			ncRef_n1= factory.createNestedCondition(); 
			Graph graphNCRef_n1 = factory.createGraph("LREFN1");
			Node sourceNCRef_n1 = factory.createNode(graphNCRef_n1, source, ""); 
			Mapping sourceNCRef_n1Mapping = factory.createMapping(sourceLHS, sourceNCRef_n1); 
			ncRef_n1.getMappings().add(sourceNCRef_n1Mapping);
				for (int n = 1; n <= upper-1; n++) { 
					Node targetNCn1 = factory.createNode(graphNCRef_n1, target, "");
					Edge referenceNCn1 = factory.createEdge(sourceNCRef_n1, targetNCn1, reference); 
					graphNCRef_n1.getEdges().add(referenceNCn1); 
				} 
				// As in LREFM1, this self-loop on the source stands in for the upper-th edge.
				Edge referenceNCRefn= factory.createEdge(sourceNCRef_n1, sourceNCRef_n1, reference); 
				graphNCRef_n1.getEdges().add(referenceNCRefn); 
			 ncRef_n1.setConclusion(graphNCRef_n1); 												 
		}
		
		// NC-Rule(NC-k)
		NestedCondition nck = null;
		NestedCondition ncOpr_k1 = null;
		// K and LOPRK1 use the same lowerOpp test as ncn and count edges from the mapped target
		// over the opposite reference, lowerOpp of them in K.
		if(lowerBoundIsSet(lowerOpp)){
			nck = factory.createNestedCondition(); 
			Graph graphNCk = factory.createGraph("K"); 
				Node targetNCk= factory.createNode(graphNCk, target, ""); 
				Mapping targetNCkMapping = factory.createMapping(targetLHS, targetNCk); 
				nck.getMappings().add(targetNCkMapping);
			
				// NC_MARK  Loop (k<l) 
				for (int k = 1; k<=lowerOpp; k++) { 
					Node sourceNCk = factory.createNode(graphNCk, source, ""); 
					// Edges run from target to source along reference.getEOpposite(), so K
					// inspects the opposite end of the link.
					Edge referenceNCk = factory.createEdge(targetNCk,sourceNCk,reference.getEOpposite() ); 
					graphNCk.getEdges().add(referenceNCk); 				
				}
			nck.setConclusion(graphNCk);																
			
			//NC-Rule(NC-k)
			ncOpr_k1= factory.createNestedCondition(); 
			Graph graphNCOpr_k1 = factory.createGraph("LOPRK1"); 
			Node targetNCOpr_k1= factory.createNode(graphNCOpr_k1, target, ""); 
			Mapping targetNCOpr_k1Mapping = factory.createMapping(targetLHS, targetNCOpr_k1); 
			ncOpr_k1.getMappings().add(targetNCOpr_k1Mapping);
				for (int k = 1; k<=lowerOpp-1; k++) { 
					Node sourceNCk1 = factory.createNode(graphNCOpr_k1, source, ""); 
					Edge referenceNCk1 = factory.createEdge(targetNCOpr_k1,sourceNCk1,reference.getEOpposite()); 
					graphNCOpr_k1.getEdges().add(referenceNCk1); 
				}
				// The opposite-reference self-loop on the target replaces the lowerOpp-th edge,
				// mirroring LREFM1.
				Edge referenceNCOprk= factory.createEdge(targetNCOpr_k1, targetNCOpr_k1, reference.getEOpposite()); 
				graphNCOpr_k1.getEdges().add(referenceNCOprk); 
			ncOpr_k1.setConclusion(graphNCOpr_k1); 												
		}
		
		// NC-Rule(NC-l)
		NestedCondition ncl = null; 
		NestedCondition ncOpr_l1 = null; 
		// L and LOPRL1 count opposite edges up to upperOpp; they are built only when
		// upperBoundIsSet accepts upperOpp.
		if (upperBoundIsSet(upperOpp)) { 
			ncl= factory.createNestedCondition(); 
			Graph graphNCl = factory.createGraph("L"); 
				Node targetNCl= factory.createNode(graphNCl, target, ""); 
				Mapping targetNClMapping = factory.createMapping(targetLHS, targetNCl); 
				ncl.getMappings().add(targetNClMapping);
			
				// NC_MARK  Loop (l>k) 
				for (int l = 1; l<=upperOpp;l++) { 
					Node sourceNCl = factory.createNode(graphNCl, source, ""); 
					Edge referenceNCl = factory.createEdge(targetNCl,sourceNCl,reference.getEOpposite()); 
					graphNCl.getEdges().add(referenceNCl); 				}  
			ncl.setConclusion(graphNCl); 
			
			//NC-Rule(NC-l)
			ncOpr_l1= factory.createNestedCondition(); 
			Graph graphNCOpr_l1 = factory.createGraph("LOPRL1"); 
			Node targetNClopr_l1= factory.createNode(graphNCOpr_l1, target, ""); 
			Mapping targetNClopr_l1Mapping = factory.createMapping(targetLHS, targetNClopr_l1); 
			ncOpr_l1.getMappings().add(targetNClopr_l1Mapping);
				// Example: upperOpp = 2 gives one source node here plus the self-loop added below.
				for (int l = 1; l <= upperOpp-1; l++) { 
					Node sourceNCl1 = factory.createNode(graphNCOpr_l1, source, ""); 
					Edge referenceNCl1 = factory.createEdge(targetNClopr_l1,sourceNCl1,reference.getEOpposite()); 
					graphNCOpr_l1.getEdges().add(referenceNCl1); 	
				} 
				Edge referenceNCOprl= factory.createEdge(targetNClopr_l1, targetNClopr_l1, reference.getEOpposite());
				graphNCOpr_l1.getEdges().add(referenceNCOprl); 
			ncOpr_l1.setConclusion(graphNCOpr_l1);																
		}
		
		
		// The formula is always NOT A and one combination of the negated pairs. Each pair (M with
		// LREFM1, N with LREFN1, K with LOPRK1, L with LOPRL1) is joined by And.
		And andAll = factory.createAnd();
		andAll.setLeft(createNot(ncA));	   
		
		//ncm
		if(ncn==null && nck==null && ncl==null){
			   And innerAndm = factory.createAnd(); 
			   innerAndm.setLeft(createNot(ncm)); 
			   innerAndm.setRight(createNot(ncRef_m1)); 
			   andAll.setRight(innerAndm); 
		   }
		
		//ncm, ncl
		if(ncn==null && nck==null && ncl!=null){
		   // The M pair and the L pair must both hold, joined by And.
		   And innerAndm = factory.createAnd(); 
		   	innerAndm.setLeft(createNot(ncm)); 
		   	innerAndm.setRight(createNot(ncRef_m1)); 
		   
		   And innerAndl = factory.createAnd(); 
		      innerAndl.setLeft(createNot(ncl)); 
		      innerAndl.setRight(createNot(ncOpr_l1)); 
		   
		   And innerAndML = factory.createAnd(); 
		      innerAndML.setLeft(innerAndm); 
		      innerAndML.setRight(innerAndl); 
		  
		   andAll.setRight(innerAndML);  
		}  
		
		//ncm, nck
		if(ncn==null && nck!=null && ncl==null){
		   //ncm and ncKPrime 
		   And innerAndm = factory.createAnd(); 
		   	// Either the M pair or the K pair is enough, joined by Or.
		   	innerAndm.setLeft(createNot(ncm)); 
		   	innerAndm.setRight(createNot(ncRef_m1)); 
		   
		   And innerAndk = factory.createAnd(); 
		      innerAndk.setLeft(createNot(nck)); 
		      innerAndk.setRight(createNot(ncOpr_k1)); 
		 
		   /** ncKPrime **/ 
		   Or or = factory.createOr(); 
		      or.setLeft(innerAndm); 
		      or.setRight(innerAndk); 
		   
		   andAll.setRight(or); 
		}  
		
		//ncm, nck, ncn
		if(ncn!=null && nck!=null && ncl==null){
		   // ncm and ncKPrime 
		   And innerAndm = factory.createAnd(); 
		   	// This case gives the M pair Or (K pair And N pair).
		   	innerAndm.setLeft(createNot(ncm)); 
		   	innerAndm.setRight(createNot(ncRef_m1)); 
		   	
		   And innerAndk = factory.createAnd(); 
		      innerAndk.setLeft(createNot(nck)); 
		      innerAndk.setRight(createNot(ncOpr_k1)); 
		   
		   And innerAndn = factory.createAnd(); 
		      innerAndn.setLeft(createNot(ncn)); 
		      innerAndn.setRight(createNot(ncRef_n1)); 
		   
		   And innerAndKN = factory.createAnd(); 
		      innerAndKN.setLeft(innerAndk); 
		      innerAndKN.setRight(innerAndn); 
		   
		   Or or = factory.createOr(); 
		      or.setLeft(innerAndm); 
		      or.setRight(innerAndKN); 
		   
		   andAll.setRight(or); 
		}
		
		//ncm, nck, ncl
		if(ncn==null && nck!=null && ncl!=null){
		   //ncm and ncKPrime 
		   And innerAndm = factory.createAnd(); 
		   	// This case gives (M pair And L pair) Or the K pair.
		   	innerAndm.setLeft(createNot(ncm)); 
		   	innerAndm.setRight(createNot(ncRef_m1)); 
		   	
		   And innerAndl = factory.createAnd(); 
		      innerAndl.setLeft(createNot(ncl)); 
		      innerAndl.setRight(createNot(ncOpr_l1)); 
		   
		    And innerAndML = factory.createAnd(); 
		      innerAndML.setLeft(innerAndm); 
		      innerAndML.setRight(innerAndl); 
		   
		   And innerAndk = factory.createAnd(); 
		      innerAndk.setLeft(createNot(nck)); 
		      innerAndk.setRight(createNot(ncOpr_k1)); 
		   
		   Or or = factory.createOr(); 
		      or.setLeft(innerAndML); 
		      or.setRight(innerAndk); 
		   
		   andAll.setRight(or);
		}	
		
		
		
		//ncm, nck, ncl, ncn
		if(ncn!=null && nck!=null && ncl!=null){
		   //ncm and ncKPrime 
		   And innerAndm = factory.createAnd(); 
		   	// The full form gives (M pair And L pair) Or (K pair And N pair).
		   	innerAndm.setLeft(createNot(ncm)); 
		   	innerAndm.setRight(createNot(ncRef_m1)); 
		   	
		   And innerAndl = factory.createAnd(); 
		      innerAndl.setLeft(createNot(ncl)); 
		      innerAndl.setRight(createNot(ncOpr_l1)); 
		   
		    And innerAndML = factory.createAnd(); 
		      innerAndML.setLeft(innerAndm); 
		      innerAndML.setRight(innerAndl); 
		   
		   And innerAndk = factory.createAnd(); 
		      innerAndk.setLeft(createNot(nck)); 
		      innerAndk.setRight(createNot(ncOpr_k1)); 
		   
		   And innerAndn = factory.createAnd(); 
		      innerAndn.setLeft(createNot(ncn)); 
		      innerAndn.setRight(createNot(ncRef_n1)); 
		      
		    And innerAndKN = factory.createAnd(); 
		      innerAndKN.setLeft(innerAndk); 
		      innerAndKN.setRight(innerAndn); 
		   
		   Or or = factory.createOr(); 
		      or.setLeft(innerAndML); 
		      or.setRight(innerAndKN); 
		   
		   andAll.setRight(or);
		}
		
		// Setting the formula on the LHS makes it a guard checked during matching, before any RHS
		// change is applied.
		rule.getLhs().setFormula(andAll);
		// This edge is the only RHS element without an LHS counterpart, so applying the rule
		// creates exactly one reference edge from source to target.
		Edge referenceRHS= factory.createEdge(sourceRHS, targetRHS, reference); 
		rule.getRhs().getEdges().add(referenceRHS); 
		
		return rule;	
	}
}
