/*
 * Collects an EClass together with each EClass in its own EPackage that has it among all its
 * direct or inherited supertypes; subclasses declared in other packages are not found.
 */
package org.eclipse.emf.nas.repair.util;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;

public abstract class EcoreUtil {
	
	public static EList<EClass> getClan(EClass eClass){
		EList<EClass> ret = new BasicEList<EClass>();
		
		// The class itself comes first, and the loop never adds it again because getEAllSuperTypes
		// excludes the class itself.
		ret.add(eClass);
		
		EPackage ePack =  eClass.getEPackage();
		
		EList<EClassifier> classes = ePack.getEClassifiers();
		
		for(EClassifier classifier : classes){
			if(classifier instanceof EClass){
				EList<EClass> superTypes = ((EClass)classifier).getEAllSuperTypes();
				if(superTypes.contains(eClass))
					ret.add((EClass)classifier);
			}
		}
		return ret;
	}
}
