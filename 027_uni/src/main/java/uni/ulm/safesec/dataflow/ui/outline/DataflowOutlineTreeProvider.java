package uni.ulm.safesec.dataflow.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class DataflowOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
