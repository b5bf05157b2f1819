package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.Logic;
import org.eclipse.emf.henshin.text.henshin_text.ORorXOR;

public class ORorXORImpl extends LogicImpl implements ORorXOR
{
  protected Logic left;

  protected static final String OP_EDEFAULT = null;

  protected String op = OP_EDEFAULT;

  protected Logic right;

  protected ORorXORImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.OROR_XOR;
  }

  @Override
  public Logic getLeft()
  {
    return left;
  }

  public NotificationChain basicSetLeft(Logic newLeft, NotificationChain msgs)
  {
    Logic oldLeft = left;
    left = newLeft;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Henshin_textPackage.OROR_XOR__LEFT, oldLeft, newLeft);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLeft(Logic newLeft)
  {
    if (newLeft != left)
    {
      NotificationChain msgs = null;
      if (left != null)
        msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Henshin_textPackage.OROR_XOR__LEFT, null, msgs);
      if (newLeft != null)
        msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Henshin_textPackage.OROR_XOR__LEFT, null, msgs);
      msgs = basicSetLeft(newLeft, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.OROR_XOR__LEFT, newLeft, newLeft));
  }

  @Override
  public String getOp()
  {
    return op;
  }

  @Override
  public void setOp(String newOp)
  {
    String oldOp = op;
    op = newOp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.OROR_XOR__OP, oldOp, op));
  }

  @Override
  public Logic getRight()
  {
    return right;
  }

  public NotificationChain basicSetRight(Logic newRight, NotificationChain msgs)
  {
    Logic oldRight = right;
    right = newRight;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Henshin_textPackage.OROR_XOR__RIGHT, oldRight, newRight);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRight(Logic newRight)
  {
    if (newRight != right)
    {
      NotificationChain msgs = null;
      if (right != null)
        msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Henshin_textPackage.OROR_XOR__RIGHT, null, msgs);
      if (newRight != null)
        msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Henshin_textPackage.OROR_XOR__RIGHT, null, msgs);
      msgs = basicSetRight(newRight, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.OROR_XOR__RIGHT, newRight, newRight));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.OROR_XOR__LEFT:
        return basicSetLeft(null, msgs);
      case Henshin_textPackage.OROR_XOR__RIGHT:
        return basicSetRight(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.OROR_XOR__LEFT:
        return getLeft();
      case Henshin_textPackage.OROR_XOR__OP:
        return getOp();
      case Henshin_textPackage.OROR_XOR__RIGHT:
        return getRight();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.OROR_XOR__LEFT:
        setLeft((Logic)newValue);
        return;
      case Henshin_textPackage.OROR_XOR__OP:
        setOp((String)newValue);
        return;
      case Henshin_textPackage.OROR_XOR__RIGHT:
        setRight((Logic)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.OROR_XOR__LEFT:
        setLeft((Logic)null);
        return;
      case Henshin_textPackage.OROR_XOR__OP:
        setOp(OP_EDEFAULT);
        return;
      case Henshin_textPackage.OROR_XOR__RIGHT:
        setRight((Logic)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.OROR_XOR__LEFT:
        return left != null;
      case Henshin_textPackage.OROR_XOR__OP:
        return OP_EDEFAULT == null ? op != null : !OP_EDEFAULT.equals(op);
      case Henshin_textPackage.OROR_XOR__RIGHT:
        return right != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (op: ");
    result.append(op);
    result.append(')');
    return result.toString();
  }

} //ORorXORImpl
