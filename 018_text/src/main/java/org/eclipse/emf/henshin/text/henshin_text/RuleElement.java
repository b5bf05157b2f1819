package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.ecore.EObject;

public interface RuleElement extends EObject
{
} // RuleElement
