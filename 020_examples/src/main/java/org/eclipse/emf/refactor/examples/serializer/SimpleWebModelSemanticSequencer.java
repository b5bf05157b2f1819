/*
 * Turns SimpleWebModel objects back into the token sequence the grammar expects, so models can be
 * serialized to text. createSequence picks a type-specific method from the object's classifier ID
 * and the grammar rule it is being written for. The injected grammarAccess supplies both the rule
 * objects compared there and the grammar elements handed to the feeders. Types whose rule is a
 * fixed list of features feed each value through a SequenceFeeder after reporting any required
 * feature that is transient, and the remaining types are delegated to genericSequencer.
 * Diagnostics are sent through the inherited errorAcceptor only when one is set.
 */
package org.eclipse.emf.refactor.examples.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.refactor.examples.services.SimpleWebModelGrammarAccess;
import org.eclipse.emf.refactor.examples.simpleWebModel.Attribute;
import org.eclipse.emf.refactor.examples.simpleWebModel.DataLayer;
import org.eclipse.emf.refactor.examples.simpleWebModel.DataPage;
import org.eclipse.emf.refactor.examples.simpleWebModel.Entity;
import org.eclipse.emf.refactor.examples.simpleWebModel.HypertextLayer;
import org.eclipse.emf.refactor.examples.simpleWebModel.IndexPage;
import org.eclipse.emf.refactor.examples.simpleWebModel.Link;
import org.eclipse.emf.refactor.examples.simpleWebModel.Reference;
import org.eclipse.emf.refactor.examples.simpleWebModel.SimpleWebModelPackage;
import org.eclipse.emf.refactor.examples.simpleWebModel.StaticPage;
import org.eclipse.emf.refactor.examples.simpleWebModel.WebModel;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class SimpleWebModelSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Compared by identity against context, so it must be the same grammar access instance the
	 * caller used to obtain that context; a different instance would make every rule check fail.
	 */
	@Inject
	private SimpleWebModelGrammarAccess grammarAccess;
	
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Only objects from this language's package are dispatched; any other object skips the
		// switch and ends in the invalid-context diagnostic below.
		if (semanticObject.eClass().getEPackage() == SimpleWebModelPackage.eINSTANCE) {
			// classifier IDs of the SimpleWebModel package
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case accepts only the rules it lists; a known type in any other context breaks
			// out of the switch instead of returning and reaches the error branch.
			case 3:
				if (context == grammarAccess.getAttributeRule()) {
					sequence_Attribute(context, (Attribute) semanticObject); 
					return; 
				}
				else break;
			case 1:
				if (context == grammarAccess.getDataLayerRule()) {
					sequence_DataLayer(context, (DataLayer) semanticObject); 
					return; 
				}
				else break;
			// A DataPage may be written wherever a DataPage, DynamicPage or Page rule is expected,
			// so a DataPage in a Page-typed position still goes to sequence_DataPage.
			case 11:
				if (context == grammarAccess.getDataPageRule() ||
					   context == grammarAccess.getDynamicPageRule() ||
					   context == grammarAccess.getPageRule()) {
					sequence_DataPage(context, (DataPage) semanticObject); 
					return; 
				}
				else break;
			case 2:
				if (context == grammarAccess.getEntityRule()) {
					sequence_Entity(context, (Entity) semanticObject); 
					return; 
				}
				else break;
			case 5:
				if (context == grammarAccess.getHypertextLayerRule()) {
					sequence_HypertextLayer(context, (HypertextLayer) semanticObject); 
					return; 
				}
				else break;
			case 10:
				if (context == grammarAccess.getDynamicPageRule() ||
					   context == grammarAccess.getIndexPageRule() ||
					   context == grammarAccess.getPageRule()) {
					sequence_IndexPage(context, (IndexPage) semanticObject); 
					return; 
				}
				else break;
			case 8:
				if (context == grammarAccess.getLinkRule()) {
					sequence_Link(context, (Link) semanticObject); 
					return; 
				}
				else break;
			case 4:
				if (context == grammarAccess.getReferenceRule()) {
					sequence_Reference(context, (Reference) semanticObject); 
					return; 
				}
				else break;
			case 7:
				if (context == grammarAccess.getPageRule() ||
					   context == grammarAccess.getStaticPageRule()) {
					sequence_StaticPage(context, (StaticPage) semanticObject); 
					return; 
				}
				else break;
			case 0:
				if (context == grammarAccess.getWebModelRule()) {
					sequence_WebModel(context, (WebModel) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// Reached only when no case returned; with no error acceptor the failure is silent and
		// nothing is sequenced for the object.
		if (errorAcceptor != null) {
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
		}
	}
	
	/**
	 * Contexts:
	 *     Attribute returns Attribute
	 *
	 * Constraint:
	 *     (name=ID type=SimpleType)
	 */
	protected void sequence_Attribute(EObject context, Attribute semanticObject) {
		// The transient-value checks run only when errors are collected, but the feeder calls
		// below run either way, even after a required value was reported missing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimpleWebModelPackage.Literals.ATTRIBUTE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimpleWebModelPackage.Literals.ATTRIBUTE__NAME));
			if (transientValues.isValueTransient(semanticObject, SimpleWebModelPackage.Literals.ATTRIBUTE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimpleWebModelPackage.Literals.ATTRIBUTE__TYPE));
		}
		// The node provider lets the feeder look up any parse nodes recorded for this object while
		// it emits the values.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The values are fed in the grammar's element order, name (element 1_0) before type
		// (element 3_0).
		feeder.accept(grammarAccess.getAttributeAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAttributeAccess().getTypeSimpleTypeEnumRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     DataLayer returns DataLayer
	 */
	protected void sequence_DataLayer(EObject context, DataLayer semanticObject) {
		// This type has no fixed feature list here, so genericSequencer works out the sequence
		// from the grammar and from the features the object has set.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     DataPage returns DataPage
	 *     DynamicPage returns DataPage
	 *     Page returns DataPage
	 */
	protected void sequence_DataPage(EObject context, DataPage semanticObject) {
		// Passes the original context through, so the generic sequencer serializes under whichever
		// of the three page rules createSequence matched.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Entity returns Entity
	 */
	protected void sequence_Entity(EObject context, Entity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     HypertextLayer returns HypertextLayer
	 */
	protected void sequence_HypertextLayer(EObject context, HypertextLayer semanticObject) {
		// Delegated the same way as DataLayer, with the HypertextLayer rule as the only accepted
		// context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     DynamicPage returns IndexPage
	 *     IndexPage returns IndexPage
	 *     Page returns IndexPage
	 */
	protected void sequence_IndexPage(EObject context, IndexPage semanticObject) {
		// Like DataPage, an IndexPage is accepted under its own rule, DynamicPage or Page, and the
		// matched context is passed on unchanged.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Link returns Link
	 *
	 * Constraint:
	 *     target=[Page|ID]
	 */
	protected void sequence_Link(EObject context, Link semanticObject) {
		// Only the target cross-reference is required; if it is transient a missing-value
		// diagnostic is reported, but the feed still proceeds.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimpleWebModelPackage.Literals.LINK__TARGET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimpleWebModelPackage.Literals.LINK__TARGET));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The target Page object itself is passed against the ID rule call of the cross-reference,
		// so it is written as a reference by name rather than as nested content.
		feeder.accept(grammarAccess.getLinkAccess().getTargetPageIDTerminalRuleCall_1_0_1(), semanticObject.getTarget());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Reference returns Reference
	 *
	 * Constraint:
	 *     (name=ID type=[Entity|ID])
	 */
	protected void sequence_Reference(EObject context, Reference semanticObject) {
		// Name and the Entity cross-reference are checked separately, so a Reference missing both
		// gets two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimpleWebModelPackage.Literals.REFERENCE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimpleWebModelPackage.Literals.REFERENCE__NAME));
			if (transientValues.isValueTransient(semanticObject, SimpleWebModelPackage.Literals.REFERENCE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimpleWebModelPackage.Literals.REFERENCE__TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getReferenceAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The type is fed after the name, as a cross-reference to an Entity through the ID rule
		// call at grammar element 3_0_1.
		feeder.accept(grammarAccess.getReferenceAccess().getTypeEntityIDTerminalRuleCall_3_0_1(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Page returns StaticPage
	 *     StaticPage returns StaticPage
	 */
	protected void sequence_StaticPage(EObject context, StaticPage semanticObject) {
		// Accepted under either the Page or the StaticPage rule, and the matched context decides
		// how the generic sequencer writes it.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     WebModel returns WebModel
	 *
	 * Constraint:
	 *     (name=ID dataLayer=DataLayer hypertextLayer=HypertextLayer)
	 */
	protected void sequence_WebModel(EObject context, WebModel semanticObject) {
		// All three features are required by the WebModel rule, and each one that is transient
		// yields its own missing-value diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SimpleWebModelPackage.Literals.WEB_MODEL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimpleWebModelPackage.Literals.WEB_MODEL__NAME));
			if (transientValues.isValueTransient(semanticObject, SimpleWebModelPackage.Literals.WEB_MODEL__DATA_LAYER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimpleWebModelPackage.Literals.WEB_MODEL__DATA_LAYER));
			if (transientValues.isValueTransient(semanticObject, SimpleWebModelPackage.Literals.WEB_MODEL__HYPERTEXT_LAYER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SimpleWebModelPackage.Literals.WEB_MODEL__HYPERTEXT_LAYER));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getWebModelAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The two layers are passed as parser rule calls on contained objects, so they are
		// serialized as nested content under the DataLayer and HypertextLayer rules, the only
		// contexts their cases in createSequence accept.
		feeder.accept(grammarAccess.getWebModelAccess().getDataLayerDataLayerParserRuleCall_3_0(), semanticObject.getDataLayer());
		feeder.accept(grammarAccess.getWebModelAccess().getHypertextLayerHypertextLayerParserRuleCall_4_0(), semanticObject.getHypertextLayer());
		feeder.finish();
	}
}
