/*
 * Checks how CIAHandling turns CVE requirement strings into confidentiality, integrity and
 * availability levels and compares them with provided levels. It also checks how CIAHandling
 * derives the provided levels of an attack target from CVSS vectors, combining child steps under
 * AND and OR gates. The helpers build a one-entry level map, a tree holding one step with a given
 * CVSS vector, and a target whose tree is a gate over two such steps.
 */
package uni.ulm.safesec.aft.generation.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import uibk.safesec.attackTree.AttackStep;
import uibk.safesec.attackTree.AttackTarget;
import uibk.safesec.attackTree.AttackTree;
import uibk.safesec.attackTree.AttackTreeFactory;
import uibk.safesec.attackTree.Gate;
import uibk.safesec.attackTree.SubTree;

public class CIAHandlingTest {
	private final CIAHandling cia = new CIAHandling();

	private boolean fulfils(String required, String provided) {
		// Builds the requirement from C:required and checks it against the map {C=provided};
		// fulfils("L", "H") asks whether provided H meets required L.
		return cia.checkCIAReq(cia.getCVERequirement("C:" + required), new HashMap<String, String>(Map.of("C", provided)));
	}

	@Test
	public void cveRequirementAgainstProvidedLevels() {
		// Requirement strings are comma-separated pairs of a key and a level.
		assertEquals(Map.of("C", "H", "I", "L", "A", "N"), cia.getCVERequirement("C:H,I:L,A:N"));
		assertTrue(fulfils("H", "H"));
		// The asserted rules: a higher provided level meets a lower requirement; a leading =
		// requires exactly that level; a provided * meets only =*.
		assertTrue(fulfils("L", "H"));
		assertFalse(fulfils("H", "L"));
		assertTrue(fulfils("=L", "L"));
		assertFalse(fulfils("H", "N"));
		assertTrue(fulfils("=N", "N"));
		assertFalse(fulfils("L", "*"));
		assertTrue(fulfils("=*", "*"));
		// Returns true although C and A are absent from the provided map; both are required only
		// at level N.
		assertTrue(cia.checkCVERequirement("C:N,I:H,A:N", new HashMap<String, String>(Map.of("I", "H"))));
	}

	private AttackTree step(String cvss) {
		AttackStep step = AttackTreeFactory.eINSTANCE.createAttackStep();
		step.setCvss(cvss);
		AttackTree tree = AttackTreeFactory.eINSTANCE.createAttackTree();
		tree.setStep(step);
		return tree;
	}

	private List<HashMap<String, String>> provided(AttackTarget target) {
		HashMap<AttackTarget, ArrayList<HashMap<String, String>>> map = new HashMap<>();
		// updateTargetMap puts a list of level maps into the map for each target in the list.
		cia.updateTargetMap(new ArrayList<AttackTarget>(List.of(target)), map);
		return map.get(target);
	}

	private AttackTarget target(String gateName) {
		Gate gate = AttackTreeFactory.eINSTANCE.createGate();
		gate.setName(gateName);
		SubTree subTree = AttackTreeFactory.eINSTANCE.createSubTree();
		subTree.setGate(gate);
		// The first step provides C:H, I:N, A:L and the second C:L, I:H, A:N.
		subTree.getAttackTree().add(step("AV:N/C:H/I:N/A:L"));
		subTree.getAttackTree().add(step("AV:N/C:L/I:H/A:N"));
		AttackTree tree = AttackTreeFactory.eINSTANCE.createAttackTree();
		tree.setSubTree(subTree);
		AttackTarget target = AttackTreeFactory.eINSTANCE.createAttackTarget();
		target.setAttackTree(tree);
		return target;
	}

	@Test
	public void cvssVectorsGiveTheProvidedLevels() {
		AttackTarget target = AttackTreeFactory.eINSTANCE.createAttackTarget();
		target.setCvss("AV:N/AC:L/PR:N/UI:N/S:U/C:H/I:L/A:N");
		assertEquals(List.of(Map.of("C", "H", "I", "L", "A", "N")), provided(target));
		// AND needs both steps: the higher level of each; OR: either step
		assertEquals(List.of(Map.of("C", "H", "I", "H", "A", "N")), provided(target("AND")));
		// The OR list holds one map per step, in the order the steps were added.
		assertEquals(List.of(Map.of("C", "H", "I", "N", "A", "L"), Map.of("C", "L", "I", "H", "A", "N")), provided(target("OR")));
	}
}
