/*
 * Analyses the UML edit rule files in one test directory and prints every result to the console,
 * then creates a RuleSetModifier.
 */
package org.eclipse.emf.henshin.preprocessing.testsets;

import org.eclipse.emf.henshin.preprocessing.DirectoryAnalyser;
import org.eclipse.emf.henshin.preprocessing.RuleSetModifier;

public class AnalyseAndModifyUmlEditRules {

	public static void main(String[] args) {
		
		String subDirectoryPath = "testData/umlEditRules/";
		String original = "original/";
		
		DirectoryAnalyser.AnalysisResult analysesResult = DirectoryAnalyser.analyseDirectory(subDirectoryPath+original);
		analysesResult.printAllResultsOnConsole();
		
		RuleSetModifier modifier = new RuleSetModifier();		
		
	}
}
