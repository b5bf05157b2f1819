/*
 * Static handles for one bundle: its id, the bundle that the platform returns for that id and this
 * class, and that bundle's logger. The fields initialise in declaration order.
 */
package org.eclipse.emf.internal.cdo.bundle;

import org.eclipse.net4j.util.om.OMBundle;
import org.eclipse.net4j.util.om.OMPlatform;
import org.eclipse.net4j.util.om.log.OMLogger;

/**
 * The OM class for the OMBundle <code>org.eclipse.emf.cdo</code>.
 */
public abstract class OM
{
  public static final String BUNDLE_ID = "org.eclipse.emf.cdo"; //$NON-NLS-1$

  public static final OMBundle BUNDLE = OMPlatform.INSTANCE.bundle(BUNDLE_ID, OM.class);

  public static final OMLogger LOG = BUNDLE.logger();
}
