/*
 * Links attack trees from the libraries to the attack events of an attack fault tree and copies
 * each matching tree into it with Henshin rules. connectAttackEvents gathers the graph's attack
 * events, fills target2CIA through CIAHandling and flattens the deployment model. Each event is
 * matched against the targets by component (name, synonyms, CPE or consistsOf entries of the
 * element definition) and by the CIA requirement obtained for the event's CVE. For each suitable
 * target, an intermediate event is built and the attack tree below it is copied recursively,
 * alternating between sub trees and attack steps; the events are then handed to
 * AttackFaultTreeExtensionHandling.
 */
package uni.ulm.safesec.aft.generation.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.henshin.interpreter.EGraph;
import org.eclipse.emf.henshin.interpreter.impl.EGraphImpl;

import uibk.safesec.attackTree.AttackStep;
import uibk.safesec.attackTree.AttackTarget;
import uibk.safesec.attackTree.AttackTree;
import uibk.safesec.attackTree.SubTree;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword;

/**
 * This class manages the loading of the attack trees from the libraries and the
 * linking to the relevant attack fault tree events.
 */
public class AttackTreeHandling {

	/**
	 * Every rule application in this class goes through this instance, which is built over this
	 * class's own resourceHandling.
	 */
	private HenshinTransformation henshinTransformation;
	private ResourceHandling resourceHandling;
	/**
	 * Maps each attack target to a list of CIA maps. A target is suitable for an event when any
	 * one of its maps passes checkCIAReq.
	 */
	private HashMap<AttackTarget, ArrayList<HashMap<String, String>>> target2CIA;
	private CIAHandling ciaHandling;

	/**
	 * Creates the Attack Tree Handling instance
	 * 
	 * @param projectPath
	 * @param ftModelPath
	 * @param dataModelPath
	 * @param deployModelPath
	 * @param ftLibModelPathList
	 * @param atModelPathList
	 */
	public AttackTreeHandling(String projectPath, String ftModelPath, String dataModelPath, String deployModelPath,
			ArrayList<String> ftLibModelPathList, ArrayList<String> atModelPathList) {
		// This instance builds its own ResourceHandling from the paths rather than taking the
		// caller's, and the deployment resource flattened in connectAttackEvents comes from it.
		resourceHandling = new ResourceHandling(projectPath, ftModelPath, dataModelPath, deployModelPath,
				ftLibModelPathList, atModelPathList);
		henshinTransformation = new HenshinTransformation(resourceHandling);
		target2CIA = new HashMap<>();
		ciaHandling = new CIAHandling();
	}

	/**
	 * This method loads all top events (Attack Targets) from the attack tree
	 * models.
	 * 
	 * @param attackTreeList
	 */
	public void getAllTopEvents(ArrayList<AttackTarget> attackTreeList) {
		henshinTransformation.getAllAttackTargets(attackTreeList);
	}

	/**
	 * This method connects the based attack fault tree events to the attack trees
	 * by matching the deployment elements, their parents and children to the attack
	 * tree target. If those are linked the complete attack tree is added into the
	 * attack fault tree.
	 * 
	 * @param attackTreeList
	 * @param aftGraph
	 */
	public void connectAttackEvents(ArrayList<AttackTarget> attackTreeList, EGraphImpl aftGraph) {
		// Events are read from the graph passed in, so they reflect whatever extension the caller
		// already applied.
		ArrayList<AFTAttackEvent> attackEventList = henshinTransformation.getAllAttackEvents(aftGraph);

		// The target map is refreshed on every call, writing into the same field that
		// getSuitableAttackTargets reads.
		ciaHandling.updateTargetMap(attackTreeList, this.target2CIA);

		FlattenDeploymentModel flatten = new FlattenDeploymentModel();
		// Flattening is done once per call, and the resulting structure is keyed by element name
		// for the lookups in checkComponent.
		flatten.flattDeploymentModel(resourceHandling.getDeployResource());

		for (AFTAttackEvent event : attackEventList) {
			ArrayList<AttackTarget> suitableAttackTargets = getSuitableAttackTargets(event,
					flatten.getDeploymentStructure());

			// Events with no suitable target are left untouched.
			if (!suitableAttackTargets.isEmpty()) {
				ArrayList<AFTSubTreeElements> aftPartsGen = new ArrayList<>();

				for (AttackTarget target : suitableAttackTargets) {
					aftPartsGen.add(createAFTIntermediateEvent(target));
				}

				// A fresh extension handler is used for each event, receiving all intermediate
				// events built for it.
				AttackFaultTreeExtensionHandling handling = new AttackFaultTreeExtensionHandling();

				handling.extendAttackFaultTree(event, aftPartsGen, henshinTransformation);
			}
		}
	}

	/*
	 * Find all suitable attack targets, the linked deployment element of the event
	 * is linked to
	 */
	private ArrayList<AttackTarget> getSuitableAttackTargets(AFTAttackEvent event,
			HashMap<String, ElementDefinition> deploymentStructure) {
		String cve = event.getCve();
		ArrayList<AttackTarget> suitable = new ArrayList<>();

		// The CVE requirement is looked up once per event and reused for every target.
		HashMap<String, String> cveMap = ciaHandling.getCVERequirement(cve);

		// Targets come out in HashMap iteration order, so the order of the suitable list is not
		// fixed.
		for (Map.Entry<AttackTarget, ArrayList<HashMap<String, String>>> entry : target2CIA.entrySet()) {

			if (checkComponent(event, entry.getKey(), deploymentStructure)) {

				for (HashMap<String, String> ciaEntry : entry.getValue()) {

					// The break keeps a target from being added more than once per event when
					// several of its CIA maps pass.
					if (ciaHandling.checkCIAReq(cveMap, ciaEntry)) {
						suitable.add(entry.getKey());
						break;
					}
				}
			}
		}

		return suitable;
	}

	/*
	 * Checks if the component of the given attack target, fits to the linked
	 * deployment or dataflow element
	 */
	private boolean checkComponent(AFTAttackEvent event, AttackTarget target,
			HashMap<String, ElementDefinition> deploymentStructure) {
		// A target with neither a CPE nor synonyms is rejected here before its name is compared.
		// For example, a name "web" with a null CPE and empty synonyms never matches.
		if ((target.getCpe() == null || target.getCpe().isEmpty())
				&& (target.getSynonyms() == null || target.getSynonyms().isEmpty())) {
			return false;
		}

		// A linked deployment element takes precedence. The dataflow element is considered only
		// when there is no deployment link, and only if it is active and its name is also a key of
		// the deployment structure.
		if (event.getLinkedDeploymentElement() != null) {
			if (deploymentStructure.containsKey(event.getLinkedDeploymentElement().getName())) {
				return checkSuitableTarget(target,
						deploymentStructure.get(event.getLinkedDeploymentElement().getName()));
			}
		} else {
			if (isLinkedDataflowElementActive(event.getLinkedDataflowElement())) {
				if (deploymentStructure.containsKey(event.getLinkedDataflowElement().getName())) {
					return checkSuitableTarget(target,
							deploymentStructure.get(event.getLinkedDataflowElement().getName()));
				}
			}
		}

		return false;
	}

	/*
	 * Check if the given target is a suitable target of the given element
	 * definitions.
	 */
	private boolean checkSuitableTarget(AttackTarget target, ElementDefinition elementDefinition) {
		// Both names are trimmed, so " nginx " matches "nginx".
		if (elementDefinition.getName() != null && target.getName() != null && !elementDefinition.getName().isEmpty()
				&& !target.getName().isEmpty()) {
			if (elementDefinition.getName().trim().equals(target.getName().trim())) {
				return true;
			}
		}

		if (elementDefinition.getName() != null && target.getSynonyms() != null && !elementDefinition.getName().isEmpty()
				&& !target.getSynonyms().isEmpty()) {
			// Synonyms are compared with the untrimmed element name.
			if (target.getSynonyms().contains(elementDefinition.getName())) {
				return true;
			}
		}

		// CPE strings must be exactly equal, with no trimming or case folding.
		if (elementDefinition.getCpe() != null && target.getCpe() != null && !elementDefinition.getCpe().isEmpty()
				&& !target.getCpe().isEmpty()) {
			if (elementDefinition.getCpe().equals(target.getCpe())) {
				return true;
			}
		}

		// Each non-empty consistsOf entry is compared with the trimmed target name, the exact CPE
		// and the synonyms, and the first hit succeeds.
		for (String entry : elementDefinition.getConsistsOf()) {
			if (!entry.isEmpty()) {
				if (target.getName() != null) {
					if(target.getName().trim().equals(entry)) {
						return true;
					}
				} 
				
				if (target.getCpe() != null) {
					if(target.getCpe().equals(entry)) {
						return true;
					}
				}
				
				if (target.getSynonyms() != null) {
					if(target.getSynonyms().contains(entry)) {
						return true;
					}
				}
			}
		}

		return false;
	}

	/*
	 * Check if the given dataflow element is active. If there is no lifecycle state
	 * set, the element will be active.
	 */
	private boolean isLinkedDataflowElementActive(DataflowElement dataflowElement) {
		boolean isLifecycle = false;

		// The first property whose trimmed, lower-cased key is "lifecycle_state" decides. Its
		// value has quotes removed and is lower-cased and trimmed, so "\"Inactive \"" becomes
		// "inactive" and gives false, while any other value, such as "active", gives true.
		for (PropertyWithKeyword props : dataflowElement.getElements()) {
			if (props.getProperty().getKey().toLowerCase().trim().equals("lifecycle_state")) {
				isLifecycle = true;

				if (props.getProperty().getValue().replace("\"", "").toLowerCase().trim().equals("inactive")) {
					return false;
				} else {
					return true;
				}
			}
		}

		// An element without a lifecycle property counts as active.
		if (!isLifecycle) {
			return true;
		}

		return false;
	}

	/*
	 * Execute the Henshin copy rule for an attack target
	 */
	private AFTIntermediateEvent createAFTIntermediateEvent(AttackTarget target) {
		// The rule's out parameter "aftIntermediateEvent" is declared up front so that it can be
		// read after application.
		ArrayList<String> outParameters = new ArrayList<>(List.of("aftIntermediateEvent"));
		RuleApplicationDefinition definition = new RuleApplicationDefinition(outParameters);

		definition.setRuleName("transformAttackTarget");
		definition.setParameter("attackTarget", target);

		// The graph is built over the target's own resource, so rules match against the attack
		// tree model, and the same graph is passed down the whole recursion.
		EGraph graph = new EGraphImpl(target.eResource());
		boolean isApplied = henshinTransformation.applyAttackTreeCopyRule(definition, graph);
		Object parameterValue;

		if (isApplied) {
			parameterValue = definition.getOutParameterValue("aftIntermediateEvent");

			AFTIntermediateEvent event = (AFTIntermediateEvent) parameterValue;

			// The CWE is set by a second rule only when the target has one, and that rule's result
			// is not checked.
			if (target.getCwe() != null) {
				RuleApplicationDefinition definitionCWE = new RuleApplicationDefinition();
				definitionCWE.setRuleName("setCWE");
				definitionCWE.setParameter("cwe", target.getCwe());
				definitionCWE.setParameter("aftIntermediateEvent", event);

				henshinTransformation.applyAttackTreeCopyRule(definitionCWE, graph);
			}

			// The target's attack tree is copied under the sub tree slot of the new intermediate
			// event.
			transformAttackTreeParts(target.getAttackTree(), event.getSubTree(), graph);

			return event;
		}

		// Null is returned when the transformAttackTarget rule does not apply.
		return null;
	}

	/*
	 * Executes the Henshin copy rules for the attack tree parts
	 */
	private void transformAttackTreeParts(EObject atElement, AFTSubTreeOrReference aftSubTreeOrReference, EGraph graph) {
		EObject atObj = null;

		// Only AttackTree inputs are resolved into an element; for any other input atObj stays
		// null, and nothing is copied.
		if (atElement instanceof AttackTree) {
			atObj = ciaHandling.getAttackTreeElement((AttackTree) atElement);
		}

		// Attack steps end the recursion, while sub trees recurse into their gate and children.
		if (atObj instanceof AttackStep) {
			copyAttackStep((AttackStep) atObj, aftSubTreeOrReference, graph);
		} else if (atObj instanceof SubTree) {
			copyAttackSubTree((SubTree) atObj, aftSubTreeOrReference, graph);
		}
	}

	/*
	 * Does the actual execution of the Henshin copy rule for an attack tree sub
	 * tree
	 */
	private void copyAttackSubTree(SubTree atObj, AFTSubTreeOrReference aftSubTreeOrReference, EGraph graph) {
		RuleApplicationDefinition definitionSubTree = new RuleApplicationDefinition();
		definitionSubTree.setRuleName("copySubTree");
		definitionSubTree.setParameter("subTree", atObj);
		definitionSubTree.setParameter("aftSubTreeOrReference", aftSubTreeOrReference);

		boolean isApplied = henshinTransformation.applyAttackTreeCopyRule(definitionSubTree, graph);

		// Children are copied only if the sub tree rule applied and actually filled the slot's sub
		// tree.
		if (isApplied && aftSubTreeOrReference.getSubtree() != null) {
			// A trigger takes precedence, so when a gate has both a trigger and a primary, only
			// the trigger is copied.
			if (atObj.getGate().getTrigger() != null) {
				ArrayList<String> outParameters = new ArrayList<>(List.of("aftSubTreeOrReference"));
				RuleApplicationDefinition definition = new RuleApplicationDefinition(outParameters);
				definition.setRuleName("copyTrigger");
				// The gate passed in is the gate of the AFT sub tree just created, so the new slot
				// hangs under that copy.
				definition.setParameter("gate", ((AFTSubTree) aftSubTreeOrReference.getSubtree()).getGate());

				isApplied = henshinTransformation.applyAttackTreeCopyRule(definition, graph);

				if (isApplied && definition.getOutParameterValue("aftSubTreeOrReference") != null) {
					transformAttackTreeParts(atObj.getGate().getTrigger(),
							(AFTSubTreeOrReference) definition.getOutParameterValue("aftSubTreeOrReference"), graph);
				}

			} else if (atObj.getGate().getPrimary() != null) {
				ArrayList<String> outParameters = new ArrayList<>(List.of("aftSubTreeOrReference"));
				RuleApplicationDefinition definition = new RuleApplicationDefinition(outParameters);
				definition.setRuleName("copyPrimary");
				definition.setParameter("gate", ((AFTSubTree) aftSubTreeOrReference.getSubtree()).getGate());

				isApplied = henshinTransformation.applyAttackTreeCopyRule(definition, graph);

				if (isApplied && definition.getOutParameterValue("aftSubTreeOrReference") != null) {
					transformAttackTreeParts(atObj.getGate().getPrimary(),
							(AFTSubTreeOrReference) definition.getOutParameterValue("aftSubTreeOrReference"), graph);
				}
			}

			// Each child attack tree gets a fresh slot created under the copied sub tree, which
			// the recursion then fills. If creating a slot fails, that child is skipped and the
			// remaining children are still processed.
			for (AttackTree tree : atObj.getAttackTree()) {
				ArrayList<String> outParameters = new ArrayList<>(List.of("aftSubTreeOrReference"));
				RuleApplicationDefinition definition = new RuleApplicationDefinition(outParameters);
				definition.setRuleName("createAFTSubTreeOrReference");
				definition.setParameter("aftSubTree", aftSubTreeOrReference.getSubtree());

				isApplied = henshinTransformation.applyAttackTreeCopyRule(definition, graph);

				if (!isApplied) {
					continue;
				}

				transformAttackTreeParts(tree,
						(AFTSubTreeOrReference) definition.getOutParameterValue("aftSubTreeOrReference"), graph);
			}
		}
	}

	/*
	 * Does the actual execution of the Henshin copy rule for an attack tree step
	 */
	private void copyAttackStep(AttackStep atObj, AFTSubTreeOrReference aftSubTreeOrReference, EGraph graph) {
		RuleApplicationDefinition definition = new RuleApplicationDefinition();
		definition.setRuleName("copyAttackStep");
		definition.setParameter("attackStep", atObj);
		definition.setParameter("aftSubTreeOrReference", aftSubTreeOrReference);

		// The result is ignored, so the CVE rule runs whether or not the step was copied.
		henshinTransformation.applyAttackTreeCopyRule(definition, graph);

		if (atObj.getCve() != null) {
			RuleApplicationDefinition definitionCVE = new RuleApplicationDefinition();
			definitionCVE.setRuleName("copyCVE");
			definitionCVE.setParameter("cve", atObj.getCve());
			// The CVE is attached to whatever the slot's sub tree is after the copyAttackStep rule
			// ran.
			definitionCVE.setParameter("basicAttackStep", aftSubTreeOrReference.getSubtree());

			henshinTransformation.applyAttackTreeCopyRule(definitionCVE, graph);
		}
	}
}
