/*
 * Runs Henshin graph transformations over fault tree, attack tree, dataflow and deployment models
 * loaded through ResourceHandling. The constructor loads six rule modules from the transformations
 * folder and wraps each model resource in an EGraph. The apply methods each pick a module and pass
 * applyRule a RuleApplicationDefinition that carries the rule name, input parameters and out
 * parameters, and applyRule writes the results back into that definition. The finder methods
 * instead search for all matches and collect parameter values of one type. updateCopiedAFTResource
 * moves the roots of the fault tree graph, which applyFaultTreeCopyRule works on, into a new
 * resource.
 */
package uni.ulm.safesec.aft.generation.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.henshin.interpreter.EGraph;
import org.eclipse.emf.henshin.interpreter.Engine;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.interpreter.RuleApplication;
import org.eclipse.emf.henshin.interpreter.impl.EGraphImpl;
import org.eclipse.emf.henshin.interpreter.impl.EngineImpl;
import org.eclipse.emf.henshin.interpreter.impl.MatchImpl;
import org.eclipse.emf.henshin.interpreter.impl.RuleApplicationImpl;
import org.eclipse.emf.henshin.interpreter.util.InterpreterUtil;
import org.eclipse.emf.henshin.model.Rule;

import uibk.safesec.attackTree.AttackTarget;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;

public class HenshinTransformation {
	
	/**
	 * These paths are relative, and the Henshin resource set resolves them against the project
	 * path that ResourceHandling gives it.
	 */
	private final String transformationDir = "transformations/";
	private final String copyFTintoAFTTransformationPath = "copyFTintoAFT.henshin"; // Henshin file
	private final String copyATintoAFTTransformationPath = "copyATintoAFT.henshin"; // Henshin file
	private final String genericGenerationTransformationPath = "genericGenerationRules.henshin"; // Henshin file
	private final String specificGenerationTransformationPath = "specificGenerationRules.henshin"; // Henshin file
	private final String utilTransformationPath = "utilRules.henshin"; // Henshin file
	private final String generateAFTPartsTransformationPath = "generateAFTParts.henshin"; // Henshin file
	
	private ResourceHandling resourceHandling;
	
	private Engine engine; // Henshin engine
	
	private org.eclipse.emf.henshin.model.Module copyFTintoAFTModule; // Module to copy whole fault tree into AFT
	private org.eclipse.emf.henshin.model.Module copyATintoAFTModule; // Module to copy whole attack tree into AFT
	
	//Rules to create AFTs
	private org.eclipse.emf.henshin.model.Module genericGenerationModule; 
	private org.eclipse.emf.henshin.model.Module specificGenerationModule; 
	private org.eclipse.emf.henshin.model.Module utilModule;
	private org.eclipse.emf.henshin.model.Module generateAFTPartsModule;
	
	private EGraph deployGraph; // Graph containing the deployment information
	private EGraph dataGraph; // Graph containing the dataflow
	private EGraph ftGraph; // Graph containing the fault tree part
	/**
	 * Holds one graph per attack tree resource, in the order ResourceHandling lists them.
	 */
	private ArrayList<EGraph> atGraphs; // List of Graphs containing the AT parts
	
	
	public HenshinTransformation(ResourceHandling resourceHandling) {
		
		this.resourceHandling = resourceHandling;
		
		engine = new EngineImpl();
		
		copyFTintoAFTModule = this.resourceHandling.getModule(transformationDir + copyFTintoAFTTransformationPath);
		copyATintoAFTModule = this.resourceHandling.getModule(transformationDir + copyATintoAFTTransformationPath);
				
		genericGenerationModule = this.resourceHandling.getModule(transformationDir + genericGenerationTransformationPath);
		specificGenerationModule = this.resourceHandling.getModule(transformationDir + specificGenerationTransformationPath);
		utilModule = this.resourceHandling.getModule(transformationDir + utilTransformationPath);
		generateAFTPartsModule = this.resourceHandling.getModule(transformationDir + generateAFTPartsTransformationPath);
		
		// getDeployResource and getDataResource each parse their model files again, so these
		// graphs wrap freshly loaded resources and not the ones made in the ResourceHandling
		// constructor.
		deployGraph = new EGraphImpl(resourceHandling.getDeployResource());
		dataGraph = new EGraphImpl(resourceHandling.getDataResource());
		ftGraph = new EGraphImpl(resourceHandling.getFtResource());
		
		atGraphs = new ArrayList<EGraph>();
		EGraph graph;
		for (Resource atResource: this.resourceHandling.getAtResources()) {
			graph = new EGraphImpl(atResource);
			atGraphs.add(graph);
		}
	
	}
	
	/*
	 * Execute FindAll Henshin rule to find all appearances of an attack target in an at library model
	 */
	public void getAllAttackTargets(ArrayList<AttackTarget> attackTreeList) {
		
		EGraph graph;
		Rule henshinRule = (Rule) copyATintoAFTModule.getUnit("getAttackTarget");
		List<Match> matches;
		// Results are appended to the caller's list without clearing it, and a target bound in
		// several matches is added once per match.
		for (int i = 0;i<atGraphs.size();i++) {
			graph = atGraphs.get(i);
			// With no partial match, the rule may match anywhere in the graph.
			matches = InterpreterUtil.findAllMatches(engine, henshinRule, graph, null);
			for (Match match : matches) {
				for (Object value : match.getParameterValues()) {
					if (value instanceof AttackTarget) {
						attackTreeList.add((AttackTarget) value);
					}
				}
			}
		}
	}
	
	/*
	 * Execute FindAll Henshin rule to find all attack Events in an AFT model
	 */
	public ArrayList<AFTAttackEvent> getAllAttackEvents(EGraphImpl graph) {
				
		ArrayList<AFTAttackEvent> resultsList = new ArrayList<AFTAttackEvent>();
		
		ArrayList<String> outParameters = new ArrayList<String>();
		// findAllMatchesUtilRule reads only the rule name and input parameters, so the events are
		// taken from each match's parameter values instead of this out parameter.
		outParameters.add("attackEvent");	
		
		RuleApplicationDefinition definition = new RuleApplicationDefinition(outParameters);
		definition.setRuleName("getAttackEvent");
		
		ArrayList<Match> matches = findAllMatchesUtilRule(definition,graph);
		for(Match match : matches) {
			for (Object value: match.getParameterValues()) {
				if (value instanceof AFTAttackEvent) {
					resultsList.add((AFTAttackEvent) value);
				}
			}
		}
		
		return resultsList;
	}
	
	/*
	 * Apply a concrete generation rule
	 */
	public boolean applySpecificGenerationRule(RuleApplicationDefinition definition,EGraph graph) {
		return applyRule(definition,specificGenerationModule,graph);
	}
	
	/*
	 * Apply a generic generation rule
	 */
	public boolean applyGenericGenerationRule(RuleApplicationDefinition definition,EGraph graph) {
		return applyRule(definition,genericGenerationModule,graph);
	}
	
	/*
	 * Apply a util rule
	 */
	public boolean applyUtilRule(RuleApplicationDefinition definition, EGraph graph) {
		return applyRule(definition,utilModule,graph);
	}
	
	/*
	 * Apply a rule from the module that generates AFT parts
	 */
	public boolean generateAFTParts(RuleApplicationDefinition definition, EGraph graph) {
		return applyRule(definition,generateAFTPartsModule,graph);
	}
	
	/*
	 * Apply Henshin Rule to copy Fault Tree into AFT
	 */
	public boolean applyFaultTreeCopyRule(RuleApplicationDefinition definition) {
		 // Always runs on the same fault tree graph, so repeated calls act on one accumulated
		 // graph.
		 return applyRule(definition,copyFTintoAFTModule,ftGraph);		
	}
	
	/*
	 * Apply Henshin Rule to copy one attack tree into AFT
	 */
	public boolean applyAttackTreeCopyRule(RuleApplicationDefinition definition,EGraph graph) {
		return applyRule(definition,copyATintoAFTModule,graph);
	}
	
	/*
	 * Execute FindAll Henshin rule from utility module
	 */
	public ArrayList<Match> findAllMatchesUtilRule(RuleApplicationDefinition definition,EGraph graph) {
		ArrayList<Match> matches = new ArrayList<Match>();
		Rule henshinRule = (Rule) utilModule.getUnit(definition.getRuleName());
		// Input parameters are bound in advance as a partial match, so only matches that agree
		// with those values are returned.
		Match partialMatch = new MatchImpl(henshinRule);
		for (Map.Entry<String, Object> parameter : definition.getParameters().entrySet()) {
			partialMatch.setParameterValue(henshinRule.getParameter(parameter.getKey()), parameter.getValue());
		}
		matches = (ArrayList<Match>) InterpreterUtil.findAllMatches(engine, henshinRule, graph, partialMatch);
		return matches;
	}
	
	/*
	 * Apply a Henshin rule on the given graph
	 */
	private boolean applyRule(RuleApplicationDefinition definition, org.eclipse.emf.henshin.model.Module module, EGraph graph) {
		Rule henshinRule = (Rule) module.getUnit(definition.getRuleName());
		// With the dangling check off, a rule may delete nodes that still have edges, and those
		// edges are removed as well. The setting stays on the shared Rule object for later
		// applications.
		henshinRule.setCheckDangling(false);
		// No initial match is given, so the engine searches the whole graph for a match.
		RuleApplication application = new RuleApplicationImpl(engine,graph,henshinRule,null);
	
		for (Map.Entry<String, Object> parameter : definition.getParameters().entrySet()) {
			application.setParameterValue(parameter.getKey(), parameter.getValue());
		}
		
		// The out parameters below are copied whether or not the rule was applied, and the result
		// is returned only after that.
		boolean isApplied = application.execute(null);
		
		// Only keys already in the definition's out-parameter map are filled, each with the value
		// the rule bound to that parameter name.
		Set<String> outParametersKey = definition.getOutParameters().keySet();
	
		for (String key : outParametersKey) {
			definition.setOutParameter(key,application.getResultParameterValue(key));
		}
		return isApplied;
	}

	/*
	 * Method to create a new resource and add content of graph to this resource
	 */
	public void updateCopiedAFTResource() {
		// The URI is relative, and this method only creates the resource in memory without saving
		// it.
		Resource resource = resourceHandling.getHenshinResourceSet().createResource(URI.createFileURI("ResultCopyFT.xmi"));
		for (EObject root : ftGraph.getRoots()) {
			// Adding a root to another resource's contents removes it from the resource that held
			// it before.
			resource.getContents().add(root);
		}
		resourceHandling.setCopiedAFTResource(resource);
	}
	
	public ArrayList<EGraph> getAtGraphs() {
		return atGraphs;
	}

	public void setAtGraphs(ArrayList<EGraph> atGraphs) {
		this.atGraphs = atGraphs;
	}

	public EGraph getDataGraph() {
		return dataGraph;
	}

	public void setDataGraph(EGraph dataGraph) {
		this.dataGraph = dataGraph;
	}

	public EGraph getDeployGraph() {
		// Each call replaces the stored graph with one over a freshly reloaded deployment
		// resource, so a graph given to setDeployGraph is lost on the next get.
		deployGraph = new EGraphImpl(resourceHandling.getDeployResource());
		return deployGraph;
	}

	public void setDeployGraph(EGraph deployGraph) {
		this.deployGraph = deployGraph;
	}
	
}
