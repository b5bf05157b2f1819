package uni.ulm.safesec.aft.generation.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.henshin.interpreter.EGraph;
import org.eclipse.emf.henshin.interpreter.impl.EGraphImpl;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.dataflow.dataflow.Channel;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.deployment.deployment.Alternative;
import uni.ulm.safesec.deployment.deployment.AlternativeElementWise;
import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.SetDefinition;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;

/**
 *         This handles the extension of an attack fault tree by the attacks
 *         that apply to its attack events.
 *
 */
public class ExtendAttackFaultTree {
	private HenshinTransformation henshinTransformation;
	private ResourceHandling resourceHandling;
	private DefinitionMethods definitionMethods;
	private CIAHandling ciaHandling;
	private final int depth = 2;

	/**
	 * Constructor
	 * 
	 * @param projectPath
	 *            - Path where all the files are stored regarding the project
	 * @param ftModelPath
	 *            - Path for the fault tree metamodel
	 * @param dataModelPath
	 *            - Path for the dataflow metamodel
	 * @param deployModelPath
	 *            - Path for the deployment metamodel
	 * @param ftLibModelPathList
	 *            - Paths for the cve-fault tree library
	 * @param atModelPathList
	 *            - Paths for the attack model library
	 */
	public ExtendAttackFaultTree(String projectPath, String ftModelPath, String dataModelPath, String deployModelPath,
			ArrayList<String> ftLibModelPathList, ArrayList<String> atModelPathList) {
		resourceHandling = new ResourceHandling(projectPath, ftModelPath, dataModelPath, deployModelPath,
				ftLibModelPathList, atModelPathList);
		henshinTransformation = new HenshinTransformation(resourceHandling);
		definitionMethods = new DefinitionMethods(henshinTransformation);
		ciaHandling = new CIAHandling();
	}

	/**
	 * Handles the actual extension of the model by checking all possible attacks
	 * 
	 * @param aftAttackevent
	 *            - Event that should be extended
	 * @param curDepth
	 *            - Current depth in relation to the creation (to ensure no infinite
	 *            loops occur)
	 * @return - Returns the result of the extension handling
	 */

	public AFTSubTreeElements extendAttackFaultTree(AFTAttackEvent aftAttackevent, int curDepth) {

		ArrayList<AFTSubTreeElements> aftSubTreeElementsList = new ArrayList<AFTSubTreeElements>();
		// check all attacks
		checkBlindingAttack(aftAttackevent, curDepth, aftSubTreeElementsList);
		checkAdversaryInTheMiddleAttack(aftAttackevent, curDepth, aftSubTreeElementsList);
		checkCorruptChannel(aftAttackevent, curDepth, aftSubTreeElementsList);
		checkCorruptReceiver(aftAttackevent, curDepth, aftSubTreeElementsList);
		checkCorruptPlatform(aftAttackevent, curDepth, aftSubTreeElementsList);
		AttackFaultTreeExtensionHandling handling = new AttackFaultTreeExtensionHandling();
		
		return handling.extendAttackFaultTree(aftAttackevent, aftSubTreeElementsList, henshinTransformation);
	}

	/**
	 * Checks the "corrupt platform" attack
	 * 
	 * @param aftAttackevent
	 *            - Event that should be extended
	 * @param curDepth
	 *            - Current depth in relation to the creation (to ensure no infinite
	 *            loops occur)
	 * @param aftSubTreeElementsList
	 *            - List of already created elements
	 */

	private void checkCorruptPlatform(AFTAttackEvent aftAttackevent, int curDepth,
			ArrayList<AFTSubTreeElements> aftSubTreeElementsList) {
		// check for the CIA triad
		HashMap<String, String> toCheck = new HashMap<String, String>();
		toCheck.put("I", "H");

		if (!(ciaHandling.checkCVERequirement(aftAttackevent.getCve(), toCheck)))
			return;
		if ((aftAttackevent.getLinkedDeploymentElement() != null)
				&& (aftAttackevent.getLinkedDeploymentElement() instanceof DeploymentElement)) {
			
			// get platform
			DeploymentElement deployEle = aftAttackevent.getLinkedDeploymentElement();
			// check if deployment element is of type platform 
			RuleApplicationDefinition checkDeploymentElementType = new RuleApplicationDefinition();
			checkDeploymentElementType.setRuleName("checkDeploymentElementType");
			checkDeploymentElementType.setParameter("deploymentElement", deployEle.getName());
			checkDeploymentElementType.setParameter("type","Platform");
			
			EGraph graph = henshinTransformation.getDeployGraph();
			boolean isApplied = henshinTransformation.applyUtilRule(checkDeploymentElementType, graph);
			if (!isApplied)
				return;
			// add fault tree part: corrupt platform
			ArrayList<String> outParameters = new ArrayList<String>();
			outParameters.add("aftIntermediateEvent");
			RuleApplicationDefinition applyCorruptReceiver = new RuleApplicationDefinition(outParameters);
			applyCorruptReceiver.setRuleName("corruptPlatform");
			
			graph = new EGraphImpl();
			isApplied = henshinTransformation.applyGenericGenerationRule(applyCorruptReceiver, graph);
			if (!isApplied)
				return;
			AFTIntermediateEvent event = (AFTIntermediateEvent) applyCorruptReceiver.getOutParameterValue("aftIntermediateEvent");
			
			Definition def = deployEle.getDefinition();
			if (def instanceof SetDefinition) {
				// we have the or node
				for (DeploymentElement ele : ((SetDefinition) def).getDef()) {
					attachComponent(ele.getName(), aftAttackevent.getCve(),
							(AFTSubTree) event.getSubTree().getSubtree(), curDepth);
				}
			} else if (def instanceof Alternative) {
				// we have the branching tree
				ArrayList<ArrayList<DeploymentElement>> alternativeList = definitionMethods
						.getAlternatives((Alternative) def);
				for (ArrayList<DeploymentElement> eleList : alternativeList) {
					outParameters = new ArrayList<String>();
					outParameters.add("orAFTSubTree");
					RuleApplicationDefinition alternativeAttachComponent = new RuleApplicationDefinition(outParameters);
					alternativeAttachComponent.setRuleName("alternativeAttachComponent");
					alternativeAttachComponent.setParameter("aftSubTree", event.getSubTree().getSubtree());
					graph = new EGraphImpl(event.getSubTree().getSubtree());
					henshinTransformation.generateAFTParts(alternativeAttachComponent, graph);
					AFTSubTree orAFTSubTree = (AFTSubTree) alternativeAttachComponent.getOutParameterValue("orAFTSubTree");
					for (DeploymentElement ele : eleList) {

						attachComponent(ele.getName(), aftAttackevent.getCve(), orAFTSubTree, curDepth);
					}
				}

			} else if (def instanceof AlternativeElementWise) {
				// we have the branching elementwise tree
				ArrayList<ArrayList<DeploymentElement>> alternativeList = definitionMethods
						.getAlternativeElementWises((AlternativeElementWise) def);
				for (ArrayList<DeploymentElement> eleList : alternativeList) {

					outParameters = new ArrayList<String>();
					outParameters.add("orAFTSubTree");
					RuleApplicationDefinition alternativeAttachComponent = new RuleApplicationDefinition(outParameters);
					alternativeAttachComponent.setRuleName("alternativeAttachComponent");
					alternativeAttachComponent.setParameter("aftSubTree", event.getSubTree().getSubtree());
					graph = new EGraphImpl(event.getSubTree().getSubtree());
					henshinTransformation.generateAFTParts(alternativeAttachComponent, graph);
					AFTSubTree orAFTSubTree = (AFTSubTree) alternativeAttachComponent.getOutParameterValue("orAFTSubTree");
					for (DeploymentElement ele : eleList) {
						
						attachComponent(ele.getName(), aftAttackevent.getCve(), orAFTSubTree, curDepth);

					}
				}
			}
			aftSubTreeElementsList.add(event);
		}
	}

	/**
	 * Attaches a "corrupt" event for the given element to the subtree and
	 * extends the newly created attack event
	 * 
	 * @param context
	 *            - The context of the attack (e.g. name of the element that the
	 *            event is about)
	 * @param cve
	 *            - CVE in relation to the event
	 * @param aftsubTree
	 *            - The next subtree that needs to be extended
	 * @param curDepth
	 *            - Current depth in relation to the creation (to ensure no infinite
	 *            loops occur)
	 */
	private void attachComponent(String context, String cve, AFTSubTree aftsubTree, int curDepth) {
		String ruleName = "attachComponentsDeployment";

		RuleApplicationDefinition checkRefComponent = new RuleApplicationDefinition();
		checkRefComponent.setRuleName("checkRefComponent");
		checkRefComponent.setParameter("name", context);

		EGraph graph = henshinTransformation.getDeployGraph();
		boolean isApplied = henshinTransformation.applyUtilRule(checkRefComponent, graph);
		if (isApplied) {
			ruleName = "attachComponentsDataflow";
			graph = henshinTransformation.getDataGraph();
		}

		ArrayList<String> outParameters = new ArrayList<String>();
		outParameters.add("newaftAttackEvent");
		outParameters.add("aftSubTreeOrReference");

		RuleApplicationDefinition attachComponents = new RuleApplicationDefinition(outParameters);
		attachComponents.setRuleName(ruleName);
		attachComponents.setParameter("description", "Corrupt " + context);
		attachComponents.setParameter("element", context);
		attachComponents.setParameter("cve", cve);
		henshinTransformation.generateAFTParts(attachComponents, graph);

		aftsubTree.getSubTreeElements()
				.add((AFTSubTreeOrReference) attachComponents.getOutParameterValue("aftSubTreeOrReference"));
		if (curDepth < depth) {
			extendAttackFaultTree((AFTAttackEvent) attachComponents.getOutParameterValue("newaftAttackEvent"),
					curDepth + 1);
		}
	}

	/**
	 * Checks the "corrupt receiver" attack
	 * 
	 * @param aftAttackevent
	 *            - Event that should be extended
	 * @param curDepth
	 *            - Current depth in relation to the creation (to ensure no infinite
	 *            loops occur)
	 * @param aftSubTreeElementsList
	 *            - List of already created elements
	 */

	private void checkCorruptReceiver(AFTAttackEvent aftAttackevent, int curDepth,
			ArrayList<AFTSubTreeElements> aftSubTreeElementsList) {

		// check for the CIA triad
		HashMap<String, String> toCheck = new HashMap<String, String>();
		toCheck.put("I", "H");

		if (!(ciaHandling.checkCVERequirement(aftAttackevent.getCve(), toCheck)))
			return;
		if ((aftAttackevent.getLinkedDataflowElement() != null)
				&& (aftAttackevent.getLinkedDataflowElement() instanceof Component)) {
			// get component
			Component refComponent = (Component) aftAttackevent.getLinkedDataflowElement();

			// get affected channel
			ArrayList<String> outParameters = new ArrayList<String>();
			outParameters.add("channel");
			RuleApplicationDefinition getConnectedChannel = new RuleApplicationDefinition(outParameters);
			getConnectedChannel.setRuleName("getConnectedChannel");
			getConnectedChannel.setParameter("component", refComponent.getName());
			getConnectedChannel.setParameter("direction","<-");
			
			EGraph graph = henshinTransformation.getDataGraph();
			boolean isApplied = henshinTransformation.applyUtilRule(getConnectedChannel, graph);
			if (!isApplied) {
				return;
			}

			// add fault tree part: corrupt receiver
			outParameters = new ArrayList<String>();
			outParameters.add("aftIntermediateEvent");
			outParameters.add("newaftAttackEvent");
			RuleApplicationDefinition applyCorruptReceiver = new RuleApplicationDefinition(outParameters);
			applyCorruptReceiver.setRuleName("corruptReceiver");
			applyCorruptReceiver.setParameter("channel", getConnectedChannel.getOutParameterValue("channel"));
			applyCorruptReceiver.setParameter("cve", aftAttackevent.getCve());

			graph = new EGraphImpl(((Channel) getConnectedChannel.getOutParameterValue("channel")));
			isApplied = henshinTransformation.applyGenericGenerationRule(applyCorruptReceiver, graph);
			if (!isApplied)
				return;
			if (curDepth < depth)
				extendAttackFaultTree(
						(AFTAttackEvent) applyCorruptReceiver.getOutParameterValue("newaftAttackEvent"), curDepth + 1);
			aftSubTreeElementsList
					.add((AFTSubTreeElements) applyCorruptReceiver.getOutParameterValue("aftIntermediateEvent"));
		}

	}

	/**
	 * Handles the "corrupt channel" attack
	 * 
	 * @param aftAttackevent
	 *            - Event that should be extended
	 * @param curDepth
	 *            - Current depth in relation to the creation (to ensure no infinite
	 *            loops occur)
	 * @param aftSubTreeElementsList
	 *            - List of already created elements
	 */
	private void checkCorruptChannel(AFTAttackEvent aftAttackevent, int curDepth,
			ArrayList<AFTSubTreeElements> aftSubTreeElementsList) {

		// check for the CIA triad
		HashMap<String, String> toCheck = new HashMap<String, String>();
		toCheck.put("I", "H");

		if (!(ciaHandling.checkCVERequirement(aftAttackevent.getCve(), toCheck)))
			return;
		if ((aftAttackevent.getLinkedDataflowElement() != null)
				&& (aftAttackevent.getLinkedDataflowElement() instanceof Channel)) {
			// get channel
			Channel refChannel = (Channel) aftAttackevent.getLinkedDataflowElement();

			// get affected component
			ArrayList<String> outParameters = new ArrayList<String>();
			outParameters.add("component");
			RuleApplicationDefinition getConnectedComponent = new RuleApplicationDefinition(outParameters);
			getConnectedComponent.setRuleName("getConnectedComponent");
			getConnectedComponent.setParameter("channel", refChannel.getName());
			getConnectedComponent.setParameter("direction","->");
			
			EGraph graph = henshinTransformation.getDataGraph();
			boolean isApplied = henshinTransformation.applyUtilRule(getConnectedComponent, graph);

			if (!isApplied) {
				return;
			}

			// add fault tree part: corrupt channel
			outParameters = new ArrayList<String>();
			outParameters.add("aftIntermediateEvent");
			outParameters.add("newAFTAttackEvent");
			RuleApplicationDefinition applyCorruptChannel = new RuleApplicationDefinition(outParameters);
			applyCorruptChannel.setRuleName("corruptChannel");
			applyCorruptChannel.setParameter("sender", getConnectedComponent.getOutParameterValue("component"));
			applyCorruptChannel.setParameter("cve", aftAttackevent.getCve());

			graph = new EGraphImpl(((Component) getConnectedComponent.getOutParameterValue("component")));
			isApplied = henshinTransformation.applyGenericGenerationRule(applyCorruptChannel, graph);
			if (!isApplied)
				return;
			if (curDepth < depth)
				extendAttackFaultTree(
						(AFTAttackEvent) applyCorruptChannel.getOutParameterValue("newAFTAttackEvent"), curDepth + 1);
			aftSubTreeElementsList
					.add((AFTSubTreeElements) applyCorruptChannel.getOutParameterValue("aftIntermediateEvent"));
		}

	}

	/**
	 * This method handles all attacks regarding the multiple successful cves
	 * containing the C, I or A requirements
	 * 
	 * @param aftAttackevent
	 *            - Event that should be extended
	 * @param curDepth
	 *            - Current depth in relation to the creation (to ensure no infinite
	 *            loops occur)
	 * @param aftSubTreeElementsList
	 *            - List of already created elements
	 */
	private void checkAdversaryInTheMiddleAttack(AFTAttackEvent aftAttackevent, int curDepth,
			ArrayList<AFTSubTreeElements> aftSubTreeElementsList) {
		// check for the CIA triad
		HashMap<String, String> cveReq = ciaHandling.getCVERequirement(aftAttackevent.getCve());
		for (Map.Entry<String, String> cveEntry : cveReq.entrySet()) {
			String attackTypeDescription = "";
			if (cveEntry.getKey().equals("C")) {
				if (cveEntry.getValue().contains("H")) {
					attackTypeDescription = "Attacker obtaines information";
				}
			} else if (cveEntry.getKey().equals("I")) {
				if (cveEntry.getValue().contains("H")) {
					attackTypeDescription = "Attack manipulates message content";
				}
			} else if (cveEntry.getKey().equals("A")) {
				if (cveEntry.getValue().contains("H")) {
					attackTypeDescription = "Attacker performs denial-of-service attack";
				}
			}
			if (!attackTypeDescription.isEmpty())
				checkAdversaryInTheMiddleAttack(aftAttackevent, attackTypeDescription, curDepth,
						aftSubTreeElementsList);
		}
	}

	/**
	 * Actually handles the creation of the "adversary-in-the-middle" attack
	 * 
	 * @param aftAttackevent
	 *            - Event that should be extended
	 * @param attackTypeDescription
	 *            - Description of the attack
	 * @param curDepth
	 *            - Current depth in relation to the creation (to ensure no infinite
	 *            loops occur)
	 * @param aftSubTreeElementsList
	 *            - List of already created elements
	 */
	private void checkAdversaryInTheMiddleAttack(AFTAttackEvent aftAttackevent, String attackTypeDescription,
			int curDepth, ArrayList<AFTSubTreeElements> aftSubTreeElementsList) {
		if ((aftAttackevent.getLinkedDataflowElement() != null)
				&& aftAttackevent.getLinkedDataflowElement() instanceof Channel) {
			// get the channel definition from the deployment
			ArrayList<String> outParameters = new ArrayList<String>();
			outParameters.add("channelDeployment");
			RuleApplicationDefinition getDefInDeployment = new RuleApplicationDefinition(outParameters);
			getDefInDeployment.setRuleName("getChannelDefFromDeployment");
			getDefInDeployment.setParameter("dataflowChannelName", aftAttackevent.getLinkedDataflowElement().getName());

			boolean isApplied = henshinTransformation.applyUtilRule(getDefInDeployment,
					henshinTransformation.getDeployGraph());
			if (!isApplied)
				return;

			uni.ulm.safesec.deployment.deployment.Channel deploymentChannel = (uni.ulm.safesec.deployment.deployment.Channel) getDefInDeployment
					.getOutParameterValue("channelDeployment");
			boolean protocolCheck = definitionMethods.checkDefinitions(deploymentChannel.getDefinitions(), "tcp")
					|| definitionMethods.checkDefinitions(deploymentChannel.getDefinitions(), "udp");
			if (!protocolCheck)
				return;

			// add fault tree part: adversary in the middle attack
			outParameters = new ArrayList<String>();
			outParameters.add("aftIntermediateEvent");
			outParameters.add("newaftAttackEvent1");
			outParameters.add("newaftAttackEvent2");
			outParameters.add("newaftAttackEvent3");
			RuleApplicationDefinition adversaryInTheMiddleAttack = new RuleApplicationDefinition(outParameters);
			adversaryInTheMiddleAttack.setRuleName("adversaryInTheMiddleAttack");
			adversaryInTheMiddleAttack.setParameter("affectedChannel",
					aftAttackevent.getLinkedDataflowElement().getName());
			adversaryInTheMiddleAttack.setParameter("attackTypeDescription", attackTypeDescription);
			adversaryInTheMiddleAttack.setParameter("attackEventDescription", aftAttackevent.getDescription());

			EGraph graph = henshinTransformation.getDataGraph();
			isApplied = henshinTransformation.applySpecificGenerationRule(adversaryInTheMiddleAttack, graph);
			if (!isApplied)
				return;
			if (curDepth < depth) {
				extendAttackFaultTree(
						(AFTAttackEvent) adversaryInTheMiddleAttack.getOutParameterValue("newaftAttackEvent1"),
						curDepth + 1);
				extendAttackFaultTree(
						(AFTAttackEvent) adversaryInTheMiddleAttack.getOutParameterValue("newaftAttackEvent2"),
						curDepth + 1);
				extendAttackFaultTree(
						(AFTAttackEvent) adversaryInTheMiddleAttack.getOutParameterValue("newaftAttackEvent3"),
						curDepth + 1);
			}
			aftSubTreeElementsList
					.add((AFTSubTreeElements) adversaryInTheMiddleAttack.getOutParameterValue("aftIntermediateEvent"));
		}

	}

	/**
	 * Handles the creation of the blinding attack by checking for optical fiber and
	 * sensor constellations.
	 * 
	 * @param aftAttackevent
	 *            - Event that should be extended
	 * @param curDepth
	 *            - Current depth in relation to the creation (to ensure no infinite
	 *            loops occur)
	 * @param aftSubTreeElementsList
	 *            - List of already created elements
	 */
	private void checkBlindingAttack(AFTAttackEvent aftAttackevent, int curDepth,
			ArrayList<AFTSubTreeElements> aftSubTreeElementsList) {
		if ((aftAttackevent.getLinkedDataflowElement() != null)
				&& ((aftAttackevent.getLinkedDataflowElement() == null)
						|| aftAttackevent.getLinkedDataflowElement() instanceof Channel)) {
			// get affected component
			ArrayList<String> outParameters = new ArrayList<String>();
			outParameters.add("component");
			RuleApplicationDefinition getConnectedComponent = new RuleApplicationDefinition(outParameters);
			getConnectedComponent.setRuleName("getConnectedComponent");
			getConnectedComponent.setParameter("channel", aftAttackevent.getLinkedDataflowElement().getName());
			getConnectedComponent.setParameter("direction","<-");
			
			EGraph dataGraph = henshinTransformation.getDataGraph();
			boolean isApplied = henshinTransformation.applyUtilRule(getConnectedComponent, dataGraph);

			if (!isApplied) {
				return;
			}

			Component comp = (Component) getConnectedComponent.getOutParameterValue("component");

			// check component for type sensor
			RuleApplicationDefinition checkRefComponentType = new RuleApplicationDefinition();
			checkRefComponentType.setRuleName("checkRefComponentType");
			checkRefComponentType.setParameter("type", "Sensor");
			checkRefComponentType.setParameter("refComponentName", comp.getName());

			EGraph deployGraph = henshinTransformation.getDeployGraph();
			isApplied = henshinTransformation.applyUtilRule(checkRefComponentType, deployGraph);

			if (!isApplied) {
				return;
			}

			// check channel for optical fiber
			outParameters = new ArrayList<String>();
			outParameters.add("channelDeployment");
			RuleApplicationDefinition getChannelDefFromDeployment = new RuleApplicationDefinition(outParameters);
			getChannelDefFromDeployment.setRuleName("getChannelDefFromDeployment");
			getChannelDefFromDeployment.setParameter("dataflowChannelName",
					aftAttackevent.getLinkedDataflowElement().getName());

			dataGraph = henshinTransformation.getDeployGraph();
			isApplied = henshinTransformation.applyUtilRule(getChannelDefFromDeployment, dataGraph);

			if (!isApplied) {
				return;
			}

			uni.ulm.safesec.deployment.deployment.Channel deploymentChannel = (uni.ulm.safesec.deployment.deployment.Channel) getChannelDefFromDeployment
					.getOutParameterValue("channelDeployment");
			EList<PropertyList> propertyList = deploymentChannel.getProperties();
			boolean isOptical = false;

			// check if the channels have an optical fiber included
			for (PropertyList propList : propertyList) {
				for (Property prop : propList.getProperties()) {
					if (prop.getValue().toLowerCase().trim().contains("optical")) {
						isOptical = true;
						break;
					}
				}
				if (isOptical)
					break;
			}
			if (!isOptical)
				return;

			// all conditions for the attack met -> create the attack
			outParameters = new ArrayList<String>();
			outParameters.add("aftIntermediateEvent");

			RuleApplicationDefinition blindingAttack = new RuleApplicationDefinition(outParameters);
			blindingAttack.setRuleName("blindingAttack");

			dataGraph = new EGraphImpl();

			isApplied = henshinTransformation.applySpecificGenerationRule(blindingAttack, dataGraph);
			if (!isApplied)
				return;
			aftSubTreeElementsList.add((AFTSubTreeElements) blindingAttack.getOutParameterValue("aftIntermediateEvent"));
		}
	}
}
