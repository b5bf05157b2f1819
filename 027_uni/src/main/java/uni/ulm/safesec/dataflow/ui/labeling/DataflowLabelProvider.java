/*
 * Labels Dataflow model objects, falling back on the EMF adapter-factory label provider that Guice
 * injects through the constructor.
 */
package uni.ulm.safesec.dataflow.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class DataflowLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public DataflowLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

}
