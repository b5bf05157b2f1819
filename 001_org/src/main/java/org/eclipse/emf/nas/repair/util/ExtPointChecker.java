/*
 * Tells whether a repairinfo extension is registered for an EPackage by comparing its nsURI with
 * each entry CompleteInfoLoader reads; the first match returns true.
 */
package org.eclipse.emf.nas.repair.util;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.nas.repair.core.CompleteInfo;

public class ExtPointChecker {
	public static boolean migInfoExists(EPackage ePackage){
		List<CompleteInfo> completeInfos = CompleteInfoLoader.loadCompleteInfos();
		
		for(CompleteInfo info: completeInfos){
			if(info.getNsUri().equals(ePackage.getNsURI()))
				return true;
		}
		return false;
	}
}
