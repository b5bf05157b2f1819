/*
 * Stand-in for org.eclipse.emf.cdo.internal.common.branch.CDOBranchImpl (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.common.branch;

import org.eclipse.emf.cdo.common.branch.CDOBranch;
import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.branch.CDOBranchVersion;

public final class CDOBranchImpl implements CDOBranch
{
  private final int id;

  private final String name;

  private final CDOBranchPoint base;

  public CDOBranchImpl(int id, String name, CDOBranchPoint base)
  {
    this.id = id;
    this.name = name;
    this.base = base;
  }

  @Override
  public int getID()
  {
    return id;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getPathName()
  {
    CDOBranch parent = base.getBranch();
    return parent == null ? name : parent.getPathName() + "/" + name;
  }

  @Override
  public CDOBranchPoint getBase()
  {
    return base;
  }

  @Override
  public CDOBranchPoint getHead()
  {
    return getPoint(CDOBranchPoint.UNSPECIFIED_DATE);
  }

  @Override
  public CDOBranchPoint getPoint(long timeStamp)
  {
    return new Point(this, timeStamp);
  }

  @Override
  public CDOBranchVersion getVersion(int version)
  {
    return new Version(this, version);
  }

  @Override
  public String toString()
  {
    return getPathName();
  }

  /**
   * Unlike the framework's branch point, this class does not override equals or hashCode, so two
   * points with the same branch and time stamp are equal only when they are the same instance.
   */
  public static final class Point implements CDOBranchPoint
  {
    private final CDOBranch branch;

    private final long timeStamp;

    public Point(CDOBranch branch, long timeStamp)
    {
      this.branch = branch;
      this.timeStamp = timeStamp;
    }

    @Override
    public CDOBranch getBranch()
    {
      return branch;
    }

    @Override
    public long getTimeStamp()
    {
      return timeStamp;
    }
  }

  private static final class Version implements CDOBranchVersion
  {
    private final CDOBranch branch;

    private final int version;

    Version(CDOBranch branch, int version)
    {
      this.branch = branch;
      this.version = version;
    }

    @Override
    public CDOBranch getBranch()
    {
      return branch;
    }

    @Override
    public int getVersion()
    {
      return version;
    }
  }
}
