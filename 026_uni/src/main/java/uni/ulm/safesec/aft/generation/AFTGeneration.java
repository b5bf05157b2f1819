/*
 * Runs attack fault tree generation from the command line. checkInputRequirements validates the
 * four arguments and the ftLibs, atLibs and transformations folders under the project path, and
 * stores the paths and library file names in static fields. main then copies the fault tree,
 * extends each collected attack event, loads attack targets from the attack tree libraries and
 * connects them to the graph's attack events. Finally it saves the model as XMI and as a text
 * file. An optional fifth argument containing "eval" turns on per-stage timings and element
 * counts.
 */
package uni.ulm.safesec.aft.generation;

import java.io.File;
import java.util.ArrayList;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.henshin.interpreter.impl.EGraphImpl;

import uibk.safesec.attackTree.AttackTarget;

import uni.ulm.safesec.aft.generation.util.AttackTreeHandling;
import uni.ulm.safesec.aft.generation.util.CopyFaultTree;
import uni.ulm.safesec.aft.generation.util.ExtendAttackFaultTree;
import uni.ulm.safesec.aft.generation.util.ResourceHandling;
import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.Model;
import uni.ulm.safesec.attackFaultTree.impl.ModelImpl;

/**
 * This is the main entry point for the generation of an attack fault tree
 */
public class AFTGeneration {
	/**
	 * main passes this list to copyFaultTree and then extends every event it holds, in list order.
	 */
	private static ArrayList<AFTAttackEvent> attackEventList = new ArrayList<>();
	/**
	 * getAllTopEvents fills this list, and connectAttackEvents reads it.
	 */
	private static ArrayList<AttackTarget> attackTreeList = new ArrayList<>();
	/**
	 * These path fields are set only by checkInputRequirements, so it must run before any handler
	 * is constructed from them.
	 */
	private static String projectPath;
	private static String ftModelPath;
	private static String dataModelPath;
	private static String deployModelPath;
	/**
	 * Both lists hold bare file names from the ftLibs and atLibs folders, not full paths.
	 */
	private static ArrayList<String> ftLibModelPathList = new ArrayList<>();
	private static ArrayList<String> atModelPathList = new ArrayList<>();
	
	/**
	 * The main method that executes the generation of a attack fault tree with all its
	 * steps.
	 * 
	 * @param args The arguments passed on the generation
	 */
	public static void main(String[] args) {
		// Validation runs first because it also fills the static fields that every later stage
		// reads.
		String msg = AFTGeneration.checkInputRequirements(args);
		boolean eval = false;
		long time = 0;
		long start = 0;
		
		// The eval flag is read from the raw arguments, case-insensitively, so "--EVAL" also
		// enables it.
		if(args.length > 4 && args[4].toLowerCase().contains("eval")) {
			eval = true;
		}
		
		// All problems are collected into one message, so the user sees every error at once before
		// the program exits with status 0.
		if (!msg.isEmpty()) {
			System.err.println(msg);
			System.exit(0);
		}

		System.out.println("Run Preparations");
		
		if(eval) {
			// start is kept for the total time, while time is reset after each stage so that each
			// printed value covers one stage only.
			start = System.currentTimeMillis();
			time = System.currentTimeMillis();
		}
		
		ResourceHandling resourceHandling = new ResourceHandling(projectPath, ftModelPath, dataModelPath, deployModelPath,
				ftLibModelPathList, atModelPathList);

		if(eval) {
			System.out.println("Preparation (ms): " + (System.currentTimeMillis() - time));
			time = System.currentTimeMillis();
		}
		
		System.out.println("Copy fault tree into attack fault tree");

		CopyFaultTree.copyFaultTree(resourceHandling, attackEventList);

		if(eval) {
			System.out.println("Copy FT (ms): " + (System.currentTimeMillis() - time));
			// A throwaway graph is built here only to count elements after the copy.
			System.out.println("AFT size: " + countModelElements((Model) getAFTGraph(resourceHandling).getRoots().get(0)));
			time = System.currentTimeMillis();
		}
		
		System.out.println("Extend attack fault tree");

		ExtendAttackFaultTree extendAFT = new ExtendAttackFaultTree(projectPath, ftModelPath, dataModelPath,
				deployModelPath, ftLibModelPathList, atModelPathList);
		for (AFTAttackEvent aftAttackevent : attackEventList) {
			extendAFT.extendAttackFaultTree(aftAttackevent, 0);
		}

		// The graph wraps the model of the copied AFT resource, and its first root is that model
		// for the rest of main.
		EGraphImpl aftGraph = getAFTGraph(resourceHandling);

		if(eval) {
			System.out.println("AFT Fragments (ms): " + (System.currentTimeMillis() - time));
			System.out.println("AFT size: " + countModelElements((Model) aftGraph.getRoots().get(0)));
			time = System.currentTimeMillis();
		}

		System.out.println("Append attack trees");

		AttackTreeHandling atHandling = new AttackTreeHandling(projectPath, ftModelPath, dataModelPath, deployModelPath,
				ftLibModelPathList, atModelPathList);

		atHandling.getAllTopEvents(attackTreeList);
		atHandling.connectAttackEvents(attackTreeList, aftGraph);

		if(eval) {
			System.out.println("Append AT (ms): " + (System.currentTimeMillis() - time));
			System.out.println("AFT size: " + countModelElements((Model) aftGraph.getRoots().get(0)));
			time = System.currentTimeMillis();
		}
		
		System.out.println("Create output");
		
		// The same root model is written twice: as XMI and through the text generator.
		resourceHandling.getHenshinResourceSet().saveEObject((EObject) aftGraph.getRoots().get(0),
				"generatedAttackFaultTree.xmi");
		
		AFT2TextGenerator generator = new AFT2TextGenerator();
		
		generator.generate((Model)aftGraph.getRoots().get(0), "./generatedAFTTextFile.attackFaultTree");
		
		if(eval) {
			System.out.println("Generation (ms): " + (System.currentTimeMillis() - time));
			System.out.println("AFT Generation (ms): " + (System.currentTimeMillis() - start));
		}
		
		System.out.println("Done!");
	}

	/**
	 * getAllContents walks every root and descendant of the whole resource holding the model, so
	 * the count covers that resource rather than only the model's subtree.
	 */
	private static long countModelElements(Model eObj) {
		long count=0;
		
		TreeIterator<EObject> iter = eObj.eResource().getAllContents(); 
			
		while (iter.hasNext()) {
			iter.next();
			count+=1;
		}
		
		return count;
	}

	private static String checkInputRequirements(String[] args) {
		String msg = "";
		
		// With fewer than four arguments nothing else is checked, and the static paths stay unset.
		if (args.length < 4) {
				msg+="Arguments missing. Please provide a project path, the name of the fault tree model, the name of the dataflow model and the name of the deployment model.\n";
		} else {
			// Names are appended to projectPath by plain concatenation, so the path needs a
			// trailing separator: "/p/" with "m.faultTree" gives "/p/m.faultTree", but "/p" gives
			// "/pm.faultTree".
			projectPath = args[0];
			
			File project = new File(projectPath);
			
			if (!project.exists() || !project.isDirectory()) {
				msg+="Directory "+projectPath+" does not exist.\n";
			}
			
			ftModelPath = args[1];
			
			// The extension is checked first, and a wrong extension skips the existence check.
			if (!ftModelPath.endsWith(".faultTree")) {
				msg+="The second argument needs to be a fault tree model.\n";
			} else {
				File model = new File(projectPath+ftModelPath);
				
				if (!model.exists() || model.isDirectory()) {
					msg+=projectPath+ftModelPath+" does not exist or is not a file.\n";
				}
			}
			
			dataModelPath = args[2];
			
			if (!dataModelPath.endsWith(".dataflow")) {
				msg+="The third argument needs to be a dataflow model.\n";
			} else {
				File model = new File(projectPath+dataModelPath);
				
				if (!model.exists() || model.isDirectory()) {
					msg+=projectPath+dataModelPath+" does not exist or is not a file.\n";
				}
			}
			
			deployModelPath = args[3];
			
			if (!deployModelPath.endsWith(".deployment")) {
				msg+="The third argument needs to be a deployment model.\n";
			} else {
				File model = new File(projectPath+deployModelPath);
				
				if (!model.exists() || model.isDirectory()) {
					msg+=projectPath+deployModelPath+" does not exist or is not a file.\n";
				}
			}
			
			// The library folders are fixed subfolders of the project path.
			String ftLibsDirPathName = projectPath+"ftLibs";
			
			File ftLibsDir = new File(ftLibsDirPathName);
			
			if (ftLibsDir.exists() && ftLibsDir.isDirectory()) {
				for (File libFile : ftLibsDir.listFiles()) {
					if (libFile.getName().endsWith(".faultTree")) {
						// Matching files are still collected even when other files in the folder
						// add errors.
						ftLibModelPathList.add(libFile.getName());
					} else {
						msg+=libFile.getName()+" is not a fault tree model. "+ftLibsDirPathName+" must only contain fault tree models.\n";
					}
				}
			} else {
				msg+="Directory "+ftLibsDir+" does not exist.\n";
			}
			
			String atLibsDirPathName = projectPath+"atLibs";
			
			File atLibsDir = new File(atLibsDirPathName);
			
			if (atLibsDir.exists() && atLibsDir.isDirectory()) {
				for (File libFile : atLibsDir.listFiles()) {
					if (libFile.getName().endsWith(".attackTree")) {
						atModelPathList.add(libFile.getName());
					} else {
						msg+=libFile.getName()+" is not an attack tree model. "+atLibsDirPathName+" must only contain fault tree models.\n";
					}
				}
			} else {
				msg+="Directory "+atLibsDir+" does not exist.\n";
			}
			
			String henshinDirPathName = projectPath+"transformations";
			
			File henshin = new File(henshinDirPathName);
			
			if (henshin.exists() && henshin.isDirectory()) {
				// Transformation files are only checked here, and their names are not stored.
				for (File henshinFile : henshin.listFiles()) {
					if (!henshinFile.getName().endsWith(".henshin")) {
						msg+=henshinFile.getName()+" is not a henshin transformation. "+henshinDirPathName+" must only contain henshin transformations.\n";
					} 
				}
			} else {
				msg+="Directory "+henshinDirPathName+" does not exist.\n";
			}
		}
		
		// An empty string means every check passed.
		return msg;
	}

	/**
	 * Returns a graph over the first ModelImpl among the copied resource's contents, or null if
	 * there is none.
	 */
	private static EGraphImpl getAFTGraph(ResourceHandling resourceHandling) {
		for (EObject model : resourceHandling.getCopiedAFTResource().getContents()) {
			if (model instanceof ModelImpl) {
				return new EGraphImpl(model);
			}
		}
		return null;
	}
}
