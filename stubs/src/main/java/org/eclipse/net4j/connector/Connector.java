/*
 * Stand-in for org.eclipse.net4j.connector.Connector (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.connector;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;

import org.eclipse.net4j.util.lifecycle.Lifecycle;

/**
 * A connector whose requests and answers are arrays of plain values (strings, numbers, lists, maps, arrays), sent as
 * serialized Java objects; nothing else is accepted from the other end.
 */
public abstract class Connector extends Lifecycle implements IConnector
{
  private static final ObjectInputFilter PLAIN_VALUES = ObjectInputFilter.Config
      .createFilter("java.lang.*;java.util.ArrayList;java.util.HashMap;java.util.Map$Entry;!*");

  protected abstract Object[] exchange(Object[] message) throws IOException;

  @Override
  public synchronized Object request(Object... message)
  {
    try
    {
      Object[] answer = exchange(message);
      if (!(Boolean)answer[0])
      {
        throw new IllegalStateException((String)answer[1]);
      }

      return answer[1];
    }
    catch (IOException ex)
    {
      throw new UncheckedIOException(ex);
    }
  }

  public static byte[] toBytes(Object value) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes))
    {
      out.writeObject(value);
    }

    return bytes.toByteArray();
  }

  public static Object[] fromBytes(byte[] bytes) throws IOException
  {
    ObjectInputStream objects = new ObjectInputStream(new ByteArrayInputStream(bytes));
    objects.setObjectInputFilter(PLAIN_VALUES);
    try
    {
      return (Object[])objects.readObject();
    }
    catch (ClassNotFoundException ex)
    {
      throw new IOException(ex);
    }
  }
}
