/*
 * Leaf fault event holding a description, a double probability, a note and PropertyList metrics,
 * plus the inherited name at feature 0.
 */
package uni.ulm.safesec.attackFaultTree;

import uni.ulm.safesec.util.PropertyList;

public interface BasicFaultEvent extends AFTSubTreeElements {

    String getDescription();

    void setDescription(String value);

    double getProbability();

    void setProbability(double value);

    String getNote();

    void setNote(String value);

    PropertyList getMetrics();

    void setMetrics(PropertyList value);
}
