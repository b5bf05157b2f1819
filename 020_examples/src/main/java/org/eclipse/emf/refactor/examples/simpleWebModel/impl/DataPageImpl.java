package org.eclipse.emf.refactor.examples.simpleWebModel.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.refactor.examples.simpleWebModel.DataPage;
import org.eclipse.emf.refactor.examples.simpleWebModel.SimpleWebModelPackage;

public class DataPageImpl extends DynamicPageImpl implements DataPage
{
  protected DataPageImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SimpleWebModelPackage.Literals.DATA_PAGE;
  }

} //DataPageImpl
