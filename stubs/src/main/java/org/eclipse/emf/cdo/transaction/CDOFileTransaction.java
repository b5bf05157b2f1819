/*
 * Stand-in for org.eclipse.emf.cdo.transaction.CDOFileTransaction (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.transaction;

public interface CDOFileTransaction
{
}
