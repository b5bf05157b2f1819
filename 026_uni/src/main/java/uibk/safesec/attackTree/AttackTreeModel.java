package uibk.safesec.attackTree;

import org.eclipse.emf.ecore.EObject;

public interface AttackTreeModel extends EObject
{
} // AttackTreeModel
