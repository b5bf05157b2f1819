/*
 * Top event with a description and a note; its tree feature holds the one AFTSubTreeElements node
 * beneath it.
 */
package uni.ulm.safesec.attackFaultTree;

import org.eclipse.emf.ecore.EObject;

public interface AFTTopEvent extends EObject {

    String getDescription();

    void setDescription(String value);

    String getNote();

    void setNote(String value);

    AFTSubTreeElements getTree();

    void setTree(AFTSubTreeElements value);
}
