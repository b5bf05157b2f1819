/*
 * Stand-in for org.eclipse.net4j.internal.ws.WSConnector (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.internal.ws;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;

import org.eclipse.net4j.connector.Connector;

/** A WebSocket client connection: one binary message per request and per answer. */
public class WSConnector extends Connector implements WebSocket.Listener
{
  private final URI uri;

  private final ByteArrayOutputStream message = new ByteArrayOutputStream();

  private WebSocket webSocket;

  private CompletableFuture<byte[]> answer;

  public WSConnector(URI uri)
  {
    this.uri = uri;
  }

  @Override
  protected void doActivate() throws Exception
  {
    webSocket = HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(uri, this).get();
  }

  @Override
  protected void doDeactivate() throws Exception
  {
    webSocket.sendClose(WebSocket.NORMAL_CLOSURE, "").get();
  }

  @Override
  protected Object[] exchange(Object[] request) throws IOException
  {
    answer = new CompletableFuture<>();
    try
    {
      webSocket.sendBinary(ByteBuffer.wrap(toBytes(request)), true).get();
      return fromBytes(answer.get());
    }
    catch (InterruptedException | ExecutionException ex)
    {
      throw new IOException(ex);
    }
  }

  @Override
  public CompletionStage<?> onBinary(WebSocket socket, ByteBuffer data, boolean last)
  {
    byte[] bytes = new byte[data.remaining()];
    data.get(bytes);
    message.write(bytes, 0, bytes.length);
    if (last)
    {
      answer.complete(message.toByteArray());
      message.reset();
    }

    socket.request(1);
    return null;
  }

  @Override
  public CompletionStage<?> onClose(WebSocket socket, int statusCode, String reason)
  {
    if (answer != null)
    {
      answer.completeExceptionally(new IOException("Closed: " + reason));
    }

    return null;
  }
}
