/*
 * Stand-in for org.eclipse.net4j.util.om.OMPlatform (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.om;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The platform outside OSGi: bundles by ID and settings from system properties. */
public final class OMPlatform
{
  public static final OMPlatform INSTANCE = new OMPlatform();

  private final Map<String, OMBundle> bundles = new ConcurrentHashMap<>();

  private OMPlatform()
  {
  }

  public OMBundle bundle(String bundleID, Class<?> accessor)
  {
    return bundles.computeIfAbsent(bundleID, id -> new OMBundle(id, accessor));
  }

  public boolean isOSGiRunning()
  {
    return false;
  }

  public String getProperty(String key, String defaultValue)
  {
    return System.getProperty(key, defaultValue);
  }

  public int getProperty(String key, int defaultValue)
  {
    String value = System.getProperty(key);
    if (value == null || value.isBlank())
    {
      return defaultValue;
    }

    return Integer.parseInt(value.trim());
  }
}
