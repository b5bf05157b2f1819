/*
 * Stand-in for org.eclipse.emf.cdo.tests.db.DBConfigs (the model repository framework's test harness), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.tests.db;

import junit.framework.Test;
import junit.framework.TestSuite;

/** A suite of scenarios: a repository configuration with a session and a model configuration each. */
public abstract class DBConfigs
{
  protected static final String JVM = "JVM";

  protected static final String NATIVE = "Native";

  public Test getTestSuite()
  {
    TestSuite suite = new TestSuite(getClass().getName());
    initConfigSuites(suite);
    return suite;
  }

  protected abstract void initConfigSuites(TestSuite parent);

  protected void addScenario(TestSuite parent, Object repositoryConfig, String sessionConfig, String modelConfig)
  {
    parent.addTest(new TestSuite(repositoryConfig + " / " + sessionConfig + " / " + modelConfig));
  }
}
