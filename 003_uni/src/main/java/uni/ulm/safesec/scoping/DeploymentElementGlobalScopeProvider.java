/*
 * Extends Xtext's default global scope so that, for references typed DeploymentElement, every
 * visible element is offered again under an alias made from the last segment of its qualified
 * name. Scopes for all other types pass through unchanged.
 */
package uni.ulm.safesec.scoping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.AliasedEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import uni.ulm.safesec.deployment.deployment.DeploymentPackage;

/** Deployment elements nested in a component (qualified name board.linux) are also found by their simple name. */
public class DeploymentElementGlobalScopeProvider extends DefaultGlobalScopeProvider {

	@Override
	protected IScope getScope(Resource resource, boolean ignoreCase, EClass type, Predicate<IEObjectDescription> filter) {
		IScope scope = super.getScope(resource, ignoreCase, type, filter);
		// Identity comparison with the EClass literal, so a subtype of DeploymentElement keeps the
		// default scope.
		if (type != DeploymentPackage.Literals.DEPLOYMENT_ELEMENT) {
			return scope;
		}
		// The default scope is the parent, so a name that no alias matches is still looked up by
		// its full qualified name; for example, board.linux is also offered as linux.
		return new SimpleScope(scope, Iterables.transform(scope.getAllElements(),
				element -> new AliasedEObjectDescription(QualifiedName.create(element.getName().getLastSegment()), element)), ignoreCase);
	}
}
