package esac.archive.ehsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.ehsa.persistence.model.Observation;
import esac.archive.ehsa.persistence.model.Proposal;
import esac.archive.ehsa.persistence.model.ProposalObservation;

/**
 * DAO for ProposalObservation links. The lookup returns at most one link and may throw Exception.
 */
public interface IProposalObservationDAO extends IHibernateDAO  {
	
	/** @return a new empty instance for the entity */
	public ProposalObservation	getEmptyProposalObservation();
	
	/** search the link between a proposal and an observation */
	public ProposalObservation queryByProposalOidAndObservationOid(Proposal proposal, Observation observation) throws Exception;
}
