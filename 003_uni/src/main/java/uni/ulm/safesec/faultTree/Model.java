package uni.ulm.safesec.faultTree;

import org.eclipse.emf.common.util.EList;

public interface Model extends uni.ulm.safesec.util.Model
{
  EList<FaultTreeModel> getFaultTreeModel();

} // Model
