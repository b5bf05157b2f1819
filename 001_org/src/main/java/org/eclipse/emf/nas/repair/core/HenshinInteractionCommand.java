package org.eclipse.emf.nas.repair.core;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.henshin.interpreter.EGraph;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.interpreter.UnitApplication;
import org.eclipse.emf.henshin.interpreter.impl.EGraphImpl;
import org.eclipse.emf.henshin.interpreter.impl.EngineImpl;
import org.eclipse.emf.henshin.interpreter.impl.RuleApplicationImpl;
import org.eclipse.emf.henshin.interpreter.impl.UnitApplicationImpl;
import org.eclipse.emf.henshin.interpreter.util.InterpreterUtil;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.henshin.model.Unit;
import org.eclipse.emf.henshin.model.resource.HenshinResourceSet;
import org.eclipse.emf.nas.repair.util.CompleteInfoLoader;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Applies the rules and units of the repair grammar registered for a metamodel, one at a time, to
 * the instance model under a root.
 */
public class HenshinInteractionCommand {

	private final EObject root;
	private final Module grammarModule;
	private final EGraph graph;
	private final EngineImpl engine = new EngineImpl();

	public HenshinInteractionCommand(EObject root, EPackage ePackage) {
		this(root, loadGrammar(ePackage));
	}

	/**
	 * @param grammarModule the repair grammar, as ModelGrammarGenerator makes it
	 */
	public HenshinInteractionCommand(EObject root, Module grammarModule) {
		this.root = root;
		this.grammarModule = grammarModule;
		this.graph = new EGraphImpl(root);
	}

	/**
	 * Loads the repair grammar registered (extension point repairinfo) for the package's nsURI.
	 */
	public static Module loadGrammar(EPackage ePackage) {
		String henshinFile = Platform.isRunning() ? CompleteInfoLoader.getHenshinFile(ePackage)
				: findRegisteredGrammar(ePackage.getNsURI());
		if (henshinFile == null) {
			throw new IllegalStateException("No repair grammar registered for '" + ePackage.getNsURI() + "'");
		}
		return new HenshinResourceSet(new File(henshinFile).getParent()).getModule(henshinFile, true);
	}

	/**
	 * Outside the workbench the extension registry is not there: the repairinfo elements of the
	 * plugin.xml files on the class path (in directories) register the grammars instead.
	 */
	private static String findRegisteredGrammar(String nsUri) {
		try {
			Enumeration<URL> pluginXmls = Thread.currentThread().getContextClassLoader().getResources("plugin.xml");
			while (pluginXmls.hasMoreElements()) {
				URL pluginXml = pluginXmls.nextElement();
				if (!"file".equals(pluginXml.getProtocol())) {
					continue;
				}
				NodeList infos = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pluginXml.openStream())
						.getElementsByTagName("repairinfo");
				for (int i = 0; i < infos.getLength(); i++) {
					Element info = (Element) infos.item(i);
					if (info.getAttribute("nsUri").equals(nsUri)) {
						return new File(new File(pluginXml.toURI()).getParentFile(), info.getAttribute("henshinFile")).getPath();
					}
				}
			}
			return null;
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the registered repair grammars", e);
		}
	}

	public EObject getRoot() {
		return root;
	}

	public Module getGrammarModule() {
		return grammarModule;
	}

	public boolean isApplicable(Rule rule) {
		return engine.findMatches(rule, graph, null, match -> true);
	}

	public List<Match> findAllMatches(Rule rule) {
		return InterpreterUtil.findAllMatches(engine, rule, graph, null);
	}

	/**
	 * @return an application of the unit (or rule), to be given parameter values and run
	 */
	public UnitApplication prepareUnitApplication(Unit unit) {
		if (unit instanceof Rule) {
			return new RuleApplicationImpl(engine, graph, (Rule) unit, null);
		}
		return new UnitApplicationImpl(engine, graph, unit);
	}

	public boolean run(UnitApplication application) {
		return application.execute(null);
	}

	/**
	 * Applies the unit (or rule) once; false if it is null or does not apply.
	 */
	public boolean run(Unit unit) {
		return unit != null && new UnitApplicationImpl(engine, graph, unit).execute(null);
	}

	/**
	 * Saves the resource of the instance model.
	 */
	public void save() {
		try {
			root.eResource().save(null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
