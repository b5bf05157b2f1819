/*
 * Declares the accessors of an attack step: name, description, a CVE reference, a CVSS string, a
 * probability, base, impact and exploitability scores as doubles, and a note; AttackStepImpl
 * stores each of them in a field.
 */
package uibk.safesec.attackTree;

import uni.ulm.safesec.util.CVE;

public interface AttackStep extends AttackTreeElement, AttackTreeSubElements {
	String getName();
	
	void setName(String newName);
	
	String getDescription();
	
	void setDescription(String newDescription);
	
	CVE getCve();

	void setCve(CVE newCve);
	
	String getCvss();
	
	void setCvss(String newCvss);
	
	double getProbability();
	
	void setProbability(double newProbability);
	
	double getBaseScore();
	
	void setBaseScore(double newBaseScore);
	
	double getImpactScore();
	
	void setImpactScore(double newImpactScore);
	
	double getExploitabilityScore();
	
	void setExploitabilityScore(double newExploitabilityScore);
	
	String getNote();
	
	void setNote(String newNote);
}
