package org.eclipse.emf.refactor.examples;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
@SuppressWarnings("all")
public class SimpleWebModelRuntimeModule extends AbstractSimpleWebModelRuntimeModule {

}
