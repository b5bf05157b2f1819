/*
 * Gate with its own name, trigger and primary slots typed AFTSubTreeOrReference, and an int
 * numberOfDisrubtions.
 */
package uni.ulm.safesec.attackFaultTree;

import org.eclipse.emf.ecore.EObject;

public interface Gate extends EObject {

    String getName();

    void setName(String value);

    AFTSubTreeOrReference getTrigger();

    void setTrigger(AFTSubTreeOrReference value);

    AFTSubTreeOrReference getPrimary();

    void setPrimary(AFTSubTreeOrReference value);

    int getNumberOfDisrubtions();

    void setNumberOfDisrubtions(int value);
}
