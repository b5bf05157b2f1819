/*
 * Decides whether deployment definitions match either a property text or an attack target,
 * recursing through nested definitions. A definition may carry a final definition string, or be a
 * SetDefinition of elements, an Alternative of several sets, or an AlternativeElementWise. An
 * AlternativeElementWise prefixes each alternative of union2 with all union1 elements. Text
 * matching is a case-insensitive substring test on final definitions and element names. Target
 * matching looks for names, CPEs and final definitions inside the target's CPE or synonyms. It
 * also follows other same-named elements found in the deployment graph through the
 * HenshinTransformation.
 */
package uni.ulm.safesec.aft.generation.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.henshin.interpreter.EGraph;
import org.eclipse.emf.henshin.interpreter.Match;

import uibk.safesec.attackTree.AttackTarget;

import uni.ulm.safesec.deployment.deployment.Alternative;
import uni.ulm.safesec.deployment.deployment.AlternativeElementWise;
import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.SetDefinition;

 /**
* This is the class responsible for automating all definition checks.
**/

public class DefinitionMethods {
	/**
	 * Supplies the deployment graph and the rule matching used by getAllDeploymentElements.
	 */
	private HenshinTransformation henshinTransformation;
		
	public DefinitionMethods(HenshinTransformation henshinTransformation) {
		this.henshinTransformation = henshinTransformation;
	}
	
	/**
	 * Example: union1 sets {a} and {b}, with union2 alternatives {x} and {y, z}, give [[a, b, x],
	 * [a, b, y, z]]. If union2 has no alternatives, the result is empty and the union1 elements
	 * are dropped too.
	 */
	public ArrayList<ArrayList<DeploymentElement>> getAlternativeElementWises(AlternativeElementWise def){
		ArrayList<ArrayList<DeploymentElement>> result = new ArrayList<ArrayList<DeploymentElement>>();
		ArrayList<ArrayList<DeploymentElement>> altList = getAlternatives(def.getUnion2());
		for(ArrayList<DeploymentElement> eleList: altList) {
			ArrayList<DeploymentElement> newList = new ArrayList<DeploymentElement>();
			for(SetDefinition union1List: def.getUnion1()) {
				newList.addAll(union1List.getDef());
			}
			newList.addAll(eleList);
			result.add(newList);
		}
		return result;
	}
	
	/**
	 * Builds one new list per alternative set, so callers can change a list without changing the
	 * model's own list.
	 */
	public ArrayList<ArrayList<DeploymentElement>> getAlternatives(Alternative def){
		ArrayList<ArrayList<DeploymentElement>> result = new ArrayList<ArrayList<DeploymentElement>>();
		for(SetDefinition list: def.getAltdef()) {
			ArrayList<DeploymentElement> defs = new ArrayList<DeploymentElement>();
			defs.addAll(list.getDef());
			result.add(defs);
		}
		return result;
	}
	
	/**
	 * Returns true at the first definition that matches defProp; an empty list gives false.
	 */
	public boolean checkDefinitions(EList<Definition> definitions, String defProp) {
		for(Definition def : definitions) {
			if(checkDefinition(def, defProp))
				return true;
		}
		return false;
	}
		
	/**
	 * A non-empty finaldef that does not contain defProp does not end the check, and the subtype
	 * branches still run. Both sides are lower-cased and trimmed, so "Linux" matches a finaldef "
	 * ubuntu linux ". An empty defProp matches any non-empty finaldef or name, since every string
	 * contains "".
	 */
	private boolean checkDefinition(Definition definition, String defProp) {
		defProp = defProp.toLowerCase().trim();
		if(definition == null) {
			return false; 
		}
		if(( definition.getFinaldef() != null && !definition.getFinaldef().isEmpty()) && definition.getFinaldef().toLowerCase().trim().contains(defProp)) {
			return true;
		}else  if(definition instanceof SetDefinition) {
			for(DeploymentElement ele : ((SetDefinition) definition).getDef()) {
				if(checkDeploymentElement(ele, defProp))
					return true;
			}
		}else if(definition instanceof Alternative) {
			ArrayList<ArrayList<DeploymentElement>> alternativeList = getAlternatives((Alternative) definition);
			for(ArrayList<DeploymentElement> eleList: alternativeList) {
				for(DeploymentElement ele: eleList) {
					if(checkDeploymentElement(ele, defProp))
						return true;
				}
			}
		}else if(definition instanceof AlternativeElementWise) {
			ArrayList<ArrayList<DeploymentElement>> alternativeList = getAlternativeElementWises((AlternativeElementWise) definition);
			for(ArrayList<DeploymentElement> eleList: alternativeList) {
				for(DeploymentElement ele: eleList) {
					if(checkDeploymentElement(ele, defProp))
						return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Matches by element name, and otherwise recurses into the element's own definition; a null
	 * definition gives false.
	 */
	private boolean checkDeploymentElement(DeploymentElement deploymentElement, String defProp) {
		defProp = defProp.toLowerCase().trim();
		if(( deploymentElement.getName() != null && !deploymentElement.getName().isEmpty()) && deploymentElement.getName().toLowerCase().trim().contains(defProp)) {
			return true;
		}else{
			if(checkDefinition(deploymentElement.getDefinition(), defProp)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Unlike checkDefinitions, this compares each definition with the target's CPE and synonyms
	 * rather than with a text.
	 */
	public boolean checkDeploymentDefinition(EList<Definition> definitions, AttackTarget target) {
		for(Definition channelDef : definitions) {
			boolean testResult = checkDefinitionByType(channelDef, target);
			if(testResult)
				return true;
		}
		return false;
	}
	
	/**
	 * Checks in order the element's name, its CPE, then its definition.
	 */
	public boolean checkDeploymentElement(DeploymentElement deploymentElement, AttackTarget target) {
		if(checkFinaldef(deploymentElement.getName(), target))
			return true;
		if(checkFinaldef(deploymentElement.getCpe(), target))
			return true;
		return checkDefinitionByType(deploymentElement.getDefinition(), target);
	}
	
	/**
	 * In the Alternative and SetDefinition branches, each element is tested directly. Then every
	 * definition attached to a same-named element in the deployment graph is tested, so a
	 * definition given at another occurrence of that name also counts. An AlternativeElementWise
	 * is checked as its union1 sets, then union2.
	 */
	public boolean checkDefinitionByType(Definition definition, AttackTarget target) {
		if(definition == null) {
			return false;
		}
		if(checkFinaldef(definition.getFinaldef(), target))
			return true;
		if(definition instanceof Alternative) {
			Alternative alter = (Alternative) definition;
			if(checkFinaldef(alter.getFinaldef(), target)) {
				return true;
			}
			for(SetDefinition set : alter.getAltdef()) {
				  if(checkFinaldef(set.getFinaldef(), target)) {
					  return true;
				  } 
				  for(DeploymentElement setDef : set.getDef()) {
					  if(checkDeploymentElement(setDef, target)) {
						  return true;
					  } 
					  ArrayList<Definition> defList = getAllDeploymentElements(setDef.getName());
					  for(Definition def: defList) {
						  if(checkDefinitionByType(def, target))
								return true;
					  }
				  }
			}
		}else if(definition instanceof AlternativeElementWise) {
			AlternativeElementWise alter = (AlternativeElementWise) definition;
			for(SetDefinition defEntry: alter.getUnion1()) {
				if(checkDefinitionByType(defEntry, target))
					return true;
			}
			return checkDefinitionByType(alter.getUnion2(), target);
		}else if(definition instanceof SetDefinition) {   
			SetDefinition set = (SetDefinition) definition;
			for(DeploymentElement setEntry: set.getDef()) {
				if(checkDeploymentElement(setEntry, target)) {
					return true;
				} 
				ArrayList<Definition> defList = getAllDeploymentElements(setEntry.getName());
				for(Definition def: defList) {
					if(checkDefinitionByType(def, target))
						return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Runs the rule "getDeploymentElement" over the deployment graph, with "name" bound and
	 * "element" as the output parameter. Match parameter values may hold other objects, so only
	 * DeploymentElements are taken. Of those, only elements whose name equals name exactly
	 * (case-sensitive) and that carry a definition are kept.
	 */
	private ArrayList<Definition> getAllDeploymentElements(String name){
		ArrayList<Definition> defList = new ArrayList<Definition>();
		ArrayList<String> outParameters = new ArrayList<String>(List.of("element"));
		RuleApplicationDefinition definition = new RuleApplicationDefinition(outParameters);
		definition.setRuleName("getDeploymentElement");
		definition.setParameter("name", name);
		EGraph graph = henshinTransformation.getDeployGraph();
		ArrayList<Match> matchList = henshinTransformation.findAllMatchesUtilRule(definition, graph);
		for(Match match : matchList) {
			for(Object param: match.getParameterValues()) {
				if(param instanceof DeploymentElement) {
					DeploymentElement deploymentElement = (DeploymentElement) param;
					if(deploymentElement.getName().equals(name) && deploymentElement.getDefinition() !=null)
					defList.add(deploymentElement.getDefinition());
				}
			}
		}
		
		return defList;
	}
	
	/**
	 * A null or empty finaldef never matches. Otherwise the CPE test is a case-sensitive substring
	 * test: "apache" matches "cpe:2.3:a:apache:http_server" but "Apache" does not. Synonyms are
	 * checked when the CPE is null or lacks the value.
	 */
	private boolean checkFinaldef(String finaldef, AttackTarget target) {
		if(( finaldef != null && !finaldef.isEmpty()) && ((target.getCpe() != null && target.getCpe().contains(finaldef)) || (target.getSynonyms() != null &&target.getSynonyms().contains(finaldef)))) {
			return true;
		}
		return false;
	}
	
}
