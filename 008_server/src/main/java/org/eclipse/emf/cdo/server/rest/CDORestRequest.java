package org.eclipse.emf.cdo.server.rest;

import java.io.InputStream;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * One already-parsed REST request, independent of the transport that received it.
 * <p>
 * The path is relative to the transport's context path and still percent-encoded; the query string is the raw query
 * without the leading {@code ?}. Header names are looked up case-insensitively.
 * </p>
 */
public final class CDORestRequest
{
  private final String method;

  private final String path;

  private final String queryString;

  private final String contentType;

  private final InputStream body;

  private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

  private final Principal principal;

  public CDORestRequest(String method, String path, String queryString, String contentType, InputStream body,
      Map<String, List<String>> headers)
  {
    this(method, path, queryString, contentType, body, headers, null);
  }

  /**
   * @param principal
   *          the user that the transport has authenticated, or {@code null}.
   */
  public CDORestRequest(String method, String path, String queryString, String contentType, InputStream body,
      Map<String, List<String>> headers, Principal principal)
  {
    this.method = Objects.requireNonNull(method, "method");
    this.path = Objects.requireNonNull(path, "path");
    this.queryString = queryString;
    this.contentType = contentType;
    this.body = body;
    this.principal = principal;
    if (headers != null)
    {
      for (Map.Entry<String, List<String>> entry : headers.entrySet())
      {
        this.headers.computeIfAbsent(entry.getKey(), name -> new ArrayList<>()).addAll(entry.getValue());
      }
    }
  }

  public String getMethod()
  {
    return method;
  }

  public String getPath()
  {
    return path;
  }

  public String getQueryString()
  {
    return queryString;
  }

  public String getContentType()
  {
    return contentType;
  }

  public InputStream getBody()
  {
    return body;
  }

  /**
   * Returns the values of the named header in the order received, or an empty list.
   */
  public List<String> getHeaderValues(String name)
  {
    List<String> values = headers.get(name);
    return values == null ? Collections.emptyList() : Collections.unmodifiableList(values);
  }

  public Principal getPrincipal()
  {
    return principal;
  }
}
