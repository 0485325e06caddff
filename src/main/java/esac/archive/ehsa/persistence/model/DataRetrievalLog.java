/*
 * Maps controls.data_retrieval_log: a sequence-numbered row that holds two lazily loaded
 * many-to-one links, one to an Origin through origin_oid and one to a StatsGroup through
 * stats_group_oid. Annotations sit on the getters, so Hibernate goes through these accessors.
 */
package esac.archive.ehsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * A data retrieval, by origin and stats group. Owning side of Origin.dataRetrievalLogs and
 * StatsGroup.dataRetrievalLogs.
 */
@Entity
@Table(name = "data_retrieval_log", schema = "controls")
public class DataRetrievalLog implements Serializable {

	private Integer dataRetrievalLogOid;
	private Origin origin;
	private StatsGroup statsGroup;

	public DataRetrievalLog() {
	}

	/**
	 * The oid stays null until persist takes the next value of
	 * controls.data_retrieval_log_oid_seq.
	 */
	@SequenceGenerator(name="generator", sequenceName="controls.data_retrieval_log_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "data_retrieval_log_oid", unique = true, nullable = false)
	public Integer getDataRetrievalLogOid() {
		return this.dataRetrievalLogOid;
	}

	public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
		this.dataRetrievalLogOid = dataRetrievalLogOid;
	}

	/**
	 * Both join columns keep the default nullable setting, so a retrieval can be stored without an
	 * origin or a group. With lazy fetch the linked rows are loaded on first access, which needs
	 * the session still open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "origin_oid")
	public Origin getOrigin() {
		return this.origin;
	}

	public void setOrigin(Origin origin) {
		this.origin = origin;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

}
