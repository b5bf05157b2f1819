package org.eclipse.emf.refactor.examples.simpleWebModel.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.refactor.examples.simpleWebModel.SimpleWebModelPackage;
import org.eclipse.emf.refactor.examples.simpleWebModel.StaticPage;

public class StaticPageImpl extends PageImpl implements StaticPage
{
  protected StaticPageImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SimpleWebModelPackage.Literals.STATIC_PAGE;
  }

} //StaticPageImpl
