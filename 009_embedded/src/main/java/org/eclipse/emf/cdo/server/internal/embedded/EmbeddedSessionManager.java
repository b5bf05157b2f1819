/*
 * Session manager for embedded mode that refuses permission managers and sends no branch or tag
 * notifications.
 */
package org.eclipse.emf.cdo.server.internal.embedded;

import org.eclipse.emf.cdo.common.branch.CDOBranch;
import org.eclipse.emf.cdo.common.branch.CDOBranchChangedEvent;
import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.internal.server.SessionManager;
import org.eclipse.emf.cdo.server.IPermissionManager;
import org.eclipse.emf.cdo.spi.server.InternalSession;

public final class EmbeddedSessionManager extends SessionManager
{
  @Override
  public void setPermissionManager(IPermissionManager permissionManager)
  {
    // Only null is accepted, so authorization cannot be configured in embedded mode; any real
    // permission manager is rejected before the superclass sees it.
    if (permissionManager != null)
    {
      throw new UnsupportedOperationException(
          "Permission managers are unsupported in Embedded CDO; use authentication without authorization.");
    }

    super.setPermissionManager(null);
  }

  /**
   * The empty body means no session is told about branch changes through this method.
   */
  public void sendBranchNotification(InternalSession sender, CDOBranchChangedEvent.ChangeKind changeKind,
      CDOBranch... branches)
  {
    // No branch notifications are sent.
  }

  /**
   * The empty body means tag renames and moves reach no other session through this method.
   */
  public void sendTagNotification(InternalSession sender, int modCount, String oldName, String newName,
      CDOBranchPoint branchPoint)
  {
    // No tag notifications are sent.
  }
}
