/*
 * Maps one row of controls.access_log to a bean whose oid is drawn from a database sequence and
 * whose only other state is a lazily loaded link to the StatsGroup it was counted under. The
 * mapping annotations sit on the getters, so Hibernate reads and writes the state through these
 * accessors rather than the fields.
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
 * An access, by stats group. Owning side of StatsGroup.accessLogs.
 */
@Entity
@Table(name = "access_log", schema = "controls")
public class AccessLog implements Serializable {

	private Integer accessLogOid;
	private StatsGroup statsGroup;

	public AccessLog() {
	}

	/**
	 * The oid stays null on a new instance until persist draws the next value from
	 * controls.access_log_oid_seq, which is why tests read it only after storing.
	 */
	@SequenceGenerator(name="generator", sequenceName="controls.access_log_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "access_log_oid", unique = true, nullable = false)
	public Integer getAccessLogOid() {
		return this.accessLogOid;
	}

	public void setAccessLogOid(Integer accessLogOid) {
		this.accessLogOid = accessLogOid;
	}

	/**
	 * The join column keeps the default nullable setting, so a log may be stored without a group,
	 * and the group is fetched only when first read inside an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

}
