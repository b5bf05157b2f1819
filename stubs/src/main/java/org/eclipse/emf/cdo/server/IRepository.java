/*
 * Stand-in for org.eclipse.emf.cdo.server.IRepository (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.net4j.util.lifecycle.ILifecycle;

public interface IRepository extends ILifecycle
{
  public static final String SUPPORTING_AUDITS = "supportingAudits";

  public static final String SUPPORTING_BRANCHES = "supportingBranches";

  public String getName();

  public boolean isSupportingAudits();

  public boolean isSupportingBranches();

  public IStore getStore();

  public void setInitialPackages(EPackage... initialPackages);
}
