package uibk.safesec.attackTree;

import org.eclipse.emf.ecore.EObject;

public interface AttackTreeSubElements extends EObject
{
} // AttackTreeSubElements
