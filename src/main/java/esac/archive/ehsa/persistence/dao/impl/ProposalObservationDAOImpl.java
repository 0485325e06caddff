/*
 * Finds the ProposalObservation row that links a given Proposal to a given Observation. It builds
 * a Hibernate detached criteria and passes it to the inherited executeCriteriaQuery. It returns
 * null when no row matches, the row when exactly one matches, and throws when several do.
 * getEmptyProposalObservation only builds an unsaved instance.
 */
package esac.archive.ehsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.ehsa.persistence.dao.IProposalObservationDAO;
import esac.archive.ehsa.persistence.model.Observation;
import esac.archive.ehsa.persistence.model.Proposal;
import esac.archive.ehsa.persistence.model.ProposalObservation;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class ProposalObservationDAOImpl extends AbstractHibernateDAOImpl implements IProposalObservationDAO {

	/** Static logger for this class */
	private static Log log = LogFactory.getLog(ProposalObservationDAOImpl.class);

	/** {@inheritDoc}.  */
	public Class<ProposalObservation> getPersistentClass() {
		return ProposalObservation.class;
	}

	/** {@inheritDoc}.  */
	public final ProposalObservation getEmptyProposalObservation() {
		log.debug("Into ProposalObservationDAOImpl.getEmptyProposalObservation");
		return new ProposalObservation();		
	}


	/** {@inheritDoc}.  */	
	public final ProposalObservation queryByProposalOidAndObservationOid(Proposal proposal, Observation observation) throws Exception {
		log.debug("Into ProposalObservationDAOImpl.queryByProposalOidAndObservationOid(" + proposal + ", " + observation + ")");

		// Both arguments are required. Either being null throws IllegalArgumentException before
		// any query is built.
		if ((proposal == null) || (observation == null)) {
			throw new IllegalArgumentException("ProposalObservationDAOImpl.queryByProposalOidAndObservationOid (" +  proposal + ", " + observation + ") does not accept [null] as input");
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(ProposalObservation.class);
		// Restricting on an association property compares the entities' identifiers, so the given
		// Proposal and Observation must already carry their ids.
		criteria.add( Restrictions.eq("proposal", proposal) );
		criteria.add( Restrictions.eq("observation", observation));
		List proposalObservationList = executeCriteriaQuery(criteria);
		// A null or empty result means no link row exists for this pair.
		if ((proposalObservationList == null) || (proposalObservationList.size() == 0)) {
			return null;
		}
		else {
			// A pair linked by several rows fails rather than returning one of them. For example,
			// two rows for the same proposal and observation raise an Exception.
			if(proposalObservationList.size() > 1) {
				throw new Exception("More than 1 result found for queryByProposalOidAndObservationOid(" + proposal + ", " + observation + ")");
			}
			else {
				return (ProposalObservation) proposalObservationList.get(0);
			}
		}
	}
}
