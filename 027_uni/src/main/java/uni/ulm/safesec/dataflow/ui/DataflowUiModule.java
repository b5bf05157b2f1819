package uni.ulm.safesec.dataflow.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
public class DataflowUiModule extends AbstractDataflowUiModule {
  public DataflowUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
