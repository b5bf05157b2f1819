/*
 * Stand-in for the client view and transaction of the model repository framework, written for the callers in this code base.
 */
package org.eclipse.emf.internal.cdo.session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.cdo.CDOObject;
import org.eclipse.emf.cdo.common.commit.CDOCommitInfo;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.id.CDOIDUtil;
import org.eclipse.emf.cdo.common.revision.CDOList;
import org.eclipse.emf.cdo.eresource.CDOResource;
import org.eclipse.emf.cdo.eresource.EresourcePackage;
import org.eclipse.emf.cdo.internal.common.revision.CDORevisionCodec;
import org.eclipse.emf.cdo.internal.common.revision.CDORevisionImpl;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.cdo.transaction.CDOTransaction;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A view of the repository at a time stamp (0: the latest state), or a transaction. Resources and their objects are
 * loaded whole; a latest-state view reloads them after newer commits. A commit compares the objects of the
 * transaction's resources with the revisions they were loaded from: new, changed and no longer contained objects.
 */
public class CDOViewImpl implements CDOTransaction
{
  private static final EresourcePackage ERESOURCE = EresourcePackage.eINSTANCE;

  private final CDOSessionImpl session;

  private final boolean writable;

  private final long timeStamp;

  private final CDOID root;

  private final Map<CDOID, EObject> objects = new HashMap<>();

  private final Map<String, CDOResourceImpl> resources = new LinkedHashMap<>();

  private long seen = -1;

  private int lastTempID;

  private boolean closed;

  CDOViewImpl(CDOSessionImpl session, boolean writable, long timeStamp)
  {
    this.session = session;
    this.writable = writable;
    this.timeStamp = timeStamp;
    root = CDORevisionCodec.id(session.call("root"));
  }

  private InternalCDORevision read(CDOID id)
  {
    Object[] values = (Object[])session.call("read", id.toString(), timeStamp);
    return values == null ? null : CDORevisionCodec.decode(values, EPackage.Registry.INSTANCE, null);
  }

  private long lastCommit()
  {
    return (Long)session.call("last");
  }

  private void refresh()
  {
    if (closed || session.isClosed())
    {
      throw new IllegalStateException("View closed");
    }

    // A latest-state view here drops every loaded object and resource as soon as any newer commit
    // exists, so later calls build new instances and objects handed out earlier are no longer the
    // ones the view returns; in CDO, a view keeps its object instances and updates them in place
    // when other commits invalidate them.
    if (!writable && timeStamp == 0L)
    {
      long last = lastCommit();
      if (last != seen)
      {
        objects.clear();
        resources.clear();
        seen = last;
      }
    }
  }

  /** Returns the ID of the resource node at the path, or <code>null</code>. */
  private CDOID resolve(String path)
  {
    CDOID node = root;
    for (String name : path.split("/"))
    {
      if (name.isEmpty())
      {
        continue;
      }

      InternalCDORevision revision = read(node);
      EStructuralFeature feature = node.equals(root) ? ERESOURCE.getCDOResource_Contents()
          : revision != null && revision.isResourceFolder() ? ERESOURCE.getCDOResourceFolder_Nodes() : null;
      CDOList list = feature == null ? null : revision.getListOrNull(feature);
      node = null;
      for (int i = 0; list != null && node == null && i < list.size(); i++)
      {
        InternalCDORevision child = read((CDOID)list.get(i));
        if (child != null && name.equals(child.getResourceNodeName()))
        {
          node = child.getID();
        }
      }

      if (node == null)
      {
        return null;
      }
    }

    return node;
  }

  @Override
  public boolean hasResource(String path)
  {
    refresh();
    CDOID id = resources.containsKey(path) ? root : resolve(path);
    return id != null && (id == root || read(id).isResource());
  }

  @Override
  public CDOResource getResource(String path)
  {
    refresh();
    CDOResourceImpl resource = resources.get(path);
    if (resource == null)
    {
      CDOID id = resolve(path);
      InternalCDORevision revision = id == null ? null : read(id);
      if (revision == null || !revision.isResource())
      {
        throw new IllegalArgumentException("Resource not found: " + path);
      }

      resource = new CDOResourceImpl(path, revision.getContainerID() instanceof CDOID ? (CDOID)revision.getContainerID() : root);
      resource.ident.id = id;
      resource.ident.origin = revision;
      resources.put(path, resource);
      for (Object child : revision.getOrCreateList(ERESOURCE.getCDOResource_Contents()))
      {
        resource.getContents().add(object((CDOID)child));
      }
    }

    return resource;
  }

  @Override
  public CDOResource createResource(String path)
  {
    if (!writable || hasResource(path))
    {
      throw new IllegalStateException(writable ? "Resource exists: " + path : "Read-only view");
    }

    String folder = path.substring(0, Math.max(0, path.lastIndexOf('/')));
    CDOID parent = folder.isEmpty() ? root : resolve(folder);
    if (parent == null)
    {
      throw new IllegalStateException("No folder: " + folder);
    }

    CDOResourceImpl resource = new CDOResourceImpl(path, parent);
    resources.put(path, resource);
    return resource;
  }

  @SuppressWarnings("unchecked")
  private EObject object(CDOID id)
  {
    EObject object = objects.get(id);
    if (object == null)
    {
      InternalCDORevision revision = read(id);
      if (revision == null)
      {
        throw new IllegalStateException("Object not found: " + id);
      }

      object = EcoreUtil.create(revision.getEClass());
      Ident ident = new Ident();
      ident.id = id;
      ident.origin = revision;
      object.eAdapters().add(ident);
      objects.put(id, object);
      for (EStructuralFeature feature : features(revision.getEClass()))
      {
        Object value = revision.getValue(feature);
        boolean reference = feature instanceof EReference;
        if (value instanceof CDOList)
        {
          EList<Object> list = (EList<Object>)object.eGet(feature);
          for (Object element : (CDOList)value)
          {
            list.add(reference ? object((CDOID)element) : element);
          }
        }
        else if (value != null)
        {
          object.eSet(feature, reference ? object((CDOID)value) : value);
        }
      }
    }

    return object;
  }

  private static List<EStructuralFeature> features(EClass eClass)
  {
    List<EStructuralFeature> result = new ArrayList<>();
    for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
    {
      if (!feature.isDerived() && !feature.isTransient() && !(feature instanceof EReference && ((EReference)feature).isContainer()))
      {
        result.add(feature);
      }
    }

    return result;
  }

  private static Ident ident(Object node)
  {
    return node instanceof CDOResourceImpl ? ((CDOResourceImpl)node).ident
        : (Ident)EcoreUtil.getExistingAdapter((EObject)node, CDOObject.class);
  }

  private static CDOID idOf(EObject object)
  {
    Ident ident = ident(object);
    if (ident == null)
    {
      throw new IllegalStateException("Reference to an object outside the transaction's resources: " + object);
    }

    return ident.id;
  }

  private InternalCDORevision revisionOf(Object node)
  {
    InternalCDORevision revision;
    if (node instanceof CDOResourceImpl)
    {
      CDOResourceImpl resource = (CDOResourceImpl)node;
      revision = new CDORevisionImpl(ERESOURCE.getCDOResource());
      revision.setValue(ERESOURCE.getCDOResourceNode_Name(), resource.getPath().substring(resource.getPath().lastIndexOf('/') + 1));
      if (resource.parent.equals(root))
      {
        revision.setResourceID(root);
      }
      else
      {
        revision.setContainerID(resource.parent);
        revision.setContainingReference(ERESOURCE.getCDOResourceFolder_Nodes());
      }

      CDOList contents = revision.getOrCreateList(ERESOURCE.getCDOResource_Contents());
      for (EObject object : resource.getContents())
      {
        contents.add(idOf(object));
      }
    }
    else
    {
      EObject object = (EObject)node;
      revision = new CDORevisionImpl(object.eClass());
      for (EStructuralFeature feature : features(object.eClass()))
      {
        Object value = object.eGet(feature);
        boolean reference = feature instanceof EReference;
        if (feature.isMany())
        {
          CDOList list = revision.getOrCreateList(feature);
          for (Object element : (List<?>)value)
          {
            list.add(reference ? idOf((EObject)element) : element);
          }
        }
        else if (value != null)
        {
          revision.setValue(feature, reference ? idOf((EObject)value) : value);
        }
      }

      if (object.eContainer() == null)
      {
        revision.setResourceID(ident(object.eResource()).id);
      }
      else
      {
        revision.setContainerID(idOf(object.eContainer()));
        revision.setContainingReference(object.eContainmentFeature());
      }
    }

    revision.setID(ident(node).id);
    return revision;
  }

  @Override
  @SuppressWarnings("unchecked")
  public CDOCommitInfo commit()
  {
    // Views opened read-only are still CDOTransaction instances here and refuse commit only at run
    // time; in CDO, a view from openView is not a transaction and has no commit method.
    if (!writable)
    {
      throw new IllegalStateException("Read-only view");
    }

    refresh();
    List<Object> nodes = new ArrayList<>();
    Map<CDOID, InternalCDORevision> parents = new LinkedHashMap<>();
    for (CDOResourceImpl resource : resources.values())
    {
      nodes.add(resource);
      if (resource.ident.id == null)
      {
        resource.ident.id = CDOIDUtil.createTempObject(++lastTempID);
        parents.computeIfAbsent(resource.parent, id -> read(id).copy())
            .getOrCreateList(resource.parent.equals(root) ? ERESOURCE.getCDOResource_Contents() : ERESOURCE.getCDOResourceFolder_Nodes())
            .add(resource.ident.id);
      }

      for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();)
      {
        EObject object = it.next();
        if (ident(object) == null)
        {
          Ident ident = new Ident();
          ident.id = CDOIDUtil.createTempObject(++lastTempID);
          object.eAdapters().add(ident);
        }

        nodes.add(object);
      }
    }

    List<Object> added = new ArrayList<>();
    List<Object> dirty = new ArrayList<>();
    Map<Object, Integer> versions = new IdentityHashMap<>();
    Set<CDOID> reachable = new HashSet<>();
    for (Object node : nodes)
    {
      Ident ident = ident(node);
      InternalCDORevision revision = revisionOf(node);
      reachable.add(ident.id);
      if (ident.origin == null)
      {
        added.add(CDORevisionCodec.encode(revision));
        versions.put(node, 1);
      }
      else
      {
        revision.setVersion(ident.origin.getVersion());
        boolean changed = !revision.compare(ident.origin, Set.of()).isEmpty();
        if (changed)
        {
          dirty.add(CDORevisionCodec.encode(revision));
        }

        versions.put(node, ident.origin.getVersion() + (changed ? 1 : 0));
      }
    }

    for (InternalCDORevision parent : parents.values())
    {
      dirty.add(CDORevisionCodec.encode(parent));
    }

    List<CDOID> detached = new ArrayList<>(objects.keySet());
    detached.removeAll(reachable);
    String[] detachedIDs = new String[detached.size()];
    int[] detachedVersions = new int[detached.size()];
    for (int i = 0; i < detachedIDs.length; i++)
    {
      detachedIDs[i] = detached.get(i).toString();
      detachedVersions[i] = ident(objects.get(detached.get(i))).origin.getVersion();
    }

    Object[] result = (Object[])session.call("commit", added.toArray(), dirty.toArray(), detachedIDs, detachedVersions);
    Map<String, String> mappings = (Map<String, String>)result[1];
    objects.keySet().removeAll(detached);
    for (Object node : nodes)
    {
      Ident ident = ident(node);
      String mapped = mappings.get(ident.id.toString());
      ident.id = mapped == null ? ident.id : CDOIDUtil.read(mapped);
    }

    for (Object node : nodes)
    {
      Ident ident = ident(node);
      ident.origin = revisionOf(node);
      ident.origin.setVersion(versions.get(node));
      if (node instanceof EObject)
      {
        objects.put(ident.id, (EObject)node);
      }
    }

    long time = (Long)result[0];
    seen = time;
    return () -> time;
  }

  @Override
  public boolean waitForUpdate(long updateTime, long timeoutMillis)
  {
    long deadline = System.currentTimeMillis() + timeoutMillis;
    while (lastCommit() < updateTime)
    {
      if (System.currentTimeMillis() >= deadline)
      {
        return false;
      }

      try
      {
        Thread.sleep(10);
      }
      catch (InterruptedException ex)
      {
        Thread.currentThread().interrupt();
        return false;
      }
    }

    return true;
  }

  @Override
  public void close()
  {
    closed = true;
    objects.clear();
    resources.clear();
  }

  /** The identity of an object in a view: its ID and the revision it was loaded from or last committed as. */
  static final class Ident extends AdapterImpl implements CDOObject
  {
    CDOID id;

    InternalCDORevision origin;

    @Override
    public boolean isAdapterForType(Object type)
    {
      return type == CDOObject.class;
    }

    @Override
    public CDOID cdoID()
    {
      return id;
    }
  }
}
