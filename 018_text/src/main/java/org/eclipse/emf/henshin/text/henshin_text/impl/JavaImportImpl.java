package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.JavaImport;

public class JavaImportImpl extends RuleElementImpl implements JavaImport
{
  protected static final String PACKAGENAME_EDEFAULT = null;

  protected String packagename = PACKAGENAME_EDEFAULT;

  protected JavaImportImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.JAVA_IMPORT;
  }

  @Override
  public String getPackagename()
  {
    return packagename;
  }

  @Override
  public void setPackagename(String newPackagename)
  {
    String oldPackagename = packagename;
    packagename = newPackagename;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.JAVA_IMPORT__PACKAGENAME, oldPackagename, packagename));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.JAVA_IMPORT__PACKAGENAME:
        return getPackagename();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.JAVA_IMPORT__PACKAGENAME:
        setPackagename((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.JAVA_IMPORT__PACKAGENAME:
        setPackagename(PACKAGENAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.JAVA_IMPORT__PACKAGENAME:
        return PACKAGENAME_EDEFAULT == null ? packagename != null : !PACKAGENAME_EDEFAULT.equals(packagename);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (packagename: ");
    result.append(packagename);
    result.append(')');
    return result.toString();
  }

} //JavaImportImpl
