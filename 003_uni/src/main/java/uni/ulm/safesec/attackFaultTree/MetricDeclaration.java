/*
 * Attaches a description and a PropertyList of metrics to one AFTSubTreeElements node through its
 * event reference.
 */
package uni.ulm.safesec.attackFaultTree;

import org.eclipse.emf.ecore.EObject;

import uni.ulm.safesec.util.PropertyList;

public interface MetricDeclaration extends EObject {

    AFTSubTreeElements getEvent();

    void setEvent(AFTSubTreeElements value);

    String getDescription();

    void setDescription(String value);

    PropertyList getMetrics();

    void setMetrics(PropertyList value);
}
