package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface Henshin_textPackage extends EPackage
{
  String eNAME = "henshin_text";

  String eNS_URI = "http://www.eclipse.org/emf/henshin/text/Henshin_text";

  String eNS_PREFIX = "henshin_text";

  Henshin_textPackage eINSTANCE = org.eclipse.emf.henshin.text.henshin_text.impl.Henshin_textPackageImpl.init();

  int MODEL = 0;

  int MODEL__EPACKAGE_IMPORTS = 0;

  int MODEL__MODEL_ELEMENTS = 1;

  int MODEL_FEATURE_COUNT = 2;

  int EPACKAGE_IMPORT = 1;

  int EPACKAGE_IMPORT__REF = 0;

  int EPACKAGE_IMPORT_FEATURE_COUNT = 1;

  int MODEL_ELEMENT = 2;

  int MODEL_ELEMENT__NAME = 0;

  int MODEL_ELEMENT__PARAMETERS = 1;

  int MODEL_ELEMENT_FEATURE_COUNT = 2;

  int RULE_ELEMENT = 3;

  int RULE_ELEMENT_FEATURE_COUNT = 0;

  int JAVA_IMPORT = 4;

  int JAVA_IMPORT__PACKAGENAME = RULE_ELEMENT_FEATURE_COUNT + 0;

  int JAVA_IMPORT_FEATURE_COUNT = RULE_ELEMENT_FEATURE_COUNT + 1;

  int CHECK_DANGLING = 5;

  int CHECK_DANGLING__CHECK_DANGLING = RULE_ELEMENT_FEATURE_COUNT + 0;

  int CHECK_DANGLING_FEATURE_COUNT = RULE_ELEMENT_FEATURE_COUNT + 1;

  int INJECTIVE_MATCHING = 6;

  int INJECTIVE_MATCHING__INJECTIVE_MATCHING = RULE_ELEMENT_FEATURE_COUNT + 0;

  int INJECTIVE_MATCHING_FEATURE_COUNT = RULE_ELEMENT_FEATURE_COUNT + 1;

  int CONDITIONS = 7;

  int CONDITIONS__ATTRIBUTE_CONDITIONS = RULE_ELEMENT_FEATURE_COUNT + 0;

  int CONDITIONS_FEATURE_COUNT = RULE_ELEMENT_FEATURE_COUNT + 1;

  int GRAPH = 8;

  int GRAPH__GRAPH_ELEMENTS = RULE_ELEMENT_FEATURE_COUNT + 0;

  int GRAPH_FEATURE_COUNT = RULE_ELEMENT_FEATURE_COUNT + 1;

  int GRAPH_ELEMENTS = 9;

  int GRAPH_ELEMENTS_FEATURE_COUNT = 0;

  int EDGES = 10;

  int EDGES__EDGES = GRAPH_ELEMENTS_FEATURE_COUNT + 0;

  int EDGES_FEATURE_COUNT = GRAPH_ELEMENTS_FEATURE_COUNT + 1;

  int EDGE = 11;

  int EDGE__ACTIONS = 0;

  int EDGE__SOURCE = 1;

  int EDGE__TARGET = 2;

  int EDGE__TYPE = 3;

  int EDGE_FEATURE_COUNT = 4;

  int RULE_NODE_TYPES = 12;

  int RULE_NODE_TYPES__ATTRIBUTE = GRAPH_ELEMENTS_FEATURE_COUNT + 0;

  int RULE_NODE_TYPES_FEATURE_COUNT = GRAPH_ELEMENTS_FEATURE_COUNT + 1;

  int NODE = 13;

  int NODE__ATTRIBUTE = RULE_NODE_TYPES__ATTRIBUTE;

  int NODE__ACTIONS = RULE_NODE_TYPES_FEATURE_COUNT + 0;

  int NODE__NAME = RULE_NODE_TYPES_FEATURE_COUNT + 1;

  int NODE__TYPE = RULE_NODE_TYPES_FEATURE_COUNT + 2;

  int NODE_FEATURE_COUNT = RULE_NODE_TYPES_FEATURE_COUNT + 3;

  int MULTI_RULE_REUSE_NODE = 14;

  int MULTI_RULE_REUSE_NODE__ATTRIBUTE = RULE_NODE_TYPES__ATTRIBUTE;

  int MULTI_RULE_REUSE_NODE__NAME = RULE_NODE_TYPES_FEATURE_COUNT + 0;

  int MULTI_RULE_REUSE_NODE_FEATURE_COUNT = RULE_NODE_TYPES_FEATURE_COUNT + 1;

  int ATTRIBUTE = 15;

  int ATTRIBUTE__ACTIONS = 0;

  int ATTRIBUTE__NAME = 1;

  int ATTRIBUTE__VALUE = 2;

  int ATTRIBUTE_FEATURE_COUNT = 3;

  int MULTI_RULE = 16;

  int MULTI_RULE__NAME = RULE_ELEMENT_FEATURE_COUNT + 0;

  int MULTI_RULE__MULTIRULE_ELEMENTS = RULE_ELEMENT_FEATURE_COUNT + 1;

  int MULTI_RULE_FEATURE_COUNT = RULE_ELEMENT_FEATURE_COUNT + 2;

  int FORMULA = 17;

  int FORMULA__FORMULA = GRAPH_ELEMENTS_FEATURE_COUNT + 0;

  int FORMULA__CONDITION_GRAPHS = GRAPH_ELEMENTS_FEATURE_COUNT + 1;

  int FORMULA_FEATURE_COUNT = GRAPH_ELEMENTS_FEATURE_COUNT + 2;

  int LOGIC = 18;

  int LOGIC_FEATURE_COUNT = 0;

  int CONDITION_GRAPH = 19;

  int CONDITION_GRAPH__NAME = 0;

  int CONDITION_GRAPH__CONDITION_GRAPH_ELEMENTS = 1;

  int CONDITION_GRAPH_FEATURE_COUNT = 2;

  int CONDITION_GRAPH_ELEMENTS = 20;

  int CONDITION_GRAPH_ELEMENTS_FEATURE_COUNT = 0;

  int CONDITION_EDGES = 21;

  int CONDITION_EDGES__EDGES = CONDITION_GRAPH_ELEMENTS_FEATURE_COUNT + 0;

  int CONDITION_EDGES_FEATURE_COUNT = CONDITION_GRAPH_ELEMENTS_FEATURE_COUNT + 1;

  int CONDITION_EDGE = 22;

  int CONDITION_EDGE__SOURCE = 0;

  int CONDITION_EDGE__TARGET = 1;

  int CONDITION_EDGE__TYPE = 2;

  int CONDITION_EDGE_FEATURE_COUNT = 3;

  int CONDITION_NODE_TYPES = 23;

  int CONDITION_NODE_TYPES__ATTRIBUTE = CONDITION_GRAPH_ELEMENTS_FEATURE_COUNT + 0;

  int CONDITION_NODE_TYPES_FEATURE_COUNT = CONDITION_GRAPH_ELEMENTS_FEATURE_COUNT + 1;

  int CONDITION_NODE = 24;

  int CONDITION_NODE__ATTRIBUTE = CONDITION_NODE_TYPES__ATTRIBUTE;

  int CONDITION_NODE__NAME = CONDITION_NODE_TYPES_FEATURE_COUNT + 0;

  int CONDITION_NODE__TYPE = CONDITION_NODE_TYPES_FEATURE_COUNT + 1;

  int CONDITION_NODE_FEATURE_COUNT = CONDITION_NODE_TYPES_FEATURE_COUNT + 2;

  int CONDITION_REUSE_NODE = 25;

  int CONDITION_REUSE_NODE__ATTRIBUTE = CONDITION_NODE_TYPES__ATTRIBUTE;

  int CONDITION_REUSE_NODE__NAME = CONDITION_NODE_TYPES_FEATURE_COUNT + 0;

  int CONDITION_REUSE_NODE_FEATURE_COUNT = CONDITION_NODE_TYPES_FEATURE_COUNT + 1;

  int MATCH = 26;

  int MATCH__NAME = 0;

  int MATCH__VALUE = 1;

  int MATCH_FEATURE_COUNT = 2;

  int UNIT_ELEMENT = 27;

  int UNIT_ELEMENT__SUB_SEQUENCE = 0;

  int UNIT_ELEMENT_FEATURE_COUNT = 1;

  int SEQUENTIAL_PROPERTIES = 28;

  int SEQUENTIAL_PROPERTIES__SUB_SEQUENCE = UNIT_ELEMENT__SUB_SEQUENCE;

  int SEQUENTIAL_PROPERTIES_FEATURE_COUNT = UNIT_ELEMENT_FEATURE_COUNT + 0;

  int STRICT = 29;

  int STRICT__SUB_SEQUENCE = SEQUENTIAL_PROPERTIES__SUB_SEQUENCE;

  int STRICT__STRICT = SEQUENTIAL_PROPERTIES_FEATURE_COUNT + 0;

  int STRICT_FEATURE_COUNT = SEQUENTIAL_PROPERTIES_FEATURE_COUNT + 1;

  int ROLLBACK = 30;

  int ROLLBACK__SUB_SEQUENCE = SEQUENTIAL_PROPERTIES__SUB_SEQUENCE;

  int ROLLBACK__ROLLBACK = SEQUENTIAL_PROPERTIES_FEATURE_COUNT + 0;

  int ROLLBACK_FEATURE_COUNT = SEQUENTIAL_PROPERTIES_FEATURE_COUNT + 1;

  int LIST = 31;

  int LIST__SUB_ELEMENTS = 0;

  int LIST_FEATURE_COUNT = 1;

  int INDEPENDENT_UNIT = 32;

  int INDEPENDENT_UNIT__SUB_SEQUENCE = UNIT_ELEMENT__SUB_SEQUENCE;

  int INDEPENDENT_UNIT__LIST_OF_LISTS = UNIT_ELEMENT_FEATURE_COUNT + 0;

  int INDEPENDENT_UNIT_FEATURE_COUNT = UNIT_ELEMENT_FEATURE_COUNT + 1;

  int CONDITIONAL_UNIT = 33;

  int CONDITIONAL_UNIT__SUB_SEQUENCE = UNIT_ELEMENT__SUB_SEQUENCE;

  int CONDITIONAL_UNIT__IF = UNIT_ELEMENT_FEATURE_COUNT + 0;

  int CONDITIONAL_UNIT__THEN = UNIT_ELEMENT_FEATURE_COUNT + 1;

  int CONDITIONAL_UNIT__ELSE = UNIT_ELEMENT_FEATURE_COUNT + 2;

  int CONDITIONAL_UNIT_FEATURE_COUNT = UNIT_ELEMENT_FEATURE_COUNT + 3;

  int PRIORITY_UNIT = 34;

  int PRIORITY_UNIT__SUB_SEQUENCE = UNIT_ELEMENT__SUB_SEQUENCE;

  int PRIORITY_UNIT__LIST_OF_LISTS = UNIT_ELEMENT_FEATURE_COUNT + 0;

  int PRIORITY_UNIT_FEATURE_COUNT = UNIT_ELEMENT_FEATURE_COUNT + 1;

  int ITERATED_UNIT = 35;

  int ITERATED_UNIT__SUB_SEQUENCE = UNIT_ELEMENT__SUB_SEQUENCE;

  int ITERATED_UNIT__ITERATIONS = UNIT_ELEMENT_FEATURE_COUNT + 0;

  int ITERATED_UNIT__SUB_ELEMENT = UNIT_ELEMENT_FEATURE_COUNT + 1;

  int ITERATED_UNIT_FEATURE_COUNT = UNIT_ELEMENT_FEATURE_COUNT + 2;

  int LOOP_UNIT = 36;

  int LOOP_UNIT__SUB_SEQUENCE = UNIT_ELEMENT__SUB_SEQUENCE;

  int LOOP_UNIT__SUB_ELEMENT = UNIT_ELEMENT_FEATURE_COUNT + 0;

  int LOOP_UNIT_FEATURE_COUNT = UNIT_ELEMENT_FEATURE_COUNT + 1;

  int PARAMETER = 37;

  int PARAMETER__KIND = 0;

  int PARAMETER__NAME = 1;

  int PARAMETER__TYPE = 2;

  int PARAMETER_FEATURE_COUNT = 3;

  int PARAMETER_TYPE = 38;

  int PARAMETER_TYPE__ENUM_TYPE = 0;

  int PARAMETER_TYPE__TYPE = 1;

  int PARAMETER_TYPE_FEATURE_COUNT = 2;

  int EXPRESSION = 39;

  int EXPRESSION_FEATURE_COUNT = 0;

  int RULE = 40;

  int RULE__NAME = MODEL_ELEMENT__NAME;

  int RULE__PARAMETERS = MODEL_ELEMENT__PARAMETERS;

  int RULE__RULE_ELEMENTS = MODEL_ELEMENT_FEATURE_COUNT + 0;

  int RULE_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 1;

  int UNIT = 41;

  int UNIT__NAME = MODEL_ELEMENT__NAME;

  int UNIT__PARAMETERS = MODEL_ELEMENT__PARAMETERS;

  int UNIT__UNIT_ELEMENTS = MODEL_ELEMENT_FEATURE_COUNT + 0;

  int UNIT_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 1;

  int OROR_XOR = 42;

  int OROR_XOR__LEFT = LOGIC_FEATURE_COUNT + 0;

  int OROR_XOR__OP = LOGIC_FEATURE_COUNT + 1;

  int OROR_XOR__RIGHT = LOGIC_FEATURE_COUNT + 2;

  int OROR_XOR_FEATURE_COUNT = LOGIC_FEATURE_COUNT + 3;

  int AND = 43;

  int AND__LEFT = LOGIC_FEATURE_COUNT + 0;

  int AND__RIGHT = LOGIC_FEATURE_COUNT + 1;

  int AND_FEATURE_COUNT = LOGIC_FEATURE_COUNT + 2;

  int NOT = 44;

  int NOT__NEGATION = LOGIC_FEATURE_COUNT + 0;

  int NOT_FEATURE_COUNT = LOGIC_FEATURE_COUNT + 1;

  int CONDITION_GRAPH_REF = 45;

  int CONDITION_GRAPH_REF__CONDITION_GRAPH_REF = LOGIC_FEATURE_COUNT + 0;

  int CONDITION_GRAPH_REF_FEATURE_COUNT = LOGIC_FEATURE_COUNT + 1;

  int CALL = 46;

  int CALL__SUB_SEQUENCE = UNIT_ELEMENT__SUB_SEQUENCE;

  int CALL__ELEMENT_CALL = UNIT_ELEMENT_FEATURE_COUNT + 0;

  int CALL__PARAMETERS = UNIT_ELEMENT_FEATURE_COUNT + 1;

  int CALL_FEATURE_COUNT = UNIT_ELEMENT_FEATURE_COUNT + 2;

  int OR_EXPRESSION = 47;

  int OR_EXPRESSION__LEFT = EXPRESSION_FEATURE_COUNT + 0;

  int OR_EXPRESSION__RIGHT = EXPRESSION_FEATURE_COUNT + 1;

  int OR_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

  int AND_EXPRESSION = 48;

  int AND_EXPRESSION__LEFT = EXPRESSION_FEATURE_COUNT + 0;

  int AND_EXPRESSION__RIGHT = EXPRESSION_FEATURE_COUNT + 1;

  int AND_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

  int EQUALITY_EXPRESSION = 49;

  int EQUALITY_EXPRESSION__LEFT = EXPRESSION_FEATURE_COUNT + 0;

  int EQUALITY_EXPRESSION__OP = EXPRESSION_FEATURE_COUNT + 1;

  int EQUALITY_EXPRESSION__RIGHT = EXPRESSION_FEATURE_COUNT + 2;

  int EQUALITY_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

  int COMPARISON_EXPRESSION = 50;

  int COMPARISON_EXPRESSION__LEFT = EXPRESSION_FEATURE_COUNT + 0;

  int COMPARISON_EXPRESSION__OP = EXPRESSION_FEATURE_COUNT + 1;

  int COMPARISON_EXPRESSION__RIGHT = EXPRESSION_FEATURE_COUNT + 2;

  int COMPARISON_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

  int PLUS_EXPRESSION = 51;

  int PLUS_EXPRESSION__LEFT = EXPRESSION_FEATURE_COUNT + 0;

  int PLUS_EXPRESSION__RIGHT = EXPRESSION_FEATURE_COUNT + 1;

  int PLUS_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

  int MINUS_EXPRESSION = 52;

  int MINUS_EXPRESSION__LEFT = EXPRESSION_FEATURE_COUNT + 0;

  int MINUS_EXPRESSION__RIGHT = EXPRESSION_FEATURE_COUNT + 1;

  int MINUS_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

  int MUL_OR_DIV_EXPRESSION = 53;

  int MUL_OR_DIV_EXPRESSION__LEFT = EXPRESSION_FEATURE_COUNT + 0;

  int MUL_OR_DIV_EXPRESSION__OP = EXPRESSION_FEATURE_COUNT + 1;

  int MUL_OR_DIV_EXPRESSION__RIGHT = EXPRESSION_FEATURE_COUNT + 2;

  int MUL_OR_DIV_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

  int BRACKET_EXPRESSION = 54;

  int BRACKET_EXPRESSION__EXPRESSION = EXPRESSION_FEATURE_COUNT + 0;

  int BRACKET_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

  int NOT_EXPRESSION = 55;

  int NOT_EXPRESSION__EXPRESSION = EXPRESSION_FEATURE_COUNT + 0;

  int NOT_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

  int PARAMETER_VALUE = 56;

  int PARAMETER_VALUE__VALUE = EXPRESSION_FEATURE_COUNT + 0;

  int PARAMETER_VALUE_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

  int JAVA_CLASS_VALUE = 57;

  int JAVA_CLASS_VALUE__VALUE = EXPRESSION_FEATURE_COUNT + 0;

  int JAVA_CLASS_VALUE__VALUE_PARAMETERS = EXPRESSION_FEATURE_COUNT + 1;

  int JAVA_CLASS_VALUE_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

  int JAVA_ATTRIBUTE_VALUE = 58;

  int JAVA_ATTRIBUTE_VALUE__VALUE = EXPRESSION_FEATURE_COUNT + 0;

  int JAVA_ATTRIBUTE_VALUE_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

  int STRING_VALUE = 59;

  int STRING_VALUE__VALUE = EXPRESSION_FEATURE_COUNT + 0;

  int STRING_VALUE_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

  int NUMBER_VALUE = 60;

  int NUMBER_VALUE__VALUE = EXPRESSION_FEATURE_COUNT + 0;

  int NUMBER_VALUE_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

  int INTEGER_VALUE = 61;

  int INTEGER_VALUE__VALUE = EXPRESSION_FEATURE_COUNT + 0;

  int INTEGER_VALUE_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

  int NATURAL_VALUE = 62;

  int NATURAL_VALUE__VALUE = EXPRESSION_FEATURE_COUNT + 0;

  int NATURAL_VALUE_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

  int BOOL_VALUE = 63;

  int BOOL_VALUE__VALUE = EXPRESSION_FEATURE_COUNT + 0;

  int BOOL_VALUE_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;


  EClass getModel();

  EReference getModel_EPackageImports();

  EReference getModel_ModelElements();

  EClass getEPackageImport();

  EReference getEPackageImport_Ref();

  EClass getModelElement();

  EAttribute getModelElement_Name();

  EReference getModelElement_Parameters();

  EClass getRuleElement();

  EClass getJavaImport();

  EAttribute getJavaImport_Packagename();

  EClass getCheckDangling();

  EAttribute getCheckDangling_CheckDangling();

  EClass getInjectiveMatching();

  EAttribute getInjectiveMatching_InjectiveMatching();

  EClass getConditions();

  EReference getConditions_AttributeConditions();

  EClass getGraph();

  EReference getGraph_GraphElements();

  EClass getGraphElements();

  EClass getEdges();

  EReference getEdges_Edges();

  EClass getEdge();

  EAttribute getEdge_Actions();

  EReference getEdge_Source();

  EReference getEdge_Target();

  EReference getEdge_Type();

  EClass getRuleNodeTypes();

  EReference getRuleNodeTypes_Attribute();

  EClass getNode();

  EAttribute getNode_Actions();

  EAttribute getNode_Name();

  EReference getNode_Type();

  EClass getMultiRuleReuseNode();

  EReference getMultiRuleReuseNode_Name();

  EClass getAttribute();

  EAttribute getAttribute_Actions();

  EReference getAttribute_Name();

  EReference getAttribute_Value();

  EClass getMultiRule();

  EAttribute getMultiRule_Name();

  EReference getMultiRule_MultiruleElements();

  EClass getFormula();

  EReference getFormula_Formula();

  EReference getFormula_ConditionGraphs();

  EClass getLogic();

  EClass getConditionGraph();

  EAttribute getConditionGraph_Name();

  EReference getConditionGraph_ConditionGraphElements();

  EClass getConditionGraphElements();

  EClass getConditionEdges();

  EReference getConditionEdges_Edges();

  EClass getConditionEdge();

  EReference getConditionEdge_Source();

  EReference getConditionEdge_Target();

  EReference getConditionEdge_Type();

  EClass getConditionNodeTypes();

  EReference getConditionNodeTypes_Attribute();

  EClass getConditionNode();

  EAttribute getConditionNode_Name();

  EReference getConditionNode_Type();

  EClass getConditionReuseNode();

  EReference getConditionReuseNode_Name();

  EClass getMatch();

  EReference getMatch_Name();

  EReference getMatch_Value();

  EClass getUnitElement();

  EReference getUnitElement_SubSequence();

  EClass getSequentialProperties();

  EClass getStrict();

  EAttribute getStrict_Strict();

  EClass getRollback();

  EAttribute getRollback_Rollback();

  EClass getList();

  EReference getList_SubElements();

  EClass getIndependentUnit();

  EReference getIndependentUnit_ListOfLists();

  EClass getConditionalUnit();

  EReference getConditionalUnit_If();

  EReference getConditionalUnit_Then();

  EReference getConditionalUnit_Else();

  EClass getPriorityUnit();

  EReference getPriorityUnit_ListOfLists();

  EClass getIteratedUnit();

  EReference getIteratedUnit_Iterations();

  EReference getIteratedUnit_SubElement();

  EClass getLoopUnit();

  EReference getLoopUnit_SubElement();

  EClass getParameter();

  EAttribute getParameter_Kind();

  EAttribute getParameter_Name();

  EReference getParameter_Type();

  EClass getParameterType();

  EAttribute getParameterType_EnumType();

  EReference getParameterType_Type();

  EClass getExpression();

  EClass getRule();

  EReference getRule_RuleElements();

  EClass getUnit();

  EReference getUnit_UnitElements();

  EClass getORorXOR();

  EReference getORorXOR_Left();

  EAttribute getORorXOR_Op();

  EReference getORorXOR_Right();

  EClass getAND();

  EReference getAND_Left();

  EReference getAND_Right();

  EClass getNot();

  EReference getNot_Negation();

  EClass getConditionGraphRef();

  EReference getConditionGraphRef_ConditionGraphRef();

  EClass getCall();

  EReference getCall_ElementCall();

  EReference getCall_Parameters();

  EClass getOrExpression();

  EReference getOrExpression_Left();

  EReference getOrExpression_Right();

  EClass getAndExpression();

  EReference getAndExpression_Left();

  EReference getAndExpression_Right();

  EClass getEqualityExpression();

  EReference getEqualityExpression_Left();

  EAttribute getEqualityExpression_Op();

  EReference getEqualityExpression_Right();

  EClass getComparisonExpression();

  EReference getComparisonExpression_Left();

  EAttribute getComparisonExpression_Op();

  EReference getComparisonExpression_Right();

  EClass getPlusExpression();

  EReference getPlusExpression_Left();

  EReference getPlusExpression_Right();

  EClass getMinusExpression();

  EReference getMinusExpression_Left();

  EReference getMinusExpression_Right();

  EClass getMulOrDivExpression();

  EReference getMulOrDivExpression_Left();

  EAttribute getMulOrDivExpression_Op();

  EReference getMulOrDivExpression_Right();

  EClass getBracketExpression();

  EReference getBracketExpression_Expression();

  EClass getNotExpression();

  EReference getNotExpression_Expression();

  EClass getParameterValue();

  EReference getParameterValue_Value();

  EClass getJavaClassValue();

  EAttribute getJavaClassValue_Value();

  EReference getJavaClassValue_ValueParameters();

  EClass getJavaAttributeValue();

  EAttribute getJavaAttributeValue_Value();

  EClass getStringValue();

  EAttribute getStringValue_Value();

  EClass getNumberValue();

  EAttribute getNumberValue_Value();

  EClass getIntegerValue();

  EAttribute getIntegerValue_Value();

  EClass getNaturalValue();

  EAttribute getNaturalValue_Value();

  EClass getBoolValue();

  EAttribute getBoolValue_Value();

  Henshin_textFactory getHenshin_textFactory();

  interface Literals
  {
    EClass MODEL = eINSTANCE.getModel();

    EReference MODEL__EPACKAGE_IMPORTS = eINSTANCE.getModel_EPackageImports();

    EReference MODEL__MODEL_ELEMENTS = eINSTANCE.getModel_ModelElements();

    EClass EPACKAGE_IMPORT = eINSTANCE.getEPackageImport();

    EReference EPACKAGE_IMPORT__REF = eINSTANCE.getEPackageImport_Ref();

    EClass MODEL_ELEMENT = eINSTANCE.getModelElement();

    EAttribute MODEL_ELEMENT__NAME = eINSTANCE.getModelElement_Name();

    EReference MODEL_ELEMENT__PARAMETERS = eINSTANCE.getModelElement_Parameters();

    EClass RULE_ELEMENT = eINSTANCE.getRuleElement();

    EClass JAVA_IMPORT = eINSTANCE.getJavaImport();

    EAttribute JAVA_IMPORT__PACKAGENAME = eINSTANCE.getJavaImport_Packagename();

    EClass CHECK_DANGLING = eINSTANCE.getCheckDangling();

    EAttribute CHECK_DANGLING__CHECK_DANGLING = eINSTANCE.getCheckDangling_CheckDangling();

    EClass INJECTIVE_MATCHING = eINSTANCE.getInjectiveMatching();

    EAttribute INJECTIVE_MATCHING__INJECTIVE_MATCHING = eINSTANCE.getInjectiveMatching_InjectiveMatching();

    EClass CONDITIONS = eINSTANCE.getConditions();

    EReference CONDITIONS__ATTRIBUTE_CONDITIONS = eINSTANCE.getConditions_AttributeConditions();

    EClass GRAPH = eINSTANCE.getGraph();

    EReference GRAPH__GRAPH_ELEMENTS = eINSTANCE.getGraph_GraphElements();

    EClass GRAPH_ELEMENTS = eINSTANCE.getGraphElements();

    EClass EDGES = eINSTANCE.getEdges();

    EReference EDGES__EDGES = eINSTANCE.getEdges_Edges();

    EClass EDGE = eINSTANCE.getEdge();

    EAttribute EDGE__ACTIONS = eINSTANCE.getEdge_Actions();

    EReference EDGE__SOURCE = eINSTANCE.getEdge_Source();

    EReference EDGE__TARGET = eINSTANCE.getEdge_Target();

    EReference EDGE__TYPE = eINSTANCE.getEdge_Type();

    EClass RULE_NODE_TYPES = eINSTANCE.getRuleNodeTypes();

    EReference RULE_NODE_TYPES__ATTRIBUTE = eINSTANCE.getRuleNodeTypes_Attribute();

    EClass NODE = eINSTANCE.getNode();

    EAttribute NODE__ACTIONS = eINSTANCE.getNode_Actions();

    EAttribute NODE__NAME = eINSTANCE.getNode_Name();

    EReference NODE__TYPE = eINSTANCE.getNode_Type();

    EClass MULTI_RULE_REUSE_NODE = eINSTANCE.getMultiRuleReuseNode();

    EReference MULTI_RULE_REUSE_NODE__NAME = eINSTANCE.getMultiRuleReuseNode_Name();

    EClass ATTRIBUTE = eINSTANCE.getAttribute();

    EAttribute ATTRIBUTE__ACTIONS = eINSTANCE.getAttribute_Actions();

    EReference ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();

    EReference ATTRIBUTE__VALUE = eINSTANCE.getAttribute_Value();

    EClass MULTI_RULE = eINSTANCE.getMultiRule();

    EAttribute MULTI_RULE__NAME = eINSTANCE.getMultiRule_Name();

    EReference MULTI_RULE__MULTIRULE_ELEMENTS = eINSTANCE.getMultiRule_MultiruleElements();

    EClass FORMULA = eINSTANCE.getFormula();

    EReference FORMULA__FORMULA = eINSTANCE.getFormula_Formula();

    EReference FORMULA__CONDITION_GRAPHS = eINSTANCE.getFormula_ConditionGraphs();

    EClass LOGIC = eINSTANCE.getLogic();

    EClass CONDITION_GRAPH = eINSTANCE.getConditionGraph();

    EAttribute CONDITION_GRAPH__NAME = eINSTANCE.getConditionGraph_Name();

    EReference CONDITION_GRAPH__CONDITION_GRAPH_ELEMENTS = eINSTANCE.getConditionGraph_ConditionGraphElements();

    EClass CONDITION_GRAPH_ELEMENTS = eINSTANCE.getConditionGraphElements();

    EClass CONDITION_EDGES = eINSTANCE.getConditionEdges();

    EReference CONDITION_EDGES__EDGES = eINSTANCE.getConditionEdges_Edges();

    EClass CONDITION_EDGE = eINSTANCE.getConditionEdge();

    EReference CONDITION_EDGE__SOURCE = eINSTANCE.getConditionEdge_Source();

    EReference CONDITION_EDGE__TARGET = eINSTANCE.getConditionEdge_Target();

    EReference CONDITION_EDGE__TYPE = eINSTANCE.getConditionEdge_Type();

    EClass CONDITION_NODE_TYPES = eINSTANCE.getConditionNodeTypes();

    EReference CONDITION_NODE_TYPES__ATTRIBUTE = eINSTANCE.getConditionNodeTypes_Attribute();

    EClass CONDITION_NODE = eINSTANCE.getConditionNode();

    EAttribute CONDITION_NODE__NAME = eINSTANCE.getConditionNode_Name();

    EReference CONDITION_NODE__TYPE = eINSTANCE.getConditionNode_Type();

    EClass CONDITION_REUSE_NODE = eINSTANCE.getConditionReuseNode();

    EReference CONDITION_REUSE_NODE__NAME = eINSTANCE.getConditionReuseNode_Name();

    EClass MATCH = eINSTANCE.getMatch();

    EReference MATCH__NAME = eINSTANCE.getMatch_Name();

    EReference MATCH__VALUE = eINSTANCE.getMatch_Value();

    EClass UNIT_ELEMENT = eINSTANCE.getUnitElement();

    EReference UNIT_ELEMENT__SUB_SEQUENCE = eINSTANCE.getUnitElement_SubSequence();

    EClass SEQUENTIAL_PROPERTIES = eINSTANCE.getSequentialProperties();

    EClass STRICT = eINSTANCE.getStrict();

    EAttribute STRICT__STRICT = eINSTANCE.getStrict_Strict();

    EClass ROLLBACK = eINSTANCE.getRollback();

    EAttribute ROLLBACK__ROLLBACK = eINSTANCE.getRollback_Rollback();

    EClass LIST = eINSTANCE.getList();

    EReference LIST__SUB_ELEMENTS = eINSTANCE.getList_SubElements();

    EClass INDEPENDENT_UNIT = eINSTANCE.getIndependentUnit();

    EReference INDEPENDENT_UNIT__LIST_OF_LISTS = eINSTANCE.getIndependentUnit_ListOfLists();

    EClass CONDITIONAL_UNIT = eINSTANCE.getConditionalUnit();

    EReference CONDITIONAL_UNIT__IF = eINSTANCE.getConditionalUnit_If();

    EReference CONDITIONAL_UNIT__THEN = eINSTANCE.getConditionalUnit_Then();

    EReference CONDITIONAL_UNIT__ELSE = eINSTANCE.getConditionalUnit_Else();

    EClass PRIORITY_UNIT = eINSTANCE.getPriorityUnit();

    EReference PRIORITY_UNIT__LIST_OF_LISTS = eINSTANCE.getPriorityUnit_ListOfLists();

    EClass ITERATED_UNIT = eINSTANCE.getIteratedUnit();

    EReference ITERATED_UNIT__ITERATIONS = eINSTANCE.getIteratedUnit_Iterations();

    EReference ITERATED_UNIT__SUB_ELEMENT = eINSTANCE.getIteratedUnit_SubElement();

    EClass LOOP_UNIT = eINSTANCE.getLoopUnit();

    EReference LOOP_UNIT__SUB_ELEMENT = eINSTANCE.getLoopUnit_SubElement();

    EClass PARAMETER = eINSTANCE.getParameter();

    EAttribute PARAMETER__KIND = eINSTANCE.getParameter_Kind();

    EAttribute PARAMETER__NAME = eINSTANCE.getParameter_Name();

    EReference PARAMETER__TYPE = eINSTANCE.getParameter_Type();

    EClass PARAMETER_TYPE = eINSTANCE.getParameterType();

    EAttribute PARAMETER_TYPE__ENUM_TYPE = eINSTANCE.getParameterType_EnumType();

    EReference PARAMETER_TYPE__TYPE = eINSTANCE.getParameterType_Type();

    EClass EXPRESSION = eINSTANCE.getExpression();

    EClass RULE = eINSTANCE.getRule();

    EReference RULE__RULE_ELEMENTS = eINSTANCE.getRule_RuleElements();

    EClass UNIT = eINSTANCE.getUnit();

    EReference UNIT__UNIT_ELEMENTS = eINSTANCE.getUnit_UnitElements();

    EClass OROR_XOR = eINSTANCE.getORorXOR();

    EReference OROR_XOR__LEFT = eINSTANCE.getORorXOR_Left();

    EAttribute OROR_XOR__OP = eINSTANCE.getORorXOR_Op();

    EReference OROR_XOR__RIGHT = eINSTANCE.getORorXOR_Right();

    EClass AND = eINSTANCE.getAND();

    EReference AND__LEFT = eINSTANCE.getAND_Left();

    EReference AND__RIGHT = eINSTANCE.getAND_Right();

    EClass NOT = eINSTANCE.getNot();

    EReference NOT__NEGATION = eINSTANCE.getNot_Negation();

    EClass CONDITION_GRAPH_REF = eINSTANCE.getConditionGraphRef();

    EReference CONDITION_GRAPH_REF__CONDITION_GRAPH_REF = eINSTANCE.getConditionGraphRef_ConditionGraphRef();

    EClass CALL = eINSTANCE.getCall();

    EReference CALL__ELEMENT_CALL = eINSTANCE.getCall_ElementCall();

    EReference CALL__PARAMETERS = eINSTANCE.getCall_Parameters();

    EClass OR_EXPRESSION = eINSTANCE.getOrExpression();

    EReference OR_EXPRESSION__LEFT = eINSTANCE.getOrExpression_Left();

    EReference OR_EXPRESSION__RIGHT = eINSTANCE.getOrExpression_Right();

    EClass AND_EXPRESSION = eINSTANCE.getAndExpression();

    EReference AND_EXPRESSION__LEFT = eINSTANCE.getAndExpression_Left();

    EReference AND_EXPRESSION__RIGHT = eINSTANCE.getAndExpression_Right();

    EClass EQUALITY_EXPRESSION = eINSTANCE.getEqualityExpression();

    EReference EQUALITY_EXPRESSION__LEFT = eINSTANCE.getEqualityExpression_Left();

    EAttribute EQUALITY_EXPRESSION__OP = eINSTANCE.getEqualityExpression_Op();

    EReference EQUALITY_EXPRESSION__RIGHT = eINSTANCE.getEqualityExpression_Right();

    EClass COMPARISON_EXPRESSION = eINSTANCE.getComparisonExpression();

    EReference COMPARISON_EXPRESSION__LEFT = eINSTANCE.getComparisonExpression_Left();

    EAttribute COMPARISON_EXPRESSION__OP = eINSTANCE.getComparisonExpression_Op();

    EReference COMPARISON_EXPRESSION__RIGHT = eINSTANCE.getComparisonExpression_Right();

    EClass PLUS_EXPRESSION = eINSTANCE.getPlusExpression();

    EReference PLUS_EXPRESSION__LEFT = eINSTANCE.getPlusExpression_Left();

    EReference PLUS_EXPRESSION__RIGHT = eINSTANCE.getPlusExpression_Right();

    EClass MINUS_EXPRESSION = eINSTANCE.getMinusExpression();

    EReference MINUS_EXPRESSION__LEFT = eINSTANCE.getMinusExpression_Left();

    EReference MINUS_EXPRESSION__RIGHT = eINSTANCE.getMinusExpression_Right();

    EClass MUL_OR_DIV_EXPRESSION = eINSTANCE.getMulOrDivExpression();

    EReference MUL_OR_DIV_EXPRESSION__LEFT = eINSTANCE.getMulOrDivExpression_Left();

    EAttribute MUL_OR_DIV_EXPRESSION__OP = eINSTANCE.getMulOrDivExpression_Op();

    EReference MUL_OR_DIV_EXPRESSION__RIGHT = eINSTANCE.getMulOrDivExpression_Right();

    EClass BRACKET_EXPRESSION = eINSTANCE.getBracketExpression();

    EReference BRACKET_EXPRESSION__EXPRESSION = eINSTANCE.getBracketExpression_Expression();

    EClass NOT_EXPRESSION = eINSTANCE.getNotExpression();

    EReference NOT_EXPRESSION__EXPRESSION = eINSTANCE.getNotExpression_Expression();

    EClass PARAMETER_VALUE = eINSTANCE.getParameterValue();

    EReference PARAMETER_VALUE__VALUE = eINSTANCE.getParameterValue_Value();

    EClass JAVA_CLASS_VALUE = eINSTANCE.getJavaClassValue();

    EAttribute JAVA_CLASS_VALUE__VALUE = eINSTANCE.getJavaClassValue_Value();

    EReference JAVA_CLASS_VALUE__VALUE_PARAMETERS = eINSTANCE.getJavaClassValue_ValueParameters();

    EClass JAVA_ATTRIBUTE_VALUE = eINSTANCE.getJavaAttributeValue();

    EAttribute JAVA_ATTRIBUTE_VALUE__VALUE = eINSTANCE.getJavaAttributeValue_Value();

    EClass STRING_VALUE = eINSTANCE.getStringValue();

    EAttribute STRING_VALUE__VALUE = eINSTANCE.getStringValue_Value();

    EClass NUMBER_VALUE = eINSTANCE.getNumberValue();

    EAttribute NUMBER_VALUE__VALUE = eINSTANCE.getNumberValue_Value();

    EClass INTEGER_VALUE = eINSTANCE.getIntegerValue();

    EAttribute INTEGER_VALUE__VALUE = eINSTANCE.getIntegerValue_Value();

    EClass NATURAL_VALUE = eINSTANCE.getNaturalValue();

    EAttribute NATURAL_VALUE__VALUE = eINSTANCE.getNaturalValue_Value();

    EClass BOOL_VALUE = eINSTANCE.getBoolValue();

    EAttribute BOOL_VALUE__VALUE = eINSTANCE.getBoolValue_Value();

  }

} //Henshin_textPackage
