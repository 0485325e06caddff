/*
 * Checks the two proposal lookups of ProposalDAOImpl against the schema loaded by
 * PersistenceTestSupport, covering a hit, a miss, null input and a duplicate for each. The
 * database is loaded once for the class, so the tests share it and each uses its own proposal ids.
 */
package esac.archive.ehsa.persistence.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.ehsa.persistence.PersistenceTestSupport;
import esac.archive.ehsa.persistence.model.Proposal;

import org.junit.Before;
import org.junit.Test;

public class ProposalDAOImplTest extends PersistenceTestSupport {

	private ProposalDAOImpl dao;

	@Before
	public void wireDao() {
		// A fresh DAO per test, wired to the factory the base class built once.
		dao = new ProposalDAOImpl();
		dao.setSessionFactory(sessionFactory);
	}

	private static Proposal proposal(String proposalId, String aor) {
		// The instance comes from a DAO that is never given a session factory; only its
		// empty-entity method is used.
		Proposal proposal = new ProposalDAOImpl().getEmptyProposal();
		proposal.setProposalId(proposalId);
		proposal.setAor(aor);
		return proposal;
	}

	@Test
	public void queryProposalByProposalId() throws Exception {
		Proposal stored = proposal("OT1_one", "M31 map");
		// Two rows share OT1_twice so that the id lookup meets more than one match.
		store(stored, proposal("OT1_twice", "a"), proposal("OT1_twice", "b"));

		Proposal found = dao.queryProposalByProposalId("OT1_one");
		// stored got its oid when store persisted it, so equal oids show the lookup found that
		// very row.
		assertEquals(stored.getProposalOid(), found.getProposalOid());
		assertEquals("M31 map", found.getAor());
		assertNull(dao.queryProposalByProposalId("OT1_unknown"));
		assertEquals("ProposalDAOImpl.queryProposalByProposalId (null) does not accept [null] as input",
				assertThrows(IllegalArgumentException.class, () -> dao.queryProposalByProposalId(null)).getMessage());
		// A duplicate must surface as plain Exception, not a subclass such as
		// IllegalArgumentException, which the next line checks.
		Exception duplicate = assertThrows(Exception.class, () -> dao.queryProposalByProposalId("OT1_twice"));
		assertEquals(Exception.class, duplicate.getClass());
	}

	@Test
	public void queryProposalByProposalIdAndAor() throws Exception {
		Proposal stored = proposal("KP_two", "Orion scan");
		// KP_two appears twice with different AORs, so only the pair picks one row; KP_dup repeats
		// the whole pair to force the duplicate case.
		store(stored, proposal("KP_two", "Orion map"), proposal("KP_dup", "same"), proposal("KP_dup", "same"));

		assertEquals(stored.getProposalOid(), dao.queryProposalByProposalIdAndAor("KP_two", "Orion scan").getProposalOid());
		assertNull(dao.queryProposalByProposalIdAndAor("KP_two", "Orion mosaic"));
		// Unlike the id-only lookup, a null id or AOR here yields null rather than an exception.
		assertNull(dao.queryProposalByProposalIdAndAor(null, "Orion scan"));
		assertNull(dao.queryProposalByProposalIdAndAor("KP_two", null));
		assertEquals("More than 1 result found for queryProposalByProposalIdAndAor(KP_dup, same)",
				assertThrows(Exception.class, () -> dao.queryProposalByProposalIdAndAor("KP_dup", "same")).getMessage());
	}
}
