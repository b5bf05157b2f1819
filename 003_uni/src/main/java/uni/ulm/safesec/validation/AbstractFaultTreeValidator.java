/*
 * Adds the fault tree EMF package to the package list reported by the parent validator, so
 * subclass rules are checked against that model.
 */
package uni.ulm.safesec.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

import uni.ulm.safesec.faultTree.FaultTreePackage;

/**
 * Custom validation rules. 
 */
public abstract class AbstractFaultTreeValidator extends UtilValidator
{
    @Override
    protected List<EPackage> getEPackages()
    {
        // Builds a new list from the parent's packages, so the parent's list is left unchanged.
        List<EPackage> result = new ArrayList<EPackage>(super.getEPackages());
        result.add(FaultTreePackage.eINSTANCE);
        return result;
    }


}
