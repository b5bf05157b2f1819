/*
 * Intermediate event: a named sub-tree element with description, note and PropertyList metrics,
 * plus one child slot reached through AFTSubTreeOrReference.
 */
package uni.ulm.safesec.attackFaultTree;

import uni.ulm.safesec.util.PropertyList;

public interface AFTIntermediateEvent extends AFTSubTreeElements {

    String getDescription();

    void setDescription(String value);

    String getNote();

    void setNote(String value);

    PropertyList getMetrics();

    void setMetrics(PropertyList value);

    AFTSubTreeOrReference getSubTree();

    void setSubTree(AFTSubTreeOrReference value);
}
