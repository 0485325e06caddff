/*
 * Stand-in for the maker's shared absi DAO library, which no registry serves. It holds only what
 * this project's DAOs extend and override.
 */
package esac.archive.absi.persistence.dao;

/**
 * Base of every Hibernate DAO.
 */
public interface IHibernateDAO {

	/** @return the entity class this DAO works on */
	public Class<?> getPersistentClass();
}
