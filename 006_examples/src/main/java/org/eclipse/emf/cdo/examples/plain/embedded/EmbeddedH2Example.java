/*
 * Starts a CDO repository inside the process, backed by an H2 database file, opens a client
 * session on it, and runs the same load-or-create-then-print steps as the remote client. main
 * creates the directory and builds a RepositoryConfig around its managed container. It then
 * activates the configuration, runs the example in a session, and finally deactivates the
 * configuration and then the container through nested finally blocks. RepositoryConfig hands out
 * that container, registers the company package, builds a DB store with horizontal mapping over
 * H2, and turns audits off.
 */
package org.eclipse.emf.cdo.examples.plain.embedded;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.cdo.common.commit.CDOCommitInfo;
import org.eclipse.emf.cdo.eresource.CDOResource;
import org.eclipse.emf.cdo.examples.company.Category;
import org.eclipse.emf.cdo.examples.company.Company;
import org.eclipse.emf.cdo.examples.company.CompanyFactory;
import org.eclipse.emf.cdo.examples.company.CompanyPackage;
import org.eclipse.emf.cdo.examples.company.Product;
import org.eclipse.emf.cdo.examples.company.VAT;
import org.eclipse.emf.cdo.net4j.CDONet4jSession;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.IStore;
import org.eclipse.emf.cdo.server.db.CDODBUtil;
import org.eclipse.emf.cdo.server.db.mapping.IMappingStrategy;
import org.eclipse.emf.cdo.server.embedded.CDOEmbeddedRepositoryConfig;
import org.eclipse.emf.cdo.transaction.CDOTransaction;
import org.eclipse.emf.cdo.view.CDOView;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.net4j.db.IDBAdapter;
import org.eclipse.net4j.db.IDBConnectionProvider;
import org.eclipse.net4j.db.h2.H2Adapter;
import org.eclipse.net4j.util.container.ContainerUtil;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.h2.jdbcx.JdbcDataSource;

/**
 * Runs a standalone embedded example inside the user program and stores data in H2.
 * <p>
 * The database location is passed as an optional command-line argument. If no argument is provided,
 * {@code target/embedded-h2-data} is used for the H2 database {@code company}.
 */
public final class EmbeddedH2Example
{
    private static final String RESOURCE_PATH = "/company";

    private static final long VIEW_UPDATE_TIMEOUT_MILLIS = 2000;

    private EmbeddedH2Example()
    {
    }

    public static void main(String[] args) throws Exception
    {
        // Relative paths, such as the default target/embedded-h2-data, resolve against the working
        // directory.
        Path databasePath = args.length == 0 ? Path.of("target", "embedded-h2-data") : Path.of(args[0]);
        // createDirectories creates any missing parent directories and does nothing if the
        // directory already exists, so a rerun reuses the same database and takes the LOADED
        // branch.
        Files.createDirectories(databasePath.toAbsolutePath().normalize());

        IManagedContainer container = ContainerUtil.createInitializedContainer();

        try
        {
            RepositoryConfig repositoryConfig = new RepositoryConfig(databasePath, container);

            try
            {
                // Activation comes before the client session is opened; the inner finally
                // deactivates the configuration even if activation itself throws.
                repositoryConfig.activate();

                try (CDONet4jSession session = repositoryConfig.openClientSession())
                {
                    example(session);
                }
            }
            finally
            {
                repositoryConfig.deactivate();
            }
        }
        finally
        {
            // Runs after the repository configuration has been deactivated, because the repository
            // runs in this same container.
            container.deactivate();
        }
    }

    /**
     * This is basically the same example code as for the RemoteClient.
     */
    private static void example(CDONet4jSession session) throws Exception
    {
        try (CDOView view = session.openView())
        {
            if (view.hasResource(RESOURCE_PATH))
            {
                System.out.println("LOADED");
            }
            else
            {
                // Declared outside the try so the commit info outlives the closed transaction and
                // can drive the wait below.
                CDOCommitInfo commitInfo;
                try (CDOTransaction transaction = session.openTransaction())
                {
                    createCompany(transaction);
                    commitInfo = transaction.commit();
                }

                // The commit timestamp is the point the view must reach; false after two seconds
                // means the view still shows the state from before the commit.
                if (!view.waitForUpdate(commitInfo.getTimeStamp(), VIEW_UPDATE_TIMEOUT_MILLIS))
                {
                    throw new IllegalStateException("Read-only view did not receive the committed update within "
                        + VIEW_UPDATE_TIMEOUT_MILLIS + " ms.");
                }

                System.out.println("CREATED");
            }

            printCompany(view);
        }
    }

    /**
     * Products go into the category and the category into the company before the company becomes a
     * root of the new resource.
     */
    private static void createCompany(CDOTransaction transaction)
    {
        Product keyboard = CompanyFactory.eINSTANCE.createProduct();
        keyboard.setName("Keyboard");
        keyboard.setVat(VAT.VAT15);
        keyboard.setPrice(49.95f);

        Product mouse = CompanyFactory.eINSTANCE.createProduct();
        mouse.setName("Mouse");
        mouse.setVat(VAT.VAT15);
        mouse.setPrice(19.95f);

        Category category = CompanyFactory.eINSTANCE.createCategory();
        category.setName("Hardware");
        category.getProducts().add(keyboard);
        category.getProducts().add(mouse);

        Company company = CompanyFactory.eINSTANCE.createCompany();
        company.setName("Example Company");
        company.getCategories().add(category);

        CDOResource resource = transaction.createResource(RESOURCE_PATH);
        resource.getContents().add(company);
    }

    private static void printCompany(CDOView view)
    {
        CDOResource resource = view.getResource(RESOURCE_PATH);
        // Index 0 holds the Company root added by createCompany; the cast depends on nothing else
        // being placed first.
        Company company = (Company)resource.getContents().get(0);

        System.out.println("Company: " + company.getName());

        for (Category category : company.getCategories())
        {
            System.out.println("  Category: " + category.getName());

            for (Product product : category.getProducts())
            {
                System.out.println(
                    "    Product: " + product.getName() + " (" + product.getPrice() + ", " + product.getVat() + ")");
            }
        }
    }

    /**
     * Holds the normalized database path and main's container, so the embedded repository lives in
     * the same container that main later deactivates.
     */
    private static final class RepositoryConfig extends CDOEmbeddedRepositoryConfig
    {
        private final Path databasePath;

        private final IManagedContainer container;

        private RepositoryConfig(Path databasePath, IManagedContainer container)
        {
            super("embedded-h2-example");
            // Normalizing keeps the JDBC URL the same whether the path was given relative or with
            // redundant segments.
            this.databasePath = databasePath.toAbsolutePath().normalize();
            this.container = container;
        }

        /**
         * Returns the container passed in from main instead of creating another one.
         */
        @Override
        public IManagedContainer getContainer()
        {
            return container;
        }

        /**
         * Registers the company model so the repository knows its classes before a client commits
         * Company objects.
         */
        public void initPackages(IRepository repository, List<EPackage> packages)
        {
            packages.add(CompanyPackage.eINSTANCE);
        }

        public IStore createStore(IManagedContainer container)
        {
            // Backslashes become forward slashes for the H2 URL; C:\data\h2 resolves to
            // C:\data\h2\company and yields jdbc:h2:file:C:/data/h2/company.
            String databaseFile = databasePath.resolve("company").toString().replace('\\', '/');

            JdbcDataSource dataSource = new JdbcDataSource();
            dataSource.setURL("jdbc:h2:file:" + databaseFile);

            // false selects the non-auditing variant of the horizontal strategy, matching
            // supportingAudits false in initProperties.
            IMappingStrategy mappingStrategy = CDODBUtil.createHorizontalMappingStrategy(false);

            IDBAdapter dbAdapter = new H2Adapter();
            // The adapter wraps the data source, so the store draws its JDBC connections from it.
            IDBConnectionProvider connectionProvider = dbAdapter.createConnectionProvider(dataSource);

            return CDODBUtil.createStore(mappingStrategy, dbAdapter, connectionProvider);
        }

        public void initProperties(IManagedContainer container, Map<String, String> properties)
        {
            // With audits off, the repository keeps only the current state of each object, in line
            // with the non-auditing mapping strategy above.
            properties.put("supportingAudits", "false");
        }
    }
}
