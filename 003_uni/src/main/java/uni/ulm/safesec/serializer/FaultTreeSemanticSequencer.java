/*
 * Chooses how each fault-tree model object is serialized by switching first on the object's
 * EPackage and then on its classifier id, since the same id names different types in the
 * fault-tree and util packages. Fault-tree types go to the methods declared here, and util types
 * such as CVE or PropertyList go to methods inherited from UtilSemanticSequencer. Each local
 * method passes its object and context to the inherited generic sequencer unchanged. Objects that
 * match no case are reported through the error acceptor, if one is set.
 */
package uni.ulm.safesec.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;

import uni.ulm.safesec.faultTree.AttackEvent;
import uni.ulm.safesec.faultTree.BasicEvent;
import uni.ulm.safesec.faultTree.FaultTreePackage;
import uni.ulm.safesec.faultTree.Gate;
import uni.ulm.safesec.faultTree.IntermediateEvent;
import uni.ulm.safesec.faultTree.IntermediateEventChild;
import uni.ulm.safesec.faultTree.Model;
import uni.ulm.safesec.faultTree.SubTree;
import uni.ulm.safesec.faultTree.SubTreeElements;
import uni.ulm.safesec.faultTree.TopEvent;
import uni.ulm.safesec.services.FaultTreeGrammarAccess;
import uni.ulm.safesec.util.CVE;
import uni.ulm.safesec.util.CWE;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;
import uni.ulm.safesec.util.Type;
import uni.ulm.safesec.util.UtilPackage;

@SuppressWarnings("all")
public class FaultTreeSemanticSequencer extends UtilSemanticSequencer {

	/**
	 * Injected by Guice when the sequencer is created.
	 */
	@Inject
	private FaultTreeGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Identity comparison against each package's eINSTANCE decides which switch applies.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// dispatch on the classifier id of the object's package
		if (epackage == FaultTreePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Ids handled for FaultTreePackage are 0, 2, 3, 4, 6, 7, 9, 10 and 11; an object with
			// id 1, 5 or 8 matches nothing and reaches the diagnostic below.
			case 11:
				sequence_AttackEvent(context, (AttackEvent) semanticObject); 
				return; 
			case 9:
				sequence_BasicEvent(context, (BasicEvent) semanticObject); 
				return; 
			case 7:
				sequence_Gate(context, (Gate) semanticObject); 
				return; 
			case 6:
				sequence_IntermediateEventChild(context, (IntermediateEventChild) semanticObject); 
				return; 
			case 10:
				sequence_IntermediateEvent(context, (IntermediateEvent) semanticObject); 
				return; 
			case 0:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case 4:
				sequence_SubTreeElements(context, (SubTreeElements) semanticObject); 
				return; 
			case 3:
				sequence_SubTree(context, (SubTree) semanticObject); 
				return; 
			case 2:
				sequence_TopEvent(context, (TopEvent) semanticObject); 
				return; 
			}
		else if (epackage == UtilPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Util ids 1 to 5 are handled here; id 0 has no case and falls through.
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
		// Without an error acceptor, an unmatched object produces neither output nor an error, so
		// the caller sees nothing written.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the generic sequencer, which takes the feature order from the parser rule or
	 * action in the context; each method below does the same for its type.
	 */
	protected void sequence_AttackEvent(ISerializationContext context, AttackEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BasicEvent(ISerializationContext context, BasicEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Gate(ISerializationContext context, Gate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IntermediateEventChild(ISerializationContext context, IntermediateEventChild semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IntermediateEvent(ISerializationContext context, IntermediateEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubTreeElements(ISerializationContext context, SubTreeElements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubTree(ISerializationContext context, SubTree semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TopEvent is id 2 in this package, whereas id 2 in the util package is CVE.
	 */
	protected void sequence_TopEvent(ISerializationContext context, TopEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
