/*
 * Concrete provider that adds nothing, so scope resolution is exactly that of its abstract
 * parents.
 */
package uni.ulm.safesec.scoping;

public class FaultTreeScopeProvider extends AbstractFaultTreeScopeProvider {

}
