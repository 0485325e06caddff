/*
 * Maps a row of controls.stats_group to a JPA entity identified by a generated key and a unique
 * group name of up to 50 characters. It exposes three lazily loaded collections of access, query
 * and data retrieval logs, each the inverse of a statsGroup property on the log entity, so the
 * foreign key is written only through the log; QueryLog's getStatsGroup is the owning side behind
 * queryLogs.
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
@Table(name = "stats_group", schema = "controls", uniqueConstraints = @UniqueConstraint(columnNames = "stats_group"))
public class StatsGroup implements Serializable {

	private Integer statsGroupOid;
	private String statsGroup;
	/**
	 * Each set starts empty so a new group returns non-null collections; the four-argument
	 * constructor replaces them with the caller's sets, which may be null.
	 */
	private Set<AccessLog> accessLogs = new HashSet<AccessLog>(0);
	private Set<QueryLog> queryLogs = new HashSet<QueryLog>(0);
	private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);

	public StatsGroup() {
	}

	/**
	 * The name is the only required column besides the key, so this is enough to persist a new
	 * group.
	 */
	public StatsGroup(String statsGroup) {
		this.statsGroup = statsGroup;
	}

	public StatsGroup(String statsGroup, Set<AccessLog> accessLogs, Set<QueryLog> queryLogs,
			Set<DataRetrievalLog> dataRetrievalLogs) {
		this.statsGroup = statsGroup;
		this.accessLogs = accessLogs;
		this.queryLogs = queryLogs;
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

	@SequenceGenerator(name="generator", sequenceName="controls.stats_group_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "stats_group_oid", unique = true, nullable = false)
	public Integer getStatsGroupOid() {
		return this.statsGroupOid;
	}

	public void setStatsGroupOid(Integer statsGroupOid) {
		this.statsGroupOid = statsGroupOid;
	}

	/**
	 * Uniqueness is declared both on the column and as a table constraint; a duplicate name fails
	 * when the row is written.
	 */
	@Column(name = "stats_group", unique = true, nullable = false, length = 50)
	public String getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(String statsGroup) {
		this.statsGroup = statsGroup;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
	public Set<AccessLog> getAccessLogs() {
		return this.accessLogs;
	}

	public void setAccessLogs(Set<AccessLog> accessLogs) {
		this.accessLogs = accessLogs;
	}

	/**
	 * Adding a QueryLog here without calling its setStatsGroup leaves stats_group_oid unset in the
	 * database.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
	public Set<QueryLog> getQueryLogs() {
		return this.queryLogs;
	}

	public void setQueryLogs(Set<QueryLog> queryLogs) {
		this.queryLogs = queryLogs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
	public Set<DataRetrievalLog> getDataRetrievalLogs() {
		return this.dataRetrievalLogs;
	}

	public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

}
