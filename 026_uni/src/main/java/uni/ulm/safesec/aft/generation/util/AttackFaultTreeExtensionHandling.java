package uni.ulm.safesec.aft.generation.util;

import java.util.ArrayList;

import org.eclipse.emf.ecore.util.EcoreUtil;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreeFactory;
import uni.ulm.safesec.attackFaultTree.Gate;

/**
 * Attaches the parts generated for an attack event: the event is replaced by an OR sub tree of the
 * event and its parts (an event that already heads such an OR sub tree gets the parts beside it).
 */
public class AttackFaultTreeExtensionHandling {

	public AFTSubTreeElements extendAttackFaultTree(AFTAttackEvent aftAttackEvent,
			ArrayList<AFTSubTreeElements> aftSubTreeElementsList, HenshinTransformation henshinTransformation) {
		aftSubTreeElementsList.removeIf(part -> part == null);
		if (aftSubTreeElementsList.isEmpty() || aftAttackEvent.eContainer() == null) {
			return aftAttackEvent;
		}
		AttackFaultTreeFactory factory = AttackFaultTreeFactory.eINSTANCE;
		AFTSubTree orSubTree;
		if (aftAttackEvent.eContainer() instanceof AFTSubTreeOrReference
				&& aftAttackEvent.eContainer().eContainer() instanceof AFTSubTree
				&& ((AFTSubTree) aftAttackEvent.eContainer().eContainer()).getSubTreeElements().get(0) == aftAttackEvent.eContainer()
				&& "OR".equals(((AFTSubTree) aftAttackEvent.eContainer().eContainer()).getGate().getName())) {
			orSubTree = (AFTSubTree) aftAttackEvent.eContainer().eContainer();
		} else {
			orSubTree = factory.createAFTSubTree();
			Gate gate = factory.createGate();
			gate.setName("OR");
			orSubTree.setGate(gate);
			EcoreUtil.replace(aftAttackEvent, orSubTree);
			aftSubTreeElementsList.add(0, aftAttackEvent);
		}
		for (AFTSubTreeElements part : aftSubTreeElementsList) {
			AFTSubTreeOrReference branch = factory.createAFTSubTreeOrReference();
			branch.setSubtree(part);
			orSubTree.getSubTreeElements().add(branch);
		}
		return orSubTree;
	}
}
