/*
 * Stand-in for org.eclipse.net4j.util.om.OMBundle (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.om;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.eclipse.net4j.util.container.IManagedContainer;
import org.eclipse.net4j.util.factory.AnnotationFactory;
import org.eclipse.net4j.util.factory.IFactory;
import org.eclipse.net4j.util.om.log.OMLogger;
import org.eclipse.net4j.util.om.trace.OMTracer;

/**
 * A bundle outside OSGi. Its files are the class path resources below the bundle ID as a path (e.g.
 * <code>org/eclipse/x/META-INF/a.json</code> for bundle <code>org.eclipse.x</code>). The factories it contributes are
 * listed in its file <code>META-INF/factories</code>, one a line: <code>productGroup type class</code>, where the class
 * is a factory or a product configured by {@link AnnotationFactory} annotations.
 */
public final class OMBundle
{
  private final String bundleID;

  private final Class<?> accessor;

  private final OMLogger logger;

  OMBundle(String bundleID, Class<?> accessor)
  {
    this.bundleID = bundleID;
    this.accessor = accessor;
    logger = new OMLogger(bundleID);
  }

  public OMTracer tracer(String name)
  {
    return new OMTracer();
  }

  public OMLogger logger()
  {
    return logger;
  }

  public InputStream getInputStream(String path) throws IOException
  {
    String resource = bundleID.replace('.', '/') + '/' + path;
    InputStream stream = accessor.getClassLoader().getResourceAsStream(resource);
    if (stream == null)
    {
      throw new FileNotFoundException(resource);
    }

    return stream;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void prepareContainer(IManagedContainer container)
  {
    try (BufferedReader reader = new BufferedReader(
        new InputStreamReader(getInputStream("META-INF/factories"), StandardCharsets.UTF_8)))
    {
      for (String line = reader.readLine(); line != null; line = reader.readLine())
      {
        String[] fields = line.trim().split("\\s+");
        if (fields.length != 3 || fields[0].startsWith("#"))
        {
          continue;
        }

        Class<?> c = Class.forName(fields[2], true, accessor.getClassLoader());
        IFactory factory = IFactory.class.isAssignableFrom(c) ? (IFactory)c.getConstructor().newInstance()
            : new AnnotationFactory(c, fields[0], fields[1]);
        container.registerFactory(factory);
      }
    }
    catch (FileNotFoundException ex)
    {
      // The bundle contributes no factories.
    }
    catch (IOException | ReflectiveOperationException ex)
    {
      throw new IllegalStateException("Cannot register the factories of " + bundleID, ex);
    }
  }
}
