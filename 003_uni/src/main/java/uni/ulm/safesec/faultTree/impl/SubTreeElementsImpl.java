package uni.ulm.safesec.faultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uni.ulm.safesec.faultTree.Events;
import uni.ulm.safesec.faultTree.FaultTreePackage;
import uni.ulm.safesec.faultTree.RefElements;
import uni.ulm.safesec.faultTree.SubTree;
import uni.ulm.safesec.faultTree.SubTreeElements;

public class SubTreeElementsImpl extends MinimalEObjectImpl.Container implements SubTreeElements
{
  protected SubTree subtree;

  protected Events event;

  protected RefElements ref;

  protected SubTreeElementsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FaultTreePackage.Literals.SUB_TREE_ELEMENTS;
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FaultTreePackage.SUB_TREE_ELEMENTS__SUBTREE, oldSubtree, newSubtree);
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
        msgs = ((InternalEObject)subtree).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.SUB_TREE_ELEMENTS__SUBTREE, null, msgs);
      if (newSubtree != null)
        msgs = ((InternalEObject)newSubtree).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.SUB_TREE_ELEMENTS__SUBTREE, null, msgs);
      msgs = basicSetSubtree(newSubtree, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.SUB_TREE_ELEMENTS__SUBTREE, newSubtree, newSubtree));
  }

  @Override
  public Events getEvent()
  {
    return event;
  }

  public NotificationChain basicSetEvent(Events newEvent, NotificationChain msgs)
  {
    Events oldEvent = event;
    event = newEvent;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FaultTreePackage.SUB_TREE_ELEMENTS__EVENT, oldEvent, newEvent);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setEvent(Events newEvent)
  {
    if (newEvent != event)
    {
      NotificationChain msgs = null;
      if (event != null)
        msgs = ((InternalEObject)event).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.SUB_TREE_ELEMENTS__EVENT, null, msgs);
      if (newEvent != null)
        msgs = ((InternalEObject)newEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.SUB_TREE_ELEMENTS__EVENT, null, msgs);
      msgs = basicSetEvent(newEvent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.SUB_TREE_ELEMENTS__EVENT, newEvent, newEvent));
  }

  @Override
  public RefElements getRef()
  {
    if (ref != null && ref.eIsProxy())
    {
      InternalEObject oldRef = (InternalEObject)ref;
      ref = (RefElements)eResolveProxy(oldRef);
      if (ref != oldRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, FaultTreePackage.SUB_TREE_ELEMENTS__REF, oldRef, ref));
      }
    }
    return ref;
  }

  public RefElements basicGetRef()
  {
    return ref;
  }

  @Override
  public void setRef(RefElements newRef)
  {
    RefElements oldRef = ref;
    ref = newRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.SUB_TREE_ELEMENTS__REF, oldRef, ref));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case FaultTreePackage.SUB_TREE_ELEMENTS__SUBTREE:
        return basicSetSubtree(null, msgs);
      case FaultTreePackage.SUB_TREE_ELEMENTS__EVENT:
        return basicSetEvent(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case FaultTreePackage.SUB_TREE_ELEMENTS__SUBTREE:
        return getSubtree();
      case FaultTreePackage.SUB_TREE_ELEMENTS__EVENT:
        return getEvent();
      case FaultTreePackage.SUB_TREE_ELEMENTS__REF:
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
      case FaultTreePackage.SUB_TREE_ELEMENTS__SUBTREE:
        setSubtree((SubTree)newValue);
        return;
      case FaultTreePackage.SUB_TREE_ELEMENTS__EVENT:
        setEvent((Events)newValue);
        return;
      case FaultTreePackage.SUB_TREE_ELEMENTS__REF:
        setRef((RefElements)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case FaultTreePackage.SUB_TREE_ELEMENTS__SUBTREE:
        setSubtree((SubTree)null);
        return;
      case FaultTreePackage.SUB_TREE_ELEMENTS__EVENT:
        setEvent((Events)null);
        return;
      case FaultTreePackage.SUB_TREE_ELEMENTS__REF:
        setRef((RefElements)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case FaultTreePackage.SUB_TREE_ELEMENTS__SUBTREE:
        return subtree != null;
      case FaultTreePackage.SUB_TREE_ELEMENTS__EVENT:
        return event != null;
      case FaultTreePackage.SUB_TREE_ELEMENTS__REF:
        return ref != null;
    }
    return super.eIsSet(featureID);
  }

} //SubTreeElementsImpl
