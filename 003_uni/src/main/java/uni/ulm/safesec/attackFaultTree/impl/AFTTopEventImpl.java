package uni.ulm.safesec.attackFaultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;

public class AFTTopEventImpl extends MinimalEObjectImpl.Container implements AFTTopEvent
{
  protected static final String DESCRIPTION_EDEFAULT = null;

  protected String description = DESCRIPTION_EDEFAULT;

  protected static final String NOTE_EDEFAULT = null;

  protected String note = NOTE_EDEFAULT;

  protected AFTSubTreeElements tree;

  protected AFTTopEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AttackFaultTreePackage.Literals.AFT_TOP_EVENT;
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
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_TOP_EVENT__DESCRIPTION, oldDescription, description));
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
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_TOP_EVENT__NOTE, oldNote, note));
  }

  @Override
  public AFTSubTreeElements getTree()
  {
    return tree;
  }

  public NotificationChain basicSetTree(AFTSubTreeElements newTree, NotificationChain msgs)
  {
    AFTSubTreeElements oldTree = tree;
    tree = newTree;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_TOP_EVENT__TREE, oldTree, newTree);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTree(AFTSubTreeElements newTree)
  {
    if (newTree != tree)
    {
      NotificationChain msgs = null;
      if (tree != null)
        msgs = ((InternalEObject)tree).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.AFT_TOP_EVENT__TREE, null, msgs);
      if (newTree != null)
        msgs = ((InternalEObject)newTree).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.AFT_TOP_EVENT__TREE, null, msgs);
      msgs = basicSetTree(newTree, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_TOP_EVENT__TREE, newTree, newTree));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_TOP_EVENT__TREE:
        return basicSetTree(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_TOP_EVENT__DESCRIPTION:
        return getDescription();
      case AttackFaultTreePackage.AFT_TOP_EVENT__NOTE:
        return getNote();
      case AttackFaultTreePackage.AFT_TOP_EVENT__TREE:
        return getTree();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_TOP_EVENT__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case AttackFaultTreePackage.AFT_TOP_EVENT__NOTE:
        setNote((String)newValue);
        return;
      case AttackFaultTreePackage.AFT_TOP_EVENT__TREE:
        setTree((AFTSubTreeElements)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_TOP_EVENT__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case AttackFaultTreePackage.AFT_TOP_EVENT__NOTE:
        setNote(NOTE_EDEFAULT);
        return;
      case AttackFaultTreePackage.AFT_TOP_EVENT__TREE:
        setTree((AFTSubTreeElements)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_TOP_EVENT__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case AttackFaultTreePackage.AFT_TOP_EVENT__NOTE:
        return NOTE_EDEFAULT == null ? note != null : !NOTE_EDEFAULT.equals(note);
      case AttackFaultTreePackage.AFT_TOP_EVENT__TREE:
        return tree != null;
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
    result.append(", note: ");
    result.append(note);
    result.append(')');
    return result.toString();
  }

} //AFTTopEventImpl
