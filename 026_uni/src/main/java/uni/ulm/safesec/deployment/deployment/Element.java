package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject
{
} // Element
