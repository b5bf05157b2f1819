package org.eclipse.emf.cdo.server.rest.jetty;

import java.util.Objects;

import org.eclipse.net4j.util.factory.AnnotationFactory;
import org.eclipse.net4j.util.lifecycle.Lifecycle;

/**
 * One Jetty 12 Core static-resource mapping for prebuilt browser assets.
 * <p>
 * OM integration creates these objects as {@code static} extensions of {@link CDORestJettyServer}.
 *
 * @noextend This class is not intended to be subclassed by clients.
 * @noimplement This class is not intended to be implemented by clients.
 */
public final class StaticResourceMapping extends Lifecycle {
    /** The product group for static Jetty resource mapping extensions. */
    public static final String PRODUCT_GROUP = "org.eclipse.emf.cdo.server.rest.jetty.staticResources";

    private String path;

    private String resourceBase;

    /**
     * Creates an unconfigured mapping for OM construction.
     */
    public StaticResourceMapping() {
    }

    /**
     * Creates a mapping with programmatic configuration values.
     *
     * @param path         the URI path to serve; must not be {@code null}
     * @param resourceBase the readable directory; must not be {@code null}
     */
    public StaticResourceMapping(String path, String resourceBase) {
        this();
        setPath(path);
        setResourceBase(resourceBase);
    }

    /**
     * Returns the configured URI path.
     *
     * @return the path, or {@code null} until configured
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the URI path to serve before activation.
     *
     * @param path an absolute URI path; must not be {@code null}
     */
    @AnnotationFactory.InjectAttribute(name = "path")
    public void setPath(String path) {
        checkInactive();
        this.path = Objects.requireNonNull(path, "path");
    }

    /**
     * Returns the configured directory.
     *
     * @return the resource base, or {@code null} until configured
     */
    public String getResourceBase() {
        return resourceBase;
    }

    /**
     * Sets the filesystem directory to serve before activation.
     *
     * @param resourceBase a readable directory; must not be {@code null}
     */
    @AnnotationFactory.InjectAttribute(name = "resourceBase")
    public void setResourceBase(String resourceBase) {
        checkInactive();
        this.resourceBase = Objects.requireNonNull(resourceBase, "resourceBase");
    }

    @Override
    protected void doBeforeActivate() throws Exception {
        super.doBeforeActivate();
        checkState(path, "path");
        checkState(resourceBase, "resourceBase");
    }
}
