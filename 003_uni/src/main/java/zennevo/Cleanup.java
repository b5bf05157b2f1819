/*
 * Rewrites a dataflow model back into dataflow text. Each component becomes a block with its
 * description and properties, and each connected channel becomes a block followed by the Connect
 * lines that attach it. generate first indexes every Connection under its channel in
 * allConnections, split by direction. Only then does compile render the model, because channel
 * output reads that index. Channels with connections on only one side are reported on standard
 * error and left out of the text.
 */
package zennevo;

import com.google.common.collect.Iterables;

import java.util.HashMap;
import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;

import uni.ulm.safesec.dataflow.dataflow.Channel;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.Connection;
import uni.ulm.safesec.dataflow.dataflow.Model;
import uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword;

@SuppressWarnings("all")
public class Cleanup {
  /**
   * Index from each channel to its "->" connections (input) and all its other connections
   * (output). collectAllConnections fills it and the Channel overload of compile reads it; it
   * belongs to the instance and entries are only ever added.
   */
  private HashMap<Channel,Pair> allConnections = new HashMap<Channel,Pair>();
  
  /**
   * The indexing pass must run before compile, since a channel whose connections are not yet in
   * the map would be rendered as a bare line break.
   */
  public CharSequence generate(final Model m) {
    CharSequence _xblockexpression = null;
    {
      this.collectAllConnections(m);
      _xblockexpression = this.compile(m);
    }
    return _xblockexpression;
  }
  
  private CharSequence compile(final Model m) {
    CharSequence _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      // All components come first, in model order, then all channels in model order; the extra
      // newLine between the loops separates the two sections.
      Iterable<Component> _filter = Iterables.<Component>filter(m.getElements(), Component.class);
      for(final Component e : _filter) {
        CharSequence _compile = this.compile(e);
        _builder.append(_compile, "");
        _builder.newLineIfNotEmpty();
      }
      _builder.newLine();
      Iterable<Channel> _filter_1 = Iterables.<Channel>filter(m.getElements(), Channel.class);
      for(final Channel channel : _filter_1) {
        CharSequence _compile_1 = this.compile(channel);
        _builder.append(_compile_1, "");
        _builder.newLineIfNotEmpty();
      }
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * Produces a header "Component name Description = \"...\" {", then the property lines indented
   * by a tab, then "}". The description clause is omitted when the description is null.
   */
  private CharSequence compile(final Component c) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Component ");
    String _name = c.getName();
    _builder.append(_name, "");
    _builder.append(" ");
    {
      String _description = c.getDescription();
      boolean _tripleNotEquals = (_description != null);
      if (_tripleNotEquals) {
        _builder.append("Description = \"");
        // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
        // are not doubled again; for example a\"b becomes a\\\"b.
        String _description_1 = c.getDescription().replace("\\", "\\\\").replace("\"", "\\\"");
        _builder.append(_description_1, "");
        _builder.append("\" ");
      }
    }
    _builder.append("{");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    // unwrapArray turns the element list into the array handleProperties takes. Passing "\t" as
    // the indent to append also indents every later line of the multi-line property text, not just
    // the first.
    String _handleProperties = this.handleProperties(((PropertyWithKeyword[])Conversions.unwrapArray(c.getElements(), PropertyWithKeyword.class)));
    _builder.append(_handleProperties, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits a channel only if the index holds at least one "->" connection and at least one other
   * connection for it. The block is followed by all input connections, then all output
   * connections, each as its own Connect line.
   */
  private CharSequence compile(final Channel c) {
    StringConcatenation _builder = new StringConcatenation();
    // Null when no connection in the model names this channel; the result is then just a line
    // break and nothing is reported.
    final Pair connections = this.allConnections.get(c);
    _builder.newLineIfNotEmpty();
    {
      if ((connections != null)) {
        boolean _and = false;
        boolean _isEmpty = connections.input.isEmpty();
        boolean _not = (!_isEmpty);
        if (!_not) {
          _and = false;
        } else {
          boolean _isEmpty_1 = connections.output.isEmpty();
          boolean _not_1 = (!_isEmpty_1);
          _and = _not_1;
        }
        if (_and) {
          _builder.append("Channel ");
          String _name = c.getName();
          _builder.append(_name, "");
          _builder.append(" ");
          {
            String _description = c.getDescription();
            boolean _tripleNotEquals = (_description != null);
            if (_tripleNotEquals) {
              _builder.append("Description = \"");
              String _description_1 = c.getDescription().replace("\\", "\\\\").replace("\"", "\\\"");
              _builder.append(_description_1, "");
              _builder.append("\" ");
            }
          }
          _builder.append("{");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          String _handleProperties = this.handleProperties(((PropertyWithKeyword[])Conversions.unwrapArray(c.getElements(), PropertyWithKeyword.class)));
          _builder.append(_handleProperties, "\t");
          _builder.newLineIfNotEmpty();
          _builder.append("}");
          _builder.newLine();
          List<Connection> _input = connections.input;
          for(final Connection connIn : _input) {
            // The symbol comes from the list rather than the connection, so every direction other
            // than "->" is written as "<-".
            CharSequence _compile = this.compile(connIn, "->");
            _builder.append(_compile, "");
            _builder.newLineIfNotEmpty();
          }
          List<Connection> _output = connections.output;
          for(final Connection connOut : _output) {
            CharSequence _compile_1 = this.compile(connOut, "<-");
            _builder.append(_compile_1, "");
            _builder.newLineIfNotEmpty();
          }
        } else {
          // A channel with connections on only one side yields no text, only this message and a
          // line break.
          String _name_1 = c.getName();
          String _plus = ("Channel " + _name_1);
          String _plus_1 = (_plus + " not properly connected!");
          System.err.println(_plus_1);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Renders one line, for example "Connect Component=Cam -> Channel=img ; ". First, any component
   * or channel whose name is null is reported on standard error, printing the object itself. The
   * line is written either way, with "null" in place of the missing name.
   */
  private CharSequence compile(final Connection conn, final String symbol) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _name = conn.getComponent().getName();
      boolean _equals = (_name == null);
      if (_equals) {
        Component _component = conn.getComponent();
        String _plus = ("Component " + _component);
        String _plus_1 = (_plus + " not found!");
        System.err.println(_plus_1);
      }
    }
    _builder.newLineIfNotEmpty();
    {
      String _name_1 = conn.getChannel().getName();
      boolean _equals_1 = (_name_1 == null);
      if (_equals_1) {
        Channel _channel = conn.getChannel();
        String _plus_2 = ("Channel " + _channel);
        String _plus_3 = (_plus_2 + " not found!");
        System.err.println(_plus_3);
      }
    }
    _builder.newLineIfNotEmpty();
    _builder.append("Connect Component=");
    String _name_2 = conn.getComponent().getName();
    _builder.append(_name_2, "");
    _builder.append(" ");
    _builder.append(symbol, "");
    _builder.append(" Channel=");
    String _name_3 = conn.getChannel().getName();
    _builder.append(_name_3, "");
    _builder.append(" ; ");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Groups connections by their channel object, using the channel's equals and hashCode. Direction
   * "->" goes to input and any other direction to output, keeping model order within each list.
   */
  private void collectAllConnections(final Model m) {
    Iterable<Connection> _filter = Iterables.<Connection>filter(m.getElements(), Connection.class);
    for (final Connection conn : _filter) {
      {
        final Pair existing = this.allConnections.get(conn.getChannel());
        boolean _equals = (existing == null);
        if (_equals) {
          Pair _pair = new Pair();
          final Pair newPair = _pair;
          boolean _equals_1 = conn.getDirection().equals("->");
          if (_equals_1) {
            newPair.input.add(conn);
          } else {
            newPair.output.add(conn);
          }
          this.allConnections.put(conn.getChannel(), newPair);
        } else {
          // This is the same object found in existing, so the adds change the mapped Pair in place
          // and the put below stores the same value again.
          final Pair existingPair = this.allConnections.get(conn.getChannel());
          boolean _equals_2 = conn.getDirection().equals("->");
          if (_equals_2) {
            existingPair.input.add(conn);
          } else {
            existingPair.output.add(conn);
          }
          this.allConnections.put(conn.getChannel(), existingPair);
        }
      }
    }
  }
  
  /**
   * Joins the properties as "Property key = value;" lines. For example a=1 and b=2 give "Property
   * a = 1;\nProperty b = 2;". An empty array returns "" before the trim, which on an empty string
   * would call substring(0, -1) and throw.
   */
  private String handleProperties(final PropertyWithKeyword[] elems) {
    int _length = elems.length;
    boolean _equals = (_length == 0);
    if (_equals) {
      return "";
    }
    String propertyList = "";
    for (final PropertyWithKeyword e : elems) {
      String _propertyList = propertyList;
      String _key = e.getProperty().getKey();
      String _plus = ("Property " + _key);
      String _plus_1 = (_plus + " = ");
      String _value = e.getProperty().getValue();
      String _plus_2 = (_plus_1 + _value);
      String _plus_3 = (_plus_2 + ";\n");
      propertyList = (_propertyList + _plus_3);
    }
    // drop the trailing line break
    int _length_1 = propertyList.length();
    // Because the array is non-empty here, the text ends in the "\n" from the last pass of the
    // loop, so removing one character leaves that property's ";".
    int _minus = (_length_1 - 1);
    String _substring = propertyList.substring(0, _minus);
    propertyList = _substring;
    return propertyList;
  }
}
