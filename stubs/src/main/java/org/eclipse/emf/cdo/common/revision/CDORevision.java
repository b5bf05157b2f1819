/*
 * Stand-in for org.eclipse.emf.cdo.common.revision.CDORevision (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.revision;

import org.eclipse.emf.cdo.common.branch.CDOBranch;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.ecore.EClass;

public interface CDORevision
{
  public static final int UNCHUNKED = -1;

  public CDOID getID();

  public EClass getEClass();

  public int getVersion();

  public CDOBranch getBranch();

  public long getTimeStamp();

  public long getRevised();

  public boolean isResourceNode();

  public boolean isResourceFolder();

  public boolean isResource();

  public CDORevisionData data();
}
