package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Model extends EObject
{
  EList<EPackageImport> getEPackageImports();

  EList<ModelElement> getModelElements();

} // Model
