package uni.ulm.safesec.attackFaultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;

public class AFTSubTreeOrReferenceImpl extends MinimalEObjectImpl.Container implements AFTSubTreeOrReference
{
  protected AFTSubTreeElements subtree;

  protected AFTSubTreeElements ref;

  protected AFTSubTreeOrReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AttackFaultTreePackage.Literals.AFT_SUB_TREE_OR_REFERENCE;
  }

  @Override
  public AFTSubTreeElements getSubtree()
  {
    return subtree;
  }

  public NotificationChain basicSetSubtree(AFTSubTreeElements newSubtree, NotificationChain msgs)
  {
    AFTSubTreeElements oldSubtree = subtree;
    subtree = newSubtree;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__SUBTREE, oldSubtree, newSubtree);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSubtree(AFTSubTreeElements newSubtree)
  {
    if (newSubtree != subtree)
    {
      NotificationChain msgs = null;
      if (subtree != null)
        msgs = ((InternalEObject)subtree).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__SUBTREE, null, msgs);
      if (newSubtree != null)
        msgs = ((InternalEObject)newSubtree).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__SUBTREE, null, msgs);
      msgs = basicSetSubtree(newSubtree, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__SUBTREE, newSubtree, newSubtree));
  }

  @Override
  public AFTSubTreeElements getRef()
  {
    if (ref != null && ref.eIsProxy())
    {
      InternalEObject oldRef = (InternalEObject)ref;
      ref = (AFTSubTreeElements)eResolveProxy(oldRef);
      if (ref != oldRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__REF, oldRef, ref));
      }
    }
    return ref;
  }

  public AFTSubTreeElements basicGetRef()
  {
    return ref;
  }

  @Override
  public void setRef(AFTSubTreeElements newRef)
  {
    AFTSubTreeElements oldRef = ref;
    ref = newRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__REF, oldRef, ref));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__SUBTREE:
        return basicSetSubtree(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__SUBTREE:
        return getSubtree();
      case AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__REF:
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
      case AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__SUBTREE:
        setSubtree((AFTSubTreeElements)newValue);
        return;
      case AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__REF:
        setRef((AFTSubTreeElements)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__SUBTREE:
        setSubtree((AFTSubTreeElements)null);
        return;
      case AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__REF:
        setRef((AFTSubTreeElements)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__SUBTREE:
        return subtree != null;
      case AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE__REF:
        return ref != null;
    }
    return super.eIsSet(featureID);
  }

} //AFTSubTreeOrReferenceImpl
