/*
 * Stand-in for the maker's shared absi DAO library, which no registry serves. It holds only what
 * this project's DAOs call: the SessionFactory a caller sets, and criteria queries run on it.
 */
package esac.archive.absi.persistence.dao.impl;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.DetachedCriteria;

/**
 * Base of the Hibernate DAOs: each query runs in a session of its own, closed before it returns.
 */
public abstract class AbstractHibernateDAOImpl implements IHibernateDAO {

	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	/** Runs the criteria in a new session of the factory and returns every row it finds. */
	protected List executeCriteriaQuery(DetachedCriteria criteria) {
		Session session = sessionFactory.openSession();
		try {
			return criteria.getExecutableCriteria(session).list();
		} finally {
			session.close();
		}
	}
}
