package uni.ulm.safesec.attackFaultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;
import uni.ulm.safesec.attackFaultTree.BasicAttackStep;

import uni.ulm.safesec.util.CVE;
import uni.ulm.safesec.util.PropertyList;

public class BasicAttackStepImpl extends AFTSubTreeElementsImpl implements BasicAttackStep
{
  protected static final String DESCRIPTION_EDEFAULT = null;

  protected String description = DESCRIPTION_EDEFAULT;

  protected CVE cve;

  protected static final String CVSS_EDEFAULT = null;

  protected String cvss = CVSS_EDEFAULT;

  protected static final double PROBABILITY_EDEFAULT = 0.0;

  protected double probability = PROBABILITY_EDEFAULT;

  protected static final double BASE_SCORE_EDEFAULT = 0.0;

  protected double baseScore = BASE_SCORE_EDEFAULT;

  protected static final double IMPACT_SCORE_EDEFAULT = 0.0;

  protected double impactScore = IMPACT_SCORE_EDEFAULT;

  protected static final double EXPLOITABILITY_SCORE_EDEFAULT = 0.0;

  protected double exploitabilityScore = EXPLOITABILITY_SCORE_EDEFAULT;

  protected static final String NOTE_EDEFAULT = null;

  protected String note = NOTE_EDEFAULT;

  protected PropertyList metrics;

  protected BasicAttackStepImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AttackFaultTreePackage.Literals.BASIC_ATTACK_STEP;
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
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_ATTACK_STEP__DESCRIPTION, oldDescription, description));
  }

  @Override
  public CVE getCve()
  {
    return cve;
  }

  public NotificationChain basicSetCve(CVE newCve, NotificationChain msgs)
  {
    CVE oldCve = cve;
    cve = newCve;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_ATTACK_STEP__CVE, oldCve, newCve);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCve(CVE newCve)
  {
    if (newCve != cve)
    {
      NotificationChain msgs = null;
      if (cve != null)
        msgs = ((InternalEObject)cve).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.BASIC_ATTACK_STEP__CVE, null, msgs);
      if (newCve != null)
        msgs = ((InternalEObject)newCve).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.BASIC_ATTACK_STEP__CVE, null, msgs);
      msgs = basicSetCve(newCve, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_ATTACK_STEP__CVE, newCve, newCve));
  }

  @Override
  public String getCvss()
  {
    return cvss;
  }

  @Override
  public void setCvss(String newCvss)
  {
    String oldCvss = cvss;
    cvss = newCvss;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_ATTACK_STEP__CVSS, oldCvss, cvss));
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
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_ATTACK_STEP__PROBABILITY, oldProbability, probability));
  }

  @Override
  public double getBaseScore()
  {
    return baseScore;
  }

  @Override
  public void setBaseScore(double newBaseScore)
  {
    double oldBaseScore = baseScore;
    baseScore = newBaseScore;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_ATTACK_STEP__BASE_SCORE, oldBaseScore, baseScore));
  }

  @Override
  public double getImpactScore()
  {
    return impactScore;
  }

  @Override
  public void setImpactScore(double newImpactScore)
  {
    double oldImpactScore = impactScore;
    impactScore = newImpactScore;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_ATTACK_STEP__IMPACT_SCORE, oldImpactScore, impactScore));
  }

  @Override
  public double getExploitabilityScore()
  {
    return exploitabilityScore;
  }

  @Override
  public void setExploitabilityScore(double newExploitabilityScore)
  {
    double oldExploitabilityScore = exploitabilityScore;
    exploitabilityScore = newExploitabilityScore;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_ATTACK_STEP__EXPLOITABILITY_SCORE, oldExploitabilityScore, exploitabilityScore));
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
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_ATTACK_STEP__NOTE, oldNote, note));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_ATTACK_STEP__METRICS, oldMetrics, newMetrics);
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
        msgs = ((InternalEObject)metrics).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.BASIC_ATTACK_STEP__METRICS, null, msgs);
      if (newMetrics != null)
        msgs = ((InternalEObject)newMetrics).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.BASIC_ATTACK_STEP__METRICS, null, msgs);
      msgs = basicSetMetrics(newMetrics, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.BASIC_ATTACK_STEP__METRICS, newMetrics, newMetrics));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__CVE:
        return basicSetCve(null, msgs);
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__METRICS:
        return basicSetMetrics(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__DESCRIPTION:
        return getDescription();
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__CVE:
        return getCve();
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__CVSS:
        return getCvss();
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__PROBABILITY:
        return getProbability();
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__BASE_SCORE:
        return getBaseScore();
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__IMPACT_SCORE:
        return getImpactScore();
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__EXPLOITABILITY_SCORE:
        return getExploitabilityScore();
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__NOTE:
        return getNote();
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__METRICS:
        return getMetrics();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__CVE:
        setCve((CVE)newValue);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__CVSS:
        setCvss((String)newValue);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__PROBABILITY:
        setProbability((Double)newValue);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__BASE_SCORE:
        setBaseScore((Double)newValue);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__IMPACT_SCORE:
        setImpactScore((Double)newValue);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__EXPLOITABILITY_SCORE:
        setExploitabilityScore((Double)newValue);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__NOTE:
        setNote((String)newValue);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__METRICS:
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
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__CVE:
        setCve((CVE)null);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__CVSS:
        setCvss(CVSS_EDEFAULT);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__PROBABILITY:
        setProbability(PROBABILITY_EDEFAULT);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__BASE_SCORE:
        setBaseScore(BASE_SCORE_EDEFAULT);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__IMPACT_SCORE:
        setImpactScore(IMPACT_SCORE_EDEFAULT);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__EXPLOITABILITY_SCORE:
        setExploitabilityScore(EXPLOITABILITY_SCORE_EDEFAULT);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__NOTE:
        setNote(NOTE_EDEFAULT);
        return;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__METRICS:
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
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__CVE:
        return cve != null;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__CVSS:
        return CVSS_EDEFAULT == null ? cvss != null : !CVSS_EDEFAULT.equals(cvss);
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__PROBABILITY:
        return probability != PROBABILITY_EDEFAULT;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__BASE_SCORE:
        return baseScore != BASE_SCORE_EDEFAULT;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__IMPACT_SCORE:
        return impactScore != IMPACT_SCORE_EDEFAULT;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__EXPLOITABILITY_SCORE:
        return exploitabilityScore != EXPLOITABILITY_SCORE_EDEFAULT;
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__NOTE:
        return NOTE_EDEFAULT == null ? note != null : !NOTE_EDEFAULT.equals(note);
      case AttackFaultTreePackage.BASIC_ATTACK_STEP__METRICS:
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
    result.append(", cvss: ");
    result.append(cvss);
    result.append(", probability: ");
    result.append(probability);
    result.append(", baseScore: ");
    result.append(baseScore);
    result.append(", impactScore: ");
    result.append(impactScore);
    result.append(", exploitabilityScore: ");
    result.append(exploitabilityScore);
    result.append(", note: ");
    result.append(note);
    result.append(')');
    return result.toString();
  }

} //BasicAttackStepImpl
