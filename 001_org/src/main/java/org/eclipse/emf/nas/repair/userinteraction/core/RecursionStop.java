/*
 * Shared static flag that the repair assistant's Stop button sets to true.
 */
package org.eclipse.emf.nas.repair.userinteraction.core;

public class RecursionStop {
	public static boolean brocken = false;
}
