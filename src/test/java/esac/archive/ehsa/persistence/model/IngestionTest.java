/*
 * Stores an import log with one file and one queue entry, reloads the log in a new session to
 * check both collections, then shows that a second log with the same request file name is refused.
 */
package esac.archive.ehsa.persistence.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import esac.archive.ehsa.persistence.PersistenceTestSupport;

import java.util.Date;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.junit.Test;

public class IngestionTest extends PersistenceTestSupport {

	private static ImportLog importLog(String reqFilename) {
		// Every log built here has the same values apart from the request file name and the
		// current date.
		return new ImportLog(reqFilename, "1342210001", "Product", 1, "SPG v14", 'R', new Date(), "PACS");
	}

	@Test
	public void importLogIsStoredAndLoadedWithItsFilesAndQueueEntry() {
		ImportLog log = importLog("request-1.xml");
		ImportFiles file = new ImportFiles();
		file.setImportLog(log);
		IngestQueue entry = new IngestQueue(log, 'Q', new Date());
		// The log comes first, because the file and the queue entry both point at it.
		store(log, file, entry);

		try (Session session = sessionFactory.openSession()) {
			ImportLog loaded = session.get(ImportLog.class, log.getImportLogOid());
			assertEquals("request-1.xml", loaded.getReqFilename());
			assertEquals(file.getImportFilesOid(), loaded.getImportFileses().iterator().next().getImportFilesOid());
			assertEquals(Character.valueOf('Q'), loaded.getIngestQueues().iterator().next().getStatusId());
			assertEquals(1, loaded.getIngestQueues().size());
		}
		// Only the date differs from the first log, and the database rejects the row, which
		// surfaces as PersistenceException.
		assertThrows(PersistenceException.class, () -> store(importLog("request-1.xml")));
	}
}
