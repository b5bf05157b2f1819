/*
 * Builds the injector for running Deployment outside the workbench, such as in a language server.
 * It mixes the IDE module over the runtime module, so the IDE bindings win where both bind a type.
 */
package uni.ulm.safesec.deployment.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.util.Modules2;

import uni.ulm.safesec.deployment.DeploymentRuntimeModule;
import uni.ulm.safesec.deployment.DeploymentStandaloneSetup;

/**
 * Initialization support for running Xtext languages as language servers.
 */
@SuppressWarnings("all")
public class DeploymentIdeSetup extends DeploymentStandaloneSetup {
  @Override
  public Injector createInjector() {
    return Guice.createInjector(Modules2.mixin(new DeploymentRuntimeModule(), new DeploymentIdeModule()));
  }
}
