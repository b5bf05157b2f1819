/*
 * Starts a REST repository server from a test configuration once for the whole class and drives
 * its REST API over loopback HTTP with the JDK client. The tests cover discovery and OpenAPI
 * output, a batch commit whose temporary IDs come back mapped to real IDs, reads of folders,
 * graphs and single objects, version and name conflicts, authentication and problem responses, a
 * separate Jetty server using principal-based authentication, and a static file mapping. All tests
 * share one repository, so objects committed in one test stay visible to the others. Helper
 * methods build JSON operations as strings and extract real IDs from commit results.
 */
package org.eclipse.emf.cdo.server.rest.jetty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.Principal;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.cdo.examples.rest.RestRepositoryServer;
import org.eclipse.emf.cdo.internal.server.SessionManager;
import org.eclipse.emf.cdo.server.IPermissionManager;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.rest.CDORestAuthenticator;
import org.eclipse.emf.cdo.server.rest.CDORestRepositoryProvider;
import org.eclipse.emf.cdo.server.rest.CDORestService;
import org.eclipse.emf.cdo.server.spi.rest.ServletPrincipalAuthenticator;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.Callback;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The REST service of a repository on Jetty, started from a server configuration (bearer tokens, port 0, a static
 * mapping) and driven over HTTP on loopback.
 */
class RestRepositoryServerTest
{
  /**
   * Base path of repo1 below the /cdo prefix. Resource, object and commit requests are appended to
   * it.
   */
  private static final String API = "/cdo/api/cdo/v1/repositories/repo1";

  /**
   * Namespace URIs that create operations use to name types. Folders and resources come from the
   * Eresource package and model objects from the company package.
   */
  private static final String ERESOURCE = "http://www.eclipse.org/emf/CDO/Eresource/4.0.0";

  private static final String COMPANY = "http://www.example.org/rest/company";

  private static final HttpClient HTTP = HttpClient.newHttpClient();

  private static RestRepositoryServer server;

  private static String base;

  @BeforeAll
  static void start() throws Exception
  {
    server = new RestRepositoryServer(new File("src/test/resources/repository-rest/server.xml"));
    // Reading the port back from the first Jetty server lets the configuration pick any free port.
    base = "http://127.0.0.1:" + server.getJettyServers().get(0).getLocalPort();
  }

  @AfterAll
  static void stop()
  {
    server.close();
  }

  @Test
  void discoveryCapabilitiesRepositoriesAndOpenAPI() throws Exception
  {
    HttpResponse<String> discovery = get("/cdo/.well-known/cdo-rest", null);
    assertEquals(200, discovery.statusCode());
    assertEquals("1.0.0", discovery.headers().firstValue("X-CDO-REST-Version").orElse(null));
    assertTrue(discovery.body().contains("\"preferredVersion\":\"1.0.0\""));
    // The context root /cdo/ must return the same discovery document.
    assertEquals(discovery.body(), get("/cdo/", null).body());

    // The limit of 10 reported here is the bound that a collectionLimit of 11 exceeds in the
    // problem test.
    assertTrue(get("/cdo/api/cdo/v1/capabilities", null).body().contains("\"maxCollectionLimit\":10"));
    assertTrue(get("/cdo/api/cdo/v1/repositories", null).body()
        .contains("{\"name\":\"repo1\",\"repository\":\"repo1\",\"auditing\":true,\"branching\":false}"));

    String openAPI = get("/cdo/api/cdo/v1/openapi.json", null).body();
    assertTrue(openAPI.contains("\"/api/cdo/v1/repositories/{repository}/commits\""));
    // For repo1, authentication is configured and required, while the repository reports itself as
    // not protected.
    assertTrue(openAPI.contains("\"x-cdo-repository-authentication\": {\"repo1\":{\"authenticationConfigured\":true,"
        + "\"repositoryProtected\":false,\"authenticationRequired\":true,\"securitySchemeName\":\"BearerAuth\""));
    assertTrue(openAPI.trim().endsWith("}"));
  }

  @Test
  void commitThenReadGraphFolderAndObject() throws Exception
  {
    // One batch creates the folder shop with the resource "my model" in it, plus a company holding
    // one category with three products. It then edits them. p1 gets a name and a VAT, plus a note
    // that is set and then unset. Tag b is added and then a is inserted at index 0, giving [a, b].
    // The product at index 2 moves to index 0, giving p3, p1, p2. featured is pointed at p1, and
    // p2 is detached. Temporary IDs refer to objects created earlier in the same batch.
    HttpResponse<String> commit = post("{\"operations\":["
        + create("tmp:f", ERESOURCE, "CDOResourceFolder", "\"resource\":\"/\"") + "," + set("tmp:f", "name", "\"shop\"") + ","
        + create("tmp:r", ERESOURCE, "CDOResource", "\"container\":\"tmp:f\",\"feature\":\"nodes\"") + ","
        + set("tmp:r", "name", "\"my model\"") + "," + create("tmp:c", COMPANY, "Company", "\"resource\":\"tmp:r\"") + ","
        + create("tmp:cat", COMPANY, "Category", "\"container\":\"tmp:c\",\"feature\":\"categories\"") + ","
        + product("tmp:p1") + "," + product("tmp:p2") + "," + product("tmp:p3") + ","
        + set("tmp:p1", "name", "\"Keyboard\"") + "," + set("tmp:p1", "vat", "\"vat15\"") + ","
        + set("tmp:p1", "note", "\"x\"") + ",{\"op\":\"unset\",\"object\":\"tmp:p1\",\"feature\":\"note\"},"
        + "{\"op\":\"add\",\"object\":\"tmp:p1\",\"feature\":\"tags\",\"value\":\"b\"},"
        + "{\"op\":\"add\",\"object\":\"tmp:p1\",\"feature\":\"tags\",\"value\":\"a\",\"index\":0},"
        + "{\"op\":\"move\",\"object\":\"tmp:cat\",\"feature\":\"products\",\"from\":2,\"to\":0},"
        + set("tmp:cat", "featured", "{\"$ref\":\"tmp:p1\"}") + ",{\"op\":\"detach\",\"object\":\"tmp:p2\"}]}", "t-alice");
    assertEquals(200, commit.statusCode(), commit.body());
    // A detached object receives no real ID, so its temporary ID must not appear in the ID
    // mapping.
    assertFalse(commit.body().contains("tmp:p2"));
    String category = mapped(commit.body(), "tmp:cat");
    String p1 = mapped(commit.body(), "tmp:p1");
    String p3 = mapped(commit.body(), "tmp:p3");

    String folder = get(API + "/resources/shop", "t-alice").body();
    assertTrue(folder.startsWith("{\"kind\":\"folder\",\"id\":\"" + mapped(commit.body(), "tmp:f") + "\",\"path\":\"/shop\""), folder);
    assertTrue(folder.contains("\"children\":[{\"name\":\"my model\",\"kind\":\"resource\""), folder);

    String graph = get(API + "/resources/shop/my%20model?depth=3", "t-alice").body();
    // After the move and the detach, the products list holds only p3 followed by p1.
    assertTrue(graph.contains("\"products\":[{\"$ref\":\"" + p3 + "\"},{\"$ref\":\"" + p1 + "\"}],\"featured\":{\"$ref\":\"" + p1 + "\"}"), graph);
    // The unset note is listed under $unset and not as a value. price shows 0.0 because it was
    // never set.
    assertTrue(graph.contains("\"$unset\":[\"note\"],\"$features\":{\"name\":\"Keyboard\",\"price\":0.0,\"vat\":\"vat15\",\"tags\":[\"a\",\"b\"]"), graph);

    // Depth 0 returns the resource without its contents, so no Company appears.
    assertFalse(get(API + "/resources/shop/my%20model?depth=0", "t-alice").body().contains("Company"));
    String truncated = get(API + "/resources/shop/my%20model?depth=3&collectionLimit=1&features=products,categories,contents&metadata=none", "t-alice").body();
    // With collectionLimit=1 the category's two products are cut to one. The truncation record
    // gives available 2, returned 1 and nextOffset 1 for fetching the rest.
    assertTrue(truncated.contains("\"$truncated\":[{\"object\":\"" + category + "\",\"feature\":\"products\",\"available\":2,\"offset\":0,\"returned\":1,\"nextOffset\":1}]"), truncated);
    // metadata=none removes the $meta entries, and the features filter leaves out name, so
    // Keyboard must not appear.
    assertFalse(truncated.contains("$meta") || truncated.contains("Keyboard"), truncated);

    // With depth 0 and referenceDepth 1, p1 is reached through the featured reference. p3 is only
    // contained in products, so it is not returned as its own object.
    String referenced = get(API + "/objects/" + category + "?depth=0&referenceDepth=1&metadata=container,containerFeature", "t-alice").body();
    assertTrue(referenced.contains("\"$id\":\"" + p1 + "\""), referenced);
    assertFalse(referenced.contains("\"$id\":\"" + p3 + "\""), referenced);
    assertTrue(referenced.contains("\"containerFeature\":\"categories\""), referenced);
    assertTrue(get(API + "/objects/" + p1, "t-alice").body().contains("\"name\":\"Keyboard\""));
  }

  @Test
  void expectedVersionsAndDuplicateNamesConflict() throws Exception
  {
    String created = post("{\"operations\":[" + create("tmp:r", ERESOURCE, "CDOResource", "\"resource\":\"/\"") + ","
        + set("tmp:r", "name", "\"versioned\"") + "]}", "t-alice").body();
    String id = mapped(created, "tmp:r");
    // Expects version 1 of the new resource. The first rename matches, so sending the same batch
    // again must conflict with 409 stale-revision.
    String rename = "{\"operations\":[" + set(id, "name", "\"renamed\"") + "],\"expectedVersions\":{\"" + id + "\":1}}";
    assertEquals(200, post(rename, "t-alice").statusCode());
    HttpResponse<String> stale = post(rename, "t-alice");
    assertEquals(409, stale.statusCode());
    assertTrue(stale.body().contains("\"code\":\"stale-revision\""));

    // A second root resource named renamed clashes with the one just renamed, which gives 409
    // duplicate-resource.
    HttpResponse<String> duplicate = post("{\"operations\":[" + create("tmp:r", ERESOURCE, "CDOResource", "\"resource\":\"/\"")
        + "," + set("tmp:r", "name", "\"renamed\"") + "]}", "t-alice");
    assertEquals(409, duplicate.statusCode());
    assertTrue(duplicate.body().contains("\"code\":\"duplicate-resource\""));
  }

  @Test
  void authenticationAuthorizationAndProblems() throws Exception
  {
    HttpResponse<String> anonymous = get(API + "/resources", null);
    assertEquals(401, anonymous.statusCode());
    // Requests without a token, or with a token the server rejects, get 401 with a Bearer
    // challenge and a problem+json body.
    assertEquals("Bearer", anonymous.headers().firstValue("WWW-Authenticate").orElse(null));
    assertEquals("application/problem+json; charset=utf-8", anonymous.headers().firstValue("Content-Type").orElse(null));
    assertEquals(401, get(API + "/resources", "wrong").statusCode());

    SessionManager sessionManager = (SessionManager)((InternalRepository)server.getRepositories().get(0)).getSessionManager();
    // This permission manager accepts only the user ID alice, so a token that authenticates as
    // another user is expected to get 403.
    sessionManager.setPermissionManager(new IPermissionManager()
    {
      @Override
      public void validateUserID(String userID)
      {
        if (!"alice".equals(userID))
        {
          throw new SecurityException(userID);
        }
      }

      @Override
      public void retainUserID(String userID)
      {
      }

      @Override
      public void releaseUserID(String userID)
      {
      }
    });
    try
    {
      assertProblem(403, "repository-access-denied", get(API + "/resources", "t-mallory"));
      assertEquals(200, get(API + "/resources", "t-alice").statusCode());
    }
    finally
    {
      // Removing the permission manager afterwards keeps the shared repository usable for the
      // other tests.
      sessionManager.setPermissionManager(null);
    }

    assertProblem(404, "unknown-repository", get("/cdo/api/cdo/v1/repositories/nothere/resources", "t-alice"));
    assertProblem(404, "unknown-resource", get(API + "/resources/nothere", "t-alice"));
    // Only v1 of the API is served, so a v2 path is rejected with 406.
    assertProblem(406, "unsupported-version", get("/cdo/api/cdo/v2/repositories", null));
    // 11 is one above the advertised maxCollectionLimit of 10.
    assertProblem(400, "invalid-parameter", get(API + "/resources?collectionLimit=11", "t-alice"));
    assertProblem(400, "unknown-parameter", get(API + "/resources?color=red", "t-alice"));
    // A batch of 21 set operations on the root resource is expected to be refused as
    // invalid-batch.
    assertProblem(400, "invalid-batch", post("{\"operations\":[" + (set("/", "name", "\"x\"") + ",").repeat(20)
        + set("/", "name", "\"x\"") + "]}", "t-alice"));
  }

  @Test
  void principalAuthenticatorTakesTheUserThatJettyAuthenticated() throws Exception
  {
    InternalRepository repository = (InternalRepository)server.getRepositories().get(0);
    // Builds a second REST service over the same repository whose provider authenticates with
    // ServletPrincipalAuthenticator and returns -1 as the user ID retention timeout.
    CDORestService service = new CDORestService(new CDORestRepositoryProvider()
    {
      @Override
      public IRepository getRepository(String name)
      {
        return "repo1".equals(name) ? repository : null;
      }

      @Override
      public Set<String> getRepositoryNames()
      {
        return Set.of("repo1");
      }

      @Override
      public CDORestAuthenticator getAuthenticator(String name)
      {
        return new ServletPrincipalAuthenticator();
      }

      @Override
      public long getUserIDRetentionTimeout(String name)
      {
        return -1;
      }
    });
    Server jetty = new Server();
    ServerConnector connector = new ServerConnector(jetty);
    connector.setHost("127.0.0.1");
    jetty.addConnector(connector);
    jetty.setHandler(new Handler.Wrapper(new CDORestJettyHandler(service))
    {
      // Marks the request as authenticated, with the X-User header value as its principal, before
      // the CDO handler sees it. This imitates a user that Jetty itself authenticated.
      @Override
      public boolean handle(Request request, Response response, Callback callback) throws Exception
      {
        String user = request.getHeaders().get("X-User");
        if (user != null)
        {
          Principal principal = () -> user;
          Request.setAuthenticationState(request, new Request.AuthenticationState()
          {
            @Override
            public Principal getUserPrincipal()
            {
              return principal;
            }
          });
        }

        return super.handle(request, response, callback);
      }
    });
    // The service is activated before Jetty starts, and both are stopped in reverse order
    // afterwards.
    service.activate();
    jetty.start();
    try
    {
      String url = "http://127.0.0.1:" + connector.getLocalPort() + "/api/cdo/v1/repositories/repo1/resources";
      // Without X-User no principal is set and the request gets 401. With it, the authenticator
      // takes bob as the user and the request succeeds.
      assertEquals(401, HTTP.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString()).statusCode());
      assertEquals(200, HTTP.send(HttpRequest.newBuilder(URI.create(url)).header("X-User", "bob").build(),
          HttpResponse.BodyHandlers.ofString()).statusCode());
    }
    finally
    {
      jetty.stop();
      service.deactivate();
    }
  }

  @Test
  void staticMappingServesFile() throws Exception
  {
    // The /ui/ static mapping must serve a page there, and a file that does not exist under it
    // gives 404.
    HttpResponse<String> page = get("/ui/", null);
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("The REST service of repository"));
    assertEquals(404, get("/ui/missing.html", null).statusCode());
  }

  private static void assertProblem(int status, String code, HttpResponse<String> response)
  {
    assertEquals(status, response.statusCode(), response.body());
    assertTrue(response.body().contains("\"code\":\"" + code + "\""), response.body());
  }

  /**
   * place is a raw JSON fragment that puts the new object either at a resource path or in a
   * container feature.
   */
  private static String create(String id, String ePackage, String eClass, String place)
  {
    return "{\"op\":\"create\",\"id\":\"" + id + "\",\"type\":{\"package\":\"" + ePackage + "\",\"name\":\"" + eClass + "\"},"
        + place + "}";
  }

  private static String product(String id)
  {
    return create(id, COMPANY, "Product", "\"container\":\"tmp:cat\",\"feature\":\"products\"");
  }

  /**
   * value is inserted as raw JSON, so callers pass quoted strings or {"$ref": ...} objects as
   * text.
   */
  private static String set(String object, String feature, String value)
  {
    return "{\"op\":\"set\",\"object\":\"" + object + "\",\"feature\":\"" + feature + "\",\"value\":" + value + "}";
  }

  private static String mapped(String commitResult, String temporaryID)
  {
    // Finds temporaryID as a JSON key with a string value in the commit result and returns that
    // value, which is the real ID.
    Matcher matcher = Pattern.compile("\"" + temporaryID + "\":\"([^\"]+)\"").matcher(commitResult);
    assertTrue(matcher.find(), commitResult);
    return matcher.group(1);
  }

  /**
   * A null token sends no Authorization header, which is used for anonymous and discovery
   * requests.
   */
  private static HttpResponse<String> get(String path, String token) throws Exception
  {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path));
    if (token != null)
    {
      request.header("Authorization", "Bearer " + token);
    }

    return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
  }

  /**
   * Every commit is posted as JSON to repo1's commits endpoint with a bearer token.
   */
  private static HttpResponse<String> post(String body, String token) throws Exception
  {
    HttpRequest request = HttpRequest.newBuilder(URI.create(base + API + "/commits"))
        .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
        .POST(HttpRequest.BodyPublishers.ofString(body)).build();
    return HTTP.send(request, HttpResponse.BodyHandlers.ofString());
  }
}
