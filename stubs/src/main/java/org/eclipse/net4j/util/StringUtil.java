/*
 * Stand-in for org.eclipse.net4j.util.StringUtil (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.net4j.util.container.IManagedContainer;

public final class StringUtil
{
  private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");

  private StringUtil()
  {
  }

  /**
   * Replaces each <code>${name}</code> by the system property or environment variable of that name; unknown names
   * stay as they are.
   */
  public static String convert(String value, IManagedContainer container)
  {
    Matcher matcher = VARIABLE.matcher(value);
    StringBuilder builder = new StringBuilder();
    while (matcher.find())
    {
      String name = matcher.group(1);
      String replacement = System.getProperty(name, System.getenv(name));
      matcher.appendReplacement(builder, Matcher.quoteReplacement(replacement == null ? matcher.group() : replacement));
    }

    matcher.appendTail(builder);
    return builder.toString();
  }
}
