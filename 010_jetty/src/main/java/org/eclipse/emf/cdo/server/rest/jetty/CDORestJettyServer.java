package org.eclipse.emf.cdo.server.rest.jetty;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.cdo.server.rest.CDORestService;
import org.eclipse.emf.cdo.server.rest.CDORestTransport;
import org.eclipse.jetty.http.HttpVersion;
import org.eclipse.jetty.http.UriCompliance;
import org.eclipse.jetty.server.ConnectionFactory;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.server.handler.ResourceHandler;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceFactory;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.net4j.util.factory.AnnotationFactory;
import org.eclipse.net4j.util.lifecycle.Lifecycle;

/**
 * A Jetty 12 Core transport for the REST API.
 * <p>
 * The class is a {@link Lifecycle} for OM integration but also offers the familiar lightweight
 * {@link #start()}/{@link #close()} convenience methods. {@link #getLocalPort()} reports the real OS-assigned
 * port when the configured port is {@code 0}.
 *
 * @noextend This class is not intended to be subclassed by clients.
 * @noimplement This class is not intended to be implemented by clients.
 */
public final class CDORestJettyServer extends Lifecycle implements CDORestTransport, AutoCloseable {
    private final List<StaticResourceMapping> staticResources = new ArrayList<>();
    private CDORestService service;
    private String host;
    private int port;
    private String contextPath;
    private boolean tlsEnabled;

    private volatile Server server;
    private volatile ServerConnector connector;

    /**
     * Creates an unconfigured server for OM/OSGi construction.
     */
    public CDORestJettyServer() {
        host = "127.0.0.1";
        port = 8080;
        contextPath = "/cdo";
    }

    /**
     * Creates a server from programmatic configuration values.
     *
     * @param service     the REST service; must not be {@code null}
     * @param host        the listen host; must not be {@code null} or blank
     * @param port        the listen port; {@code 0} allocates an OS-assigned port
     * @param contextPath the Jetty context path where the REST handler is mounted
     * @param tlsEnabled  whether TLS is enabled
     */
    public CDORestJettyServer(CDORestService service, String host, int port, String contextPath, boolean tlsEnabled) {
        this();
        setRestService(service);
        setHost(host);
        setPort(port);
        setContextPath(contextPath);
        setTLSEnabled(tlsEnabled);
    }

    /**
     * Sets the transport-independent REST service; must be called before activation.
     *
     * @param service the REST service; must not be {@code null}
     */
    public void setRestService(CDORestService service) {
        checkInactive();
        this.service = Objects.requireNonNull(service, "service");
    }

    /**
     * Sets the listen host before activation.
     *
     * @param host the host name or IP address; must not be {@code null} or blank
     */
    @AnnotationFactory.InjectAttribute(name = "host", defaultValue = "127.0.0.1")
    public void setHost(String host) {
        checkInactive();
        String value = Objects.requireNonNull(host, "host");
        if (value.isBlank()) {
            throw new IllegalArgumentException("The host address must not be blank");
        }
        this.host = value;
    }

    /**
     * Sets the numeric listen port before activation.
     *
     * @param port a number in {@code [0,65535]}; {@code 0} requests an OS-provided ephemeral port
     */
    @AnnotationFactory.InjectAttribute(name = "port", defaultValue = "8080")
    public void setPort(int port) {
        checkInactive();
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535");
        }
        this.port = port;
    }

    /**
     * Sets the absolute Jetty context path under which the REST handler is mounted before activation.
     *
     * @param contextPath an absolute URI path, where an empty path means {@code "/"}; must not be {@code null}
     */
    @AnnotationFactory.InjectAttribute(name = "path", defaultValue = "/cdo")
    public void setContextPath(String contextPath) {
        checkInactive();
        this.contextPath = normalizeContextPath(contextPath);
    }

    /**
     * Enables or disables TLS before activation.
     *
     * @param tlsEnabled {@code true} to serve HTTP/1.1 over TLS, or {@code false} for clear text
     */
    @AnnotationFactory.InjectAttribute(name = "tls", defaultValue = "false")
    public void setTLSEnabled(boolean tlsEnabled) {
        checkInactive();
        this.tlsEnabled = tlsEnabled;
    }

    /**
     * Adds an optional filesystem mapping for prebuilt static content before activation.
     *
     * @param staticResource the static resource mapping; must not be {@code null}
     */
    @AnnotationFactory.InjectElement(name = "static", productGroup = StaticResourceMapping.PRODUCT_GROUP, defaultFactoryType = "mapping")
    public void addStaticResource(StaticResourceMapping staticResource) {
        checkInactive();
        staticResources.add(Objects.requireNonNull(staticResource, "mapping"));
    }

    /**
     * Activates the transport as a convenience around {@code Lifecycle.activate()}.
     *
     * @throws Exception if Jetty cannot start
     */
    public void start() throws Exception {
        activate();
    }

    /**
     * Returns whether the Jetty server is currently running.
     *
     * @return {@code true} when the server is active and running
     */
    public synchronized boolean isStarted() {
        return server != null && server.isRunning();
    }

    /**
     * Returns the real listen port selected by Jetty.
     *
     * @return the local port after activation
     */
    public synchronized int getLocalPort() {
        if (connector == null) {
            throw new IllegalStateException("The Jetty REST server has not started");
        }

        return connector.getLocalPort();
    }

    @Override
    public void close() throws Exception {
        Exception failure = deactivate();
        if (failure != null) {
            throw failure;
        }
    }

    @Override
    protected void doActivate() throws Exception {
        super.doActivate();
        if (service == null) {
            throw new IllegalStateException("A REST service must be supplied before the Jetty transport is activated");
        }

        Server newServer = new Server();

        try {
            ContextHandler restContext = new ContextHandler(contextPath);
            restContext.setHandler(new CDORestJettyHandler(service));

            if (!staticResources.isEmpty()) {
                Set<String> usedPaths = new HashSet<>();
                usedPaths.add(contextPath);
                List<Handler> handlers = new ArrayList<>();
                handlers.add(restContext);

                for (StaticResourceMapping staticResource : staticResources) {
                    String path = normalizeContextPath(staticResource.getPath());
                    if ("/".equals(path) || "/".equals(contextPath) || !usedPaths.add(path)
                            || usedPaths.stream().anyMatch(
                                    other -> !other.equals(path) && (other.startsWith(path + "/") || path.startsWith(other + "/")))) {
                        throw new IllegalArgumentException("Duplicate or conflicting Jetty context path: " + path);
                    }

                    Path base = Path.of(staticResource.getResourceBase()).toAbsolutePath().normalize();
                    if (!Files.isDirectory(base) || !Files.isReadable(base)) {
                        throw new IllegalArgumentException(
                                "Static resource base is not a readable directory: " + staticResource.getResourceBase());
                    }

                    Resource resourceBase = ResourceFactory.of(newServer).newResource(base.toRealPath());
                    ResourceHandler resourceHandler = new ResourceHandler();
                    resourceHandler.setBaseResource(resourceBase);
                    resourceHandler.setDirAllowed(false);
                    resourceHandler.setWelcomeFiles(new String[] {"index.html"});

                    ContextHandler staticContext = new ContextHandler(path);
                    staticContext.setHandler(resourceHandler);
                    handlers.add(staticContext);
                }

                ContextHandlerCollection contexts = new ContextHandlerCollection(new ContextHandler[0]);
                contexts.setHandlers(handlers.toArray(Handler[]::new));
                newServer.setHandler(contexts);
            } else {
                newServer.setHandler(restContext);
            }

            ServerConnector newConnector = createConnector(newServer);
            newConnector.setHost(host);
            newConnector.setPort(port);
            newServer.addConnector(newConnector);

            newServer.start();
            server = newServer;
            connector = newConnector;
        } catch (Exception | Error ex) {
            try {
                newServer.stop();
            } catch (Exception stopFailure) {
                ex.addSuppressed(stopFailure);
            }
            try {
                newServer.destroy();
            } catch (Exception destroyFailure) {
                ex.addSuppressed(destroyFailure);
            }
            throw ex;
        }
    }

    @Override
    protected void doDeactivate() throws Exception {
        Server current = server;
        server = null;
        connector = null;
        if (current == null) {
            return;
        }

        Exception failure = null;
        try {
            current.stop();
        } catch (Exception ex) {
            failure = ex;
        }
        try {
            current.destroy();
        } catch (Exception ex) {
            if (failure == null) {
                failure = ex;
            } else {
                failure.addSuppressed(ex);
            }
        }

        if (failure != null) {
            throw failure;
        }
    }

    private ServerConnector createConnector(Server server) {
        HttpConfiguration http = new HttpConfiguration();
        http.setUriCompliance(UriCompliance.RFC3986);

        if (!tlsEnabled) {
            HttpConnectionFactory httpConnectionFactory = new HttpConnectionFactory(http);
            return new ServerConnector(server, new ConnectionFactory[] {httpConnectionFactory});
        }

        String keyStorePath = System.getProperty("javax.net.ssl.keyStore");
        String keyStorePassword = System.getProperty("javax.net.ssl.keyStorePassword");
        if (keyStorePath == null || keyStorePath.isBlank() || keyStorePassword == null) {
            throw new IllegalStateException(
                    "TLS requires javax.net.ssl.keyStore and javax.net.ssl.keyStorePassword");
        }

        SslContextFactory.Server ssl = new SslContextFactory.Server();
        ssl.setKeyStorePath(keyStorePath);
        ssl.setKeyStorePassword(keyStorePassword);
        ssl.setKeyStoreType(System.getProperty("javax.net.ssl.keyStoreType", "PKCS12"));

        SslConnectionFactory sslConnectionFactory = new SslConnectionFactory(ssl, HttpVersion.HTTP_1_1.asString());
        HttpConnectionFactory httpConnectionFactory = new HttpConnectionFactory(http);
        return new ServerConnector(server, new ConnectionFactory[] {sslConnectionFactory, httpConnectionFactory});
    }

    private static String normalizeContextPath(String value) {
        String contextPath = Objects.requireNonNull(value, "contextPath");
        if (contextPath.isEmpty() || "/".equals(contextPath)) {
            return "/";
        }
        if (!contextPath.startsWith("/") || contextPath.contains("//") || contextPath.contains("?")
                || contextPath.contains("#")) {
            throw new IllegalArgumentException("The context path must be an absolute URL path");
        }

        while (contextPath.endsWith("/")) {
            contextPath = contextPath.substring(0, contextPath.length() - 1);
        }

        for (String segment : contextPath.substring(1).split("/", -1)) {
            if (segment.isEmpty() || ".".equals(segment) || "..".equals(segment)) {
                throw new IllegalArgumentException("The context path contains an invalid segment");
            }
        }

        return contextPath;
    }
}
