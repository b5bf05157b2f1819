package org.eclipse.emf.henshin.text.henshin_text;


public interface Rollback extends SequentialProperties
{
  boolean isRollback();

  void setRollback(boolean value);

} // Rollback
