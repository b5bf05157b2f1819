/*
 * Gives tests the deployment language's Guice injector by looking it up on the UI plugin activator
 * under the language's fully qualified name.
 */
package uni.ulm.safesec.deployment.ui.tests;

import com.google.inject.Injector;

import org.eclipse.xtext.testing.IInjectorProvider;

import uni.ulm.safesec.deployment.ui.internal.DeploymentActivator;

@SuppressWarnings("all")
public class DeploymentUiInjectorProvider implements IInjectorProvider {
  
  public Injector getInjector() {
    return DeploymentActivator.getInstance().getInjector("uni.ulm.safesec.deployment.Deployment");
  }
}
