package org.eclipse.emf.refactor.examples.simpleWebModel.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.refactor.examples.simpleWebModel.IndexPage;
import org.eclipse.emf.refactor.examples.simpleWebModel.SimpleWebModelPackage;

public class IndexPageImpl extends DynamicPageImpl implements IndexPage
{
  protected IndexPageImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SimpleWebModelPackage.Literals.INDEX_PAGE;
  }

} //IndexPageImpl
