/*
 * Stand-in for org.eclipse.emf.cdo.etypes.EtypesPackage (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.etypes;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** The package of the framework's own data types; none of them is used here, so it holds no classifiers. */
public interface EtypesPackage extends EPackage
{
  public static final String eNS_URI = "http://www.eclipse.org/emf/CDO/Etypes/4.0.0";

  public static final EtypesPackage eINSTANCE = Impl.init();

  final class Impl extends EPackageImpl implements EtypesPackage
  {
    static EtypesPackage init()
    {
      Impl p = new Impl();
      p.setName("etypes");
      p.setNsPrefix("etypes");
      p.setNsURI(eNS_URI);
      p.freeze();
      Registry.INSTANCE.put(eNS_URI, p);
      return p;
    }
  }
}
