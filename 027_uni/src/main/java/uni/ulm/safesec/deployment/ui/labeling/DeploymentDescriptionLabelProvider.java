package uni.ulm.safesec.deployment.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
@SuppressWarnings("all")
public class DeploymentDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
