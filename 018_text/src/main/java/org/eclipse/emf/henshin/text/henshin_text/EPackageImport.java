package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

public interface EPackageImport extends EObject
{
  EPackage getRef();

  void setRef(EPackage value);

} // EPackageImport
