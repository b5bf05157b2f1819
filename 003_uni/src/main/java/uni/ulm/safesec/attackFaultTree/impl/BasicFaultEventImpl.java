package uni.ulm.safesec.attackFaultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;
import uni.ulm.safesec.attackFaultTree.BasicFaultEvent;

import uni.ulm.safesec.util.PropertyList;

public class BasicFaultEventImpl extends AFTSubTreeElementsImpl implements BasicFaultEvent
{
  protected static final String DESCRIPTION_EDEFAULT = null;

  protected String description = DESCRIPTION_EDEFAULT;

  protected static final double PROBABILITY_EDEFAULT = 0.0;

  protected double probability = PROBABILITY_EDEFAULT;

  protected static final String NOTE_EDEFAULT = null;

  protected String note = NOTE_EDEFAULT;

  protected PropertyList metrics;

  protected BasicFaultEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AttackFaultTreePackage.Literals.BASIC_FAULT_EVENT;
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
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_FAULT_EVENT__DESCRIPTION, oldDescription, description));
  }

  @Override
  public double getProbability()
  {
    return probability;
  }

  @Override
  public void setProbability(double newProbability)
  {
    double oldProbability = probability;
    probability = newProbability;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_FAULT_EVENT__PROBABILITY, oldProbability, probability));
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
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_FAULT_EVENT__NOTE, oldNote, note));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_FAULT_EVENT__METRICS, oldMetrics, newMetrics);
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
        msgs = ((InternalEObject)metrics).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.BASIC_FAULT_EVENT__METRICS, null, msgs);
      if (newMetrics != null)
        msgs = ((InternalEObject)newMetrics).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.BASIC_FAULT_EVENT__METRICS, null, msgs);
      msgs = basicSetMetrics(newMetrics, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_FAULT_EVENT__METRICS, newMetrics, newMetrics));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__METRICS:
        return basicSetMetrics(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__DESCRIPTION:
        return getDescription();
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__PROBABILITY:
        return getProbability();
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__NOTE:
        return getNote();
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__METRICS:
        return getMetrics();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__PROBABILITY:
        setProbability((Double)newValue);
        return;
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__NOTE:
        setNote((String)newValue);
        return;
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__METRICS:
        setMetrics((PropertyList)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__PROBABILITY:
        setProbability(PROBABILITY_EDEFAULT);
        return;
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__NOTE:
        setNote(NOTE_EDEFAULT);
        return;
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__METRICS:
        setMetrics((PropertyList)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__PROBABILITY:
        return probability != PROBABILITY_EDEFAULT;
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__NOTE:
        return NOTE_EDEFAULT == null ? note != null : !NOTE_EDEFAULT.equals(note);
      case AttackFaultTreePackage.BASIC_FAULT_EVENT__METRICS:
        return metrics != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (description: ");
    result.append(description);
    result.append(", probability: ");
    result.append(probability);
    result.append(", note: ");
    result.append(note);
    result.append(')');
    return result.toString();
  }

} //BasicFaultEventImpl
