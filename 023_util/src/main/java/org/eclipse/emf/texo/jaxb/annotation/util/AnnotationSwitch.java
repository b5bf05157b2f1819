package org.eclipse.emf.texo.jaxb.annotation.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;
import org.eclipse.emf.texo.jaxb.annotation.XmlAccessorOrder;
import org.eclipse.emf.texo.jaxb.annotation.XmlAccessorType;
import org.eclipse.emf.texo.jaxb.annotation.XmlAnyAttribute;
import org.eclipse.emf.texo.jaxb.annotation.XmlAnyElement;
import org.eclipse.emf.texo.jaxb.annotation.XmlAttachmentRef;
import org.eclipse.emf.texo.jaxb.annotation.XmlAttribute;
import org.eclipse.emf.texo.jaxb.annotation.XmlElement;
import org.eclipse.emf.texo.jaxb.annotation.XmlElementDecl;
import org.eclipse.emf.texo.jaxb.annotation.XmlElementRef;
import org.eclipse.emf.texo.jaxb.annotation.XmlElementRefs;
import org.eclipse.emf.texo.jaxb.annotation.XmlElementWrapper;
import org.eclipse.emf.texo.jaxb.annotation.XmlElements;
import org.eclipse.emf.texo.jaxb.annotation.XmlEnum;
import org.eclipse.emf.texo.jaxb.annotation.XmlEnumValue;
import org.eclipse.emf.texo.jaxb.annotation.XmlID;
import org.eclipse.emf.texo.jaxb.annotation.XmlIDREF;
import org.eclipse.emf.texo.jaxb.annotation.XmlInlineBinaryData;
import org.eclipse.emf.texo.jaxb.annotation.XmlList;
import org.eclipse.emf.texo.jaxb.annotation.XmlMimeType;
import org.eclipse.emf.texo.jaxb.annotation.XmlMixed;
import org.eclipse.emf.texo.jaxb.annotation.XmlNs;
import org.eclipse.emf.texo.jaxb.annotation.XmlRegistry;
import org.eclipse.emf.texo.jaxb.annotation.XmlRootElement;
import org.eclipse.emf.texo.jaxb.annotation.XmlSchema;
import org.eclipse.emf.texo.jaxb.annotation.XmlSchemaType;
import org.eclipse.emf.texo.jaxb.annotation.XmlSchemaTypes;
import org.eclipse.emf.texo.jaxb.annotation.XmlSeeAlso;
import org.eclipse.emf.texo.jaxb.annotation.XmlTransient;
import org.eclipse.emf.texo.jaxb.annotation.XmlType;
import org.eclipse.emf.texo.jaxb.annotation.XmlValue;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage
 */
public class AnnotationSwitch<T> 
{
  /**
   * Shared by every instance and every subclass of this switch. It is the package whose classifier
   * IDs the integer dispatch below is numbered against. Because it is static, the first value
   * assigned holds for the whole class, not per instance.
   */
  protected static AnnotationPackage modelPackage;

  public AnnotationSwitch()    {
    // Only a construction that finds the field still null assigns it. Later instances reuse
    // whatever value is already there, so a subclass that assigned this field beforehand keeps its
    // own package.
    if (modelPackage == null)      {
      modelPackage = AnnotationPackage.eINSTANCE;
    }
  }

  public T doSwitch(EObject theEObject)    {
    // Entry point. A null object fails here with a NullPointerException, because eClass() is
    // called on it before any dispatch.
    return doSwitch(theEObject.eClass(), theEObject);
  }

  protected T doSwitch(EClass theEClass, EObject theEObject)    {
    // Identity test, not equality: only classes contained directly in this exact package instance
    // are dispatched by classifier ID. A class from any other package, such as a subclass defined
    // in a different model, is handled by climbing its supertypes instead.
    if (theEClass.eContainer() == modelPackage)      {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else      {
      // Only the first supertype is followed; with several supertypes, the others are never
      // visited. A class outside this package that has no supertypes ends in defaultCase without
      // any caseXXX being tried.
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return 
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * The case numbers must match the classifier IDs assigned by the package, 0 through 29 here.
   * Each cast assumes the ID belongs to the object's class; an ID that does not match makes the
   * cast throw ClassCastException.
   */
  protected T doSwitch(int classifierID, EObject theEObject)    {
    switch (classifierID)      {
      case 0:         {
          // For example, an XmlAccessorOrder object with ID 0 first gets caseXmlAccessorOrder; if
          // that returns null, defaultCase supplies the result.
          XmlAccessorOrder xmlAccessorOrder = (XmlAccessorOrder)theEObject;
          T result = caseXmlAccessorOrder(xmlAccessorOrder);
          // A null from the specific case goes straight to defaultCase. No other caseXXX is tried
          // for this class, because none of these cases chains to another one; every case below
          // follows the same pattern.
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 1:         {
          XmlAccessorType xmlAccessorType = (XmlAccessorType)theEObject;
          T result = caseXmlAccessorType(xmlAccessorType);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 2:         {
          XmlAnyAttribute xmlAnyAttribute = (XmlAnyAttribute)theEObject;
          T result = caseXmlAnyAttribute(xmlAnyAttribute);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 3:         {
          XmlAnyElement xmlAnyElement = (XmlAnyElement)theEObject;
          T result = caseXmlAnyElement(xmlAnyElement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 4:         {
          XmlAttachmentRef xmlAttachmentRef = (XmlAttachmentRef)theEObject;
          T result = caseXmlAttachmentRef(xmlAttachmentRef);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 5:         {
          XmlAttribute xmlAttribute = (XmlAttribute)theEObject;
          T result = caseXmlAttribute(xmlAttribute);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 6:         {
          XmlElement xmlElement = (XmlElement)theEObject;
          T result = caseXmlElement(xmlElement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 7:         {
          XmlElementDecl xmlElementDecl = (XmlElementDecl)theEObject;
          T result = caseXmlElementDecl(xmlElementDecl);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 8:         {
          XmlElementRef xmlElementRef = (XmlElementRef)theEObject;
          T result = caseXmlElementRef(xmlElementRef);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 9:         {
          XmlElementRefs xmlElementRefs = (XmlElementRefs)theEObject;
          T result = caseXmlElementRefs(xmlElementRefs);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 10:         {
          XmlElements xmlElements = (XmlElements)theEObject;
          T result = caseXmlElements(xmlElements);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 11:         {
          XmlElementWrapper xmlElementWrapper = (XmlElementWrapper)theEObject;
          T result = caseXmlElementWrapper(xmlElementWrapper);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 12:         {
          XmlEnum xmlEnum = (XmlEnum)theEObject;
          T result = caseXmlEnum(xmlEnum);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 13:         {
          XmlEnumValue xmlEnumValue = (XmlEnumValue)theEObject;
          T result = caseXmlEnumValue(xmlEnumValue);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 14:         {
          XmlID xmlID = (XmlID)theEObject;
          T result = caseXmlID(xmlID);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 15:         {
          XmlIDREF xmlIDREF = (XmlIDREF)theEObject;
          T result = caseXmlIDREF(xmlIDREF);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 16:         {
          XmlInlineBinaryData xmlInlineBinaryData = (XmlInlineBinaryData)theEObject;
          T result = caseXmlInlineBinaryData(xmlInlineBinaryData);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 17:         {
          XmlList xmlList = (XmlList)theEObject;
          T result = caseXmlList(xmlList);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 18:         {
          XmlMimeType xmlMimeType = (XmlMimeType)theEObject;
          T result = caseXmlMimeType(xmlMimeType);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 19:         {
          XmlMixed xmlMixed = (XmlMixed)theEObject;
          T result = caseXmlMixed(xmlMixed);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 20:         {
          XmlNs xmlNs = (XmlNs)theEObject;
          T result = caseXmlNs(xmlNs);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 21:         {
          XmlRegistry xmlRegistry = (XmlRegistry)theEObject;
          T result = caseXmlRegistry(xmlRegistry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 22:         {
          XmlRootElement xmlRootElement = (XmlRootElement)theEObject;
          T result = caseXmlRootElement(xmlRootElement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 23:         {
          XmlSchema xmlSchema = (XmlSchema)theEObject;
          T result = caseXmlSchema(xmlSchema);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 24:         {
          XmlSchemaType xmlSchemaType = (XmlSchemaType)theEObject;
          T result = caseXmlSchemaType(xmlSchemaType);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 25:         {
          XmlSchemaTypes xmlSchemaTypes = (XmlSchemaTypes)theEObject;
          T result = caseXmlSchemaTypes(xmlSchemaTypes);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 26:         {
          XmlSeeAlso xmlSeeAlso = (XmlSeeAlso)theEObject;
          T result = caseXmlSeeAlso(xmlSeeAlso);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 27:         {
          XmlTransient xmlTransient = (XmlTransient)theEObject;
          T result = caseXmlTransient(xmlTransient);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 28:         {
          XmlType xmlType = (XmlType)theEObject;
          T result = caseXmlType(xmlType);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 29:         {
          XmlValue xmlValue = (XmlValue)theEObject;
          T result = caseXmlValue(xmlValue);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Any ID outside 0 to 29, for example a classifier added to the package without a matching
      // case here, gets only defaultCase.
      default: return defaultCase(theEObject);
    }
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlAccessorOrder(XmlAccessorOrder object)    {
    // Besides objects whose class has ID 0, this is also reached for objects of classes in other
    // packages whose first-supertype chain leads to XmlAccessorOrder.
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlAccessorType(XmlAccessorType object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlAnyAttribute(XmlAnyAttribute object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlAnyElement(XmlAnyElement object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlAttachmentRef(XmlAttachmentRef object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlAttribute(XmlAttribute object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlElement(XmlElement object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlElementDecl(XmlElementDecl object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlElementRef(XmlElementRef object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlElementRefs(XmlElementRefs object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlElements(XmlElements object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlElementWrapper(XmlElementWrapper object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlEnum(XmlEnum object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlEnumValue(XmlEnumValue object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlID(XmlID object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlIDREF(XmlIDREF object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlInlineBinaryData(XmlInlineBinaryData object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlList(XmlList object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlMimeType(XmlMimeType object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlMixed(XmlMixed object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlNs(XmlNs object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlRegistry(XmlRegistry object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlRootElement(XmlRootElement object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlSchema(XmlSchema object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlSchemaType(XmlSchemaType object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlSchemaTypes(XmlSchemaTypes object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlSeeAlso(XmlSeeAlso object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlTransient(XmlTransient object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlType(XmlType object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch.
  */
  public T caseXmlValue(XmlValue object)    {
    return null;
  }

  /**
  * This implementation returns null;
  * returning a non-null result will terminate the switch, but this is the last case anyway.
  */
  public T defaultCase(EObject object)    {
    // Reached when the matching caseXXX returned null, when the ID has no case, and when the
    // supertype walk runs out. Returning null here makes doSwitch itself return null, so callers
    // must be ready for null unless a subclass overrides this.
    return null;
  }

}
