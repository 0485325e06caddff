/*
 * Maps one row of controls.query_log to a JPA entity recording a query event: a required user and
 * timestamp, an optional stats group, and optional site and parameter text. Both associations are
 * owning many-to-one sides, so the user_oid and stats_group_oid foreign keys are written from this
 * object, while StatsGroup's queryLogs set only mirrors the stats group link.
 */
package esac.archive.ehsa.persistence.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "query_log", schema = "controls")
public class QueryLog implements Serializable {

	private Integer queryLogOid;
	private User user;
	private StatsGroup statsGroup;
	private Date timestmp;
	private String internetSite;
	private String params;

	public QueryLog() {
	}

	/**
	 * Supplies just the two required values; the key is generated on persist and the remaining
	 * fields stay null.
	 */
	public QueryLog(User user, Date timestmp) {
		this.user = user;
		this.timestmp = timestmp;
	}

	public QueryLog(User user, StatsGroup statsGroup, Date timestmp, String internetSite, String params) {
		this.user = user;
		this.statsGroup = statsGroup;
		this.timestmp = timestmp;
		this.internetSite = internetSite;
		this.params = params;
	}

	@SequenceGenerator(name="generator", sequenceName="controls.query_log_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "query_log_oid", unique = true, nullable = false)
	public Integer getQueryLogOid() {
		return this.queryLogOid;
	}

	public void setQueryLogOid(Integer queryLogOid) {
		this.queryLogOid = queryLogOid;
	}

	/**
	 * Fetched only when first accessed, which needs an open persistence context; the join column
	 * is non-null, so every log needs a user before it is saved.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid", nullable = false)
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * Unlike the user, the stats group may be null, leaving the log ungrouped.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	/**
	 * Stored with both date and time because of TemporalType.TIMESTAMP.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "timestmp", nullable = false, length = 8)
	public Date getTimestmp() {
		return this.timestmp;
	}

	public void setTimestmp(Date timestmp) {
		this.timestmp = timestmp;
	}

	@Column(name = "internet_site", length = 100)
	public String getInternetSite() {
		return this.internetSite;
	}

	public void setInternetSite(String internetSite) {
		this.internetSite = internetSite;
	}

	/**
	 * No length is given, so schema generation would use the JPA default of 255 characters for the
	 * parameter text.
	 */
	@Column(name = "params")
	public String getParams() {
		return this.params;
	}

	public void setParams(String params) {
		this.params = params;
	}

}
