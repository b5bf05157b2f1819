/*
 * Accessors for an attack target model element: a name, Cpe, synonyms, Cvss and note strings, a
 * CWE value and its attack tree.
 */
package uibk.safesec.attackTree;

import uni.ulm.safesec.util.CWE;

public interface AttackTarget extends AttackTreeModel {
	String getName();
	void setName(String value);
	
	String getCpe();
	void setCpe(String value);
	
	String getSynonyms();
	void setSynonyms(String value);
	
	CWE getCwe();
	void setCwe(CWE value);
		
	String getCvss();
	void setCvss(String value);
	
	String getNote();
	void setNote(String value);
	
	/**
	 * The package metadata registers the attack tree as a containment reference.
	 */
	AttackTree getAttackTree();
	void setAttackTree(AttackTree value);
}
