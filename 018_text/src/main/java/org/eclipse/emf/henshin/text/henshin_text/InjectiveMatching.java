package org.eclipse.emf.henshin.text.henshin_text;


public interface InjectiveMatching extends RuleElement
{
  boolean isInjectiveMatching();

  void setInjectiveMatching(boolean value);

} // InjectiveMatching
