/*
 * Turns Henshin_text model objects into grammar-element sequences for Xtext serialization. The
 * sequence method takes each object with its serialization context, checks that its class belongs
 * to the Henshin_text package, and switches on the classifier ID to a type-specific method. Each
 * of those methods does one of two things. Some hand the whole object to the inherited generic
 * sequencer. Others check that each of a fixed set of single-valued features is present, feed each
 * value to a SequenceFeeder in grammar order, and then call finish. Diagnostics go through the
 * inherited errorAcceptor and diagnosticProvider, and every check is skipped when no errorAcceptor
 * is set.
 */
package org.eclipse.emf.henshin.text.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.henshin.text.henshin_text.AND;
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
import org.eclipse.emf.henshin.text.henshin_text.ConditionGraphRef;
import org.eclipse.emf.henshin.text.henshin_text.ConditionNode;
import org.eclipse.emf.henshin.text.henshin_text.ConditionReuseNode;
import org.eclipse.emf.henshin.text.henshin_text.ConditionalUnit;
import org.eclipse.emf.henshin.text.henshin_text.Conditions;
import org.eclipse.emf.henshin.text.henshin_text.EPackageImport;
import org.eclipse.emf.henshin.text.henshin_text.Edge;
import org.eclipse.emf.henshin.text.henshin_text.Edges;
import org.eclipse.emf.henshin.text.henshin_text.EqualityExpression;
import org.eclipse.emf.henshin.text.henshin_text.Formula;
import org.eclipse.emf.henshin.text.henshin_text.Graph;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.IndependentUnit;
import org.eclipse.emf.henshin.text.henshin_text.InjectiveMatching;
import org.eclipse.emf.henshin.text.henshin_text.IntegerValue;
import org.eclipse.emf.henshin.text.henshin_text.IteratedUnit;
import org.eclipse.emf.henshin.text.henshin_text.JavaAttributeValue;
import org.eclipse.emf.henshin.text.henshin_text.JavaClassValue;
import org.eclipse.emf.henshin.text.henshin_text.JavaImport;
import org.eclipse.emf.henshin.text.henshin_text.List;
import org.eclipse.emf.henshin.text.henshin_text.LoopUnit;
import org.eclipse.emf.henshin.text.henshin_text.Match;
import org.eclipse.emf.henshin.text.henshin_text.MinusExpression;
import org.eclipse.emf.henshin.text.henshin_text.Model;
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
import org.eclipse.emf.henshin.text.henshin_text.Strict;
import org.eclipse.emf.henshin.text.henshin_text.StringValue;
import org.eclipse.emf.henshin.text.henshin_text.Unit;
import org.eclipse.emf.henshin.text.henshin_text.UnitElement;
import org.eclipse.emf.henshin.text.services.Henshin_textGrammarAccess;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Inherits from Xtext's AbstractDelegatingSemanticSequencer the members used below: errorAcceptor,
 * diagnosticProvider, transientValues, genericSequencer and createSequencerFeeder.
 */
public class Henshin_textSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice fills this field on injection. It supplies the grammar-element handles passed to every
	 * feeder.accept call. A method that feeds values directly dereferences it, so the sequencer
	 * must be obtained through the injector rather than constructed by hand.
	 */
	@Inject
	private Henshin_textGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one semantic object. It reads the object's EPackage first, because
	 * classifier IDs are only meaningful inside one package. For example, an Edge object has
	 * classifier ID 11, so case 11 casts it to Edge and calls sequence_Edge. Every matched case
	 * returns at once, so exactly one type-specific method runs per object.
	 */
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Dispatch on the classifier ID of the object's EClass within the Henshin_text package
		if (epackage == Henshin_textPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The cast in each case must match the class that owns that ID; a wrong cast would
			// throw ClassCastException at runtime. IDs missing from this switch (2, 3, 9, 12, 18,
			// 20, 23, 28 and 39) are not handled and fall through to default.
			case 0:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case 1:
				sequence_EPackageImport(context, (EPackageImport) semanticObject); 
				return; 
			case 4:
				sequence_JavaImport(context, (JavaImport) semanticObject); 
				return; 
			case 5:
				sequence_CheckDangling(context, (CheckDangling) semanticObject); 
				return; 
			case 6:
				sequence_InjectiveMatching(context, (InjectiveMatching) semanticObject); 
				return; 
			case 7:
				sequence_Conditions(context, (Conditions) semanticObject); 
				return; 
			case 8:
				sequence_Graph(context, (Graph) semanticObject); 
				return; 
			case 10:
				sequence_Edges(context, (Edges) semanticObject); 
				return; 
			case 11:
				sequence_Edge(context, (Edge) semanticObject); 
				return; 
			case 13:
				sequence_Node(context, (Node) semanticObject); 
				return; 
			case 14:
				sequence_MultiRuleReuseNode(context, (MultiRuleReuseNode) semanticObject); 
				return; 
			case 15:
				sequence_Attribute(context, (Attribute) semanticObject); 
				return; 
			case 16:
				sequence_MultiRule(context, (MultiRule) semanticObject); 
				return; 
			case 17:
				sequence_Formula(context, (Formula) semanticObject); 
				return; 
			case 19:
				sequence_ConditionGraph(context, (ConditionGraph) semanticObject); 
				return; 
			case 21:
				sequence_ConditionEdges(context, (ConditionEdges) semanticObject); 
				return; 
			case 22:
				sequence_ConditionEdge(context, (ConditionEdge) semanticObject); 
				return; 
			case 24:
				sequence_ConditionNode(context, (ConditionNode) semanticObject); 
				return; 
			case 25:
				sequence_ConditionReuseNode(context, (ConditionReuseNode) semanticObject); 
				return; 
			case 26:
				sequence_Match(context, (Match) semanticObject); 
				return; 
			case 27:
				sequence_UnitElement(context, (UnitElement) semanticObject); 
				return; 
			case 29:
				sequence_Strict(context, (Strict) semanticObject); 
				return; 
			case 30:
				sequence_Rollback(context, (Rollback) semanticObject); 
				return; 
			case 31:
				sequence_List(context, (List) semanticObject); 
				return; 
			case 32:
				sequence_IndependentUnit(context, (IndependentUnit) semanticObject); 
				return; 
			case 33:
				sequence_ConditionalUnit(context, (ConditionalUnit) semanticObject); 
				return; 
			case 34:
				sequence_PriorityUnit(context, (PriorityUnit) semanticObject); 
				return; 
			case 35:
				sequence_IteratedUnit(context, (IteratedUnit) semanticObject); 
				return; 
			case 36:
				sequence_LoopUnit(context, (LoopUnit) semanticObject); 
				return; 
			case 37:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case 38:
				sequence_ParameterType(context, (ParameterType) semanticObject); 
				return; 
			// Rule (40) and Unit (41) both go to a method named sequence_ModelElement. Java
			// selects the overload from the static type of the cast, so each class still reaches
			// its own body.
			case 40:
				sequence_ModelElement(context, (Rule) semanticObject); 
				return; 
			case 41:
				sequence_ModelElement(context, (Unit) semanticObject); 
				return; 
			case 42:
				sequence_ORorXOR(context, (ORorXOR) semanticObject); 
				return; 
			case 43:
				sequence_AND(context, (AND) semanticObject); 
				return; 
			// Methods are named after the grammar rule that produces the object, not after its
			// class. Not is therefore handled by sequence_Primary, and ConditionGraphRef in the
			// next case by sequence_Atomic.
			case 44:
				sequence_Primary(context, (Not) semanticObject); 
				return; 
			case 45:
				sequence_Atomic(context, (ConditionGraphRef) semanticObject); 
				return; 
			// Call (46) and UnitElement (27) share the name sequence_UnitElement but resolve to
			// separate overloads through their casts.
			case 46:
				sequence_UnitElement(context, (Call) semanticObject); 
				return; 
			case 47:
				sequence_OrExpression(context, (OrExpression) semanticObject); 
				return; 
			case 48:
				sequence_AndExpression(context, (AndExpression) semanticObject); 
				return; 
			case 49:
				sequence_EqualityExpression(context, (EqualityExpression) semanticObject); 
				return; 
			case 50:
				sequence_ComparisonExpression(context, (ComparisonExpression) semanticObject); 
				return; 
			// PlusExpression (51) and MinusExpression (52) share the PlusOrMinusExpression rule
			// name. Their overloads differ only in which left action and which features they use.
			case 51:
				sequence_PlusOrMinusExpression(context, (PlusExpression) semanticObject); 
				return; 
			case 52:
				sequence_PlusOrMinusExpression(context, (MinusExpression) semanticObject); 
				return; 
			case 53:
				sequence_MulOrDivExpression(context, (MulOrDivExpression) semanticObject); 
				return; 
			case 54:
				sequence_PrimaryExpression(context, (BracketExpression) semanticObject); 
				return; 
			case 55:
				sequence_PrimaryExpression(context, (NotExpression) semanticObject); 
				return; 
			// Cases 56 to 63 cover the eight literal and reference kinds that the AtomicExpression
			// rule can produce. Each has its own overload, which picks the terminal or rule that
			// prints its value.
			case 56:
				sequence_AtomicExpression(context, (ParameterValue) semanticObject); 
				return; 
			case 57:
				sequence_AtomicExpression(context, (JavaClassValue) semanticObject); 
				return; 
			case 58:
				sequence_AtomicExpression(context, (JavaAttributeValue) semanticObject); 
				return; 
			case 59:
				sequence_AtomicExpression(context, (StringValue) semanticObject); 
				return; 
			case 60:
				sequence_AtomicExpression(context, (NumberValue) semanticObject); 
				return; 
			case 61:
				sequence_AtomicExpression(context, (IntegerValue) semanticObject); 
				return; 
			case 62:
				sequence_AtomicExpression(context, (NaturalValue) semanticObject); 
				return; 
			case 63:
				sequence_AtomicExpression(context, (BoolValue) semanticObject); 
				return; 
			// An unknown ID breaks out of the switch instead of returning, so control reaches the
			// diagnostic below.
			default: break;
			}
		// Reached for an unlisted classifier ID or for an object from another EPackage. If no
		// errorAcceptor is set, the object yields no output and no diagnostic.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Serializes an AND node with exactly two operands, left and right.
	 */
	protected void sequence_AND(ISerializationContext context, AND semanticObject) {
		if (errorAcceptor != null) {
			// ValueTransient.YES means the transient-value service will not supply this feature.
			// Since both operands are required, that is reported as a missing value. The report
			// does not stop the method, and feeding continues afterwards.
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.AND__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.AND__LEFT));
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.AND__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.AND__RIGHT));
		}
		// The feeder is bound to this context and object, and it receives values in the order the
		// grammar expects them.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand was attached by the grammar's assigned action, so it is fed through
		// that action element rather than through a rule call.
		feeder.accept(grammarAccess.getANDAccess().getANDLeftAction_1_0(), semanticObject.getLeft());
		// The right operand is fed through a call to the Primary rule. Feeding left before right
		// matches the grammar order; swapping the two calls would not match the grammar.
		feeder.accept(grammarAccess.getANDAccess().getRightPrimaryParserRuleCall_1_2_0(), semanticObject.getRight());
		// finish closes the sequence for this object; it must come after the last accept call.
		feeder.finish();
	}
	
	
	/**
	 * Same shape as the AND condition operator, but for the expression-level AndExpression. Its
	 * right side is an EqualityExpression rule call, which places equality below "and" in the
	 * precedence chain.
	 */
	protected void sequence_AndExpression(ISerializationContext context, AndExpression semanticObject) {
		if (errorAcceptor != null) {
			// Both operands are required, so each one is checked separately and can yield its own
			// diagnostic. For example, if both are transient, two diagnostics are raised.
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.AND_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.AND_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.AND_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.AND_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand comes from the grammar's left action in the repeated part of the
		// AndExpression rule, which creates the node around the previously parsed operand.
		feeder.accept(grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightEqualityExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Prints a BoolValue through the EBoolean parser rule. The primitive boolean from isValue is
	 * boxed when it is passed to accept.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, BoolValue semanticObject) {
		if (errorAcceptor != null) {
			// There is one required feature to check. A transient value produces the diagnostic,
			// but the feeder still receives whatever isValue returns.
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.BOOL_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.BOOL_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicExpressionAccess().getValueEBooleanParserRuleCall_7_1_0(), semanticObject.isValue());
		feeder.finish();
	}
	
	
	/**
	 * IntegerValue is printed with the NEGATIVE terminal. NaturalValue below uses INT instead, so
	 * the two classes keep separate overloads even though both hold a single value.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, IntegerValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.INTEGER_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.INTEGER_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The terminal's value converter turns the stored value into text when the feeder accepts
		// it.
		feeder.accept(grammarAccess.getAtomicExpressionAccess().getValueNEGATIVETerminalRuleCall_5_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Prints a JavaAttributeValue through the JavaAttribute parser rule call, the second
	 * alternative of AtomicExpression.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, JavaAttributeValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.JAVA_ATTRIBUTE_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.JAVA_ATTRIBUTE_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicExpressionAccess().getValueJavaAttributeParserRuleCall_2_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * JavaClassValue gets no feature checks here. The generic sequencer derives its sequence from
	 * the grammar constraints for this context.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, JavaClassValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * NaturalValue is fed through the INT terminal of the sixth AtomicExpression alternative.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, NaturalValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.NATURAL_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.NATURAL_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicExpressionAccess().getValueINTTerminalRuleCall_6_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * NumberValue is fed through the DECIMAL terminal, so its text form comes from that terminal's
	 * value converter.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, NumberValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.NUMBER_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.NUMBER_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicExpressionAccess().getValueDECIMALTerminalRuleCall_4_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * ParameterValue holds a reference to a parameter object. The ParameterID terminal call prints
	 * the reference as its identifier rather than nesting the referenced object.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, ParameterValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.PARAMETER_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.PARAMETER_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element is the terminal inside the cross-reference, which is why its name
		// ends in 0_1_0_1.
		feeder.accept(grammarAccess.getAtomicExpressionAccess().getValueParameterIDTerminalRuleCall_0_1_0_1(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * StringValue is fed through the STRING terminal, whose converter handles the quoting.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, StringValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.STRING_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.STRING_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicExpressionAccess().getValueSTRINGTerminalRuleCall_3_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * A ConditionGraphRef refers to a condition graph by identifier. Only the reference is
	 * printed, through the ID terminal, and the graph itself is not serialized here.
	 */
	protected void sequence_Atomic(ISerializationContext context, ConditionGraphRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.CONDITION_GRAPH_REF__CONDITION_GRAPH_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.CONDITION_GRAPH_REF__CONDITION_GRAPH_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// If the reference is transient, the diagnostic above is raised first, but this accept
		// call still runs.
		feeder.accept(grammarAccess.getAtomicAccess().getConditionGraphRefConditionGraphIDTerminalRuleCall_1_0_1(), semanticObject.getConditionGraphRef());
		feeder.finish();
	}
	
	
	/**
	 * An Attribute is handed to the generic sequencer instead of being fed feature by feature.
	 */
	protected void sequence_Attribute(ISerializationContext context, Attribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CheckDangling has one boolean flag, printed through the EBoolean rule call. Strict, Rollback
	 * and InjectiveMatching below follow the same pattern.
	 */
	protected void sequence_CheckDangling(ISerializationContext context, CheckDangling semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.CHECK_DANGLING__CHECK_DANGLING) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.CHECK_DANGLING__CHECK_DANGLING));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// isCheckDangling returns a primitive, so a value is always fed; the transient check is
		// the only way an absent value is flagged.
		feeder.accept(grammarAccess.getCheckDanglingAccess().getCheckDanglingEBooleanParserRuleCall_1_0(), semanticObject.isCheckDangling());
		feeder.finish();
	}
	
	
	/**
	 * ComparisonExpression goes to the generic sequencer, unlike the hand-fed binary expressions
	 * such as OrExpression and PlusExpression.
	 */
	protected void sequence_ComparisonExpression(ISerializationContext context, ComparisonExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A ConditionEdge has three required features: source, target and type.
	 */
	protected void sequence_ConditionEdge(ISerializationContext context, ConditionEdge semanticObject) {
		if (errorAcceptor != null) {
			// Each of the three features is checked on its own, so up to three missing-value
			// diagnostics can be raised for one edge before feeding starts.
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.CONDITION_EDGE__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.CONDITION_EDGE__SOURCE));
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.CONDITION_EDGE__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.CONDITION_EDGE__TARGET));
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.CONDITION_EDGE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.CONDITION_EDGE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Source and target are cross-references printed as identifiers through the ID terminal.
		// The type is an EReference printed through the EString rule.
		feeder.accept(grammarAccess.getConditionEdgeAccess().getSourceConditionNodeTypesIDTerminalRuleCall_1_0_1(), semanticObject.getSource());
		feeder.accept(grammarAccess.getConditionEdgeAccess().getTargetConditionNodeTypesIDTerminalRuleCall_3_0_1(), semanticObject.getTarget());
		feeder.accept(grammarAccess.getConditionEdgeAccess().getTypeEReferenceEStringParserRuleCall_5_0_1(), semanticObject.getType());
		// The three accept calls follow the grammar's order: source first, then target, then type.
		// Reordering them would not match the rule.
		feeder.finish();
	}
	
	
	/**
	 * ConditionEdges is handed to the generic sequencer.
	 */
	protected void sequence_ConditionEdges(ISerializationContext context, ConditionEdges semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ConditionGraph, ConditionNode and ConditionReuseNode are all delegated to the generic
	 * sequencer with no checks in this class.
	 */
	protected void sequence_ConditionGraph(ISerializationContext context, ConditionGraph semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConditionNode(ISerializationContext context, ConditionNode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConditionReuseNode(ISerializationContext context, ConditionReuseNode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ConditionalUnit and Conditions go through the generic sequencer.
	 */
	protected void sequence_ConditionalUnit(ISerializationContext context, ConditionalUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Conditions(ISerializationContext context, Conditions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serializes an EPackageImport. Its single required reference is printed through the EString
	 * rule rather than the ID terminal.
	 */
	protected void sequence_EPackageImport(ISerializationContext context, EPackageImport semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.EPACKAGE_IMPORT__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.EPACKAGE_IMPORT__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The referenced EPackage is written as text by the EString rule's conversion, not as a
		// nested object.
		feeder.accept(grammarAccess.getEPackageImportAccess().getRefEPackageEStringParserRuleCall_1_0_1(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Edge, Edges, EqualityExpression, Formula and Graph are delegated to the generic sequencer in
	 * the methods that follow.
	 */
	protected void sequence_Edge(ISerializationContext context, Edge semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Edges(ISerializationContext context, Edges semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EqualityExpression(ISerializationContext context, EqualityExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Formula(ISerializationContext context, Formula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Graph(ISerializationContext context, Graph semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IndependentUnit is delegated to the generic sequencer.
	 */
	protected void sequence_IndependentUnit(ISerializationContext context, IndependentUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * InjectiveMatching has one boolean feature, which is fed through the EBoolean rule call in
	 * the rule's second position.
	 */
	protected void sequence_InjectiveMatching(ISerializationContext context, InjectiveMatching semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.INJECTIVE_MATCHING__INJECTIVE_MATCHING) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.INJECTIVE_MATCHING__INJECTIVE_MATCHING));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInjectiveMatchingAccess().getInjectiveMatchingEBooleanParserRuleCall_1_0(), semanticObject.isInjectiveMatching());
		feeder.finish();
	}
	
	
	/**
	 * IteratedUnit is delegated to the generic sequencer.
	 */
	protected void sequence_IteratedUnit(ISerializationContext context, IteratedUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * JavaImport has one required feature, the package name, which is printed through the EString
	 * rule.
	 */
	protected void sequence_JavaImport(ISerializationContext context, JavaImport semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.JAVA_IMPORT__PACKAGENAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.JAVA_IMPORT__PACKAGENAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getJavaImportAccess().getPackagenameEStringParserRuleCall_1_0(), semanticObject.getPackagename());
		feeder.finish();
	}
	
	
	/**
	 * List and LoopUnit go through the generic sequencer. This List is the Henshin_text model
	 * class imported above, not java.util.List.
	 */
	protected void sequence_List(ISerializationContext context, List semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LoopUnit(ISerializationContext context, LoopUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A Match pairs a name, which refers to an EAttribute by EString, with a value expression.
	 * Both are required.
	 */
	protected void sequence_Match(ISerializationContext context, Match semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.MATCH__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.MATCH__NAME));
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.MATCH__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.MATCH__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed before the value because it comes first in the Match rule. The value is
		// handed over through the Expression rule call.
		feeder.accept(grammarAccess.getMatchAccess().getNameEAttributeEStringParserRuleCall_0_0_1(), semanticObject.getName());
		feeder.accept(grammarAccess.getMatchAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Rule and Unit both reach these sequence_ModelElement overloads. Each passes its object to
	 * the generic sequencer unchanged.
	 */
	protected void sequence_ModelElement(ISerializationContext context, Rule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModelElement(ISerializationContext context, Unit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Model has classifier ID 0 and is delegated to the generic sequencer with no feature checks
	 * here.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MulOrDivExpression, MultiRuleReuseNode, MultiRule, Node and ORorXOR below all rely on the
	 * generic sequencer.
	 */
	protected void sequence_MulOrDivExpression(ISerializationContext context, MulOrDivExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MultiRuleReuseNode(ISerializationContext context, MultiRuleReuseNode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MultiRule(ISerializationContext context, MultiRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Node(ISerializationContext context, Node semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ORorXOR(ISerializationContext context, ORorXOR semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OrExpression sits at the top of the expression precedence chain, and its right side is an
	 * AndExpression rule call.
	 */
	protected void sequence_OrExpression(ISerializationContext context, OrExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.OR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.OR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.OR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.OR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand was wrapped by the rule's left action, and the right operand follows it
		// in grammar order.
		feeder.accept(grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOrExpressionAccess().getRightAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * ParameterType and Parameter are delegated to the generic sequencer.
	 */
	protected void sequence_ParameterType(ISerializationContext context, ParameterType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MinusExpression and PlusExpression feed their right side through the same MulOrDivExpression
	 * rule call. They differ in the left action element, 1_0_1_0 for minus and 1_0_0_0 for plus,
	 * and that element selects which operator alternative is printed.
	 */
	protected void sequence_PlusOrMinusExpression(ISerializationContext context, MinusExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.MINUS_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.MINUS_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.MINUS_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.MINUS_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Using the minus action makes the serialized text take the minus branch. For example, a
		// MinusExpression with left NaturalValue 5 and right NaturalValue 3 is fed as the 5 branch
		// and then the 3 branch through MulOrDivExpression.
		feeder.accept(grammarAccess.getPlusOrMinusExpressionAccess().getMinusExpressionLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPlusOrMinusExpressionAccess().getRightMulOrDivExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * PlusExpression mirrors the minus overload above but uses the PLUS_EXPRESSION features.
	 */
	protected void sequence_PlusOrMinusExpression(ISerializationContext context, PlusExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.PLUS_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.PLUS_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.PLUS_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.PLUS_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The plus-branch left action is what separates this output from a MinusExpression with
		// the same operands.
		feeder.accept(grammarAccess.getPlusOrMinusExpressionAccess().getPlusExpressionLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPlusOrMinusExpressionAccess().getRightMulOrDivExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * BracketExpression has one required inner expression, which is fed through the Expression
	 * rule call of the first PrimaryExpression alternative.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, BracketExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.BRACKET_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.BRACKET_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getExpressionExpressionParserRuleCall_0_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * NotExpression's inner operand is fed through a PrimaryExpression rule call, not a full
	 * Expression. The operand is therefore sequenced as a primary expression.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, NotExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.NOT_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.NOT_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryExpressionAccess().getExpressionPrimaryExpressionParserRuleCall_1_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Not is the negation node of the condition formula. Its negated operand goes through the
	 * Primary rule call of the second Primary alternative.
	 */
	protected void sequence_Primary(ISerializationContext context, Not semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.NOT__NEGATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.NOT__NEGATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimaryAccess().getNegationPrimaryParserRuleCall_1_2_0(), semanticObject.getNegation());
		feeder.finish();
	}
	
	
	/**
	 * PriorityUnit is delegated to the generic sequencer.
	 */
	protected void sequence_PriorityUnit(ISerializationContext context, PriorityUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Rollback holds a single boolean flag, which is fed through the EBoolean rule.
	 */
	protected void sequence_Rollback(ISerializationContext context, Rollback semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.ROLLBACK__ROLLBACK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.ROLLBACK__ROLLBACK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRollbackAccess().getRollbackEBooleanParserRuleCall_1_0(), semanticObject.isRollback());
		feeder.finish();
	}
	
	
	/**
	 * Strict follows the same single-flag pattern: check for transience, feed the isStrict value,
	 * then finish.
	 */
	protected void sequence_Strict(ISerializationContext context, Strict semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Henshin_textPackage.Literals.STRICT__STRICT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Henshin_textPackage.Literals.STRICT__STRICT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStrictAccess().getStrictEBooleanParserRuleCall_1_0(), semanticObject.isStrict());
		feeder.finish();
	}
	
	
	/**
	 * Call objects reach this overload from case 46, and plain UnitElement objects reach the next
	 * one from case 27. Both are delegated to the generic sequencer.
	 */
	protected void sequence_UnitElement(ISerializationContext context, Call semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnitElement(ISerializationContext context, UnitElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
