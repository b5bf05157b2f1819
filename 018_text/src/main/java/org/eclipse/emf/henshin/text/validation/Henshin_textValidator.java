package org.eclipse.emf.henshin.text.validation;


public class Henshin_textValidator extends AbstractHenshin_textValidator {
	
//	public static final String INVALID_NAME = "invalidName";
//
//	@Check
//	public void checkGreetingStartsWithCapital(Greeting greeting) {
//		if (!Character.isUpperCase(greeting.getName().charAt(0))) {
//			warning("Name should start with a capital",
//					Henshin_textPackage.Literals.GREETING__NAME,
//					INVALID_NAME);
//		}
//	}
	
}
