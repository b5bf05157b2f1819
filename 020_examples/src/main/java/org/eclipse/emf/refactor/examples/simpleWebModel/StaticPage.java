package org.eclipse.emf.refactor.examples.simpleWebModel;


public interface StaticPage extends Page
{
} // StaticPage
