package org.eclipse.emf.cdo.releng.buildstamp;

import org.eclipse.ui.IStartup;

/**
 * Causes the bundle to be started.
 *
 */
public class EarlyStartup implements IStartup
{
  /**
   * Needs no body; the workbench calling it already starts this bundle.
   */
  @Override
  public void earlyStartup()
  {
  }
}
