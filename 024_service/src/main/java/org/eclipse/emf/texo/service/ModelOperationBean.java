package org.eclipse.emf.texo.service;

public class ModelOperationBean<E> {

   private StoreType storeType;
   private OperationType operationType;
   private AgentContext<E> context;

  /**
   * @return the storeType
   */
  public StoreType getStoreType() {
    return this.storeType;
  }

  /**
   * @param storeType the storeType to set
   */
  public void setStoreType(StoreType storeType) {
    this.storeType = storeType;
  }

  /**
   * @return the operationType
   */
  public OperationType getOperationType() {
    return this.operationType;
  }

  /**
   * @param operationType the operationType to set
   */
  public void setOperationType(OperationType operationType) {
    this.operationType = operationType;
  }

  /**
   * @return the context
   */
  public AgentContext<E> getContext() {
    return this.context;
  }

  /**
   * @param context the context to set
   */
  public void setContext(AgentContext<E> context) {
    this.context = context;
  }
}
