/*
 * Maps configured static bearer tokens to user IDs and resolves the user of each REST request from
 * its Authorization header. The constructor reads token and userID pairs from the config tree into
 * pending mappings. Activation hashes each token once, merges duplicates and publishes an
 * immutable digest list, then drops the plain tokens. authenticate reads only that published list,
 * so before activation it is empty and every request fails. All rejections share one message and
 * carry the Bearer challenge.
 */
package org.eclipse.emf.cdo.server.spi.rest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.rest.CDORestAuthenticationException;
import org.eclipse.emf.cdo.server.rest.CDORestAuthenticator;
import org.eclipse.emf.cdo.server.rest.CDORestRequest;
import org.eclipse.net4j.util.StringUtil;
import org.eclipse.net4j.util.collection.Tree;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.eclipse.net4j.util.lifecycle.Lifecycle;

/**
 * Authenticates REST users from the {@code Authorization: Bearer <token>} header.
 * The supplied token is hashed with SHA-256 and compared in constant time against
 * every configured token digest, so validation cost does not depend on which token matches.
 */
public final class StaticBearerTokenAuthenticator extends Lifecycle implements CDORestAuthenticator
{
  public static final String PRODUCT_GROUP = "org.eclipse.emf.cdo.server.rest.authenticators";

  public static final String FACTORY_TYPE = "bearer";

  /**
   * Holds unhashed mappings only between construction and activation; doActivate empties it and
   * sets it to null, which is why doBeforeActivate checks for null.
   */
  private List<TokenMapping> pendingMappings = new ArrayList<>();

  /**
   * Volatile so request threads see the list built in doActivate; it stays empty until then.
   */
  private volatile List<TokenDigest> tokenDigests = List.of();

  public StaticBearerTokenAuthenticator(IManagedContainer container, Tree config)
  {
    Objects.requireNonNull(container, "container");
    Objects.requireNonNull(config, "config");

    for (Tree tokenConfig : config.children("token"))
    {
      // Both attributes go through placeholder resolution, and a value that resolves to empty is
      // rejected like a missing one, so a bad config fails at construction.
      String token = convert(container, tokenConfig.attribute("value"));
      String userID = convert(container, tokenConfig.attribute("userID"));
      if (token == null || token.isEmpty() || userID == null || userID.isEmpty())
      {
        throw new IllegalArgumentException("Each bearer token mapping requires a non-empty value and userID");
      }

      pendingMappings.add(new TokenMapping(token, userID));
    }
  }

  @Override
  public String authenticate(CDORestRequest request, IRepository repository)
  {
    List<String> values = request.getHeaderValues("Authorization");
    // Zero or repeated Authorization headers are rejected instead of one being picked.
    if (values.size() != 1)
    {
      throw authenticationFailure();
    }

    String authorization = values.get(0);
    // The scheme is matched case-insensitively; a header of exactly seven characters, such as
    // "Bearer ", carries no token and fails here.
    if (authorization.length() <= 7 || !authorization.regionMatches(true, 0, "Bearer ", 0, 7))
    {
      throw authenticationFailure();
    }

    String token = authorization.substring(7);
    // Only one space after the scheme is consumed, so "Bearer  abc" leaves " abc" and is rejected,
    // as is any token containing whitespace.
    if (token.isEmpty() || token.indexOf(' ') >= 0 || token.indexOf('\t') >= 0)
    {
      throw authenticationFailure();
    }

    byte[] suppliedDigest = digest(token);
    String userID = null;
    // doActivate keeps one entry per digest, so at most one entry can match.
    for (TokenDigest tokenDigest : tokenDigests)
    {
      boolean matches = MessageDigest.isEqual(suppliedDigest, tokenDigest.digest);
      if (matches)
      {
        userID = tokenDigest.userID;
      }
    }

    if (userID == null)
    {
      throw authenticationFailure();
    }

    return userID;
  }

  @Override
  public String getChallenge()
  {
    return "Bearer";
  }

  @Override
  public String getOpenAPISecuritySchemeName()
  {
    return "BearerAuth";
  }

  @Override
  public Map<String, Object> getOpenAPISecurityScheme()
  {
    return Map.of("type", "http", "scheme", "bearer");
  }

  @Override
  protected void doBeforeActivate() throws Exception
  {
    // After a completed activation pendingMappings is null, so a later activation relies on the
    // digests already published.
    if (tokenDigests.isEmpty() && (pendingMappings == null || pendingMappings.isEmpty()))
    {
      throw new IllegalStateException("At least one bearer token mapping is required");
    }
  }

  @Override
  protected void doActivate() throws Exception
  {
    // Digests are built only once; on reactivation the published list is kept because the pending
    // mappings are gone.
    if (tokenDigests.isEmpty())
    {
      Map<String, TokenDigest> mappings = new LinkedHashMap<>();
      for (TokenMapping mapping : pendingMappings)
      {
        byte[] digest = digest(mapping.token);
        // The Base64 text is the map key because byte arrays compare by identity, not content.
        String digestKey = Base64.getEncoder().encodeToString(digest);
        TokenDigest existing = mappings.get(digestKey);
        // The same token listed twice for the same user collapses into one entry; listed for
        // different users, activation fails.
        if (existing != null && !existing.userID.equals(mapping.userID))
        {
          throw new IllegalArgumentException("A bearer token must map to exactly one userID");
        }

        mappings.putIfAbsent(digestKey, new TokenDigest(digest, mapping.userID));
      }

      // The copy is unmodifiable, and the LinkedHashMap keeps configuration order.
      tokenDigests = List.copyOf(mappings.values());
      pendingMappings.clear();
      pendingMappings = null;
    }
  }

  private CDORestAuthenticationException authenticationFailure()
  {
    return new CDORestAuthenticationException("Valid bearer credentials are required.", getChallenge());
  }

  private static byte[] digest(String token)
  {
    try
    {
      // A fresh MessageDigest per call avoids sharing one instance, which is not thread-safe,
      // between request threads.
      return MessageDigest.getInstance("SHA-256").digest(token.getBytes(StandardCharsets.UTF_8));
    }
    catch (NoSuchAlgorithmException ex)
    {
      // Wraps the checked exception so callers need not declare it.
      throw new IllegalStateException("SHA-256 is unavailable", ex);
    }
  }

  /**
   * Resolves placeholders in a configured attribute value using
   * {@link StringUtil#convert} against the managed container.
   */
  private static String convert(IManagedContainer container, String value)
  {
    return value == null ? null : StringUtil.convert(value, container);
  }

  private static final class TokenMapping
  {
    public final String token;

    public final String userID;

    public TokenMapping(String token, String userID)
    {
      this.token = token;
      this.userID = userID;
    }
  }

  private static final class TokenDigest
  {
    public final byte[] digest;

    public final String userID;

    public TokenDigest(byte[] digest, String userID)
    {
      this.digest = digest;
      this.userID = userID;
    }
  }
}
