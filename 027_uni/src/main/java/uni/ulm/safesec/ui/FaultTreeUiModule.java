package uni.ulm.safesec.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
public class FaultTreeUiModule extends AbstractFaultTreeUiModule {
	public FaultTreeUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
