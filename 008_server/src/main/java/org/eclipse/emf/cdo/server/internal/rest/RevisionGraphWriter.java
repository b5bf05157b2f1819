/*
 * Parses a JSON commit request, applies its operations to in-memory copies of repository
 * revisions, and submits all resulting creations, changes and detachments to the repository as a
 * single commit before writing a JSON summary of the outcome. Control runs from commit through
 * readDocument, captureResourcePaths, validateExpectedVersions and reserveNewObjects, then applies
 * each operation in array order, and ends in commitChanges and writeCommitResult. Every edit goes
 * through mutableRevision, which copies an existing revision on first write and keeps that one
 * working copy for the rest of the batch. Reference edits all pass through changeReference, which
 * keeps containers and opposite references in step. Temporary IDs and resource paths are fixed
 * before any operation runs, so an operation may reference an object created later in the array,
 * and paths always resolve against the namespace as it was before the batch.
 */
package org.eclipse.emf.cdo.server.internal.rest;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.StreamReadConstraints;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.emf.cdo.common.CDOCommonRepository;
import org.eclipse.emf.cdo.common.branch.CDOBranch;
import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.branch.CDOBranchVersion;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.id.CDOIDGenerator;
import org.eclipse.emf.cdo.common.id.CDOIDUtil;
import org.eclipse.emf.cdo.common.model.CDOPackageUnit;
import org.eclipse.emf.cdo.common.revision.CDOList;
import org.eclipse.emf.cdo.common.revision.CDORevision;
import org.eclipse.emf.cdo.common.revision.CDORevisionData;
import org.eclipse.emf.cdo.common.revision.CDORevisionManager;
import org.eclipse.emf.cdo.eresource.EresourcePackage;
import org.eclipse.emf.cdo.server.rest.CDORestException;
import org.eclipse.emf.cdo.server.rest.CDORestResponse;
import org.eclipse.emf.cdo.spi.common.id.InternalCDOIDObject;
import org.eclipse.emf.cdo.spi.common.model.InternalCDOPackageUnit;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionDelta;
import org.eclipse.emf.cdo.spi.server.InternalCommitContext;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.emf.cdo.spi.server.InternalTransaction;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.net4j.util.om.monitor.Monitor;

/**
 * Applies one write-enabled JSON batch to a repository-managed transactional view and commits it atomically.
 */
final class RevisionGraphWriter
{
  /**
   * Supplies configuration limits, the request branch and branch point, pre-batch revision lookup,
   * resource path lookup and the transaction used for the commit.
   */
  private final RepositoryRequestContext context;

  private final InternalRepository repository;

  /**
   * Built once in the constructor with nesting and length limits taken from the configuration;
   * readDocument parses every request through it.
   */
  private final JsonFactory jsonFactory;

  /**
   * Maps each client "tmp:" string to the temporary CDOID assigned by reserveNewObjects, in
   * declaration order; writeCommitResult walks it to emit idMappings in that same order.
   */
  private final Map<String, CDOID> temporaryIDs = new LinkedHashMap<>();

  /**
   * Path identifiers resolved once by captureResourcePaths; resolveID refuses any path that is not
   * in this map.
   */
  private final Map<String, CDOID> resourcePathIDs = new LinkedHashMap<>();

  /**
   * Revisions created by this batch, keyed by temporary ID; markDetached removes entries for new
   * objects that end up detached, so they are never committed.
   */
  private final Map<CDOID, InternalCDORevision> newObjects = CDOIDUtil.createMap();

  /**
   * New objects that moveIntoContainer has placed under a parent at least once;
   * prepareDetachedObjects uses it to tell an object later removed from its parent apart from one
   * that was never attached.
   */
  private final Set<CDOID> attachedNewObjects = new HashSet<>();

  /**
   * Working copies of existing objects, keyed by ID; each is created by mutableRevision and
   * becomes a dirty delta in commitChanges.
   */
  private final Map<CDOID, InternalCDORevision> changedObjects = CDOIDUtil.createMap();

  /**
   * The unmodified revision each working copy was taken from, used as the comparison base when
   * deltas are built.
   */
  private final Map<CDOID, InternalCDORevision> originalObjects = CDOIDUtil.createMap();

  /**
   * Copies fetched while checking expectedVersions; mutableRevision and resolveRevision prefer
   * them so edits start from the exact revision whose version was checked.
   */
  private final Map<CDOID, InternalCDORevision> validatedRevisions = CDOIDUtil.createMap();

  /**
   * Together with detachedTypes and detachedVersions, holds the detachment data handed to the
   * commit context; only objects that existed before the batch are added.
   */
  private final List<CDOID> detachedObjects = new ArrayList<>();

  private final Map<CDOID, EClass> detachedTypes = CDOIDUtil.createMap();

  private final List<CDOBranchVersion> detachedVersions = new ArrayList<>();

  /**
   * Every ID detached in this batch, new objects included; lookups and reference checks use it to
   * forbid any further use of those objects.
   */
  private final Set<CDOID> detachedIDs = new HashSet<>();

  /**
   * Features written per object; delta comparison is limited to these, and validateTouchedFeatures
   * checks their upper bounds.
   */
  private final Map<CDOID, Set<EStructuralFeature>> touchedFeatures = CDOIDUtil.createMap();

  /**
   * Next counter for temporary IDs; starts at 1 and rises by one per create, so the first create
   * gets temporary ID 1.
   */
  private int nextTemporaryID = 1;

  /**
   * Set when a resource node or its containment is touched; passed to the commit so the repository
   * clears its resource path cache.
   */
  private boolean resourceNamespaceChanged;

  /**
   * Creates a revision graph writer for the current request context.
   *
   * @param context the request context.
   */
  public RevisionGraphWriter(RepositoryRequestContext context)
  {
    this.context = context;
    repository = context.getRepository();

    // A configured value of -1 means unlimited and is mapped to Integer.MAX_VALUE, since the
    // parser constraints need a concrete number.
    int maxJsonDepth = context.getConfiguration().getMaxJsonDepth();
    int parserDepth = maxJsonDepth == -1 ? Integer.MAX_VALUE : maxJsonDepth;
    int maxRequestBytes = context.getConfiguration().getMaxRequestBytes();
    int parserLength = maxRequestBytes == -1 ? Integer.MAX_VALUE : maxRequestBytes;
    // The request byte limit also caps single string and number tokens; with a limit of 1024
    // bytes, no token can be longer than 1024 characters.
    StreamReadConstraints constraints = StreamReadConstraints.builder().maxNestingDepth(parserDepth).maxStringLength(parserLength).maxNumberLength(parserLength).build();
    jsonFactory = JsonFactory.builder().streamReadConstraints(constraints).build();
  }

  /**
   * Reads, validates, applies, commits, and serializes a batch.
   *
   * @param input the request body.
   * @param response the REST response that receives the committed changes.
   * @throws IOException if the response cannot be written.
   */
  public void commit(InputStream input, CDORestResponse response) throws IOException
  {
    // Parsing enforces the byte limit, rejects duplicate and unknown top-level fields, and caps
    // the operations array while reading.
    Map<String, Object> document = readDocument(input);

    Object operationValue = document.get("operations");
    // A missing operations field yields null and fails this check just like a value that is not an
    // array.
    if (!(operationValue instanceof List<?> operations))
    {
      throw new CDORestException(400, "invalid-batch", "A commit request must contain an operations array.");
    }

    int size = operations.size();
    int maxOperations = context.getConfiguration().getMaxOperations();
    // Rejects an empty batch and, when a limit is set, an oversized one; with maxOperations 50 a
    // batch of 51 entries gets a 400, while -1 leaves only the lower bound of one.
    if (size < 1 || maxOperations != -1 && size > maxOperations)
    {
      String limit = maxOperations == -1 ? "at least one" : "between 1 and " + maxOperations;
      throw new CDORestException(400, "invalid-batch", "A commit batch must contain " + limit + " operations.");
    }

    // Paths must be resolved before expectedVersions is checked, because its keys may be resource
    // paths that resolveID can only map once they are captured.
    captureResourcePaths(operations, document.get("expectedVersions"));
    validateExpectedVersions(document.get("expectedVersions"));
    // Reserving every created object first lets any operation refer to a "tmp:" ID regardless of
    // where its create appears in the array.
    reserveNewObjects(operations);

    // Operations run strictly in array order, and each sees the state left by the ones before it.
    for (Object operationValue2 : operations)
    {
      Map<String, Object> operation = requireObject(operationValue2, "operation");
      String type = requiredString(operation, "op");
      if ("create".equals(type))
      {
        create(operation);
      }
      else
      {
        apply(operation, type);
      }
    }

    commitChanges(response);
  }

  /**
   * Scans the raw operations without validating their shape, collecting every string that starts
   * with "/" from object, container, resource and reference values, plus path keys of
   * expectedVersions. Entries that are not objects are skipped here and rejected later by
   * reserveNewObjects. Each path is resolved once against the pre-batch namespace, so a resource
   * created or renamed in this batch cannot be addressed by its new path, and an unknown path
   * fails the whole batch with 404.
   */
  private void captureResourcePaths(List<?> operations, Object expectedVersions)
  {
    Set<String> paths = new LinkedHashSet<>();
    for (Object operationValue : operations)
    {
      if (operationValue instanceof Map<?, ?> operation)
      {
        collectPathIdentifier(operation.get("object"), paths);
        collectPathIdentifier(operation.get("container"), paths);
        collectPathIdentifier(operation.get("resource"), paths);
        collectReferencePaths(operation.get("value"), paths);
      }
    }

    if (expectedVersions instanceof Map<?, ?> versions)
    {
      for (Object key : versions.keySet())
      {
        if (key instanceof String keyString && keyString.startsWith("/"))
        {
          paths.add(keyString);
        }
      }
    }

    for (String path : paths)
    {
      InternalCDORevision resource = context.resolveResourcePath(path);
      if (resource == null)
      {
        throw new CDORestException(404, "unknown-resource", "A resource path in the batch does not exist in the pre-batch namespace.");
      }

      resourcePathIDs.put(path, resource.getID());
    }
  }

  private void collectPathIdentifier(Object value, Set<String> paths)
  {
    if (value instanceof String valueString && valueString.startsWith("/"))
    {
      paths.add(valueString);
    }
  }

  /**
   * Only a map with the single key "$ref" counts as a reference; inside a list, only map items are
   * examined, so nested lists are not searched.
   */
  private void collectReferencePaths(Object value, Set<String> paths)
  {
    if (value instanceof Map<?, ?> reference)
    {
      if (reference.size() == 1 && reference.get("$ref") instanceof String)
      {
        collectPathIdentifier(reference.get("$ref"), paths);
      }
    }
    else if (value instanceof List<?> list)
    {
      for (Object item : list)
      {
        if (item instanceof Map<?, ?>)
        {
          collectReferencePaths(item, paths);
        }
      }
    }
  }

  /**
   * Buffers the body in 8 KiB chunks, reading at most one byte past the limit so an oversized body
   * is detected without reading all of it. With a limit of 10000, after 8192 bytes the next read
   * asks for at most 1809 bytes; if all arrive the total is 10001 and the request fails with 413.
   * Parser failures, including constraint violations, become 400 invalid-json, while
   * CDORestException is caught first so its specific status and code pass through unchanged.
   */
  private Map<String, Object> readDocument(InputStream input) throws IOException
  {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    byte[] chunk = new byte[8192];
    long total = 0;
    int maxRequestBytes = context.getConfiguration().getMaxRequestBytes();
    for (;;)
    {
      int readLength = chunk.length;
      if (maxRequestBytes != -1)
      {
        long remaining = maxRequestBytes - total;
        // The value stays in long arithmetic until Math.min has capped it at the chunk length, so
        // the int cast cannot overflow.
        readLength = (int)Math.min(chunk.length, remaining + 1);
      }

      int count = input.read(chunk, 0, readLength);
      if (count == -1)
      {
        break;
      }

      total += count;
      if (maxRequestBytes != -1 && total > maxRequestBytes)
      {
        throw new CDORestException(413, "request-too-large",
            "The commit request exceeds the configured request-size limit.");
      }

      buffer.write(chunk, 0, count);
    }

    // An empty body is reported here because the parser would find no tokens at all.
    if (total == 0)
    {
      throw new CDORestException(400, "invalid-json", "The commit request body is empty.");
    }

    try (JsonParser parser = jsonFactory.createParser(buffer.toByteArray()))
    {
      if (parser.nextToken() != JsonToken.START_OBJECT)
      {
        throw new CDORestException(400, "invalid-json", "The commit request must be a JSON object.");
      }

      Map<String, Object> document = new LinkedHashMap<>();
      while (parser.nextToken() != JsonToken.END_OBJECT)
      {
        if (parser.currentToken() != JsonToken.FIELD_NAME)
        {
          throw new CDORestException(400, "invalid-json", "The commit request contains an invalid JSON object.");
        }

        String name = parser.currentName();
        if (document.containsKey(name))
        {
          throw new CDORestException(400, "invalid-json", "The commit request contains a duplicate top-level field.");
        }

        JsonToken valueToken = parser.nextToken();
        // Only operations and expectedVersions are accepted; the operation limit applies only to
        // the top-level operations array.
        if ("operations".equals(name) || "expectedVersions".equals(name))
        {
          int arrayLimit = "operations".equals(name) ? context.getConfiguration().getMaxOperations() : -1;
          document.put(name, readJsonValue(parser, valueToken, arrayLimit));
        }
        else
        {
          throw new CDORestException(400, "invalid-batch", "The commit request contains an unsupported top-level field.");
        }
      }

      // Anything after the closing brace, such as a second JSON value, is rejected rather than
      // ignored.
      if (parser.nextToken() != null)
      {
        throw new CDORestException(400, "invalid-json", "The commit request contains trailing JSON data.");
      }

      return document;
    }
    catch (CDORestException ex)
    {
      throw ex;
    }
    catch (IOException ex)
    {
      throw new CDORestException(400, "invalid-json", "The commit request is not valid JSON.");
    }
  }

  /**
   * Builds a plain tree of LinkedHashMap, ArrayList, String, BigInteger, BigDecimal, Boolean and
   * null from the current token. Integers stay BigInteger so later checks can use intValueExact to
   * detect out-of-range values instead of silently truncating. The array limit applies only to the
   * array at this level; nested values are always read with -1. With a limit of 2, the third
   * element fails before it is read.
   */
  private Object readJsonValue(JsonParser parser, JsonToken token, int arrayLimit) throws IOException
  {
    if (token == JsonToken.START_OBJECT)
    {
      Map<String, Object> object = new LinkedHashMap<>();
      while (parser.nextToken() != JsonToken.END_OBJECT)
      {
        if (parser.currentToken() != JsonToken.FIELD_NAME)
        {
          throw new CDORestException(400, "invalid-json", "The commit request contains an invalid JSON object.");
        }

        String name = parser.currentName();
        if (object.containsKey(name))
        {
          throw new CDORestException(400, "invalid-json", "The commit request contains a duplicate JSON field.");
        }

        // Duplicate keys are rejected at every nesting level, not only at the top.
        object.put(name, readJsonValue(parser, parser.nextToken(), -1));
      }

      return object;
    }

    if (token == JsonToken.START_ARRAY)
    {
      List<Object> array = new ArrayList<>();
      while (parser.nextToken() != JsonToken.END_ARRAY)
      {
        if (arrayLimit != -1 && array.size() >= arrayLimit)
        {
          throw new CDORestException(400, "invalid-batch", "A commit batch exceeds the configured operation limit.");
        }

        array.add(readJsonValue(parser, parser.currentToken(), -1));
      }

      return array;
    }

    if (token == JsonToken.VALUE_STRING)
    {
      return parser.getText();
    }

    if (token == JsonToken.VALUE_NUMBER_INT)
    {
      return parser.getBigIntegerValue();
    }

    if (token == JsonToken.VALUE_NUMBER_FLOAT)
    {
      return parser.getDecimalValue();
    }

    if (token == JsonToken.VALUE_TRUE)
    {
      return Boolean.TRUE;
    }

    if (token == JsonToken.VALUE_FALSE)
    {
      return Boolean.FALSE;
    }

    if (token == JsonToken.VALUE_NULL)
    {
      return null;
    }

    throw new CDORestException(400, "invalid-json", "The commit request contains an unsupported JSON token.");
  }

  /**
   * Each key must name an existing persistent object by ID or captured path; "tmp:" keys are
   * refused because new objects have no version yet. The copy fetched here is kept in
   * validatedRevisions, so later edits of that object start from the very revision whose branch
   * and version were checked. A mismatch in either field fails the whole batch with 409 before
   * anything is modified.
   */
  private void validateExpectedVersions(Object expectedValue)
  {
    if (expectedValue == null)
    {
      return;
    }

    Map<String, Object> expectedVersions = requireObject(expectedValue, "expectedVersions");
    for (Map.Entry<String, Object> entry : expectedVersions.entrySet())
    {
      if (entry.getKey().startsWith("tmp:"))
      {
        throw new CDORestException(400, "invalid-version-precondition",
            "Version preconditions can identify only existing persistent objects.");
      }

      CDOID id = resolveID(entry.getKey());
      ensureNotDetached(id);

      InternalCDORevision current = validatedRevisions.get(id);
      if (current == null)
      {
        current = context.getRevision(id);
        if (current != null)
        {
          current = current.copy();
          validatedRevisions.put(id, current);
        }
      }
      if (current == null)
      {
        throw new CDORestException(404, "unknown-object", "An object named by expectedVersions does not exist.");
      }

      CDOBranchVersion expected = parseExpectedVersion(entry.getValue());
      // Versions and branch IDs are compared exactly; expecting version 3 while the current
      // revision is version 4 gives 409 stale-revision.
      if (current.getVersion() != expected.getVersion() || current.getBranch().getID() != expected.getBranch().getID())
      {
        throw new CDORestException(409, "stale-revision", "An object revision no longer matches its expected branch and version.");
      }
    }
  }

  /**
   * Accepts either a bare integer, meaning that version on the request's branch, or an object with
   * exactly the keys branch and version. The branch name is looked up in the repository's branch
   * manager, and an unknown name gives 404. A version of 2147483648 fails intValueExact and is
   * rejected as out of range, and negative versions are rejected separately.
   */
  private CDOBranchVersion parseExpectedVersion(Object expectedValue)
  {
    CDOBranch branch = context.getBranch();
    Object versionValue = expectedValue;
    if (expectedValue instanceof Map<?, ?> expected)
    {
      if (expected.size() != 2 || !expected.containsKey("branch") || !expected.containsKey("version") || !(expected.get("branch") instanceof String branchName)
          || branchName.isEmpty())
      {
        throw new CDORestException(400, "invalid-version-precondition",
            "Expected revision objects must contain only a non-empty branch and an integer version.");
      }

      branch = (CDOBranch)context.getRepository().getBranchManager().getBranch(branchName);
      if (branch == null)
      {
        throw new CDORestException(404, "unknown-branch", "A branch named by expectedVersions does not exist.");
      }

      versionValue = expected.get("version");
    }

    if (!(versionValue instanceof BigInteger version))
    {
      throw new CDORestException(400, "invalid-version-precondition", "Expected revision versions must be JSON integers.");
    }

    int versionNumber;
    try
    {
      versionNumber = version.intValueExact();
    }
    catch (ArithmeticException ex)
    {
      throw new CDORestException(400, "invalid-version-precondition", "Expected revision versions must be whole numbers in range.");
    }

    if (versionNumber < 0)
    {
      throw new CDORestException(400, "invalid-version-precondition", "Expected revision versions must not be negative.");
    }

    return branch.getVersion(versionNumber);
  }

  /**
   * First pass over the batch that validates every create operation and builds an empty revision
   * for it, with a fresh temporary ID and the request's branch point. Other operations are only
   * checked here for being objects with a non-empty op field. Two creates "tmp:a" and "tmp:b"
   * receive temporary IDs 1 and 2 in that order.
   */
  private void reserveNewObjects(List<?> operations)
  {
    for (Object operationValue : operations)
    {
      Map<String, Object> operation = requireObject(operationValue, "operation");
      if (!"create".equals(requiredString(operation, "op")))
      {
        continue;
      }

      requireOnly(operation, "op", "id", "type", "resource", "container", "feature");
      boolean hasResource = operation.containsKey("resource");
      boolean hasContainer = operation.containsKey("container");
      boolean hasFeature = operation.containsKey("feature");
      // Valid shapes are no owner, resource alone, or container together with feature; container
      // without feature, feature without container, or resource combined with container are all
      // rejected.
      if (hasContainer != hasFeature || hasResource && hasContainer)
      {
        throw new CDORestException(400, "invalid-operation", "A create operation must use either resource or container and feature.");
      }

      String id = requiredString(operation, "id");
      // The bare prefix "tmp:" has length 4 and is rejected, as is any ID declared twice in the
      // batch.
      if (!id.startsWith("tmp:") || id.length() == 4 || temporaryIDs.containsKey(id))
      {
        throw new CDORestException(422, "invalid-temporary-id", "Created objects must use unique IDs beginning with 'tmp:'.");
      }

      Map<String, Object> type = requireObject(operation.get("type"), "type");
      requireOnly(type, "package", "name");
      String packageURI = requiredString(type, "package");
      String className = requiredString(type, "name");
      // The package is looked up in the repository's registry first, then in the global EMF
      // registry, and finally falls back to the built-in Eresource package for its namespace URI.
      Object packageValue = repository.getPackageRegistry().getEPackage(packageURI);
      if (packageValue == null)
      {
        Object registryPackage = EPackage.Registry.INSTANCE.get(packageURI);
        packageValue = registryPackage instanceof EPackage ? registryPackage : null;
      }

      if (packageValue == null && "http://www.eclipse.org/emf/CDO/Eresource/4.0.0".equals(packageURI))
      {
        packageValue = EresourcePackage.eINSTANCE;
      }

      EClassifier classifier = packageValue == null ? null : ((EPackage)packageValue).getEClassifier(className);
      EClass eClass = classifier instanceof EClass ? (EClass)classifier : null;
      // Only concrete classes can be instantiated; abstract classes, interfaces, data types and
      // unknown names all fail with 422.
      if (eClass == null || eClass.isAbstract() || eClass.isInterface())
      {
        throw new CDORestException(422, "unknown-type",
            "The requested object type is not a concrete package type registered in this repository.");
      }

      CDOID temporaryID = CDOIDUtil.createTempObject(nextTemporaryID++);
      temporaryIDs.put(id, temporaryID);
      InternalCDORevision revision = (InternalCDORevision)repository.getRevisionManager().getFactory().createRevision(eClass);
      revision.setID(temporaryID);
      revision.setBranchPoint(context.getBranchPoint());
      newObjects.put(temporaryID, revision);
      // Creating a resource node changes the namespace even before it is attached anywhere.
      resourceNamespaceChanged |= revision.isResourceNode();
    }
  }

  /**
   * Attaches an object reserved by reserveNewObjects to its owner. With neither resource nor
   * container the object stays unattached here; a later containment set or add can attach it, and
   * prepareDetachedObjects rejects it if none does. A resource owner must be a CDO resource and
   * always receives the child in its "contents" feature. A many-valued containment gets the child
   * appended at the end, while a single-valued one has its previous child replaced, which
   * changeReference detaches from that slot.
   */
  private void create(Map<String, Object> operation)
  {
    boolean resourceAttachment = operation.containsKey("resource");
    boolean containerAttachment = operation.containsKey("container");
    if (!resourceAttachment && !containerAttachment)
    {
      return;
    }

    String ownerField = resourceAttachment ? "resource" : "container";
    CDOID ownerID = resolveID(asString(operation.get(ownerField), ownerField));
    InternalCDORevision owner = mutableRevision(ownerID);
    if (resourceAttachment && !owner.isResource())
    {
      throw new CDORestException(422, "invalid-resource",
          "New objects can only use a CDO resource as their resource.");
    }

    String featureName = resourceAttachment ? "contents" : requiredString(operation, "feature");
    EStructuralFeature feature = owner.getEClass().getEStructuralFeature(featureName);
    if (!(feature instanceof EReference reference) || !reference.isContainment())
    {
      throw new CDORestException(422, "invalid-container",
          "A created object must be attached through a containment reference.");
    }

    InternalCDORevision child = newObjects.get(resolveID(requiredString(operation, "id")));
    if (feature.isMany())
    {
      addReference(owner, feature, child.getID(), currentSize(owner, feature));
    }
    else
    {
      Object oldValue = owner.getValue(reference);
      CDOID oldID = oldValue instanceof CDOID id && !CDOIDUtil.isNull(id) ? id : null;
      // Marking is needed here because this feature was never passed through feature(), which
      // otherwise records touched features.
      markFeature(owner, reference);
      changeReference(owner, reference, oldID, child.getID());
      owner.setValue(reference, child.getID());
    }
  }

  /**
   * Each operation type accepts a fixed set of fields, and any other key fails with 400 before the
   * operation runs.
   */
  private void apply(Map<String, Object> operation, String type)
  {
    switch (type)
    {
      case "set":
        requireOnly(operation, "op", "object", "feature", "value");
        if (!operation.containsKey("value"))
        {
          throw new CDORestException(400, "invalid-operation", "A set operation requires a value field.");
        }

        set(operation);
        break;
      case "add":
        requireOnly(operation, "op", "object", "feature", "value", "index");
        if (!operation.containsKey("value"))
        {
          throw new CDORestException(400, "invalid-operation", "An add operation requires a value field.");
        }

        add(operation);
        break;
      case "remove":
        requireOnly(operation, "op", "object", "feature", "value", "index");
        // Having both index and value, or neither, is ambiguous for removal and gives 400.
        if (operation.containsKey("index") == operation.containsKey("value"))
        {
          throw new CDORestException(400, "invalid-operation", "A remove operation requires exactly one of index or value.");
        }

        remove(operation);
        break;
      case "unset":
        requireOnly(operation, "op", "object", "feature");
        unset(operation);
        break;
      case "move":
        requireOnly(operation, "op", "object", "feature", "from", "to");
        move(operation);
        break;
      case "detach":
        requireOnly(operation, "op", "object");
        detach(operation);
        break;
      default:
        throw new CDORestException(422, "unknown-operation", "The commit batch contains an unsupported operation.");
    }
  }

  /**
   * For a many-valued feature the whole list is replaced: every old element is removed through
   * clearFeature, so containers and opposites are updated, and then the new values are appended in
   * array order. A single-valued reference takes a "$ref" object or null, and an attribute value
   * goes through convertAttribute. For an unsettable feature, a JSON null is stored as NIL,
   * keeping it in the set state. Renaming a resource node requires a valid path segment and is
   * forbidden for the repository root resource.
   */
  private void set(Map<String, Object> operation)
  {
    InternalCDORevision revision = targetRevision(operation);
    EStructuralFeature feature = feature(revision, operation);
    if (feature.isMany())
    {
      Object value = operation.get("value");
      if (!(value instanceof List<?> values))
      {
        throw new CDORestException(422, "invalid-value", "Setting a many-valued feature requires a JSON array.");
      }

      clearFeature(revision, feature);
      if (values.isEmpty() && feature.isUnsettable())
      {
        // Materialize an empty list so EMF represents this as a set state rather than an unset state.
        revision.getOrCreateList(feature);
      }

      for (Object newValue : values)
      {
        addValue(revision, feature, newValue, currentSize(revision, feature));
      }

      return;
    }

    Object value = operation.get("value");
    if (feature instanceof EReference reference)
    {
      CDOID id = value == null ? null : referenceID(value);
      Object oldValue = revision.getValue(feature);
      CDOID oldID = oldValue instanceof CDOID oldCDOID && !CDOIDUtil.isNull(oldCDOID) ? oldCDOID : null;
      changeReference(revision, reference, oldID, id);
      revision.setValue(feature, value == null && feature.isUnsettable() ? CDORevisionData.NIL : id);
    }
    else
    {
      Object converted = convertAttribute((EAttribute)feature, value);
      if (revision.isResourceNode() && "name".equals(feature.getName()))
      {
        if (revision.getID().equals(repository.getRootResourceID()))
        {
          throw new CDORestException(422, "invalid-resource-name", "The repository root resource cannot be renamed.");
        }
        validateResourceNodeName(converted);
      }
      revision.setValue(feature, converted == null && feature.isUnsettable() ? CDORevisionData.NIL : converted);
    }
  }

  /**
   * References are emptied through clearFeature so containment and opposite bookkeeping runs; a
   * many-valued reference is then unset so the list itself returns to the unset state. A
   * single-valued reference is already unset by clearFeature, and attributes are unset directly.
   * Resource node names can never be unset.
   */
  private void unset(Map<String, Object> operation)
  {
    InternalCDORevision revision = targetRevision(operation);
    EStructuralFeature feature = feature(revision, operation);
    if (revision.isResourceNode() && "name".equals(feature.getName()))
    {
      throw new CDORestException(422, "invalid-resource-name", "A resource or folder name cannot be unset.");
    }

    if (feature instanceof EReference)
    {
      clearFeature(revision, feature);
      if (feature.isMany())
      {
        revision.unset(feature);
      }
    }
    else
    {
      revision.unset(feature);
    }
  }

  /**
   * Without an index the value is appended; for a list of size 3 the index becomes 3, and addValue
   * checks any explicit index.
   */
  private void add(Map<String, Object> operation)
  {
    InternalCDORevision revision = targetRevision(operation);
    EStructuralFeature feature = feature(revision, operation);
    if (!feature.isMany())
    {
      throw new CDORestException(422, "invalid-operation", "The add operation requires a many-valued feature.");
    }

    Object indexValue = operation.get("index");
    int index = indexValue == null ? currentSize(revision, feature) : integer(indexValue, "index");
    addValue(revision, feature, operation.get("value"), index);
  }

  /**
   * The element is chosen either by index or by its first occurrence, where references are
   * compared as CDOIDs and attributes after conversion to their stored form. References go through
   * changeReference before the element is removed, so a removed containment child loses its
   * container fields and prepareDetachedObjects later detaches it.
   */
  private void remove(Map<String, Object> operation)
  {
    InternalCDORevision revision = targetRevision(operation);
    EStructuralFeature feature = feature(revision, operation);
    if (!feature.isMany())
    {
      throw new CDORestException(422, "invalid-operation", "The remove operation requires a many-valued feature.");
    }

    List<Object> values = values(revision, feature);
    Object indexValue = operation.get("index");
    int index;
    if (indexValue != null)
    {
      index = integer(indexValue, "index");
    }
    else if (operation.containsKey("value"))
    {
      Object target = feature instanceof EReference ? referenceID(operation.get("value")) : convertAttribute((EAttribute)feature, operation.get("value"));
      index = values.indexOf(target);
      if (index < 0)
      {
        throw new CDORestException(422, "value-not-found", "The requested collection value does not exist.");
      }
    }
    else
    {
      throw new CDORestException(400, "invalid-operation", "The remove operation requires either index or value.");
    }

    // This bounds check only matters for an explicit index, since a value match is always inside
    // the list.
    if (index < 0 || index >= values.size())
    {
      throw new CDORestException(422, "invalid-operation", "The requested collection removal is outside the feature bounds.");
    }

    Object oldValue = values.get(index);
    if (feature instanceof EReference reference)
    {
      changeReference(revision, reference, (CDOID)oldValue, null);
    }

    revision.remove(feature, index);
  }

  /**
   * Both positions must lie within the current list; for a list of size 3, moving from 0 to 2 is
   * accepted and moving to 3 is rejected.
   */
  private void move(Map<String, Object> operation)
  {
    InternalCDORevision revision = targetRevision(operation);
    EStructuralFeature feature = feature(revision, operation);
    if (!feature.isMany() || !feature.isOrdered())
    {
      throw new CDORestException(422, "invalid-operation", "The move operation requires an ordered many-valued feature.");
    }

    int from = integer(operation.get("from"), "from");
    int to = integer(operation.get("to"), "to");
    int size = values(revision, feature).size();
    if (from < 0 || from >= size || to < 0 || to >= size)
    {
      throw new CDORestException(422, "invalid-operation", "The requested collection move is outside the feature bounds.");
    }

    // The revision's move takes the target position first and the source position second.
    revision.move(feature, to, from);
  }

  /**
   * Removes the object and every object it contains, directly or indirectly, from the batch; the
   * repository root resource can never be detached.
   */
  private void detach(Map<String, Object> operation)
  {
    CDOID id = resolveID(requiredString(operation, "object"));
    ensureNotDetached(id);
    if (id.equals(repository.getRootResourceID()))
    {
      throw new CDORestException(422, "invalid-detach", "The repository root resource cannot be detached.");
    }

    InternalCDORevision root = mutableRevision(id);
    detachSubgraph(root);
  }

  /**
   * Inserts one JSON value at a position between 0 and the current size inclusive, so index equal
   * to size appends. For a unique feature a value already present is skipped silently, before the
   * upper bound is checked, so re-adding an existing value to a full list is not an error. A new
   * value in a list of size 2 with upper bound 2 fails with 422. Reference bookkeeping runs before
   * the insertion so a containment child is moved out of its previous parent first.
   */
  private void addValue(InternalCDORevision revision, EStructuralFeature feature, Object rawValue, int index)
  {
    List<Object> values = values(revision, feature);
    int size = values.size();
    if (index < 0 || index > size)
    {
      throw new CDORestException(422, "invalid-operation", "The requested collection insertion violates its bounds.");
    }

    Object value;
    if (feature instanceof EReference reference)
    {
      CDOID id = referenceID(rawValue);
      ensureReferenceType(reference, id);
      if (feature.isUnique() && values.contains(id))
      {
        return;
      }

      value = id;
    }
    else
    {
      value = convertAttribute((EAttribute)feature, rawValue);
      if (feature.isUnique() && values.contains(value))
      {
        return;
      }
    }

    if (feature.getUpperBound() != ETypedElement.UNBOUNDED_MULTIPLICITY && size >= feature.getUpperBound())
    {
      throw new CDORestException(422, "invalid-operation", "The requested collection insertion violates its bounds.");
    }

    if (feature instanceof EReference reference)
    {
      changeReference(revision, reference, null, (CDOID)value);
    }

    revision.add(feature, index, value);
  }

  /**
   * Same insertion rules as addValue but for an ID that is already resolved; create uses it for
   * many-valued containments and the resource contents feature. Unlike addValue, it marks the
   * feature itself, because create never routes the feature through feature().
   */
  private void addReference(InternalCDORevision revision, EStructuralFeature feature, CDOID id, int index)
  {
    if (!(feature instanceof EReference reference))
    {
      throw new CDORestException(422, "invalid-resource", "The CDO resource contents feature is not a reference.");
    }

    List<Object> values = values(revision, feature);
    int size = values.size();
    if (index < 0 || index > size)
    {
      throw new CDORestException(422, "multiplicity-violation", "The resource contents feature cannot accept another object.");
    }

    ensureReferenceType(reference, id);
    if (reference.isUnique() && values.contains(id))
    {
      return;
    }

    if (feature.getUpperBound() != ETypedElement.UNBOUNDED_MULTIPLICITY && size >= feature.getUpperBound())
    {
      throw new CDORestException(422, "multiplicity-violation", "The resource contents feature cannot accept another object.");
    }

    markFeature(revision, feature);
    changeReference(revision, reference, null, id);
    revision.add(feature, index, id);
  }

  /**
   * Empties a feature while running changeReference for each referenced ID, so contained children
   * lose their container and opposites lose their back-link. Lists are walked from the end so each
   * removal by index leaves the unvisited positions in place; a list of size 3 is removed at 2, 1
   * and then 0.
   */
  private void clearFeature(InternalCDORevision revision, EStructuralFeature feature)
  {
    if (!feature.isMany())
    {
      Object oldValue = revision.getValue(feature);
      if (feature instanceof EReference && oldValue instanceof CDOID)
      {
        changeReference(revision, (EReference)feature, (CDOID)oldValue, null);
      }

      revision.unset(feature);
    }
    else
    {
      List<Object> values = values(revision, feature);
      for (int i = values.size() - 1; i >= 0; --i)
      {
        Object value = values.get(i);
        if (feature instanceof EReference && value instanceof CDOID)
        {
          changeReference(revision, (EReference)feature, (CDOID)value, null);
        }

        revision.remove(feature, i);
      }
    }
  }

  /**
   * Central bookkeeping for one reference slot changing from oldID to newID on source; callers
   * update the slot itself. For the old target, a containment reference clears its container
   * fields, and an opposite loses source, with source itself losing its container when that
   * opposite is a containment. For the new target, the type is checked, containment moves it under
   * source, an opposite containment moves source under it, and the opposite then gains source.
   * References whose opposite is derived, transient, volatile or unchangeable are refused because
   * that side cannot be stored.
   */
  private void changeReference(InternalCDORevision source, EReference reference, CDOID oldID, CDOID newID)
  {
    EReference opposite = reference.getEOpposite();
    if (opposite != null && (!opposite.isChangeable() || opposite.isDerived() || opposite.isTransient() || opposite.isVolatile()))
    {
      throw new CDORestException(422, "unsupported-opposite",
          "The reference has an opposite feature that cannot be maintained through CDO revisions.");
    }

    // Null-valued CDOIDs are normalised to Java null so an empty slot and a NIL slot compare as
    // equal below.
    if (oldID != null && CDOIDUtil.isNull(oldID))
    {
      oldID = null;
    }

    if (newID != null && CDOIDUtil.isNull(newID))
    {
      newID = null;
    }

    // Unchanged targets need no bookkeeping; this also stops setting a reference to its current
    // value from detaching and re-attaching a contained child.
    if (Objects.equals(oldID, newID))
    {
      return;
    }

    if (oldID != null)
    {
      if (reference.isContainment())
      {
        InternalCDORevision oldTarget = mutableRevision(oldID);
        clearContainer(oldTarget);
      }

      if (opposite != null)
      {
        updateOpposite(mutableRevision(oldID), opposite, source.getID(), false);
        if (opposite.isContainment())
        {
          clearContainer(source);
        }
      }
    }

    if (newID != null)
    {
      ensureReferenceType(reference, newID);
      if (reference.isContainment())
      {
        moveIntoContainer(mutableRevision(newID), source, reference);
      }

      if (opposite != null)
      {
        if (opposite.isContainment())
        {
          moveIntoContainer(source, mutableRevision(newID), opposite);
        }

        updateOpposite(mutableRevision(newID), opposite, source.getID(), true);
      }
    }
  }

  /**
   * Adds source to or removes it from target's opposite feature. A many-valued opposite is
   * appended once if absent, subject to its upper bound, and loses only the first occurrence on
   * removal. A single-valued opposite is overwritten on add; if it pointed at a different object,
   * that object's forward reference to target is removed and run through changeReference so its
   * own bookkeeping follows. Removal only clears the slot when it still points at source.
   */
  private void updateOpposite(InternalCDORevision target, EReference opposite, CDOID sourceID, boolean add)
  {
    if (opposite.isMany())
    {
      markFeature(target, opposite);
      List<Object> values = values(target, opposite);
      int index = values.indexOf(sourceID);
      if (add && index < 0)
      {
        if (opposite.getUpperBound() != ETypedElement.UNBOUNDED_MULTIPLICITY && values.size() >= opposite.getUpperBound())
        {
          throw new CDORestException(422, "multiplicity-violation", "The opposite reference would exceed its upper bound.");
        }

        target.add(opposite, values.size(), sourceID);
      }
      else if (!add && index >= 0)
      {
        target.remove(opposite, index);
      }
    }
    else
    {
      markFeature(target, opposite);
      Object currentValue = target.data().getValue(opposite);
      CDOID currentID = currentValue instanceof CDOID id && !CDOIDUtil.isNull(id) ? id : null;
      if (add)
      {
        if (currentID != null && !currentID.equals(sourceID))
        {
          EReference sourceReference = opposite.getEOpposite();
          InternalCDORevision currentSource = mutableRevision(currentID);
          removeOppositeValue(currentSource, sourceReference, target.getID());
          changeReference(currentSource, sourceReference, target.getID(), null);
        }

        target.setValue(opposite, sourceID);
      }
      else if (sourceID.equals(currentID))
      {
        target.setValue(opposite, null);
      }
    }
  }

  /**
   * Reattaches child under parent, removing it from its previous location unless it already sits
   * in the same containment of the same parent or directly in the same resource. A child directly
   * in resource R that moves under object O has wasContained false and sameResource false, so it
   * is first removed from R's contents. A resource parent sets only the resource ID, and an object
   * parent sets only the container ID and containing reference. Containment cycles are checked
   * only for object parents, since a resource is the top of a hierarchy here.
   */
  private void moveIntoContainer(InternalCDORevision child, InternalCDORevision parent, EReference containment)
  {
    resourceNamespaceChanged |= child.isResourceNode() || parent.isResourceNode();

    // Recording the attachment lets prepareDetachedObjects detach a new object that is later
    // removed from this parent, instead of reporting it as orphaned.
    if (newObjects.containsKey(child.getID()))
    {
      attachedNewObjects.add(child.getID());
    }

    Object oldContainerID = child.data().getContainerID();
    CDOID oldResourceID = child.data().getResourceID();
    boolean wasContained = oldContainerID instanceof CDOID id && !CDOIDUtil.isNull(id);
    boolean sameContainment = wasContained && oldContainerID.equals(parent.getID())
        && CDORevisionData.calculateContainingReference(child.data().getContainerFeatureID(), child.getEClass(), parent.getEClass()) == containment;
    boolean sameResource = parent.isResource() && !wasContained && Objects.equals(oldResourceID, parent.getID());
    if (!sameContainment && !sameResource && (wasContained || oldResourceID != null && !CDOIDUtil.isNull(oldResourceID)))
    {
      removeFromContainer(child);
    }

    if (!parent.isResource())
    {
      ensureAcyclicContainment(child, parent);
    }

    if (parent.isResource())
    {
      child.setResourceID(parent.getID());
      child.setContainerID(null);
      child.setContainerFeatureID(0);
    }
    else
    {
      child.setContainerID(parent.getID());
      child.setResourceID(null);
      child.setContainingReference(containment);
    }

    // A resource node's namespace ID is its own ID on both sides, so this check only reacts when a
    // plain object's direct resource ID changes; resource nodes were already flagged above.
    CDOID oldResourceNamespaceID = child.isResource() ? child.getID() : oldResourceID;
    CDOID newResourceNamespaceID = child.isResource() ? child.getID() : child.data().getResourceID();
    resourceNamespaceChanged |= !sameResourceID(oldResourceNamespaceID, newResourceNamespaceID);
  }

  /**
   * Clears only the child's own container fields; the parent's list or slot must be updated by the
   * caller.
   */
  private void clearContainer(InternalCDORevision child)
  {
    child.setContainerID(null);
    child.setContainerFeatureID(0);
    child.setResourceID(null);
  }

  /**
   * Removes child's ID from wherever it is held: the parent's containment list or slot, together
   * with the child's opposite back-reference if that containment has one, or else the contents
   * list of its direct resource. The parent or resource is copied and marked touched so its delta
   * includes the removal. If the containing reference cannot be computed, the parent is left as
   * is, but the child's container fields are still cleared.
   */
  private void removeFromContainer(InternalCDORevision child)
  {
    resourceNamespaceChanged |= child.isResourceNode();

    Object containerID = child.data().getContainerID();
    if (containerID instanceof CDOID id && !CDOIDUtil.isNull(id))
    {
      InternalCDORevision parent = mutableRevision(id);
      EReference containment = CDORevisionData.calculateContainingReference(child.data().getContainerFeatureID(), child.getEClass(), parent.getEClass());
      if (containment != null)
      {
        markFeature(parent, containment);
        if (containment.isMany())
        {
          List<Object> values = values(parent, containment);
          int index = values.indexOf(child.getID());
          if (index >= 0)
          {
            parent.remove(containment, index);
          }
        }
        else
        {
          parent.setValue(containment, null);
        }

        EReference opposite = containment.getEOpposite();
        if (opposite != null)
        {
          removeOppositeValue(child, opposite, parent.getID());
        }
      }
    }
    else if (!CDOIDUtil.isNull(child.data().getResourceID()))
    {
      InternalCDORevision resource = mutableRevision(child.data().getResourceID());
      EStructuralFeature contents = resource.getEClass().getEStructuralFeature("contents");
      if (contents != null && contents.isMany())
      {
        markFeature(resource, contents);
        List<Object> values = values(resource, contents);
        int index = values.indexOf(child.getID());
        if (index >= 0)
        {
          resource.remove(contents, index);
        }
      }
    }

    clearContainer(child);
  }

  /**
   * Marks the feature only when a value is actually removed, so an absent value adds nothing to
   * the delta comparison.
   */
  private void removeOppositeValue(InternalCDORevision revision, EReference opposite, CDOID value)
  {
    if (opposite.isMany())
    {
      List<Object> values = values(revision, opposite);
      int index = values.indexOf(value);
      if (index >= 0)
      {
        markFeature(revision, opposite);
        revision.remove(opposite, index);
      }
    }
    else
    {
      Object oldValue = revision.getValue(opposite);
      if (value.equals(oldValue))
      {
        markFeature(revision, opposite);
        revision.setValue(opposite, null);
      }
    }
  }

  /**
   * References typed as EObject accept any class; otherwise the target's class must be the
   * declared type or a subtype. Targets detached in this batch or unknown to both the batch and
   * the repository are rejected with 422.
   */
  private void ensureReferenceType(EReference reference, CDOID id)
  {
    if (detachedIDs.contains(id))
    {
      throw new CDORestException(422, "invalid-reference",
          "A detached object cannot be used as a reference target in this batch.");
    }

    InternalCDORevision target = resolveRevision(id);
    if (target == null || reference.getEReferenceType() != EcorePackage.eINSTANCE.getEObject()
        && !reference.getEReferenceType().isSuperTypeOf(target.getEClass()))
    {
      throw new CDORestException(422, "invalid-reference", "A reference target does not exist or has an incompatible type.");
    }
  }

  private InternalCDORevision targetRevision(Map<String, Object> operation)
  {
    return mutableRevision(resolveID(requiredString(operation, "object")));
  }

  /**
   * Returns the single writable revision for id: a new object, an existing working copy, or a
   * fresh copy taken on first write from the validated revision or the repository. The source of
   * that copy is stored in originalObjects, so the delta later compares against exactly that
   * revision. Unknown IDs fail with 404 and detached IDs with 422.
   */
  private InternalCDORevision mutableRevision(CDOID id)
  {
    ensureNotDetached(id);

    InternalCDORevision revision = newObjects.get(id);
    if (revision != null)
    {
      return revision;
    }

    revision = changedObjects.get(id);
    if (revision != null)
    {
      return revision;
    }

    InternalCDORevision originalRevision = validatedRevisions.get(id);
    if (originalRevision == null)
    {
      originalRevision = context.getRevision(id);
    }

    if (originalRevision == null)
    {
      throw new CDORestException(404, "unknown-object", "A commit operation names an object that does not exist.");
    }

    InternalCDORevision copy = originalRevision.copy();
    originalObjects.put(id, originalRevision);
    changedObjects.put(id, copy);
    return copy;
  }

  /**
   * Read-only counterpart of mutableRevision that returns null for detached or unknown IDs and
   * never creates a working copy, so a lookup alone does not produce a delta.
   */
  private InternalCDORevision resolveRevision(CDOID id)
  {
    if (detachedIDs.contains(id))
    {
      return null;
    }

    InternalCDORevision revision = newObjects.get(id);
    if (revision != null)
    {
      return revision;
    }

    revision = changedObjects.get(id);
    if (revision != null)
    {
      return revision;
    }

    revision = validatedRevisions.get(id);
    return revision == null ? context.getRevision(id) : revision;
  }

  /**
   * Rejects unknown features and ones that cannot be stored in a revision, then marks the feature
   * as touched. Any feature write on a resource node also counts as a namespace change.
   */
  private EStructuralFeature feature(InternalCDORevision revision, Map<String, Object> operation)
  {
    String name = requiredString(operation, "feature");
    EStructuralFeature feature = revision.getEClass().getEStructuralFeature(name);
    if (feature == null)
    {
      throw new CDORestException(422, "unknown-feature", "The requested feature does not exist on the object's type.");
    }

    if (!feature.isChangeable() || feature.isDerived() || feature.isTransient() || feature.isVolatile())
    {
      throw new CDORestException(422, "immutable-feature", "The requested feature cannot be modified through CDO revisions.");
    }

    markFeature(revision, feature);
    resourceNamespaceChanged |= revision.isResourceNode();
    return feature;
  }

  /**
   * Converts a JSON value into the attribute's stored form. Enumerations take a literal string and
   * store that literal's integer value; String and Boolean types require exactly that JSON type.
   * Other types are parsed from text through the data type's factory: the number 300 for a byte
   * attribute fails conversion and gives 422, while the string "3" for an integer attribute parses
   * to 3. JSON null stays null, and callers map it to NIL for unsettable features.
   */
  private Object convertAttribute(EAttribute attribute, Object value)
  {
    if (value == null)
    {
      return null;
    }

    EDataType dataType = attribute.getEAttributeType();
    if (dataType instanceof EEnum enumType)
    {
      if (!(value instanceof String))
      {
        throw new CDORestException(422, "invalid-value", "Enumeration attributes require a literal string.");
      }

      EEnumLiteral literal = enumType.getEEnumLiteralByLiteral((String)value);
      if (literal == null)
      {
        throw new CDORestException(422, "invalid-value", "The enumeration literal is not defined by the attribute's type.");
      }

      return literal.getValue();
    }

    if (dataType.getInstanceClass() == String.class)
    {
      if (!(value instanceof String))
      {
        throw new CDORestException(422, "invalid-value", "String attributes require a JSON string.");
      }

      return value;
    }

    if (dataType.getInstanceClass() == Boolean.class || dataType.getInstanceClass() == boolean.class)
    {
      if (!(value instanceof Boolean))
      {
        throw new CDORestException(422, "invalid-value", "Boolean attributes require a JSON boolean.");
      }

      return value;
    }

    if (value instanceof Number)
    {
      try
      {
        return EcoreUtil.createFromString(dataType, value.toString());
      }
      catch (RuntimeException ex)
      {
        throw new CDORestException(422, "invalid-value", "The numeric value is outside the attribute's supported range.");
      }
    }

    if (value instanceof String)
    {
      try
      {
        return EcoreUtil.createFromString(dataType, (String)value);
      }
      catch (RuntimeException ex)
      {
        throw new CDORestException(422, "invalid-value", "The value cannot be converted to the attribute's data type.");
      }
    }

    throw new CDORestException(422, "invalid-value", "The JSON value is not compatible with the attribute's data type.");
  }

  /**
   * A reference must be exactly {"$ref": id}, where the ID may be a persistent ID, a declared
   * "tmp:" ID or a captured resource path.
   */
  private CDOID referenceID(Object rawValue)
  {
    Map<String, Object> reference = requireObject(rawValue, "reference value");
    if (reference.size() != 1 || !(reference.get("$ref") instanceof String idString))
    {
      throw new CDORestException(422, "invalid-reference", "Object references must use the {$ref: objectId} form.");
    }

    return resolveID(idString);
  }

  /**
   * Resolves one of three forms: a path captured before the batch, a "tmp:" ID declared by a
   * create, or a persistent CDO ID string. A string that parses to the null ID is treated as
   * invalid.
   */
  private CDOID resolveID(String value)
  {
    if (value.startsWith("/"))
    {
      CDOID id = resourcePathIDs.get(value);
      if (id == null)
      {
        throw new CDORestException(400, "invalid-resource-path", "A resource path identifier was not captured before batch application.");
      }

      return id;
    }

    if (value.startsWith("tmp:"))
    {
      CDOID id = temporaryIDs.get(value);
      if (id == null)
      {
        throw new CDORestException(400, "invalid-object-id", "A temporary object ID is not declared by this batch.");
      }

      return id;
    }

    try
    {
      CDOID id = CDOIDUtil.read(value);
      if (CDOIDUtil.isNull(id))
      {
        throw new IllegalArgumentException();
      }

      return id;
    }
    catch (RuntimeException ex)
    {
      throw new CDORestException(400, "invalid-object-id", "An object ID in the batch is not a valid opaque CDO Object ID.");
    }
  }

  /**
   * Returns a snapshot of the feature's values after making the repository load every chunk of the
   * list. With size 250 and chunk size 100 the chunks are 0 to 100, 100 to 200 and 200 to 250; -1
   * loads the whole range in one call. A single-valued feature yields a one-element list holding
   * its value. The result is a separate list, so changes must go through the revision's add,
   * remove and setValue, and any still unloaded position fails with 500.
   */
  private List<Object> values(InternalCDORevision revision, EStructuralFeature feature)
  {
    if (!feature.isMany())
    {
      return Collections.singletonList(revision.getValue(feature));
    }

    int size = revision.size(feature);
    if (size > 0)
    {
      int chunkSize = context.getConfiguration().getRevisionReferenceChunk();
      if (chunkSize != -1)
      {
        for (int start = 0; start < size;)
        {
          // The sum is computed in long so a large chunk size cannot overflow past the list size.
          int end = (int)Math.min(size, (long)start + chunkSize);
          repository.ensureChunk(revision, feature, start, end);
          start = end;
        }
      }
      else
      {
        repository.ensureChunk(revision, feature, 0, size);
      }
    }

    CDOList list = revision.getListOrNull(feature);
    if (size > 0 && list == null)
    {
      throw new CDORestException(500, "revision-not-loaded", "The repository did not load a modified collection.");
    }

    List<Object> result = new ArrayList<>(size);
    for (int i = 0; list != null && i < size; ++i)
    {
      if (!list.isLoadedAt(i))
      {
        throw new CDORestException(500, "revision-not-loaded", "The repository did not load a modified collection.");
      }

      result.add(list.get(i, false));
    }

    return result;
  }

  /**
   * For many-valued features this is the append index; callers only use it with many-valued
   * features.
   */
  private int currentSize(InternalCDORevision revision, EStructuralFeature feature)
  {
    return feature.isMany() ? revision.size(feature) : 1;
  }

  /**
   * Assigns permanent IDs before commit only when the repository expects client-side ID generation
   * and the batch creates objects. Without a configured generator, a repository that accepts UUID
   * IDs gets a UUID generator; otherwise the request fails with 501. Each generated ID must be a
   * non-null, non-temporary object ID of a subtype the repository accepts, and no ID may repeat
   * within the batch.
   */
  private void addClientIDMappings(InternalCommitContext commit)
  {
    if (repository.getIDGenerationLocation() != CDOCommonRepository.IDGenerationLocation.CLIENT || newObjects.isEmpty())
    {
      return;
    }

    Function<CDORevision, CDOID> idGenerator = repository.getIDGenerator();
    if (idGenerator == null && repository.getObjectIDTypes().contains(CDOID.ObjectType.UUID))
    {
      idGenerator = revision -> CDOIDGenerator.UUID.generateCDOID(null);
    }

    if (idGenerator == null)
    {
      throw new CDORestException(501, "unsupported-id-generation",
          "This repository requires client-assigned object IDs but has no compatible ID generator.");
    }

    Set<CDOID> assignedIDs = new HashSet<>();
    for (InternalCDORevision revision : newObjects.values())
    {
      CDOID id = idGenerator.apply(revision);
      if (!(id instanceof InternalCDOIDObject) || CDOIDUtil.isNull(id) || id.isTemporary() || !repository.getObjectIDTypes().contains(((InternalCDOIDObject)id).getSubType()))
      {
        throw new CDORestException(501, "unsupported-id-generation",
            "The repository ID generator returned an unsupported object ID.");
      }

      if (!assignedIDs.add(id))
      {
        throw new CDORestException(500, "id-generation-failed",
            "The repository ID generator returned the same object ID more than once.");
      }

      commit.addIDMapping(revision.getID(), id);
    }
  }

  /**
   * Finishes detachment and multiplicity checks, builds a delta for each working copy, and rejects
   * a batch that would change nothing with 422. The commit context receives new package units, new
   * objects, deltas and detachment data, and a repository rollback becomes 403 for a security
   * failure or 409 otherwise. postCommit runs in the finally block with the success flag, whether
   * the commit succeeded, rolled back or threw.
   */
  private void commitChanges(CDORestResponse response) throws IOException
  {
    prepareDetachedObjects();
    validateTouchedFeatures();

    List<InternalCDORevisionDelta> deltas = new ArrayList<>();
    for (Map.Entry<CDOID, InternalCDORevision> entry : changedObjects.entrySet())
    {
      Set<EStructuralFeature> features = touchedFeatures.get(entry.getKey());
      if (features == null)
      {
        features = Collections.emptySet();
      }

      // The original is copied so that loading its lists below leaves the stored original
      // untouched; loading is needed because comparing against partly loaded lists would give
      // wrong deltas.
      InternalCDORevision original = originalObjects.get(entry.getKey()).copy();
      for (EStructuralFeature feature : features)
      {
        if (feature.isMany())
        {
          values(original, feature);
        }
      }

      // Comparison is limited to touched features; a working copy that was only read, or whose
      // writes cancelled out, gives an empty delta and is left out.
      InternalCDORevisionDelta delta = entry.getValue().compare(original, features);
      if (delta != null && !delta.isEmpty())
      {
        deltas.add(delta);
      }
    }

    if (newObjects.isEmpty() && deltas.isEmpty() && detachedObjects.isEmpty())
    {
      throw new CDORestException(422, "empty-commit", "The modification batch does not change repository state.");
    }

    InternalTransaction transaction = context.openTransaction();
    InternalCommitContext commit = transaction.createCommitContext();

    // Only package units still in the NEW state are sent, so a package already known to the
    // repository is not registered twice.
    Set<InternalCDOPackageUnit> newPackageUnits = new HashSet<>();
    for (InternalCDORevision newObject : newObjects.values())
    {
      CDOPackageUnit packageUnit = repository.getPackageRegistry().getPackageUnit(newObject.getEClass().getEPackage());
      if (packageUnit.getState() == CDOPackageUnit.State.NEW)
      {
        newPackageUnits.add((InternalCDOPackageUnit)packageUnit);
      }
    }

    boolean success = false;
    CDOBranchPoint commitBranchPoint = null;
    long commitTimeStamp = 0L;
    Map<CDOID, CDOID> idMappings = null;

    try
    {
      commit.preWrite();
      commit.setNewPackageUnits(newPackageUnits.toArray(new InternalCDOPackageUnit[newPackageUnits.size()]));
      commit.setNewObjects(newObjects.values().toArray(new InternalCDORevision[newObjects.size()]));
      commit.setDirtyObjectDeltas(deltas.toArray(new InternalCDORevisionDelta[deltas.size()]));
      commit.setDetachedObjects(detachedObjects.toArray(new CDOID[detachedObjects.size()]));
      commit.setDetachedObjectTypes(detachedTypes.isEmpty() ? null : detachedTypes);
      commit.setDetachedObjectVersions(detachedVersions.isEmpty() ? null : detachedVersions.toArray(new CDOBranchVersion[detachedVersions.size()]));
      addClientIDMappings(commit);
      commit.setUsingEcore(false);
      commit.setUsingEtypes(false);
      // The flag accumulated during the batch decides whether the repository must drop cached
      // resource paths.
      commit.setClearResourcePathCache(resourceNamespaceChanged);
      commit.setCommitComment("CDO REST API 1.0.0");

      try
      {
        repository.commit(commit, new Monitor());
      }
      catch (IllegalStateException ex)
      {
        // Known namespace failures are recognised by message prefix and mapped to 409; any other
        // IllegalStateException propagates unchanged.
        String message = ex.getMessage();
        if (message != null && (message.startsWith("Duplicate resource:") || message.startsWith("Duplicate resource node in folder")))
        {
          throw new CDORestException(409, "duplicate-resource", "The resource namespace already contains a node with that name.");
        }
        if (message != null && message.startsWith("Concurrent resource namespace change"))
        {
          throw new CDORestException(409, "conflict",
              "The resource namespace changed concurrently while the batch was being committed.");
        }
        throw ex;
      }

      if (commit.getRollbackMessage() != null)
      {
        if (commit.getFailure() instanceof SecurityException)
        {
          throw new CDORestException(403, "write-access-denied",
              "The authenticated identity is not authorized to commit these changes.");
        }

        throw new CDORestException(409, "conflict",
            "The repository rejected the batch because one or more revisions changed concurrently.");
      }

      success = true;
      commitBranchPoint = commit.getBranchPoint();
      commitTimeStamp = commit.getTimeStamp();
      Map<CDOID, CDOID> mappings = commit.getIDMappings();
      // Mappings are copied into an ordered map, and a repository that returns none yields an
      // empty map so later lookups need no null check.
      idMappings = mappings == null ? Collections.emptyMap() : new LinkedHashMap<>(mappings);
    }
    finally
    {
      commit.postCommit(success);
    }

    context.closeTransaction();
    writeCommitResult(response, commitBranchPoint, commitTimeStamp, idMappings);
  }

  /**
   * Writes the branch path, commit timestamp, an idMappings object from each "tmp:" ID to its
   * permanent ID in declaration order, and a revisions array. That array lists changed objects
   * first and then each newly mapped object, each with its ID, version and branch as read at the
   * commit branch point. Objects the revision manager cannot return at that point are skipped.
   */
  private void writeCommitResult(CDORestResponse response, CDOBranchPoint branchPoint, long commitTimeStamp, Map<CDOID, CDOID> mappings) throws IOException
  {
    response.setStatus(200);
    response.setHeader("Content-Type", "application/json; charset=utf-8");
    JsonGenerator json = RestDispatcher.createGenerator(response.getOutputStream());
    json.writeStartObject();
    json.writeStringField("branch", branchPoint.getBranch().getPathName());
    json.writeNumberField("timestamp", commitTimeStamp);
    json.writeObjectFieldStart("idMappings");
    if (mappings != null)
    {
      for (Map.Entry<String, CDOID> entry : temporaryIDs.entrySet())
      {
        CDOID permanentID = mappings.get(entry.getValue());
        if (permanentID != null)
        {
          json.writeStringField(entry.getKey(), idString(permanentID));
        }
      }
    }

    json.writeEndObject();
    json.writeArrayFieldStart("revisions");
    CDORevisionManager.Request.Config config = new CDORevisionManager.Request.Config(CDORevisionManager.Request.Config.LookupMode.CACHE_THEN_LOADER, 0, false,
        context.getConfiguration().getRevisionReferenceChunk());
    for (CDOID id : changedObjects.keySet())
    {
      // Changed objects already carry persistent IDs, so the lookup normally falls back to the ID
      // itself.
      CDOID permanentID = mappings.getOrDefault(id, id);
      CDORevision revision = repository.getRevisionManager().getRevision(permanentID, branchPoint, config);
      if (revision != null)
      {
        json.writeStartObject();
        json.writeStringField("id", idString(permanentID));
        json.writeNumberField("version", revision.getVersion());
        json.writeStringField("branch", revision.getBranch().getPathName());
        json.writeEndObject();
      }
    }

    for (Map.Entry<CDOID, CDOID> entry : mappings.entrySet())
    {
      CDORevision revision = repository.getRevisionManager().getRevision(entry.getValue(), branchPoint, config);
      if (revision != null)
      {
        json.writeStartObject();
        json.writeStringField("id", idString(entry.getValue()));
        json.writeNumberField("version", revision.getVersion());
        json.writeStringField("branch", revision.getBranch().getPathName());
        json.writeEndObject();
      }
    }

    json.writeEndArray();
    json.writeEndObject();
    RestDispatcher.finish(json);
  }

  private void ensureNotDetached(CDOID id)
  {
    if (detachedIDs.contains(id))
    {
      throw new CDORestException(422, "invalid-detach", "An object already detached in this batch cannot be used again.");
    }
  }

  /**
   * Runs three passes before the commit. New objects that were attached and later lost their
   * parent are detached with their subtree and dropped, while new objects that are still
   * unattached fail as orphaned; for example, tmp:a created in container X and then removed from X
   * is dropped, but tmp:b never attached anywhere gives 422. Remaining new resource nodes must
   * have valid names. Finally, existing objects that were attached before the batch but have no
   * container or resource in their working copy are detached with everything they contain.
   */
  private void prepareDetachedObjects()
  {
    List<CDOID> createdDetached = new ArrayList<>();
    for (InternalCDORevision newObject : newObjects.values())
    {
      if (attachedNewObjects.contains(newObject.getID()) && isDetached(newObject))
      {
        createdDetached.add(newObject.getID());
      }
    }

    // The IDs are collected first because detachSubgraph removes entries from newObjects, which
    // must not happen while iterating over it.
    for (CDOID id : createdDetached)
    {
      InternalCDORevision newObject = newObjects.get(id);
      if (newObject != null)
      {
        detachSubgraph(newObject);
      }
    }

    for (InternalCDORevision newObject : newObjects.values())
    {
      if (isDetached(newObject))
      {
        throw new CDORestException(422, "orphaned-object", "An object created in the batch must remain attached to a resource.");
      }

      if (newObject.isResourceNode())
      {
        EStructuralFeature nameFeature = newObject.getEClass().getEStructuralFeature("name");
        Object name = nameFeature == null ? null : newObject.getValue(nameFeature);
        validateResourceNodeName(name);
      }
    }

    List<CDOID> detached = new ArrayList<>();
    for (Map.Entry<CDOID, InternalCDORevision> entry : originalObjects.entrySet())
    {
      InternalCDORevision changed = changedObjects.get(entry.getKey());
      if (changed != null && !isDetached(entry.getValue()) && isDetached(changed))
      {
        detached.add(entry.getKey());
      }
    }

    for (CDOID id : detached)
    {
      detachSubgraph(mutableRevision(id));
    }
  }

  /**
   * Walks the containment tree breadth-first from root, copying each object through
   * mutableRevision and collecting its ID. Only the root is unlinked from its parent; descendants
   * keep their links to each other, since every collected ID is then marked detached and dropped
   * from the commit. The visited set and the detachedIDs check stop repeated or already detached
   * IDs from being processed twice.
   */
  private void detachSubgraph(InternalCDORevision root)
  {
    List<CDOID> subtree = new ArrayList<>();
    Set<CDOID> visited = new HashSet<>();
    Deque<CDOID> pending = new ArrayDeque<>();
    pending.addLast(root.getID());

    while (!pending.isEmpty())
    {
      CDOID id = pending.removeFirst();
      if (!visited.add(id) || detachedIDs.contains(id))
      {
        continue;
      }

      InternalCDORevision revision = mutableRevision(id);
      subtree.add(id);
      for (EStructuralFeature feature : revision.getEClass().getEAllStructuralFeatures())
      {
        if (feature instanceof EReference reference && reference.isContainment())
        {
          for (Object value : values(revision, feature))
          {
            if (value instanceof CDOID child && !CDOIDUtil.isNull(child))
            {
              pending.addLast(child);
            }
          }
        }
      }
    }

    removeFromContainer(root);
    for (CDOID id : subtree)
    {
      markDetached(id);
    }
  }

  /**
   * Repeated calls for the same ID do nothing. A new object is simply dropped from the batch,
   * since it was never stored. An existing object is recorded with its class and the branch
   * version of its pre-batch revision, and a missing revision fails with 404.
   */
  private void markDetached(CDOID id)
  {
    if (!detachedIDs.add(id))
    {
      return;
    }

    InternalCDORevision newObject = newObjects.remove(id);
    changedObjects.remove(id);
    InternalCDORevision original = originalObjects.remove(id);
    if (newObject != null)
    {
      return;
    }

    if (original == null)
    {
      original = validatedRevisions.get(id);
      if (original == null)
      {
        original = context.getRevision(id);
      }
    }

    if (original == null)
    {
      throw new CDORestException(404, "unknown-object", "A detached subgraph contains an object that does not exist.");
    }

    detachedObjects.add(id);
    detachedTypes.put(id, original.getEClass());
    detachedVersions.add(original.getBranch().getVersion(original.getVersion()));
  }

  /**
   * Walks up from parent through container IDs using resolveRevision, so moves made earlier in
   * this batch are taken into account. If child shows up on that path, the move would create a
   * cycle: with A containing B, moving A under B finds A as B's container and fails. The seen set
   * ends the walk when an ID repeats, and reaching such a repeat means the existing hierarchy
   * already loops.
   */
  private void ensureAcyclicContainment(InternalCDORevision child, InternalCDORevision parent)
  {
    CDOID childID = child.getID();
    Set<CDOID> seen = new HashSet<>();
    InternalCDORevision current = parent;
    while (current != null && seen.add(current.getID()))
    {
      if (childID.equals(current.getID()))
      {
        throw new CDORestException(422, "containment-cycle", "A containment change cannot make an object its own ancestor.");
      }

      Object containerID = current.data().getContainerID();
      current = containerID instanceof CDOID id && !CDOIDUtil.isNull(id) ? resolveRevision(id) : null;
    }

    if (current != null)
    {
      throw new CDORestException(422, "containment-cycle", "The existing containment hierarchy contains a cycle.");
    }
  }

  /**
   * Checks upper bounds on the features touched on objects still in the batch and on every
   * storable feature of each new object. A single-valued feature counts as 1 when it holds a value
   * other than null or NIL, so only list sizes can realistically exceed a bound.
   */
  private void validateTouchedFeatures()
  {
    for (Map.Entry<CDOID, Set<EStructuralFeature>> entry : touchedFeatures.entrySet())
    {
      InternalCDORevision revision = resolveRevision(entry.getKey());
      if (revision == null)
      {
        continue;
      }

      for (EStructuralFeature feature : entry.getValue())
      {
        if (feature.isChangeable() && !feature.isDerived() && !feature.isTransient() && !feature.isVolatile())
        {
          int size = feature.isMany() ? revision.size(feature) : isSet(revision, feature) ? 1 : 0;
          validateMultiplicity(feature, size);
        }
      }
    }

    for (InternalCDORevision newObject : newObjects.values())
    {
      for (EStructuralFeature feature : newObject.getEClass().getEAllStructuralFeatures())
      {
        if (feature.isChangeable() && !feature.isDerived() && !feature.isTransient() && !feature.isVolatile())
        {
          int size = feature.isMany() ? newObject.size(feature) : isSet(newObject, feature) ? 1 : 0;
          validateMultiplicity(feature, size);
        }
      }
    }
  }

  /**
   * Records a feature as written so the delta comparison and the upper-bound check include it.
   */
  private void markFeature(InternalCDORevision revision, EStructuralFeature feature)
  {
    touchedFeatures.computeIfAbsent(revision.getID(), id -> new HashSet<>()).add(feature);
  }

  /**
   * Compares two resource IDs, treating any two IDs that CDOIDUtil.isNull reports as null as
   * equal.
   */
  private static boolean sameResourceID(CDOID left, CDOID right)
  {
    boolean leftIsNull = CDOIDUtil.isNull(left);
    boolean rightIsNull = CDOIDUtil.isNull(right);
    return leftIsNull ? rightIsNull : !rightIsNull && left.equals(right);
  }

  /**
   * Accepts only a string that is a single non-empty path segment; "a/b", "." and ".." are all
   * rejected.
   */
  private static void validateResourceNodeName(Object value)
  {
    if (!(value instanceof String name))
    {
      throw new CDORestException(422, "invalid-resource-name",
          "Resource and folder names must be non-empty path segments.");
    }

    if (name.isEmpty() || ".".equals(name) || "..".equals(name) || name.indexOf('/') != -1)
    {
      throw new CDORestException(422, "invalid-resource-name",
          "Resource and folder names must be non-empty path segments other than '.' or '..'.");
    }
  }

  /**
   * An object counts as detached when it has neither a non-null container ID nor a non-null
   * resource ID.
   */
  private static boolean isDetached(InternalCDORevision revision)
  {
    Object containerID = revision.getContainerID();
    CDOID resourceID = revision.getResourceID();
    return (!(containerID instanceof CDOID id) || CDOIDUtil.isNull(id)) && CDOIDUtil.isNull(resourceID);
  }

  /**
   * With upper bound 1 a size of 2 fails with 422; unbounded features are never rejected.
   */
  private static void validateMultiplicity(EStructuralFeature feature, int size)
  {
    int upperBound = feature.getUpperBound();
    if (upperBound != ETypedElement.UNBOUNDED_MULTIPLICITY && size > feature.getUpperBound())
    {
      throw new CDORestException(422, "multiplicity-violation", "A graph modification violates a feature's upper bound.");
    }
  }

  /**
   * NIL marks an unsettable feature that is set to null, so it counts as holding no value.
   */
  private static boolean isSet(InternalCDORevision revision, EStructuralFeature feature)
  {
    Object value = revision.getValue(feature);
    return value != null && value != CDORevisionData.NIL;
  }

  /**
   * Restricts which keys may appear but does not require any of them; required fields are checked
   * separately.
   */
  private static void requireOnly(Map<String, Object> object, String... names)
  {
    for (String name : object.keySet())
    {
      boolean found = false;
      for (String allowed : names)
      {
        if (allowed.equals(name))
        {
          found = true;
          break;
        }
      }

      if (!found)
      {
        throw new CDORestException(400, "invalid-operation", "An operation contains an unsupported field.");
      }
    }
  }

  /**
   * The unchecked cast relies on readJsonValue only building maps with String keys.
   */
  private static Map<String, Object> requireObject(Object value, String name)
  {
    if (!(value instanceof Map<?, ?>))
    {
      throw new CDORestException(400, "invalid-batch", "The " + name + " value must be a JSON object.");
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> result = (Map<String, Object>)value;
    return result;
  }

  private static String requiredString(Map<String, Object> object, String field)
  {
    Object value = object.get(field);
    if (!(value instanceof String string) || string.isEmpty())
    {
      throw new CDORestException(400, "invalid-batch", "The " + field + " field must be a non-empty string.");
    }

    return string;
  }

  /**
   * Same check as requiredString, applied to a value that was already read from its map.
   */
  private static String asString(Object value, String field)
  {
    if (!(value instanceof String string) || string.isEmpty())
    {
      throw new CDORestException(400, "invalid-batch", "The " + field + " field must be a non-empty string.");
    }

    return string;
  }

  /**
   * Only JSON integers pass, since the parser produces BigInteger for them; decimals, strings and
   * values outside the int range give 400.
   */
  private static int integer(Object value, String field)
  {
    if (!(value instanceof BigInteger integer))
    {
      throw new CDORestException(400, "invalid-operation", "The " + field + " field must be an integer.");
    }

    try
    {
      return integer.intValueExact();
    }
    catch (ArithmeticException ex)
    {
      throw new CDORestException(400, "invalid-operation", "The " + field + " field must be an integer in range.");
    }
  }

  /**
   * Writes the ID in CDO's string form, the same form resolveID reads back for persistent IDs.
   */
  private static String idString(CDOID id)
  {
    StringBuilder builder = new StringBuilder();
    CDOIDUtil.write(builder, id);
    return builder.toString();
  }

}
