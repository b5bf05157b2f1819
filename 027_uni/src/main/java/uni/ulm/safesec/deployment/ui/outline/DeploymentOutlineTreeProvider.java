package uni.ulm.safesec.deployment.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
@SuppressWarnings("all")
public class DeploymentOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
