/*
 * Parses and holds the per-request options that bound how much of an object graph is returned: two
 * depths, a collection window, a set of metadata fields and an optional feature filter. The
 * factory method checks the two comma-separated strings, rejecting unknown metadata names or empty
 * feature names with a 400 error. It builds an immutable instance, and callers query that instance
 * while walking the graph.
 */
package org.eclipse.emf.cdo.server.internal.rest;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.cdo.server.rest.CDORestException;

final class GraphOptions
{
  /**
   * These are the only metadata names accepted, and their insertion order is the order "all"
   * expands to.
   */
  private static final Set<String> METADATA_NAMES = Collections.unmodifiableSet(new LinkedHashSet<>(//
      Arrays.asList("version", "branch", "created", "revised", "resource", "container", "containerFeature",
          "permission")));

  private final int containmentDepth;

  private final int referenceDepth;

  private final int collectionLimit;

  private final int collectionOffset;

  private final Set<String> metadata;

  private final Set<String> features;

  private GraphOptions(int containmentDepth, int referenceDepth, int collectionLimit, int collectionOffset,
      Set<String> metadata, Set<String> features)
  {
    this.containmentDepth = containmentDepth;
    this.referenceDepth = referenceDepth;
    this.collectionLimit = collectionLimit;
    this.collectionOffset = collectionOffset;
    this.metadata = metadata;
    this.features = features;
  }

  int getContainmentDepth()
  {
    return containmentDepth;
  }

  int getReferenceDepth()
  {
    return referenceDepth;
  }

  int getCollectionLimit()
  {
    return collectionLimit;
  }

  int getCollectionOffset()
  {
    return collectionOffset;
  }

  Set<String> getMetadata()
  {
    return metadata;
  }

  boolean includesFeature(String featureName)
  {
    // A null feature set means no filter was given, so every feature is included.
    return features == null || features.contains(featureName);
  }

  boolean includesMetadata(String name)
  {
    return metadata.contains(name);
  }

  static GraphOptions create(int containmentDepth, int referenceDepth, int collectionLimit, int collectionOffset,
      String metadata, String features)
  {
    Set<String> metadataSet = new LinkedHashSet<>();
    if ("all".equals(metadata))
    {
      metadataSet.addAll(METADATA_NAMES);
    }
    else if (!"none".equals(metadata))
    {
      // The -1 limit keeps empty pieces, so "" or "version," yields an empty name that fails the
      // membership check. Duplicates collapse in the set, so "branch,version,branch" gives
      // {branch, version}.
      for (String name : metadata.split(",", -1))
      {
        if (!METADATA_NAMES.contains(name))
        {
          throw new CDORestException(400, "invalid-metadata", "The metadata parameter contains an unsupported field.");
        }

        metadataSet.add(name);
      }
    }

    Set<String> featureSet = null;
    // A null or empty string leaves the set null, which includesFeature treats as no filter.
    // Inputs such as "a,,b" or a trailing comma throw, because the split keeps the empty piece.
    if (features != null && !features.isEmpty())
    {
      featureSet = new LinkedHashSet<>();
      for (String name : features.split(",", -1))
      {
        if (name.isEmpty())
        {
          throw new CDORestException(400, "invalid-features", "The features parameter contains an empty feature name.");
        }

        featureSet.add(name);
      }
    }

    return new GraphOptions(containmentDepth, referenceDepth, collectionLimit, collectionOffset,
        Collections.unmodifiableSet(metadataSet),
        featureSet == null ? null : Collections.unmodifiableSet(featureSet));
  }
}
