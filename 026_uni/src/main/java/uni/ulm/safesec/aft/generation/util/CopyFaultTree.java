/*
 * Copies every fault tree Model in the fault tree resource into an attack fault tree. Each element
 * is built by applying a named copy rule through HenshinTransformation, and the rule's out
 * parameter supplies the new object. Plain structure is copied recursively at once. Branches that
 * point to other elements by ref are only recorded, and they are resolved after the model's
 * elements are all copied, using the copies map to find each target's copy. Copied attack events
 * are appended to the caller's list, and the copied resource is updated once, after every model.
 */
package uni.ulm.safesec.aft.generation.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.faultTree.AttackEvent;
import uni.ulm.safesec.faultTree.FaultTreeModel;
import uni.ulm.safesec.faultTree.IntermediateEvent;
import uni.ulm.safesec.faultTree.Model;
import uni.ulm.safesec.faultTree.RefElements;
import uni.ulm.safesec.faultTree.SubTree;
import uni.ulm.safesec.faultTree.SubTreeElements;

/**
 * Copies the fault tree into an attack fault tree by the copyFTintoAFT rules: one rule per element,
 * the tree structure and the references to the dataflow and deployment models are joined here.
 */
public class CopyFaultTree {
	/**
	 * Runs every rule. It is built from the same ResourceHandling that supplied the source
	 * resource.
	 */
	private final HenshinTransformation henshinTransformation;
	/**
	 * The caller's list. It receives each copied attack event in the order the events are copied.
	 */
	private final ArrayList<AFTAttackEvent> attackEventList;
	/**
	 * Maps each fault tree element to its copy. copyModel uses it to skip elements already reached
	 * through a tree, and to find the target of each recorded ref. It is not cleared between
	 * models.
	 */
	private final Map<EObject, AFTSubTreeElements> copies = new HashMap<EObject, AFTSubTreeElements>();
	/**
	 * Branch in the new tree mapped to the fault tree element its source branch refers to. Entries
	 * are collected during copying, and the branch's ref is set once the whole model is copied.
	 */
	private final Map<AFTSubTreeOrReference, RefElements> references = new HashMap<AFTSubTreeOrReference, RefElements>();
	/**
	 * The model being built by copyModel; it is null before the first model is copied.
	 */
	private uni.ulm.safesec.attackFaultTree.Model aftModel;

	private CopyFaultTree(HenshinTransformation henshinTransformation, ArrayList<AFTAttackEvent> attackEventList) {
		this.henshinTransformation = henshinTransformation;
		this.attackEventList = attackEventList;
	}

	/**
	 * Copies the fault tree of the resource handling into an attack fault tree, makes it the copied
	 * resource and adds its attack events to the list.
	 */
	public static void copyFaultTree(ResourceHandling resourceHandling, ArrayList<AFTAttackEvent> attackEventList) {
		CopyFaultTree copy = new CopyFaultTree(new HenshinTransformation(resourceHandling), attackEventList);
		// Iterates over a snapshot of the resource contents, so rule applications that alter the
		// contents cannot disturb the loop.
		for (EObject root : new ArrayList<EObject>(resourceHandling.getFtResource().getContents())) {
			if (root instanceof Model) {
				copy.copyModel((Model) root);
			}
		}
		// Called once, after all models, and not once per model.
		copy.henshinTransformation.updateCopiedAFTResource();
	}

	private void copyModel(Model ftModel) {
		aftModel = (uni.ulm.safesec.attackFaultTree.Model) apply("createAFTModel", "aftModel", "ftModel", ftModel);
		for (FaultTreeModel element : ftModel.getFaultTreeModel()) {
			if (element instanceof uni.ulm.safesec.faultTree.TopEvent) {
				// The top event is created inside aftModel by the rule. Its tree is then filled
				// from the first non-null of subtree, event and ref.
				AFTTopEvent topEvent = (AFTTopEvent) apply("copyTopEvent", "aftTopEvent", "topEvent", element, "aftModel", aftModel);
				SubTreeElements tree = ((uni.ulm.safesec.faultTree.TopEvent) element).getTree();
				if (tree != null) {
					// A ref found here is copied directly, not deferred like refs inside branches.
					topEvent.setTree(copy(tree.getSubtree() != null ? tree.getSubtree()
							: tree.getEvent() != null ? tree.getEvent() : tree.getRef()));
				}
			} else if (!copies.containsKey(element)) {
				aftModel.getAftModel().add(copy(element));
			}
		}
		// Resolution comes after the element loop, so a ref may point to an element that appears
		// later in the model. A target that was never copied is copied now and added at top level,
		// and the branch then gets that copy.
		for (Map.Entry<AFTSubTreeOrReference, RefElements> reference : references.entrySet()) {
			if (!copies.containsKey(reference.getValue())) {
				aftModel.getAftModel().add(copy(reference.getValue()));
			}
			reference.getKey().setRef(copies.get(reference.getValue()));
		}
	}

	/**
	 * Copies one fault tree element by its type, recursing through subtrees and intermediate event
	 * children. Refs are only recorded, not followed. The source is mapped to its copy after its
	 * children, and the copy is returned.
	 */
	private AFTSubTreeElements copy(EObject element) {
		AFTSubTreeElements result;
		if (element instanceof SubTree) {
			SubTree subTree = (SubTree) element;
			AFTSubTree aftSubTree = (AFTSubTree) apply("copySubTree", "aftSubTree", "subTree", subTree);
			// Trigger and primary each get a branch created at the copied gate by their own rule,
			// and the branches are then filled like ordinary children.
			if (subTree.getGate().getTrigger() != null) {
				copyOrReference(subTree.getGate().getTrigger(), "copyTrigger", "gate", aftSubTree.getGate());
			}
			if (subTree.getGate().getPrimary() != null) {
				copyOrReference(subTree.getGate().getPrimary(), "copyPrimary", "gate", aftSubTree.getGate());
			}
			for (SubTreeElements child : subTree.getSubTreeElements()) {
				copyOrReference(child, "createAFTSubTreeOrReference", "aftSubTree", aftSubTree);
			}
			result = aftSubTree;
		} else if (element instanceof IntermediateEvent) {
			IntermediateEvent event = (IntermediateEvent) element;
			AFTIntermediateEvent aftEvent = (AFTIntermediateEvent) apply("copyIntermediateEvent", "aftIntermediateEvent",
					"intermediateEvent", event);
			// A child given by ref is recorded against the event's branch. A child given otherwise
			// is copied recursively into that branch, which the rule created along with the event.
			if (event.getChild() != null && event.getChild().getRef() != null) {
				references.put(aftEvent.getSubTree(), event.getChild().getRef());
			} else if (event.getChild() != null) {
				aftEvent.getSubTree().setSubtree(copy(event.getChild().getSubtree()));
			}
			result = aftEvent;
		} else if (element instanceof AttackEvent) {
			AttackEvent event = (AttackEvent) element;
			AFTAttackEvent aftEvent = (AFTAttackEvent) apply("copyAttackEvent", "aftAttackEvent", "attackEvent", event);
			// The links are set directly, not by a rule, so the copy refers to the same dataflow
			// and deployment objects as the source.
			aftEvent.setLinkedDataflowElement(event.getLinkedDataflowElement());
			aftEvent.setLinkedDeploymentElement(event.getLinkedDeploymentElement());
			if (event.getType() != null) {
				// copyType has no out parameter, so apply returns null and the result is ignored.
				apply("copyType", null, "type", event.getType(), "aftAttackEvent", aftEvent);
			}
			attackEventList.add(aftEvent);
			result = aftEvent;
		} else {
			// Any element that is not a subtree, intermediate event or attack event is copied as a
			// basic event.
			result = (AFTSubTreeElements) apply("copyBasicEvent", "basicFaultEvent", "basicEvent", element);
		}
		copies.put(element, result);
		return result;
	}

	/* Creates the AFT branch (by the rule, at the parent) of a fault tree branch */
	private void copyOrReference(SubTreeElements element, String ruleName, String parentName, EObject parent) {
		// The rule creates the empty branch at the parent, under the given parent parameter name.
		// The branch is then either recorded for later ref resolution or filled with a copy of the
		// subtree or, failing that, the event.
		AFTSubTreeOrReference result = (AFTSubTreeOrReference) apply(ruleName, "aftSubTreeOrReference", parentName, parent);
		if (element.getRef() != null) {
			references.put(result, element.getRef());
		} else {
			result.setSubtree(copy(element.getSubtree() != null ? element.getSubtree() : element.getEvent()));
		}
	}

	/**
	 * Parameters come as name/value pairs. For example, apply("copyTopEvent", "aftTopEvent",
	 * "topEvent", e, "aftModel", m) sets topEvent to e and aftModel to m, runs the rule, and
	 * returns its aftTopEvent value.
	 */
	private Object apply(String ruleName, String outParameter, Object... parameters) {
		// With no out parameter, the definition is built without an out list and apply returns
		// null.
		RuleApplicationDefinition definition = outParameter == null ? new RuleApplicationDefinition()
				: new RuleApplicationDefinition(new ArrayList<String>(List.of(outParameter)));
		definition.setRuleName(ruleName);
		// The step of 2 pairs each name with the value after it. An odd number of arguments makes
		// the last parameters[i + 1] go past the end of the array and throw.
		for (int i = 0; i < parameters.length; i += 2) {
			definition.setParameter((String) parameters[i], parameters[i + 1]);
		}
		henshinTransformation.applyFaultTreeCopyRule(definition);
		return outParameter == null ? null : definition.getOutParameterValue(outParameter);
	}
}
