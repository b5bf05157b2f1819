/*
 * A component with a single object1 reference to a ChildObject1.
 */
package main;

public interface BaseObject extends BaseComponent {
	ChildObject1 getObject1();
	void setObject1(ChildObject1 value);
} // BaseObject
