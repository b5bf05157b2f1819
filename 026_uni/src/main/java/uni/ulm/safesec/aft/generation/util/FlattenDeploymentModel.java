/*
 * Flattens a deployment model into a map from element name to ElementDefinition, then closes each
 * entry's consists-of set transitively. flattDeploymentModel walks the whole resource and feeds
 * each deployment element and referenced component to updateDeploymentStructure. It runs
 * expandStructure only after that, so the expansion sees every entry. The map is rebuilt on each
 * flatten call and is passed into every ElementDefinition constructor and extension call.
 */
package uni.ulm.safesec.aft.generation.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.RefComponent;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;

public class FlattenDeploymentModel {
	
	/**
	 * Null until flattDeploymentModel first runs, and getDeploymentStructure returns it as it is.
	 */
	private HashMap<String, ElementDefinition> deploymentStructure;
	
	public void flattDeploymentModel(Resource deployResource) {
		deploymentStructure = new HashMap<String, ElementDefinition>();
		
		TreeIterator<EObject> iter = deployResource.getAllContents();
		while (iter.hasNext()) {
			EObject obj = iter.next();
			if (obj instanceof DeploymentElement) {
				DeploymentElement ele = (DeploymentElement) obj;
				updateDeploymentStructure(ele.getName(),ele.getDefinition(),ele.getCpe(),ele,ele.getProperties());
			}else if (obj instanceof RefComponent) {
				RefComponent refComponent = (RefComponent) obj;
				// A referenced component is keyed by the name of its linked dataflow component and
				// has no cpe or deployment element.
				updateDeploymentStructure(refComponent.getLinkedDataflowComponent().getName(),
					refComponent.getDefinition(),null,null,refComponent.getProperties());
			}
		}
				
		expandStructure();	
	}
	
	private void expandStructure() {
		// Full passes repeat until one pass grows no set. Example: A has {B}, and B has {C} with
		// cpe "x"; the first pass gives A {B, C, x} plus B's name, and the next pass finds nothing
		// new.
		boolean updated = true;
		while (updated) {
			updated = false;
			for (Map.Entry<String, ElementDefinition> deploymentEntry : deploymentStructure.entrySet()) {
				ElementDefinition def = deploymentEntry.getValue();
				HashSet<String> newConsistsOf = new HashSet<String>(def.getConsistsOf());
				for (String conEntry : def.getConsistsOf()) {
					if (deploymentStructure.containsKey(conEntry)) {
						newConsistsOf.addAll(deploymentStructure.get(conEntry).getConsistsOf());
						newConsistsOf.add(deploymentStructure.get(conEntry).getName());
						String cpe = deploymentStructure.get(conEntry).getCpe();
						if (cpe != null) {
							newConsistsOf.add(cpe);
						}
					}
				}
				// The copy only gains members, so a larger size means something was added.
				if (newConsistsOf.size() > def.getConsistsOf().size()) {
					def.setConsistsOf(newConsistsOf);
					updated = true;
				}
			}
		}
	}
	
	private void updateDeploymentStructure(String elementName, Definition definition, String cpe, DeploymentElement deploymentElement,
		PropertyList propertyList) {
		
		ElementDefinition def;
		
		// A repeated name merges into the existing entry, which is extended only when a definition
		// is given.
		if (deploymentStructure.containsKey(elementName)) {
			if (definition != null) {
				deploymentStructure.get(elementName).extendElementDefinition(definition,deploymentStructure);
			}
		}else {
			if (deploymentElement != null) {
				def = new ElementDefinition(deploymentElement,deploymentStructure);
			}else {
				def = new ElementDefinition(elementName,definition,deploymentStructure);
			}
			deploymentStructure.put(elementName,def);
		}
		
		addPropertyToConsistsOf(propertyList,deploymentStructure.get(elementName));
		deploymentStructure.get(elementName).updateCPE(cpe);
		
	}
	
	private void addPropertyToConsistsOf(PropertyList properties,ElementDefinition elementDefinition) {
		if (properties == null || properties.getProperties() == null) {
			return;
		}
		for (Property prop : properties.getProperties()) {
			// Keys match case-insensitively, so key "Name" with value "\"db\"" adds db without its
			// quotes.
			if (prop.getKey().toLowerCase().equals("name")) {
				elementDefinition.getConsistsOf().add(prop.getValue().replace("\"",""));
			}
		}
	}
	
	public HashMap<String, ElementDefinition> getDeploymentStructure(){
		return this.deploymentStructure;
	}

}
