/*
 * Builds a Henshin repair grammar from an Ecore meta model and saves it into a new plug-in
 * project. The constructor resolves the package, derives the project name and loads the pattern
 * module once. generateGrammar creates the project and an empty module that imports the package,
 * then calls fillModule. fillModule first calls createControlUnits, which builds the named control
 * units and stores them in fields. It then runs one rule generator per unit, so each generator
 * adds its rules under a unit that already exists. Finally the filled module is written as a
 * Henshin file into the project.
 */
package org.eclipse.emf.nas.repair.grammargen;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.henshin.model.ConditionalUnit;
import org.eclipse.emf.henshin.model.HenshinFactory;
import org.eclipse.emf.henshin.model.IndependentUnit;
import org.eclipse.emf.henshin.model.LoopUnit;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.ParameterMapping;
import org.eclipse.emf.henshin.model.SequentialUnit;
import org.eclipse.emf.nas.repair.Activator;
import org.eclipse.emf.nas.repair.grammargen.check.CheckExceedingNodesRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.check.CheckRequiredEdgeRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.check.CheckRequiredLoopRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.create.CreateAdditionalNodesRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.create.CreateFalseRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.create.CreateMissingNodesRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.create.CreateRequiredNodesRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.create.CreateTrueRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.deletion.DeleteNodeChildrenRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.deletion.DeleteTargetNodeRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.insert.InsertRequiredEdgesRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.insert.InsertRequiredLoopFirstRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.insert.InsertRequiredLoopSecondRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.remove.RemoveEdgesRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.remove.RemoveExceedingEdgesRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.remove.RemoveExceedingLoopFirstRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.remove.RemoveExceedingLoopSecondRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.remove.RemoveLoopFirstRuleGenerator;
import org.eclipse.emf.nas.repair.grammargen.remove.RemoveLoopSecondRuleGenerator;
import org.eclipse.emf.nas.repair.util.EclipseArtifactCreator;
import org.eclipse.swt.widgets.Shell;

/**
 * Generates a model grammar directly from an Ecore meta model.
 * 
 */
public class ModelGrammarGenerator {

	// root
	private static final String PROJECT_PREFIX = "org.eclipse.emf.nas.repair.";
	/**
	 * Plug-in project name, built from PROJECT_PREFIX and the lower-cased package name; for a
	 * package named "Library" it is "org.eclipse.emf.nas.repair.library".
	 */
	private String pluginName;
	private EPackage ePackage;
	private Shell shell;
	private final HenshinFactory factory;
	/**
	 * Sequence of CreateAllRequiredNodes, ConnectCorrelatedNodes and CheckRelationsValidty, in
	 * that order. It is also the Then branch of checkMissingCreation, so the whole sequence runs
	 * again after each created node.
	 */
	private SequentialUnit completeInstance;
	/**
	 * Holds only the RemoveAll_ExceedingEdges loop and is not referenced by completeInstance.
	 */
	private SequentialUnit preprocessInstance;

	// atomic units
	private IndependentUnit trueUnit;
	/**
	 * TRUE and FALSE stay empty here; CreateTrueRuleGenerator and CreateFalseRuleGenerator add
	 * their rules later. They serve as the Else branches of the two conditional units.
	 */
	private IndependentUnit falseUnit;

	// create elements
	private LoopUnit createRequiredNodes;
	/**
	 * Sub unit of the createRequiredNodes loop, which receives the rules made by
	 * CreateRequiredNodesRuleGenerator.
	 */
	private IndependentUnit sRnIndep;

	// create references
	private LoopUnit connectCorrelatedNodes;
	/**
	 * Shared target of all three insert generators, so the ConnectCorrelatedNodes loop chooses
	 * among edge and loop insertion rules alike.
	 */
	private IndependentUnit sReIndep;

	// check references
	private ConditionalUnit checkValidity;
	/**
	 * If part of checkValidity, which receives the rules of both check generators.
	 */
	private IndependentUnit checkMissingNode;

	// create missing elements
	private ConditionalUnit checkMissingCreation;
	/**
	 * If part of checkMissingCreation, which receives the rules of
	 * CreateMissingNodesRuleGenerator.
	 */
	private IndependentUnit oneMissingIsCreated;
	
	// patterns
	private Module patternModule;
	
	//delete references
	private LoopUnit deleteAllRelatedEdges;
	/**
	 * Receives the rules of the three remove-edge generators and is called once per iteration of
	 * deleteAllRelatedEdges.
	 */
	private IndependentUnit deleteOneEdgeIndep;
	
	private LoopUnit deleteAllNodeChildrenLoop;
	/**
	 * Sub unit of deleteAllNodeChildrenLoop, which receives the rules of
	 * DeleteNodeChildrenRuleGenerator.
	 */
	private IndependentUnit deleteOneNodeChildIndep;
	
	/**
	 * Standalone unit with a single targetContent parameter that is not wrapped in any loop.
	 */
	private IndependentUnit deleteTargetNodeTndep;
	
	private LoopUnit deleteAllExceedingEdgesLoop;
	/**
	 * Receives the rules of the three exceeding-edge generators and runs inside
	 * deleteAllExceedingEdgesLoop.
	 */
	private IndependentUnit deleteOneExceedingEdgeIndep;
	/**
	 * Standalone unit that CheckExceedingNodesRuleGenerator fills; it declares one targetContent
	 * parameter.
	 */
	private IndependentUnit getOneExceedingNodeIndep;

	/**
	 * The pattern module is loaded here, so a missing patterns file fails construction, before any
	 * project is created.
	 */
	public ModelGrammarGenerator(EPackage ePackage, Shell shell) {
		//prefer the registered instance of the ePackage
		EPackage pack=EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI());
		// The registry lookup is by namespace URI, so a package loaded from a file is replaced by
		// its registered instance when one exists. Otherwise the argument itself is kept.
		if(pack!=null)
			this.ePackage=pack;
		else
			this.ePackage = ePackage;
		
		this.shell = shell;
		// Uses the argument's name, not the registry instance; both normally share a namespace URI
		// and name.
		this.pluginName = PROJECT_PREFIX
				+ ePackage.getName().toLowerCase();
		this.factory = HenshinFactory.eINSTANCE;
		// load pattern module
		patternModule = loadPatternModule();
	}

	/**
	 * Generates and save the grammar
	 */
	public void generateGrammar() {

		// The project is created before any grammar content, so a declined overwrite returns
		// before any work on the module.
		IProject project = EclipseArtifactCreator.createPluginProject(pluginName,
				new NullProgressMonitor(), ePackage, shell);
		// null when the user declined to overwrite an existing project
		if (project == null)
			return;

		Module module = HenshinFactory.eINSTANCE.createModule();
		module.getImports().add(ePackage);
		// Must finish before createHenshinFile, which writes the module as it stands at that
		// point.
		fillModule(module);

		EclipseArtifactCreator.createHenshinFile(ePackage, project, module);
	}

	/**
	 * Fills the module with units and rules
	 * @param module The Henshin module to fill
	 */
	void fillModule(Module module) {
		// Must come first: every generator below is handed one of the unit fields, and those
		// fields stay null until this call sets them.
		createControlUnits(module);

		// create atom rules
		CreateTrueRuleGenerator createTrueRuleGenerator = new CreateTrueRuleGenerator(
				module, patternModule, trueUnit, ePackage);
		createTrueRuleGenerator.generate();

		CreateFalseRuleGenerator createFalseRuleGenerator = new CreateFalseRuleGenerator(
				module, patternModule, falseUnit, ePackage);
		createFalseRuleGenerator.generate();

		// create missing elements
		CreateRequiredNodesRuleGenerator createElementsRuleGenerator = new CreateRequiredNodesRuleGenerator(
				module, patternModule, sRnIndep, ePackage);
		createElementsRuleGenerator.generate();

		// create missing references
		InsertRequiredEdgesRuleGenerator createReferencesRuleGenerator = new InsertRequiredEdgesRuleGenerator(
				module, patternModule, sReIndep, ePackage);
		createReferencesRuleGenerator.generate();
		
		// Shares sReIndep with the edge insertion generator, so loop and edge insertion rules sit
		// in one independent unit.
		InsertRequiredLoopFirstRuleGenerator createLoopReferencesRuleGenerator = new InsertRequiredLoopFirstRuleGenerator(
				module, patternModule, sReIndep, ePackage);
		createLoopReferencesRuleGenerator.generate();

		InsertRequiredLoopSecondRuleGenerator createLoopReferencesSecondRuleGenerator = new InsertRequiredLoopSecondRuleGenerator(
				module, patternModule, sReIndep, ePackage);
		createLoopReferencesSecondRuleGenerator.generate();

		// check references
		CheckRequiredEdgeRuleGenerator checkReferencesRuleGenerator = new CheckRequiredEdgeRuleGenerator(
				module, patternModule, checkMissingNode, ePackage);
		checkReferencesRuleGenerator.generate();

		// Adds its rules to the same checkMissingNode unit as the edge check generator above.
		CheckRequiredLoopRuleGenerator checkLoopReferencesRuleGenerator = new CheckRequiredLoopRuleGenerator(
				module, patternModule, checkMissingNode, ePackage);
		checkLoopReferencesRuleGenerator.generate();
		
		// create additional elements
		CreateAdditionalNodesRuleGenerator createAdditionalElementsRuleGenerator = new CreateAdditionalNodesRuleGenerator(module, patternModule,
				ePackage);
		// The only generator here built without a superordinated unit argument.
		createAdditionalElementsRuleGenerator.generate();
		
		// create missing element for missing reference
		CreateMissingNodesRuleGenerator createMissingElementsRuleGenerator = new CreateMissingNodesRuleGenerator(
				module, patternModule, oneMissingIsCreated, ePackage);
		createMissingElementsRuleGenerator.generate();
		
		//delete 
		RemoveEdgesRuleGenerator deleteEdgesRuleGenerator = new RemoveEdgesRuleGenerator(
				module, patternModule, deleteOneEdgeIndep, ePackage);
		// This generator and the two loop variants below all add to deleteOneEdgeIndep.
		deleteEdgesRuleGenerator.generate();
		
		RemoveLoopFirstRuleGenerator deleteLoopEdgesFirstRuleGenerator = new RemoveLoopFirstRuleGenerator(
				module, patternModule, deleteOneEdgeIndep, ePackage);
		deleteLoopEdgesFirstRuleGenerator.generate();
		
		RemoveLoopSecondRuleGenerator deleteLoopEdgesSecondRuleGenerator = new RemoveLoopSecondRuleGenerator(
				module, patternModule, deleteOneEdgeIndep, ePackage);
		deleteLoopEdgesSecondRuleGenerator.generate();
		
		DeleteNodeChildrenRuleGenerator deleteNodeChildrenRuleGenerator = new DeleteNodeChildrenRuleGenerator(
				module, patternModule, deleteOneNodeChildIndep, ePackage);
		deleteNodeChildrenRuleGenerator.generate();
		
		DeleteTargetNodeRuleGenerator deleteTargetNodeRuleGenerator = new DeleteTargetNodeRuleGenerator(
				module, patternModule, deleteTargetNodeTndep, ePackage);
		deleteTargetNodeRuleGenerator.generate();
		
		// This generator and the two loop variants below add to deleteOneExceedingEdgeIndep, which
		// runs inside the preprocessing loop.
		RemoveExceedingEdgesRuleGenerator deleteExceedingEdgesRuleGenerator = new RemoveExceedingEdgesRuleGenerator(
				module, patternModule, deleteOneExceedingEdgeIndep, ePackage);
		deleteExceedingEdgesRuleGenerator.generate();
		
		RemoveExceedingLoopFirstRuleGenerator deleteExceedingLoopEdgesFirstRuleGenerator = new RemoveExceedingLoopFirstRuleGenerator(
				module, patternModule, deleteOneExceedingEdgeIndep, ePackage);
		deleteExceedingLoopEdgesFirstRuleGenerator.generate();
		
		RemoveExceedingLoopSecondRuleGenerator deleteExceedingLoopEdgesSecondRuleGenerator = new RemoveExceedingLoopSecondRuleGenerator(
				module, patternModule, deleteOneExceedingEdgeIndep, ePackage);
		deleteExceedingLoopEdgesSecondRuleGenerator.generate();
		
		
		
		// Runs last and fills GetOneExceedingNode.
		CheckExceedingNodesRuleGenerator checkExceedingNodesRuleGenerator = new CheckExceedingNodesRuleGenerator(
				module, patternModule, getOneExceedingNodeIndep, ePackage);
		checkExceedingNodesRuleGenerator.generate();
		
	}

	/**
	 * Creates all the units needed to create the grammar
	 * @param module The module to store the units in
	 */
	private void createControlUnits(Module module) {

		// sequential unit to create a complete model structure
		completeInstance = factory.createSequentialUnit();
		// Unit names are the lookup keys: RuleGenerator.getFalse fetches "FALSE" by name, so
		// renaming a unit breaks those lookups.
		completeInstance.setName("CompleteInstance");
		module.getUnits().add(completeInstance);

		// atomic units
		trueUnit = factory.createIndependentUnit();
		trueUnit.setName("TRUE");
		module.getUnits().add(trueUnit);

		// FALSE
		falseUnit = factory.createIndependentUnit();
		falseUnit.setName("FALSE");
		module.getUnits().add(falseUnit);

		// create missing elements
		createRequiredNodes = factory.createLoopUnit();
		createRequiredNodes.setName("CreateAllRequiredNodes");
		module.getUnits().add(createRequiredNodes);
		// The order of the getSubUnits additions sets the execution order of the sequence: create
		// nodes, connect, then check.
		completeInstance.getSubUnits().add(createRequiredNodes);

		sRnIndep = factory.createIndependentUnit();
		sRnIndep.setName("RequiredNodeCreationRules");
		module.getUnits().add(sRnIndep);
		createRequiredNodes.setSubUnit(sRnIndep);

		// create missing references
		connectCorrelatedNodes = factory.createLoopUnit();
		connectCorrelatedNodes.setName("ConnectCorrelatedNodes");
		module.getUnits().add(connectCorrelatedNodes);
		completeInstance.getSubUnits().add(connectCorrelatedNodes);

		sReIndep = factory.createIndependentUnit();
		sReIndep.setName("RequiredEdgeInsertionRules");
		module.getUnits().add(sReIndep);
		connectCorrelatedNodes.setSubUnit(sReIndep);

		// check missing references
		checkValidity = factory.createConditionalUnit();
		checkValidity.setName("CheckRelationsValidty");
		module.getUnits().add(checkValidity);
		completeInstance.getSubUnits().add(checkValidity);
		
		// If no rule in MissingRequiredEdgeCheckingRules applies, no required edge is missing and
		// the check ends through TRUE.
		checkValidity.setElse(trueUnit);

		checkMissingNode = factory.createIndependentUnit();
		checkMissingNode.setName("MissingRequiredEdgeCheckingRules");
		module.getUnits().add(checkMissingNode);
		checkValidity.setIf(checkMissingNode);

		// create one missing node for a missing required edge
		checkMissingCreation = factory.createConditionalUnit();
		checkMissingCreation
				.setName("CheckCreatingOneMissingNodeForAMissingRequiredEdge");
		module.getUnits().add(checkMissingCreation);
		// When a check rule matches, a missing required edge was found, so the next step tries to
		// create one node for it.
		checkValidity.setThen(checkMissingCreation);
		
		// If no node can be created for the missing edge, the conditional falls back to FALSE.
		checkMissingCreation.setElse(falseUnit);

		oneMissingIsCreated = factory.createIndependentUnit();
		oneMissingIsCreated.setName("CreatingOneMissingNodeForAMissingEdge");
		module.getUnits().add(oneMissingIsCreated);
		checkMissingCreation.setIf(oneMissingIsCreated);
		
		// Makes the grammar recursive: after one missing node is created, CompleteInstance runs
		// again from the start. Each round ends either in TRUE, with nothing missing, or in FALSE,
		// when creation fails.
		checkMissingCreation.setThen(completeInstance);
		
		//Delete References
		deleteAllRelatedEdges = factory.createLoopUnit();
		deleteAllRelatedEdges.setName("RemoveAll_Edges");
		Parameter paramSource_loop = factory.createParameter("source");
		Parameter paramTarget_loop = factory.createParameter("target");
		//Add the parameters to the Unit
		deleteAllRelatedEdges.getParameters().add(0, paramSource_loop);
		deleteAllRelatedEdges.getParameters().add(1, paramTarget_loop);
		module.getUnits().add(deleteAllRelatedEdges);
		
		deleteOneEdgeIndep = factory.createIndependentUnit();
		deleteOneEdgeIndep.setName("RemoveOne_Edge");
		Parameter paramSource_indep = factory.createParameter("source");
		Parameter paramTarget_indep = factory.createParameter("target");
		deleteOneEdgeIndep.getParameters().add(0, paramSource_indep);
		deleteOneEdgeIndep.getParameters().add(1, paramTarget_indep);
		module.getUnits().add(deleteOneEdgeIndep);
		//add the subUnit to loop unit
		deleteAllRelatedEdges.setSubUnit(deleteOneEdgeIndep);
		//create mapping
		ParameterMapping mapping_loopSourceParam_indepSourceParam = factory.createParameterMapping();
		mapping_loopSourceParam_indepSourceParam.setSource(paramSource_loop);
		mapping_loopSourceParam_indepSourceParam.setTarget(paramSource_indep);
		ParameterMapping mapping_loopTargetParam_indepTargetParam = factory.createParameterMapping();
		mapping_loopTargetParam_indepTargetParam.setSource(paramTarget_loop);
		mapping_loopTargetParam_indepTargetParam.setTarget(paramTarget_indep);
		
		deleteAllRelatedEdges.getParameterMappings().add(mapping_loopSourceParam_indepSourceParam);
		deleteAllRelatedEdges.getParameterMappings().add(mapping_loopTargetParam_indepTargetParam);
		
		
		//NODE CHILDREN
		deleteAllNodeChildrenLoop = factory.createLoopUnit();
		deleteAllNodeChildrenLoop.setName("DeleteAllNodeChildren");
		Parameter paramContainer_loop = factory.createParameter("container");
		//Add the parameters to the Unit
		deleteAllNodeChildrenLoop.getParameters().add(0, paramContainer_loop);
		module.getUnits().add(deleteAllNodeChildrenLoop);
		
		deleteOneNodeChildIndep = factory.createIndependentUnit();
		deleteOneNodeChildIndep.setName("DeleteOneNodeChild");
		Parameter paramContainer_indep = factory.createParameter("container");
		deleteOneNodeChildIndep.getParameters().add(0, paramContainer_indep);
		module.getUnits().add(deleteOneNodeChildIndep);
		//add the subUnit to loop unit
		deleteAllNodeChildrenLoop.setSubUnit(deleteOneNodeChildIndep);
		
		//create mapping
		ParameterMapping mapping_loopContainerParam_indepContainerParam = factory.createParameterMapping();
		mapping_loopContainerParam_indepContainerParam.setSource(paramContainer_loop);
		mapping_loopContainerParam_indepContainerParam.setTarget(paramContainer_indep);
		// Forwards the loop's container to DeleteOneNodeChild on every iteration.
		deleteAllNodeChildrenLoop.getParameterMappings().add(mapping_loopContainerParam_indepContainerParam);
		
		
		//deleteTargetNodeTndep
		deleteTargetNodeTndep = factory.createIndependentUnit();
		deleteTargetNodeTndep.setName("DeleteTargetNodeDirectly");
		Parameter paramTargetcontent = factory.createParameter("targetContent");
		deleteTargetNodeTndep.getParameters().add(0, paramTargetcontent);
		module.getUnits().add(deleteTargetNodeTndep);
		
		//deleteAllExceedingEdgesLoop
		deleteAllExceedingEdgesLoop = factory.createLoopUnit();
		deleteAllExceedingEdgesLoop.setName("RemoveAll_ExceedingEdges");
		// Unlike RemoveAll_Edges, this loop and its sub unit declare no parameters or mappings.
		module.getUnits().add(deleteAllExceedingEdgesLoop);
		deleteOneExceedingEdgeIndep = factory.createIndependentUnit();
		deleteOneExceedingEdgeIndep.setName("RemoveOne_ExceedingEdge");
		module.getUnits().add(deleteOneExceedingEdgeIndep);
		//add the subUnit to loop unit
		deleteAllExceedingEdgesLoop.setSubUnit(deleteOneExceedingEdgeIndep);

		// preprocessing removes the edges beyond upper bounds
		preprocessInstance = factory.createSequentialUnit();
		preprocessInstance.setName("PreprocessInstance");
		module.getUnits().add(preprocessInstance);
		// PreprocessInstance holds only this loop.
		preprocessInstance.getSubUnits().add(deleteAllExceedingEdgesLoop);
		
		//getOneExceedingNode
		getOneExceedingNodeIndep = factory.createIndependentUnit();
		getOneExceedingNodeIndep.setName("GetOneExceedingNode");
		Parameter indepTargetContentParam = factory.createParameter("targetContent");
		// Added without an index; it is the unit's only parameter.
		getOneExceedingNodeIndep.getParameters().add(indepTargetContentParam);
		module.getUnits().add(getOneExceedingNodeIndep);
	}

	/**
	 * Loads the pattern module for the NACs
	 * @return the Henshin module that is the pattern module
	 */
	private Module loadPatternModule() {
		// The path is relative to the bundle root, or to the class path when the plug-in is not
		// running.
		String transformationPath = getFullPath("patterns/patterns.henshin");
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource resource = resourceSet.getResource(
				URI.createFileURI(transformationPath), true);
		// Loads the resource on demand and treats its first root object as the pattern Module.
		return (Module) resource.getContents().get(0);
	}

	/**
	 * Finds the absolute file path of a resource inside this plug-in's bundle
	 * @param path path of the resource relative to the bundle root
	 * @return the absolute file path of the resource
	 */
	private String getFullPath(String path) {
		// Outside the workbench (plug-in not started) the resource is taken from the class path.
		URL url = Activator.getDefault() == null ? getClass().getClassLoader().getResource(path)
				: FileLocator.find(Activator.getDefault().getBundle(), new Path(path), Collections.EMPTY_MAP);
		URL fileUrl = null;
		try {
			// FileLocator.toFileURL turns a bundle-internal URL into a file URL, so getPath yields
			// a file system path that URI.createFileURI can use.
			fileUrl = FileLocator.toFileURL(url);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return fileUrl.getPath();
	}

}
