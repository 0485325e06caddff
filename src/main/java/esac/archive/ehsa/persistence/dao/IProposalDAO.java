package esac.archive.ehsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.ehsa.persistence.model.Proposal;

/**
 * DAO for Proposal entities. Both lookups return at most one proposal and may throw Exception.
 */
public interface IProposalDAO extends IHibernateDAO  {
	
	/** @return a new empty instance for the entity */
	public Proposal	getEmptyProposal();
	
	/** search a proposal by its proposal id */
	public Proposal queryProposalByProposalId(String proposalId) throws Exception;
	
	/** search a proposal by its proposal id and AOR id */
	public Proposal queryProposalByProposalIdAndAor(String proposalId, String aor) throws Exception;	
}
