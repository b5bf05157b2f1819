/*
 * Label provider for deployment model objects; it adds nothing to the default behavior and gets
 * its delegate by injection.
 */
package uni.ulm.safesec.deployment.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for a EObjects.
 */
@SuppressWarnings("all")
public class DeploymentLabelProvider extends DefaultEObjectLabelProvider {
  /**
   * Guice supplies the delegate label provider when it creates this class.
   */
  @Inject
  public DeploymentLabelProvider(final AdapterFactoryLabelProvider delegate) {
    super(delegate);
  }
}
