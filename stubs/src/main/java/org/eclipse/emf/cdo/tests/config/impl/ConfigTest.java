/*
 * Stand-in for org.eclipse.emf.cdo.tests.config.impl.ConfigTest (the model repository framework's test harness), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.tests.config.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The annotations by which a test case names the configurations it needs or skips. */
public interface ConfigTest
{
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  public @interface Requires
  {
    String[] value();
  }

  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  public @interface Skips
  {
    String[] value();
  }

  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  public @interface CleanRepositoriesBefore
  {
    String reason();
  }

  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  public @interface CleanRepositoriesAfter
  {
    String reason();
  }
}
