package org.eclipse.emf.refactor.examples.simpleWebModel;


public interface IndexPage extends DynamicPage
{
} // IndexPage
