package org.eclipse.emf.refactor.examples.simpleWebModel;


public interface DynamicPage extends Page
{
  Entity getEntity();

  void setEntity(Entity value);

} // DynamicPage
