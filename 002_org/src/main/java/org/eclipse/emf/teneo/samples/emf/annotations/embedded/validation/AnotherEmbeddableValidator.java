package org.eclipse.emf.teneo.samples.emf.annotations.embedded.validation;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Another Embeddable Validator</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @model
 * @generated
 */
public interface AnotherEmbeddableValidator {
	/**
	 * <!-- begin-user-doc --> A basic validation method on the anotherName
	 * attribute. <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	boolean validateAnotherName(String stringFeature);

	/**
	 * <!-- begin-user-doc --> Validation of the type itself. <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean validate();

} // AnotherEmbeddableValidator
