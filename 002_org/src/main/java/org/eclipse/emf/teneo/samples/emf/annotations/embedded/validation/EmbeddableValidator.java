package org.eclipse.emf.teneo.samples.emf.annotations.embedded.validation;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Embeddable Validator</b></em>'.
 * <!-- end-user-doc -->
 * 
 * 
 * @model
 * @generated
 */
public interface EmbeddableValidator
{
	/**
	 * <!-- begin-user-doc --> A basic validation method on the myString attribute. <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	boolean validateMyString(String stringFeature);

	/**
	 * <!-- begin-user-doc --> A basic validation method on the myInteger attribute. <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	boolean validateMyInteger(int intFeature);

	/**
	 * <!-- begin-user-doc --> Validation of the type itself. <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	boolean validate();

} // EmbeddableValidator
