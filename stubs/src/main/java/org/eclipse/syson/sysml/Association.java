// Stand-in for the SysML v2 metamodel type of the same name (org.eclipse.syson.sysml), written from its callers in 004_merge.
package org.eclipse.syson.sysml;

public interface Association extends Relationship {
}
