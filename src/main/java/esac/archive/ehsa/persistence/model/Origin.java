/*
 * Maps a row of controls.origin to a JPA entity with accessor-based mapping, a sequence-generated
 * key, optional name and description columns, and a lazily loaded set of data retrieval logs. That
 * set is inverse to DataRetrievalLog's origin property, so adding to it alone writes nothing; the
 * log's own origin must be set.
 */
package esac.archive.ehsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "origin", schema = "controls")
public class Origin implements Serializable {

	private Integer originOid;
	private String name;
	private String description;
	private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);

	public Origin() {
	}

	/**
	 * No constructor takes the key, because it comes from controls.origin_oid_seq on persist; a
	 * null set passed here replaces the default empty one.
	 */
	public Origin(String name, String description, Set<DataRetrievalLog> dataRetrievalLogs) {
		this.name = name;
		this.description = description;
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

	@SequenceGenerator(name="generator", sequenceName="controls.origin_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "origin_oid", unique = true, nullable = false)
	public Integer getOriginOid() {
		return this.originOid;
	}

	public void setOriginOid(Integer originOid) {
		this.originOid = originOid;
	}

	/**
	 * Capped at 15 characters and nullable, as is the 70-character description, so an origin can
	 * be saved with only its key.
	 */
	@Column(name = "name", length = 15)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "description", length = 70)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "origin")
	public Set<DataRetrievalLog> getDataRetrievalLogs() {
		return this.dataRetrievalLogs;
	}

	public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

}
