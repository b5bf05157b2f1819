package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import org.eclipse.emf.henshin.text.henshin_text.AndExpression;
import org.eclipse.emf.henshin.text.henshin_text.Attribute;
import org.eclipse.emf.henshin.text.henshin_text.BoolValue;
import org.eclipse.emf.henshin.text.henshin_text.BracketExpression;
import org.eclipse.emf.henshin.text.henshin_text.Call;
import org.eclipse.emf.henshin.text.henshin_text.CheckDangling;
import org.eclipse.emf.henshin.text.henshin_text.ComparisonExpression;
import org.eclipse.emf.henshin.text.henshin_text.ConditionEdge;
import org.eclipse.emf.henshin.text.henshin_text.ConditionEdges;
import org.eclipse.emf.henshin.text.henshin_text.ConditionGraph;
import org.eclipse.emf.henshin.text.henshin_text.ConditionGraphElements;
import org.eclipse.emf.henshin.text.henshin_text.ConditionGraphRef;
import org.eclipse.emf.henshin.text.henshin_text.ConditionNode;
import org.eclipse.emf.henshin.text.henshin_text.ConditionNodeTypes;
import org.eclipse.emf.henshin.text.henshin_text.ConditionReuseNode;
import org.eclipse.emf.henshin.text.henshin_text.ConditionalUnit;
import org.eclipse.emf.henshin.text.henshin_text.Conditions;
import org.eclipse.emf.henshin.text.henshin_text.EPackageImport;
import org.eclipse.emf.henshin.text.henshin_text.Edge;
import org.eclipse.emf.henshin.text.henshin_text.Edges;
import org.eclipse.emf.henshin.text.henshin_text.EqualityExpression;
import org.eclipse.emf.henshin.text.henshin_text.Expression;
import org.eclipse.emf.henshin.text.henshin_text.Formula;
import org.eclipse.emf.henshin.text.henshin_text.Graph;
import org.eclipse.emf.henshin.text.henshin_text.GraphElements;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textFactory;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.IndependentUnit;
import org.eclipse.emf.henshin.text.henshin_text.InjectiveMatching;
import org.eclipse.emf.henshin.text.henshin_text.IntegerValue;
import org.eclipse.emf.henshin.text.henshin_text.IteratedUnit;
import org.eclipse.emf.henshin.text.henshin_text.JavaAttributeValue;
import org.eclipse.emf.henshin.text.henshin_text.JavaClassValue;
import org.eclipse.emf.henshin.text.henshin_text.JavaImport;
import org.eclipse.emf.henshin.text.henshin_text.List;
import org.eclipse.emf.henshin.text.henshin_text.Logic;
import org.eclipse.emf.henshin.text.henshin_text.LoopUnit;
import org.eclipse.emf.henshin.text.henshin_text.Match;
import org.eclipse.emf.henshin.text.henshin_text.MinusExpression;
import org.eclipse.emf.henshin.text.henshin_text.Model;
import org.eclipse.emf.henshin.text.henshin_text.ModelElement;
import org.eclipse.emf.henshin.text.henshin_text.MulOrDivExpression;
import org.eclipse.emf.henshin.text.henshin_text.MultiRule;
import org.eclipse.emf.henshin.text.henshin_text.MultiRuleReuseNode;
import org.eclipse.emf.henshin.text.henshin_text.NaturalValue;
import org.eclipse.emf.henshin.text.henshin_text.Node;
import org.eclipse.emf.henshin.text.henshin_text.Not;
import org.eclipse.emf.henshin.text.henshin_text.NotExpression;
import org.eclipse.emf.henshin.text.henshin_text.NumberValue;
import org.eclipse.emf.henshin.text.henshin_text.ORorXOR;
import org.eclipse.emf.henshin.text.henshin_text.OrExpression;
import org.eclipse.emf.henshin.text.henshin_text.Parameter;
import org.eclipse.emf.henshin.text.henshin_text.ParameterType;
import org.eclipse.emf.henshin.text.henshin_text.ParameterValue;
import org.eclipse.emf.henshin.text.henshin_text.PlusExpression;
import org.eclipse.emf.henshin.text.henshin_text.PriorityUnit;
import org.eclipse.emf.henshin.text.henshin_text.Rollback;
import org.eclipse.emf.henshin.text.henshin_text.Rule;
import org.eclipse.emf.henshin.text.henshin_text.RuleElement;
import org.eclipse.emf.henshin.text.henshin_text.RuleNodeTypes;
import org.eclipse.emf.henshin.text.henshin_text.SequentialProperties;
import org.eclipse.emf.henshin.text.henshin_text.Strict;
import org.eclipse.emf.henshin.text.henshin_text.StringValue;
import org.eclipse.emf.henshin.text.henshin_text.Unit;
import org.eclipse.emf.henshin.text.henshin_text.UnitElement;

public class Henshin_textPackageImpl extends EPackageImpl implements Henshin_textPackage
{
  private EClass modelEClass = null;

  private EClass ePackageImportEClass = null;

  private EClass modelElementEClass = null;

  private EClass ruleElementEClass = null;

  private EClass javaImportEClass = null;

  private EClass checkDanglingEClass = null;

  private EClass injectiveMatchingEClass = null;

  private EClass conditionsEClass = null;

  private EClass graphEClass = null;

  private EClass graphElementsEClass = null;

  private EClass edgesEClass = null;

  private EClass edgeEClass = null;

  private EClass ruleNodeTypesEClass = null;

  private EClass nodeEClass = null;

  private EClass multiRuleReuseNodeEClass = null;

  private EClass attributeEClass = null;

  private EClass multiRuleEClass = null;

  private EClass formulaEClass = null;

  private EClass logicEClass = null;

  private EClass conditionGraphEClass = null;

  private EClass conditionGraphElementsEClass = null;

  private EClass conditionEdgesEClass = null;

  private EClass conditionEdgeEClass = null;

  private EClass conditionNodeTypesEClass = null;

  private EClass conditionNodeEClass = null;

  private EClass conditionReuseNodeEClass = null;

  private EClass matchEClass = null;

  private EClass unitElementEClass = null;

  private EClass sequentialPropertiesEClass = null;

  private EClass strictEClass = null;

  private EClass rollbackEClass = null;

  private EClass listEClass = null;

  private EClass independentUnitEClass = null;

  private EClass conditionalUnitEClass = null;

  private EClass priorityUnitEClass = null;

  private EClass iteratedUnitEClass = null;

  private EClass loopUnitEClass = null;

  private EClass parameterEClass = null;

  private EClass parameterTypeEClass = null;

  private EClass expressionEClass = null;

  private EClass ruleEClass = null;

  private EClass unitEClass = null;

  private EClass oRorXOREClass = null;

  private EClass andEClass = null;

  private EClass notEClass = null;

  private EClass conditionGraphRefEClass = null;

  private EClass callEClass = null;

  private EClass orExpressionEClass = null;

  private EClass andExpressionEClass = null;

  private EClass equalityExpressionEClass = null;

  private EClass comparisonExpressionEClass = null;

  private EClass plusExpressionEClass = null;

  private EClass minusExpressionEClass = null;

  private EClass mulOrDivExpressionEClass = null;

  private EClass bracketExpressionEClass = null;

  private EClass notExpressionEClass = null;

  private EClass parameterValueEClass = null;

  private EClass javaClassValueEClass = null;

  private EClass javaAttributeValueEClass = null;

  private EClass stringValueEClass = null;

  private EClass numberValueEClass = null;

  private EClass integerValueEClass = null;

  private EClass naturalValueEClass = null;

  private EClass boolValueEClass = null;

  private Henshin_textPackageImpl()
  {
    super(eNS_URI, Henshin_textFactory.eINSTANCE);
  }
  private static boolean isInited = false;

  public static Henshin_textPackage init()
  {
    if (isInited) return (Henshin_textPackage)EPackage.Registry.INSTANCE.getEPackage(Henshin_textPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredHenshin_textPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    Henshin_textPackageImpl theHenshin_textPackage = registeredHenshin_textPackage instanceof Henshin_textPackageImpl ? (Henshin_textPackageImpl)registeredHenshin_textPackage : new Henshin_textPackageImpl();

    isInited = true;

    // Create package meta-data objects
    theHenshin_textPackage.createPackageContents();

    // Initialize created meta-data
    theHenshin_textPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theHenshin_textPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(Henshin_textPackage.eNS_URI, theHenshin_textPackage);
    return theHenshin_textPackage;
  }

  @Override
  public EClass getModel()
  {
    return modelEClass;
  }

  @Override
  public EReference getModel_EPackageImports()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getModel_ModelElements()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getEPackageImport()
  {
    return ePackageImportEClass;
  }

  @Override
  public EReference getEPackageImport_Ref()
  {
    return (EReference)ePackageImportEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getModelElement()
  {
    return modelElementEClass;
  }

  @Override
  public EAttribute getModelElement_Name()
  {
    return (EAttribute)modelElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getModelElement_Parameters()
  {
    return (EReference)modelElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRuleElement()
  {
    return ruleElementEClass;
  }

  @Override
  public EClass getJavaImport()
  {
    return javaImportEClass;
  }

  @Override
  public EAttribute getJavaImport_Packagename()
  {
    return (EAttribute)javaImportEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCheckDangling()
  {
    return checkDanglingEClass;
  }

  @Override
  public EAttribute getCheckDangling_CheckDangling()
  {
    return (EAttribute)checkDanglingEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getInjectiveMatching()
  {
    return injectiveMatchingEClass;
  }

  @Override
  public EAttribute getInjectiveMatching_InjectiveMatching()
  {
    return (EAttribute)injectiveMatchingEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getConditions()
  {
    return conditionsEClass;
  }

  @Override
  public EReference getConditions_AttributeConditions()
  {
    return (EReference)conditionsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getGraph()
  {
    return graphEClass;
  }

  @Override
  public EReference getGraph_GraphElements()
  {
    return (EReference)graphEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getGraphElements()
  {
    return graphElementsEClass;
  }

  @Override
  public EClass getEdges()
  {
    return edgesEClass;
  }

  @Override
  public EReference getEdges_Edges()
  {
    return (EReference)edgesEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEdge()
  {
    return edgeEClass;
  }

  @Override
  public EAttribute getEdge_Actions()
  {
    return (EAttribute)edgeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEdge_Source()
  {
    return (EReference)edgeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEdge_Target()
  {
    return (EReference)edgeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEdge_Type()
  {
    return (EReference)edgeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getRuleNodeTypes()
  {
    return ruleNodeTypesEClass;
  }

  @Override
  public EReference getRuleNodeTypes_Attribute()
  {
    return (EReference)ruleNodeTypesEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNode()
  {
    return nodeEClass;
  }

  @Override
  public EAttribute getNode_Actions()
  {
    return (EAttribute)nodeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getNode_Name()
  {
    return (EAttribute)nodeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getNode_Type()
  {
    return (EReference)nodeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getMultiRuleReuseNode()
  {
    return multiRuleReuseNodeEClass;
  }

  @Override
  public EReference getMultiRuleReuseNode_Name()
  {
    return (EReference)multiRuleReuseNodeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAttribute()
  {
    return attributeEClass;
  }

  @Override
  public EAttribute getAttribute_Actions()
  {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAttribute_Name()
  {
    return (EReference)attributeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAttribute_Value()
  {
    return (EReference)attributeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getMultiRule()
  {
    return multiRuleEClass;
  }

  @Override
  public EAttribute getMultiRule_Name()
  {
    return (EAttribute)multiRuleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMultiRule_MultiruleElements()
  {
    return (EReference)multiRuleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFormula()
  {
    return formulaEClass;
  }

  @Override
  public EReference getFormula_Formula()
  {
    return (EReference)formulaEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFormula_ConditionGraphs()
  {
    return (EReference)formulaEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getLogic()
  {
    return logicEClass;
  }

  @Override
  public EClass getConditionGraph()
  {
    return conditionGraphEClass;
  }

  @Override
  public EAttribute getConditionGraph_Name()
  {
    return (EAttribute)conditionGraphEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getConditionGraph_ConditionGraphElements()
  {
    return (EReference)conditionGraphEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getConditionGraphElements()
  {
    return conditionGraphElementsEClass;
  }

  @Override
  public EClass getConditionEdges()
  {
    return conditionEdgesEClass;
  }

  @Override
  public EReference getConditionEdges_Edges()
  {
    return (EReference)conditionEdgesEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getConditionEdge()
  {
    return conditionEdgeEClass;
  }

  @Override
  public EReference getConditionEdge_Source()
  {
    return (EReference)conditionEdgeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getConditionEdge_Target()
  {
    return (EReference)conditionEdgeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getConditionEdge_Type()
  {
    return (EReference)conditionEdgeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getConditionNodeTypes()
  {
    return conditionNodeTypesEClass;
  }

  @Override
  public EReference getConditionNodeTypes_Attribute()
  {
    return (EReference)conditionNodeTypesEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getConditionNode()
  {
    return conditionNodeEClass;
  }

  @Override
  public EAttribute getConditionNode_Name()
  {
    return (EAttribute)conditionNodeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getConditionNode_Type()
  {
    return (EReference)conditionNodeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getConditionReuseNode()
  {
    return conditionReuseNodeEClass;
  }

  @Override
  public EReference getConditionReuseNode_Name()
  {
    return (EReference)conditionReuseNodeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMatch()
  {
    return matchEClass;
  }

  @Override
  public EReference getMatch_Name()
  {
    return (EReference)matchEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMatch_Value()
  {
    return (EReference)matchEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getUnitElement()
  {
    return unitElementEClass;
  }

  @Override
  public EReference getUnitElement_SubSequence()
  {
    return (EReference)unitElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSequentialProperties()
  {
    return sequentialPropertiesEClass;
  }

  @Override
  public EClass getStrict()
  {
    return strictEClass;
  }

  @Override
  public EAttribute getStrict_Strict()
  {
    return (EAttribute)strictEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRollback()
  {
    return rollbackEClass;
  }

  @Override
  public EAttribute getRollback_Rollback()
  {
    return (EAttribute)rollbackEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getList()
  {
    return listEClass;
  }

  @Override
  public EReference getList_SubElements()
  {
    return (EReference)listEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getIndependentUnit()
  {
    return independentUnitEClass;
  }

  @Override
  public EReference getIndependentUnit_ListOfLists()
  {
    return (EReference)independentUnitEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getConditionalUnit()
  {
    return conditionalUnitEClass;
  }

  @Override
  public EReference getConditionalUnit_If()
  {
    return (EReference)conditionalUnitEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getConditionalUnit_Then()
  {
    return (EReference)conditionalUnitEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getConditionalUnit_Else()
  {
    return (EReference)conditionalUnitEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getPriorityUnit()
  {
    return priorityUnitEClass;
  }

  @Override
  public EReference getPriorityUnit_ListOfLists()
  {
    return (EReference)priorityUnitEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getIteratedUnit()
  {
    return iteratedUnitEClass;
  }

  @Override
  public EReference getIteratedUnit_Iterations()
  {
    return (EReference)iteratedUnitEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getIteratedUnit_SubElement()
  {
    return (EReference)iteratedUnitEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getLoopUnit()
  {
    return loopUnitEClass;
  }

  @Override
  public EReference getLoopUnit_SubElement()
  {
    return (EReference)loopUnitEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getParameter()
  {
    return parameterEClass;
  }

  @Override
  public EAttribute getParameter_Kind()
  {
    return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getParameter_Name()
  {
    return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getParameter_Type()
  {
    return (EReference)parameterEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getParameterType()
  {
    return parameterTypeEClass;
  }

  @Override
  public EAttribute getParameterType_EnumType()
  {
    return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getParameterType_Type()
  {
    return (EReference)parameterTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getExpression()
  {
    return expressionEClass;
  }

  @Override
  public EClass getRule()
  {
    return ruleEClass;
  }

  @Override
  public EReference getRule_RuleElements()
  {
    return (EReference)ruleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getUnit()
  {
    return unitEClass;
  }

  @Override
  public EReference getUnit_UnitElements()
  {
    return (EReference)unitEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getORorXOR()
  {
    return oRorXOREClass;
  }

  @Override
  public EReference getORorXOR_Left()
  {
    return (EReference)oRorXOREClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getORorXOR_Op()
  {
    return (EAttribute)oRorXOREClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getORorXOR_Right()
  {
    return (EReference)oRorXOREClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getAND()
  {
    return andEClass;
  }

  @Override
  public EReference getAND_Left()
  {
    return (EReference)andEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAND_Right()
  {
    return (EReference)andEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getNot()
  {
    return notEClass;
  }

  @Override
  public EReference getNot_Negation()
  {
    return (EReference)notEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getConditionGraphRef()
  {
    return conditionGraphRefEClass;
  }

  @Override
  public EReference getConditionGraphRef_ConditionGraphRef()
  {
    return (EReference)conditionGraphRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCall()
  {
    return callEClass;
  }

  @Override
  public EReference getCall_ElementCall()
  {
    return (EReference)callEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCall_Parameters()
  {
    return (EReference)callEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getOrExpression()
  {
    return orExpressionEClass;
  }

  @Override
  public EReference getOrExpression_Left()
  {
    return (EReference)orExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getOrExpression_Right()
  {
    return (EReference)orExpressionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getAndExpression()
  {
    return andExpressionEClass;
  }

  @Override
  public EReference getAndExpression_Left()
  {
    return (EReference)andExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAndExpression_Right()
  {
    return (EReference)andExpressionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getEqualityExpression()
  {
    return equalityExpressionEClass;
  }

  @Override
  public EReference getEqualityExpression_Left()
  {
    return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEqualityExpression_Op()
  {
    return (EAttribute)equalityExpressionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEqualityExpression_Right()
  {
    return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getComparisonExpression()
  {
    return comparisonExpressionEClass;
  }

  @Override
  public EReference getComparisonExpression_Left()
  {
    return (EReference)comparisonExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getComparisonExpression_Op()
  {
    return (EAttribute)comparisonExpressionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getComparisonExpression_Right()
  {
    return (EReference)comparisonExpressionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getPlusExpression()
  {
    return plusExpressionEClass;
  }

  @Override
  public EReference getPlusExpression_Left()
  {
    return (EReference)plusExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPlusExpression_Right()
  {
    return (EReference)plusExpressionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMinusExpression()
  {
    return minusExpressionEClass;
  }

  @Override
  public EReference getMinusExpression_Left()
  {
    return (EReference)minusExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMinusExpression_Right()
  {
    return (EReference)minusExpressionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMulOrDivExpression()
  {
    return mulOrDivExpressionEClass;
  }

  @Override
  public EReference getMulOrDivExpression_Left()
  {
    return (EReference)mulOrDivExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMulOrDivExpression_Op()
  {
    return (EAttribute)mulOrDivExpressionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMulOrDivExpression_Right()
  {
    return (EReference)mulOrDivExpressionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getBracketExpression()
  {
    return bracketExpressionEClass;
  }

  @Override
  public EReference getBracketExpression_Expression()
  {
    return (EReference)bracketExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNotExpression()
  {
    return notExpressionEClass;
  }

  @Override
  public EReference getNotExpression_Expression()
  {
    return (EReference)notExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getParameterValue()
  {
    return parameterValueEClass;
  }

  @Override
  public EReference getParameterValue_Value()
  {
    return (EReference)parameterValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getJavaClassValue()
  {
    return javaClassValueEClass;
  }

  @Override
  public EAttribute getJavaClassValue_Value()
  {
    return (EAttribute)javaClassValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getJavaClassValue_ValueParameters()
  {
    return (EReference)javaClassValueEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getJavaAttributeValue()
  {
    return javaAttributeValueEClass;
  }

  @Override
  public EAttribute getJavaAttributeValue_Value()
  {
    return (EAttribute)javaAttributeValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getStringValue()
  {
    return stringValueEClass;
  }

  @Override
  public EAttribute getStringValue_Value()
  {
    return (EAttribute)stringValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNumberValue()
  {
    return numberValueEClass;
  }

  @Override
  public EAttribute getNumberValue_Value()
  {
    return (EAttribute)numberValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getIntegerValue()
  {
    return integerValueEClass;
  }

  @Override
  public EAttribute getIntegerValue_Value()
  {
    return (EAttribute)integerValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNaturalValue()
  {
    return naturalValueEClass;
  }

  @Override
  public EAttribute getNaturalValue_Value()
  {
    return (EAttribute)naturalValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getBoolValue()
  {
    return boolValueEClass;
  }

  @Override
  public EAttribute getBoolValue_Value()
  {
    return (EAttribute)boolValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public Henshin_textFactory getHenshin_textFactory()
  {
    return (Henshin_textFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__EPACKAGE_IMPORTS);
    createEReference(modelEClass, MODEL__MODEL_ELEMENTS);

    ePackageImportEClass = createEClass(EPACKAGE_IMPORT);
    createEReference(ePackageImportEClass, EPACKAGE_IMPORT__REF);

    modelElementEClass = createEClass(MODEL_ELEMENT);
    createEAttribute(modelElementEClass, MODEL_ELEMENT__NAME);
    createEReference(modelElementEClass, MODEL_ELEMENT__PARAMETERS);

    ruleElementEClass = createEClass(RULE_ELEMENT);

    javaImportEClass = createEClass(JAVA_IMPORT);
    createEAttribute(javaImportEClass, JAVA_IMPORT__PACKAGENAME);

    checkDanglingEClass = createEClass(CHECK_DANGLING);
    createEAttribute(checkDanglingEClass, CHECK_DANGLING__CHECK_DANGLING);

    injectiveMatchingEClass = createEClass(INJECTIVE_MATCHING);
    createEAttribute(injectiveMatchingEClass, INJECTIVE_MATCHING__INJECTIVE_MATCHING);

    conditionsEClass = createEClass(CONDITIONS);
    createEReference(conditionsEClass, CONDITIONS__ATTRIBUTE_CONDITIONS);

    graphEClass = createEClass(GRAPH);
    createEReference(graphEClass, GRAPH__GRAPH_ELEMENTS);

    graphElementsEClass = createEClass(GRAPH_ELEMENTS);

    edgesEClass = createEClass(EDGES);
    createEReference(edgesEClass, EDGES__EDGES);

    edgeEClass = createEClass(EDGE);
    createEAttribute(edgeEClass, EDGE__ACTIONS);
    createEReference(edgeEClass, EDGE__SOURCE);
    createEReference(edgeEClass, EDGE__TARGET);
    createEReference(edgeEClass, EDGE__TYPE);

    ruleNodeTypesEClass = createEClass(RULE_NODE_TYPES);
    createEReference(ruleNodeTypesEClass, RULE_NODE_TYPES__ATTRIBUTE);

    nodeEClass = createEClass(NODE);
    createEAttribute(nodeEClass, NODE__ACTIONS);
    createEAttribute(nodeEClass, NODE__NAME);
    createEReference(nodeEClass, NODE__TYPE);

    multiRuleReuseNodeEClass = createEClass(MULTI_RULE_REUSE_NODE);
    createEReference(multiRuleReuseNodeEClass, MULTI_RULE_REUSE_NODE__NAME);

    attributeEClass = createEClass(ATTRIBUTE);
    createEAttribute(attributeEClass, ATTRIBUTE__ACTIONS);
    createEReference(attributeEClass, ATTRIBUTE__NAME);
    createEReference(attributeEClass, ATTRIBUTE__VALUE);

    multiRuleEClass = createEClass(MULTI_RULE);
    createEAttribute(multiRuleEClass, MULTI_RULE__NAME);
    createEReference(multiRuleEClass, MULTI_RULE__MULTIRULE_ELEMENTS);

    formulaEClass = createEClass(FORMULA);
    createEReference(formulaEClass, FORMULA__FORMULA);
    createEReference(formulaEClass, FORMULA__CONDITION_GRAPHS);

    logicEClass = createEClass(LOGIC);

    conditionGraphEClass = createEClass(CONDITION_GRAPH);
    createEAttribute(conditionGraphEClass, CONDITION_GRAPH__NAME);
    createEReference(conditionGraphEClass, CONDITION_GRAPH__CONDITION_GRAPH_ELEMENTS);

    conditionGraphElementsEClass = createEClass(CONDITION_GRAPH_ELEMENTS);

    conditionEdgesEClass = createEClass(CONDITION_EDGES);
    createEReference(conditionEdgesEClass, CONDITION_EDGES__EDGES);

    conditionEdgeEClass = createEClass(CONDITION_EDGE);
    createEReference(conditionEdgeEClass, CONDITION_EDGE__SOURCE);
    createEReference(conditionEdgeEClass, CONDITION_EDGE__TARGET);
    createEReference(conditionEdgeEClass, CONDITION_EDGE__TYPE);

    conditionNodeTypesEClass = createEClass(CONDITION_NODE_TYPES);
    createEReference(conditionNodeTypesEClass, CONDITION_NODE_TYPES__ATTRIBUTE);

    conditionNodeEClass = createEClass(CONDITION_NODE);
    createEAttribute(conditionNodeEClass, CONDITION_NODE__NAME);
    createEReference(conditionNodeEClass, CONDITION_NODE__TYPE);

    conditionReuseNodeEClass = createEClass(CONDITION_REUSE_NODE);
    createEReference(conditionReuseNodeEClass, CONDITION_REUSE_NODE__NAME);

    matchEClass = createEClass(MATCH);
    createEReference(matchEClass, MATCH__NAME);
    createEReference(matchEClass, MATCH__VALUE);

    unitElementEClass = createEClass(UNIT_ELEMENT);
    createEReference(unitElementEClass, UNIT_ELEMENT__SUB_SEQUENCE);

    sequentialPropertiesEClass = createEClass(SEQUENTIAL_PROPERTIES);

    strictEClass = createEClass(STRICT);
    createEAttribute(strictEClass, STRICT__STRICT);

    rollbackEClass = createEClass(ROLLBACK);
    createEAttribute(rollbackEClass, ROLLBACK__ROLLBACK);

    listEClass = createEClass(LIST);
    createEReference(listEClass, LIST__SUB_ELEMENTS);

    independentUnitEClass = createEClass(INDEPENDENT_UNIT);
    createEReference(independentUnitEClass, INDEPENDENT_UNIT__LIST_OF_LISTS);

    conditionalUnitEClass = createEClass(CONDITIONAL_UNIT);
    createEReference(conditionalUnitEClass, CONDITIONAL_UNIT__IF);
    createEReference(conditionalUnitEClass, CONDITIONAL_UNIT__THEN);
    createEReference(conditionalUnitEClass, CONDITIONAL_UNIT__ELSE);

    priorityUnitEClass = createEClass(PRIORITY_UNIT);
    createEReference(priorityUnitEClass, PRIORITY_UNIT__LIST_OF_LISTS);

    iteratedUnitEClass = createEClass(ITERATED_UNIT);
    createEReference(iteratedUnitEClass, ITERATED_UNIT__ITERATIONS);
    createEReference(iteratedUnitEClass, ITERATED_UNIT__SUB_ELEMENT);

    loopUnitEClass = createEClass(LOOP_UNIT);
    createEReference(loopUnitEClass, LOOP_UNIT__SUB_ELEMENT);

    parameterEClass = createEClass(PARAMETER);
    createEAttribute(parameterEClass, PARAMETER__KIND);
    createEAttribute(parameterEClass, PARAMETER__NAME);
    createEReference(parameterEClass, PARAMETER__TYPE);

    parameterTypeEClass = createEClass(PARAMETER_TYPE);
    createEAttribute(parameterTypeEClass, PARAMETER_TYPE__ENUM_TYPE);
    createEReference(parameterTypeEClass, PARAMETER_TYPE__TYPE);

    expressionEClass = createEClass(EXPRESSION);

    ruleEClass = createEClass(RULE);
    createEReference(ruleEClass, RULE__RULE_ELEMENTS);

    unitEClass = createEClass(UNIT);
    createEReference(unitEClass, UNIT__UNIT_ELEMENTS);

    oRorXOREClass = createEClass(OROR_XOR);
    createEReference(oRorXOREClass, OROR_XOR__LEFT);
    createEAttribute(oRorXOREClass, OROR_XOR__OP);
    createEReference(oRorXOREClass, OROR_XOR__RIGHT);

    andEClass = createEClass(AND);
    createEReference(andEClass, AND__LEFT);
    createEReference(andEClass, AND__RIGHT);

    notEClass = createEClass(NOT);
    createEReference(notEClass, NOT__NEGATION);

    conditionGraphRefEClass = createEClass(CONDITION_GRAPH_REF);
    createEReference(conditionGraphRefEClass, CONDITION_GRAPH_REF__CONDITION_GRAPH_REF);

    callEClass = createEClass(CALL);
    createEReference(callEClass, CALL__ELEMENT_CALL);
    createEReference(callEClass, CALL__PARAMETERS);

    orExpressionEClass = createEClass(OR_EXPRESSION);
    createEReference(orExpressionEClass, OR_EXPRESSION__LEFT);
    createEReference(orExpressionEClass, OR_EXPRESSION__RIGHT);

    andExpressionEClass = createEClass(AND_EXPRESSION);
    createEReference(andExpressionEClass, AND_EXPRESSION__LEFT);
    createEReference(andExpressionEClass, AND_EXPRESSION__RIGHT);

    equalityExpressionEClass = createEClass(EQUALITY_EXPRESSION);
    createEReference(equalityExpressionEClass, EQUALITY_EXPRESSION__LEFT);
    createEAttribute(equalityExpressionEClass, EQUALITY_EXPRESSION__OP);
    createEReference(equalityExpressionEClass, EQUALITY_EXPRESSION__RIGHT);

    comparisonExpressionEClass = createEClass(COMPARISON_EXPRESSION);
    createEReference(comparisonExpressionEClass, COMPARISON_EXPRESSION__LEFT);
    createEAttribute(comparisonExpressionEClass, COMPARISON_EXPRESSION__OP);
    createEReference(comparisonExpressionEClass, COMPARISON_EXPRESSION__RIGHT);

    plusExpressionEClass = createEClass(PLUS_EXPRESSION);
    createEReference(plusExpressionEClass, PLUS_EXPRESSION__LEFT);
    createEReference(plusExpressionEClass, PLUS_EXPRESSION__RIGHT);

    minusExpressionEClass = createEClass(MINUS_EXPRESSION);
    createEReference(minusExpressionEClass, MINUS_EXPRESSION__LEFT);
    createEReference(minusExpressionEClass, MINUS_EXPRESSION__RIGHT);

    mulOrDivExpressionEClass = createEClass(MUL_OR_DIV_EXPRESSION);
    createEReference(mulOrDivExpressionEClass, MUL_OR_DIV_EXPRESSION__LEFT);
    createEAttribute(mulOrDivExpressionEClass, MUL_OR_DIV_EXPRESSION__OP);
    createEReference(mulOrDivExpressionEClass, MUL_OR_DIV_EXPRESSION__RIGHT);

    bracketExpressionEClass = createEClass(BRACKET_EXPRESSION);
    createEReference(bracketExpressionEClass, BRACKET_EXPRESSION__EXPRESSION);

    notExpressionEClass = createEClass(NOT_EXPRESSION);
    createEReference(notExpressionEClass, NOT_EXPRESSION__EXPRESSION);

    parameterValueEClass = createEClass(PARAMETER_VALUE);
    createEReference(parameterValueEClass, PARAMETER_VALUE__VALUE);

    javaClassValueEClass = createEClass(JAVA_CLASS_VALUE);
    createEAttribute(javaClassValueEClass, JAVA_CLASS_VALUE__VALUE);
    createEReference(javaClassValueEClass, JAVA_CLASS_VALUE__VALUE_PARAMETERS);

    javaAttributeValueEClass = createEClass(JAVA_ATTRIBUTE_VALUE);
    createEAttribute(javaAttributeValueEClass, JAVA_ATTRIBUTE_VALUE__VALUE);

    stringValueEClass = createEClass(STRING_VALUE);
    createEAttribute(stringValueEClass, STRING_VALUE__VALUE);

    numberValueEClass = createEClass(NUMBER_VALUE);
    createEAttribute(numberValueEClass, NUMBER_VALUE__VALUE);

    integerValueEClass = createEClass(INTEGER_VALUE);
    createEAttribute(integerValueEClass, INTEGER_VALUE__VALUE);

    naturalValueEClass = createEClass(NATURAL_VALUE);
    createEAttribute(naturalValueEClass, NATURAL_VALUE__VALUE);

    boolValueEClass = createEClass(BOOL_VALUE);
    createEAttribute(boolValueEClass, BOOL_VALUE__VALUE);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Create type parameters

    // Set bounds for type parameters

    // Add supertypes to classes
    javaImportEClass.getESuperTypes().add(this.getRuleElement());
    checkDanglingEClass.getESuperTypes().add(this.getRuleElement());
    injectiveMatchingEClass.getESuperTypes().add(this.getRuleElement());
    conditionsEClass.getESuperTypes().add(this.getRuleElement());
    graphEClass.getESuperTypes().add(this.getRuleElement());
    edgesEClass.getESuperTypes().add(this.getGraphElements());
    ruleNodeTypesEClass.getESuperTypes().add(this.getGraphElements());
    nodeEClass.getESuperTypes().add(this.getRuleNodeTypes());
    multiRuleReuseNodeEClass.getESuperTypes().add(this.getRuleNodeTypes());
    multiRuleEClass.getESuperTypes().add(this.getRuleElement());
    formulaEClass.getESuperTypes().add(this.getGraphElements());
    formulaEClass.getESuperTypes().add(this.getConditionGraphElements());
    conditionEdgesEClass.getESuperTypes().add(this.getConditionGraphElements());
    conditionNodeTypesEClass.getESuperTypes().add(this.getConditionGraphElements());
    conditionNodeEClass.getESuperTypes().add(this.getConditionNodeTypes());
    conditionReuseNodeEClass.getESuperTypes().add(this.getConditionNodeTypes());
    sequentialPropertiesEClass.getESuperTypes().add(this.getUnitElement());
    strictEClass.getESuperTypes().add(this.getSequentialProperties());
    rollbackEClass.getESuperTypes().add(this.getSequentialProperties());
    independentUnitEClass.getESuperTypes().add(this.getUnitElement());
    conditionalUnitEClass.getESuperTypes().add(this.getUnitElement());
    priorityUnitEClass.getESuperTypes().add(this.getUnitElement());
    iteratedUnitEClass.getESuperTypes().add(this.getUnitElement());
    loopUnitEClass.getESuperTypes().add(this.getUnitElement());
    ruleEClass.getESuperTypes().add(this.getModelElement());
    unitEClass.getESuperTypes().add(this.getModelElement());
    oRorXOREClass.getESuperTypes().add(this.getLogic());
    andEClass.getESuperTypes().add(this.getLogic());
    notEClass.getESuperTypes().add(this.getLogic());
    conditionGraphRefEClass.getESuperTypes().add(this.getLogic());
    callEClass.getESuperTypes().add(this.getUnitElement());
    orExpressionEClass.getESuperTypes().add(this.getExpression());
    andExpressionEClass.getESuperTypes().add(this.getExpression());
    equalityExpressionEClass.getESuperTypes().add(this.getExpression());
    comparisonExpressionEClass.getESuperTypes().add(this.getExpression());
    plusExpressionEClass.getESuperTypes().add(this.getExpression());
    minusExpressionEClass.getESuperTypes().add(this.getExpression());
    mulOrDivExpressionEClass.getESuperTypes().add(this.getExpression());
    bracketExpressionEClass.getESuperTypes().add(this.getExpression());
    notExpressionEClass.getESuperTypes().add(this.getExpression());
    parameterValueEClass.getESuperTypes().add(this.getExpression());
    javaClassValueEClass.getESuperTypes().add(this.getExpression());
    javaAttributeValueEClass.getESuperTypes().add(this.getExpression());
    stringValueEClass.getESuperTypes().add(this.getExpression());
    numberValueEClass.getESuperTypes().add(this.getExpression());
    integerValueEClass.getESuperTypes().add(this.getExpression());
    naturalValueEClass.getESuperTypes().add(this.getExpression());
    boolValueEClass.getESuperTypes().add(this.getExpression());

    // Initialize classes and features; add operations and parameters
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getModel_EPackageImports(), this.getEPackageImport(), null, "ePackageImports", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_ModelElements(), this.getModelElement(), null, "modelElements", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ePackageImportEClass, EPackageImport.class, "EPackageImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEPackageImport_Ref(), ecorePackage.getEPackage(), null, "ref", null, 0, 1, EPackageImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(modelElementEClass, ModelElement.class, "ModelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getModelElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModelElement_Parameters(), this.getParameter(), null, "parameters", null, 0, -1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ruleElementEClass, RuleElement.class, "RuleElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(javaImportEClass, JavaImport.class, "JavaImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getJavaImport_Packagename(), ecorePackage.getEString(), "packagename", null, 0, 1, JavaImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(checkDanglingEClass, CheckDangling.class, "CheckDangling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCheckDangling_CheckDangling(), ecorePackage.getEBoolean(), "checkDangling", null, 0, 1, CheckDangling.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(injectiveMatchingEClass, InjectiveMatching.class, "InjectiveMatching", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInjectiveMatching_InjectiveMatching(), ecorePackage.getEBoolean(), "injectiveMatching", null, 0, 1, InjectiveMatching.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(conditionsEClass, Conditions.class, "Conditions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConditions_AttributeConditions(), this.getExpression(), null, "attributeConditions", null, 0, -1, Conditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(graphEClass, Graph.class, "Graph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGraph_GraphElements(), this.getGraphElements(), null, "graphElements", null, 0, -1, Graph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(graphElementsEClass, GraphElements.class, "GraphElements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(edgesEClass, Edges.class, "Edges", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEdges_Edges(), this.getEdge(), null, "edges", null, 0, -1, Edges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(edgeEClass, Edge.class, "Edge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEdge_Actions(), ecorePackage.getEString(), "actions", null, 0, 1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEdge_Source(), this.getRuleNodeTypes(), null, "source", null, 0, 1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEdge_Target(), this.getRuleNodeTypes(), null, "target", null, 0, 1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEdge_Type(), ecorePackage.getEReference(), null, "type", null, 0, 1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ruleNodeTypesEClass, RuleNodeTypes.class, "RuleNodeTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRuleNodeTypes_Attribute(), this.getAttribute(), null, "attribute", null, 0, -1, RuleNodeTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNode_Actions(), ecorePackage.getEString(), "actions", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNode_Type(), ecorePackage.getEClass(), null, "type", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(multiRuleReuseNodeEClass, MultiRuleReuseNode.class, "MultiRuleReuseNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMultiRuleReuseNode_Name(), this.getNode(), null, "name", null, 0, 1, MultiRuleReuseNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttribute_Actions(), ecorePackage.getEString(), "actions", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttribute_Name(), ecorePackage.getEAttribute(), null, "name", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttribute_Value(), this.getExpression(), null, "value", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(multiRuleEClass, MultiRule.class, "MultiRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMultiRule_Name(), ecorePackage.getEString(), "name", null, 0, 1, MultiRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMultiRule_MultiruleElements(), this.getRuleElement(), null, "multiruleElements", null, 0, -1, MultiRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(formulaEClass, Formula.class, "Formula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFormula_Formula(), this.getLogic(), null, "formula", null, 0, 1, Formula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFormula_ConditionGraphs(), this.getConditionGraph(), null, "conditionGraphs", null, 0, -1, Formula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(logicEClass, Logic.class, "Logic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(conditionGraphEClass, ConditionGraph.class, "ConditionGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConditionGraph_Name(), ecorePackage.getEString(), "name", null, 0, 1, ConditionGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConditionGraph_ConditionGraphElements(), this.getConditionGraphElements(), null, "conditionGraphElements", null, 0, -1, ConditionGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(conditionGraphElementsEClass, ConditionGraphElements.class, "ConditionGraphElements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(conditionEdgesEClass, ConditionEdges.class, "ConditionEdges", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConditionEdges_Edges(), this.getConditionEdge(), null, "edges", null, 0, -1, ConditionEdges.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(conditionEdgeEClass, ConditionEdge.class, "ConditionEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConditionEdge_Source(), this.getConditionNodeTypes(), null, "source", null, 0, 1, ConditionEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConditionEdge_Target(), this.getConditionNodeTypes(), null, "target", null, 0, 1, ConditionEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConditionEdge_Type(), ecorePackage.getEReference(), null, "type", null, 0, 1, ConditionEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(conditionNodeTypesEClass, ConditionNodeTypes.class, "ConditionNodeTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConditionNodeTypes_Attribute(), this.getMatch(), null, "attribute", null, 0, -1, ConditionNodeTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(conditionNodeEClass, ConditionNode.class, "ConditionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConditionNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, ConditionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConditionNode_Type(), ecorePackage.getEClass(), null, "type", null, 0, 1, ConditionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(conditionReuseNodeEClass, ConditionReuseNode.class, "ConditionReuseNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConditionReuseNode_Name(), this.getNode(), null, "name", null, 0, 1, ConditionReuseNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(matchEClass, Match.class, "Match", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMatch_Name(), ecorePackage.getEAttribute(), null, "name", null, 0, 1, Match.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMatch_Value(), this.getExpression(), null, "value", null, 0, 1, Match.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unitElementEClass, UnitElement.class, "UnitElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getUnitElement_SubSequence(), this.getUnitElement(), null, "subSequence", null, 0, -1, UnitElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sequentialPropertiesEClass, SequentialProperties.class, "SequentialProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(strictEClass, Strict.class, "Strict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStrict_Strict(), ecorePackage.getEBoolean(), "strict", null, 0, 1, Strict.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rollbackEClass, Rollback.class, "Rollback", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRollback_Rollback(), ecorePackage.getEBoolean(), "rollback", null, 0, 1, Rollback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listEClass, List.class, "List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getList_SubElements(), this.getUnitElement(), null, "subElements", null, 0, -1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(independentUnitEClass, IndependentUnit.class, "IndependentUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIndependentUnit_ListOfLists(), this.getList(), null, "listOfLists", null, 0, -1, IndependentUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(conditionalUnitEClass, ConditionalUnit.class, "ConditionalUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConditionalUnit_If(), this.getUnitElement(), null, "if", null, 0, -1, ConditionalUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConditionalUnit_Then(), this.getUnitElement(), null, "then", null, 0, -1, ConditionalUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConditionalUnit_Else(), this.getUnitElement(), null, "else", null, 0, -1, ConditionalUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(priorityUnitEClass, PriorityUnit.class, "PriorityUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPriorityUnit_ListOfLists(), this.getList(), null, "listOfLists", null, 0, -1, PriorityUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(iteratedUnitEClass, IteratedUnit.class, "IteratedUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIteratedUnit_Iterations(), this.getExpression(), null, "iterations", null, 0, 1, IteratedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIteratedUnit_SubElement(), this.getUnitElement(), null, "subElement", null, 0, -1, IteratedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(loopUnitEClass, LoopUnit.class, "LoopUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLoopUnit_SubElement(), this.getUnitElement(), null, "subElement", null, 0, -1, LoopUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getParameter_Kind(), ecorePackage.getEString(), "kind", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getParameter_Type(), this.getParameterType(), null, "type", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parameterTypeEClass, ParameterType.class, "ParameterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getParameterType_EnumType(), ecorePackage.getEString(), "enumType", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getParameterType_Type(), ecorePackage.getEClass(), null, "type", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRule_RuleElements(), this.getRuleElement(), null, "ruleElements", null, 0, -1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getUnit_UnitElements(), this.getUnitElement(), null, "unitElements", null, 0, -1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(oRorXOREClass, ORorXOR.class, "ORorXOR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getORorXOR_Left(), this.getLogic(), null, "left", null, 0, 1, ORorXOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getORorXOR_Op(), ecorePackage.getEString(), "op", null, 0, 1, ORorXOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getORorXOR_Right(), this.getLogic(), null, "right", null, 0, 1, ORorXOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(andEClass, org.eclipse.emf.henshin.text.henshin_text.AND.class, "AND", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAND_Left(), this.getLogic(), null, "left", null, 0, 1, org.eclipse.emf.henshin.text.henshin_text.AND.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAND_Right(), this.getLogic(), null, "right", null, 0, 1, org.eclipse.emf.henshin.text.henshin_text.AND.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNot_Negation(), this.getLogic(), null, "negation", null, 0, 1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(conditionGraphRefEClass, ConditionGraphRef.class, "ConditionGraphRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConditionGraphRef_ConditionGraphRef(), this.getConditionGraph(), null, "conditionGraphRef", null, 0, 1, ConditionGraphRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(callEClass, Call.class, "Call", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCall_ElementCall(), this.getModelElement(), null, "elementCall", null, 0, 1, Call.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCall_Parameters(), this.getParameter(), null, "parameters", null, 0, -1, Call.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orExpressionEClass, OrExpression.class, "OrExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOrExpression_Left(), this.getExpression(), null, "left", null, 0, 1, OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOrExpression_Right(), this.getExpression(), null, "right", null, 0, 1, OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(andExpressionEClass, AndExpression.class, "AndExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAndExpression_Left(), this.getExpression(), null, "left", null, 0, 1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAndExpression_Right(), this.getExpression(), null, "right", null, 0, 1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(equalityExpressionEClass, EqualityExpression.class, "EqualityExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEqualityExpression_Left(), this.getExpression(), null, "left", null, 0, 1, EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEqualityExpression_Op(), ecorePackage.getEString(), "op", null, 0, 1, EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEqualityExpression_Right(), this.getExpression(), null, "right", null, 0, 1, EqualityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(comparisonExpressionEClass, ComparisonExpression.class, "ComparisonExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getComparisonExpression_Left(), this.getExpression(), null, "left", null, 0, 1, ComparisonExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComparisonExpression_Op(), ecorePackage.getEString(), "op", null, 0, 1, ComparisonExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComparisonExpression_Right(), this.getExpression(), null, "right", null, 0, 1, ComparisonExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(plusExpressionEClass, PlusExpression.class, "PlusExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPlusExpression_Left(), this.getExpression(), null, "left", null, 0, 1, PlusExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlusExpression_Right(), this.getExpression(), null, "right", null, 0, 1, PlusExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(minusExpressionEClass, MinusExpression.class, "MinusExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMinusExpression_Left(), this.getExpression(), null, "left", null, 0, 1, MinusExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMinusExpression_Right(), this.getExpression(), null, "right", null, 0, 1, MinusExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mulOrDivExpressionEClass, MulOrDivExpression.class, "MulOrDivExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMulOrDivExpression_Left(), this.getExpression(), null, "left", null, 0, 1, MulOrDivExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMulOrDivExpression_Op(), ecorePackage.getEString(), "op", null, 0, 1, MulOrDivExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMulOrDivExpression_Right(), this.getExpression(), null, "right", null, 0, 1, MulOrDivExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bracketExpressionEClass, BracketExpression.class, "BracketExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBracketExpression_Expression(), this.getExpression(), null, "expression", null, 0, 1, BracketExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(notExpressionEClass, NotExpression.class, "NotExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNotExpression_Expression(), this.getExpression(), null, "expression", null, 0, 1, NotExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parameterValueEClass, ParameterValue.class, "ParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getParameterValue_Value(), this.getParameter(), null, "value", null, 0, 1, ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(javaClassValueEClass, JavaClassValue.class, "JavaClassValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getJavaClassValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, JavaClassValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getJavaClassValue_ValueParameters(), this.getExpression(), null, "valueParameters", null, 0, -1, JavaClassValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(javaAttributeValueEClass, JavaAttributeValue.class, "JavaAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getJavaAttributeValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, JavaAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStringValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(numberValueEClass, NumberValue.class, "NumberValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNumberValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, NumberValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(integerValueEClass, IntegerValue.class, "IntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIntegerValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, IntegerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(naturalValueEClass, NaturalValue.class, "NaturalValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNaturalValue_Value(), ecorePackage.getEInt(), "value", null, 0, 1, NaturalValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(boolValueEClass, BoolValue.class, "BoolValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBoolValue_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BoolValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //Henshin_textPackageImpl
