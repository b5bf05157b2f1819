package uibk.safesec.attackTree;

import org.eclipse.emf.common.util.EList;

public interface Model extends uni.ulm.safesec.util.Model
{
  EList<AttackTreeModel> getAttackTreeModel();

} // Model
