/*
 * Turns an attack-fault tree model into a PRISM continuous-time Markov chain file. doGenerate
 * finds the first top event in the resource and writes compile(topEvent) to a file named after the
 * resource with a .prism suffix. The compile overloads recurse from the top event through
 * subtrees, subtree-or-reference wrappers and events, emitting a boolean variable declaration
 * initialised to false for gate names and event descriptions inside a single module AFT. Two
 * instance maps give integer ids to events and to subtrees; doGenerate clears them first, so ids
 * restart at 0 for each resource and concurrent calls on one instance would share them.
 */
package uni.ulm.safesec.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.Collection;
import java.util.HashMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.attackFaultTree.BasicAttackStep;
import uni.ulm.safesec.attackFaultTree.BasicFaultEvent;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;

public class AttackFaultTreeGeneratorPRISM extends AbstractGenerator {
	
	/**
	 * Ids of elements already emitted; membership here is what stops a shared element from being
	 * emitted twice, and the ids feed the predecessor string of intermediate events.
	 */
	private HashMap<AFTSubTreeElements, Integer> eventMap = new HashMap<>();
	/**
	 * Ids of subtrees, numbered independently of eventMap; compile(AFTSubTree) passes its
	 * subtree's id as the predecessor to its elements.
	 */
	private HashMap<AFTSubTree, Integer>subTreeMap = new HashMap<>();
	
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// Reset both maps so a previous run's elements are neither skipped as already emitted nor
		// counted when new ids are chosen.
		eventMap.clear();
		subTreeMap.clear();
		
		// Find Top Event
		AFTTopEvent topEvent = IteratorExtensions.<AFTTopEvent>head(Iterators.<AFTTopEvent>filter(resource.getAllContents(),
			AFTTopEvent.class));
		// Without a top event there is no root to walk, so a message goes to standard output and
		// no file is written.
		if (topEvent == null) {
			InputOutput.<String>print("Module cannot be generated. Attack-Fault Tree is missing a top event!");
			return;
		}
		// The whole last URI segment is kept, so a resource ending in model.aft yields
		// model.aft.prism.
		String _string = resource.getURI().lastSegment();
		String _plus = (_string + ".prism");
		fsa.generateFile(_plus, compile(topEvent));
	}
	
	/**
	 * Wraps the tree in the ctmc header, one module AFT and two empty reward structures, costs and
	 * damage; when the top event has no tree the module is left empty.
	 */
	private CharSequence compile(AFTTopEvent topEvent) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("ctmc");
		_builder.newLine();
		_builder.newLine();
		_builder.append("module AFT");
		_builder.newLine();
		
		boolean _notEquals = (!Objects.equal(topEvent.getTree(), null));
		if (_notEquals) {
			// The literal top serves as the predecessor for the root.
			CharSequence _compile = this.compile(topEvent.getTree(), "top");
			_builder.append(_compile);
			_builder.newLineIfNotEmpty();
		}
		
		_builder.append("endmodule");
		_builder.newLine();
		_builder.newLine();
		_builder.append("rewards \"costs\"");
		_builder.newLine();
		_builder.newLine();
		_builder.append("endrewards");
		_builder.newLine();
		_builder.newLine();
		_builder.append("rewards \"damage\"");
		_builder.newLine();
		_builder.newLine();
		_builder.append("endrewards");
		_builder.newLine();
		_builder.newLine();
		
		return _builder;
	}
	
	/**
	 * Declares a boolean named after the subtree's gate, then appends the output of each element,
	 * each tagged with this subtree's id.
	 */
	private CharSequence compile(AFTSubTree subTree) {
		StringConcatenation _builder = new StringConcatenation();
		
		// A subtree reached before keeps its first id, so repeated visits tag elements with the
		// same number.
		boolean _not = (!this.subTreeMap.containsKey(subTree));
		if (_not) {
			Integer _put = this.subTreeMap.put(subTree, this.getNewId(this.subTreeMap));
			_builder.append(_put);
			_builder.newLineIfNotEmpty();
		}
		
		String _name = subTree.getGate().getName();
		_builder.append(_name);
		_builder.append(": bool init false;");
		_builder.newLineIfNotEmpty();

		EList<AFTSubTreeOrReference> _subTreeElements = subTree.getSubTreeElements();
		for (AFTSubTreeOrReference event : _subTreeElements) {
			// The instanceof test holds for every non-null element, so only null elements are
			// skipped.
			if (event != null && event instanceof AFTSubTreeOrReference) {
				// The put above guarantees an id here, so the predecessor is never the string
				// null.
				Integer _get = this.subTreeMap.get(subTree);
				String _plus = ("" + _get);
				CharSequence _compile = this.compile(event, _plus);
				_builder.append(_compile);
				_builder.newLineIfNotEmpty();
			}
		}
		
		return _builder;
	}
	
	/**
	 * A reference takes precedence over an inline subtree; when both are null nothing is emitted.
	 */
	private CharSequence compile(AFTSubTreeOrReference subTreeOrReference, String predecessor) {
		StringConcatenation _builder = new StringConcatenation();
		boolean _notEquals = (!Objects.equal(subTreeOrReference.getRef(), null));
		if (_notEquals) {
			Object _compile = this.compile(subTreeOrReference.getRef(), predecessor);
			_builder.append(_compile);
			_builder.newLineIfNotEmpty();
		} else {
			boolean _notEquals_1 = (!Objects.equal(subTreeOrReference.getSubtree(), null));
			if (_notEquals_1) {
				Object _compile_1 = this.compile(subTreeOrReference.getSubtree(), predecessor);
				_builder.append(_compile_1);
				_builder.newLineIfNotEmpty();
			}
		}
		return _builder;
	}
	
	/**
	 * Emits each element at most once per run: an element already in eventMap yields an empty
	 * result, which also ends recursion when an element is reached again through a shared
	 * reference.
	 */
	private CharSequence compile(AFTSubTreeElements event, String predecessor) {
		StringConcatenation _builder = new StringConcatenation();
		boolean _not = (!this.eventMap.containsKey(event));
		if (_not) {
			String _switchResult = null;
			// Registering here, before dispatch, means the type-specific compile methods below
			// find the element present and skip their own registration.
			this.eventMap.put(event, this.getNewId(this.eventMap));
			_switchResult = "";
			_builder.append(_switchResult);
			_builder.newLineIfNotEmpty();
		} else {
			return _builder;
		}
		
		if (event != null) {
			if (event instanceof BasicFaultEvent) {
				CharSequence _compile = this.compile((BasicFaultEvent) event);
				_builder.append(_compile);
				_builder.newLineIfNotEmpty();
			} else if (event instanceof BasicAttackStep) {
				CharSequence _compile_1 = this.compile((BasicAttackStep) event);
				_builder.append(_compile_1);
				_builder.newLineIfNotEmpty();
			} else if (event instanceof AFTIntermediateEvent) {
				CharSequence _compile_2 = this.compile((AFTIntermediateEvent) event);
				_builder.append(_compile_2);
				_builder.newLineIfNotEmpty();
			} else if (event instanceof AFTAttackEvent) {
				CharSequence _compile_3 = this.compile((AFTAttackEvent) event);
				_builder.append(_compile_3);
				_builder.newLineIfNotEmpty();
			} else {
				// Any other element is taken to be an AFTSubTree; the cast throws
				// ClassCastException if it is not one.
				CharSequence _compile_4 = this.compile((AFTSubTree) event);
				_builder.append(_compile_4);
				_builder.newLineIfNotEmpty();
			}
		}
		return _builder;
	}
	
	/**
	 * Emits the description as a boolean declaration; it registers an id itself only when reached
	 * without going through the dispatcher.
	 */
	private CharSequence compile(BasicFaultEvent basicEvent) {
		StringConcatenation _builder = new StringConcatenation();
		
		boolean _not = (!this.eventMap.containsKey(basicEvent));
		if (_not) {
			Integer _put = this.eventMap.put(basicEvent, this.getNewId(this.eventMap));
			_builder.append(_put);
			_builder.newLineIfNotEmpty();
		}
		
		String _description = basicEvent.getDescription();
		_builder.append(_description);
		_builder.append(": bool init false;");
		_builder.newLineIfNotEmpty();
		
		return _builder;
	}
	
	/**
	 * After its own declaration, an intermediate event emits its subtree with predecessor event
	 * plus its id, for example event3 for id 3.
	 */
	private CharSequence compile(AFTIntermediateEvent intermediateEvent) {
		StringConcatenation _builder = new StringConcatenation();
		
		boolean _not = (!this.eventMap.containsKey(intermediateEvent));
		if (_not) {
			_builder.append("\t");
			Integer _put = this.eventMap.put(intermediateEvent, this.getNewId(this.eventMap));
			_builder.append(_put, "\t");
			_builder.newLineIfNotEmpty();
		}
		
		String _description = intermediateEvent.getDescription();
		_builder.append(_description);
		_builder.append(": bool init false;");
		_builder.newLineIfNotEmpty();
		
		AFTSubTreeOrReference _subTree = intermediateEvent.getSubTree();
		// The id is present here, set either by the dispatcher or by the branch above, so toString
		// is not called on null.
		Integer _get = this.eventMap.get(intermediateEvent);
		String _string = _get.toString();
		String _plus = ("event" + _string);
		CharSequence _compile = this.compile(_subTree, _plus);
		_builder.append(_compile);
		_builder.newLineIfNotEmpty();
		
		return _builder;
	}
	
	private CharSequence compile(BasicAttackStep attackStep) {
		StringConcatenation _builder = new StringConcatenation();
		
		boolean _not = (!this.eventMap.containsKey(attackStep));
		if (_not) {
			Integer _put = this.eventMap.put(attackStep, this.getNewId(this.eventMap));
			_builder.append(_put);
			_builder.newLineIfNotEmpty();
		}
		
		String _description = attackStep.getDescription();
		_builder.append(_description);
		_builder.append(": bool init false;");
		_builder.newLineIfNotEmpty();
		
		return _builder;
	}

	private CharSequence compile(AFTAttackEvent attackEvent) {
		StringConcatenation _builder = new StringConcatenation();
		
		boolean _not = (!this.eventMap.containsKey(attackEvent));
		if (_not) {
			Integer _put = this.eventMap.put(attackEvent, this.getNewId(this.eventMap));
			_builder.append(_put);
			_builder.newLineIfNotEmpty();
		}
		
		String _description = attackEvent.getDescription();
		_builder.append(_description);
		_builder.append(": bool init false;");
		_builder.newLineIfNotEmpty();
		
		return _builder;
	}
	
	/**
	 * Renders each property as key=value on its own line; a null list gives empty text.
	 */
	private CharSequence compile(PropertyList metric) {
		StringConcatenation _builder = new StringConcatenation();
		
		if (Objects.equal(metric, null)) {
			return _builder;
		}
		
		EList<Property> _properties = metric.getProperties();
		for (Property entry : _properties) {
			String _key = entry.getKey();
			_builder.append(_key);
			_builder.append("=");
			String _value = entry.getValue();
			_builder.append(_value);
			_builder.newLineIfNotEmpty();
		}
		
		return _builder;
	}
	
	/**
	 * The next id is the largest stored value plus one, found by sorting the values and taking the
	 * last; values 0, 1 and 2 give 3, and an empty map gives 0. Because ids are only ever added,
	 * largest plus one never repeats an existing id.
	 */
	private int getNewId(HashMap<?,Integer> list) {
		boolean _isEmpty = list.values().isEmpty();
		if (_isEmpty) {
			return 0;
		}
		
		Collection<Integer> _values = list.values();
		Iterable<Integer> _sort = IterableExtensions.sort(_values);
		Integer _last = IterableExtensions.last(_sort);
		int _plus = ((_last).intValue()+1);
		return _plus;
	}
}
