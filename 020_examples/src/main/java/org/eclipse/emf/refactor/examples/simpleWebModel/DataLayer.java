package org.eclipse.emf.refactor.examples.simpleWebModel;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface DataLayer extends EObject
{
  EList<Entity> getEntities();

} // DataLayer
