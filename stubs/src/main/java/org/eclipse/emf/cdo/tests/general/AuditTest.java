/*
 * Stand-in for org.eclipse.emf.cdo.tests.general.AuditTest (the model repository framework's test harness), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.tests.general;

import org.eclipse.emf.cdo.tests.AbstractCDOTest;

public class AuditTest extends AbstractCDOTest
{
}
