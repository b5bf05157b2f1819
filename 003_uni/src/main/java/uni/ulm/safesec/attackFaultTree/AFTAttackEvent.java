/*
 * Model interface for an attack event: a named sub-tree element with a description, links to one
 * dataflow and one deployment element, a double cost, a cve held as a plain String and a Type
 * object.
 */
package uni.ulm.safesec.attackFaultTree;

import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.util.Type;

public interface AFTAttackEvent extends AFTSubTreeElements {

    String getDescription();

    void setDescription(String value);

    DataflowElement getLinkedDataflowElement();

    void setLinkedDataflowElement(DataflowElement value);

    DeploymentElement getLinkedDeploymentElement();

    void setLinkedDeploymentElement(DeploymentElement value);

    double getCost();

    void setCost(double value);

    String getCve();

    void setCve(String value);

    Type getType();

    void setType(Type value);
}
