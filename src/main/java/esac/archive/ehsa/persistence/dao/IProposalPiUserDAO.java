package esac.archive.ehsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.ehsa.persistence.model.ProposalPiUser;

/**
 * DAO for ProposalPiUser rows. It adds only a factory for empty instances.
 */
public interface IProposalPiUserDAO extends IHibernateDAO  {
	
	/** @return a new empty instance for the entity */
	public ProposalPiUser	getEmptyProposalPiUser();		
}
