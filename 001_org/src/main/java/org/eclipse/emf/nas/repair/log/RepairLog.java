/*
 * Builds an in-memory repair log model through static methods and saves it to a file.
 * startNewLogModel creates the shared root, each logAction call appends one Action holding newly
 * created Context children named by its arguments, and saveLog writes that root. startNewLogModel
 * must therefore run before the other calls, or they work on a null root.
 */
package org.eclipse.emf.nas.repair.log;

import modelrepairlog.Action;
import modelrepairlog.Context;
import modelrepairlog.ModelLog;
import modelrepairlog.ModelrepairlogFactory;

import org.eclipse.emf.henshin.model.resource.HenshinResourceSet;

public class RepairLog {

	/**
	 * Single log shared by every caller; calling startNewLogModel again replaces it and drops the
	 * actions logged so far.
	 */
	private static ModelLog rootLog;
	
	public static void startNewLogModel(){
		rootLog = ModelrepairlogFactory.eINSTANCE.createModelLog();
	}
	
	public static void logAction(String actionName, String contextName){
		Action action = ModelrepairlogFactory.eINSTANCE.createAction();
		action.setName(actionName);
		
		Context context = ModelrepairlogFactory.eINSTANCE.createContext();
		context.setName(contextName);
		
		action.getUsedContexts().add(context);
		
		rootLog.getAppliedActions().add(action);
	}
	
	public static void logAction(String actionName, String sourceContextName, String targetContextName){
		Action action = ModelrepairlogFactory.eINSTANCE.createAction();
		action.setName(actionName);
		
		Context sourceContext = ModelrepairlogFactory.eINSTANCE.createContext();
		sourceContext.setName(sourceContextName);
		action.getUsedContexts().add(sourceContext);
		
		Context targetContext = ModelrepairlogFactory.eINSTANCE.createContext();
		targetContext.setName(targetContextName);
		action.getUsedContexts().add(targetContext);
		
		rootLog.getAppliedActions().add(action);
	}
	
	public static void saveLog(String baseDir, String fileName){
		HenshinResourceSet resourceSet = new HenshinResourceSet(baseDir);

		resourceSet.saveEObject(rootLog, fileName);
	}
}
