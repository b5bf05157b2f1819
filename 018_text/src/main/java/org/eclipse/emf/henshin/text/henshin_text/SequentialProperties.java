package org.eclipse.emf.henshin.text.henshin_text;


public interface SequentialProperties extends UnitElement
{
} // SequentialProperties
