package esac.archive.ehsa.persistence.example;

import esac.archive.ehsa.persistence.dao.impl.ProposalDAOImpl;
import esac.archive.ehsa.persistence.model.Proposal;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Plays the caller of this library: builds the SessionFactory from hibernate.cfg.xml, wires a
 * ProposalDAOImpl to it and looks up the proposal whose id is the first argument, by that id
 * alone or, when an AOR is given as the second argument, by id and AOR.
 */
public class ProposalLookupExample {

	public static void main(String[] args) throws Exception {
		SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();
		try {
			ProposalDAOImpl dao = new ProposalDAOImpl();
			dao.setSessionFactory(sessionFactory);
			Proposal proposal = args.length > 1
					? dao.queryProposalByProposalIdAndAor(args[0], args[1])
					: dao.queryProposalByProposalId(args[0]);
			if (proposal == null) {
				System.out.println("No proposal found");
			} else {
				System.out.println("proposal_oid=" + proposal.getProposalOid() + " proposal_id="
						+ proposal.getProposalId() + " aor=" + proposal.getAor());
			}
		} finally {
			sessionFactory.close();
		}
	}
}
