package uni.ulm.safesec.faultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uni.ulm.safesec.faultTree.FaultTreePackage;
import uni.ulm.safesec.faultTree.IntermediateEvent;
import uni.ulm.safesec.faultTree.IntermediateEventChild;

import uni.ulm.safesec.util.PropertyList;

public class IntermediateEventImpl extends RefElementsImpl implements IntermediateEvent
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final String DESCRIPTION_EDEFAULT = null;

  protected String description = DESCRIPTION_EDEFAULT;

  protected static final String NOTE_EDEFAULT = null;

  protected String note = NOTE_EDEFAULT;

  protected PropertyList metrics;

  protected IntermediateEventChild child;

  protected IntermediateEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FaultTreePackage.Literals.INTERMEDIATE_EVENT;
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
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.INTERMEDIATE_EVENT__NAME, oldName, name));
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.INTERMEDIATE_EVENT__DESCRIPTION, oldDescription, description));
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
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.INTERMEDIATE_EVENT__NOTE, oldNote, note));
  }

  @Override
  public PropertyList getMetrics()
  {
    return metrics;
  }

  public NotificationChain basicSetMetrics(PropertyList newMetrics, NotificationChain msgs)
  {
    PropertyList oldMetrics = metrics;
    metrics = newMetrics;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FaultTreePackage.INTERMEDIATE_EVENT__METRICS, oldMetrics, newMetrics);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setMetrics(PropertyList newMetrics)
  {
    if (newMetrics != metrics)
    {
      NotificationChain msgs = null;
      if (metrics != null)
        msgs = ((InternalEObject)metrics).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.INTERMEDIATE_EVENT__METRICS, null, msgs);
      if (newMetrics != null)
        msgs = ((InternalEObject)newMetrics).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.INTERMEDIATE_EVENT__METRICS, null, msgs);
      msgs = basicSetMetrics(newMetrics, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.INTERMEDIATE_EVENT__METRICS, newMetrics, newMetrics));
  }

  @Override
  public IntermediateEventChild getChild()
  {
    return child;
  }

  public NotificationChain basicSetChild(IntermediateEventChild newChild, NotificationChain msgs)
  {
    IntermediateEventChild oldChild = child;
    child = newChild;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FaultTreePackage.INTERMEDIATE_EVENT__CHILD, oldChild, newChild);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setChild(IntermediateEventChild newChild)
  {
    if (newChild != child)
    {
      NotificationChain msgs = null;
      if (child != null)
        msgs = ((InternalEObject)child).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.INTERMEDIATE_EVENT__CHILD, null, msgs);
      if (newChild != null)
        msgs = ((InternalEObject)newChild).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.INTERMEDIATE_EVENT__CHILD, null, msgs);
      msgs = basicSetChild(newChild, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.INTERMEDIATE_EVENT__CHILD, newChild, newChild));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case FaultTreePackage.INTERMEDIATE_EVENT__METRICS:
        return basicSetMetrics(null, msgs);
      case FaultTreePackage.INTERMEDIATE_EVENT__CHILD:
        return basicSetChild(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case FaultTreePackage.INTERMEDIATE_EVENT__NAME:
        return getName();
      case FaultTreePackage.INTERMEDIATE_EVENT__DESCRIPTION:
        return getDescription();
      case FaultTreePackage.INTERMEDIATE_EVENT__NOTE:
        return getNote();
      case FaultTreePackage.INTERMEDIATE_EVENT__METRICS:
        return getMetrics();
      case FaultTreePackage.INTERMEDIATE_EVENT__CHILD:
        return getChild();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case FaultTreePackage.INTERMEDIATE_EVENT__NAME:
        setName((String)newValue);
        return;
      case FaultTreePackage.INTERMEDIATE_EVENT__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case FaultTreePackage.INTERMEDIATE_EVENT__NOTE:
        setNote((String)newValue);
        return;
      case FaultTreePackage.INTERMEDIATE_EVENT__METRICS:
        setMetrics((PropertyList)newValue);
        return;
      case FaultTreePackage.INTERMEDIATE_EVENT__CHILD:
        setChild((IntermediateEventChild)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case FaultTreePackage.INTERMEDIATE_EVENT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case FaultTreePackage.INTERMEDIATE_EVENT__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case FaultTreePackage.INTERMEDIATE_EVENT__NOTE:
        setNote(NOTE_EDEFAULT);
        return;
      case FaultTreePackage.INTERMEDIATE_EVENT__METRICS:
        setMetrics((PropertyList)null);
        return;
      case FaultTreePackage.INTERMEDIATE_EVENT__CHILD:
        setChild((IntermediateEventChild)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case FaultTreePackage.INTERMEDIATE_EVENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case FaultTreePackage.INTERMEDIATE_EVENT__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case FaultTreePackage.INTERMEDIATE_EVENT__NOTE:
        return NOTE_EDEFAULT == null ? note != null : !NOTE_EDEFAULT.equals(note);
      case FaultTreePackage.INTERMEDIATE_EVENT__METRICS:
        return metrics != null;
      case FaultTreePackage.INTERMEDIATE_EVENT__CHILD:
        return child != null;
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
    result.append(", description: ");
    result.append(description);
    result.append(", note: ");
    result.append(note);
    result.append(')');
    return result.toString();
  }

} //IntermediateEventImpl
