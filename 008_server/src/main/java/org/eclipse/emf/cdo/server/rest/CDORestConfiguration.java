package org.eclipse.emf.cdo.server.rest;

import java.util.Objects;

import org.eclipse.net4j.util.collection.Tree;
import org.eclipse.net4j.util.om.OMPlatform;

/**
 * Resource and representation limits for a {@link CDORestService}.
 * <p>
 * The constructors and modifying methods validate each value. Integer limits must be positive, with {@link #UNLIMITED}
 * used where a bound is disabled. Some limits, such as collection offsets, may also be zero. The
 * {@linkplain #getDefaultCollectionLimit() default collection limit} is reported as at most the
 * {@linkplain #getMaxCollectionLimit() maximum collection limit}, and the revision-reference chunk is either
 * {@code CDORevision.UNCHUNKED} or positive.
 * </p>
 * <p>
 * Every default can be overridden with the system property {@code org.eclipse.emf.cdo.server.rest.<name>}, where
 * {@code <name>} is the name of the setting. {@link #CDORestConfiguration(Tree)} reads the settings from the attributes
 * of a configuration node.
 * </p>
 */
public final class CDORestConfiguration
{
  public static final int UNLIMITED = -1;

  private static final int DEFAULT_MAX_REQUEST_BYTES = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.maxRequestBytes", 1024 * 1024);

  private static final int DEFAULT_MAX_OPERATIONS = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.maxOperations", 1_000);

  private static final int DEFAULT_MAX_JSON_DEPTH = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.maxJsonDepth", 32);

  private static final int DEFAULT_MAX_PATH_LENGTH = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.maxPathLength", 8192);

  private static final int DEFAULT_MAX_QUERY_LENGTH = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.maxQueryLength", 16384);

  private static final int DEFAULT_MAX_QUERY_PARAMETERS = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.maxQueryParameters", 32);

  private static final int DEFAULT_MAX_CONTAINMENT_DEPTH = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.maxContainmentDepth", 16);

  private static final int DEFAULT_MAX_REFERENCE_DEPTH = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.maxReferenceDepth", 8);

  private static final int DEFAULT_COLLECTION_LIMIT = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.defaultCollectionLimit", 100);

  private static final int DEFAULT_MAX_COLLECTION_LIMIT = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.maxCollectionLimit", 5_000);

  private static final int DEFAULT_MAX_COLLECTION_OFFSET = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.maxCollectionOffset", 1_000_000);

  private static final int DEFAULT_MAX_GRAPH_OBJECTS = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.maxGraphObjects", 10_000);

  private static final int DEFAULT_MAX_GRAPH_VALUES = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.maxGraphValues", 100_000);

  private static final int DEFAULT_REVISION_REFERENCE_CHUNK = OMPlatform.INSTANCE.getProperty( //
      "org.eclipse.emf.cdo.server.rest.revisionReferenceChunk", 64);

  private int maxRequestBytes;

  private int maxOperations;

  private int maxJsonDepth;

  private int maxPathLength;

  private int maxQueryLength;

  private int maxQueryParameters;

  private int maxContainmentDepth;

  private int maxReferenceDepth;

  private int defaultCollectionLimit;

  private int maxCollectionLimit;

  private int maxCollectionOffset;

  private int maxGraphObjects;

  private int maxGraphValues;

  private int revisionReferenceChunk;

  /**
   * Creates a configuration containing all default CDO REST limits.
   */
  public CDORestConfiguration()
  {
    setMaxRequestBytes(DEFAULT_MAX_REQUEST_BYTES);
    setMaxOperations(DEFAULT_MAX_OPERATIONS);
    setMaxJsonDepth(DEFAULT_MAX_JSON_DEPTH);
    setMaxPathLength(DEFAULT_MAX_PATH_LENGTH);
    setMaxQueryLength(DEFAULT_MAX_QUERY_LENGTH);
    setMaxQueryParameters(DEFAULT_MAX_QUERY_PARAMETERS);
    setMaxContainmentDepth(DEFAULT_MAX_CONTAINMENT_DEPTH);
    setMaxReferenceDepth(DEFAULT_MAX_REFERENCE_DEPTH);
    setDefaultCollectionLimit(DEFAULT_COLLECTION_LIMIT);
    setMaxCollectionLimit(DEFAULT_MAX_COLLECTION_LIMIT);
    setMaxCollectionOffset(DEFAULT_MAX_COLLECTION_OFFSET);
    setMaxGraphObjects(DEFAULT_MAX_GRAPH_OBJECTS);
    setMaxGraphValues(DEFAULT_MAX_GRAPH_VALUES);
    setRevisionReferenceChunk(DEFAULT_REVISION_REFERENCE_CHUNK);
  }

  /**
   * Creates and validates a configuration from integer attributes in a configuration node.
   *
   * @param config
   *          the configuration node whose attribute names match the getters in this class; missing or blank values use
   *          the property-backed defaults.
   * @throws IllegalArgumentException
   *           if a value is not an integer or violates a limit invariant.
   */
  public CDORestConfiguration(Tree config)
  {
    Objects.requireNonNull(config, "config");
    setMaxRequestBytes(parseInteger(config, "maxRequestBytes", DEFAULT_MAX_REQUEST_BYTES));
    setMaxOperations(parseInteger(config, "maxOperations", DEFAULT_MAX_OPERATIONS));
    setMaxJsonDepth(parseInteger(config, "maxJsonDepth", DEFAULT_MAX_JSON_DEPTH));
    setMaxPathLength(parseInteger(config, "maxPathLength", DEFAULT_MAX_PATH_LENGTH));
    setMaxQueryLength(parseInteger(config, "maxQueryLength", DEFAULT_MAX_QUERY_LENGTH));
    setMaxQueryParameters(parseInteger(config, "maxQueryParameters", DEFAULT_MAX_QUERY_PARAMETERS));
    setMaxContainmentDepth(parseInteger(config, "maxContainmentDepth", DEFAULT_MAX_CONTAINMENT_DEPTH));
    setMaxReferenceDepth(parseInteger(config, "maxReferenceDepth", DEFAULT_MAX_REFERENCE_DEPTH));
    setDefaultCollectionLimit(parseInteger(config, "defaultCollectionLimit", DEFAULT_COLLECTION_LIMIT));
    setMaxCollectionLimit(parseInteger(config, "maxCollectionLimit", DEFAULT_MAX_COLLECTION_LIMIT));
    setMaxCollectionOffset(parseInteger(config, "maxCollectionOffset", DEFAULT_MAX_COLLECTION_OFFSET));
    setMaxGraphObjects(parseInteger(config, "maxGraphObjects", DEFAULT_MAX_GRAPH_OBJECTS));
    setMaxGraphValues(parseInteger(config, "maxGraphValues", DEFAULT_MAX_GRAPH_VALUES));
    setRevisionReferenceChunk(parseInteger(config, "revisionReferenceChunk", DEFAULT_REVISION_REFERENCE_CHUNK));
  }

  /**
   * Creates a copy of the given configuration.
   */
  public CDORestConfiguration(CDORestConfiguration source)
  {
    Objects.requireNonNull(source, "source");
    maxRequestBytes = source.maxRequestBytes;
    maxOperations = source.maxOperations;
    maxJsonDepth = source.maxJsonDepth;
    maxPathLength = source.maxPathLength;
    maxQueryLength = source.maxQueryLength;
    maxQueryParameters = source.maxQueryParameters;
    maxContainmentDepth = source.maxContainmentDepth;
    maxReferenceDepth = source.maxReferenceDepth;
    defaultCollectionLimit = source.defaultCollectionLimit;
    maxCollectionLimit = source.maxCollectionLimit;
    maxCollectionOffset = source.maxCollectionOffset;
    maxGraphObjects = source.maxGraphObjects;
    maxGraphValues = source.maxGraphValues;
    revisionReferenceChunk = source.revisionReferenceChunk;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }

    if (!(obj instanceof CDORestConfiguration))
    {
      return false;
    }

    CDORestConfiguration other = (CDORestConfiguration)obj;
    return maxRequestBytes == other.maxRequestBytes //
        && maxOperations == other.maxOperations //
        && maxJsonDepth == other.maxJsonDepth //
        && maxPathLength == other.maxPathLength //
        && maxQueryLength == other.maxQueryLength //
        && maxQueryParameters == other.maxQueryParameters //
        && maxContainmentDepth == other.maxContainmentDepth //
        && maxReferenceDepth == other.maxReferenceDepth //
        && defaultCollectionLimit == other.defaultCollectionLimit //
        && maxCollectionLimit == other.maxCollectionLimit //
        && maxCollectionOffset == other.maxCollectionOffset //
        && maxGraphObjects == other.maxGraphObjects //
        && maxGraphValues == other.maxGraphValues //
        && revisionReferenceChunk == other.revisionReferenceChunk;
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(maxRequestBytes, maxOperations, maxJsonDepth, maxPathLength, maxQueryLength,
        maxQueryParameters, maxContainmentDepth, maxReferenceDepth, defaultCollectionLimit, maxCollectionLimit,
        maxCollectionOffset, maxGraphObjects, maxGraphValues, revisionReferenceChunk);
  }

  /**
   * Maximum request body size.
   */
  public int getMaxRequestBytes()
  {
    return maxRequestBytes;
  }

  public void setMaxRequestBytes(int value)
  {
    maxRequestBytes = validateLimit("maxRequestBytes", value, false);
  }

  /**
   * Maximum number of operations accepted in one request.
   */
  public int getMaxOperations()
  {
    return maxOperations;
  }

  public void setMaxOperations(int value)
  {
    maxOperations = validateLimit("maxOperations", value, false);
  }

  /**
   * Maximum JSON object/array nesting depth.
   */
  public int getMaxJsonDepth()
  {
    return maxJsonDepth;
  }

  public void setMaxJsonDepth(int value)
  {
    maxJsonDepth = validateLimit("maxJsonDepth", value, false);
  }

  /**
   * Maximum accepted request path length.
   */
  public int getMaxPathLength()
  {
    return maxPathLength;
  }

  public void setMaxPathLength(int value)
  {
    maxPathLength = validateLimit("maxPathLength", value, false);
  }

  /**
   * Maximum accepted query string length.
   */
  public int getMaxQueryLength()
  {
    return maxQueryLength;
  }

  public void setMaxQueryLength(int value)
  {
    maxQueryLength = validateLimit("maxQueryLength", value, false);
  }

  /**
   * Maximum number of query parameters.
   */
  public int getMaxQueryParameters()
  {
    return maxQueryParameters;
  }

  public void setMaxQueryParameters(int value)
  {
    maxQueryParameters = validateLimit("maxQueryParameters", value, false);
  }

  /**
   * Maximum containment depth.
   */
  public int getMaxContainmentDepth()
  {
    return maxContainmentDepth;
  }

  public void setMaxContainmentDepth(int value)
  {
    maxContainmentDepth = validateLimit("maxContainmentDepth", value, true);
  }

  /**
   * Maximum reference depth.
   */
  public int getMaxReferenceDepth()
  {
    return maxReferenceDepth;
  }

  public void setMaxReferenceDepth(int value)
  {
    maxReferenceDepth = validateLimit("maxReferenceDepth", value, true);
  }

  /**
   * Default collection limit, capped by {@link #getMaxCollectionLimit()}.
   */
  public int getDefaultCollectionLimit()
  {
    if (defaultCollectionLimit == UNLIMITED)
    {
      return maxCollectionLimit;
    }

    if (maxCollectionLimit == UNLIMITED)
    {
      return defaultCollectionLimit;
    }

    return Math.min(defaultCollectionLimit, maxCollectionLimit);
  }

  public void setDefaultCollectionLimit(int value)
  {
    defaultCollectionLimit = validateLimit("defaultCollectionLimit", value, false);
  }

  /**
   * Maximum collection limit.
   */
  public int getMaxCollectionLimit()
  {
    return maxCollectionLimit;
  }

  public void setMaxCollectionLimit(int value)
  {
    maxCollectionLimit = validateLimit("maxCollectionLimit", value, false);
  }

  /**
   * Maximum collection offset.
   */
  public int getMaxCollectionOffset()
  {
    return maxCollectionOffset;
  }

  public void setMaxCollectionOffset(int value)
  {
    maxCollectionOffset = validateLimit("maxCollectionOffset", value, true);
  }

  /**
   * Maximum number of objects in one object-graph response.
   */
  public int getMaxGraphObjects()
  {
    return maxGraphObjects;
  }

  public void setMaxGraphObjects(int value)
  {
    maxGraphObjects = validateLimit("maxGraphObjects", value, false);
  }

  /**
   * Maximum number of values in one object-graph response.
   */
  public int getMaxGraphValues()
  {
    return maxGraphValues;
  }

  public void setMaxGraphValues(int value)
  {
    maxGraphValues = validateLimit("maxGraphValues", value, false);
  }

  /**
   * Chunk size used when loading revision references.
   */
  public int getRevisionReferenceChunk()
  {
    return revisionReferenceChunk;
  }

  public void setRevisionReferenceChunk(int value)
  {
    // -1 is CDORevision.UNCHUNKED
    if (value != -1 && value < 1)
    {
      throw new IllegalArgumentException("revisionReferenceChunk must be positive or CDORevision.UNCHUNKED");
    }

    revisionReferenceChunk = value;
  }

  private static int parseInteger(Tree config, String name, int defaultValue)
  {
    String value = config.attribute(name);
    if (value == null || value.isBlank())
    {
      return defaultValue;
    }

    try
    {
      return Integer.parseInt(value);
    }
    catch (NumberFormatException ex)
    {
      throw new IllegalArgumentException("The REST " + name + " setting must be an integer", ex);
    }
  }

  private static int validateLimit(String name, int value, boolean allowZero)
  {
    if (value != UNLIMITED && (!allowZero || value != 0) && value <= 0)
    {
      throw new IllegalArgumentException(
          name + " must be positive" + (allowZero ? ", zero, or UNLIMITED" : " or UNLIMITED"));
    }

    return value;
  }
}
