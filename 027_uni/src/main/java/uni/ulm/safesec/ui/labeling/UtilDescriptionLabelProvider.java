package uni.ulm.safesec.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class UtilDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
