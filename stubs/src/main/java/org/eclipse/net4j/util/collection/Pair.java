/*
 * Stand-in for org.eclipse.net4j.util.collection.Pair (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.collection;

public class Pair<T1, T2>
{
  private final T1 element1;

  private final T2 element2;

  public Pair(T1 element1, T2 element2)
  {
    this.element1 = element1;
    this.element2 = element2;
  }

  public T1 getElement1()
  {
    return element1;
  }

  public T2 getElement2()
  {
    return element2;
  }
}
