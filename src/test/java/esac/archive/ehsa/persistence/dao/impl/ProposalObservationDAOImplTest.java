/*
 * Checks the link lookup of ProposalObservationDAOImpl: a stored link is found by its proposal and
 * observation, an unlinked pair gives null, either null argument is rejected and a pair linked
 * twice throws.
 */
package esac.archive.ehsa.persistence.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.ehsa.persistence.PersistenceTestSupport;
import esac.archive.ehsa.persistence.model.Instrument;
import esac.archive.ehsa.persistence.model.Observation;
import esac.archive.ehsa.persistence.model.ObservingMode;
import esac.archive.ehsa.persistence.model.Proposal;
import esac.archive.ehsa.persistence.model.ProposalObservation;

import org.junit.Test;

public class ProposalObservationDAOImplTest extends PersistenceTestSupport {

	/**
	 * Builds the link through the DAO's empty-instance method, then sets both required ends.
	 */
	private static ProposalObservation link(ProposalObservationDAOImpl dao, Proposal proposal, Observation observation) {
		ProposalObservation link = dao.getEmptyProposalObservation();
		link.setProposal(proposal);
		link.setObservation(observation);
		return link;
	}

	@Test
	public void queryByProposalOidAndObservationOid() throws Exception {
		ProposalObservationDAOImpl dao = new ProposalObservationDAOImpl();
		dao.setSessionFactory(sessionFactory);
		// Each Observation is built with a mode and an instrument, so these are stored in the same
		// transaction too.
		ObservingMode mode = new ObservingMode("PacsPhoto", "pacs_photo");
		Instrument instrument = new Instrument("PACS");
		Proposal proposal = new Proposal();
		proposal.setProposalId("OT2_link");
		Observation linked = observation(mode, instrument, "1342180001", 1, true);
		Observation unlinked = observation(mode, instrument, "1342180002", 1, true);
		// This observation is linked twice to the same proposal to set up the duplicate case.
		Observation twice = observation(mode, instrument, "1342180003", 1, true);
		ProposalObservation stored = link(dao, proposal, linked);
		// The proposal and the observations come before the links in the list, since each link
		// needs both ends persisted.
		store(mode, instrument, proposal, linked, unlinked, twice, stored,
				link(dao, proposal, twice), link(dao, proposal, twice));

		assertEquals(stored.getProposalObservationOid(),
				dao.queryByProposalOidAndObservationOid(proposal, linked).getProposalObservationOid());
		assertNull(dao.queryByProposalOidAndObservationOid(proposal, unlinked));
		// The message embeds the arguments as text, so it contains the observation's string form
		// and the word null for the proposal.
		assertEquals("ProposalObservationDAOImpl.queryByProposalOidAndObservationOid (null, " + linked
				+ ") does not accept [null] as input", assertThrows(IllegalArgumentException.class,
						() -> dao.queryByProposalOidAndObservationOid(null, linked)).getMessage());
		// A null observation is rejected as well; only the exception type is checked here.
		assertThrows(IllegalArgumentException.class, () -> dao.queryByProposalOidAndObservationOid(proposal, null));
		Exception duplicate = assertThrows(Exception.class, () -> dao.queryByProposalOidAndObservationOid(proposal, twice));
		// The duplicate has to be exactly Exception, so an IllegalArgumentException would fail
		// this check.
		assertEquals(Exception.class, duplicate.getClass());
	}
}
