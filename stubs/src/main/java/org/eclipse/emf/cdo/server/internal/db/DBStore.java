/*
 * Stand-in for the JDBC store of the model repository framework, written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server.internal.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.id.CDOIDUtil;
import org.eclipse.emf.cdo.internal.common.revision.CDORevisionCodec;
import org.eclipse.emf.cdo.server.ISession;
import org.eclipse.emf.cdo.server.IStoreAccessor;
import org.eclipse.emf.cdo.server.db.mapping.IMappingStrategy;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.emf.cdo.spi.server.InternalStore;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.net4j.db.IDBAdapter;
import org.eclipse.net4j.db.IDBConnectionProvider;

/**
 * Keeps revisions in tables, one per class: the revision's ID, version, time stamps and place, then one text column per
 * feature (a list packed as <code>length:text</code> items, <code>-</code> for null). The table
 * <code>cdo_objects</code> gives each object's class, <code>cdo_properties</code> the root resource, the last object ID
 * and the last commit time. Without audits only the latest revision of an object is kept.
 */
public class DBStore implements InternalStore
{
  private static final String[] COLUMNS = { "cdo_version INT", "cdo_created BIGINT", "cdo_revised BIGINT", "cdo_resource %s",
      "cdo_container %s", "cdo_feature INT" };

  private final IMappingStrategy mappingStrategy;

  private final IDBAdapter dbAdapter;

  private final IDBConnectionProvider connectionProvider;

  private final Map<String, String> properties = new HashMap<>();

  private final Set<EClass> tables = new HashSet<>();

  private InternalRepository repository;

  private Connection connection;

  /**
   * CDO's DBStore is built with no arguments and gets its mapping strategy, adapter and connection
   * provider through setters, while this stub takes them at once.
   */
  public DBStore(IMappingStrategy mappingStrategy, IDBAdapter dbAdapter, IDBConnectionProvider connectionProvider)
  {
    this.mappingStrategy = mappingStrategy;
    this.dbAdapter = dbAdapter;
    this.connectionProvider = connectionProvider;
  }

  /**
   * The repository is passed in directly here. In CDO the repository is set on the store, which
   * then starts as part of the repository's lifecycle.
   */
  @Override
  public synchronized void open(InternalRepository repository)
  {
    if (repository.isSupportingAudits() != mappingStrategy.isSupportingAudits())
    {
      throw new IllegalStateException("The mapping strategy and the repository " + repository.getName() + " must agree on audits");
    }

    this.repository = repository;
    String text = dbAdapter.getTextType();
    try
    {
      connection = connectionProvider.getConnection();
      try (Statement statement = connection.createStatement())
      {
        statement.execute("CREATE TABLE IF NOT EXISTS cdo_properties (cdo_name VARCHAR(64) PRIMARY KEY, cdo_value " + text + ")");
        statement.execute("CREATE TABLE IF NOT EXISTS cdo_objects (cdo_id BIGINT PRIMARY KEY, cdo_class " + text + ")");
        try (ResultSet result = statement.executeQuery("SELECT cdo_name, cdo_value FROM cdo_properties"))
        {
          while (result.next())
          {
            properties.put(result.getString(1), result.getString(2));
          }
        }
      }
    }
    catch (SQLException ex)
    {
      throw new IllegalStateException(ex);
    }
  }

  @Override
  public synchronized void close()
  {
    try
    {
      if (connection != null)
      {
        connection.close();
      }
    }
    catch (SQLException ex)
    {
      throw new IllegalStateException(ex);
    }
  }

  /**
   * The accessor only returns its session, and its release does nothing. In CDO the accessor is
   * what reads and writes revisions, and release hands it back to the store. Here those calls go
   * to the store itself.
   */
  @Override
  public IStoreAccessor getReader(ISession session)
  {
    return new IStoreAccessor()
    {
      @Override
      public ISession getSession()
      {
        return session;
      }

      @Override
      public void release()
      {
      }
    };
  }

  private static long key(CDOID id)
  {
    return Long.parseLong(id.toString().substring(1));
  }

  private static String table(EClass eClass)
  {
    return (eClass.getEPackage().getName() + "_" + eClass.getName()).replaceAll("\\W", "_");
  }

  private String table(CDOID id) throws SQLException
  {
    try (PreparedStatement statement = connection.prepareStatement("SELECT cdo_class FROM cdo_objects WHERE cdo_id = ?"))
    {
      statement.setLong(1, key(id));
      try (ResultSet result = statement.executeQuery())
      {
        return result.next() ? result.getString(1) : null;
      }
    }
  }

  private void execute(String sql, Object... parameters) throws SQLException
  {
    try (PreparedStatement statement = connection.prepareStatement(sql))
    {
      for (int i = 0; i < parameters.length; i++)
      {
        if (parameters[i] == null)
        {
          statement.setNull(i + 1, Types.VARCHAR);
        }
        else
        {
          statement.setObject(i + 1, parameters[i]);
        }
      }

      statement.executeUpdate();
    }
  }

  /**
   * Reads the main branch only, from a bare time stamp. CDO's accessors read by branch point, with
   * a list chunk size and a revision cache adder.
   */
  @Override
  public synchronized InternalCDORevision readRevision(CDOID id, long timeStamp)
  {
    try
    {
      String uri = table(id);
      if (uri == null)
      {
        return null;
      }

      EClass eClass = CDORevisionCodec.eClass(uri, repository.getPackageRegistry());
      String sql = "SELECT * FROM " + table(eClass) + " WHERE cdo_id = ? AND "
          + (timeStamp == 0L ? "cdo_revised = 0" : "cdo_created <= ? AND (cdo_revised = 0 OR cdo_revised >= ?)");
      try (PreparedStatement statement = connection.prepareStatement(sql))
      {
        statement.setLong(1, key(id));
        if (timeStamp != 0L)
        {
          statement.setLong(2, timeStamp);
          statement.setLong(3, timeStamp);
        }

        try (ResultSet result = statement.executeQuery())
        {
          if (!result.next())
          {
            return null;
          }

          List<EStructuralFeature> features = eClass.getEAllStructuralFeatures();
          Object[] values = new Object[CDORevisionCodec.VALUES + features.size()];
          values[0] = uri;
          values[1] = id.toString();
          values[2] = result.getInt(2);
          values[3] = result.getLong(3);
          values[4] = result.getLong(4);
          values[5] = result.getString(5);
          values[6] = result.getString(6);
          values[7] = result.getInt(7);
          for (int i = 0; i < features.size(); i++)
          {
            String value = result.getString(8 + i);
            values[CDORevisionCodec.VALUES + i] = features.get(i).isMany() && value != null ? unpack(value) : value;
          }

          return CDORevisionCodec.decode(values, repository.getPackageRegistry(), repository.getBranchManager().getMainBranch());
        }
      }
    }
    catch (SQLException ex)
    {
      throw new IllegalStateException(ex);
    }
  }

  /**
   * Each statement runs at once on the single connection. In CDO a writer accessor writes a commit
   * context's revisions and makes them durable only in its commit step.
   */
  @Override
  public synchronized void writeRevision(InternalCDORevision revision)
  {
    EClass eClass = revision.getEClass();
    String table = table(eClass);
    String text = dbAdapter.getTextType();
    Object[] values = CDORevisionCodec.encode(revision);
    try
    {
      if (tables.add(eClass))
      {
        StringBuilder columns = new StringBuilder("cdo_id BIGINT");
        for (String column : COLUMNS)
        {
          columns.append(", ").append(String.format(column, text));
        }

        for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
        {
          columns.append(", f_").append(feature.getName()).append(' ').append(text);
        }

        execute("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")");
      }

      if (table(revision.getID()) == null)
      {
        execute("INSERT INTO cdo_objects VALUES (?, ?)", key(revision.getID()), values[0]);
      }

      retire(table, revision.getID(), revision.getTimeStamp());
      values[0] = key(revision.getID());
      values[1] = values[2];
      values[2] = values[3];
      values[3] = 0L;
      values[4] = values[5];
      values[5] = values[6];
      values[6] = values[7];
      List<Object> row = new ArrayList<>(Arrays.asList(values).subList(0, 7));
      StringBuilder marks = new StringBuilder("?, ?, ?, ?, ?, ?, ?");
      for (int i = CDORevisionCodec.VALUES; i < values.length; i++)
      {
        row.add(values[i] instanceof List ? pack(values[i]) : values[i]);
        marks.append(", ?");
      }

      execute("INSERT INTO " + table + " VALUES (" + marks + ")", row.toArray());
    }
    catch (SQLException ex)
    {
      throw new IllegalStateException(ex);
    }
  }

  /** Ends the latest revision of the object just before the time stamp, or drops it without audits. */
  private void retire(String table, CDOID id, long timeStamp) throws SQLException
  {
    if (mappingStrategy.isSupportingAudits())
    {
      execute("UPDATE " + table + " SET cdo_revised = ? WHERE cdo_id = ? AND cdo_revised = 0", timeStamp - 1, key(id));
    }
    else
    {
      execute("DELETE FROM " + table + " WHERE cdo_id = ?", key(id));
    }
  }

  @Override
  public synchronized void detachObject(CDOID id, long timeStamp)
  {
    try
    {
      String uri = table(id);
      if (uri != null)
      {
        retire(table(CDORevisionCodec.eClass(uri, repository.getPackageRegistry())), id, timeStamp);
      }
    }
    catch (SQLException ex)
    {
      throw new IllegalStateException(ex);
    }
  }

  private void setProperty(String name, String value)
  {
    try
    {
      execute("DELETE FROM cdo_properties WHERE cdo_name = ?", name);
      execute("INSERT INTO cdo_properties VALUES (?, ?)", name, value);
      properties.put(name, value);
    }
    catch (SQLException ex)
    {
      throw new IllegalStateException(ex);
    }
  }

  @Override
  public synchronized CDOID createObjectID()
  {
    long id = Long.parseLong(properties.getOrDefault("lastID", "0")) + 1;
    setProperty("lastID", Long.toString(id));
    return CDOIDUtil.createLong(id);
  }

  @Override
  public synchronized CDOID getRootResourceID()
  {
    return CDORevisionCodec.id(properties.get("root"));
  }

  @Override
  public synchronized void setRootResourceID(CDOID id)
  {
    setProperty("root", id.toString());
  }

  @Override
  public synchronized long getLastCommitTime()
  {
    return Long.parseLong(properties.getOrDefault("lastCommit", "0"));
  }

  @Override
  public synchronized void setLastCommitTime(long timeStamp)
  {
    setProperty("lastCommit", Long.toString(timeStamp));
  }

  private static String pack(Object list)
  {
    StringBuilder builder = new StringBuilder();
    for (Object element : (List<?>)list)
    {
      builder.append(element == null ? "-" : ((String)element).length() + ":" + element);
    }

    return builder.toString();
  }

  private static ArrayList<String> unpack(String packed)
  {
    ArrayList<String> list = new ArrayList<>();
    for (int i = 0; i < packed.length();)
    {
      if (packed.charAt(i) == '-')
      {
        list.add(null);
        i++;
      }
      else
      {
        int colon = packed.indexOf(':', i);
        int end = colon + 1 + Integer.parseInt(packed.substring(i, colon));
        list.add(packed.substring(colon + 1, end));
        i = end;
      }
    }

    return list;
  }
}
