package org.eclipse.emf.henshin.text.henshin_text.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

import org.eclipse.emf.henshin.text.henshin_text.*;

public class Henshin_textSwitch<T> extends Switch<T>
{
  protected static Henshin_textPackage modelPackage;

  public Henshin_textSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = Henshin_textPackage.eINSTANCE;
    }
  }

  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case Henshin_textPackage.MODEL:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.EPACKAGE_IMPORT:
      {
        EPackageImport ePackageImport = (EPackageImport)theEObject;
        T result = caseEPackageImport(ePackageImport);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.MODEL_ELEMENT:
      {
        ModelElement modelElement = (ModelElement)theEObject;
        T result = caseModelElement(modelElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.RULE_ELEMENT:
      {
        RuleElement ruleElement = (RuleElement)theEObject;
        T result = caseRuleElement(ruleElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.JAVA_IMPORT:
      {
        JavaImport javaImport = (JavaImport)theEObject;
        T result = caseJavaImport(javaImport);
        if (result == null) result = caseRuleElement(javaImport);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.CHECK_DANGLING:
      {
        CheckDangling checkDangling = (CheckDangling)theEObject;
        T result = caseCheckDangling(checkDangling);
        if (result == null) result = caseRuleElement(checkDangling);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.INJECTIVE_MATCHING:
      {
        InjectiveMatching injectiveMatching = (InjectiveMatching)theEObject;
        T result = caseInjectiveMatching(injectiveMatching);
        if (result == null) result = caseRuleElement(injectiveMatching);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.CONDITIONS:
      {
        Conditions conditions = (Conditions)theEObject;
        T result = caseConditions(conditions);
        if (result == null) result = caseRuleElement(conditions);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.GRAPH:
      {
        Graph graph = (Graph)theEObject;
        T result = caseGraph(graph);
        if (result == null) result = caseRuleElement(graph);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.GRAPH_ELEMENTS:
      {
        GraphElements graphElements = (GraphElements)theEObject;
        T result = caseGraphElements(graphElements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.EDGES:
      {
        Edges edges = (Edges)theEObject;
        T result = caseEdges(edges);
        if (result == null) result = caseGraphElements(edges);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.EDGE:
      {
        Edge edge = (Edge)theEObject;
        T result = caseEdge(edge);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.RULE_NODE_TYPES:
      {
        RuleNodeTypes ruleNodeTypes = (RuleNodeTypes)theEObject;
        T result = caseRuleNodeTypes(ruleNodeTypes);
        if (result == null) result = caseGraphElements(ruleNodeTypes);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.NODE:
      {
        Node node = (Node)theEObject;
        T result = caseNode(node);
        if (result == null) result = caseRuleNodeTypes(node);
        if (result == null) result = caseGraphElements(node);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.MULTI_RULE_REUSE_NODE:
      {
        MultiRuleReuseNode multiRuleReuseNode = (MultiRuleReuseNode)theEObject;
        T result = caseMultiRuleReuseNode(multiRuleReuseNode);
        if (result == null) result = caseRuleNodeTypes(multiRuleReuseNode);
        if (result == null) result = caseGraphElements(multiRuleReuseNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.ATTRIBUTE:
      {
        Attribute attribute = (Attribute)theEObject;
        T result = caseAttribute(attribute);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.MULTI_RULE:
      {
        MultiRule multiRule = (MultiRule)theEObject;
        T result = caseMultiRule(multiRule);
        if (result == null) result = caseRuleElement(multiRule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.FORMULA:
      {
        Formula formula = (Formula)theEObject;
        T result = caseFormula(formula);
        if (result == null) result = caseGraphElements(formula);
        if (result == null) result = caseConditionGraphElements(formula);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.LOGIC:
      {
        Logic logic = (Logic)theEObject;
        T result = caseLogic(logic);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.CONDITION_GRAPH:
      {
        ConditionGraph conditionGraph = (ConditionGraph)theEObject;
        T result = caseConditionGraph(conditionGraph);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.CONDITION_GRAPH_ELEMENTS:
      {
        ConditionGraphElements conditionGraphElements = (ConditionGraphElements)theEObject;
        T result = caseConditionGraphElements(conditionGraphElements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.CONDITION_EDGES:
      {
        ConditionEdges conditionEdges = (ConditionEdges)theEObject;
        T result = caseConditionEdges(conditionEdges);
        if (result == null) result = caseConditionGraphElements(conditionEdges);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.CONDITION_EDGE:
      {
        ConditionEdge conditionEdge = (ConditionEdge)theEObject;
        T result = caseConditionEdge(conditionEdge);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.CONDITION_NODE_TYPES:
      {
        ConditionNodeTypes conditionNodeTypes = (ConditionNodeTypes)theEObject;
        T result = caseConditionNodeTypes(conditionNodeTypes);
        if (result == null) result = caseConditionGraphElements(conditionNodeTypes);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.CONDITION_NODE:
      {
        ConditionNode conditionNode = (ConditionNode)theEObject;
        T result = caseConditionNode(conditionNode);
        if (result == null) result = caseConditionNodeTypes(conditionNode);
        if (result == null) result = caseConditionGraphElements(conditionNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.CONDITION_REUSE_NODE:
      {
        ConditionReuseNode conditionReuseNode = (ConditionReuseNode)theEObject;
        T result = caseConditionReuseNode(conditionReuseNode);
        if (result == null) result = caseConditionNodeTypes(conditionReuseNode);
        if (result == null) result = caseConditionGraphElements(conditionReuseNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.MATCH:
      {
        Match match = (Match)theEObject;
        T result = caseMatch(match);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.UNIT_ELEMENT:
      {
        UnitElement unitElement = (UnitElement)theEObject;
        T result = caseUnitElement(unitElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.SEQUENTIAL_PROPERTIES:
      {
        SequentialProperties sequentialProperties = (SequentialProperties)theEObject;
        T result = caseSequentialProperties(sequentialProperties);
        if (result == null) result = caseUnitElement(sequentialProperties);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.STRICT:
      {
        Strict strict = (Strict)theEObject;
        T result = caseStrict(strict);
        if (result == null) result = caseSequentialProperties(strict);
        if (result == null) result = caseUnitElement(strict);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.ROLLBACK:
      {
        Rollback rollback = (Rollback)theEObject;
        T result = caseRollback(rollback);
        if (result == null) result = caseSequentialProperties(rollback);
        if (result == null) result = caseUnitElement(rollback);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.LIST:
      {
        List list = (List)theEObject;
        T result = caseList(list);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.INDEPENDENT_UNIT:
      {
        IndependentUnit independentUnit = (IndependentUnit)theEObject;
        T result = caseIndependentUnit(independentUnit);
        if (result == null) result = caseUnitElement(independentUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.CONDITIONAL_UNIT:
      {
        ConditionalUnit conditionalUnit = (ConditionalUnit)theEObject;
        T result = caseConditionalUnit(conditionalUnit);
        if (result == null) result = caseUnitElement(conditionalUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.PRIORITY_UNIT:
      {
        PriorityUnit priorityUnit = (PriorityUnit)theEObject;
        T result = casePriorityUnit(priorityUnit);
        if (result == null) result = caseUnitElement(priorityUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.ITERATED_UNIT:
      {
        IteratedUnit iteratedUnit = (IteratedUnit)theEObject;
        T result = caseIteratedUnit(iteratedUnit);
        if (result == null) result = caseUnitElement(iteratedUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.LOOP_UNIT:
      {
        LoopUnit loopUnit = (LoopUnit)theEObject;
        T result = caseLoopUnit(loopUnit);
        if (result == null) result = caseUnitElement(loopUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.PARAMETER:
      {
        Parameter parameter = (Parameter)theEObject;
        T result = caseParameter(parameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.PARAMETER_TYPE:
      {
        ParameterType parameterType = (ParameterType)theEObject;
        T result = caseParameterType(parameterType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.EXPRESSION:
      {
        Expression expression = (Expression)theEObject;
        T result = caseExpression(expression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.RULE:
      {
        Rule rule = (Rule)theEObject;
        T result = caseRule(rule);
        if (result == null) result = caseModelElement(rule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.UNIT:
      {
        Unit unit = (Unit)theEObject;
        T result = caseUnit(unit);
        if (result == null) result = caseModelElement(unit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.OROR_XOR:
      {
        ORorXOR oRorXOR = (ORorXOR)theEObject;
        T result = caseORorXOR(oRorXOR);
        if (result == null) result = caseLogic(oRorXOR);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.AND:
      {
        AND and = (AND)theEObject;
        T result = caseAND(and);
        if (result == null) result = caseLogic(and);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.NOT:
      {
        Not not = (Not)theEObject;
        T result = caseNot(not);
        if (result == null) result = caseLogic(not);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.CONDITION_GRAPH_REF:
      {
        ConditionGraphRef conditionGraphRef = (ConditionGraphRef)theEObject;
        T result = caseConditionGraphRef(conditionGraphRef);
        if (result == null) result = caseLogic(conditionGraphRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.CALL:
      {
        Call call = (Call)theEObject;
        T result = caseCall(call);
        if (result == null) result = caseUnitElement(call);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.OR_EXPRESSION:
      {
        OrExpression orExpression = (OrExpression)theEObject;
        T result = caseOrExpression(orExpression);
        if (result == null) result = caseExpression(orExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.AND_EXPRESSION:
      {
        AndExpression andExpression = (AndExpression)theEObject;
        T result = caseAndExpression(andExpression);
        if (result == null) result = caseExpression(andExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.EQUALITY_EXPRESSION:
      {
        EqualityExpression equalityExpression = (EqualityExpression)theEObject;
        T result = caseEqualityExpression(equalityExpression);
        if (result == null) result = caseExpression(equalityExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.COMPARISON_EXPRESSION:
      {
        ComparisonExpression comparisonExpression = (ComparisonExpression)theEObject;
        T result = caseComparisonExpression(comparisonExpression);
        if (result == null) result = caseExpression(comparisonExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.PLUS_EXPRESSION:
      {
        PlusExpression plusExpression = (PlusExpression)theEObject;
        T result = casePlusExpression(plusExpression);
        if (result == null) result = caseExpression(plusExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.MINUS_EXPRESSION:
      {
        MinusExpression minusExpression = (MinusExpression)theEObject;
        T result = caseMinusExpression(minusExpression);
        if (result == null) result = caseExpression(minusExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.MUL_OR_DIV_EXPRESSION:
      {
        MulOrDivExpression mulOrDivExpression = (MulOrDivExpression)theEObject;
        T result = caseMulOrDivExpression(mulOrDivExpression);
        if (result == null) result = caseExpression(mulOrDivExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.BRACKET_EXPRESSION:
      {
        BracketExpression bracketExpression = (BracketExpression)theEObject;
        T result = caseBracketExpression(bracketExpression);
        if (result == null) result = caseExpression(bracketExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.NOT_EXPRESSION:
      {
        NotExpression notExpression = (NotExpression)theEObject;
        T result = caseNotExpression(notExpression);
        if (result == null) result = caseExpression(notExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.PARAMETER_VALUE:
      {
        ParameterValue parameterValue = (ParameterValue)theEObject;
        T result = caseParameterValue(parameterValue);
        if (result == null) result = caseExpression(parameterValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.JAVA_CLASS_VALUE:
      {
        JavaClassValue javaClassValue = (JavaClassValue)theEObject;
        T result = caseJavaClassValue(javaClassValue);
        if (result == null) result = caseExpression(javaClassValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.JAVA_ATTRIBUTE_VALUE:
      {
        JavaAttributeValue javaAttributeValue = (JavaAttributeValue)theEObject;
        T result = caseJavaAttributeValue(javaAttributeValue);
        if (result == null) result = caseExpression(javaAttributeValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.STRING_VALUE:
      {
        StringValue stringValue = (StringValue)theEObject;
        T result = caseStringValue(stringValue);
        if (result == null) result = caseExpression(stringValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.NUMBER_VALUE:
      {
        NumberValue numberValue = (NumberValue)theEObject;
        T result = caseNumberValue(numberValue);
        if (result == null) result = caseExpression(numberValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.INTEGER_VALUE:
      {
        IntegerValue integerValue = (IntegerValue)theEObject;
        T result = caseIntegerValue(integerValue);
        if (result == null) result = caseExpression(integerValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.NATURAL_VALUE:
      {
        NaturalValue naturalValue = (NaturalValue)theEObject;
        T result = caseNaturalValue(naturalValue);
        if (result == null) result = caseExpression(naturalValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case Henshin_textPackage.BOOL_VALUE:
      {
        BoolValue boolValue = (BoolValue)theEObject;
        T result = caseBoolValue(boolValue);
        if (result == null) result = caseExpression(boolValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  public T caseModel(Model object)
  {
    return null;
  }

  public T caseEPackageImport(EPackageImport object)
  {
    return null;
  }

  public T caseModelElement(ModelElement object)
  {
    return null;
  }

  public T caseRuleElement(RuleElement object)
  {
    return null;
  }

  public T caseJavaImport(JavaImport object)
  {
    return null;
  }

  public T caseCheckDangling(CheckDangling object)
  {
    return null;
  }

  public T caseInjectiveMatching(InjectiveMatching object)
  {
    return null;
  }

  public T caseConditions(Conditions object)
  {
    return null;
  }

  public T caseGraph(Graph object)
  {
    return null;
  }

  public T caseGraphElements(GraphElements object)
  {
    return null;
  }

  public T caseEdges(Edges object)
  {
    return null;
  }

  public T caseEdge(Edge object)
  {
    return null;
  }

  public T caseRuleNodeTypes(RuleNodeTypes object)
  {
    return null;
  }

  public T caseNode(Node object)
  {
    return null;
  }

  public T caseMultiRuleReuseNode(MultiRuleReuseNode object)
  {
    return null;
  }

  public T caseAttribute(Attribute object)
  {
    return null;
  }

  public T caseMultiRule(MultiRule object)
  {
    return null;
  }

  public T caseFormula(Formula object)
  {
    return null;
  }

  public T caseLogic(Logic object)
  {
    return null;
  }

  public T caseConditionGraph(ConditionGraph object)
  {
    return null;
  }

  public T caseConditionGraphElements(ConditionGraphElements object)
  {
    return null;
  }

  public T caseConditionEdges(ConditionEdges object)
  {
    return null;
  }

  public T caseConditionEdge(ConditionEdge object)
  {
    return null;
  }

  public T caseConditionNodeTypes(ConditionNodeTypes object)
  {
    return null;
  }

  public T caseConditionNode(ConditionNode object)
  {
    return null;
  }

  public T caseConditionReuseNode(ConditionReuseNode object)
  {
    return null;
  }

  public T caseMatch(Match object)
  {
    return null;
  }

  public T caseUnitElement(UnitElement object)
  {
    return null;
  }

  public T caseSequentialProperties(SequentialProperties object)
  {
    return null;
  }

  public T caseStrict(Strict object)
  {
    return null;
  }

  public T caseRollback(Rollback object)
  {
    return null;
  }

  public T caseList(List object)
  {
    return null;
  }

  public T caseIndependentUnit(IndependentUnit object)
  {
    return null;
  }

  public T caseConditionalUnit(ConditionalUnit object)
  {
    return null;
  }

  public T casePriorityUnit(PriorityUnit object)
  {
    return null;
  }

  public T caseIteratedUnit(IteratedUnit object)
  {
    return null;
  }

  public T caseLoopUnit(LoopUnit object)
  {
    return null;
  }

  public T caseParameter(Parameter object)
  {
    return null;
  }

  public T caseParameterType(ParameterType object)
  {
    return null;
  }

  public T caseExpression(Expression object)
  {
    return null;
  }

  public T caseRule(Rule object)
  {
    return null;
  }

  public T caseUnit(Unit object)
  {
    return null;
  }

  public T caseORorXOR(ORorXOR object)
  {
    return null;
  }

  public T caseAND(AND object)
  {
    return null;
  }

  public T caseNot(Not object)
  {
    return null;
  }

  public T caseConditionGraphRef(ConditionGraphRef object)
  {
    return null;
  }

  public T caseCall(Call object)
  {
    return null;
  }

  public T caseOrExpression(OrExpression object)
  {
    return null;
  }

  public T caseAndExpression(AndExpression object)
  {
    return null;
  }

  public T caseEqualityExpression(EqualityExpression object)
  {
    return null;
  }

  public T caseComparisonExpression(ComparisonExpression object)
  {
    return null;
  }

  public T casePlusExpression(PlusExpression object)
  {
    return null;
  }

  public T caseMinusExpression(MinusExpression object)
  {
    return null;
  }

  public T caseMulOrDivExpression(MulOrDivExpression object)
  {
    return null;
  }

  public T caseBracketExpression(BracketExpression object)
  {
    return null;
  }

  public T caseNotExpression(NotExpression object)
  {
    return null;
  }

  public T caseParameterValue(ParameterValue object)
  {
    return null;
  }

  public T caseJavaClassValue(JavaClassValue object)
  {
    return null;
  }

  public T caseJavaAttributeValue(JavaAttributeValue object)
  {
    return null;
  }

  public T caseStringValue(StringValue object)
  {
    return null;
  }

  public T caseNumberValue(NumberValue object)
  {
    return null;
  }

  public T caseIntegerValue(IntegerValue object)
  {
    return null;
  }

  public T caseNaturalValue(NaturalValue object)
  {
    return null;
  }

  public T caseBoolValue(BoolValue object)
  {
    return null;
  }

  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //Henshin_textSwitch
