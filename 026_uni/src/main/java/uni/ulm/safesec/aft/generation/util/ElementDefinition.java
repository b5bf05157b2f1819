/*
 * Flattens a deployment element's definition into consistsOf, the set of every name, CPE and final
 * definition reachable below it. Each sub-element is looked up in, or registered into, the shared
 * deploymentStructure map keyed by element name. One ElementDefinition per name is therefore
 * reused, and later occurrences of that name extend it. All alternatives are merged into one set,
 * so the set does not record which alternative a value came from.
 */
package uni.ulm.safesec.aft.generation.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import uni.ulm.safesec.deployment.deployment.Alternative;
import uni.ulm.safesec.deployment.deployment.AlternativeElementWise;
import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.SetDefinition;

 /**
* This is the class containing all available definitions of a deployment element.
**/

public class ElementDefinition {
	private String name;
	private String cpe;
	private HashSet<String> consistsOf;
	
	/**
	 * Keeps the first non-null CPE: a later value is ignored once a non-empty CPE is set, but an
	 * empty one is replaced.
	 */
	public void updateCPE(String cpe) {
		if(cpe != null && (this.cpe == null || this.cpe.isEmpty())) {
			this.cpe = cpe;
		}
	}
	
	/**
	 * The new instance is not put into deploymentStructure here; addSubElement registers it after
	 * construction.
	 */
	public ElementDefinition( DeploymentElement ele,  HashMap<String, ElementDefinition> deploymentStructure) {
		this.name = ele.getName();
		this.cpe = ele.getCpe();
		this.consistsOf = new HashSet<String>();
		if(ele.getDefinition() != null) {
			extendElementDefinition(ele.getDefinition(), deploymentStructure);
		}
	}
	
	/**
	 * Used for a definition known only by name, so no CPE is set; updateCPE can add one later.
	 */
	public ElementDefinition( String elementName, Definition definition, HashMap<String, ElementDefinition> deploymentStructure) {
		this.name = elementName;
		this.cpe = null;
		this.consistsOf = new HashSet<String>();
		if(definition != null) {
			extendElementDefinition(definition, deploymentStructure);
		}
	}
	
	/**
	 * A non-empty finaldef is added and ends the expansion, so the sub-elements of such a
	 * definition are ignored. Repeated calls only add entries.
	 */
	public void extendElementDefinition(Definition definition, HashMap<String, ElementDefinition> deploymentStructure) {
		if(( definition.getFinaldef() != null && !definition.getFinaldef().isEmpty())) {
			this.consistsOf.add(definition.getFinaldef());
			return;
		}else if(definition instanceof SetDefinition) {
			for(DeploymentElement subEle : ((SetDefinition) definition).getDef()) {
				addSubElement(subEle, deploymentStructure);
			}
		}else if(definition instanceof Alternative) {
			ArrayList<ArrayList<DeploymentElement>> alternativeList = getAlternatives((Alternative) definition);
			for(ArrayList<DeploymentElement> eleList: alternativeList) {
				for(DeploymentElement subEle: eleList) {
					addSubElement(subEle, deploymentStructure);
				}
			}
		}else if(definition instanceof AlternativeElementWise) {
			ArrayList<ArrayList<DeploymentElement>> alternativeList = getAlternativeElementWises((AlternativeElementWise) definition);
			for(ArrayList<DeploymentElement> eleList: alternativeList) {
				for(DeploymentElement subEle: eleList) {
					addSubElement(subEle, deploymentStructure);
				}
			}
		}
	}
	
	/**
	 * The sub-element is registered or extended before its set is copied, so the copy already
	 * holds this occurrence's definition. The copy is a snapshot: entries added to the sub-element
	 * later are not passed up. Example: "web" with sub-element "nginx" (CPE c1, finaldef "linux")
	 * ends with {"linux", "nginx", "c1"}.
	 */
	private void addSubElement(DeploymentElement subEle,  HashMap<String, ElementDefinition> deploymentStructure) {
		if(deploymentStructure.containsKey(subEle.getName())) {
			if(subEle.getDefinition() != null)
				deploymentStructure.get(subEle.getName()).extendElementDefinition(subEle.getDefinition(), deploymentStructure);
		}else {
			ElementDefinition subDef = new ElementDefinition(subEle, deploymentStructure);
			deploymentStructure.put(subEle.getName(), subDef);
		} 
		this.consistsOf.addAll(deploymentStructure.get(subEle.getName()).getConsistsOf());
		addEntryToConsistsOf(subEle.getName());
		addEntryToConsistsOf(subEle.getCpe());
	}
	
	/**
	 * Skips null, so an absent name or CPE leaves no entry.
	 */
	private void addEntryToConsistsOf(String entry) {
		if(entry != null) {
			this.consistsOf.add(entry);
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the live set, so changes by callers alter this definition.
	 */
	public Set<String> getConsistsOf() {
		return consistsOf;
	}

	public void setConsistsOf(HashSet<String> consistsOf) {
		this.consistsOf = consistsOf;
	}

	public String getCpe() {
		return cpe;
	}

	public void setCpe(String cpe) {
		this.cpe = cpe;
	}
	
	/**
	 * Same expansion as DefinitionMethods.getAlternatives: one list per alternative set.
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
	 * Prefixes each union2 alternative with all union1 elements; with no union2 alternatives, the
	 * result is empty.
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
	
}
