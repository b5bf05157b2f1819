/*
 * Holds the static bundle handle for the REST server bundle and derives its debug tracer and
 * logger from that handle. The nested activator passes the same bundle to the OSGi activator base
 * class.
 */
package org.eclipse.emf.cdo.server.internal.rest.bundle;

import org.eclipse.net4j.util.om.OMBundle;
import org.eclipse.net4j.util.om.OMPlatform;
import org.eclipse.net4j.util.om.OSGiActivator;
import org.eclipse.net4j.util.om.log.OMLogger;
import org.eclipse.net4j.util.om.trace.OMTracer;

/**
 * The OM class for the OMBundle <code>org.eclipse.emf.cdo.server.rest</code>.
 */
public abstract class OM
{
  public static final String BUNDLE_ID = "org.eclipse.emf.cdo.server.rest"; //$NON-NLS-1$

  /**
   * The bundle.
   */
  public static final OMBundle BUNDLE = OMPlatform.INSTANCE.bundle(BUNDLE_ID, OM.class);

  /**
   * The tracer.
   */
  public static final OMTracer DEBUG = BUNDLE.tracer("debug"); //$NON-NLS-1$

  /**
   * The logger.
   */
  public static final OMLogger LOG = BUNDLE.logger();

  /**
   * Passing BUNDLE to OSGiActivator ties bundle start and stop to the same OMBundle that DEBUG and
   * LOG come from.
   */
  public static final class Activator extends OSGiActivator
  {
    public Activator()
    {
      super(BUNDLE);
    }
  }
}
