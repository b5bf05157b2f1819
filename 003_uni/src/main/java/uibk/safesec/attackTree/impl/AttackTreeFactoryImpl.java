package uibk.safesec.attackTree.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import uibk.safesec.attackTree.AttackStep;
import uibk.safesec.attackTree.AttackTarget;
import uibk.safesec.attackTree.AttackTree;
import uibk.safesec.attackTree.AttackTreeElement;
import uibk.safesec.attackTree.AttackTreeFactory;
import uibk.safesec.attackTree.AttackTreeModel;
import uibk.safesec.attackTree.AttackTreePackage;
import uibk.safesec.attackTree.AttackTreeSubElements;
import uibk.safesec.attackTree.Gate;
import uibk.safesec.attackTree.Model;
import uibk.safesec.attackTree.SubTree;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AttackTreeFactoryImpl extends EFactoryImpl implements AttackTreeFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AttackTreeFactory init() {
		try {
			AttackTreeFactory theAttackTreeFactory = (AttackTreeFactory)EPackage.Registry.INSTANCE.getEFactory(AttackTreePackage.eNS_URI);
			if (theAttackTreeFactory != null) {
				return theAttackTreeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AttackTreeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttackTreeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AttackTreePackage.MODEL: return createModel();
			case AttackTreePackage.ATTACK_TREE_MODEL: return createAttackTreeModel();
			case AttackTreePackage.ATTACK_TREE_ELEMENT: return createAttackTreeElement();
			case AttackTreePackage.ATTACK_TARGET: return createAttackTarget();
			case AttackTreePackage.SUB_TREE: return createSubTree();
			case AttackTreePackage.GATE: return createGate();
			case AttackTreePackage.ATTACK_STEP: return createAttackStep();
			case AttackTreePackage.ATTACK_TREE_SUB_ELEMENTS: return createAttackTreeSubElements();
			case AttackTreePackage.ATTACK_TREE: return createAttackTree();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public AttackTreeModel createAttackTreeModel() {
		AttackTreeModelImpl attackTreeModel = new AttackTreeModelImpl();
		return attackTreeModel;
	}

	@Override
	public AttackTreeElement createAttackTreeElement() {
		AttackTreeElementImpl attackTreeElement = new AttackTreeElementImpl();
		return attackTreeElement;
	}

	@Override
	public AttackTarget createAttackTarget() {
		AttackTargetImpl attackTarget = new AttackTargetImpl();
		return attackTarget;
	}

	@Override
	public SubTree createSubTree() {
		SubTreeImpl subTree = new SubTreeImpl();
		return subTree;
	}

	@Override
	public Gate createGate() {
		GateImpl gate = new GateImpl();
		return gate;
	}

	@Override
	public AttackStep createAttackStep() {
		AttackStepImpl attackStep = new AttackStepImpl();
		return attackStep;
	}

	@Override
	public AttackTreeSubElements createAttackTreeSubElements() {
		AttackTreeSubElementsImpl attackTreeSubElements = new AttackTreeSubElementsImpl();
		return attackTreeSubElements;
	}

	@Override
	public AttackTree createAttackTree() {
		AttackTreeImpl attackTree = new AttackTreeImpl();
		return attackTree;
	}

	@Override
	public AttackTreePackage getAttackTreePackage() {
		return (AttackTreePackage)getEPackage();
	}

	@Deprecated
	public static AttackTreePackage getPackage() {
		return AttackTreePackage.eINSTANCE;
	}

} //AttackTreeFactoryImpl
