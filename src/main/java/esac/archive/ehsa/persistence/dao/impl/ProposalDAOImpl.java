/*
 * Looks up Proposal entities by field equality with Hibernate detached criteria, handing each
 * query to the inherited executeCriteriaQuery. Each lookup returns null when nothing matches and
 * the single row when one matches. It throws when more than one row matches. getPersistentClass
 * names the entity this DAO serves.
 */
package esac.archive.ehsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.ehsa.persistence.dao.IProposalDAO;
import esac.archive.ehsa.persistence.model.Proposal;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class ProposalDAOImpl extends AbstractHibernateDAOImpl implements IProposalDAO {

	/** Static logger for this class */
	private static Log log = LogFactory.getLog(ProposalDAOImpl.class);

	/** {@inheritDoc}.  */
	public Class<Proposal> getPersistentClass() {
		return Proposal.class;
	}

	/** {@inheritDoc}.  */
	public final Proposal getEmptyProposal() {
		log.debug("Into ProposalDAOImpl.getEmptyProposal");
		// Returns a transient instance with no fields set. Nothing reaches the database until the
		// caller persists it.
		return new Proposal();		
	}


	/** {@inheritDoc}.  */	
	public final Proposal queryProposalByProposalId(String proposalId) throws Exception {
		log.debug("Into ProposalDAOImpl.queryProposalByProposalId(" + proposalId + ")");

		// A null id is rejected here with IllegalArgumentException. The two-argument lookup below
		// instead returns null for null input.
		if (proposalId == null) {
			throw new IllegalArgumentException("ProposalDAOImpl.queryProposalByProposalId (" +  proposalId + ") does not accept [null] as input");
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(Proposal.class);
		// The string names the mapped Proposal property, not a table column.
		criteria.add( Restrictions.eq("proposalId", proposalId) );
		List proposalList = executeCriteriaQuery(criteria);
		// A null list and an empty list both mean no matching proposal.
		if ((proposalList == null) || (proposalList.size() == 0)) {
			return null;
		}
		else {
			// More than one match, such as two rows with the same proposal id, raises a plain
			// Exception instead of picking one.
			if(proposalList.size() > 1) {
				throw new Exception("More than 1 result found for queryProposalByProposalId(" + proposalId + ")");
			}
			else {
				return (Proposal) proposalList.get(0);
			}
		}
	}

	/** {@inheritDoc}.  */	
	public final Proposal queryProposalByProposalIdAndAor(String proposalId, String aor) throws Exception {
		log.debug("Into ProposalDAOImpl.queryProposalByProposalIdAndAor(" + proposalId + ", " + aor + ")");
		
		// If either argument is null, this returns null without querying, so callers cannot tell
		// it apart from "no match".
		if ((proposalId == null) || (aor == null)) return null;
		
		DetachedCriteria criteria = DetachedCriteria.forClass(Proposal.class);
		criteria.add( Restrictions.eq("proposalId", proposalId) );
		// Criteria restrictions are combined with AND, so a row must match both the proposal id
		// and the aor.
		criteria.add( Restrictions.eq("aor", aor));
		List proposalList = executeCriteriaQuery(criteria);
		if ((proposalList == null) || (proposalList.size() == 0)) {
			return null;
		}
		else {
			if(proposalList.size() > 1) {
				throw new Exception("More than 1 result found for queryProposalByProposalIdAndAor(" + proposalId + ", " + aor + ")");
			}
			else {
				return (Proposal) proposalList.get(0);
			}
		}
	}

}
