/*
 * Child slot with two features, an owned subtree and a ref, both typed AFTSubTreeElements.
 */
package uni.ulm.safesec.attackFaultTree;

import org.eclipse.emf.ecore.EObject;

public interface AFTSubTreeOrReference extends EObject {

    AFTSubTreeElements getSubtree();

    void setSubtree(AFTSubTreeElements value);

    AFTSubTreeElements getRef();

    void setRef(AFTSubTreeElements value);
}
