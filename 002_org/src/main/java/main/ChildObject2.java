/*
 * A BaseObject that adds a nullable Integer length value.
 */
package main;

public interface ChildObject2 extends BaseObject {
	Integer getLength();
	void setLength(Integer value);
} // ChildObject2
