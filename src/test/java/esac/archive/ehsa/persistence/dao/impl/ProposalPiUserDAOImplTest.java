/*
 * Stores a proposal with its PI user in one transaction, then loads the user in a new session and
 * checks its username and that its proposal link leads back to the same proposal row and id.
 */
package esac.archive.ehsa.persistence.dao.impl;

import static org.junit.Assert.assertEquals;

import esac.archive.ehsa.persistence.PersistenceTestSupport;
import esac.archive.ehsa.persistence.model.Proposal;
import esac.archive.ehsa.persistence.model.ProposalPiUser;

import org.hibernate.Session;
import org.junit.Test;

public class ProposalPiUserDAOImplTest extends PersistenceTestSupport {

	@Test
	public void piUserIsStoredAndLoadedWithItsProposal() {
		ProposalPiUserDAOImpl dao = new ProposalPiUserDAOImpl();
		dao.setSessionFactory(sessionFactory);
		Proposal proposal = new Proposal();
		proposal.setProposalId("GT1_pi");
		ProposalPiUser piUser = dao.getEmptyProposalPiUser();
		piUser.setProposal(proposal);
		piUser.setUsername("jsmith");
		store(proposal, piUser);

		try (Session session = sessionFactory.openSession()) {
			// A new session cannot reuse the persisting session's cache, so the values come back
			// from the database; the proposal is read while this session is still open.
			ProposalPiUser loaded = session.get(ProposalPiUser.class, piUser.getProposalPiUserOid());
			assertEquals("jsmith", loaded.getUsername());
			assertEquals(proposal.getProposalOid(), loaded.getProposal().getProposalOid());
			assertEquals("GT1_pi", loaded.getProposal().getProposalId());
		}
	}
}
