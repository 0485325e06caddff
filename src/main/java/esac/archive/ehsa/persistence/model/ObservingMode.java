/*
 * Maps one row of hsa.observing_mode to a JPA entity whose mapping annotations sit on the getters,
 * so the provider reads and writes state through these accessors rather than the fields. Each mode
 * has a sequence-generated key, a name kept unique by both its column and a table constraint, a
 * required search key, and a lazily loaded set of observations. That set is the inverse side of
 * Observation's observingMode property, so a link is stored only when that property is set on each
 * Observation.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "observing_mode", schema = "hsa", uniqueConstraints = @UniqueConstraint(columnNames = "observing_mode_name"))
public class ObservingMode implements Serializable {

	private Integer observingModeOid;
	private String observingModeName;
	private String searchKey;
	/**
	 * Starts as an empty set so a newly built mode returns a non-null collection; the
	 * three-argument constructor replaces it with whatever set is passed, null included.
	 */
	private Set<Observation> observations = new HashSet<Observation>(0);

	public ObservingMode() {
	}

	/**
	 * Fills just the two non-null columns; the key stays null until persist draws it from
	 * hsa.observing_mode_oid_seq.
	 */
	public ObservingMode(String observingModeName, String searchKey) {
		this.observingModeName = observingModeName;
		this.searchKey = searchKey;
	}

	public ObservingMode(String observingModeName, String searchKey, Set<Observation> observations) {
		this.observingModeName = observingModeName;
		this.searchKey = searchKey;
		this.observations = observations;
	}

	@SequenceGenerator(name="generator", sequenceName="hsa.observing_mode_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "observing_mode_oid", unique = true, nullable = false)
	public Integer getObservingModeOid() {
		return this.observingModeOid;
	}

	public void setObservingModeOid(Integer observingModeOid) {
		this.observingModeOid = observingModeOid;
	}

	@Column(name = "observing_mode_name", unique = true, nullable = false, length = 50)
	public String getObservingModeName() {
		return this.observingModeName;
	}

	public void setObservingModeName(String observingModeName) {
		this.observingModeName = observingModeName;
	}

	@Column(name = "search_key", nullable = false, length = 50)
	public String getSearchKey() {
		return this.searchKey;
	}

	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "observingMode")
	public Set<Observation> getObservations() {
		return this.observations;
	}

	public void setObservations(Set<Observation> observations) {
		this.observations = observations;
	}

}
