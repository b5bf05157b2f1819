/*
 * Declares an empty abstract layer; every scoping rule comes unchanged from UtilScopeProvider.
 */
package uni.ulm.safesec.scoping;

public abstract class AbstractAttackFaultTreeScopeProvider extends UtilScopeProvider {

}
