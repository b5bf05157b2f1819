package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import uni.ulm.safesec.util.Type;

public interface TypesList extends EObject
{
  EList<Type> getType();

} // TypesList
