package org.eclipse.emf.refactor.examples.simpleWebModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SimpleType implements Enumerator
{
  STRING(0, "String", "string"),

  INTEGER(1, "Integer", "int"),

  BOOLEAN(2, "Boolean", "boolean"),

  DATE(3, "Date", "date");

  public static final int STRING_VALUE = 0;

  public static final int INTEGER_VALUE = 1;

  public static final int BOOLEAN_VALUE = 2;

  public static final int DATE_VALUE = 3;

  private static final SimpleType[] VALUES_ARRAY =
    new SimpleType[]
    {
      STRING,
      INTEGER,
      BOOLEAN,
      DATE,
    };

  public static final List<SimpleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static SimpleType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SimpleType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static SimpleType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SimpleType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  public static SimpleType get(int value)
  {
    switch (value)
    {
      case STRING_VALUE: return STRING;
      case INTEGER_VALUE: return INTEGER;
      case BOOLEAN_VALUE: return BOOLEAN;
      case DATE_VALUE: return DATE;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private SimpleType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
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
    return name;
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
  
} //SimpleType
