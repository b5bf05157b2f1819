/*
 * Converts an attack-fault-tree model into a textual notation and writes it to a file as UTF-8.
 * generate picks out the top events, and a family of overloaded compile methods each renders one
 * model element into an Xtend StringConcatenation, calling one another recursively down the tree.
 * Java picks the overload at compile time from the argument's static type, so an element typed
 * only as AFTSubTreeElements goes through a dispatcher that tests its concrete type with
 * instanceof. Nested blocks are built by appending a child's text with a tab indent, so the braces
 * of a child block sit one tab deeper than its parent.
 */
package uni.ulm.safesec.aft.generation;

import com.google.common.base.Objects;

import java.io.File;
import java.nio.charset.Charset;
import java.util.HashMap;

import org.apache.commons.io.FileUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.attackFaultTree.BasicAttackStep;
import uni.ulm.safesec.attackFaultTree.BasicFaultEvent;
import uni.ulm.safesec.attackFaultTree.Model;
import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.util.CVE;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;
import uni.ulm.safesec.util.Type;

public class AFT2TextGenerator {
	private HashMap<AFTSubTreeElements,Integer> eventMap = new HashMap<AFTSubTreeElements,Integer>();
	private HashMap<AFTSubTree,Integer> subTreeMap = new HashMap<AFTSubTree,Integer>();
	  
  public AFT2TextGenerator(){
		
	}
	
	/**
	 * Compiles each AFTTopEvent found at the model's top level and writes the result to the same
	 * path. FileUtils.writeStringToFile replaces the file's content on each call rather than
	 * appending, so after the loop the file holds the text of the last top event in list order.
	 * Elements of other types at this level produce no output.
	 */
	public void generate(Model model, String AFTFile) {
		try {
			eventMap.clear();
			subTreeMap.clear();
			CharSequence result = null;
			EList<EObject> aftModel =  model.getAftModel();		
			for (EObject ele : aftModel) {
				if (ele instanceof AFTTopEvent) {
					result = compile((AFTTopEvent) ele);	
					File file = new File(AFTFile);
					FileUtils.writeStringToFile(file,result.toString(),Charset.forName("UTF-8"));
				}
			}
		} catch (Throwable _e) {
			// Exceptions.sneakyThrow rethrows the caught Throwable unwrapped, for example an
			// IOException from the write, even though this method does not declare it, so callers
			// see the original exception.
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Emits a header such as `Hazard description = "Loss of braking" `, adding `note = "..."` only
	 * when the note is non-null and non-empty. When a tree is set, a braced block holding that
	 * tree follows; without one, the header line is the whole output.
	 */
	private CharSequence compile(AFTTopEvent topEvent) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("Hazard description = \"");	
		String _description = topEvent.getDescription();	
		_builder.append(_description);
		_builder.append("\" ");
		{  
			if (((!Objects.equal(topEvent.getNote(), null)) 
					&&(!topEvent.getNote().isEmpty()))) {
				_builder.append(" note = \"");  // Note is declared within the Event
				String _note = topEvent.getNote();
				_builder.append(_note);
				_builder.append("\"");
			}
		}
		// newLineIfNotEmpty ends the line only when it holds more than whitespace, so nested
		// results that already end in a line break do not leave blank lines behind.
		_builder.newLineIfNotEmpty();
		AFTSubTreeElements _ref = topEvent.getTree();  //In this case it is not a SubTree reference
		boolean _tripleNotEquals = (_ref != null);
		if (_tripleNotEquals) {
			_builder.append(" { ");
			_builder.newLineIfNotEmpty();			
			_builder.append("	");
			// getTree is typed as AFTSubTreeElements, so this call resolves to the instanceof
			// dispatcher rather than to a concrete overload.
			CharSequence _compile = this.compile(topEvent.getTree());	 // TopEvent's Subtree		
			// The second argument is an indentation that StringConcatenation puts in front of each
			// further line of the inserted text, so a multi-line subtree stays one tab inside the
			// braces; the tab appended just before covers its first line.
			_builder.append(_compile, "	");
			_builder.newLineIfNotEmpty();
			_builder.append("}	");
			_builder.newLine();
		}
		return (_builder);
	}
	
	
	/**
	 * Tests the runtime type in a fixed order: BasicFaultEvent, AFTIntermediateEvent,
	 * BasicAttackStep, AFTAttackEvent, AFTSubTree. The first match wins, and an element of none of
	 * these types yields empty text.
	 */
	private CharSequence compile(AFTSubTreeElements aftSubTreeElements){
		StringConcatenation _builder = new StringConcatenation();
		if (aftSubTreeElements instanceof BasicFaultEvent){
			CharSequence _compile = this.compile((BasicFaultEvent)aftSubTreeElements);
			_builder.append(_compile);
			_builder.newLineIfNotEmpty();
		}
		else
			if (aftSubTreeElements instanceof AFTIntermediateEvent){
				CharSequence _compile = this.compile((AFTIntermediateEvent)aftSubTreeElements);
				_builder.append(_compile);
				_builder.newLineIfNotEmpty();
			}
		else
			if (aftSubTreeElements instanceof BasicAttackStep){
				CharSequence _compile = this.compile((BasicAttackStep)aftSubTreeElements);
				_builder.append(_compile);
				_builder.newLineIfNotEmpty();
			}
		else
			if (aftSubTreeElements instanceof AFTAttackEvent){
				CharSequence _compile = this.compile((AFTAttackEvent)aftSubTreeElements);
				_builder.append(_compile);
				_builder.newLineIfNotEmpty();
			}
		else
			if (aftSubTreeElements instanceof AFTSubTree){
				CharSequence _compile = this.compile((AFTSubTree)aftSubTreeElements);
				_builder.append(_compile);
				_builder.newLineIfNotEmpty();
	    }
		return(_builder);
	}
	
	////Compile Basic Fault Event/////////
	private CharSequence compile(BasicFaultEvent basicFaultEvent) {
		// Builds one line such as `BasicEvent  F1  description = "Pump fails" probability = 0.01`,
		// where the name and its surrounding spaces appear only when the name is non-empty. The
		// note and metrics follow when set. The probability is boxed and printed in Java's default
		// double form, so a value of 1 prints as 1.0.
		StringConcatenation _builder = new StringConcatenation();
		
			_builder.append("BasicEvent ");
			{
				if (((!Objects.equal(basicFaultEvent.getName(), null)) && 
						(!basicFaultEvent.getName().isEmpty()))) {
					_builder.append(" ");
					String _name = basicFaultEvent.getName();
					_builder.append(_name);
					_builder.append(" ");
				}
			}
			_builder.append(" description = \"");
			String _description = basicFaultEvent.getDescription();
			_builder.append(_description);		
			_builder.append("\" probability = ");
			double _probability = basicFaultEvent.getProbability();
			_builder.append(_probability);
						
			{   
				if (((!Objects.equal(basicFaultEvent.getNote(), null)) 
						&& (!basicFaultEvent.getNote().isEmpty()))) {
					_builder.append(" note = \"");   // Note is declared within the Event
					String _note = basicFaultEvent.getNote();
					_builder.append(_note);
					_builder.append("\" ");
				}
			}
			
			// The PropertyList overload renders the metrics as a parenthesised key-value list. A
			// null list leaves the metrics part out entirely, while an empty list prints as
			// `metrics = ()`.
			PropertyList _metrics = basicFaultEvent.getMetrics();  // Metrics are part of the Event
			boolean _tripleNotEquals = (!Objects.equal(_metrics, null));
			if (_tripleNotEquals) {
				_builder.append(" metrics = ");
				CharSequence _compile = this.compile(basicFaultEvent.getMetrics());
				_builder.append(_compile);
				_builder.append(" ");
			}
			_builder.newLineIfNotEmpty();
		return _builder;
	}
	
	// Compile Intermediate Event////////
	private CharSequence compile(AFTIntermediateEvent aftIntermediateEvent) {
		// Uses the same header layout as a basic fault event but has no probability. After the
		// optional metrics it always opens a brace block, so its subtree is printed one tab deeper
		// and closed by a brace on a line of its own.
		StringConcatenation _builder = new StringConcatenation();		
		    _builder.append("IntermediateEvent ");		 		
			{
				if (((!Objects.equal(aftIntermediateEvent.getName(), null)) 
						&& (!aftIntermediateEvent.getName().isEmpty()))) {					
					_builder.append(" ");
					String _name = aftIntermediateEvent.getName();				
					_builder.append(_name);
					_builder.append(" ");
				}
				
			}			
			_builder.append(" description = \"");
			String _description = aftIntermediateEvent.getDescription();			
			_builder.append(_description);
			_builder.append("\" ");
			{
				if (((!Objects.equal(aftIntermediateEvent.getNote(), null)) 
						&& (!aftIntermediateEvent.getNote().isEmpty()))) {
					_builder.append(" note = \"");  // Note is declared within the Event
					String _note = aftIntermediateEvent.getNote();
					_builder.append(_note);					
					_builder.append("\" ");
				}
			}		
			PropertyList _metrics = aftIntermediateEvent.getMetrics();  // Metrics are part of the Event
			boolean _tripleNotEquals = (!Objects.equal(_metrics, null));
			if (_tripleNotEquals) {
				_builder.append(" metrics = ");
				CharSequence _compile = this.compile(aftIntermediateEvent.getMetrics());
				_builder.append(_compile);
				_builder.append(" ");
			}
			_builder.append("{");
			_builder.newLineIfNotEmpty();
			_builder.append("	");
			CharSequence _compile = this.compile(aftIntermediateEvent.getSubTree());
			// As with the top event, the tab argument indents each line of the subtree after the
			// first, and the tab appended above indents the first line.
			_builder.append(_compile, "	");
			_builder.newLineIfNotEmpty();
			_builder.append("}");
			_builder.newLine();
					
		return _builder;
	}
	

    /////////Compile Attack Step//////////////
	
	private CharSequence compile(BasicAttackStep basicAttackStep) {		
		// BaseScore, ImpactScore and ExploitabilityScore are always printed, even when zero. CVE,
		// CVSS, note and metrics appear only when set.
		StringConcatenation _builder = new StringConcatenation();				
		_builder.append("AttackStep ");		
		{
			if (((!Objects.equal(basicAttackStep.getName(), null)) && 
					(!basicAttackStep.getName().isEmpty()))) {
				
				_builder.append(" ");
				String _name = basicAttackStep.getName();
				_builder.append(_name);
				_builder.append(" ");
			}
		}
		_builder.append(" description = \"");
		String _description = basicAttackStep.getDescription();
		_builder.append(_description);		
		_builder.append("\" probability = ");
		double _probability = basicAttackStep.getProbability();
		_builder.append(_probability);
		_builder.append(" ");
		
		// The CVE here is a referenced object, printed by the CVE overload as its identifier plus
		// an optional quoted description; an attack event instead stores its CVE as a plain
		// string.
		CVE _cve = basicAttackStep.getCve();
		boolean _tripleNotEquals = (!Objects.equal(_cve, null));
		if (_tripleNotEquals) {
				
			_builder.append(" CVE = ");
			CharSequence _compile = this.compile(basicAttackStep.getCve());
			_builder.append(_compile);
			_builder.append(" ");
		}
		_builder.append(" ");
		{
			// CVSS is a plain string, appended unquoted and skipped when it is null or empty.
			if (((!Objects.equal(basicAttackStep.getCvss(), null)) && (!basicAttackStep.getCvss().isEmpty()))) {
				_builder.append(" CVSS = ");
				String _cvss = basicAttackStep.getCvss();
				_builder.append(_cvss);
				_builder.append(" ");
			}
		}	
		_builder.append(" BaseScore = ");
		double _baseScore = basicAttackStep.getBaseScore();
		_builder.append(_baseScore);
		_builder.append(" ImpactScore = ");
		double _impactScore = basicAttackStep.getImpactScore();
		_builder.append(_impactScore);
		_builder.append(" ExploitabilityScore = ");
		double _exploitabilityScore = basicAttackStep.getExploitabilityScore();
		_builder.append(_exploitabilityScore);
				
		{
			if (((!Objects.equal(basicAttackStep.getNote(), null)) && (!basicAttackStep.getNote().isEmpty()))) {
				_builder.append(" note = \"");  // Note is declared within the Event
				String _note = basicAttackStep.getNote();
				_builder.append(_note);				
				_builder.append("\" ");
			}
		}				
		PropertyList _metrics = basicAttackStep.getMetrics();  // Metrics are part of the Event
		boolean _tripleNotEquals2 = (!Objects.equal(_metrics, null));
		if (_tripleNotEquals2) {
			_builder.append(" metrics = ");
			CharSequence _compile = this.compile(basicAttackStep.getMetrics());
			_builder.append(_compile);
			_builder.append(" ");
		}
		
		_builder.newLineIfNotEmpty();									
		return _builder;
	}

	/**
	 * Prints the name, description and cost, then the CVE string unquoted whenever it is non-null,
	 * even if it is empty, followed by the optional type name.
	 */
	private CharSequence compile(AFTAttackEvent aftAttackEvent) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("AttackEvent ");
		{
			if (((!Objects.equal(aftAttackEvent.getName(), null)) && (!aftAttackEvent.getName().isEmpty()))) {
				_builder.append(" ");
				String _name = aftAttackEvent.getName();
				_builder.append(_name);
				_builder.append(" ");
			}
		}
		_builder.append(" description = \"");
		String _description = aftAttackEvent.getDescription();
		_builder.append(_description);
		_builder.append("\" cost = ");
		double _cost = aftAttackEvent.getCost();
		_builder.append(_cost);
		
		String _cve = aftAttackEvent.getCve();
		if (_cve != null) {
			_builder.append(" CVE = ");
			_builder.append(_cve);
		}
		
		Type _type = aftAttackEvent.getType();
		boolean _tripleNotEquals = (!Objects.equal(_type, null));
		if (_tripleNotEquals) {
			_builder.append(" type = ");
			CharSequence _compile = this.compile(aftAttackEvent.getType());
			_builder.append(_compile);
			_builder.append(" ");
		}
		// At most one link is printed. A linked dataflow element takes precedence, and the
		// deployment element is checked only when no dataflow element is set. Either link is
		// written by its name alone.
		DataflowElement _linkedDataflowElement = aftAttackEvent.getLinkedDataflowElement();
		boolean _tripleNotEquals2 = (!Objects.equal(_linkedDataflowElement, null));
		if (_tripleNotEquals2) {
			_builder.append(" dataflowElement = ");
			String _name_1 = aftAttackEvent.getLinkedDataflowElement().getName();
			_builder.append(_name_1);
			_builder.append(" ");
		} else {
			DeploymentElement _linkedDeploymentElement = aftAttackEvent.getLinkedDeploymentElement();
			boolean _tripleNotEquals_1 = (!Objects.equal(_linkedDeploymentElement, null));
			if (_tripleNotEquals_1) {
				_builder.append(" deploymentElement = ");
				String _name_2 = aftAttackEvent.getLinkedDeploymentElement().getName();
				_builder.append(_name_2);
				_builder.append(" ");
			}
		}
		_builder.newLineIfNotEmpty();
		return _builder;
	}
		
	/**
	 * Prints the gate name after a tab, then the gate's optional trigger and primary basic event,
	 * the gate count for VOT gates, the subtree's own name and note, and finally the children
	 * inside braces.
	 */
	private CharSequence compile(AFTSubTree aftSubTree) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("	");
		String _name = aftSubTree.getGate().getName();
		_builder.append(_name, "	");		
		_builder.append(" ");				
		// Trigger and primary are AFTSubTreeOrReference values, so each prints either the name of
		// a referenced element or a full inline subtree.
		AFTSubTreeOrReference _trigger = aftSubTree.getGate().getTrigger();				
		boolean _tripleNotEquals = (!Objects.equal(_trigger, null));
		if (_tripleNotEquals) {
			_builder.append(" trigger = ");
			CharSequence _compile = this.compile(aftSubTree.getGate().getTrigger());
			_builder.append(_compile, "	");
			_builder.append(" ");
		}
		AFTSubTreeOrReference _primary = aftSubTree.getGate().getPrimary();		
		boolean _tripleNotEquals_1 = (!Objects.equal(_primary, null));
		if (_tripleNotEquals_1) {
			_builder.append(" primaryBasicEvent = ");
			CharSequence _compile_1 = this.compile(aftSubTree.getGate().getPrimary());
			_builder.append(_compile_1, "	");
			_builder.append(" ");
		}		
		// The gate name is lower-cased before the comparison, so "VOT", "Vot" and "vot" all add
		// the numberOfDisrubtions field; any other gate name leaves it out.
		boolean _equals = (aftSubTree.getGate().getName().toLowerCase()).equals("vot");  // Check if it is VOT Operator
		if (_equals) {					
			_builder.append(" numberOfDisrubtions = ");
			int _numberOfDisrubtions = aftSubTree.getGate().getNumberOfDisrubtions();
			_builder.append(_numberOfDisrubtions, "	");
			_builder.append(" ");
		}	
		{		
			if ((!Objects.equal(aftSubTree.getName(), null)) && (!aftSubTree.getName().isEmpty())) {
				_builder.append(" ");
				String _name_1 = aftSubTree.getName();
				_builder.append(_name_1, "	");
				_builder.append(" ");
			}			
		}
		{
			if ((!Objects.equal(aftSubTree.getNote(), null)) && (!aftSubTree.getNote().isEmpty())) {
				_builder.append(" note = \"");
				String _note = aftSubTree.getNote();
				_builder.append(_note, "	");
				_builder.append("\" ");
			}
			
		}
		_builder.append("{");
		_builder.newLineIfNotEmpty();
		// Each child is followed by ", " unless it equals the list's last element, so children A,
		// B and C get a separator after A and B only. Because the test uses equals against the
		// last element, an earlier element equal to it would also get no separator. An empty list
		// never enters the loop and leaves just the braces.
		final EList<AFTSubTreeOrReference> _subTreeElements = aftSubTree.getSubTreeElements();
		for (final AFTSubTreeOrReference element : _subTreeElements) {			
			CharSequence _compile_2 = this.compile(element);
			_builder.append(_compile_2);
			EList<AFTSubTreeOrReference> _subTreeElements_1 = aftSubTree.getSubTreeElements();
			int _size = aftSubTree.getSubTreeElements().size();
			int _minus = (_size - 1);
			AFTSubTreeOrReference _get = _subTreeElements_1.get(_minus);
			boolean _tripleNotEquals_2 = (!Objects.equal(_get, element));			
			if (_tripleNotEquals_2) {
				_builder.append(", ");					
			}
			_builder.newLineIfNotEmpty();
		}
	   _builder.append("}");
	   _builder.newLine();
		
		return _builder;
	}
	
	
	
  ////////// Compile PropertList  between () after either of the events/SubTree
	private CharSequence compile(PropertyList propertyList) {
		// Renders entries as `(key : type  =  value, ...)`, with the type part only when it is
		// non-empty. For entries cost/int/5 and time/no type/3, the result is `(cost : int  =  5,
		// time =  3)`, and an empty list gives `()`. Commas are placed by the same
		// equals-against-last-element test used for subtree children.
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("(");
		EList<Property> _properties = propertyList.getProperties();
		for (final Property prop : _properties) {
						
			String _key = prop.getKey();
			_builder.append(_key);
			{
				if (((!Objects.equal(prop.getType(), null)) && (!prop.getType().isEmpty()))) {
					_builder.append(" : ");
					String _type = prop.getType();
					_builder.append(_type);
					_builder.append(" ");
				}
			}
			
			_builder.append(" =  ");
			String _value = prop.getValue();
			_builder.append(_value);
			EList<Property> _properties_1 = propertyList.getProperties();
			int _size = propertyList.getProperties().size();
			int _minus = (_size - 1);
			Property _get = _properties_1.get(_minus);
			boolean _tripleNotEquals = (!Objects.equal(_get, prop));
			if (_tripleNotEquals) {
				_builder.append(", ");
			}
		}
		_builder.append(")");
		_builder.newLineIfNotEmpty();
		return _builder;
	}

	/**
	 * With a reference set, only the referenced element's name is printed, after a space.
	 * Otherwise the inline subtree is compiled in full, with no null check on getSubtree, so one
	 * of the two must be set.
	 */
	private CharSequence compile(AFTSubTreeOrReference aftSubTreeOrReference) {
		StringConcatenation _builder = new StringConcatenation();
		{
			AFTSubTreeElements _ref = aftSubTreeOrReference.getRef();
			boolean _tripleNotEquals = (!Objects.equal(_ref, null));
			if (_tripleNotEquals) {
				_builder.append(" ");
				String _name = aftSubTreeOrReference.getRef().getName();
				_builder.append(_name);
			} else {			
				_builder.append(" ");
				Object _compile = this.compile(aftSubTreeOrReference.getSubtree());
				_builder.append(_compile);
			}
		}
		_builder.newLineIfNotEmpty();
		return _builder;
	}
	// Compile CVE Cross Reference
	
	private CharSequence compile(CVE cve){	
		// Writes the CVE identifier followed by a space and, when the description is non-empty,
		// `cveDescription = "..."`. The trailing line break comes from newLineIfNotEmpty.
		StringConcatenation _builder = new StringConcatenation();
		String _cve = cve.getCve();
		_builder.append(_cve);
		_builder.append(" ");
			{					
				if (((!Objects.equal(cve.getDescription(), null)) && (!cve.getDescription().isEmpty()))){
					_builder.append(" cveDescription = \"");
					String _description = cve.getDescription();
					_builder.append(_description);
					_builder.append("\" ");
				}									
			}
					
		_builder.newLineIfNotEmpty();									
		return _builder;		
	}

	/**
	 * Emits only the type's name, followed by a line break when the name is non-empty.
	 */
	private CharSequence compile(Type type) {
		StringConcatenation _builder = new StringConcatenation();
		String _name = type.getName();
		_builder.append(_name);
		_builder.newLineIfNotEmpty();
		return _builder;
	}
}
