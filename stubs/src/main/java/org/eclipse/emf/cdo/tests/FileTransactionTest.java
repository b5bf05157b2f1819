/*
 * Stand-in for org.eclipse.emf.cdo.tests.FileTransactionTest (the model repository framework's test harness), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.tests;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.cdo.transaction.CDOFileTransaction;
import org.eclipse.emf.cdo.transaction.CDOTransaction;
import org.eclipse.emf.cdo.util.CDOUtil;

public class FileTransactionTest extends AbstractCDOTest
{
  protected CDOFileTransaction openFileTransaction(CDOTransaction transaction, File location) throws IOException
  {
    return CDOUtil.createFileTransaction(transaction, location, true);
  }
}
