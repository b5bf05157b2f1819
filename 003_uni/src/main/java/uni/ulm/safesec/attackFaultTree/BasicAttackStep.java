/*
 * Leaf attack step: besides the inherited name it holds a description, a CVE object, a cvss
 * string, four double values for probability and base, impact and exploitability scores, a note
 * and PropertyList metrics.
 */
package uni.ulm.safesec.attackFaultTree;

import uni.ulm.safesec.util.CVE;
import uni.ulm.safesec.util.PropertyList;

public interface BasicAttackStep extends AFTSubTreeElements {


    String getDescription();

    void setDescription(String value);

    CVE getCve();

    void setCve(CVE value);

    String getCvss();

    void setCvss(String value);

    double getProbability();

    void setProbability(double value);

    double getBaseScore();

    void setBaseScore(double value);

    double getImpactScore();

    void setImpactScore(double value);

    double getExploitabilityScore();

    void setExploitabilityScore(double value);

    String getNote();

    void setNote(String value);

    PropertyList getMetrics();

    void setMetrics(PropertyList value);
}
