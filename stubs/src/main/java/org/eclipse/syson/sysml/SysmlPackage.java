// Stand-in for the SysML v2 metamodel package (org.eclipse.syson.sysml): the six types 004_merge names,
// built in code as an EMF package so that models load and save as XMI. Registered under eNS_URI on first use.
package org.eclipse.syson.sysml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds a small Ecore package in code: the field initializers create each EClass, enum, attribute
 * and reference before the constructor body runs, and that body then names the package, marks
 * elementId as its ID, installs a factory and registers the package. F is declared above eINSTANCE
 * so that it is already set when the constructor runs. The factory makes DynamicEObjectImpl
 * subclasses whose getters read features by name through eGet.
 */
public class SysmlPackage extends EPackageImpl {
    public static final String eNS_URI = "https://www.eclipse.org/syson/sysml";

    private static final EcoreFactory F = EcoreFactory.eINSTANCE;

    public static final SysmlPackage eINSTANCE = new SysmlPackage();

    public final EClass element = eClass("Element", Element.class);
    public final EClass relationship = eClass("Relationship", Relationship.class, element);
    public final EClass feature = eClass("Feature", Feature.class, element);
    public final EClass association = eClass("Association", Association.class, relationship);
    public final EClass stateSubactionMembership = eClass("StateSubactionMembership", StateSubactionMembership.class, relationship);
    public final EClass transitionFeatureMembership = eClass("TransitionFeatureMembership", TransitionFeatureMembership.class, relationship);

    public final EAttribute elementId = attribute(element, "elementId", EcorePackage.Literals.ESTRING, false);
    public final EAttribute declaredName = attribute(element, "declaredName", EcorePackage.Literals.ESTRING, false);
    public final EAttribute aliasIds = attribute(element, "aliasIds", EcorePackage.Literals.ESTRING, true);
    public final EReference ownedRelationship = reference(element, "ownedRelationship", relationship, true);
    public final EReference target = reference(relationship, "target", element, false);
    public final EReference ownedRelatedElement = reference(relationship, "ownedRelatedElement", element, true);
    public final EAttribute stateSubactionKind = attribute(stateSubactionMembership, "kind",
            eEnum("StateSubactionKind", "entry", "do", "exit"), false);
    public final EAttribute transitionFeatureKind = attribute(transitionFeatureMembership, "kind",
            eEnum("TransitionFeatureKind", "trigger", "guard", "effect"), false);

    private SysmlPackage() {
        setName("sysml");
        setNsPrefix("sysml");
        setNsURI(eNS_URI);
        elementId.setID(true);
        setEFactoryInstance(new EFactoryImpl() {
            @Override
            public EObject create(EClass eClass) {
                return switch (eClass.getName()) {
                    case "Relationship" -> new RelationshipImpl(eClass);
                    case "Feature" -> new FeatureImpl(eClass);
                    case "Association" -> new AssociationImpl(eClass);
                    case "StateSubactionMembership" -> new StateSubactionMembershipImpl(eClass);
                    case "TransitionFeatureMembership" -> new TransitionFeatureMembershipImpl(eClass);
                    // An unknown class name gives an ElementImpl in this stub, unlike a generated
                    // EMF factory, which throws IllegalArgumentException.
                    default -> new ElementImpl(eClass);
                };
            }
        });
        EPackage.Registry.INSTANCE.put(eNS_URI, this);
    }

    private EClass eClass(String name, Class<?> type, EClass... supers) {
        EClass c = F.createEClass();
        c.setName(name);
        c.setInstanceClass(type);
        c.getESuperTypes().addAll(java.util.List.of(supers));
        getEClassifiers().add(c);
        return c;
    }

    private EEnum eEnum(String name, String... literals) {
        EEnum e = F.createEEnum();
        e.setName(name);
        for (int i = 0; i < literals.length; i++) {
            EEnumLiteral l = F.createEEnumLiteral();
            l.setName(literals[i]);
            l.setValue(i);
            e.getELiterals().add(l);
        }
        getEClassifiers().add(e);
        return e;
    }

    private static EAttribute attribute(EClass owner, String name, EClassifier type, boolean many) {
        EAttribute a = F.createEAttribute();
        a.setName(name);
        a.setEType(type);
        a.setUpperBound(many ? -1 : 1);
        owner.getEStructuralFeatures().add(a);
        return a;
    }

    private static EReference reference(EClass owner, String name, EClass type, boolean containment) {
        EReference r = F.createEReference();
        r.setName(name);
        r.setEType(type);
        r.setUpperBound(-1);
        r.setContainment(containment);
        owner.getEStructuralFeatures().add(r);
        return r;
    }

    static class ElementImpl extends DynamicEObjectImpl implements Element {
        ElementImpl(EClass eClass) {
            super(eClass);
        }

        Object get(String name) {
            return eGet(eClass().getEStructuralFeature(name));
        }

        @Override
        public String getElementId() {
            return (String) get("elementId");
        }

        @Override
        public void setElementId(String value) {
            eSet(eINSTANCE.elementId, value);
        }

        @Override
        public String getDeclaredName() {
            return (String) get("declaredName");
        }

        @SuppressWarnings("unchecked")
        @Override
        public EList<Relationship> getOwnedRelationship() {
            return (EList<Relationship>) get("ownedRelationship");
        }
    }

    static class RelationshipImpl extends ElementImpl implements Relationship {
        RelationshipImpl(EClass eClass) {
            super(eClass);
        }

        @SuppressWarnings("unchecked")
        @Override
        public EList<Element> getTarget() {
            return (EList<Element>) get("target");
        }

        @SuppressWarnings("unchecked")
        @Override
        public EList<Element> getOwnedRelatedElement() {
            return (EList<Element>) get("ownedRelatedElement");
        }
    }

    static class FeatureImpl extends ElementImpl implements Feature {
        FeatureImpl(EClass eClass) {
            super(eClass);
        }
    }

    static class AssociationImpl extends RelationshipImpl implements Association {
        AssociationImpl(EClass eClass) {
            super(eClass);
        }
    }

    static class StateSubactionMembershipImpl extends RelationshipImpl implements StateSubactionMembership {
        StateSubactionMembershipImpl(EClass eClass) {
            super(eClass);
        }

        @Override
        public Enumerator getKind() {
            return (Enumerator) get("kind");
        }
    }

    static class TransitionFeatureMembershipImpl extends RelationshipImpl implements TransitionFeatureMembership {
        TransitionFeatureMembershipImpl(EClass eClass) {
            super(eClass);
        }

        @Override
        public Enumerator getKind() {
            return (Enumerator) get("kind");
        }
    }
}
