package uni.ulm.safesec.util;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Property</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link uni.ulm.safesec.util.Property#getType <em>Type</em>}</li>
 *   <li>{@link uni.ulm.safesec.util.Property#getKey <em>Key</em>}</li>
 *   <li>{@link uni.ulm.safesec.util.Property#getValue <em>Value</em>}</li>
 * </ul>
 */
public interface Property extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 */
	String getType();

	/**
	 * Sets the value of the '{@link uni.ulm.safesec.util.Property#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Key 2</b></em>' attribute.
	 * @return the value of the '<em>Key 2</em>' attribute.
	 * @see #setKey(String)
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link uni.ulm.safesec.util.Property#getKey <em>Key</em>}' attribute.
	 * @param value the new value of the '<em>Key 2</em>' attribute.
	 * @see #getKey()
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Value 2</b></em>' attribute.
	 * @return the value of the '<em>Value 2</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link uni.ulm.safesec.util.Property#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value 2</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

} // Property
