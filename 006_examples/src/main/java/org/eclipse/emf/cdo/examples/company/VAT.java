/*
 * Value-added tax rates as an EMF enumerator, each pairing a number with a literal; toString and
 * the factory's parsing both use the literal.
 */
package org.eclipse.emf.cdo.examples.company;

import org.eclipse.emf.common.util.Enumerator;

public enum VAT implements Enumerator
{
  VAT0(0, "VAT0"), VAT7(7, "VAT7"), VAT15(15, "VAT15");

  private final int value;

  private final String literal;

  VAT(int value, String literal)
  {
    this.value = value;
    this.literal = literal;
  }

  @Override
  public int getValue()
  {
    return value;
  }

  @Override
  public String getName()
  {
    return name();
  }

  @Override
  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }
}
