/*
 * A BaseObject that adds a nullable Integer thickness value.
 */
package main;

public interface ChildObject4 extends BaseObject {
	Integer getThickness();
	void setThickness(Integer value);
} // ChildObject4
