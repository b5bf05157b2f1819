/*
 * Analyses the visual-contract rule set for NanoXML under testData and prints all analysis results
 * to the console, then creates a RuleSetModifier.
 */
package org.eclipse.emf.henshin.preprocessing.testsets;

import org.eclipse.emf.henshin.preprocessing.DirectoryAnalyser;
import org.eclipse.emf.henshin.preprocessing.RuleSetModifier;

public class AnalyseAndModifyVisualContractsNanoXml {

	public static void main(String[] args) {
		
		String subDirectoryPath = "testData/visualContracts-nanoXML/";
		
		DirectoryAnalyser analyser = new DirectoryAnalyser();
		
		// The analysis scans the whole dataset folder rather than an original subfolder, and is
		// reached through an instance, where the UML run calls analyseDirectory statically.
		DirectoryAnalyser.AnalysisResult analysesResult = analyser.analyseDirectory(subDirectoryPath);
		analysesResult.printAllResultsOnConsole();
		
		RuleSetModifier modifier = new RuleSetModifier();		
		
	}
}
