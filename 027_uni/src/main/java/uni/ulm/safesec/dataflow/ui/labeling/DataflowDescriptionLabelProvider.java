package uni.ulm.safesec.dataflow.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class DataflowDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
