/*
 * Builds JSON snapshot responses for a CDO repository request. A response holds either the object
 * graph reachable from one root object, or one page of a resource folder's children. Graph
 * requests run in two passes. prepareGraph walks references breadth-first from the root, bounded
 * by separate containment and cross-reference depths, loads each collection slice, and enforces
 * the object and value limits before any status or byte is written. writeGraph then looks up every
 * collected revision again and streams it. Collection features are paged by the options' offset
 * and limit, and the reader's fields are never cleared, so they accumulate across everything one
 * instance does.
 */
package org.eclipse.emf.cdo.server.internal.rest;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.id.CDOIDUtil;
import org.eclipse.emf.cdo.common.model.CDOModelUtil;
import org.eclipse.emf.cdo.common.revision.CDOList;
import org.eclipse.emf.cdo.common.revision.CDORevisionData;
import org.eclipse.emf.cdo.common.revision.CDORevisionUtil;
import org.eclipse.emf.cdo.common.security.CDOPermission;
import org.eclipse.emf.cdo.server.rest.CDORestException;
import org.eclipse.emf.cdo.server.rest.CDORestResponse;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Serializes stable CDO Object reference graphs and resource namespace folders as page-bounded
 * snapshot envelopes.
 */
final class RevisionGraphReader
{
  /**
   * Supplies revisions, permissions, branch point, configuration limits and repository access for
   * every lookup in this reader.
   */
  private final RepositoryRequestContext context;

  /**
   * Request options: containment and reference depths, collection offset and limit, and the
   * feature and metadata filters applied in both passes.
   */
  private final GraphOptions options;

  /**
   * The IDs of the work items that are currently waiting in the pending queue.
   */
  private final Set<CDOID> queued = new HashSet<>();

  /**
   * The deepest requested work item for each discovered object.
   */
  private final Map<CDOID, GraphNode> graphNodes = new HashMap<>();

  /**
   * The depths to which each object has already been expanded.
   */
  private final Map<CDOID, GraphNode> expandedNodes = new HashMap<>();

  /**
   * FIFO work queue of GraphNode objects shared with graphNodes, so raising a node's depth in
   * enqueue also changes the entry still waiting here.
   */
  private final Deque<GraphNode> pending = new ArrayDeque<>();

  /**
   * Filled only while writeMany streams objects, which is why writeGraph emits $truncated after
   * $objects.
   */
  private final List<Truncation> truncations = new ArrayList<>();

  /**
   * Running count of collection values sliced during preparation, across all revisions; a revision
   * expanded again at a greater depth adds its slices a second time.
   */
  private long preparedValues;

  public RevisionGraphReader(RepositoryRequestContext context, GraphOptions options)
  {
    this.context = context;
    this.options = options;
  }

  /**
   * Writes and validates one object graph.
   */
  public void writeObject(CDORestResponse response, CDOID rootID) throws IOException
  {
    // Checks the root up front so a missing object gives a 404 rather than an empty $objects
    // array.
    InternalCDORevision revision = context.getRevision(rootID);
    if (revision == null)
    {
      throw new CDORestException(404, "unknown-object", "The requested object does not exist at the selected branch point."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    writeGraph(response, rootID, options.getContainmentDepth(), options.getReferenceDepth());
  }

  /**
   * Resolves the logical resource path and writes either the root object or one namespace folder page.
   */
  public void writeResource(CDORestResponse response, String path) throws IOException
  {
    InternalCDORevision node = resolveResource(path);
    if (node == null)
    {
      throw new CDORestException(404, "unknown-resource", "The requested resource path does not exist at the selected branch point."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // Folders are answered with a page of child entries, not an object graph, and take the path
    // decoded by logicalPath for their "path" field.
    if (node.isResourceFolder())
    {
      writeFolder(response, node, logicalPath(path));
      return;
    }

    // A node that is neither a folder nor a resource still gets a 404.
    if (!node.isResource())
    {
      throw new CDORestException(404, "unknown-resource", "The requested path is not a CDO resource."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    writeGraph(response, node.getID(), options.getContainmentDepth(), options.getReferenceDepth());
  }

  private void writeGraph(CDORestResponse response, CDOID rootID, int containmentDepth, int referenceDepth)
      throws IOException
  {
    // Must run before setStatus and the first write: limit and loading failures thrown here can
    // still become error responses because nothing has been sent yet.
    List<GraphNode> graph = prepareGraph(rootID, containmentDepth, referenceDepth);

    response.setStatus(200);
    response.setHeader("Content-Type", "application/json; charset=utf-8"); //$NON-NLS-1$ //$NON-NLS-2$

    JsonGenerator json = RestDispatcher.createGenerator(response.getOutputStream());
    json.writeStartObject();
    json.writeObjectFieldStart("$root");
    json.writeStringField("$ref", idString(rootID)); //$NON-NLS-1$
    json.writeEndObject();
    json.writeObjectFieldStart("$snapshot");
    json.writeStringField("branch", context.getBranch().getPathName()); //$NON-NLS-1$
    json.writeNumberField("timestamp", context.getBranchPoint().getTimeStamp()); //$NON-NLS-1$
    json.writeBooleanField("auditing", context.getRepository().isSupportingAudits()); //$NON-NLS-1$
    json.writeEndObject();
    json.writeArrayFieldStart("$objects");

    for (GraphNode graphNode : graph)
    {
      // Checked once per object so a long write can be stopped between objects.
      if (Thread.currentThread().isInterrupted())
      {
        throw new IOException("REST graph serialization was interrupted"); //$NON-NLS-1$
      }

      // Revisions are looked up again here; an object that now resolves to null is left out
      // instead of failing the response.
      InternalCDORevision revision = context.getRevision(graphNode.id);
      if (revision != null)
      {
        // The depths come from the shared GraphNode, so they are the largest ones any path
        // requested for this object.
        writeRevision(json, revision, graphNode.containmentDepth, graphNode.referenceDepth);
      }
    }

    json.writeEndArray();
    json.writeArrayFieldStart("$truncated");
    for (Truncation truncation : truncations)
    {
      json.writeStartObject();
      json.writeStringField("object", idString(truncation.objectID)); //$NON-NLS-1$
      json.writeStringField("feature", truncation.feature); //$NON-NLS-1$
      json.writeNumberField("available", truncation.available); //$NON-NLS-1$
      json.writeNumberField("offset", truncation.offset); //$NON-NLS-1$
      json.writeNumberField("returned", truncation.returned); //$NON-NLS-1$
      // A negative nextOffset means the slice reached the end of the collection, so the field is
      // omitted.
      if (truncation.nextOffset >= 0)
      {
        json.writeNumberField("nextOffset", truncation.nextOffset); //$NON-NLS-1$
      }
      json.writeEndObject();
    }

    json.writeEndArray();
    json.writeEndObject();
    RestDispatcher.finish(json);
  }

  /**
   * Computes the exact graph before the first byte is emitted so graph-limit failures remain
   * representable as error responses.
   */
  private List<GraphNode> prepareGraph(CDOID rootID, int containmentDepth, int referenceDepth)
  {
    List<GraphNode> graph = new ArrayList<>();
    // The root starts with the full requested depths; each followed reference lowers one of them
    // by one.
    enqueue(rootID, containmentDepth, referenceDepth);

    while (!pending.isEmpty())
    {
      GraphNode node = pending.removeFirst();
      // Removed before expansion so that a later enqueue with a greater depth can schedule this ID
      // again.
      queued.remove(node.id);

      GraphNode expanded = expandedNodes.get(node.id);
      // Skips an object already expanded at least as deep in both dimensions. For example, if it
      // was expanded at (2,1), a request for (1,1) does nothing, but (1,2) expands it again.
      if (expanded != null && expanded.containmentDepth >= node.containmentDepth
          && expanded.referenceDepth >= node.referenceDepth)
      {
        continue;
      }

      InternalCDORevision revision = context.getRevision(node.id);
      // Unresolvable targets are dropped silently and never counted against the object limit.
      if (revision == null)
      {
        continue;
      }

      int maxGraphObjects = context.getConfiguration().getMaxGraphObjects();
      // Only objects seen for the first time count, and -1 disables the limit. With a limit of 2,
      // the third distinct object throws a 413.
      if (expanded == null && maxGraphObjects != -1 && graph.size() >= maxGraphObjects)
      {
        throw new CDORestException(413, "graph-limit-exceeded", //$NON-NLS-1$
            "The requested graph exceeds the configured object limit."); //$NON-NLS-1$
      }

      if (expanded == null)
      {
        // Adds the shared node from graphNodes, not a copy, so later depth increases also reach
        // the write pass; the list order is first-discovery order.
        graph.add(graphNodes.get(node.id));
        // Starts at (0,0); the max updates below then record the depths actually expanded.
        expanded = new GraphNode(node.id, 0, 0);
        expandedNodes.put(node.id, expanded);
      }

      expanded.containmentDepth = Math.max(expanded.containmentDepth, node.containmentDepth);
      expanded.referenceDepth = Math.max(expanded.referenceDepth, node.referenceDepth);
      prepareRevision(revision, node.containmentDepth, node.referenceDepth);
    }

    return graph;
  }

  /**
   * Walks the same feature filter as writeRevision, so everything the write pass touches has
   * already been loaded and checked.
   */
  private void prepareRevision(InternalCDORevision revision, int containmentDepth, int referenceDepth)
  {
    CDOPermission permission = context.getPermission(revision);
    for (EStructuralFeature feature : revision.getEClass().getEAllStructuralFeatures())
    {
      // Transient, volatile and derived features, features excluded by the options, and unreadable
      // features are neither traversed nor written.
      if (feature.isTransient() || feature.isVolatile() || feature.isDerived() || !options.includesFeature(feature.getName())
          || !isReadable(permission, feature))
      {
        continue;
      }

      if (feature.isMany())
      {
        int size = revision.size(feature);
        // The offset is clamped to the size. For example, offset 50 on a list of 20 gives start
        // 20, end 20 and an empty slice.
        int start = Math.min(options.getCollectionOffset(), size);
        int end = collectionEnd(start, size);
        preparedValues += end - start;
        int maxGraphValues = context.getConfiguration().getMaxGraphValues();
        // Checked before ensureChunk, so an oversized request fails before the repository is asked
        // to load the slice.
        if (maxGraphValues != -1 && preparedValues > maxGraphValues)
        {
          throw new CDORestException(413, "graph-value-limit-exceeded", //$NON-NLS-1$
              "The requested graph exceeds the configured collection-value limit."); //$NON-NLS-1$
        }
        if (end > start)
        {
          // Asks the repository to load exactly the requested index range; the checks below
          // confirm that every index in it is now loaded.
          context.getRepository().ensureChunk(revision, feature, start, end);
        }

        CDOList values = revision.getListOrNull(feature);
        if (end > start && values == null)
        {
          throw new CDORestException(500, "revision-not-loaded", //$NON-NLS-1$
              "The repository did not load the requested revision collection slice."); //$NON-NLS-1$
        }

        for (int i = start; values != null && i < end; ++i)
        {
          if (!values.isLoadedAt(i))
          {
            throw new CDORestException(500, "revision-not-loaded", //$NON-NLS-1$
                "The repository did not load the requested revision collection slice."); //$NON-NLS-1$
          }

          // Reads the raw stored element without resolving it, so references arrive as CDOIDs.
          prepareValue(feature, values.get(i, false), containmentDepth, referenceDepth);
        }

        continue;
      }

      Object value = revision.getValue(feature);
      // A null single value falls back to the feature default, as writeFeature does when writing.
      prepareValue(feature, value == null ? feature.getDefaultValue() : value, containmentDepth, referenceDepth);
    }
  }

  private void prepareValue(EStructuralFeature feature, Object value, int containmentDepth, int referenceDepth)
  {
    if (value == CDORevisionUtil.UNLOADED)
    {
      throw new CDORestException(500, "revision-not-loaded", //$NON-NLS-1$
          "An unloaded revision value cannot be used for graph traversal."); //$NON-NLS-1$
    }

    if (!(feature instanceof EReference))
    {
      if (value != null && value != CDORevisionData.NIL)
      {
        // Converts each non-null attribute value once and discards the result, so a value its data
        // type cannot convert fails as a 422 before any output.
        attributeString((EAttribute)feature, value);
      }

      return;
    }

    // Non-CDOID and null-ID reference values are skipped here; writeValue later writes null-like
    // ones as null and rejects a non-CDOID value with a 500.
    if (value == null || value == CDORevisionData.NIL || !(value instanceof CDOID) || CDOIDUtil.isNull((CDOID)value))
    {
      return;
    }

    EReference reference = (EReference)feature;
    // Containment edges use up containment depth and cross references use reference depth. From
    // (2,1), a contained child is queued at (1,1) and a referenced target at (2,0), which still
    // follows containment but no further cross references.
    if (reference.isContainment() ? containmentDepth > 0 : referenceDepth > 0)
    {
      CDOID targetID = (CDOID)value;
      enqueue(targetID, reference.isContainment() ? containmentDepth - 1 : containmentDepth,
          reference.isContainment() ? referenceDepth : referenceDepth - 1);
    }
  }

  private int collectionEnd(int start, int size)
  {
    int collectionLimit = options.getCollectionLimit();
    // Returns the exclusive end of the slice, with -1 meaning no limit. The sum is taken in long
    // so a huge limit cannot overflow. For start 10 and limit 5, size 100 gives 15 and size 12
    // gives 12.
    return collectionLimit == -1 ? size : (int)Math.min(size, (long)start + collectionLimit);
  }

  private void writeRevision(JsonGenerator json, InternalCDORevision revision, int containmentDepth, int referenceDepth)
      throws IOException
  {
    EClass eClass = revision.getEClass();
    EPackage ePackage = eClass.getEPackage();
    CDOPermission permission = context.getPermission(revision);

    json.writeStartObject();
    json.writeStringField("$id", idString(revision.getID())); //$NON-NLS-1$
    json.writeObjectFieldStart("$type");
    json.writeStringField("package", ePackage.getNsURI()); //$NON-NLS-1$
    json.writeStringField("name", eClass.getName()); //$NON-NLS-1$
    json.writeEndObject();

    // The $meta object is written only when at least one metadata key was requested.
    if (!options.getMetadata().isEmpty())
    {
      writeMetadata(json, revision, permission);
    }

    // Written before $features, because unset features still appear there with their default
    // values.
    writeUnsetFeatures(json, revision, permission);
    json.writeObjectFieldStart("$features");

    InternalCDORevision data = revision;
    for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
    {
      if (!feature.isTransient() && !feature.isVolatile() && !feature.isDerived() && options.includesFeature(feature.getName())
          && isReadable(permission, feature))
      {
        writeFeature(json, revision, data, feature, containmentDepth, referenceDepth);
      }
    }

    json.writeEndObject();
    json.writeEndObject();
  }

  private void writeMetadata(JsonGenerator json, InternalCDORevision revision, CDOPermission permission) throws IOException
  {
    json.writeObjectFieldStart("$meta");

    if (options.includesMetadata("version"))
    {
      json.writeNumberField("version", revision.getVersion());
    }

    if (options.includesMetadata("branch"))
    {
      json.writeStringField("branch", revision.getBranch().getPathName());
    }

    if (options.includesMetadata("created"))
    {
      json.writeNumberField("created", revision.getTimeStamp()); //$NON-NLS-1$
    }

    if (options.includesMetadata("revised") && revision.getRevised() != 0L)
    {
      json.writeNumberField("revised", revision.getRevised()); //$NON-NLS-1$
    }

    if (options.includesMetadata("resource"))
    {
      json.writeStringField("resource", idString(revision.getResourceID())); //$NON-NLS-1$
    }

    // The container ID is written only when it is a CDOID, even if the object itself is not
    // readable.
    if (options.includesMetadata("container") && revision.getContainerID() instanceof CDOID)
    {
      json.writeStringField("container", idString((CDOID)revision.getContainerID())); //$NON-NLS-1$
    }

    // The name of the containing feature needs both this object and its container to be readable.
    if (permission.isReadable() && options.includesMetadata("containerFeature"))
    {
      Object containerID = revision.getContainerID();
      if (containerID instanceof CDOID && !CDOIDUtil.isNull((CDOID)containerID))
      {
        InternalCDORevision container = context.getRevision((CDOID)containerID);
        if (container != null && context.getPermission(container).isReadable())
        {
          EReference containingReference = revision.getContainingReference(container.getEClass());
          if (containingReference != null)
          {
            json.writeStringField("containerFeature", containingReference.getName()); //$NON-NLS-1$
          }
        }
      }
    }

    // The permission name is written even for unreadable objects, whose features are limited to
    // resource path features.
    if (options.includesMetadata("permission"))
    {
      json.writeStringField("permission", permission.name()); //$NON-NLS-1$
    }

    json.writeEndObject();
  }

  private void writeUnsetFeatures(JsonGenerator json, InternalCDORevision revision, CDOPermission permission) throws IOException
  {
    boolean started = false;
    for (EStructuralFeature feature : revision.getEClass().getEAllStructuralFeatures())
    {
      // Lists only unsettable features whose stored value is null; the array is opened on the
      // first match and left out entirely when nothing matches.
      if (!feature.isUnsettable() || feature.isTransient() || feature.isVolatile() || feature.isDerived()
          || !options.includesFeature(feature.getName()) || !isReadable(permission, feature) || revision.getValue(feature) != null)
      {
        continue;
      }

      if (!started)
      {
        json.writeArrayFieldStart("$unset");
        started = true;
      }

      json.writeString(feature.getName());
    }

    if (started)
    {
      json.writeEndArray();
    }
  }

  private boolean isReadable(CDOPermission permission, EStructuralFeature feature)
  {
    // Resource path features stay visible even when the object's permission does not allow
    // reading, which keeps path and name data available for navigation.
    return permission.isReadable() || CDOModelUtil.isResourcePathFeature(feature);
  }

  private void writeFeature(JsonGenerator json, InternalCDORevision revision, CDORevisionData data, EStructuralFeature feature,
      int containmentDepth, int referenceDepth) throws IOException
  {
    json.writeFieldName(feature.getName());
    if (feature.isMany())
    {
      writeMany(json, revision, data, feature, containmentDepth, referenceDepth);
    }
    else
    {
      Object value = data.getValue(feature);
      writeValue(json, revision, feature, value == null ? feature.getDefaultValue() : value, containmentDepth, referenceDepth);
    }
  }

  private void writeMany(JsonGenerator json, InternalCDORevision revision, CDORevisionData data, EStructuralFeature feature,
      int containmentDepth, int referenceDepth) throws IOException
  {
    int size = data.size(feature);
    int start = Math.min(options.getCollectionOffset(), size);
    int end = collectionEnd(start, size);

    json.writeStartArray();
    CDOList list = data.getListOrNull(feature);
    // Same slice as prepareRevision; no ensureChunk here because preparation already loaded it,
    // and a missing list or index is reported as a 500.
    if (end > start && list == null)
    {
      throw new CDORestException(500, "revision-not-loaded", //$NON-NLS-1$
          "The repository did not load the requested revision collection slice."); //$NON-NLS-1$
    }

    if (list != null)
    {
      for (int i = start; i < end; ++i)
      {
        if (!list.isLoadedAt(i))
        {
          throw new CDORestException(500, "revision-not-loaded", //$NON-NLS-1$
              "The repository did not load the requested revision collection slice."); //$NON-NLS-1$
        }

        writeValue(json, revision, feature, list.get(i, false), containmentDepth, referenceDepth);
      }
    }

    json.writeEndArray();

    // Records a partial page when the slice skips leading values or stops before the end. For
    // example, size 30 with offset 0 and limit 10 gives available 30, returned 10 and nextOffset
    // 10.
    if (start > 0 || end < size)
    {
      truncations.add(new Truncation(revision.getID(), feature.getName(), size, start, end));
    }
  }

  private void writeValue(JsonGenerator json, InternalCDORevision source, EStructuralFeature feature, Object value,
      int containmentDepth, int referenceDepth) throws IOException
  {
    if (value == CDORevisionUtil.UNLOADED)
    {
      throw new CDORestException(500, "revision-not-loaded", //$NON-NLS-1$
          "An unloaded revision value cannot be represented in a graph response."); //$NON-NLS-1$
    }

    if (feature instanceof EReference)
    {
      // A null, NIL or null-ID reference becomes JSON null rather than a $ref object.
      if (value == null || value == CDORevisionData.NIL || value instanceof CDOID && CDOIDUtil.isNull((CDOID)value))
      {
        json.writeNull();
        return;
      }

      if (!(value instanceof CDOID))
      {
        throw new CDORestException(500, "invalid-revision-value", //$NON-NLS-1$
            "A repository reference did not contain a CDO Object ID."); //$NON-NLS-1$
      }

      CDOID targetID = (CDOID)value;
      json.writeStartObject();
      json.writeStringField("$ref", idString(targetID)); //$NON-NLS-1$
      json.writeEndObject();
      return;
    }

    writeAttributeValue(json, (EAttribute)feature, value);
  }

  private void writeAttributeValue(JsonGenerator json, EAttribute feature, Object value) throws IOException
  {
    if (value == CDORevisionData.NIL || value == null)
    {
      json.writeNull();
    }
    else if (feature.getEAttributeType() instanceof EEnum && value instanceof Integer)
    {
      // Integer values of enum-typed attributes are mapped to their literal by value; an unknown
      // value is written as its number in string form.
      EEnumLiteral literal = ((EEnum)feature.getEAttributeType()).getEEnumLiteral((Integer)value);
      json.writeString(literal == null ? value.toString() : literal.getLiteral());
    }
    else if (value instanceof Boolean)
    {
      json.writeBoolean((Boolean)value);
    }
    else if (value instanceof Byte || value instanceof Short || value instanceof Integer)
    {
      // Byte, Short and Integer values fit in an int and are written as JSON numbers.
      json.writeNumber(((Number)value).intValue());
    }
    else if (value instanceof Long || value instanceof BigInteger || value instanceof BigDecimal)
    {
      // Long, BigInteger and BigDecimal values are written as strings, which keeps every digit for
      // JSON readers that parse numbers as 64-bit doubles.
      json.writeString(value.toString());
    }
    else if (value instanceof Float || value instanceof Double)
    {
      double number = ((Number)value).doubleValue();
      // JSON has no NaN or Infinity, so non-finite values are written as the strings
      // Double.toString or Float.toString produce.
      if (Double.isFinite(number))
      {
        json.writeNumber(number);
      }
      else
      {
        json.writeString(value.toString());
      }
    }
    else if (value instanceof Enumerator)
    {
      json.writeString(((Enumerator)value).getLiteral());
    }
    else
    {
      // Unknown EMF object types are represented through their declared EMF data-type conversion.
      json.writeString(attributeString(feature, value));
    }
  }

  private InternalCDORevision resolveResource(String path)
  {
    // A null, empty or "/" path resolves the repository root.
    if (path == null || path.isEmpty() || "/".equals(path)) //$NON-NLS-1$
    {
      return context.resolveResourcePath("/"); //$NON-NLS-1$
    }

    String normalized = path.startsWith("/") ? path.substring(1) : path; //$NON-NLS-1$
    List<String> logicalSegments = new ArrayList<>();

    // The limit -1 keeps empty segments, so "a//b" gives ["a", "", "b"] before decoding.
    for (String encodedSegment : normalized.split("/", -1)) //$NON-NLS-1$
    {
      // A trailing slash produces one empty segment.
      logicalSegments.add(RestDispatcher.decodePathSegment(encodedSegment));
    }

    return context.resolveResourcePath(logicalSegments);
  }

  /**
   * Returns the decoded, absolute form of a resource path as received (still percent-encoded, with or without a
   * leading slash).
   */
  private static String logicalPath(String path)
  {
    // For "x/y" or "/x/y" the result is "/x/y", each segment decoded by
    // RestDispatcher.decodePathSegment; an empty remainder becomes "/".
    String normalized = path.startsWith("/") ? path.substring(1) : path; //$NON-NLS-1$
    if (normalized.isEmpty())
    {
      return "/"; //$NON-NLS-1$
    }

    StringBuilder builder = new StringBuilder();
    for (String encodedSegment : normalized.split("/", -1)) //$NON-NLS-1$
    {
      builder.append('/').append(RestDispatcher.decodePathSegment(encodedSegment));
    }

    return builder.toString();
  }

  private void writeFolder(CDORestResponse response, InternalCDORevision folder, String path) throws IOException
  {
    List<FolderEntry> entries = new ArrayList<>();
    // The children list is found by the feature name "nodes"; if it is absent or single-valued,
    // the size is 0 and an empty page is written.
    EStructuralFeature nodesFeature = folder.getEClass().getEStructuralFeature("nodes"); //$NON-NLS-1$
    int size = nodesFeature != null && nodesFeature.isMany() ? folder.data().size(nodesFeature) : 0;
    // Paging counts positions in the nodes list, not visible entries. With offset 0 and limit 10,
    // three unreadable children give returned 7 and nextOffset 10.
    int start = Math.min(options.getCollectionOffset(), size);
    int end = collectionEnd(start, size);

    if (end > start)
    {
      context.getRepository().ensureChunk(folder, nodesFeature, start, end);
      CDOList nodes = folder.data().getListOrNull(nodesFeature);
      if (nodes == null)
      {
        throw new CDORestException(500, "revision-not-loaded", //$NON-NLS-1$
            "The repository did not load a resource namespace slice."); //$NON-NLS-1$
      }

      for (int i = start; i < end; ++i)
      {
        if (!nodes.isLoadedAt(i))
        {
          throw new CDORestException(500, "revision-not-loaded", //$NON-NLS-1$
              "The repository did not load a resource namespace slice."); //$NON-NLS-1$
        }

        Object value = nodes.get(i, false);
        // Entries that are not CDOIDs, or that do not resolve to a revision, are left out without
        // an error.
        if (value instanceof CDOID)
        {
          InternalCDORevision child = context.getRevision((CDOID)value);
          if (child != null)
          {
            // Lists only the children that the caller is permitted to read.
            if (context.getPermission(child).isReadable())
            {
              entries.add(new FolderEntry(child));
            }
          }
        }
      }
    }

    response.setStatus(200);
    response.setHeader("Content-Type", "application/json; charset=utf-8"); //$NON-NLS-1$ //$NON-NLS-2$

    JsonGenerator json = RestDispatcher.createGenerator(response.getOutputStream());
    json.writeStartObject();
    json.writeStringField("kind", "folder"); //$NON-NLS-1$ //$NON-NLS-2$
    json.writeStringField("id", idString(folder.getID())); //$NON-NLS-1$
    json.writeStringField("path", path); //$NON-NLS-1$
    if (options.includesMetadata("permission"))
    {
      json.writeStringField("permission", context.getPermission(folder).name()); //$NON-NLS-1$
    }

    json.writeObjectFieldStart("page");
    json.writeNumberField("offset", start); //$NON-NLS-1$
    json.writeNumberField("returned", entries.size()); //$NON-NLS-1$
    json.writeNumberField("available", size); //$NON-NLS-1$
    // nextOffset is present only when the slice stopped before the end of the nodes list.
    if (end < size)
    {
      json.writeNumberField("nextOffset", end); //$NON-NLS-1$
    }
    json.writeEndObject();

    json.writeArrayFieldStart("children"); //$NON-NLS-1$
    for (FolderEntry entry : entries)
    {
      json.writeStartObject();
      json.writeStringField("name", entry.name); //$NON-NLS-1$
      json.writeStringField("kind", entry.folder ? "folder" : "resource"); //$NON-NLS-1$ //$NON-NLS-2$
      json.writeStringField("id", idString(entry.id)); //$NON-NLS-1$
      json.writeEndObject();
    }

    json.writeEndArray();
    json.writeEndObject();
    RestDispatcher.finish(json);
  }

  private void enqueue(CDOID id, int containmentDepth, int referenceDepth)
  {
    // The first request for an ID creates the single GraphNode that graphNodes, pending and the
    // prepared graph all share.
    GraphNode node = graphNodes.get(id);
    if (node == null)
    {
      node = new GraphNode(id, containmentDepth, referenceDepth);
      graphNodes.put(id, node);
      queued.add(id);
      pending.addLast(node);
      return;
    }

    // A request that is weaker or equal in both depths changes nothing.
    if (containmentDepth > node.containmentDepth || referenceDepth > node.referenceDepth)
    {
      node.containmentDepth = Math.max(node.containmentDepth, containmentDepth);
      node.referenceDepth = Math.max(node.referenceDepth, referenceDepth);
      if (queued.add(id))
      {
        // A stronger depth requirement schedules the existing revision again without duplicating
        // response entries.
        pending.addLast(node);
      }
    }
  }

  /**
   * Any RuntimeException thrown by EcoreUtil.convertToString becomes a 422 response error.
   */
  private static String attributeString(EAttribute feature, Object value)
  {
    try
    {
      return EcoreUtil.convertToString(feature.getEAttributeType(), value);
    }
    catch (RuntimeException ex)
    {
      throw new CDORestException(422, "unsupported-data-type", //$NON-NLS-1$
          "An attribute value cannot be converted to its declared EMF data type."); //$NON-NLS-1$
    }
  }

  private static String idString(CDOID id)
  {
    // Null and null-ID values map to null, so a missing resource or root gives no ID text.
    if (id == null || CDOIDUtil.isNull(id))
    {
      return null;
    }

    StringBuilder builder = new StringBuilder();
    CDOIDUtil.write(builder, id);
    return builder.toString();
  }

  /**
   * Per-object traversal state: the stored depths only grow, through enqueue, or record the
   * largest depths already expanded in expandedNodes.
   */
  private static final class GraphNode
  {
    public final CDOID id;

    public int containmentDepth;

    public int referenceDepth;

    public GraphNode(CDOID id, int containmentDepth, int referenceDepth)
    {
      this.id = id;
      this.containmentDepth = containmentDepth;
      this.referenceDepth = referenceDepth;
    }
  }

  /**
   * Describes one partial collection page, written to $truncated after all objects.
   */
  private static final class Truncation
  {
    public final CDOID objectID;

    public final String feature;

    public final int available;

    public final int offset;

    public final int returned;

    public final int nextOffset;

    public Truncation(CDOID objectID, String feature, int available, int offset, int end)
    {
      this.objectID = objectID;
      this.feature = feature;
      this.available = available;
      this.offset = offset;
      returned = end - offset;
      // -1 marks a slice that reached the end of the collection; writeGraph then leaves out
      // nextOffset.
      nextOffset = end < available ? end : -1;
    }
  }

  /**
   * Snapshot of a readable folder child; folder tells folders apart from resources in the "kind"
   * field.
   */
  private static final class FolderEntry
  {
    public final CDOID id;

    public final String name;

    public final boolean folder;

    public FolderEntry(InternalCDORevision revision)
    {
      id = revision.getID();
      name = revision.getResourceNodeName();
      folder = revision.isResourceFolder();
    }
  }
}
