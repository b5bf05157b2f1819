package org.eclipse.emf.nas.repair.grammargen.deletion;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.interpreter.impl.MatchImpl;
import org.eclipse.emf.henshin.interpreter.util.InterpreterUtil;
import org.eclipse.emf.henshin.model.Edge;
import org.eclipse.emf.henshin.model.IndependentUnit;
import org.eclipse.emf.henshin.model.Mapping;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.ParameterMapping;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.core.Hierarchy;
import org.eclipse.emf.nas.repair.grammargen.RuleGenerator;
import org.eclipse.emf.nas.repair.util.EcoreUtil;

public class DeleteNodeChildrenRuleGenerator extends RuleGenerator {
	private EList<Hierarchy> hierarchies = new BasicEList<Hierarchy>();
	private EList<EClass> roots = new BasicEList<EClass>();
	
	public DeleteNodeChildrenRuleGenerator(Module targetModule, Module patternModule, IndependentUnit unit, EPackage genModel) {
		super(targetModule, patternModule, unit, genModel);
		
		// Get the root elements from pattern module
		fillRoots();
	}

	private void fillRoots() {
		Rule findRoot = (Rule) patternModule.getUnit("findAllRoots");
		// Find all root objects
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findRoot, graph, null);
		// Get parameter
		Parameter paramRoot = findRoot.getParameter("root");
		
		for(Match match : matches){
			// Add all root objects
			EClass rootType = (EClass) match.getParameterValue(paramRoot);
			roots.add(rootType);
		}
	}
	
	private boolean isRoot(EClass clazz) {
		return roots.contains(clazz);
	}
	
	@Override
	public void generate() {
		// Find all elements with containment
		Rule findLowerBoundReferences = (Rule) patternModule.getUnit("findDirectContainment");
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findLowerBoundReferences, graph, null);
		// Get parameter
		Parameter paramContent = findLowerBoundReferences.getParameter("content");
		
		for(Match match : matches){
			// Get a contained class
			EClass content = (EClass) match.getParameterValue(paramContent);
			
			// Fill unit
			fillIndependentUnit(unit, content);
		}
	}
	
	private void fillIndependentUnit(IndependentUnit indepUnit, EClass content){
		hierarchies.clear();
		
		// fill the hierarchies
		Hierarchy startHierarchy = new Hierarchy(content);
		addHierarchies(startHierarchy);
		
		System.out.println("Target: " + content.getName());
		printHierarchies();
		
		generateRules(indepUnit);
	}
	
	private void generateRules(IndependentUnit indep) {
		for(Hierarchy hierarchy : hierarchies){
			String ruleName = "delete_Hierarchy_" + hierarchy.getNode().getName();
			for (int i = 1; i < hierarchy.getPath().size(); i+=2){
				ENamedElement ref = hierarchy.getPath().get(i-1);
				ENamedElement ne = hierarchy.getPath().get(i);
				ruleName += "_" + ref.getName() + "_to_" + ne.getName();
			}
			
			Rule rule = (Rule) targetModule.getUnit(ruleName); 	//check if that rule has been created already
			if (rule == null) {									//create rule
				rule = factory.createRule();
				rule.setName(ruleName);
				
				// Create attribute parameter for container
				Parameter ruleContainerParam = factory.createParameter("container");
				rule.getParameters().add(0, ruleContainerParam);
				
				// Create container in LHS
				EClass container = hierarchy.getNode();
				Node containerLHS = factory.createNode(rule.getLhs(), container, "");
				containerLHS.setName(ruleContainerParam.getName());
				
				// Create container in RHS
				Node containerRHS = factory.createNode(rule.getRhs(), container, "");
				containerRHS.setName(ruleContainerParam.getName());
				
				// Create mapping between container in LHS and RHS
				Mapping containerMapping = factory.createMapping(containerLHS, containerRHS);
				rule.getMappings().add(containerMapping);
				

				//map indep container to rule container
				ParameterMapping mapping_indepContainerParam_ruleContainerParam = factory.createParameterMapping();
				mapping_indepContainerParam_ruleContainerParam.setSource(indep.getParameter("container"));
				mapping_indepContainerParam_ruleContainerParam.setTarget(ruleContainerParam);
				indep.getParameterMappings().add(mapping_indepContainerParam_ruleContainerParam);
				
				Node originLHS = containerLHS;
				Node originRHS = containerRHS;
				
				System.out.println("Path size: " + hierarchy.getPath().size());
				
				for (int k = 1; k < hierarchy.getPath().size(); k+=2) {
					System.out.println("k=" + k);
					EReference cont = (EReference)hierarchy.getPath().get(k-1);
					EClass clazz = (EClass)hierarchy.getPath().get(k);
					// Create content in LHS
					Node contentLHS = factory.createNode(rule.getLhs(), clazz, "");
					// Create and add edge
					Edge containmentLHS = factory.createEdge(originLHS, contentLHS, cont);
					rule.getLhs().getEdges().add(containmentLHS);
					
					// the last element of the path is only in the LHS and gets deleted
					if (k != hierarchy.getPath().size()-1) {
						// Create content in RHS
						Node contentRHS = factory.createNode(rule.getRhs(), clazz, "");
						// Create and add edge
						Edge containmentRHS = factory.createEdge(originRHS, contentRHS, cont);
						rule.getRhs().getEdges().add(containmentRHS);
						
						// Create mapping between content in LHS and RHS
						Mapping contentMapping = factory.createMapping(contentLHS, contentRHS);
						rule.getMappings().add(contentMapping);
						
						originLHS = contentLHS;
						originRHS = contentRHS;						
					}
				}
				
				add2TargetModule(rule);
			}
			add2Unit(rule);
		}
	}
	
	private void addHierarchies(Hierarchy hierarchy){
		EList<Hierarchy> list = new BasicEList<Hierarchy>();	//intermediate list with hierarchies that do not contain roots
		EList<Hierarchy> rootList = new BasicEList<Hierarchy>();	// intermediate list with hierarchies that contain roots
		addDirectHierarchies(hierarchy, list, rootList);
		addSuperHierarchies(hierarchy, list, rootList);
		addSubHierarchies(hierarchy, list, rootList);

		synchronizeList(list);
		synchronizeList(rootList);
		
		// Recursive call
		for (Hierarchy h : list){								//only process hierarchies that were added in this run
			addHierarchies(h);
		}
	}
	
	
	
	private void addDirectHierarchies(Hierarchy hierarchy, EList<Hierarchy> list, EList<Hierarchy> rootList){
		Rule findDirectContainment = (Rule) patternModule.getUnit("findDirectContainment");
		MatchImpl impl = new MatchImpl(findDirectContainment);
		for(Parameter par : findDirectContainment.getParameters()){		//preset the content parameter
			if (par.getName().equals("content")){
				impl.setParameterValue(par, hierarchy.getNode());
			}
		}
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findDirectContainment, graph, impl);
		
		// Get parameter
		Parameter paramContainer = findDirectContainment.getParameter("container");
		Parameter paramContainment = findDirectContainment.getParameter("containment");
		
		// create a hierarchy for each match
		for(Match match : matches){
			EClass container = (EClass) match.getParameterValue(paramContainer);
			EReference containment = (EReference) match.getParameterValue(paramContainment);
			
			//do not add parents that are already in path to prevent circular structures
			if (hierarchy.pathContainsElem(containment))
				continue;
			
			//add non-abstract classes of the clan of contained item to ensure that a matching rule can be found
			EList<EClass> clan = EcoreUtil.getClan(hierarchy.getNode());
			for (EClass clazz : clan){
				if(clazz.isAbstract())
					continue;
				Hierarchy newHierarchy = new Hierarchy(container);
				newHierarchy.setNacElem(container);
				newHierarchy.setUpper(containment.getUpperBound());
				newHierarchy.addElem2Path(containment);
				newHierarchy.addElem2Path(clazz);
				newHierarchy.addPath2Path(hierarchy.getPath());
				if (isRoot(container))
					rootList.add(newHierarchy);
				else
					list.add(newHierarchy);
			}
		}
	}
	
	private void addSuperHierarchies(Hierarchy hierarchy, EList<Hierarchy> list, EList<Hierarchy> rootList){
		Rule findSuperContainment = (Rule) patternModule.getUnit("findSuperContainment");
		MatchImpl impl = new MatchImpl(findSuperContainment);
		for(Parameter par : findSuperContainment.getParameters()){		//preset the content parameter
			if (par.getName().equals("content")){
				impl.setParameterValue(par, hierarchy.getNode());
			}
		}
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findSuperContainment, graph, impl);

		// Get parameter
		Parameter paramContainer = findSuperContainment.getParameter("container");
		Parameter paramContainment = findSuperContainment.getParameter("containment");
		Parameter paramSuper = findSuperContainment.getParameter("paramsuper");

		// create a hierarchy for each match
		for(Match match : matches){
			EClass container = (EClass) match.getParameterValue(paramContainer);
			EReference containment = (EReference) match.getParameterValue(paramContainment);
			EClass superEClass = (EClass) match.getParameterValue(paramSuper);
			//do not add parents that are already in path to prevent circular structures
			if (hierarchy.pathContainsElem(containment))
				continue;
			
			//add non-abstract classes of the clan of contained item to ensure that a matching rule can be found
			EList<EClass> clan = EcoreUtil.getClan(hierarchy.getNode());
			for (EClass clazz : clan){
				if(clazz.isAbstract())
					continue;
				Hierarchy newHierarchy = new Hierarchy(container);
				newHierarchy.setNacElem(superEClass);
				newHierarchy.setUpper(containment.getUpperBound());
				newHierarchy.addElem2Path(containment);
				newHierarchy.addElem2Path(clazz);
				newHierarchy.addPath2Path(hierarchy.getPath());
				if (isRoot(container))
					rootList.add(newHierarchy);
				else
					list.add(newHierarchy);
			}
		}
	}
	
	private void addSubHierarchies(Hierarchy hierarchy, EList<Hierarchy> list, EList<Hierarchy> rootList){
		Rule findSubContainment = (Rule) patternModule.getUnit("findSubContainment");
		MatchImpl impl = new MatchImpl(findSubContainment);
		for(Parameter par : findSubContainment.getParameters()){		//preset the content parameter
			if (par.getName().equals("content")){
				impl.setParameterValue(par, hierarchy.getNode());
			}
		}
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findSubContainment, graph, impl);

		// Get parameter
		Parameter paramContainer = findSubContainment.getParameter("container");
		Parameter paramContainment = findSubContainment.getParameter("containment");
		Parameter paramSub = findSubContainment.getParameter("sub");

		// create a hierarchy for each match
		for(Match match : matches){
			EClass container = (EClass) match.getParameterValue(paramContainer);
			EReference containment = (EReference) match.getParameterValue(paramContainment);
			EClass subEClass = (EClass) match.getParameterValue(paramSub);
			
			//do not add parents that are already in path to prevent circular structures
			if (hierarchy.pathContainsElem(containment))
				continue;
			
			//add non-abstract classes of the clan of the sub class to ensure that a matching rule can be found
			EList<EClass> clan = EcoreUtil.getClan(subEClass);
			for (EClass clazz : clan){
				if(clazz.isAbstract())
					continue;
				Hierarchy newHierarchy = new Hierarchy(container);
				newHierarchy.setNacElem(subEClass);
				newHierarchy.setUpper(containment.getUpperBound());
				newHierarchy.addElem2Path(containment);
				newHierarchy.addElem2Path(clazz);
				newHierarchy.addPath2Path(hierarchy.getPath());
				if (isRoot(container))
					rootList.add(newHierarchy);
				else
					list.add(newHierarchy);
			}
		}
	}
	
	private void synchronizeList(EList<Hierarchy> list){
		for (Hierarchy hierarchy : list){
			if(!hierarchies.contains(hierarchy))
				hierarchies.add(hierarchy);
		}
	}
	
	protected void printHierarchies(){
		for(Hierarchy h : hierarchies){
			System.out.println(h.toString());
		}
	}

}
