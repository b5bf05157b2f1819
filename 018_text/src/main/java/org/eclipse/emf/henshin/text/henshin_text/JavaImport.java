package org.eclipse.emf.henshin.text.henshin_text;


public interface JavaImport extends RuleElement
{
  String getPackagename();

  void setPackagename(String value);

} // JavaImport
