package uni.ulm.safesec.faultTree.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import uni.ulm.safesec.faultTree.FaultTreeModel;
import uni.ulm.safesec.faultTree.FaultTreePackage;
import uni.ulm.safesec.faultTree.Model;

public class ModelImpl extends uni.ulm.safesec.util.impl.ModelImpl implements Model
{
  protected EList<FaultTreeModel> faultTreeModel;

  protected ModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FaultTreePackage.Literals.MODEL;
  }

  @Override
  public EList<FaultTreeModel> getFaultTreeModel()
  {
    if (faultTreeModel == null)
    {
      faultTreeModel = new EObjectContainmentEList<FaultTreeModel>(FaultTreeModel.class, this, FaultTreePackage.MODEL__FAULT_TREE_MODEL);
    }
    return faultTreeModel;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case FaultTreePackage.MODEL__FAULT_TREE_MODEL:
        return ((InternalEList<?>)getFaultTreeModel()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case FaultTreePackage.MODEL__FAULT_TREE_MODEL:
        return getFaultTreeModel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case FaultTreePackage.MODEL__FAULT_TREE_MODEL:
        getFaultTreeModel().clear();
        getFaultTreeModel().addAll((Collection<? extends FaultTreeModel>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case FaultTreePackage.MODEL__FAULT_TREE_MODEL:
        getFaultTreeModel().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case FaultTreePackage.MODEL__FAULT_TREE_MODEL:
        return faultTreeModel != null && !faultTreeModel.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ModelImpl
