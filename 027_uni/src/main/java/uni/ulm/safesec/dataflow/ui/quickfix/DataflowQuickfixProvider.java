package uni.ulm.safesec.dataflow.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class DataflowQuickfixProvider extends DefaultQuickfixProvider {
}
