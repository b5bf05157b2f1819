package org.eclipse.emf.nas.repair.grammargen.create;

import java.util.ArrayList;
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
import org.eclipse.emf.henshin.model.ConditionalUnit;
import org.eclipse.emf.henshin.model.Edge;
import org.eclipse.emf.henshin.model.IndependentUnit;
import org.eclipse.emf.henshin.model.Mapping;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.NestedCondition;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.PriorityUnit;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.core.HelpHierarchy;
import org.eclipse.emf.nas.repair.core.Hierarchy;
import org.eclipse.emf.nas.repair.grammargen.RuleGenerator;
import org.eclipse.emf.nas.repair.util.EcoreUtil;

/**
 * For every lower-bound reference source->target, builds a conditional unit. If the rule from
 * getScRule applies, it runs the priority unit that creates a target; otherwise it runs the unit
 * from getFalse.
 */
public class CreateMissingNodesRuleGenerator extends RuleGenerator {
	
	private EList<Hierarchy> hierarchies;
	private EList<EClass> roots;

	public CreateMissingNodesRuleGenerator(Module sourceModule,
			Module targetModule, IndependentUnit targetUnit, EPackage ePackage ) {
		super(sourceModule, targetModule, targetUnit, ePackage);
		hierarchies = new BasicEList<Hierarchy>();
		roots = new BasicEList<EClass>();
		// Roots must be known before generate runs, because isRoot decides where hierarchy
		// building stops.
		fillRoots();
	}

	
	/**
	 * Every root type matched by findAllRoots is stored. Duplicates do no harm, since the list is
	 * only queried with contains.
	 */
	private void fillRoots() {
		Rule findRoot = (Rule) patternModule.getUnit("findAllRoots");
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findRoot, graph, null);
		Parameter paramRoot = findRoot.getParameter("root");
		for (Match match : matches) {
	
			EClass rootType = (EClass) match.getParameterValue(paramRoot);
			
			roots.add(rootType);
		}
		
		
	}
	
	private boolean isRoot(EClass clazz) {
		return roots.contains(clazz);
	}

	
	@Override
	public void generate() {
		
		Rule findLowerBoundReferences = (Rule) patternModule.getUnit("findLowerBoundReferences");

		List<Match> matches = InterpreterUtil.findAllMatches(engine, findLowerBoundReferences, graph, null);
		Parameter paramSource = findLowerBoundReferences.getParameter("source");
		Parameter paramTarget = findLowerBoundReferences.getParameter("target");
		for (Match match : matches) {
			EClass source = (EClass) match.getParameterValue(paramSource);
			EClass target = (EClass) match.getParameterValue(paramTarget);
			
			// One conditional unit is made per (source, target) match, and it is added to both the
			// module and the target unit.
			ConditionalUnit cond = factory.createConditionalUnit();
			cond.setName("Missing_"+target.getName()+"_for_"+source.getName());
			add2TargetModule(cond);
			add2Unit(cond);
			
			cond.setIf(getScRule(source, target));
			cond.setElse(getFalse());
			
			
			// get priority unit for target class
			PriorityUnit prUnit = (PriorityUnit) getPriorityUnit(target);
			// if not already existing, generate a new priority unit
			if (prUnit == null) {
				prUnit = factory.createPriorityUnit();
				prUnit.setName("Create_Missing_"+target.getName());
				fillPriorityUnit(prUnit, target);
				add2TargetModule(prUnit);
			}
			
			cond.setThen(prUnit);
		}
	}


	/**
	 * Priority-unit sub-units are tried in order. Creating the target in an existing container
	 * (indep1) is preferred over creating it together with a chain of new containers (indep2).
	 */
	private void fillPriorityUnit(PriorityUnit prUnit, EClass target) {	
		
		IndependentUnit indep1 = factory.createIndependentUnit();
		indep1.setName("Create_"+target.getName()+"_Immediately");
		add2TargetModule(indep1);
		prUnit.getSubUnits().add(indep1);
		
		// insert containment possibilities in direct self
		insertDirectContainment(indep1, target);
		// insert containment possibilities in super self
		insertSuperContainment(indep1, target);
		// insert containment possibilities in sub self
		insertSubContainment(indep1, target);
		
		
		IndependentUnit indep2 = factory.createIndependentUnit();
		indep2.setName("Create_"+target.getName()+"_with_Container");
		add2TargetModule(indep2);
		prUnit.getSubUnits().add(indep2);
		
		// The hierarchies field is shared across targets. It is cleared so that paths from an
		// earlier target are not mixed into this one.
		hierarchies.clear();
		Hierarchy startHierarchy = new Hierarchy(target);
		addHierarchies(startHierarchy);
		// Debug output only; it goes to System.out for every hierarchy.
		printHierarchies();		
		
		// get list of possible container - content relations (for self cc rules)
		List<HelpHierarchy> lscc = getContainerContentNodes();
		// generate s and a/n rules for every combination
		for (HelpHierarchy h : lscc) {
			Rule r = getSAnRule(h.getContainer(), h.getContent());
			// getSAnRule may return null. Rules already in either unit are skipped, so indep2
			// never repeats a rule from indep1.
			if (r != null && !indep2.getSubUnits().contains(r) && !indep1.getSubUnits().contains(r))  {
				indep2.getSubUnits().add(r);
			}
		}
		
		
		
	}


	private void generateRules(IndependentUnit indep) {
		
		for (Hierarchy hierarchy : hierarchies) {
			 if (hierarchy.getPath().size() == 2) {
				 continue;
			 }
			
			// build up rule name
			String ruleName = "create_Hierarchy_"+hierarchy.getNode().getName();
			for (int i = 1; i < hierarchy.getPath().size(); i+=2) {
				ENamedElement ne = hierarchy.getPath().get(i);
				ruleName += "_to_"+ne.getName();
			}
			
			Rule rule = (Rule) targetModule.getUnit(ruleName);
			if (rule ==null) {
				rule = factory.createRule();
				rule.setName(ruleName);
				
				EClass container = hierarchy.getNode();
				Node containerLHS = factory.createNode(rule.getLhs(), container, "");
				Node containerRHS = factory.createNode(rule.getRhs(), container, "");
				Mapping containerMapping = factory.createMapping(containerLHS, containerRHS);
				rule.getMappings().add(containerMapping);
				
				int upper = hierarchy.getUpper();
				EClass content = hierarchy.getNacElem();
				EReference containment = (EReference) hierarchy.getPath().get(0);
				if (upperBoundIsSet(upper)) {
					NestedCondition nac = rule.getLhs().createNAC("upperBoundNotReached");
					Node containerNAC = factory.createNode(nac.getConclusion(), container, "");
					Mapping nacMapping = factory.createMapping(containerLHS, containerNAC);
					nac.getMappings().add(nacMapping);
					
					for (int j = 1; j <= upper; j++) {
						Node contentNAC = factory.createNode(nac.getConclusion(), content, ""+j);
						Edge containmentNAC = factory.createEdge(containerNAC, contentNAC, containment);
						nac.getConclusion().getEdges().add(containmentNAC);
					}					
				}
				
				Node origin = containerRHS;
				for (int k = 1; k < hierarchy.getPath().size(); k+=2) {
					EReference cont = (EReference) hierarchy.getPath().get(k-1);
					EClass clazz = (EClass) hierarchy.getPath().get(k);
					Node contentRHS = factory.createNode(rule.getRhs(), clazz, "");
					Edge containmentRHS = factory.createEdge(origin, contentRHS, cont);
					rule.getRhs().getEdges().add(containmentRHS);
					origin = contentRHS;
				}			
				add2TargetModule(rule);
			}
			indep.getSubUnits().add(rule);
		}
		
	}


	/**
	 * 
	 * @param indep will be filled up with rules
	 * @param target class for which rules are generated
	 */
	private void insertDirectContainment(IndependentUnit indep, EClass target) {
		
		// get rule to find possible containment relations reduced by fixed target
		Rule findDirectContainment = (Rule) patternModule.getUnit("findDirectContainment");
		
		// find all matches for the rule
		Match impl = new MatchImpl(findDirectContainment);
		// Presetting "content" to the target in a partial match restricts the search to
		// containments of the target.
		for (Parameter par : findDirectContainment.getParameters()) {
			if (par.getName().equals("content")) {
				impl.setParameterValue(par, target);
			}
		}
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findDirectContainment, graph, impl);
		Parameter paramContainer = findDirectContainment.getParameter("container");		
		// for each possible containment relation generate possible containment rules in independent unit
		for (Match match : matches) {
			EClass container = (EClass) match.getParameterValue(paramContainer);
			
			// find super and sub classes for containment relationship
			EList<EClass> clan = EcoreUtil.getClan(target);
			// A rule is added for every non-abstract class returned by getClan; abstract classes
			// cannot be instantiated by a create rule.
			for (EClass clazz : clan) {
				// if clazz is not abstract and rule does not exist yet in independent unit
			    // add a new or/and rule 
				if (!clazz.isAbstract()) {
					Rule r = getSAnRule(container, clazz);
					if (r != null && !indep.getSubUnits().contains(r)) {
						indep.getSubUnits().add(r);
					}
				}
			}
		}
	
	}


	private void insertSuperContainment(IndependentUnit indep, EClass target) {
		
		// get rule to find possible containment relations reduced by fixed target
		Rule findSuperContainment = (Rule) patternModule.getUnit("findSuperContainment");
		
		// find all matches for the rule
		Match impl = new MatchImpl(findSuperContainment);
		for (Parameter par : findSuperContainment.getParameters()) {
			if (par.getName().equals("content")) {
				impl.setParameterValue(par, target);
			}
		}		
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findSuperContainment, graph, impl);
		Parameter paramContainer = findSuperContainment.getParameter("container");
		// for each possible containment relation generate possible containment rules in independent unit
		for (Match match : matches) {
			EClass container = (EClass) match.getParameterValue(paramContainer);
			
			// find super and sub classes for containment relationship
			EList<EClass> clan = EcoreUtil.getClan(target);
			for (EClass clazz : clan) {
				// if clazz is not abstract  and rule does not exist yet in independent unit
			    // add a new or/and rule 
				if (!clazz.isAbstract()) {
					Rule r = getSAnRule(container, clazz);
					if (r != null && !indep.getSubUnits().contains(r))  {
						indep.getSubUnits().add(r);
					}
				}
			}
		}
	}

	
	private void insertSubContainment(IndependentUnit indep, EClass target) {

		// get rule to find possible containment relations reduced by fixed target
		Rule findSubContainment = (Rule) patternModule.getUnit("findSubContainment");

		// find all matches for the rule
		Match impl = new MatchImpl(findSubContainment);
		for (Parameter par : findSubContainment.getParameters()) {
			if (par.getName().equals("content")) {
				impl.setParameterValue(par, target);
			}
		}
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findSubContainment, graph, impl);
		Parameter paramContainer = findSubContainment.getParameter("container");
		Parameter paramSub = findSubContainment.getParameter("sub");
		// for each possible containment relation generate possible containment rules in independent unit
		for (Match match : matches) {
			EClass container = (EClass) match.getParameterValue(paramContainer);
			// find super and sub classes for containment relationship
			EClass subClass = (EClass) match.getParameterValue(paramSub);
			// Here the clan is taken from the matched sub class, not from target.
			EList<EClass> clan = EcoreUtil.getClan(subClass);
			for (EClass clazz : clan) {
				// if clazz is not abstract  and rule does not exist yet in independent unit
				// add a new or/and rule 
				if (!clazz.isAbstract()) {
					Rule r = getSAnRule(container, clazz);
					if (r != null && !indep.getSubUnits().contains(r)) {
					indep.getSubUnits().add(r);
					}
				}
			}
		}
	}

	
	/**
	 * Recursively extends a hierarchy upward by one container at a time. Paths that end at a root
	 * are recorded but not extended further. Because a containment already on the path is skipped,
	 * cyclic containments cannot make the recursion endless.
	 */
	private void addHierarchies(Hierarchy hierarchy) {
		EList<Hierarchy> list = new BasicEList<Hierarchy>();
		EList<Hierarchy> rootList = new BasicEList<Hierarchy>();
		
		addDirectHierarchies(hierarchy, list, rootList);
		
		addSuperHierarchies(hierarchy, list, rootList);
		
		addSubHierarchies(hierarchy, list, rootList);
		
		// Both the root and non-root results go into the shared hierarchies field without
		// duplicates. Only the non-root list drives the recursion.
		synchronizeList(list);
		synchronizeList(rootList);
		
		// only hierarchies not ending at a root are extended further
		for (Hierarchy h : list) {
			addHierarchies(h);
		}
		
		
	}


	private void addDirectHierarchies(Hierarchy hierarchy,
			EList<Hierarchy> list, EList<Hierarchy> rootList) {
		
		
		// get rule to find possible containment relations reduced by fixed content
		Rule findDirectContainment = (Rule) patternModule.getUnit("findDirectContainment");
		// find all matches for the rule
		Match impl = new MatchImpl(findDirectContainment);
		for (Parameter par : findDirectContainment.getParameters()) {
			if (par.getName().equals("content")) {
				impl.setParameterValue(par, hierarchy.getNode());
			}
		}
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findDirectContainment, graph, impl);
		Parameter paramContainer = findDirectContainment.getParameter("container");
		Parameter paramContainment = findDirectContainment.getParameter("containment");		
		// for each possible containment relation extend the hierarchy by its container
		for (Match match : matches) {
			EClass container = (EClass) match.getParameterValue(paramContainer);
			EReference containment = (EReference) match.getParameterValue(paramContainment);
		
			// test, if reference for containment already in path of hierarchy
			if (hierarchy.pathContainsElem(containment)) {
				continue;
			}
			
			
			// find super and sub classes for containment relationship
			EList<EClass> clan = EcoreUtil.getClan(hierarchy.getNode());
			for (EClass clazz : clan) {
				
				// if clazz is not abstract add a new hierarchy
				if (!clazz.isAbstract()) {
					Hierarchy newHierarchy = new Hierarchy(container);
					// In the direct case the NAC element is the container itself. The super and
					// sub variants use the matched super or sub class instead.
					newHierarchy.setNacElem(container);
					// This is the containment's EMF upper bound, where -1 means unbounded.
					newHierarchy.setUpper(containment.getUpperBound());
					newHierarchy.addElem2Path(containment);
					newHierarchy.addElem2Path(clazz);
					// The new path is the containment, then the class, then the old path. Entries
					// therefore alternate between reference and class, starting with a reference.
					newHierarchy.addPath2Path(hierarchy.getPath());
					
					// A root container ends the chain, so this hierarchy is not extended further.
					if(isRoot(container)) {
						rootList.add(newHierarchy);
					}
					else {
						list.add(newHierarchy);
					}
				}
			}
		}		
	}

	
	private void addSuperHierarchies(Hierarchy hierarchy,
			EList<Hierarchy> list, EList<Hierarchy> rootList) {
		
			
		// get rule to find possible containment relations reduced by fixed content
		Rule findSuperContainment = (Rule) patternModule.getUnit("findSuperContainment");
		// find all matches for the rule
		Match impl = new MatchImpl(findSuperContainment);
		for (Parameter par : findSuperContainment.getParameters()) {
			if (par.getName().equals("content")) {
				impl.setParameterValue(par, hierarchy.getNode());
			}
		}
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findSuperContainment, graph, impl);
		Parameter paramContainer = findSuperContainment.getParameter("container");
		Parameter paramContainment = findSuperContainment.getParameter("containment");
		// The pattern parameter is named "paramsuper", and the lookup must use that exact name.
		Parameter paramSuper = findSuperContainment.getParameter("paramsuper");
		// for each possible containment relation extend the hierarchy by its container
		for (Match match : matches) {
			EClass container = (EClass) match.getParameterValue(paramContainer);
			EReference containment = (EReference) match.getParameterValue(paramContainment);
			EClass superEClass = (EClass) match.getParameterValue(paramSuper);
		
			// test, if reference for containment already in path of hierarchy
			if (hierarchy.pathContainsElem(containment)) {
				continue;
			}
			
			// find super and sub classes for containment relationship
			EList<EClass> clan = EcoreUtil.getClan(hierarchy.getNode());
			for (EClass clazz : clan) {
				
				// if clazz is not abstract add a new hierarchy
				if (!clazz.isAbstract()) {
					Hierarchy newHierarchy = new Hierarchy(container);
					// The NAC element is the matched super class, not the container.
					newHierarchy.setNacElem(superEClass);
					newHierarchy.setUpper(containment.getUpperBound());
					newHierarchy.addElem2Path(containment);
					newHierarchy.addElem2Path(clazz);
					newHierarchy.addPath2Path(hierarchy.getPath());
					
					if(isRoot(container)) {
						rootList.add(newHierarchy);
					}
					else {
						list.add(newHierarchy);
					}
				}
			}	
		}		
	}


	private void addSubHierarchies(Hierarchy hierarchy,
			EList<Hierarchy> list, EList<Hierarchy> rootList) {
	
		
		// get rule to find possible containment relations reduced by fixed content
		Rule findSubContainment = (Rule) patternModule.getUnit("findSubContainment");
		// find all matches for the rule
		Match impl = new MatchImpl(findSubContainment);
		for (Parameter par : findSubContainment.getParameters()) {
			if (par.getName().equals("content")) {
				impl.setParameterValue(par, hierarchy.getNode());
			}
		}
		List<Match> matches = InterpreterUtil.findAllMatches(engine, findSubContainment, graph, impl);
		Parameter paramContainer = findSubContainment.getParameter("container");
		Parameter paramContainment = findSubContainment.getParameter("containment");
		Parameter paramSub = findSubContainment.getParameter("sub");
		// for each possible containment relation extend the hierarchy by its container
		for (Match match : matches) {
			EClass container = (EClass) match.getParameterValue(paramContainer);
			EReference containment = (EReference) match.getParameterValue(paramContainment);
			EClass subEClass = (EClass) match.getParameterValue(paramSub);
		
			// test, if reference for containment already in path of hierarchy
			if (hierarchy.pathContainsElem(containment)) {
				continue;
			}
			
			// find super and sub classes for containment relationship
			EList<EClass> clan = EcoreUtil.getClan(subEClass);
			for (EClass clazz : clan) {
				
				// if clazz is not abstract add a new hierarchy
				if (!clazz.isAbstract()) {
					Hierarchy newHierarchy = new Hierarchy(container);
					// The NAC element is the matched sub class.
					newHierarchy.setNacElem(subEClass);
					newHierarchy.setUpper(containment.getUpperBound());
					newHierarchy.addElem2Path(containment);
					newHierarchy.addElem2Path(clazz);
					newHierarchy.addPath2Path(hierarchy.getPath());
					
					if(isRoot(container)) {
						rootList.add(newHierarchy);
					}
					else {
						list.add(newHierarchy);
					}
				}
			}	
		}		
	}


	/**
	 * Adds only hierarchies not already present, judged by equals, while keeping first-seen order.
	 */
	private void synchronizeList(EList<Hierarchy> list) {
		for (Hierarchy hierarchy : list) {
			if (!hierarchies.contains(hierarchy)) {
				hierarchies.add(hierarchy);
			}
		}
	}
	
	protected void printHierarchies() {
		for (Hierarchy h : hierarchies) {
			System.out.println(h.toString());
			System.out.println(">>"+h.getRelatedContainerContentNodes().getContainer()+", "+h.getRelatedContainerContentNodes().getContent()+"<<");
		}
	}
	
	
	/**
	 * Returns one container/content pair per hierarchy, in the order of the hierarchies. Duplicate
	 * pairs can occur; fillPriorityUnit filters them when adding rules.
	 */
	protected List<HelpHierarchy> getContainerContentNodes() {
		List<HelpHierarchy> ls = new ArrayList<HelpHierarchy>();
		
		for (Hierarchy h : hierarchies) {
			ls.add(h.getRelatedContainerContentNodes());
		}
		
		return ls;
	}

	

}
