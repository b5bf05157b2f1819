/*
 * Stand-in for the server side of the client protocol of the model repository framework, written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.server;

import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.cdo.common.branch.CDOBranch;
import org.eclipse.emf.cdo.common.branch.CDOBranchVersion;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.id.CDOIDUtil;
import org.eclipse.emf.cdo.common.revision.CDORevision;
import org.eclipse.emf.cdo.internal.common.revision.CDORevisionCodec;
import org.eclipse.emf.cdo.server.CDOServerUtil;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionDelta;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionManager.RevisionLoader3;
import org.eclipse.emf.cdo.spi.common.revision.RevisionInfo;
import org.eclipse.emf.cdo.spi.server.InternalCommitContext;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.emf.cdo.spi.server.InternalSession;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.eclipse.net4j.util.lifecycle.LifecycleUtil;
import org.eclipse.net4j.util.om.monitor.Monitor;

/**
 * Serves the requests of one client session. A request is an array: the operation, then its arguments; the answer is
 * <code>{true, result}</code> or <code>{false, message}</code>. Operations: <code>open(repositoryName)</code> gives the
 * repository's generated packages (nsURI to interface name); <code>root</code>; <code>last</code> (last commit time);
 * <code>read(id, timeStamp)</code> gives an encoded revision or <code>null</code>;
 * <code>commit(new revisions, changed revisions, detached IDs, their versions)</code> gives the time stamp and the ID
 * mappings; <code>close</code>.
 */
public class ServerProtocol
{
  private final IManagedContainer container;

  private InternalRepository repository;

  private RevisionLoader3 loader;

  private InternalSession session;

  /** Serves a remote client: <code>open</code> looks the repository up in the container. */
  public ServerProtocol(IManagedContainer container)
  {
    this.container = container;
  }

  /** Serves a client in the server's process, reading through the loader. */
  public ServerProtocol(InternalRepository repository, RevisionLoader3 loader, InternalSession session)
  {
    this(null);
    this.repository = repository;
    this.loader = loader;
    this.session = session;
  }

  public Object[] handle(Object[] request)
  {
    try
    {
      return new Object[] { true, dispatch((String)request[0], request) };
    }
    catch (RuntimeException ex)
    {
      return new Object[] { false, String.valueOf(ex.getMessage()) };
    }
  }

  private Object dispatch(String operation, Object[] arguments)
  {
    if ("open".equals(operation))
    {
      return open((String)arguments[1]);
    }

    if (session == null)
    {
      throw new IllegalStateException("No open session");
    }

    CDOBranch main = repository.getBranchManager().getMainBranch();
    switch (operation)
    {
      case "root":
        return repository.getRootResourceID().toString();
      case "last":
        return repository.getCommitInfoManager().getLastCommitOfBranch(main, true);
      case "read":
        RevisionInfo info = new RevisionInfo(CDOIDUtil.read((String)arguments[1]));
        loader.loadRevisions(List.of(info), main.getPoint((Long)arguments[2]), CDORevision.UNCHUNKED, 0, false);
        return info.getResult() == null ? null : CDORevisionCodec.encode(info.getResult());
      case "commit":
        return commit(main, (Object[])arguments[1], (Object[])arguments[2], (String[])arguments[3], (int[])arguments[4]);
      case "close":
        LifecycleUtil.deactivate(session);
        session = null;
        return null;
      default:
        throw new IllegalArgumentException("Unknown operation: " + operation);
    }
  }

  private Object open(String repositoryName)
  {
    if (session == null)
    {
      for (Object element : container.getElements(CDOServerUtil.REPOSITORIES_PRODUCT_GROUP, "default"))
      {
        if (((IRepository)element).getName().equals(repositoryName))
        {
          repository = (InternalRepository)element;
        }
      }

      if (repository == null)
      {
        throw new IllegalArgumentException("Repository not found: " + repositoryName);
      }

      loader = (RevisionLoader3)repository;
      session = repository.getSessionManager().openSession(this);
    }

    HashMap<String, String> packages = new HashMap<>();
    for (Object value : repository.getPackageRegistry().values())
    {
      for (Class<?> type : value.getClass().getInterfaces())
      {
        try
        {
          type.getField("eINSTANCE");
          packages.put(((EPackage)value).getNsURI(), type.getName());
        }
        catch (NoSuchFieldException ex)
        {
          // Not the generated package interface.
        }
      }
    }

    return packages;
  }

  private Object commit(CDOBranch main, Object[] added, Object[] dirty, String[] detachedIDs, int[] detachedVersions)
  {
    InternalCDORevision[] newObjects = new InternalCDORevision[added.length];
    for (int i = 0; i < added.length; i++)
    {
      newObjects[i] = CDORevisionCodec.decode((Object[])added[i], repository.getPackageRegistry(), main);
    }

    InternalCDORevisionDelta[] deltas = new InternalCDORevisionDelta[dirty.length];
    for (int i = 0; i < dirty.length; i++)
    {
      InternalCDORevision target = CDORevisionCodec.decode((Object[])dirty[i], repository.getPackageRegistry(), main);
      deltas[i] = new InternalCDORevisionDelta()
      {
        @Override
        public CDOID getID()
        {
          return target.getID();
        }

        @Override
        public int getVersion()
        {
          return target.getVersion();
        }

        @Override
        public InternalCDORevision getTarget()
        {
          return target;
        }

        @Override
        public boolean isEmpty()
        {
          return false;
        }
      };
    }

    CDOID[] detached = new CDOID[detachedIDs.length];
    CDOBranchVersion[] versions = new CDOBranchVersion[detachedIDs.length];
    for (int i = 0; i < detached.length; i++)
    {
      detached[i] = CDOIDUtil.read(detachedIDs[i]);
      versions[i] = main.getVersion(detachedVersions[i]);
    }

    InternalCommitContext context = new Transaction(session, main.getHead()).createCommitContext();
    context.setNewObjects(newObjects);
    context.setDirtyObjectDeltas(deltas);
    context.setDetachedObjects(detached);
    context.setDetachedObjectVersions(versions);
    context.preWrite();
    try
    {
      repository.commit(context, new Monitor());
    }
    finally
    {
      context.postCommit(context.getRollbackMessage() == null);
    }

    if (context.getRollbackMessage() != null)
    {
      throw new IllegalStateException(context.getRollbackMessage());
    }

    HashMap<String, String> ids = new HashMap<>();
    context.getIDMappings().forEach((oldID, newID) -> ids.put(oldID.toString(), newID.toString()));
    return new Object[] { context.getTimeStamp(), ids };
  }
}
