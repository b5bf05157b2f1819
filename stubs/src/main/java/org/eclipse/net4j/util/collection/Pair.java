/*
 * Stand-in for org.eclipse.net4j.util.collection.Pair (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.collection;

public class Pair<T1, T2>
{
}
