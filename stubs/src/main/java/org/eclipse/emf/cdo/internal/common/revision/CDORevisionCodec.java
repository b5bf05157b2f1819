/*
 * Stand-in part of the model repository framework (revisions as plain values), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.common.revision;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.cdo.common.branch.CDOBranch;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.id.CDOIDUtil;
import org.eclipse.emf.cdo.common.revision.CDOList;
import org.eclipse.emf.cdo.internal.common.branch.CDOBranchImpl;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A revision as an array of strings, numbers and string lists, for the wire and for tables: class URI, ID, version,
 * created, revised, resource ID, container ID, container feature ID, then one value per feature.
 */
public final class CDORevisionCodec
{
  public static final int VALUES = 8;

  private CDORevisionCodec()
  {
  }

  public static Object[] encode(InternalCDORevision revision)
  {
    List<EStructuralFeature> features = revision.getEClass().getEAllStructuralFeatures();
    Object[] result = { uri(revision.getEClass()), string(revision.getID()), revision.getVersion(), revision.getTimeStamp(),
        revision.getRevised(), string(revision.getResourceID()), string(revision.getContainerID()), revision.getContainerFeatureID() };
    result = java.util.Arrays.copyOf(result, VALUES + features.size());
    for (int i = 0; i < features.size(); i++)
    {
      EStructuralFeature feature = features.get(i);
      Object value = revision.getValue(feature);
      if (value instanceof CDOList)
      {
        ArrayList<String> list = new ArrayList<>();
        for (Object element : (CDOList)value)
        {
          list.add(string(feature, element));
        }

        result[VALUES + i] = list;
      }
      else
      {
        result[VALUES + i] = string(feature, value);
      }
    }

    return result;
  }

  @SuppressWarnings("unchecked")
  public static InternalCDORevision decode(Object[] values, EPackage.Registry registry, CDOBranch branch)
  {
    EClass eClass = eClass((String)values[0], registry);
    CDORevisionImpl revision = new CDORevisionImpl(eClass);
    revision.setID(id(values[1]));
    revision.setVersion((Integer)values[2]);
    revision.setBranchPoint(new CDOBranchImpl.Point(branch, (Long)values[3]));
    revision.setRevised((Long)values[4]);
    revision.setResourceID(id(values[5]));
    revision.setContainerID(id(values[6]));
    revision.setContainerFeatureID((Integer)values[7]);
    List<EStructuralFeature> features = eClass.getEAllStructuralFeatures();
    for (int i = 0; i < features.size(); i++)
    {
      EStructuralFeature feature = features.get(i);
      Object value = values[VALUES + i];
      if (value instanceof List)
      {
        CDOList list = revision.getOrCreateList(feature);
        for (String element : (List<String>)value)
        {
          list.add(value(feature, element));
        }
      }
      else
      {
        revision.setValue(feature, value(feature, (String)value));
      }
    }

    return revision;
  }

  public static EClass eClass(String uri, EPackage.Registry registry)
  {
    int hash = uri.lastIndexOf('#');
    EPackage ePackage = registry.getEPackage(uri.substring(0, hash));
    if (ePackage == null)
    {
      ePackage = EPackage.Registry.INSTANCE.getEPackage(uri.substring(0, hash));
    }

    EClass eClass = ePackage == null ? null : (EClass)ePackage.getEClassifier(uri.substring(hash + 1));
    if (eClass == null)
    {
      throw new IllegalStateException("Unknown class: " + uri);
    }

    return eClass;
  }

  public static String uri(EClass eClass)
  {
    return eClass.getEPackage().getNsURI() + "#" + eClass.getName();
  }

  public static CDOID id(Object string)
  {
    return string == null ? null : CDOIDUtil.read((String)string);
  }

  private static String string(Object id)
  {
    return id == null ? null : id.toString();
  }

  private static String string(EStructuralFeature feature, Object value)
  {
    if (value == null)
    {
      return null;
    }

    return feature instanceof EAttribute ? EcoreUtil.convertToString(((EAttribute)feature).getEAttributeType(), value) : value.toString();
  }

  private static Object value(EStructuralFeature feature, String string)
  {
    if (string == null)
    {
      return null;
    }

    return feature instanceof EAttribute ? EcoreUtil.createFromString(((EAttribute)feature).getEAttributeType(), string) : id(string);
  }
}
