package org.eclipse.emf.refactor.examples.simpleWebModel;

import org.eclipse.emf.ecore.EFactory;

public interface SimpleWebModelFactory extends EFactory
{
  SimpleWebModelFactory eINSTANCE = org.eclipse.emf.refactor.examples.simpleWebModel.impl.SimpleWebModelFactoryImpl.init();

  WebModel createWebModel();

  DataLayer createDataLayer();

  Entity createEntity();

  Attribute createAttribute();

  Reference createReference();

  HypertextLayer createHypertextLayer();

  Page createPage();

  StaticPage createStaticPage();

  Link createLink();

  DynamicPage createDynamicPage();

  IndexPage createIndexPage();

  DataPage createDataPage();

  SimpleWebModelPackage getSimpleWebModelPackage();

} //SimpleWebModelFactory
