package org.eclipse.emf.henshin.text.henshin_text.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.eclipse.emf.henshin.text.henshin_text.EPackageImport;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.Model;
import org.eclipse.emf.henshin.text.henshin_text.ModelElement;

public class ModelImpl extends MinimalEObjectImpl.Container implements Model
{
  protected EList<EPackageImport> ePackageImports;

  protected EList<ModelElement> modelElements;

  protected ModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.MODEL;
  }

  @Override
  public EList<EPackageImport> getEPackageImports()
  {
    if (ePackageImports == null)
    {
      ePackageImports = new EObjectContainmentEList<EPackageImport>(EPackageImport.class, this, Henshin_textPackage.MODEL__EPACKAGE_IMPORTS);
    }
    return ePackageImports;
  }

  @Override
  public EList<ModelElement> getModelElements()
  {
    if (modelElements == null)
    {
      modelElements = new EObjectContainmentEList<ModelElement>(ModelElement.class, this, Henshin_textPackage.MODEL__MODEL_ELEMENTS);
    }
    return modelElements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.MODEL__EPACKAGE_IMPORTS:
        return ((InternalEList<?>)getEPackageImports()).basicRemove(otherEnd, msgs);
      case Henshin_textPackage.MODEL__MODEL_ELEMENTS:
        return ((InternalEList<?>)getModelElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.MODEL__EPACKAGE_IMPORTS:
        return getEPackageImports();
      case Henshin_textPackage.MODEL__MODEL_ELEMENTS:
        return getModelElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.MODEL__EPACKAGE_IMPORTS:
        getEPackageImports().clear();
        getEPackageImports().addAll((Collection<? extends EPackageImport>)newValue);
        return;
      case Henshin_textPackage.MODEL__MODEL_ELEMENTS:
        getModelElements().clear();
        getModelElements().addAll((Collection<? extends ModelElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.MODEL__EPACKAGE_IMPORTS:
        getEPackageImports().clear();
        return;
      case Henshin_textPackage.MODEL__MODEL_ELEMENTS:
        getModelElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.MODEL__EPACKAGE_IMPORTS:
        return ePackageImports != null && !ePackageImports.isEmpty();
      case Henshin_textPackage.MODEL__MODEL_ELEMENTS:
        return modelElements != null && !modelElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ModelImpl
