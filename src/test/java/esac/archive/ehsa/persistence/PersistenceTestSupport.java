package esac.archive.ehsa.persistence;

import esac.archive.ehsa.persistence.model.Instrument;
import esac.archive.ehsa.persistence.model.Observation;
import esac.archive.ehsa.persistence.model.ObservingMode;
import esac.archive.ehsa.persistence.model.Product;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Base of the tests: drops the three schemas of the database that hibernate.cfg.xml names, loads
 * schema.sql into it, and builds the SessionFactory from the shipped settings, once per class.
 */
public abstract class PersistenceTestSupport {

	protected static SessionFactory sessionFactory;

	@BeforeClass
	public static void loadSchemaAndBuildFactory() throws Exception {
		Configuration configuration = new Configuration().configure();
		String sql;
		try (InputStream in = PersistenceTestSupport.class.getResourceAsStream("/schema.sql")) {
			sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Connection connection = DriverManager.getConnection(configuration.getProperty("hibernate.connection.url"),
				configuration.getProperty("hibernate.connection.username"), "");
				Statement statement = connection.createStatement()) {
			statement.execute("drop schema if exists hsa, ingestion, controls cascade");
			statement.execute(sql);
		}
		// validate: the factory is not built unless the mapping and schema.sql agree.
		sessionFactory = configuration.setProperty("hibernate.hbm2ddl.auto", "validate").buildSessionFactory();
	}

	@AfterClass
	public static void closeFactory() {
		sessionFactory.close();
	}

	/** Persists the entities in one transaction of a new session. */
	protected static void store(Object... entities) {
		try (Session session = sessionFactory.openSession()) {
			session.beginTransaction();
			for (Object entity : entities) {
				session.persist(entity);
			}
			session.getTransaction().commit();
		}
	}

	protected static Observation observation(ObservingMode mode, Instrument instrument, String observationId,
			int urnVersion, boolean active) {
		Date now = new Date();
		return new Observation(mode, instrument, observationId, "M31", now, now, 3600.0, "an observer", now,
				"SPG v14", urnVersion, active, 1200L);
	}

	protected static Product product(String urn, String trackId, long trackVersion, boolean maxTrackVersion) {
		return new Product(urn, urn + ".fits", "Product", 1L, trackId, trackVersion, 1024L, 2048L, "a1b2c3",
				"products.Product", "SPG v14", maxTrackVersion);
	}
}
