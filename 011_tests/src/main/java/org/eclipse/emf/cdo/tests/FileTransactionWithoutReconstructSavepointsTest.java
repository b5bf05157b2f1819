/*
 * Reuses the inherited file transaction tests, changing only how the file transaction is created
 * from a transaction and a file location.
 */
package org.eclipse.emf.cdo.tests;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.cdo.transaction.CDOFileTransaction;
import org.eclipse.emf.cdo.transaction.CDOTransaction;
import org.eclipse.emf.cdo.util.CDOUtil;

public class FileTransactionWithoutReconstructSavepointsTest extends FileTransactionTest
{
  @Override
  protected CDOFileTransaction openFileTransaction(CDOTransaction transaction, File location) throws IOException
  {
    // Passing false as the third argument is the only setting this subclass changes.
    return CDOUtil.createFileTransaction(transaction, location, false);
  }
}
