package uni.ulm.safesec.validation;

/**
 * Custom validation rules. 
 */
public class AttackFaultTreeValidator extends AbstractAttackFaultTreeValidator
{

}
