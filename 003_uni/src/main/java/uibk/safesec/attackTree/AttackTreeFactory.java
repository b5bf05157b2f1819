/*
 * One create method per attack-tree model class; the shared eINSTANCE comes from
 * AttackTreeFactoryImpl.init() when this interface is first loaded, and getAttackTreePackage leads
 * to the package metadata.
 */
package uibk.safesec.attackTree;

import org.eclipse.emf.ecore.EFactory;

import uibk.safesec.attackTree.impl.AttackTreeFactoryImpl;

public interface AttackTreeFactory extends EFactory {

	AttackTreeFactory eINSTANCE = AttackTreeFactoryImpl.init();

	Model createModel();

	AttackTreeModel createAttackTreeModel();

	AttackTreeElement createAttackTreeElement();

	AttackTarget createAttackTarget();

	SubTree createSubTree();

	Gate createGate();

	AttackStep createAttackStep();

	AttackTreeSubElements createAttackTreeSubElements();

	AttackTree createAttackTree();

	AttackTreePackage getAttackTreePackage();

}
