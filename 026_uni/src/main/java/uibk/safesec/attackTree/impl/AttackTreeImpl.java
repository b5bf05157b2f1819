package uibk.safesec.attackTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uibk.safesec.attackTree.AttackStep;
import uibk.safesec.attackTree.AttackTree;
import uibk.safesec.attackTree.AttackTreePackage;
import uibk.safesec.attackTree.AttackTreeSubElements;
import uibk.safesec.attackTree.SubTree;

public class AttackTreeImpl extends MinimalEObjectImpl.Container implements AttackTree
{
  protected AttackStep step;

  protected SubTree subTree;

  protected AttackTreeSubElements ref;

  protected AttackTreeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AttackTreePackage.Literals.ATTACK_TREE;
  }

  @Override
  public AttackStep getStep()
  {
    return step;
  }

  public NotificationChain basicSetStep(AttackStep newStep, NotificationChain msgs)
  {
    AttackStep oldStep = step;
    step = newStep;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TREE__STEP, oldStep, newStep);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setStep(AttackStep newStep)
  {
    if (newStep != step)
    {
      NotificationChain msgs = null;
      if (step != null)
        msgs = ((InternalEObject)step).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackTreePackage.ATTACK_TREE__STEP, null, msgs);
      if (newStep != null)
        msgs = ((InternalEObject)newStep).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackTreePackage.ATTACK_TREE__STEP, null, msgs);
      msgs = basicSetStep(newStep, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TREE__STEP, newStep, newStep));
  }

  @Override
  public SubTree getSubTree()
  {
    return subTree;
  }

  public NotificationChain basicSetSubTree(SubTree newSubTree, NotificationChain msgs)
  {
    SubTree oldSubTree = subTree;
    subTree = newSubTree;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TREE__SUB_TREE, oldSubTree, newSubTree);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSubTree(SubTree newSubTree)
  {
    if (newSubTree != subTree)
    {
      NotificationChain msgs = null;
      if (subTree != null)
        msgs = ((InternalEObject)subTree).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackTreePackage.ATTACK_TREE__SUB_TREE, null, msgs);
      if (newSubTree != null)
        msgs = ((InternalEObject)newSubTree).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackTreePackage.ATTACK_TREE__SUB_TREE, null, msgs);
      msgs = basicSetSubTree(newSubTree, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TREE__SUB_TREE, newSubTree, newSubTree));
  }

  @Override
  public AttackTreeSubElements getRef()
  {
    if (ref != null && ref.eIsProxy())
    {
      InternalEObject oldRef = (InternalEObject)ref;
      ref = (AttackTreeSubElements)eResolveProxy(oldRef);
      if (ref != oldRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, AttackTreePackage.ATTACK_TREE__REF, oldRef, ref));
      }
    }
    return ref;
  }

  public AttackTreeSubElements basicGetRef()
  {
    return ref;
  }

  @Override
  public void setRef(AttackTreeSubElements newRef)
  {
    AttackTreeSubElements oldRef = ref;
    ref = newRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TREE__REF, oldRef, ref));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case AttackTreePackage.ATTACK_TREE__STEP:
        return basicSetStep(null, msgs);
      case AttackTreePackage.ATTACK_TREE__SUB_TREE:
        return basicSetSubTree(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case AttackTreePackage.ATTACK_TREE__STEP:
        return getStep();
      case AttackTreePackage.ATTACK_TREE__SUB_TREE:
        return getSubTree();
      case AttackTreePackage.ATTACK_TREE__REF:
        if (resolve) return getRef();
        return basicGetRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case AttackTreePackage.ATTACK_TREE__STEP:
        setStep((AttackStep)newValue);
        return;
      case AttackTreePackage.ATTACK_TREE__SUB_TREE:
        setSubTree((SubTree)newValue);
        return;
      case AttackTreePackage.ATTACK_TREE__REF:
        setRef((AttackTreeSubElements)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case AttackTreePackage.ATTACK_TREE__STEP:
        setStep((AttackStep)null);
        return;
      case AttackTreePackage.ATTACK_TREE__SUB_TREE:
        setSubTree((SubTree)null);
        return;
      case AttackTreePackage.ATTACK_TREE__REF:
        setRef((AttackTreeSubElements)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case AttackTreePackage.ATTACK_TREE__STEP:
        return step != null;
      case AttackTreePackage.ATTACK_TREE__SUB_TREE:
        return subTree != null;
      case AttackTreePackage.ATTACK_TREE__REF:
        return ref != null;
    }
    return super.eIsSet(featureID);
  }

} //AttackTreeImpl
