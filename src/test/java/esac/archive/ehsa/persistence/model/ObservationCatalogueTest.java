/*
 * Two round trips through the observation catalogue. The first stores an observation with one
 * product, its metadata and the link carrying the distribution path, reloads the graph and checks
 * that a second product reusing the URN is refused. The second stores two versions of one
 * observation and two track versions of one product, then queries the active-observation and
 * max-track-version views to show that each keeps only one row.
 */
package esac.archive.ehsa.persistence.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import esac.archive.ehsa.persistence.PersistenceTestSupport;

import java.util.List;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.junit.Test;

public class ObservationCatalogueTest extends PersistenceTestSupport {

	@Test
	public void observationIsStoredAndLoadedWithItsProductsAndMetadata() {
		ObservingMode mode = new ObservingMode("SpirePhoto", "spire_photo");
		Instrument instrument = new Instrument("SPIRE");
		Observation observation = observation(mode, instrument, "1342190001", 1, true);
		Product product = product("urn:level1:1", "track-1", 1L, true);
		ProductMetadata metadata = new ProductMetadata(product);
		metadata.setObject("M31");
		// The ObservationProduct link joins the product and the observation and carries the
		// distribution path; the metadata refers back to the product.
		store(mode, instrument, observation, product,
				new ObservationProduct(product, observation, "level1/1342190001"), metadata);

		try (Session session = sessionFactory.openSession()) {
			Observation loaded = session.get(Observation.class, observation.getObservationOid());
			assertEquals("SpirePhoto", loaded.getObservingMode().getObservingModeName());
			assertEquals("SPIRE", loaded.getInstrument().getInstrumentName());
			// The link is taken from the observation side, and its product then leads on to that
			// product's metadata.
			ObservationProduct link = loaded.getObservationProducts().iterator().next();
			assertEquals(1, loaded.getObservationProducts().size());
			assertEquals("level1/1342190001", link.getDistributionPath());
			assertEquals("urn:level1:1", link.getProduct().getHcssUrn());
			assertEquals("M31", link.getProduct().getProductMetadatas().iterator().next().getObject());
		}
		// This product reuses the URN, and with it the derived file name, under a different track,
		// and the database refuses it.
		assertThrows(PersistenceException.class, () -> store(product("urn:level1:1", "track-2", 1L, true)));
	}

	@Test
	public void viewsHoldOnlyTheActiveObservationAndTheMaxTrackVersion() {
		ObservingMode mode = new ObservingMode("HifiPoint", "hifi_point");
		Instrument instrument = new Instrument("HIFI");
		// Same observation id twice: version 1 inactive, version 2 active, so only the second
		// should appear in the view.
		Observation old = observation(mode, instrument, "1342200001", 1, false);
		Observation active = observation(mode, instrument, "1342200001", 2, true);
		// Same track id with versions 1 and 2, and only the latest is flagged as the max track
		// version.
		Product first = product("urn:level2:1", "track-view", 1L, false);
		Product latest = product("urn:level2:2", "track-view", 2L, true);
		store(mode, instrument, old, active, first, latest, new ObservationProduct(first, active, "level2/v1"),
				new ObservationProduct(latest, active, "level2/v2"));

		try (Session session = sessionFactory.openSession()) {
			List<VActiveObservation> observations = session.createQuery(
					"from VActiveObservation where observationId = :id", VActiveObservation.class)
					.setParameter("id", "1342200001").list();
			// One row for the id shows that the inactive version 1 is left out of the view.
			assertEquals(1, observations.size());
			assertEquals(active.getObservationOid(), observations.get(0).getObservationOid());
			assertEquals("HIFI", observations.get(0).getInstrument().getInstrumentName());

			List<VMaxTrackVersionProduct> products = session.createQuery(
					"from VMaxTrackVersionProduct where hcssTrackId = :track", VMaxTrackVersionProduct.class)
					.setParameter("track", "track-view").list();
			// One row for the track, and it has to be the version 2 product.
			assertEquals(1, products.size());
			assertEquals(latest.getProductOid(), products.get(0).getProductOid());
			// The view entity's links hold only the level2/v2 path, since the version 1 product is
			// linked separately.
			assertEquals("level2/v2", products.get(0).getObservationProducts().iterator().next().getDistributionPath());
			assertEquals(1, products.get(0).getObservationProducts().size());
		}
	}
}
