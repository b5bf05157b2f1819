/*
 * Loads every model the AFT generation needs and keeps them for HenshinTransformation. The
 * constructor registers five metamodel packages with a Henshin resource set rooted at the project
 * path. It then parses the dataflow model with its Xtext setup and adds the deployment model,
 * fault tree libraries, main fault tree and attack tree libraries to the dataflow model's resource
 * set. getModule serves Henshin rule modules from the Henshin set. getDataResource and
 * getDeployResource parse their files again on each call instead of returning the stored
 * resources.
 */
package uni.ulm.safesec.aft.generation.util;

import com.google.inject.Injector;

import java.util.ArrayList;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.henshin.model.resource.HenshinResourceSet;
import org.eclipse.xtext.resource.XtextResourceSet;

import uibk.safesec.AttackTreeStandaloneSetup;
import uibk.safesec.attackTree.AttackTreePackage;

import uni.ulm.safesec.FaultTreeStandaloneSetup;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;
import uni.ulm.safesec.dataflow.DataflowStandaloneSetup;
import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.deployment.DeploymentStandaloneSetup;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.faultTree.FaultTreePackage;

public class ResourceHandling {

	private final String projectPath;
	private final String ftModelPath;
	private final String dataModelPath;
	private final String deployModelPath;
	/**
	 * These are copies of the caller's lists, so later changes to those lists do not change the
	 * paths used here.
	 */
	private final ArrayList<String> ftLibModelPathList;
	private final ArrayList<String> atModelPathList;
	
	private Resource ftResource;
	private Resource dataResource;
	private Resource deployResource;
	private ArrayList<Resource> libResources = new ArrayList<Resource>();
	private ArrayList<Resource> atResources = new ArrayList<Resource>();
	/**
	 * The dataflow resource's set, which after construction also holds the deployment, library,
	 * fault tree and attack tree resources.
	 */
	XtextResourceSet resourceSet;
	private Resource copiedAFTResource;
	private HenshinResourceSet henshinResourceSet; // Resource handling for Henshin
	
	//initializes Resources, Models and Packages
	public ResourceHandling(String projectPath, String ftModelPath,String dataModelPath,String deployModelPath,ArrayList<String> ftLibModelPathList,ArrayList<String> atModelPathList) {
		
		this.projectPath = projectPath;
		this.ftModelPath = ftModelPath;
		this.dataModelPath = dataModelPath;
		this.deployModelPath = deployModelPath;
		this.ftLibModelPathList = new ArrayList<String>(ftLibModelPathList);
		this.atModelPathList = new ArrayList<String>(atModelPathList);
		
		// Set up Henshin resource set with the projects directory
		this.henshinResourceSet = new HenshinResourceSet(this.projectPath);
		
		// Register the Fault Tree package
		henshinResourceSet.getPackageRegistry().put("http://www.ulm.uni/safesec/FaultTree", FaultTreePackage.eINSTANCE);	
		// Register the Attack Tree package
		henshinResourceSet.getPackageRegistry().put("http://www.safesec.uibk/AttackTree", AttackTreePackage.eINSTANCE);
		// Register the AFT package
		henshinResourceSet.getPackageRegistry().put("http://www.ulm.uni/safesec/AttackFaultTree", AttackFaultTreePackage.eINSTANCE);  
		
		// Register the Dataflow package  
		henshinResourceSet.getPackageRegistry().put("http://www.ulm.uni/safesec/dataflow/Dataflow", DataflowPackage.eINSTANCE);
		// Register the Deployment package  
		henshinResourceSet.getPackageRegistry().put("http://www.ulm.uni/safesec/deployment/Deployment", DeploymentPackage.eINSTANCE);
		
		dataResource = getXTextResource((new DataflowStandaloneSetup()).createInjectorAndDoEMFRegistration(),this.projectPath + this.dataModelPath);
        // The dataflow model's resource set becomes the shared set, and every model loaded below
        // is added to it.
        this.resourceSet = (XtextResourceSet) dataResource.getResourceSet();
        
        deployResource = getXTextResource((new DeploymentStandaloneSetup()).createInjectorAndDoEMFRegistration(),this.projectPath + this.deployModelPath);
        // An EMF resource belongs to one resource set at a time, so adding it here takes it out of
        // the set it was loaded in.
        this.resourceSet.getResources().add(deployResource);
        
        for (String libEntry : this.ftLibModelPathList) {
	        // Paths are joined by plain concatenation, so projectPath must end with a separator.
	        // "proj/" and "base.ft" give "proj/ftLibs/base.ft", but "proj" would give
	        // "projftLibs/base.ft".
	        Resource ftLibResource = getXTextResource((new FaultTreeStandaloneSetup()).createInjectorAndDoEMFRegistration(),this.projectPath + "ftLibs/" + libEntry);
	        resourceSet.getResources().add(ftLibResource);
	        libResources.add(ftLibResource);
        }
        
        this.ftResource = getXTextResource((new FaultTreeStandaloneSetup()).createInjectorAndDoEMFRegistration(),this.projectPath + this.ftModelPath);
        this.resourceSet.getResources().add(ftResource);
        
        for (String atEntry : this.atModelPathList) {
        	Resource atResource = getXTextResource((new AttackTreeStandaloneSetup()).createInjectorAndDoEMFRegistration(),this.projectPath + "atLibs/" + atEntry);
	        resourceSet.getResources().add(atResource);
	        atResources.add(atResource);
        }
        
	}
	
	
	/*
	 * Returns a module contained in the file with a given path
	 */
	public org.eclipse.emf.henshin.model.Module getModule(String modulePath) {
		return henshinResourceSet.getModule(modulePath, true);
	}
	
	/*
	 * Retrieves Resource from a given Model path with the respective Injector
	 */
	private static Resource getXTextResource(Injector injector, String modelPath) {	
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
        URI uri = URI.createURI(modelPath);
        Resource xtextResource = resourceSet.getResource(uri, true);
        // resolveAll resolves every cross-reference proxy in the model and loads referenced
        // resources into the same set, so later traversal meets no unresolved proxies.
        EcoreUtil.resolveAll(xtextResource);
        return xtextResource;
	}
	
	
	/*
	 * Reloads the dataflow model from its path and returns it
	 */
	public Resource getDataResource() {		
        // The new resource replaces the field but is not added to the shared resource set, so it
        // stays apart from the resources loaded in the constructor.
        dataResource = getXTextResource((new DataflowStandaloneSetup()).createInjectorAndDoEMFRegistration(),this.projectPath + this.dataModelPath);       
        return dataResource;
	}
	

	/*
	 * Reloads the dataflow and deployment models, adds the deployment model to the dataflow model's resource set and returns it
	 */
	public Resource getDeployResource() {
		dataResource = getXTextResource((new DataflowStandaloneSetup()).createInjectorAndDoEMFRegistration(),this.projectPath + this.dataModelPath);
		// The reloaded deployment model joins the set of a freshly loaded dataflow model, which
		// also replaces the dataResource field. The resourceSet field still points at the
		// constructor's set.
		XtextResourceSet localResrourceSet = (XtextResourceSet) dataResource.getResourceSet();
		deployResource = getXTextResource((new DeploymentStandaloneSetup()).createInjectorAndDoEMFRegistration(),this.projectPath + this.deployModelPath);
		localResrourceSet.getResources().add(deployResource);
        return deployResource;
	}


	public Resource getFtResource() {
		return ftResource;
	}


	public void setFtResource(Resource ftResource) {
		this.ftResource = ftResource;
	}


	public void setDataResource(Resource dataResource) {
		this.dataResource = dataResource;
	}


	public void setDeployResource(Resource deployResource) {
		this.deployResource = deployResource;
	}


	public ArrayList<Resource> getLibResources() {
		return libResources;
	}


	public void setLibResources(ArrayList<Resource> libResources) {
		this.libResources = libResources;
	}


	public ArrayList<Resource> getAtResources() {
		return atResources;
	}


	public void setAtResources(ArrayList<Resource> atResources) {
		this.atResources = atResources;
	}


	public HenshinResourceSet getHenshinResourceSet() {
		return henshinResourceSet;
	}


	public void setHenshinResourceSet(HenshinResourceSet resourceSet) {
		this.henshinResourceSet = resourceSet;
	}


	public Resource getCopiedAFTResource() {
		return copiedAFTResource;
	}


	public void setCopiedAFTResource(Resource copiedAFTResource) {
		this.copiedAFTResource = copiedAFTResource;
	}


	public XtextResourceSet getResourceSet() {
		return resourceSet;
	}
	
	public String getDeploymentPath() {
		// Uses the same plain concatenation as the other paths, so projectPath needs its trailing
		// separator here too.
		return projectPath + this.deployModelPath;
	}
}
