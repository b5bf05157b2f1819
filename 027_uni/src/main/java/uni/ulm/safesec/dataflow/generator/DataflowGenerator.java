/*
 * Turns a parsed dataflow model into a Graphviz digraph and writes it to a file named after the
 * resource plus ".dot". doGenerate takes the first Model in the resource and passes it to compile,
 * whose overloads emit components as boxes, channels as rounded boxes, then connections as edges.
 * Descriptions and property keys and values go through escapeLabel before landing in Graphviz
 * HTML-like labels. Names are written as they stand and serve both as node ids and as edge
 * endpoints.
 */
package uni.ulm.safesec.dataflow.generator;

import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.Iterator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

import uni.ulm.safesec.dataflow.dataflow.Channel;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.Connection;
import uni.ulm.safesec.dataflow.dataflow.Model;
import uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword;
import uni.ulm.safesec.util.Property;

/**
 * Generates a Graphviz dot file from a dataflow model.
 */
public class DataflowGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// Example: a resource whose normalized URI ends in net.dataflow yields the output file
		// net.dataflow.dot.
		String _lastSegment = EcoreUtil2.getNormalizedURI(resource).lastSegment();
		String _plus = (_lastSegment + ".dot");
		Iterator<Model> _filter = Iterators.<Model>filter(resource.getAllContents(), Model.class);
		// Only the first Model found while walking the content tree is rendered; for a resource
		// holding no Model, head yields null.
		Model _head = IteratorExtensions.<Model>head(_filter);
		CharSequence _compile = this.compile(_head);
		fsa.generateFile(_plus, _compile);
	}
	
	private CharSequence compile(final Model m) {
		StringConcatenation _builder = new StringConcatenation();
		// The leading tabs indent each graph line inside the digraph block, and passing "\t" as
		// indentation to append also indents every following line of a multi-line fragment.
		_builder.append("\t");
		_builder.append("digraph model {");
		_builder.newLine();
		_builder.newLine();
		{
			// Components, channels and connections are emitted in this fixed order whatever their
			// order in the source; elements of any other type in getElements() are skipped.
			Iterable<Component> _filter = Iterables.<Component>filter(m.getElements(), Component.class);
			for(final Component c : _filter) {
				_builder.append("\t");
				CharSequence _compile = this.compile(c);
				_builder.append(_compile, "\t");
				// A fragment that renders nothing, such as a connection with an unknown direction,
				// leaves only whitespace on the line, so no extra line break is added for it.
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("\t");
		_builder.newLine();
		{
			Iterable<Channel> _filter_1 = Iterables.<Channel>filter(m.getElements(), Channel.class);
			for(final Channel c_1 : _filter_1) {
				_builder.append("\t");
				CharSequence _compile_1 = this.compile(c_1);
				_builder.append(_compile_1, "\t");
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.newLine();
		{
			Iterable<Connection> _filter_2 = Iterables.<Connection>filter(m.getElements(), Connection.class);
			for(final Connection c_2 : _filter_2) {
				_builder.append("\t");
				CharSequence _compile_2 = this.compile(c_2);
				_builder.append(_compile_2, "\t");
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("\t");
		_builder.newLine();
		_builder.append("\t");
		_builder.append("}");
		_builder.newLine();
		return _builder;
	}
	
	/**
	 * Builds one node statement; example: component Db with description "store" and property k = v
	 * gives Db [shape=box,label=<Db<BR/><i>store</i><BR/>k = v>];
	 */
	private CharSequence compile(final Component c) {
		StringConcatenation _builder = new StringConcatenation();
		String _name = c.getName();
		// The name is not escaped because it is also the dot node id that compile(Connection)
		// reuses verbatim for edges.
		_builder.append(_name);
		_builder.append(" [shape=box,label=<");
		String _name_1 = c.getName();
		_builder.append(_name_1);
		String _description = c.getDescription();
		// The description is optional; the italic line appears only when it is set.
		boolean _tripleNotEquals = (_description != null);
		if (_tripleNotEquals) {
			_builder.append("<BR/><i>");
			String _description_1 = c.getDescription();
			_builder.append(escapeLabel(_description_1));
			_builder.append("</i>");
		}
		{
			// Only PropertyWithKeyword children become label lines, each after its own <BR/>, with
			// key and value escaped separately.
			Iterable<PropertyWithKeyword> _filter = Iterables.<PropertyWithKeyword>filter(c.getElements(), PropertyWithKeyword.class);
			for(final PropertyWithKeyword w : _filter) {
				Property p = w.getProperty();
				_builder.append("<BR/>");
				String _key = p.getKey();
				_builder.append(escapeLabel(_key));
				_builder.append(" = ");
				String _value = p.getValue();
				_builder.append(escapeLabel(_value));
			}
		}
		_builder.append(">];");
		_builder.newLineIfNotEmpty();
		return _builder;
	}
	
	/**
	 * Same label layout as compile(Component); only style=rounded differs, which is what tells
	 * channels from components in the drawing.
	 */
	private CharSequence compile(final Channel c) {
		StringConcatenation _builder = new StringConcatenation();
		String _name = c.getName();
		_builder.append(_name);
		_builder.append(" [shape=box, style=rounded, label=<");
		String _name_1 = c.getName();
		_builder.append(_name_1);
		String _description = c.getDescription();
		boolean _tripleNotEquals = (_description != null);
		if (_tripleNotEquals) {
			_builder.append("<BR/><i>");
			String _description_1 = c.getDescription();
			_builder.append(escapeLabel(_description_1));
			_builder.append("</i>");
		}
		{
			Iterable<PropertyWithKeyword> _filter = Iterables.<PropertyWithKeyword>filter(c.getElements(), PropertyWithKeyword.class);
			for(final PropertyWithKeyword w : _filter) {
				Property p = w.getProperty();
				_builder.append("<BR/>");
				String _key = p.getKey();
				_builder.append(escapeLabel(_key));
				_builder.append(" = ");
				String _value = p.getValue();
				_builder.append(escapeLabel(_value));
			}
		}
		_builder.append(">];");
		_builder.newLineIfNotEmpty();
		return _builder;
	}
	
	/**
	 * Emits one edge between the connection's component and channel, oriented by its direction
	 * token; example: direction "<-" with component A and channel ch gives "ch -> A;", "->" gives
	 * "A -> ch;", and any other token yields an empty fragment.
	 */
	private CharSequence compile(final Connection c) {
		StringConcatenation _builder = new StringConcatenation();
		{
			boolean _equals = c.getDirection().equals("->");
			if (_equals) {
				String _name = c.getComponent().getName();
				_builder.append(_name);
				_builder.append(" -> ");
				String _name_1 = c.getChannel().getName();
				_builder.append(_name_1);
				_builder.append(";");
				_builder.newLineIfNotEmpty();
			} else {
				boolean _equals_1 = c.getDirection().equals("<-");
				if (_equals_1) {
					String _name_2 = c.getChannel().getName();
					_builder.append(_name_2);
					_builder.append(" -> ");
					String _name_3 = c.getComponent().getName();
					_builder.append(_name_3);
					_builder.append(";");
					_builder.newLineIfNotEmpty();
				}
			}
		}
		return _builder;
	}
	
	/**
	 * Escapes the HTML-like label specials, replacing & first so the & introduced by &lt; and &gt;
	 * is not escaped again; example: a<b&c becomes a&lt;b&amp;c, and null is returned unchanged.
	 */
	private static String escapeLabel(final String s) {
		if (s == null) {
			return null;
		}
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
