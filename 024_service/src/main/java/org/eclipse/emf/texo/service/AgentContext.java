package org.eclipse.emf.texo.service;

public class AgentContext<E> {

  private E context;

  public E getContext() {
    return this.context;
  }

  /**
   * Sets the context.
   * 
   * @param ctx the ctx to be set
   */
  void setContext(E ctx) {
    context = ctx;
  }

}
