/*
 * Requests enter through service, which stamps no-store and version headers, wraps the response to
 * track whether body bytes were sent, and hands it to RestDispatcher. A CDORestException or other
 * runtime failure becomes a problem document unless output has already started; in that case it is
 * wrapped in an IOException. Transports are added while inactive. Activation starts the dispatcher
 * and then the transports in insertion order, and deactivation stops the transports in reverse
 * before the dispatcher. Repository names the provider enumerates are checked at construction.
 */
package org.eclipse.emf.cdo.server.rest;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.IRepositoryProvider;
import org.eclipse.emf.cdo.server.internal.rest.RestDispatcher;
import org.eclipse.emf.cdo.server.internal.rest.bundle.OM;
import org.eclipse.emf.cdo.spi.server.MapRepositoryProvider;
import org.eclipse.net4j.util.lifecycle.Lifecycle;
import org.eclipse.net4j.util.lifecycle.LifecycleUtil;

/**
 * Core CDO REST service, independent of any HTTP implementation.
 * <p>
 * Transports adapt their framework-specific request and response objects to {@link CDORestRequest} and
 * {@link CDORestResponse}, then call {@link #service(CDORestRequest, CDORestResponse)}. The added transports are
 * activated and deactivated together with this service.
 * </p>
 */
public final class CDORestService extends Lifecycle
{
  /**
   * Accepts 1 to 128 ASCII letters, digits, dots, underscores or hyphens; for example "repo-1"
   * matches, while "my repo" fails on the space.
   */
  private static final Pattern REPOSITORY_NAME = Pattern.compile("[A-Za-z0-9._-]{1,128}");

  private final List<CDORestTransport> transports = new ArrayList<>();

  private final RestDispatcher dispatcher;

  public CDORestService(Map<String, IRepository> repositories)
  {
    this(new MapRepositoryProvider(repositories));
  }

  public CDORestService(IRepositoryProvider repositoryProvider)
  {
    this(repositoryProvider, new CDORestConfiguration());
  }

  public CDORestService(IRepositoryProvider repositoryProvider, CDORestConfiguration configuration)
  {
    IRepositoryProvider checkedProvider = Objects.requireNonNull(repositoryProvider, "repositoryProvider");
    CDORestConfiguration checkedConfiguration = Objects.requireNonNull(configuration, "configuration");
    // Runs before the dispatcher is built, so a provider with a null or malformed name fails
    // construction with an exception.
    validateEnumeratedNames(checkedProvider);
    dispatcher = new RestDispatcher(checkedProvider, checkedConfiguration);
  }

  /**
   * Creates a service for the given repositories and configuration.
   */
  public CDORestService(Map<String, IRepository> repositories, CDORestConfiguration configuration)
  {
    this(new MapRepositoryProvider(repositories), configuration);
  }

  public IRepositoryProvider getRepositoryProvider()
  {
    return dispatcher.getRepositoryProvider();
  }

  /**
   * Adds a transport before this service is activated. The service activates and deactivates the transport.
   */
  public void addTransport(CDORestTransport transport)
  {
    // doActivate only starts transports present in the list at activation, so additions are
    // restricted to the inactive state.
    checkInactive();
    Objects.requireNonNull(transport, "transport");
    // Duplicates are detected with the transport's equals; a second entry would be activated and
    // deactivated twice.
    if (transports.contains(transport))
    {
      throw new IllegalArgumentException("The transport was already added");
    }

    // The service is attached before the transport is listed, so setRestService always precedes
    // the transport's activation.
    transport.setRestService(this);
    transports.add(transport);
  }

  /**
   * Routes one already-parsed request and transmits the response through the supplied transport response sink.
   */
  public void service(CDORestRequest request, CDORestResponse response) throws IOException
  {
    Objects.requireNonNull(request, "request");
    Objects.requireNonNull(response, "response");
    // Set on the raw response before dispatch, so these headers appear on both successful and
    // problem responses.
    response.setHeader("Cache-Control", "no-store");
    response.setHeader("X-CDO-REST-Version", "1.0.0");
    TrackingResponse trackedResponse = new TrackingResponse(response);
    try
    {
      dispatcher.service(request, trackedResponse);
    }
    catch (CDORestException ex)
    {
      // Once body bytes passed through the tracking stream or the transport committed the head, a
      // problem document can no longer replace the response, so the failure reaches the transport
      // as an IOException.
      if (trackedResponse.hasWrittenBody() || response.isCommitted())
      {
        throw new IOException("CDO REST failed after the response was committed", ex);
      }

      // The challenge header is added before writeProblem, while headers can still be changed.
      if (ex instanceof CDORestAuthenticationException)
      {
        String challenge = ((CDORestAuthenticationException)ex).getChallenge();
        if (challenge != null)
        {
          response.setHeader("WWW-Authenticate", challenge);
        }
      }

      RestDispatcher.writeProblem(trackedResponse, ex.getStatus(), ex.getCode(), ex.getMessage());
    }
    catch (IOException ex)
    {
      throw ex;
    }
    catch (RuntimeException ex)
    {
      // The stack trace is logged, but the client receives only a generic 500 with code
      // internal-error.
      OM.LOG.error("CDO REST request failed", ex);
      if (trackedResponse.hasWrittenBody() || response.isCommitted())
      {
        throw new IOException("CDO REST failed after the response was committed", ex);
      }

      RestDispatcher.writeProblem(trackedResponse, 500, "internal-error", "The REST request could not be completed.");
    }
  }

  @Override
  protected void doActivate() throws Exception
  {
    // The dispatcher comes up before any transport, so requests from a freshly activated transport
    // find it running.
    dispatcher.activate();
    int activated = 0;
    try
    {
      for (CDORestTransport transport : transports)
      {
        LifecycleUtil.activate(transport);
        ++activated;
      }
    }
    catch (Exception | Error ex)
    {
      // Rollback starts at the index of the transport whose activation threw and walks back to the
      // first; for example, with three transports and the third failing, activated is 2, so
      // indexes 2, 1 and 0 are deactivated, and their failures are attached as suppressed to the
      // original error.
      for (int i = activated; i >= 0; --i)
      {
        Exception failure = LifecycleUtil.deactivate(transports.get(i));
        if (failure != null)
        {
          ex.addSuppressed(failure);
        }
      }

      dispatcher.deactivate();
      throw ex;
    }
  }

  @Override
  protected void doDeactivate() throws Exception
  {
    // Only the first transport failure is thrown; later ones are suppressed on it, and the
    // dispatcher is still deactivated before the throw.
    Exception failure = null;
    for (int i = transports.size() - 1; i >= 0; --i)
    {
      Exception transportFailure = LifecycleUtil.deactivate(transports.get(i));
      if (transportFailure != null)
      {
        if (failure == null)
        {
          failure = transportFailure;
        }
        else
        {
          failure.addSuppressed(transportFailure);
        }
      }
    }

    dispatcher.deactivate();
    if (failure != null)
    {
      throw failure;
    }
  }

  /**
   * A provider whose getRepositoryNames throws UnsupportedOperationException is not validated at
   * all.
   */
  private static void validateEnumeratedNames(IRepositoryProvider repositoryProvider)
  {
    try
    {
      for (String name : repositoryProvider.getRepositoryNames())
      {
        Objects.requireNonNull(name, "repository name");
        if (!REPOSITORY_NAME.matcher(name).matches())
        {
          throw new IllegalArgumentException("Invalid REST repository name: " + name);
        }
      }
    }
    catch (UnsupportedOperationException ex)
    {
      // Providers that cannot enumerate their names are not validated.
    }
  }

  /**
   * Forwards every call to the transport response but routes body output through one
   * TrackingOutputStream; each getOutputStream call re-fetches the underlying stream and swaps it
   * into that tracker.
   */
  private static final class TrackingResponse implements CDORestResponse
  {
    private final CDORestResponse delegate;

    private final TrackingOutputStream output = new TrackingOutputStream();

    public TrackingResponse(CDORestResponse delegate)
    {
      this.delegate = delegate;
    }

    @Override
    public void setStatus(int status)
    {
      delegate.setStatus(status);
    }

    @Override
    public void setHeader(String name, String value)
    {
      delegate.setHeader(name, value);
    }

    @Override
    public OutputStream getOutputStream() throws IOException
    {
      output.setDelegate(delegate.getOutputStream());
      return output;
    }

    @Override
    public boolean isCommitted()
    {
      return delegate.isCommitted();
    }

    private boolean hasWrittenBody()
    {
      return output.hasWrittenBody();
    }

    private final class TrackingOutputStream extends OutputStream
    {
      private OutputStream delegate;

      private boolean hasWrittenBody;

      public TrackingOutputStream()
      {
      }

      @Override
      public void write(int value) throws IOException
      {
        // Every single-byte write counts as body output.
        hasWrittenBody = true;
        delegate.write(value);
      }

      @Override
      public void write(byte[] bytes, int offset, int length) throws IOException
      {
        // Zero-length writes are not counted, so write(bytes, 0, 0) still leaves room for a later
        // problem document.
        hasWrittenBody |= length > 0;
        delegate.write(bytes, offset, length);
      }

      @Override
      public void flush() throws IOException
      {
        delegate.flush();
      }

      private void setDelegate(OutputStream delegate)
      {
        this.delegate = delegate;
      }

      private boolean hasWrittenBody()
      {
        return hasWrittenBody;
      }
    }
  }
}
