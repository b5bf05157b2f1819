/*
 * Runs the fault-tree language without an Equinox extension registry.
 * createInjectorAndDoEMFRegistration first runs the util language setup, then builds a Guice
 * injector from FaultTreeRuntimeModule, and then passes it to register. register publishes the EMF
 * package and the "faultTree" file-extension services in the global registries, so call order
 * matters: register needs a finished injector.
 */
package uni.ulm.safesec;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

import uni.ulm.safesec.faultTree.FaultTreePackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class FaultTreeStandaloneSetupGenerated implements ISetup {

  public Injector createInjectorAndDoEMFRegistration() {
    UtilStandaloneSetup.doSetup();
    Injector injector = createInjector();
    register(injector);
    return injector;
  }

  public Injector createInjector() {
    return Guice.createInjector(new FaultTreeRuntimeModule());
  }

  public void register(final Injector injector) {
    // The package is added under its namespace URI only when that key is absent, so a registration
    // made earlier is kept; the two extension mappings below replace any earlier entry on every
    // call.
    if(!EPackage.Registry.INSTANCE.containsKey("http://www.ulm.uni/safesec/FaultTree")) {
      EPackage.Registry.INSTANCE.put("http://www.ulm.uni/safesec/FaultTree", FaultTreePackage.eINSTANCE);
    }
    IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
    IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("faultTree", resourceFactory);
    IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("faultTree", serviceProvider);
  }
}
