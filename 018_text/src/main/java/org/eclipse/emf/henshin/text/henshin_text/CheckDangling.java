package org.eclipse.emf.henshin.text.henshin_text;


public interface CheckDangling extends RuleElement
{
  boolean isCheckDangling();

  void setCheckDangling(boolean value);

} // CheckDangling
