/*
 * Resolves cross-references of the textual rule language by the type of the referenced object.
 * Node references are answered from the nodes next to the referring element, backed by the default
 * scope. References to non-Ecore types go to the default scope. Ecore packages, structural
 * features and other Ecore objects each get their own candidate list, built fresh on every call.
 * nameOf and typeOf see through reuse nodes to the node they stand for.
 */
package org.eclipse.emf.henshin.text.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.henshin.text.henshin_text.ConditionEdge;
import org.eclipse.emf.henshin.text.henshin_text.ConditionNode;
import org.eclipse.emf.henshin.text.henshin_text.ConditionReuseNode;
import org.eclipse.emf.henshin.text.henshin_text.EPackageImport;
import org.eclipse.emf.henshin.text.henshin_text.Edge;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.Model;
import org.eclipse.emf.henshin.text.henshin_text.MultiRuleReuseNode;
import org.eclipse.emf.henshin.text.henshin_text.Node;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.util.SimpleAttributeResolver;

import com.google.common.collect.Iterables;

/**
 * This class contains custom scoping description.
 * 
 * See https://www.eclipse.org/Xtext/documentation/303_runtime_concepts.html#scoping
 * on how and when to use it.
 * 
 * Names of the metamodel: an ePackageImport names a package of the resource set or of the
 * package registries; classes are those of the imported packages; attributes and edge types
 * are the features of the owning node's class; an edge's ends are the nodes and reuse nodes of
 * its graph, a reuse node named as the node it reuses.
 */
public class Henshin_textScopeProvider extends AbstractHenshin_textScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		EClass type = reference.getEReferenceType();
		// The candidates are the siblings of the reference's container, that is the other children
		// of its grandparent, of the referenced type; names not found there fall back to the
		// default scope.
		if (type == Henshin_textPackage.Literals.RULE_NODE_TYPES || type == Henshin_textPackage.Literals.CONDITION_NODE_TYPES) {
			return Scopes.scopeFor(Iterables.filter(context.eContainer().eContainer().eContents(), type::isInstance),
					QualifiedName.wrapper(Henshin_textScopeProvider::nameOf), super.getScope(context, reference));
		}
		if (type.getEPackage() != EcorePackage.eINSTANCE) {
			return super.getScope(context, reference);
		}
		List<EObject> candidates = new ArrayList<>();
		if (type == EcorePackage.Literals.EPACKAGE) {
			for (Resource resource : context.eResource().getResourceSet().getResources()) {
				candidates.addAll(EcoreUtil2.typeSelect(resource.getContents(), EPackage.class));
			}
			// Registry maps can hold descriptors as well as loaded packages, and only the loaded
			// EPackage values become candidates. The resource set's registry is listed before the
			// global one.
			List<Object> registered = new ArrayList<>(context.eResource().getResourceSet().getPackageRegistry().values());
			registered.addAll(new ArrayList<>(EPackage.Registry.INSTANCE.values()));
			for (Object value : registered) {
				if (value instanceof EPackage) {
					candidates.add((EPackage) value);
				}
			}
			return Scopes.scopeFor(candidates);
		}
		// For an edge, features are looked up on its source node; for anything else, they are
		// looked up on the element's container.
		EObject owner = context instanceof Edge ? ((Edge) context).getSource()
				: context instanceof ConditionEdge ? ((ConditionEdge) context).getSource() : context.eContainer();
		EClass ownerType = typeOf(owner);
		// Without a typed owner, or for a type that is not a feature, control falls through to the
		// import scan below. Filtering by the reference type means an EReference-typed reference
		// sees only references, including inherited ones, and no attributes.
		if (ownerType != null && EcorePackage.Literals.ESTRUCTURAL_FEATURE.isSuperTypeOf(type)) {
			ownerType.getEAllStructuralFeatures().stream().filter(type::isInstance).forEach(candidates::add);
			return Scopes.scopeFor(candidates);
		}
		Model model = EcoreUtil2.getContainerOfType(context, Model.class);
		// Imports whose package did not resolve are skipped, and eAllContents walks nested
		// subpackages too.
		for (EPackageImport ePackageImport : model.getEPackageImports()) {
			if (ePackageImport.getRef() != null) {
				ePackageImport.getRef().eAllContents().forEachRemaining(o -> {
					if (type.isInstance(o)) {
						candidates.add(o);
					}
				});
			}
		}
		return Scopes.scopeFor(candidates);
	}

	private static String nameOf(EObject node) {
		return SimpleAttributeResolver.NAME_RESOLVER.apply(node instanceof MultiRuleReuseNode ? ((MultiRuleReuseNode) node).getName()
				: node instanceof ConditionReuseNode ? ((ConditionReuseNode) node).getName() : node);
	}

	/**
	 * Returns null for elements that are neither nodes nor reuse nodes; for reuse nodes it follows
	 * the reused node.
	 */
	private static EClass typeOf(EObject node) {
		if (node instanceof Node) {
			return ((Node) node).getType();
		}
		if (node instanceof ConditionNode) {
			return ((ConditionNode) node).getType();
		}
		if (node instanceof MultiRuleReuseNode) {
			return typeOf(((MultiRuleReuseNode) node).getName());
		}
		if (node instanceof ConditionReuseNode) {
			return typeOf(((ConditionReuseNode) node).getName());
		}
		return null;
	}
}
