/*
 * Creates instances of the attack fault tree model, with one create method for each of the eleven
 * class IDs in AttackFaultTreePackage. eINSTANCE is set from AttackFaultTreeFactoryImpl.init()
 * when this interface is first initialized. getAttackFaultTreePackage leads back to the metadata
 * that describes what these methods build.
 */
package uni.ulm.safesec.attackFaultTree;

import org.eclipse.emf.ecore.EFactory;

import uni.ulm.safesec.attackFaultTree.impl.AttackFaultTreeFactoryImpl;

public interface AttackFaultTreeFactory extends EFactory {

    AttackFaultTreeFactory eINSTANCE = AttackFaultTreeFactoryImpl.init();

    Model createModel();

    AFTTopEvent createAFTTopEvent();

    AFTSubTree createAFTSubTree();

    AFTSubTreeOrReference createAFTSubTreeOrReference();

    Gate createGate();

    AFTSubTreeElements createAFTSubTreeElements();

    BasicFaultEvent createBasicFaultEvent();

    AFTIntermediateEvent createAFTIntermediateEvent();

    AFTAttackEvent createAFTAttackEvent();

    BasicAttackStep createBasicAttackStep();

    MetricDeclaration createMetricDeclaration();

    AttackFaultTreePackage getAttackFaultTreePackage();
}
