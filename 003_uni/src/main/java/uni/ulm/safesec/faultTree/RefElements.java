package uni.ulm.safesec.faultTree;

import org.eclipse.emf.ecore.EObject;

public interface RefElements extends EObject
{
} // RefElements
