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
public class AttackFaultTreeLabelProvider extends DefaultEObjectLabelProvider {

	/**
	 * Guice supplies the EMF adapter-factory label provider, which is handed to the superclass as
	 * its delegate.
	 */
	@Inject
	public AttackFaultTreeLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
