package uni.ulm.safesec.faultTree.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import uni.ulm.safesec.faultTree.FaultTreePackage;
import uni.ulm.safesec.faultTree.Gate;
import uni.ulm.safesec.faultTree.SubTree;
import uni.ulm.safesec.faultTree.SubTreeElements;

public class SubTreeImpl extends FaultTreeModelImpl implements SubTree
{
  protected Gate gate;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final String NOTE_EDEFAULT = null;

  protected String note = NOTE_EDEFAULT;

  protected EList<SubTreeElements> subTreeElements;

  protected SubTreeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FaultTreePackage.Literals.SUB_TREE;
  }

  @Override
  public Gate getGate()
  {
    return gate;
  }

  public NotificationChain basicSetGate(Gate newGate, NotificationChain msgs)
  {
    Gate oldGate = gate;
    gate = newGate;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FaultTreePackage.SUB_TREE__GATE, oldGate, newGate);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setGate(Gate newGate)
  {
    if (newGate != gate)
    {
      NotificationChain msgs = null;
      if (gate != null)
        msgs = ((InternalEObject)gate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.SUB_TREE__GATE, null, msgs);
      if (newGate != null)
        msgs = ((InternalEObject)newGate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.SUB_TREE__GATE, null, msgs);
      msgs = basicSetGate(newGate, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.SUB_TREE__GATE, newGate, newGate));
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.SUB_TREE__NAME, oldName, name));
  }

  @Override
  public String getNote()
  {
    return note;
  }

  @Override
  public void setNote(String newNote)
  {
    String oldNote = note;
    note = newNote;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.SUB_TREE__NOTE, oldNote, note));
  }

  @Override
  public EList<SubTreeElements> getSubTreeElements()
  {
    if (subTreeElements == null)
    {
      subTreeElements = new EObjectContainmentEList<SubTreeElements>(SubTreeElements.class, this, FaultTreePackage.SUB_TREE__SUB_TREE_ELEMENTS);
    }
    return subTreeElements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case FaultTreePackage.SUB_TREE__GATE:
        return basicSetGate(null, msgs);
      case FaultTreePackage.SUB_TREE__SUB_TREE_ELEMENTS:
        return ((InternalEList<?>)getSubTreeElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case FaultTreePackage.SUB_TREE__GATE:
        return getGate();
      case FaultTreePackage.SUB_TREE__NAME:
        return getName();
      case FaultTreePackage.SUB_TREE__NOTE:
        return getNote();
      case FaultTreePackage.SUB_TREE__SUB_TREE_ELEMENTS:
        return getSubTreeElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case FaultTreePackage.SUB_TREE__GATE:
        setGate((Gate)newValue);
        return;
      case FaultTreePackage.SUB_TREE__NAME:
        setName((String)newValue);
        return;
      case FaultTreePackage.SUB_TREE__NOTE:
        setNote((String)newValue);
        return;
      case FaultTreePackage.SUB_TREE__SUB_TREE_ELEMENTS:
        getSubTreeElements().clear();
        getSubTreeElements().addAll((Collection<? extends SubTreeElements>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case FaultTreePackage.SUB_TREE__GATE:
        setGate((Gate)null);
        return;
      case FaultTreePackage.SUB_TREE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case FaultTreePackage.SUB_TREE__NOTE:
        setNote(NOTE_EDEFAULT);
        return;
      case FaultTreePackage.SUB_TREE__SUB_TREE_ELEMENTS:
        getSubTreeElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case FaultTreePackage.SUB_TREE__GATE:
        return gate != null;
      case FaultTreePackage.SUB_TREE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case FaultTreePackage.SUB_TREE__NOTE:
        return NOTE_EDEFAULT == null ? note != null : !NOTE_EDEFAULT.equals(note);
      case FaultTreePackage.SUB_TREE__SUB_TREE_ELEMENTS:
        return subTreeElements != null && !subTreeElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", note: ");
    result.append(note);
    result.append(')');
    return result.toString();
  }

} //SubTreeImpl
