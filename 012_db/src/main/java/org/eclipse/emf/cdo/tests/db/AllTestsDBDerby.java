/*
 * Builds a JUnit suite that adds one Derby scenario, with branching enabled, for the inherited JVM
 * and NATIVE settings.
 */
package org.eclipse.emf.cdo.tests.db;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTestsDBDerby extends DBConfigs
{
  public static Test suite()
  {
    return new AllTestsDBDerby().getTestSuite();
  }

  @Override
  protected void initConfigSuites(TestSuite parent)
  {
    addScenario(parent, new DerbyConfig().supportingBranches(true), JVM, NATIVE);
  }
}
