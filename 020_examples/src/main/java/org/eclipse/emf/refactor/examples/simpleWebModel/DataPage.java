package org.eclipse.emf.refactor.examples.simpleWebModel;


public interface DataPage extends DynamicPage
{
} // DataPage
