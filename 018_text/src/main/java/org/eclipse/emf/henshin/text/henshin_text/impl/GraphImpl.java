package org.eclipse.emf.henshin.text.henshin_text.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.eclipse.emf.henshin.text.henshin_text.Graph;
import org.eclipse.emf.henshin.text.henshin_text.GraphElements;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;

public class GraphImpl extends RuleElementImpl implements Graph
{
  protected EList<GraphElements> graphElements;

  protected GraphImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.GRAPH;
  }

  @Override
  public EList<GraphElements> getGraphElements()
  {
    if (graphElements == null)
    {
      graphElements = new EObjectContainmentEList<GraphElements>(GraphElements.class, this, Henshin_textPackage.GRAPH__GRAPH_ELEMENTS);
    }
    return graphElements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.GRAPH__GRAPH_ELEMENTS:
        return ((InternalEList<?>)getGraphElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.GRAPH__GRAPH_ELEMENTS:
        return getGraphElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.GRAPH__GRAPH_ELEMENTS:
        getGraphElements().clear();
        getGraphElements().addAll((Collection<? extends GraphElements>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.GRAPH__GRAPH_ELEMENTS:
        getGraphElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.GRAPH__GRAPH_ELEMENTS:
        return graphElements != null && !graphElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //GraphImpl
