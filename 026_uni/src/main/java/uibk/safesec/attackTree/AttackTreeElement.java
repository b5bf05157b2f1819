package uibk.safesec.attackTree;


public interface AttackTreeElement extends AttackTreeModel
{
} // AttackTreeElement
