/*
 * Labels model objects with Xtext's default label lookup, adding nothing of its own.
 */
package uni.ulm.safesec.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for a EObjects.
 */
public class UtilLabelProvider extends DefaultEObjectLabelProvider {

	/**
	 * Guice supplies the EMF adapter-factory label provider, which the superclass keeps as its
	 * delegate.
	 */
	@Inject
	public UtilLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
