/*
 * Turns the first attack-fault top event of a resource into Graphviz DOT text and writes it to a
 * file named after the resource. The overloaded compile methods recurse from the top event through
 * subtrees, references and events. Each returns a text fragment that its caller appends, and each
 * child emits its own node plus an edge back to the node name its caller passes down as
 * predecessor. Node names come from two id maps kept as fields and emptied at the start of each
 * run, so a model element reached twice keeps one node name. getNewId hands out the ids.
 */
package uni.ulm.safesec.generator;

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
import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.util.CVE;
import uni.ulm.safesec.util.Property;
import uni.ulm.safesec.util.PropertyList;

/**
 * Generates a Graphviz DOT file from an attack-fault tree model.
 */
@SuppressWarnings("all")
public class AttackFaultTreeGeneratorDOT extends AbstractGenerator {

  /**
   * Maps each element to the number used in its node name, such as event3. An entry is added the
   * first time the element is compiled and stays until the next run clears the map.
   */
  private HashMap<AFTSubTreeElements, Integer> eventMap = new HashMap<AFTSubTreeElements, Integer>();

  /**
   * Separate numbering for gate nodes named sub0, sub1 and so on. The prefix keeps these names
   * apart from event names that use the same numbers.
   */
  private HashMap<AFTSubTree, Integer> subTreeMap = new HashMap<AFTSubTree, Integer>();

  /**
   * Entry point for each resource. It writes a single file, or only prints a console message when
   * the resource has no top event.
   */
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // Both maps are fields, so they are emptied first. Otherwise ids and the already-seen state
    // from an earlier resource would carry over, and numbering would not restart at 0.
    this.eventMap.clear();
    this.subTreeMap.clear();

    // Only the first top event found in the content tree is used; later ones are ignored.
    AFTTopEvent _head = IteratorExtensions.<AFTTopEvent>head(Iterators.<AFTTopEvent>filter(resource.getAllContents(), AFTTopEvent.class));
    final AFTTopEvent topEvent = _head;
    if ((topEvent == null)) {
      // Nothing is written in this case; the message goes to standard output.
      InputOutput.<String>print("Attack-Fault Tree is missing a top event!");
    } else {
      // The output name keeps the whole last URI segment, so a resource model.aft yields
      // model.aft.dot.
      String _lastSegment = resource.getURI().lastSegment();
      String _plus = ("" + _lastSegment);
      final String fileName = (_plus + ".dot");
      fsa.generateFile(fileName, this.compile(topEvent));
    }

  }

  /**
   * Emits the outer strict digraph with the top event as the node named top, then appends the
   * whole tree below it. Because the graph is strict, an edge that is written twice for a shared
   * element appears once.
   */
  private CharSequence compile(final AFTTopEvent topEvent) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("strict digraph attackfaultTree {   ");
    _builder.append("\t\t\t { ");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("node [shape=ellipse]");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("top [label=\"");
    String _description = topEvent.getDescription();
    _builder.append(_description, "\t    ");
    _builder.append("\"]");
    _builder.newLineIfNotEmpty();
    _builder.append("\t  ");
    _builder.append("}");
    _builder.newLine();
    // With no tree the graph holds only the top node.
    AFTSubTreeElements _tree = topEvent.getTree();
    boolean _tripleNotEquals = (_tree != null);
    if (_tripleNotEquals) {
      CharSequence _compile = this.compile(topEvent.getTree(), "top");
      _builder.append(_compile);
      _builder.newLineIfNotEmpty();
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * Emits a hexagon gate node subN labelled with the gate name. It then compiles each child with
   * subN as predecessor, so each child writes its own edge back to this gate.
   */
  private CharSequence compile(final AFTSubTree subTree) {
    StringConcatenation _builder = new StringConcatenation();
    // A subtree that arrives through the element dispatch is already in eventMap but not in this
    // map, so it gets its sub id at this point.
    boolean _containsKey = this.subTreeMap.containsKey(subTree);
    boolean _not = (!_containsKey);
    if (_not) {
      Integer _put = this.subTreeMap.put(subTree, Integer.valueOf(this.getNewId(this.subTreeMap)));
      _builder.append(_put);
      _builder.newLineIfNotEmpty();
    }
    // The braces form an anonymous subgraph, so the hexagon shape applies only to the node
    // declared inside it and not to later nodes.
    _builder.append("{ ");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("node [shape=hexagon]");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("sub");
    Integer _get = this.subTreeMap.get(subTree);
    _builder.append(_get, "\t");
    _builder.append(" [label=\"");
    String _name = subTree.getGate().getName();
    _builder.append(_name, "\t");
    _builder.append("\"]");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    EList<AFTSubTreeOrReference> _subTreeElements = subTree.getSubTreeElements();
    // Null children are skipped. The edges from the children back to this gate are written by the
    // children themselves.
    for (final AFTSubTreeOrReference element : _subTreeElements) {
      if (((element == null) || (!(element instanceof AFTSubTreeOrReference)))) {
      } else {
        Integer _get_1 = this.subTreeMap.get(subTree);
        String _plus = ("sub" + _get_1);
        CharSequence _compile = this.compile(element, _plus);
        _builder.append(_compile);
        _builder.newLineIfNotEmpty();
      }
      _builder.append("\t\t");
    }
    return _builder;
  }

  /**
   * Follows a reference in preference to an inline subtree, and emits nothing when both are null.
   * A reference reaches an element that may already have an id, so it produces the same node name
   * again instead of a new node.
   */
  private CharSequence compile(final AFTSubTreeOrReference subTreeOrReference, final String predecessor) {
    StringConcatenation _builder = new StringConcatenation();
    AFTSubTreeElements _ref = subTreeOrReference.getRef();
    boolean _tripleNotEquals = (_ref != null);
    if (_tripleNotEquals) {
      Object _compile = this.compile(subTreeOrReference.getRef(), predecessor);
      _builder.append(_compile);
      _builder.newLineIfNotEmpty();
    } else {
      AFTSubTreeElements _subtree = subTreeOrReference.getSubtree();
      boolean _tripleNotEquals_1 = (_subtree != null);
      if (_tripleNotEquals_1) {
        Object _compile_1 = this.compile(subTreeOrReference.getSubtree(), predecessor);
        _builder.append(_compile_1);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }

  /**
   * Central dispatch. It gives the element an event id on first sight and emits the element
   * through its type-specific compile. It then adds the edge predecessor -> eventN, or -> subN for
   * a subtree, with dir=back so the arrowhead is drawn at the predecessor.
   */
  private CharSequence compile(final AFTSubTreeElements element, final String predecessor) {
    StringConcatenation _builder = new StringConcatenation();
    // Registration happens here, before the type-specific compile, so those methods find the key
    // already present and reuse the id. Subtrees also pass through here and use up an event
    // number. For example, top's child subtree takes event0, so the first basic event under it
    // becomes event1.
    boolean _containsKey = this.eventMap.containsKey(element);
    boolean _not = (!_containsKey);
    if (_not) {
      String _xifexpression = null;
      Integer _get = this.eventMap.put(element, Integer.valueOf(this.getNewId(this.eventMap)));
      boolean _tripleNotEquals = (_get != null);
      if (_tripleNotEquals) {
      } else {
        _xifexpression = "";
      }
      _builder.append(_xifexpression);
      _builder.newLineIfNotEmpty();
    }
    if ((element != null)) {
      if ((element instanceof BasicFaultEvent)) {
        CharSequence _compile = this.compile(((BasicFaultEvent)element));
        _builder.append(_compile);
        _builder.newLineIfNotEmpty();
        _builder.append(predecessor);
        _builder.append(" -> event");
        Integer _get_1 = this.eventMap.get(element);
        _builder.append(_get_1);
        _builder.append(" [dir=back]");
        _builder.newLineIfNotEmpty();
      } else {
        if ((element instanceof BasicAttackStep)) {
          CharSequence _compile_1 = this.compile(((BasicAttackStep)element));
          _builder.append(_compile_1);
          _builder.newLineIfNotEmpty();
          _builder.append(predecessor);
          _builder.append(" -> event");
          Integer _get_2 = this.eventMap.get(element);
          _builder.append(_get_2);
          _builder.append(" [dir=back]");
          _builder.newLineIfNotEmpty();
        } else {
          if ((element instanceof AFTIntermediateEvent)) {
            CharSequence _compile_2 = this.compile(((AFTIntermediateEvent)element));
            _builder.append(_compile_2);
            _builder.newLineIfNotEmpty();
            _builder.append(predecessor);
            _builder.append(" -> event");
            Integer _get_3 = this.eventMap.get(element);
            _builder.append(_get_3);
            _builder.append(" [dir=back]");
            _builder.newLineIfNotEmpty();
          } else {
            if ((element instanceof AFTAttackEvent)) {
              CharSequence _compile_3 = this.compile(((AFTAttackEvent)element));
              _builder.append(_compile_3);
              _builder.newLineIfNotEmpty();
              _builder.append(predecessor);
              _builder.append(" -> event");
              Integer _get_4 = this.eventMap.get(element);
              _builder.append(_get_4);
              _builder.append(" [dir=back]");
              _builder.newLineIfNotEmpty();
            } else {
              // Any element that is not one of the four event types is treated as a subtree. Its
              // edge uses the sub id assigned inside compile(AFTSubTree).
              CharSequence _compile_4 = this.compile(((AFTSubTree)element));
              _builder.append(_compile_4);
              _builder.newLineIfNotEmpty();
              _builder.append(predecessor);
              _builder.append(" -> sub");
              Integer _get_5 = this.subTreeMap.get(element);
              _builder.append(_get_5);
              _builder.append(" [dir=back]");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    return _builder;
  }

  /**
   * Emits an ellipse node labelled with the description and probability, for example Pump fails
   * (p=0.01), followed by the metrics when they are present.
   */
  private CharSequence compile(final BasicFaultEvent basicEvent) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _containsKey = this.eventMap.containsKey(basicEvent);
    boolean _not = (!_containsKey);
    if (_not) {
      Integer _put = this.eventMap.put(basicEvent, Integer.valueOf(this.getNewId(this.eventMap)));
      _builder.append(_put);
      _builder.newLineIfNotEmpty();
    }
    _builder.append("{ ");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("node [shape=ellipse]");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("event");
    Integer _get = this.eventMap.get(basicEvent);
    _builder.append(_get, "    ");
    _builder.append(" [label=\"");
    String _description = basicEvent.getDescription();
    _builder.append(_description, "    ");
    _builder.append(" (p=");
    // Double.valueOf renders the number with Java's default double text, so a probability of
    // 0.0001 appears as 1.0E-4.
    double _probability = basicEvent.getProbability();
    _builder.append(Double.valueOf(_probability), "    ");
    _builder.append(")");
    PropertyList _metrics = basicEvent.getMetrics();
    boolean _tripleNotEquals = (_metrics != null);
    // The metrics follow the closing parenthesis directly, inside the same quoted label, and each
    // property sits on its own line of the label text.
    if (_tripleNotEquals) {
      _builder.append("properties=(");
      PropertyList _metrics_1 = basicEvent.getMetrics();
      CharSequence _compile = this.compile(_metrics_1);
      _builder.append(_compile, "    ");
      _builder.append(")");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t\t");
    }
    _builder.append("\"]");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * Emits a box node whose label holds the description and metrics. It then compiles the event's
   * subtree or reference with eventN as predecessor, so the children link back to this box.
   */
  private CharSequence compile(final AFTIntermediateEvent intermediateEvent) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _containsKey = this.eventMap.containsKey(intermediateEvent);
    boolean _not = (!_containsKey);
    if (_not) {
      Integer _put = this.eventMap.put(intermediateEvent, Integer.valueOf(this.getNewId(this.eventMap)));
      _builder.append(_put);
      _builder.newLineIfNotEmpty();
    }
    _builder.append("{ ");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("node [shape=box]");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("event");
    Integer _get = this.eventMap.get(intermediateEvent);
    _builder.append(_get, "    ");
    _builder.append(" [label=\"");
    String _description = intermediateEvent.getDescription();
    _builder.append(_description, "    ");
    _builder.append(" ");
    // compile(PropertyList) returns empty text for null, so no null check is needed here.
    CharSequence _compile = this.compile(intermediateEvent.getMetrics());
    _builder.append(_compile, "    ");
    _builder.append("\"]");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    AFTSubTreeOrReference _subTree = intermediateEvent.getSubTree();
    // The id was registered above, so the lookup finds it; it becomes the predecessor name passed
    // down to the children.
    String _string = this.eventMap.get(intermediateEvent).toString();
    String _plus = ("event" + _string);
    CharSequence _compile_1 = this.compile(_subTree, _plus);
    _builder.append(_compile_1, "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * Emits an ellipse node for an attack step, adding the text of its CVE object when one is set.
   */
  private CharSequence compile(final BasicAttackStep aFTAttackStep) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _containsKey = this.eventMap.containsKey(aFTAttackStep);
    boolean _not = (!_containsKey);
    if (_not) {
      Integer _put = this.eventMap.put(aFTAttackStep, Integer.valueOf(this.getNewId(this.eventMap)));
      _builder.append(_put);
      _builder.newLineIfNotEmpty();
    }
    _builder.append("{ ");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("node [shape=ellipse]");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("event");
    Integer _get = this.eventMap.get(aFTAttackStep);
    _builder.append(_get, "    ");
    _builder.append(" [label=\"");
    String _description = aFTAttackStep.getDescription();
    _builder.append(_description, "    ");
    CVE _cve = aFTAttackStep.getCve();
    boolean _tripleNotEquals = (_cve != null);
    if (_tripleNotEquals) {
      _builder.append("(cve=");
      String _cve_1 = aFTAttackStep.getCve().getCve();
      _builder.append(_cve_1, "    ");
      _builder.append(")");
    }
    _builder.append("\"]");
    _builder.newLineIfNotEmpty();
    // No newline follows the brace; the dispatch's newLineIfNotEmpty ends the line before it
    // writes the edge.
    _builder.append("}");
    return _builder;
  }

  /**
   * Emits the attack event as an ellipse with optional CVE text. It also emits a house-shaped node
   * hN that shares the event's id, and an edge eventN -> hN whose arrow is drawn back toward the
   * event.
   */
  private CharSequence compile(final AFTAttackEvent attackEvent) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _containsKey = this.eventMap.containsKey(attackEvent);
    boolean _not = (!_containsKey);
    if (_not) {
      Integer _put = this.eventMap.put(attackEvent, Integer.valueOf(this.getNewId(this.eventMap)));
      _builder.append(_put);
      _builder.newLineIfNotEmpty();
    }
    _builder.append("{ ");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("node [shape=ellipse]");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("event");
    Integer _get = this.eventMap.get(attackEvent);
    _builder.append(_get, "    ");
    _builder.append(" [label=\"");
    String _description = attackEvent.getDescription();
    _builder.append(_description, "    ");
    String _cve = attackEvent.getCve();
    boolean _tripleNotEquals = (_cve != null);
    if (_tripleNotEquals) {
      _builder.append("(cve=");
      String _cve_1 = attackEvent.getCve();
      _builder.append(_cve_1, "    ");
      _builder.append(")");
    }
    _builder.append("\"]");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    _builder.append("{");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("node [shape=house]");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("h");
    Integer _get_1 = this.eventMap.get(attackEvent);
    _builder.append(_get_1, "\t");
    _builder.newLineIfNotEmpty();
    // Without a linked dataflow element no label is written, so Graphviz shows the node name
    // instead, for example h4.
    DataflowElement _linkedDataflowElement = attackEvent.getLinkedDataflowElement();
    boolean _tripleNotEquals_1 = (_linkedDataflowElement != null);
    if (_tripleNotEquals_1) {
      _builder.append("\t");
      _builder.append("[label=\"");
      String _name = attackEvent.getLinkedDataflowElement().getName();
      _builder.append(_name, "\t");
      _builder.append("\"]");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("}");
    _builder.newLine();
    _builder.append("event");
    Integer _get_2 = this.eventMap.get(attackEvent);
    _builder.append(_get_2);
    _builder.append(" -> h");
    Integer _get_3 = this.eventMap.get(attackEvent);
    _builder.append(_get_3);
    _builder.append(" [dir=back]");
    // The edge line ends without a newline; the dispatch adds it.
    return _builder;
  }

  /**
   * Renders each property as key=value on its own line. A null list gives empty text, which the
   * callers rely on.
   */
  private CharSequence compile(final PropertyList metric) {
    StringConcatenation _builder = new StringConcatenation();
    if ((metric == null)) {
      return _builder;
    }
    EList<Property> _properties = metric.getProperties();
    for (final Property entry : _properties) {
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
   * Returns one more than the largest id in the map, or 0 when the map is empty; for example,
   * values {0, 1, 2} give 3. Ids are not removed within a run, so numbering only goes up. All
   * values are sorted on every call.
   */
  private int getNewId(final HashMap<?, Integer> map) {
    boolean _isEmpty = map.values().isEmpty();
    if (_isEmpty) {
      return 0;
    }
    Collection<Integer> _values = map.values();
    Iterable<Integer> _sort = IterableExtensions.<Integer>sort(_values);
    Integer _last = IterableExtensions.<Integer>last(_sort);
    return ((_last).intValue() + 1);
  }
}
