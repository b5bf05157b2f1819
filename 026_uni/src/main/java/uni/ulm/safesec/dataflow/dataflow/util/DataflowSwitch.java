package uni.ulm.safesec.dataflow.dataflow.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

import uni.ulm.safesec.dataflow.dataflow.*;

public class DataflowSwitch<T> extends Switch<T>
{
  protected static DataflowPackage modelPackage;

  public DataflowSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = DataflowPackage.eINSTANCE;
    }
  }

  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case DataflowPackage.MODEL:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = caseUtil_Model(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DataflowPackage.DATAFLOW_ELEMENT:
      {
        DataflowElement dataflowElement = (DataflowElement)theEObject;
        T result = caseDataflowElement(dataflowElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DataflowPackage.COMPONENT:
      {
        Component component = (Component)theEObject;
        T result = caseComponent(component);
        if (result == null) result = caseDataflowElement(component);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DataflowPackage.CHANNEL:
      {
        Channel channel = (Channel)theEObject;
        T result = caseChannel(channel);
        if (result == null) result = caseDataflowElement(channel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DataflowPackage.CONNECTION:
      {
        Connection connection = (Connection)theEObject;
        T result = caseConnection(connection);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DataflowPackage.PROPERTY_WITH_KEYWORD:
      {
        PropertyWithKeyword propertyWithKeyword = (PropertyWithKeyword)theEObject;
        T result = casePropertyWithKeyword(propertyWithKeyword);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  public T caseModel(Model object)
  {
    return null;
  }

  public T caseDataflowElement(DataflowElement object)
  {
    return null;
  }

  public T caseComponent(Component object)
  {
    return null;
  }

  public T caseChannel(Channel object)
  {
    return null;
  }

  public T caseConnection(Connection object)
  {
    return null;
  }

  public T casePropertyWithKeyword(PropertyWithKeyword object)
  {
    return null;
  }

  public T caseUtil_Model(uni.ulm.safesec.util.Model object)
  {
    return null;
  }

  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //DataflowSwitch
