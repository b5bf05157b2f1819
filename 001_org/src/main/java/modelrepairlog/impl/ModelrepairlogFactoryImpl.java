/*
 * Factory for the three repair log classes, installed on the package by its constructor. The
 * generic create method maps an EClass to one of the typed creators. Each typed creator returns a
 * new dynamic EMF object bound to its package class.
 */
package modelrepairlog.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import modelrepairlog.Action;
import modelrepairlog.Context;
import modelrepairlog.ModelLog;
import modelrepairlog.ModelrepairlogFactory;

public class ModelrepairlogFactoryImpl extends EFactoryImpl implements ModelrepairlogFactory {

	@Override
	public EObject create(EClass eClass) {
		// Matches on the class name only, so any EClass named "Context" gets a ContextImpl, and
		// any other name throws.
		switch (eClass.getName()) {
		case "ModelLog": return createModelLog();
		case "Action": return createAction();
		case "Context": return createContext();
		default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModelLog createModelLog() {
		return new ModelLogImpl();
	}

	public Action createAction() {
		return new ActionImpl();
	}

	public Context createContext() {
		return new ContextImpl();
	}
}
