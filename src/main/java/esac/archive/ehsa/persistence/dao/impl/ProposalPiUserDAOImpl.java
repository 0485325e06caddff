/*
 * Gives the inherited Hibernate DAO support its entity type, ProposalPiUser, and supplies blank
 * unsaved instances. It defines no query methods of its own.
 */
package esac.archive.ehsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.ehsa.persistence.dao.IProposalPiUserDAO;
import esac.archive.ehsa.persistence.model.ProposalPiUser;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProposalPiUserDAOImpl extends AbstractHibernateDAOImpl implements IProposalPiUserDAO {

	/** Static logger for this class */
	private static Log log = LogFactory.getLog(ProposalPiUserDAOImpl.class);

	/** {@inheritDoc}.  */
	public Class<ProposalPiUser> getPersistentClass() {
		return ProposalPiUser.class;
	}

	/** {@inheritDoc}.  */
	public final ProposalPiUser getEmptyProposalPiUser() {
		log.debug("Into ProposalPiUserDAOImpl.getEmptyProposalPiUser");
		// The new instance has no oid, proposal or username. Its oid comes from the sequence only
		// when it is persisted.
		return new ProposalPiUser();		
	}

}
