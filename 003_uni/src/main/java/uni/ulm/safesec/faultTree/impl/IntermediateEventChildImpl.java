package uni.ulm.safesec.faultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uni.ulm.safesec.faultTree.FaultTreePackage;
import uni.ulm.safesec.faultTree.IntermediateEventChild;
import uni.ulm.safesec.faultTree.SubTree;

public class IntermediateEventChildImpl extends MinimalEObjectImpl.Container implements IntermediateEventChild
{
  protected SubTree subtree;

  protected SubTree ref;

  protected IntermediateEventChildImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FaultTreePackage.Literals.INTERMEDIATE_EVENT_CHILD;
  }

  @Override
  public SubTree getSubtree()
  {
    return subtree;
  }

  public NotificationChain basicSetSubtree(SubTree newSubtree, NotificationChain msgs)
  {
    SubTree oldSubtree = subtree;
    subtree = newSubtree;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FaultTreePackage.INTERMEDIATE_EVENT_CHILD__SUBTREE, oldSubtree, newSubtree);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSubtree(SubTree newSubtree)
  {
    if (newSubtree != subtree)
    {
      NotificationChain msgs = null;
      if (subtree != null)
        msgs = ((InternalEObject)subtree).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.INTERMEDIATE_EVENT_CHILD__SUBTREE, null, msgs);
      if (newSubtree != null)
        msgs = ((InternalEObject)newSubtree).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.INTERMEDIATE_EVENT_CHILD__SUBTREE, null, msgs);
      msgs = basicSetSubtree(newSubtree, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.INTERMEDIATE_EVENT_CHILD__SUBTREE, newSubtree, newSubtree));
  }

  @Override
  public SubTree getRef()
  {
    if (ref != null && ref.eIsProxy())
    {
      InternalEObject oldRef = (InternalEObject)ref;
      ref = (SubTree)eResolveProxy(oldRef);
      if (ref != oldRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, FaultTreePackage.INTERMEDIATE_EVENT_CHILD__REF, oldRef, ref));
      }
    }
    return ref;
  }

  public SubTree basicGetRef()
  {
    return ref;
  }

  @Override
  public void setRef(SubTree newRef)
  {
    SubTree oldRef = ref;
    ref = newRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.INTERMEDIATE_EVENT_CHILD__REF, oldRef, ref));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case FaultTreePackage.INTERMEDIATE_EVENT_CHILD__SUBTREE:
        return basicSetSubtree(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case FaultTreePackage.INTERMEDIATE_EVENT_CHILD__SUBTREE:
        return getSubtree();
      case FaultTreePackage.INTERMEDIATE_EVENT_CHILD__REF:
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
      case FaultTreePackage.INTERMEDIATE_EVENT_CHILD__SUBTREE:
        setSubtree((SubTree)newValue);
        return;
      case FaultTreePackage.INTERMEDIATE_EVENT_CHILD__REF:
        setRef((SubTree)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case FaultTreePackage.INTERMEDIATE_EVENT_CHILD__SUBTREE:
        setSubtree((SubTree)null);
        return;
      case FaultTreePackage.INTERMEDIATE_EVENT_CHILD__REF:
        setRef((SubTree)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case FaultTreePackage.INTERMEDIATE_EVENT_CHILD__SUBTREE:
        return subtree != null;
      case FaultTreePackage.INTERMEDIATE_EVENT_CHILD__REF:
        return ref != null;
    }
    return super.eIsSet(featureID);
  }

} //IntermediateEventChildImpl
