/*
 * Maps each row of the v_active_observation table or view in the hsa schema to one JPA entity and
 * exposes every column as a bean property. The mapping annotations sit on the getters, starting
 * with the @Id on getObservationOid, so the provider uses property access: it reads and fills
 * state through these getter and setter pairs, not through the fields. Two columns are joins to
 * ObservingMode and Instrument entities, which load lazily. All other properties are plain scalars
 * or timestamps.
 */
package esac.archive.ehsa.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No equals or hashCode is declared, so two instances with the same observationOid count as
 * distinct in hash-based collections unless the persistence context hands back the same object.
 */
@Entity
@Table(name = "v_active_observation", schema = "hsa")
public class VActiveObservation implements Serializable {

	/**
	 * These fields carry no annotations. Because access is by property, the provider goes through
	 * the accessors, so a field can be renamed freely, while renaming a getter changes the mapped
	 * property name.
	 */
	private Integer observationOid;
	private String observationId;
	private Double ra;
	private Double dec;
	private Double pa;
	private String targetName;
	private Date startTime;
	private Date endTime;
	private Double duration;
	private String observer;
	private Date propEnd;
	private String spgId;
	private Integer urnVersion;
	private Boolean isActiveVersion;
	private Long odNumber;
	private ObservingMode observingMode;
	private Instrument instrument;
	private String proposalId;
	private String aor;
	private Integer ingestQueueOid;
	private Double lii;
	private Double bii;
	private String iconLocation;
	private String imageLocation;
	private String qualityReportLocation;
	private String obsstate;
	private String status;

	/**
	 * JPA calls this no-argument constructor to create each loaded instance before filling it
	 * through the setters.
	 */
	public VActiveObservation() {
	}

	/**
	 * Sets only the key. Every other property stays null until it is set or loaded.
	 */
	public VActiveObservation(Integer observationOid) {
		this.observationOid = observationOid;
	}

	/**
	 * Assigns each argument as given, with no checks. Date objects are stored by reference, so
	 * changing a passed-in startTime later also changes this entity. Null is accepted for every
	 * argument, including observingMode and instrument, even though their join columns are
	 * declared non-nullable.
	 */
	public VActiveObservation(Integer observationOid, String observationId, Double ra, Double dec, Double pa,
			String targetName, Date startTime, Date endTime, Double duration, String observer, Date propEnd,
			String spgId, Integer urnVersion, Boolean isActiveVersion, Long odNumber, ObservingMode observingMode,
			Instrument instrument, String proposalId, String aor, Integer ingestQueueOid, Double lii, Double bii,
			String iconLocation, String imageLocation, String qualityReportLocation, String obsstate, String status) {
		this.observationOid = observationOid;
		this.observationId = observationId;
		this.ra = ra;
		this.dec = dec;
		this.pa = pa;
		this.targetName = targetName;
		this.startTime = startTime;
		this.endTime = endTime;
		this.duration = duration;
		this.observer = observer;
		this.propEnd = propEnd;
		this.spgId = spgId;
		this.urnVersion = urnVersion;
		this.isActiveVersion = isActiveVersion;
		this.odNumber = odNumber;
		this.observingMode = observingMode;
		this.instrument = instrument;
		this.proposalId = proposalId;
		this.aor = aor;
		this.ingestQueueOid = ingestQueueOid;
		this.lii = lii;
		this.bii = bii;
		this.iconLocation = iconLocation;
		this.imageLocation = imageLocation;
		this.qualityReportLocation = qualityReportLocation;
		this.obsstate = obsstate;
		this.status = status;
	}

	/**
	 * No generator is declared, so the provider never assigns this key: its value comes from the
	 * row that was read or from the caller.
	 */
	@Id
	@Column(name = "observation_oid")
	public Integer getObservationOid() {
		return this.observationOid;
	}

	public void setObservationOid(Integer observationOid) {
		this.observationOid = observationOid;
	}

	@Column(name = "observation_id", length = 10)
	public String getObservationId() {
		return this.observationId;
	}

	public void setObservationId(String observationId) {
		this.observationId = observationId;
	}

	/**
	 * JPA applies precision and scale only to decimal columns, so on this Double they do not round
	 * or bound the stored value. The same holds for every other Double column in this class.
	 */
	@Column(name = "ra", precision = 8, scale = 0)
	public Double getRa() {
		return this.ra;
	}

	public void setRa(Double ra) {
		this.ra = ra;
	}

	@Column(name = "dec", precision = 8, scale = 0)
	public Double getDec() {
		return this.dec;
	}

	public void setDec(Double dec) {
		this.dec = dec;
	}

	@Column(name = "pa", precision = 8, scale = 0)
	public Double getPa() {
		return this.pa;
	}

	public void setPa(Double pa) {
		this.pa = pa;
	}

	@Column(name = "target_name", length = 40)
	public String getTargetName() {
		return this.targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day when converting between java.util.Date and
	 * the column. The length attribute is defined for string columns only.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_time", length = 8)
	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_time", length = 8)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Column(name = "duration", precision = 8, scale = 0)
	public Double getDuration() {
		return this.duration;
	}

	public void setDuration(Double duration) {
		this.duration = duration;
	}

	@Column(name = "observer", length = 100)
	public String getObserver() {
		return this.observer;
	}

	public void setObserver(String observer) {
		this.observer = observer;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "prop_end", length = 8)
	public Date getPropEnd() {
		return this.propEnd;
	}

	public void setPropEnd(Date propEnd) {
		this.propEnd = propEnd;
	}

	@Column(name = "spg_id", length = 25)
	public String getSpgId() {
		return this.spgId;
	}

	public void setSpgId(String spgId) {
		this.spgId = spgId;
	}

	@Column(name = "urn_version")
	public Integer getUrnVersion() {
		return this.urnVersion;
	}

	public void setUrnVersion(Integer urnVersion) {
		this.urnVersion = urnVersion;
	}

	/**
	 * A Boolean wrapper is used, so a null column comes back as null rather than being forced to
	 * false.
	 */
	@Column(name = "is_active_version")
	public Boolean getIsActiveVersion() {
		return this.isActiveVersion;
	}

	public void setIsActiveVersion(Boolean isActiveVersion) {
		this.isActiveVersion = isActiveVersion;
	}

	@Column(name = "od_number")
	public Long getOdNumber() {
		return this.odNumber;
	}

	public void setOdNumber(Long odNumber) {
		this.odNumber = odNumber;
	}

	/**
	 * Lazy fetch defers loading the mode until first access, and the provider may return a proxy,
	 * so read it while the persistence context is still open. nullable=false shapes the generated
	 * schema and insert checks, but this setter still accepts null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observing_mode_oid", nullable = false)
	public ObservingMode getObservingMode() {
		return this.observingMode;
	}

	public void setObservingMode(ObservingMode observingMode) {
		this.observingMode = observingMode;
	}

	/**
	 * Same lazy, non-nullable join as observingMode, here through instrument_oid.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "instrument_oid", nullable = false)
	public Instrument getInstrument() {
		return this.instrument;
	}

	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}

	@Column(name = "proposal_id", length = 50)
	public String getProposalId() {
		return this.proposalId;
	}

	public void setProposalId(String proposalId) {
		this.proposalId = proposalId;
	}

	@Column(name = "aor", length = 200)
	public String getAor() {
		return this.aor;
	}

	public void setAor(String aor) {
		this.aor = aor;
	}

	@Column(name = "ingest_queue_oid")
	public Integer getIngestQueueOid() {
		return this.ingestQueueOid;
	}

	public void setIngestQueueOid(Integer ingestQueueOid) {
		this.ingestQueueOid = ingestQueueOid;
	}

	/**
	 * Like the other Double columns, precision 8 and scale 0 do not constrain this value.
	 */
	@Column(name = "lii", precision = 8, scale = 0)
	public Double getLii() {
		return this.lii;
	}

	public void setLii(Double lii) {
		this.lii = lii;
	}

	@Column(name = "bii", precision = 8, scale = 0)
	public Double getBii() {
		return this.bii;
	}

	public void setBii(Double bii) {
		this.bii = bii;
	}

	@Column(name = "icon_location", length = 200)
	public String getIconLocation() {
		return this.iconLocation;
	}

	public void setIconLocation(String iconLocation) {
		this.iconLocation = iconLocation;
	}

	@Column(name = "image_location", length = 200)
	public String getImageLocation() {
		return this.imageLocation;
	}

	public void setImageLocation(String imageLocation) {
		this.imageLocation = imageLocation;
	}

	@Column(name = "quality_report_location", length = 200)
	public String getQualityReportLocation() {
		return this.qualityReportLocation;
	}

	public void setQualityReportLocation(String qualityReportLocation) {
		this.qualityReportLocation = qualityReportLocation;
	}

	@Column(name = "obsstate", length = 50)
	public String getObsstate() {
		return this.obsstate;
	}

	public void setObsstate(String obsstate) {
		this.obsstate = obsstate;
	}

	@Column(name = "status", length = 50)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
