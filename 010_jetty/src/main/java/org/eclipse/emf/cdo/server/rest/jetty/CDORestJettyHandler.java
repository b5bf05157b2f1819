/*
 * Adapts Jetty 12 core requests to a CDORestService. handle strips the context path from the
 * request path and gathers the method, query, content type, body stream, headers and principal
 * into a CDORestRequest, and the service writes its reply through a JettyResponse. That response
 * creates a JettyOutputStream only when asked; the stream buffers up to 8192 bytes per write to
 * Jetty and ends with a write flagged as last. If the service throws, buffered bytes are dropped
 * and either a fixed 500 problem body is sent or, once the response is committed, the callback is
 * failed.
 */
package org.eclipse.emf.cdo.server.rest.jetty;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.cdo.server.rest.CDORestRequest;
import org.eclipse.emf.cdo.server.rest.CDORestResponse;
import org.eclipse.emf.cdo.server.rest.CDORestService;
import org.eclipse.jetty.http.HttpField;
import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.io.Content;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.util.Callback;
import org.eclipse.jetty.util.thread.Invocable;

/**
 * A Jetty 12 {@link Handler} that delegates requests to {@link CDORestService}, passing the path relative to the
 * context path, and streams the rendered response back to Jetty through a small buffer.
 */
public final class CDORestJettyHandler extends Handler.Abstract {
    private final CDORestService service;

    /**
     * Creates a handler around the supplied REST service.
     *
     * @param service the transport-independent REST service; must not be {@code null}
     */
    public CDORestJettyHandler(CDORestService service) {
        // The service reads the request body and writes the reply through blocking streams on the
        // calling thread, so Jetty is told this handler blocks.
        super(Invocable.InvocationType.BLOCKING);
        this.service = Objects.requireNonNull(service, "service");
    }

    @Override
    public boolean handle(Request request, Response response, Callback callback) {
        JettyResponse restResponse = new JettyResponse(response);
        String requestPath = request.getHttpURI().getPath();
        String contextPath = Request.getContextPath(request);
        // Example with context "/cdo": "/cdo" becomes "/", "/cdo/repos/x" becomes "/repos/x", and
        // "/cdoextra" is left unchanged because the prefix must be followed by a slash.
        if (contextPath != null && !contextPath.isEmpty() && requestPath != null) {
            if (requestPath.equals(contextPath)) {
                requestPath = "/";
            } else if (requestPath.startsWith(contextPath + "/")) {
                requestPath = requestPath.substring(contextPath.length());
            }
        }
        // A null or empty path, including one left empty after stripping, is served as the root.
        if (requestPath == null || requestPath.isEmpty()) {
            requestPath = "/";
        }
        try (InputStream input = Request.asInputStream(request)) {
            String method = request.getMethod();
            String query = request.getHttpURI().getQuery();
            String contentType = request.getHeaders().get(HttpHeader.CONTENT_TYPE);
            // Repeated header names collect every value in arrival order, keyed by the name as
            // Jetty reports it, and the map keeps the order of first appearance.
            Map<String, List<String>> headers = new LinkedHashMap<>();
            for (HttpField field : request.getHeaders()) {
                headers.computeIfAbsent(field.getName(), name -> new ArrayList<>()).add(field.getValue());
            }
            Request.AuthenticationState authentication = Request.getAuthenticationState(request);
            Principal principal = authentication == null ? null : authentication.getUserPrincipal();
            service.service(new CDORestRequest(method, requestPath, query, contentType, input, headers, principal),
                restResponse);
            // This runs only after the service returns normally, so the response always ends with
            // a final write, even when the service wrote no body.
            restResponse.finish();
        } catch (Exception ex) {
            // Buffered bytes are discarded and the stream is marked closed first, so no partial
            // body is flushed ahead of the error handling.
            restResponse.abort();
            // Once committed, the status and headers have been sent and cannot be replaced by a
            // 500, so the exchange is failed instead.
            if (response.isCommitted()) {
                callback.failed(ex);
            } else {
                restResponse.writeProblem(callback);
            }
            return true;
        }
        callback.succeeded();
        return true;
    }

    /**
     * Holds the stream in a field created on first request, so repeated getOutputStream calls
     * share one buffer and finish can tell whether the service wrote anything.
     */
    private static final class JettyResponse implements CDORestResponse {
        private static final byte[] INTERNAL_ERROR = ("{\"type\":\"about:blank\",\"title\":\"Internal Server Error\","
            + "\"status\":500,\"detail\":\"The REST request could not be completed.\","
            + "\"code\":\"internal-error\"}")
                .getBytes(StandardCharsets.UTF_8);

        private final Response response;

        private JettyOutputStream output;

        public JettyResponse(Response response) {
            this.response = response;
        }

        @Override
        public OutputStream getOutputStream() {
            if (output == null) {
                output = new JettyOutputStream(response);
            }
            return output;
        }

        @Override
        public boolean isCommitted() {
            return response.isCommitted();
        }

        @Override
        public void setStatus(int statusCode) {
            response.setStatus(statusCode);
        }

        @Override
        public void setHeader(String name, String value) {
            response.getHeaders().put(name, value);
        }

        private void finish() throws IOException {
            if (output == null) {
                Content.Sink.write(response, true, ByteBuffer.allocate(0));
            } else {
                output.close();
            }
        }

        private void abort() {
            if (output != null) {
                output.abort();
            }
        }

        /**
         * This method completes the callback itself, through succeeded or failed, so the caller
         * must not complete it again.
         */
        private void writeProblem(Callback callback) {
            response.setStatus(500);
            response.getHeaders().put(HttpHeader.CONTENT_TYPE, "application/problem+json; charset=utf-8");
            try {
                Content.Sink.write(response, true, ByteBuffer.wrap(INTERNAL_ERROR));
                callback.succeeded();
            } catch (IOException ex) {
                callback.failed(ex);
            }
        }
    }

    private static final class JettyOutputStream extends OutputStream {
        private static final int BUFFER_SIZE = 8192;

        private final Content.Sink sink;
        private final byte[] buffer = new byte[BUFFER_SIZE];
        private int count;
        private boolean closed;

        public JettyOutputStream(Content.Sink sink) {
            this.sink = sink;
        }

        @Override
        public void write(int value) throws IOException {
            ensureOpen();
            // The full buffer is sent before the new byte is stored, so count never exceeds the
            // array length.
            if (count == buffer.length) {
                flushBuffer(false);
            }
            buffer[count++] = (byte)value;
        }

        @Override
        public void write(byte[] source, int offset, int length) throws IOException {
            // Example: writing 10000 bytes into an empty buffer copies 8192, flushes them, then
            // keeps the remaining 1808 buffered until the next flush or close.
            Objects.checkFromIndexSize(offset, length, source.length);
            ensureOpen();
            while (length > 0) {
                int copied = Math.min(buffer.length - count, length);
                System.arraycopy(source, offset, buffer, count, copied);
                count += copied;
                offset += copied;
                length -= copied;
                if (count == buffer.length) {
                    flushBuffer(false);
                }
            }
        }

        @Override
        public void flush() throws IOException {
            ensureOpen();
            if (count > 0) {
                flushBuffer(false);
            }
        }

        @Override
        public void close() throws IOException {
            // Setting closed before flushing makes a second close a no-op; the final flush marks
            // the write as last even when no bytes are pending.
            if (!closed) {
                closed = true;
                flushBuffer(true);
            }
        }

        /**
         * Discards pending bytes without writing anything and blocks further writes through
         * ensureOpen.
         */
        private void abort() {
            closed = true;
            count = 0;
        }

        private void flushBuffer(boolean last) throws IOException {
            // The static Content.Sink.write blocks until the sink has consumed the bytes, which is
            // why the same array can be refilled as soon as count is reset.
            ByteBuffer bytes = ByteBuffer.wrap(buffer, 0, count);
            Content.Sink.write(sink, last, bytes);
            count = 0;
        }

        private void ensureOpen() throws IOException {
            if (closed) {
                throw new IOException("The Jetty response stream is closed");
            }
        }
    }
}
