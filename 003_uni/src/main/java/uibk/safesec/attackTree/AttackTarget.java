/*
 * Declares an attack target's accessors on top of AttackTreeModel: name, CPE string, CWE
 * reference, CVSS string, note, and the AttackTree it points to.
 */
package uibk.safesec.attackTree;

import uni.ulm.safesec.util.CWE;

public interface AttackTarget extends AttackTreeModel {

	String getName();
	
	void setName(String newName);
	
	String getCpe();
	
	void setCpe(String newCpe);
	
	CWE getCwe();

	void setCwe(CWE newCwe);
	
	String getCvss();
	
	void setCvss(String newCvss);
	
	String getNote();
	
	void setNote(String newNote);
	
	AttackTree getAttackTree();

	void setAttackTree(AttackTree newAttackTree);

}
