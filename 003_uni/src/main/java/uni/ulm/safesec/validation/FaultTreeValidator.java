package uni.ulm.safesec.validation;

/**
 * Custom validation rules. 
 */
public class FaultTreeValidator extends AbstractFaultTreeValidator
{

}
