/*
 * Sub-tree node pairing a Gate and a note with a list of child subtree-or-reference slots.
 */
package uni.ulm.safesec.attackFaultTree;

import org.eclipse.emf.common.util.EList;

public interface AFTSubTree extends AFTSubTreeElements {

    Gate getGate();

    void setGate(Gate value);

    String getNote();

    void setNote(String value);

    /**
     * Has no setter; callers add and remove children through the returned EList itself.
     */
    EList<AFTSubTreeOrReference> getSubTreeElements();
}
