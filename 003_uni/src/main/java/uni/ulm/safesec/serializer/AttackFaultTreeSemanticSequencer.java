/*
 * Turns attack-fault-tree model objects back into text by picking a sequencing method for each
 * object and reporting any object it cannot place. sequence reads the object's EPackage first and
 * only then switches on the classifier id, because ids are unique only within one package: id 2 is
 * AFTSubTree in AttackFaultTreePackage but CVE in UtilPackage. Attack-fault-tree types go to the
 * methods declared here, and util types go to methods inherited from UtilSemanticSequencer. Each
 * method declared here hands its object to the inherited generic sequencer, so the grammar alone
 * decides the output order.
 */
package uni.ulm.safesec.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;
import uni.ulm.safesec.attackFaultTree.BasicAttackStep;
import uni.ulm.safesec.attackFaultTree.BasicFaultEvent;
import uni.ulm.safesec.attackFaultTree.Gate;
import uni.ulm.safesec.attackFaultTree.MetricDeclaration;
import uni.ulm.safesec.attackFaultTree.Model;
import uni.ulm.safesec.services.AttackFaultTreeGrammarAccess;
import uni.ulm.safesec.util.CVE;
import uni.ulm.safesec.util.CWE;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;
import uni.ulm.safesec.util.Type;
import uni.ulm.safesec.util.UtilPackage;

@SuppressWarnings("all")
public class AttackFaultTreeSemanticSequencer extends UtilSemanticSequencer {

	/**
	 * Injected by Guice when the sequencer is created.
	 */
	@Inject
	private AttackFaultTreeGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Picks which switch runs; comparing with eINSTANCE by identity works because each
		// generated EMF package is one shared instance.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// dispatch on the classifier id of the object's package
		if (epackage == AttackFaultTreePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Example: an AFTAttackEvent has classifier id 8 in this package, so it lands here and
			// returns; id 5 has no case and falls through to the diagnostic below.
			case 8:
				sequence_AFTAttackEvent(context, (AFTAttackEvent) semanticObject); 
				return; 
			case 7:
				sequence_AFTIntermediateEvent(context, (AFTIntermediateEvent) semanticObject); 
				return; 
			case 3:
				sequence_AFTSubTreeOrReference(context, (AFTSubTreeOrReference) semanticObject); 
				return; 
			case 2:
				sequence_AFTSubTree(context, (AFTSubTree) semanticObject); 
				return; 
			case 1:
				sequence_AFTTopEvent(context, (AFTTopEvent) semanticObject); 
				return; 
			case 9:
				sequence_BasicAttackStep(context, (BasicAttackStep) semanticObject); 
				return; 
			case 6:
				sequence_BasicFaultEvent(context, (BasicFaultEvent) semanticObject); 
				return; 
			case 4:
				sequence_Gate(context, (Gate) semanticObject); 
				return; 
			case 10:
				sequence_MetricDeclaration(context, (MetricDeclaration) semanticObject); 
				return; 
			case 0:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			}
		else if (epackage == UtilPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The same numbers mean other types here, for instance 2 is CVE rather than
			// AFTSubTree; id 0 has no case and falls through.
			case 2:
				sequence_CVE(context, (CVE) semanticObject); 
				return; 
			case 1:
				sequence_CWE(context, (CWE) semanticObject); 
				return; 
			case 3:
				sequence_PropertyList(context, (PropertyList) semanticObject); 
				return; 
			case 4:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case 5:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			}
		// Reached for an object from any other package or with an unlisted id; with no error
		// acceptor set, the method returns without writing anything or raising an error.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the inherited generic sequencer, which derives this object's feature order from
	 * the grammar rule or action in the context; every method below follows the same pattern for
	 * its own type.
	 */
	protected void sequence_AFTAttackEvent(ISerializationContext context, AFTAttackEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AFTIntermediateEvent(ISerializationContext context, AFTIntermediateEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AFTSubTreeOrReference(ISerializationContext context, AFTSubTreeOrReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AFTSubTree(ISerializationContext context, AFTSubTree semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AFTTopEvent(ISerializationContext context, AFTTopEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BasicAttackStep(ISerializationContext context, BasicAttackStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BasicFaultEvent(ISerializationContext context, BasicFaultEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Gate(ISerializationContext context, Gate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MetricDeclaration(ISerializationContext context, MetricDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Classifier 0 of this package; like the others it only delegates, so changing how a Model is
	 * written means changing the grammar or overriding this method.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
