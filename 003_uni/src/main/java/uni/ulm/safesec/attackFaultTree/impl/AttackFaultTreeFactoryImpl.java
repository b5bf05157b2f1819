package uni.ulm.safesec.attackFaultTree.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import uni.ulm.safesec.attackFaultTree.*;

public class AttackFaultTreeFactoryImpl extends EFactoryImpl implements AttackFaultTreeFactory
{
  public static AttackFaultTreeFactory init()
  {
    try
    {
      AttackFaultTreeFactory theAttackFaultTreeFactory = (AttackFaultTreeFactory)EPackage.Registry.INSTANCE.getEFactory(AttackFaultTreePackage.eNS_URI);
      if (theAttackFaultTreeFactory != null)
      {
        return theAttackFaultTreeFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new AttackFaultTreeFactoryImpl();
  }

  public AttackFaultTreeFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case AttackFaultTreePackage.MODEL: return createModel();
      case AttackFaultTreePackage.AFT_TOP_EVENT: return createAFTTopEvent();
      case AttackFaultTreePackage.AFT_SUB_TREE: return createAFTSubTree();
      case AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE: return createAFTSubTreeOrReference();
      case AttackFaultTreePackage.GATE: return createGate();
      case AttackFaultTreePackage.AFT_SUB_TREE_ELEMENTS: return createAFTSubTreeElements();
      case AttackFaultTreePackage.BASIC_FAULT_EVENT: return createBasicFaultEvent();
      case AttackFaultTreePackage.AFT_INTERMEDIATE_EVENT: return createAFTIntermediateEvent();
      case AttackFaultTreePackage.AFT_ATTACK_EVENT: return createAFTAttackEvent();
      case AttackFaultTreePackage.BASIC_ATTACK_STEP: return createBasicAttackStep();
      case AttackFaultTreePackage.METRIC_DECLARATION: return createMetricDeclaration();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  @Override
  public AFTTopEvent createAFTTopEvent()
  {
    AFTTopEventImpl aftTopEvent = new AFTTopEventImpl();
    return aftTopEvent;
  }

  @Override
  public AFTSubTree createAFTSubTree()
  {
    AFTSubTreeImpl aftSubTree = new AFTSubTreeImpl();
    return aftSubTree;
  }

  @Override
  public AFTSubTreeOrReference createAFTSubTreeOrReference()
  {
    AFTSubTreeOrReferenceImpl aftSubTreeOrReference = new AFTSubTreeOrReferenceImpl();
    return aftSubTreeOrReference;
  }

  @Override
  public Gate createGate()
  {
    GateImpl gate = new GateImpl();
    return gate;
  }

  @Override
  public AFTSubTreeElements createAFTSubTreeElements()
  {
    AFTSubTreeElementsImpl aftSubTreeElements = new AFTSubTreeElementsImpl();
    return aftSubTreeElements;
  }

  @Override
  public BasicFaultEvent createBasicFaultEvent()
  {
    BasicFaultEventImpl basicFaultEvent = new BasicFaultEventImpl();
    return basicFaultEvent;
  }

  @Override
  public AFTIntermediateEvent createAFTIntermediateEvent()
  {
    AFTIntermediateEventImpl aftIntermediateEvent = new AFTIntermediateEventImpl();
    return aftIntermediateEvent;
  }

  @Override
  public AFTAttackEvent createAFTAttackEvent()
  {
    AFTAttackEventImpl aftAttackEvent = new AFTAttackEventImpl();
    return aftAttackEvent;
  }

  @Override
  public BasicAttackStep createBasicAttackStep()
  {
    BasicAttackStepImpl basicAttackStep = new BasicAttackStepImpl();
    return basicAttackStep;
  }

  @Override
  public MetricDeclaration createMetricDeclaration()
  {
    MetricDeclarationImpl metricDeclaration = new MetricDeclarationImpl();
    return metricDeclaration;
  }

  @Override
  public AttackFaultTreePackage getAttackFaultTreePackage()
  {
    return (AttackFaultTreePackage)getEPackage();
  }

  @Deprecated
  public static AttackFaultTreePackage getPackage()
  {
    return AttackFaultTreePackage.eINSTANCE;
  }

} //AttackFaultTreeFactoryImpl
