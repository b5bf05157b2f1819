package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import org.eclipse.emf.henshin.text.henshin_text.*;

public class Henshin_textFactoryImpl extends EFactoryImpl implements Henshin_textFactory
{
  public static Henshin_textFactory init()
  {
    try
    {
      Henshin_textFactory theHenshin_textFactory = (Henshin_textFactory)EPackage.Registry.INSTANCE.getEFactory(Henshin_textPackage.eNS_URI);
      if (theHenshin_textFactory != null)
      {
        return theHenshin_textFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new Henshin_textFactoryImpl();
  }

  public Henshin_textFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case Henshin_textPackage.MODEL: return createModel();
      case Henshin_textPackage.EPACKAGE_IMPORT: return createEPackageImport();
      case Henshin_textPackage.MODEL_ELEMENT: return createModelElement();
      case Henshin_textPackage.RULE_ELEMENT: return createRuleElement();
      case Henshin_textPackage.JAVA_IMPORT: return createJavaImport();
      case Henshin_textPackage.CHECK_DANGLING: return createCheckDangling();
      case Henshin_textPackage.INJECTIVE_MATCHING: return createInjectiveMatching();
      case Henshin_textPackage.CONDITIONS: return createConditions();
      case Henshin_textPackage.GRAPH: return createGraph();
      case Henshin_textPackage.GRAPH_ELEMENTS: return createGraphElements();
      case Henshin_textPackage.EDGES: return createEdges();
      case Henshin_textPackage.EDGE: return createEdge();
      case Henshin_textPackage.RULE_NODE_TYPES: return createRuleNodeTypes();
      case Henshin_textPackage.NODE: return createNode();
      case Henshin_textPackage.MULTI_RULE_REUSE_NODE: return createMultiRuleReuseNode();
      case Henshin_textPackage.ATTRIBUTE: return createAttribute();
      case Henshin_textPackage.MULTI_RULE: return createMultiRule();
      case Henshin_textPackage.FORMULA: return createFormula();
      case Henshin_textPackage.LOGIC: return createLogic();
      case Henshin_textPackage.CONDITION_GRAPH: return createConditionGraph();
      case Henshin_textPackage.CONDITION_GRAPH_ELEMENTS: return createConditionGraphElements();
      case Henshin_textPackage.CONDITION_EDGES: return createConditionEdges();
      case Henshin_textPackage.CONDITION_EDGE: return createConditionEdge();
      case Henshin_textPackage.CONDITION_NODE_TYPES: return createConditionNodeTypes();
      case Henshin_textPackage.CONDITION_NODE: return createConditionNode();
      case Henshin_textPackage.CONDITION_REUSE_NODE: return createConditionReuseNode();
      case Henshin_textPackage.MATCH: return createMatch();
      case Henshin_textPackage.UNIT_ELEMENT: return createUnitElement();
      case Henshin_textPackage.SEQUENTIAL_PROPERTIES: return createSequentialProperties();
      case Henshin_textPackage.STRICT: return createStrict();
      case Henshin_textPackage.ROLLBACK: return createRollback();
      case Henshin_textPackage.LIST: return createList();
      case Henshin_textPackage.INDEPENDENT_UNIT: return createIndependentUnit();
      case Henshin_textPackage.CONDITIONAL_UNIT: return createConditionalUnit();
      case Henshin_textPackage.PRIORITY_UNIT: return createPriorityUnit();
      case Henshin_textPackage.ITERATED_UNIT: return createIteratedUnit();
      case Henshin_textPackage.LOOP_UNIT: return createLoopUnit();
      case Henshin_textPackage.PARAMETER: return createParameter();
      case Henshin_textPackage.PARAMETER_TYPE: return createParameterType();
      case Henshin_textPackage.EXPRESSION: return createExpression();
      case Henshin_textPackage.RULE: return createRule();
      case Henshin_textPackage.UNIT: return createUnit();
      case Henshin_textPackage.OROR_XOR: return createORorXOR();
      case Henshin_textPackage.AND: return createAND();
      case Henshin_textPackage.NOT: return createNot();
      case Henshin_textPackage.CONDITION_GRAPH_REF: return createConditionGraphRef();
      case Henshin_textPackage.CALL: return createCall();
      case Henshin_textPackage.OR_EXPRESSION: return createOrExpression();
      case Henshin_textPackage.AND_EXPRESSION: return createAndExpression();
      case Henshin_textPackage.EQUALITY_EXPRESSION: return createEqualityExpression();
      case Henshin_textPackage.COMPARISON_EXPRESSION: return createComparisonExpression();
      case Henshin_textPackage.PLUS_EXPRESSION: return createPlusExpression();
      case Henshin_textPackage.MINUS_EXPRESSION: return createMinusExpression();
      case Henshin_textPackage.MUL_OR_DIV_EXPRESSION: return createMulOrDivExpression();
      case Henshin_textPackage.BRACKET_EXPRESSION: return createBracketExpression();
      case Henshin_textPackage.NOT_EXPRESSION: return createNotExpression();
      case Henshin_textPackage.PARAMETER_VALUE: return createParameterValue();
      case Henshin_textPackage.JAVA_CLASS_VALUE: return createJavaClassValue();
      case Henshin_textPackage.JAVA_ATTRIBUTE_VALUE: return createJavaAttributeValue();
      case Henshin_textPackage.STRING_VALUE: return createStringValue();
      case Henshin_textPackage.NUMBER_VALUE: return createNumberValue();
      case Henshin_textPackage.INTEGER_VALUE: return createIntegerValue();
      case Henshin_textPackage.NATURAL_VALUE: return createNaturalValue();
      case Henshin_textPackage.BOOL_VALUE: return createBoolValue();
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
  public EPackageImport createEPackageImport()
  {
    EPackageImportImpl ePackageImport = new EPackageImportImpl();
    return ePackageImport;
  }

  @Override
  public ModelElement createModelElement()
  {
    ModelElementImpl modelElement = new ModelElementImpl();
    return modelElement;
  }

  @Override
  public RuleElement createRuleElement()
  {
    RuleElementImpl ruleElement = new RuleElementImpl();
    return ruleElement;
  }

  @Override
  public JavaImport createJavaImport()
  {
    JavaImportImpl javaImport = new JavaImportImpl();
    return javaImport;
  }

  @Override
  public CheckDangling createCheckDangling()
  {
    CheckDanglingImpl checkDangling = new CheckDanglingImpl();
    return checkDangling;
  }

  @Override
  public InjectiveMatching createInjectiveMatching()
  {
    InjectiveMatchingImpl injectiveMatching = new InjectiveMatchingImpl();
    return injectiveMatching;
  }

  @Override
  public Conditions createConditions()
  {
    ConditionsImpl conditions = new ConditionsImpl();
    return conditions;
  }

  @Override
  public Graph createGraph()
  {
    GraphImpl graph = new GraphImpl();
    return graph;
  }

  @Override
  public GraphElements createGraphElements()
  {
    GraphElementsImpl graphElements = new GraphElementsImpl();
    return graphElements;
  }

  @Override
  public Edges createEdges()
  {
    EdgesImpl edges = new EdgesImpl();
    return edges;
  }

  @Override
  public Edge createEdge()
  {
    EdgeImpl edge = new EdgeImpl();
    return edge;
  }

  @Override
  public RuleNodeTypes createRuleNodeTypes()
  {
    RuleNodeTypesImpl ruleNodeTypes = new RuleNodeTypesImpl();
    return ruleNodeTypes;
  }

  @Override
  public Node createNode()
  {
    NodeImpl node = new NodeImpl();
    return node;
  }

  @Override
  public MultiRuleReuseNode createMultiRuleReuseNode()
  {
    MultiRuleReuseNodeImpl multiRuleReuseNode = new MultiRuleReuseNodeImpl();
    return multiRuleReuseNode;
  }

  @Override
  public Attribute createAttribute()
  {
    AttributeImpl attribute = new AttributeImpl();
    return attribute;
  }

  @Override
  public MultiRule createMultiRule()
  {
    MultiRuleImpl multiRule = new MultiRuleImpl();
    return multiRule;
  }

  @Override
  public Formula createFormula()
  {
    FormulaImpl formula = new FormulaImpl();
    return formula;
  }

  @Override
  public Logic createLogic()
  {
    LogicImpl logic = new LogicImpl();
    return logic;
  }

  @Override
  public ConditionGraph createConditionGraph()
  {
    ConditionGraphImpl conditionGraph = new ConditionGraphImpl();
    return conditionGraph;
  }

  @Override
  public ConditionGraphElements createConditionGraphElements()
  {
    ConditionGraphElementsImpl conditionGraphElements = new ConditionGraphElementsImpl();
    return conditionGraphElements;
  }

  @Override
  public ConditionEdges createConditionEdges()
  {
    ConditionEdgesImpl conditionEdges = new ConditionEdgesImpl();
    return conditionEdges;
  }

  @Override
  public ConditionEdge createConditionEdge()
  {
    ConditionEdgeImpl conditionEdge = new ConditionEdgeImpl();
    return conditionEdge;
  }

  @Override
  public ConditionNodeTypes createConditionNodeTypes()
  {
    ConditionNodeTypesImpl conditionNodeTypes = new ConditionNodeTypesImpl();
    return conditionNodeTypes;
  }

  @Override
  public ConditionNode createConditionNode()
  {
    ConditionNodeImpl conditionNode = new ConditionNodeImpl();
    return conditionNode;
  }

  @Override
  public ConditionReuseNode createConditionReuseNode()
  {
    ConditionReuseNodeImpl conditionReuseNode = new ConditionReuseNodeImpl();
    return conditionReuseNode;
  }

  @Override
  public Match createMatch()
  {
    MatchImpl match = new MatchImpl();
    return match;
  }

  @Override
  public UnitElement createUnitElement()
  {
    UnitElementImpl unitElement = new UnitElementImpl();
    return unitElement;
  }

  @Override
  public SequentialProperties createSequentialProperties()
  {
    SequentialPropertiesImpl sequentialProperties = new SequentialPropertiesImpl();
    return sequentialProperties;
  }

  @Override
  public Strict createStrict()
  {
    StrictImpl strict = new StrictImpl();
    return strict;
  }

  @Override
  public Rollback createRollback()
  {
    RollbackImpl rollback = new RollbackImpl();
    return rollback;
  }

  @Override
  public List createList()
  {
    ListImpl list = new ListImpl();
    return list;
  }

  @Override
  public IndependentUnit createIndependentUnit()
  {
    IndependentUnitImpl independentUnit = new IndependentUnitImpl();
    return independentUnit;
  }

  @Override
  public ConditionalUnit createConditionalUnit()
  {
    ConditionalUnitImpl conditionalUnit = new ConditionalUnitImpl();
    return conditionalUnit;
  }

  @Override
  public PriorityUnit createPriorityUnit()
  {
    PriorityUnitImpl priorityUnit = new PriorityUnitImpl();
    return priorityUnit;
  }

  @Override
  public IteratedUnit createIteratedUnit()
  {
    IteratedUnitImpl iteratedUnit = new IteratedUnitImpl();
    return iteratedUnit;
  }

  @Override
  public LoopUnit createLoopUnit()
  {
    LoopUnitImpl loopUnit = new LoopUnitImpl();
    return loopUnit;
  }

  @Override
  public Parameter createParameter()
  {
    ParameterImpl parameter = new ParameterImpl();
    return parameter;
  }

  @Override
  public ParameterType createParameterType()
  {
    ParameterTypeImpl parameterType = new ParameterTypeImpl();
    return parameterType;
  }

  @Override
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  @Override
  public Rule createRule()
  {
    RuleImpl rule = new RuleImpl();
    return rule;
  }

  @Override
  public Unit createUnit()
  {
    UnitImpl unit = new UnitImpl();
    return unit;
  }

  @Override
  public ORorXOR createORorXOR()
  {
    ORorXORImpl oRorXOR = new ORorXORImpl();
    return oRorXOR;
  }

  @Override
  public AND createAND()
  {
    ANDImpl and = new ANDImpl();
    return and;
  }

  @Override
  public Not createNot()
  {
    NotImpl not = new NotImpl();
    return not;
  }

  @Override
  public ConditionGraphRef createConditionGraphRef()
  {
    ConditionGraphRefImpl conditionGraphRef = new ConditionGraphRefImpl();
    return conditionGraphRef;
  }

  @Override
  public Call createCall()
  {
    CallImpl call = new CallImpl();
    return call;
  }

  @Override
  public OrExpression createOrExpression()
  {
    OrExpressionImpl orExpression = new OrExpressionImpl();
    return orExpression;
  }

  @Override
  public AndExpression createAndExpression()
  {
    AndExpressionImpl andExpression = new AndExpressionImpl();
    return andExpression;
  }

  @Override
  public EqualityExpression createEqualityExpression()
  {
    EqualityExpressionImpl equalityExpression = new EqualityExpressionImpl();
    return equalityExpression;
  }

  @Override
  public ComparisonExpression createComparisonExpression()
  {
    ComparisonExpressionImpl comparisonExpression = new ComparisonExpressionImpl();
    return comparisonExpression;
  }

  @Override
  public PlusExpression createPlusExpression()
  {
    PlusExpressionImpl plusExpression = new PlusExpressionImpl();
    return plusExpression;
  }

  @Override
  public MinusExpression createMinusExpression()
  {
    MinusExpressionImpl minusExpression = new MinusExpressionImpl();
    return minusExpression;
  }

  @Override
  public MulOrDivExpression createMulOrDivExpression()
  {
    MulOrDivExpressionImpl mulOrDivExpression = new MulOrDivExpressionImpl();
    return mulOrDivExpression;
  }

  @Override
  public BracketExpression createBracketExpression()
  {
    BracketExpressionImpl bracketExpression = new BracketExpressionImpl();
    return bracketExpression;
  }

  @Override
  public NotExpression createNotExpression()
  {
    NotExpressionImpl notExpression = new NotExpressionImpl();
    return notExpression;
  }

  @Override
  public ParameterValue createParameterValue()
  {
    ParameterValueImpl parameterValue = new ParameterValueImpl();
    return parameterValue;
  }

  @Override
  public JavaClassValue createJavaClassValue()
  {
    JavaClassValueImpl javaClassValue = new JavaClassValueImpl();
    return javaClassValue;
  }

  @Override
  public JavaAttributeValue createJavaAttributeValue()
  {
    JavaAttributeValueImpl javaAttributeValue = new JavaAttributeValueImpl();
    return javaAttributeValue;
  }

  @Override
  public StringValue createStringValue()
  {
    StringValueImpl stringValue = new StringValueImpl();
    return stringValue;
  }

  @Override
  public NumberValue createNumberValue()
  {
    NumberValueImpl numberValue = new NumberValueImpl();
    return numberValue;
  }

  @Override
  public IntegerValue createIntegerValue()
  {
    IntegerValueImpl integerValue = new IntegerValueImpl();
    return integerValue;
  }

  @Override
  public NaturalValue createNaturalValue()
  {
    NaturalValueImpl naturalValue = new NaturalValueImpl();
    return naturalValue;
  }

  @Override
  public BoolValue createBoolValue()
  {
    BoolValueImpl boolValue = new BoolValueImpl();
    return boolValue;
  }

  @Override
  public Henshin_textPackage getHenshin_textPackage()
  {
    return (Henshin_textPackage)getEPackage();
  }

  @Deprecated
  public static Henshin_textPackage getPackage()
  {
    return Henshin_textPackage.eINSTANCE;
  }

} //Henshin_textFactoryImpl
