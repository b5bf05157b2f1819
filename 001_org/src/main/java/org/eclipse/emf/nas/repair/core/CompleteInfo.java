package org.eclipse.emf.nas.repair.core;

/**
 * One registered repair grammar: the nsURI of the metamodel and the grammar's henshin file,
 * relative to the registering plug-in.
 */
public class CompleteInfo {

	private final String nsUri;
	private final String henshinFile;

	public CompleteInfo(String nsUri, String henshinFile) {
		this.nsUri = nsUri;
		this.henshinFile = henshinFile;
	}

	public String getNsUri() {
		return nsUri;
	}

	public String getHenshinFile() {
		return henshinFile;
	}
}
