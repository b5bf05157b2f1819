/*
 * Stand-in for org.eclipse.emf.cdo.common.id.CDOIDUtil (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.id;

import java.util.HashMap;
import java.util.Map;

/**
 * Object IDs: persistent ones with a <code>long</code> value (written <code>L&lt;n&gt;</code>), UUIDs (written
 * <code>U&lt;uuid&gt;</code>) and temporary ones (written <code>t&lt;n&gt;</code>).
 */
public final class CDOIDUtil
{
  private CDOIDUtil()
  {
  }

  public static boolean isNull(CDOID id)
  {
    return id == null || id.isNull();
  }

  public static CDOID createLong(long value)
  {
    return new Value(CDOID.ObjectType.LONG, Long.toString(value), false);
  }

  /**
   * Keeps the UUID as text without checking it, unlike the library, whose createUUID takes the raw
   * bytes.
   */
  public static CDOID createUUID(String value)
  {
    return new Value(CDOID.ObjectType.UUID, value, false);
  }

  public static CDOID createTempObject(int value)
  {
    return new Value(null, Integer.toString(value), true);
  }

  public static <V> Map<CDOID, V> createMap()
  {
    return new HashMap<>();
  }

  public static void write(StringBuilder builder, CDOID id)
  {
    Value value = (Value)id;
    builder.append(value.temporary ? 't' : value.type == CDOID.ObjectType.UUID ? 'U' : 'L').append(value.value);
  }

  public static CDOID read(String string)
  {
    if (string == null || string.length() < 2)
    {
      throw new IllegalArgumentException("Not an object ID: " + string);
    }

    String rest = string.substring(1);
    switch (string.charAt(0))
    {
      case 'L':
        return createLong(Long.parseLong(rest));
      case 't':
        return createTempObject(Integer.parseInt(rest));
      case 'U':
        // Accepts only the dashed text form that java.util.UUID parses, unlike the library, which
        // writes UUID IDs as a base64-style encoding of their bytes.
        return createUUID(java.util.UUID.fromString(rest).toString());
      default:
        throw new IllegalArgumentException("Not an object ID: " + string);
    }
  }

  private static final class Value implements org.eclipse.emf.cdo.spi.common.id.InternalCDOIDObject
  {
    private final CDOID.ObjectType type;

    private final String value;

    private final boolean temporary;

    Value(CDOID.ObjectType type, String value, boolean temporary)
    {
      this.type = type;
      this.value = value;
      this.temporary = temporary;
    }

    @Override
    public ObjectType getSubType()
    {
      return type;
    }

    @Override
    public boolean isNull()
    {
      return false;
    }

    @Override
    public boolean isTemporary()
    {
      return temporary;
    }

    @Override
    public boolean equals(Object obj)
    {
      return obj instanceof Value && ((Value)obj).type == type && ((Value)obj).temporary == temporary
          && ((Value)obj).value.equals(value);
    }

    @Override
    public int hashCode()
    {
      return value.hashCode() ^ (temporary ? 1 : 0);
    }

    @Override
    public String toString()
    {
      StringBuilder builder = new StringBuilder();
      write(builder, this);
      return builder.toString();
    }
  }
}
