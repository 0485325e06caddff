/*
 * Stores a stats group, a user, an origin and one query, access and retrieval log in one
 * transaction, then reloads the group and the origin in a new session. It checks that each log
 * turns up in the collection on the other side of its link.
 */
package esac.archive.ehsa.persistence.model;

import static org.junit.Assert.assertEquals;

import esac.archive.ehsa.persistence.PersistenceTestSupport;

import java.util.Date;

import org.hibernate.Session;
import org.junit.Test;

public class ControlsLogTest extends PersistenceTestSupport {

	@Test
	public void logsAreStoredAndLoadedByStatsGroupAndOrigin() {
		StatsGroup group = new StatsGroup("web");
		User user = new User();
		QueryLog query = new QueryLog(user, group, new Date(), "archive", "target=M31");
		AccessLog access = new AccessLog();
		access.setStatsGroup(group);
		Origin origin = new Origin();
		origin.setName("portal");
		DataRetrievalLog retrieval = new DataRetrievalLog();
		retrieval.setOrigin(origin);
		retrieval.setStatsGroup(group);
		// The group, user and origin precede the logs that refer to them.
		store(group, user, query, access, origin, retrieval);

		try (Session session = sessionFactory.openSession()) {
			// Only the logs' own links were set before storing; the group's collections are filled
			// from the stored rows when read in this session.
			StatsGroup loaded = session.get(StatsGroup.class, group.getStatsGroupOid());
			QueryLog loadedQuery = loaded.getQueryLogs().iterator().next();
			assertEquals("target=M31", loadedQuery.getParams());
			assertEquals(user.getUserOid(), loadedQuery.getUser().getUserOid());
			assertEquals(access.getAccessLogOid(), loaded.getAccessLogs().iterator().next().getAccessLogOid());
			assertEquals(retrieval.getDataRetrievalLogOid(),
					loaded.getDataRetrievalLogs().iterator().next().getDataRetrievalLogOid());
			// The origin's collection must hold the same retrieval log that the group's collection
			// holds.
			Origin loadedOrigin = session.get(Origin.class, origin.getOriginOid());
			assertEquals(retrieval.getDataRetrievalLogOid(),
					loadedOrigin.getDataRetrievalLogs().iterator().next().getDataRetrievalLogOid());
		}
	}
}
