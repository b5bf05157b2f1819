/*
 * A BaseObject that also links to another BaseObject.
 */
package main;

public interface ChildObject1 extends BaseObject {
	BaseObject getLinkedObject();
	void setLinkedObject(BaseObject value);
} // ChildObject1
