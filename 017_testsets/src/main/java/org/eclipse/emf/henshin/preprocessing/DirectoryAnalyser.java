/*
 * Analyses the rule modules (.henshin files) of one directory: for each module its units and, for
 * each rule, its parameters, left- and right-hand-side nodes and edges and application conditions.
 */
package org.eclipse.emf.henshin.preprocessing;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.henshin.model.Attribute;
import org.eclipse.emf.henshin.model.BinaryFormula;
import org.eclipse.emf.henshin.model.Edge;
import org.eclipse.emf.henshin.model.Formula;
import org.eclipse.emf.henshin.model.Graph;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.NamedElement;
import org.eclipse.emf.henshin.model.NestedCondition;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Not;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.henshin.model.Unit;
import org.eclipse.emf.henshin.model.resource.HenshinResourceSet;

public class DirectoryAnalyser {

	/** The results of one directory: one per module and one per unit or rule of it. */
	public static class AnalysisResult {

		/**
		 * Echoed in the message that is printed when nothing was found.
		 */
		private final String directoryPath;
		/**
		 * Filled only by analyseDirectory, in sorted file order and in each module's unit order.
		 */
		private final List<String> results = new ArrayList<>();

		AnalysisResult(String directoryPath) {
			this.directoryPath = directoryPath;
		}

		public void printAllResultsOnConsole() {
			// Empty both when the directory holds no .henshin files and when it cannot be listed.
			if (results.isEmpty()) {
				System.out.println("No rule modules found in " + directoryPath);
			}
			for (String result : results) {
				System.out.println(result);
			}
		}
	}

	public static AnalysisResult analyseDirectory(String directoryPath) {
		AnalysisResult analysisResult = new AnalysisResult(directoryPath);
		// listFiles gives null, not an empty array, when the path is not a directory or cannot be
		// read.
		File[] files = new File(directoryPath).listFiles((dir, name) -> name.endsWith(".henshin"));
		if (files == null) {
			return analysisResult;
		}
		// listFiles promises no order, so sorting by path keeps the output order the same from run
		// to run.
		Arrays.sort(files);
		// The resource set is rooted at the directory, so each module loads by its bare file name.
		HenshinResourceSet resourceSet = new HenshinResourceSet(directoryPath);
		for (File file : files) {
			Module module = resourceSet.getModule(file.getName(), true);
			// Counts the rules among the units and reports the rest as other units. For example, 3
			// units of which 2 are rules print as 1 unit(s), 2 rule(s).
			int rules = 0;
			for (Unit unit : module.getUnits()) {
				rules += unit instanceof Rule ? 1 : 0;
			}
			analysisResult.results.add("Module " + module.getName() + " (" + file.getName() + "): "
					+ (module.getUnits().size() - rules) + " unit(s), " + rules + " rule(s)");
			for (Unit unit : module.getUnits()) {
				analysisResult.results.add(unit instanceof Rule ? analyseRule((Rule) unit) : analyseUnit(unit));
			}
		}
		return analysisResult;
	}

	private static String analyseUnit(Unit unit) {
		// Reports the unit's concrete model class name and the names of its parameters and
		// sub-units, as list text such as [a, b].
		return "  Unit " + unit.getName() + " (" + unit.eClass().getName() + "): parameters "
				+ names(unit.getParameters()) + ", sub-units " + names(unit.getSubUnits(false));
	}

	private static String analyseRule(Rule rule) {
		List<String> conditions = new ArrayList<>();
		// Only the left-hand side's formula is collected, so conditions prints as [] or as a
		// one-element list.
		if (rule.getLhs().getFormula() != null) {
			conditions.add(describe(rule.getLhs().getFormula()));
		}
		return "  Rule " + rule.getName() + ": parameters " + names(rule.getParameters()) + "; LHS "
				+ describe(rule.getLhs()) + "; RHS " + describe(rule.getRhs()) + "; conditions " + conditions;
	}

	/** The condition formula as nested: NAC or PAC with its conclusion, And, Or and Not with their operands. */
	private static String describe(Formula formula) {
		if (formula instanceof NestedCondition) {
			NestedCondition condition = (NestedCondition) formula;
			// Example: a condition named check, with isNAC true, whose conclusion has one node x
			// of type Class gives NAC check nodes [x:Class], edges [].
			return (condition.isNAC() ? "NAC " : "PAC ") + condition.getConclusion().getName() + " "
					+ describe(condition.getConclusion());
		} else if (formula instanceof BinaryFormula) {
			BinaryFormula binary = (BinaryFormula) formula;
			// Binary formulas print their model class name around both operands, for example
			// And(left, right).
			return formula.eClass().getName() + "(" + describe(binary.getLeft()) + ", " + describe(binary.getRight())
					+ ")";
		}
		// Anything that is neither nested nor binary is taken to be a Not. Around a nested
		// condition the Not wrapper is dropped, because that condition prints its own NAC or PAC
		// label, so only other operands show as Not(...).
		Formula child = ((Not) formula).getChild();
		return child instanceof NestedCondition ? describe(child) : "Not(" + describe(child) + ")";
	}

	private static String describe(Graph graph) {
		List<String> nodes = new ArrayList<>();
		for (Node node : graph.getNodes()) {
			List<String> attributes = new ArrayList<>();
			for (Attribute attribute : node.getAttributes()) {
				attributes.add(attribute.getType().getName() + "=" + attribute.getValue());
			}
			// A node a of type Class with attribute name set to x prints as a:Class[name=x].
			// Without attributes, the bracketed list is left out.
			nodes.add(name(node) + ":" + node.getType().getName() + (attributes.isEmpty() ? "" : attributes));
		}
		List<String> edges = new ArrayList<>();
		for (Edge edge : graph.getEdges()) {
			edges.add(name(edge.getSource()) + "-" + edge.getType().getName() + "->" + name(edge.getTarget()));
		}
		return "nodes " + nodes + ", edges " + edges;
	}

	private static String name(Node node) {
		// Unnamed nodes print with an empty name, so an edge between two of them reads like
		// -ref->.
		return node.getName() == null ? "" : node.getName();
	}

	private static List<String> names(List<? extends NamedElement> elements) {
		List<String> names = new ArrayList<>();
		for (NamedElement element : elements) {
			names.add(element.getName());
		}
		return names;
	}
}
