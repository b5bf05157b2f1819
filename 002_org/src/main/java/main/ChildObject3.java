/*
 * A BaseObject that adds a nullable Integer width value.
 */
package main;

public interface ChildObject3 extends BaseObject {
	Integer getWidth();
	void setWidth(Integer value);
} // ChildObject3
