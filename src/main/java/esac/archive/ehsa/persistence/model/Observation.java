/*
 * Maps a row of hsa.observation holding identifiers, timing, position values, proposal data, file
 * locations and a field-of-view value. The columns are read and written through the annotated
 * getters. Each row needs one ObservingMode and one Instrument through lazy foreign keys, and is
 * the parent of ObservationProduct rows seen through the inverse observationProducts collection.
 * The table allows several rows per observation id as long as spg_id or urn_version differs.
 * isActiveVersion is a per-row flag that nothing in this class keeps consistent across those rows.
 */
package esac.archive.ehsa.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "observation", schema = "hsa", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"observation_id", "spg_id", "urn_version"})})
public class Observation implements Serializable {

    // Left null by both constructors and set from hsa.observation_observation_oid_seq when the row
    // is persisted.
    private Integer observationOid;
    private ObservingMode observingMode;
    private Instrument instrument;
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
    // Primitive, so it defaults to false and can never be null, unlike the wrapper types around
    // it; the getter's is-prefix makes the bean property name isActiveVersion.
    private boolean isActiveVersion;
    private Long odNumber;
    private String proposalId;
    private String aor;
    // Plain Integer column, not a relation: no join is mapped, so JPA neither loads an IngestQueue
    // for it nor checks the value against that table.
    private Integer ingestQueueOid;
    private Double lii;
    private Double bii;
    private String iconLocation;
    private String imageLocation;
    private String qualityReportLocation;
    private String obsstate;
    private String status;
    // Declared as Serializable, so the provider treats it as a basic serializable attribute and
    // any value assigned must itself be serializable.
    private Serializable fov;    
        
    // Starts empty, so a new observation returns a non-null set until a setter or the full
    // constructor assigns something else.
    private Set<ObservationProduct> observationProducts = new HashSet<ObservationProduct>(0);

    public Observation() {
    }

    // Takes exactly the not-null columns, so the result can be persisted once its mode and
    // instrument are persistent, since no cascade is mapped; the optional columns and the product
    // set keep their defaults.
    public Observation(ObservingMode observingMode, Instrument instrument, String observationId, String targetName, 
                Date startTime, Date endTime, Double duration,  String observer, 
                Date propEnd, String spgId, Integer urnVersion, boolean isActiveVersion, Long odNumber) {
        
        this.observingMode = observingMode;
        this.instrument = instrument;
        this.observationId = observationId;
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
    }

    // Sets every property except the id; passing null for observationProducts leaves
    // getObservationProducts returning null.
    public Observation(ObservingMode observingMode, Instrument instrument, String observationId, 
            Double ra, Double dec, Double pa, String targetName, Date startTime, Date endTime,
            Double duration, String observer, Date propEnd, String spgId, Integer urnVersion, 
            boolean isActiveVersion, Long odNumber, String proposalId, String aor, 
            Integer ingestQueueOid, Double lii, Double bii, String iconLocation, String imageLocation,
            String qualityReportLocation, String obsstate, String status, Serializable fov, 
            Set<ObservationProduct> observationProducts) {
        
        this.observingMode = observingMode;
        this.instrument = instrument;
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
        this.fov = fov;
        this.observationProducts = observationProducts;
    }

    // Because the id annotations sit on this getter, JPA uses property access for the whole
    // entity, so renaming a getter or setter changes the mapped property.
    @SequenceGenerator(name="generator", sequenceName="hsa.observation_observation_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "observation_oid", unique = true, nullable = false)
    public Integer getObservationOid() {
        return observationOid;
    }

    public void setObservationOid(Integer observationOid) {
        this.observationOid = observationOid;
    }

    // Required and lazy: the mode is loaded only when one of its properties is first read, and a
    // null value breaks the not-null column on insert.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "observing_mode_oid", nullable = false)
    public ObservingMode getObservingMode() {
        return observingMode;
    }

    public void setObservingMode(ObservingMode observingMode) {
        this.observingMode = observingMode;
    }

    // Owning side of Instrument.observations, so changing the instrument here is what moves the
    // observation to another instrument in the database.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "instrument_oid", nullable = false)
    public Instrument getInstrument() {
        return instrument;
    }

    public void setInstrument(Instrument instrument) {
        this.instrument = instrument;
    }

    // Up to 10 characters; together with spg_id and urn_version it forms the table's unique key.
    @Column(name = "observation_id", nullable = false, length = 10)
    public String getObservationId() {
        return observationId;
    }

    public void setObservationId(String observationId) {
        this.observationId = observationId;
    }

    // Nullable, like the dec, pa, lii and bii Double columns, so an observation can be stored
    // without these values.
    @Column(name = "ra", precision = 8, scale = 0)
    public Double getRa() {
        return ra;
    }

    public void setRa(Double ra) {
        this.ra = ra;
    }

    @Column(name = "dec", precision = 8, scale = 0)
    public Double getDec() {
        return dec;
    }

    public void setDec(Double dec) {
        this.dec = dec;
    }

    @Column(name = "pa", precision = 8, scale = 0)
    public Double getPa() {
        return pa;
    }

    public void setPa(Double pa) {
        this.pa = pa;
    }

    @Column(name = "target_name", nullable = false, length = 40)
    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "start_time", nullable = false, length = 8)
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "end_time", nullable = false, length = 8)
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    // Required, and kept apart from startTime and endTime; nothing in this class derives it from
    // them or checks it against them.
    @Column(name = "duration", nullable = false, precision = 8, scale = 0)
    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    @Column(name = "observer", nullable = false, length = 100)
    public String getObserver() {
        return observer;
    }

    public void setObserver(String observer) {
        this.observer = observer;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "prop_end", nullable = false, length = 8)
    public Date getPropEnd() {
        return propEnd;
    }

    public void setPropEnd(Date propEnd) {
        this.propEnd = propEnd;
    }

    @Column(name = "spg_id", nullable = false, length = 25)
    public String getSpgId() {
        return spgId;
    }

    public void setSpgId(String spgId) {
        this.spgId = spgId;
    }

    // Part of the unique key, so another row with the same observation id and spg id needs a
    // different value here or its insert is rejected.
    @Column(name = "urn_version", nullable = false)
    public Integer getUrnVersion() {
        return urnVersion;
    }

    public void setUrnVersion(Integer urnVersion) {
        this.urnVersion = urnVersion;
    }

    // Maps to a not-null column, which the primitive field always satisfies.
    @Column(name = "is_active_version", nullable = false)
    public boolean isIsActiveVersion() {
        return isActiveVersion;
    }

    public void setIsActiveVersion(boolean isActiveVersion) {
        this.isActiveVersion = isActiveVersion;
    }

    @Column(name = "od_number", nullable = false)
    public Long getOdNumber() {
        return odNumber;
    }

    public void setOdNumber(Long odNumber) {
        this.odNumber = odNumber;
    }

    @Column(name = "proposal_id", length = 50)
    public String getProposalId() {
        return proposalId;
    }

    public void setProposalId(String proposalId) {
        this.proposalId = proposalId;
    }

    @Column(name = "aor", length = 200)
    public String getAor() {
        return aor;
    }

    public void setAor(String aor) {
        this.aor = aor;
    }

    @Column(name = "ingest_queue_oid")
    public Integer getIngestQueueOid() {
        return ingestQueueOid;
    }

    public void setIngestQueueOid(Integer ingestQueueOid) {
        this.ingestQueueOid = ingestQueueOid;
    }

    @Column(name = "lii", precision = 8, scale = 0)
    public Double getLii() {
        return lii;
    }

    public void setLii(Double lii) {
        this.lii = lii;
    }

    @Column(name = "bii", precision = 8, scale = 0)
    public Double getBii() {
        return bii;
    }

    public void setBii(Double bii) {
        this.bii = bii;
    }

    // This and the image and quality-report locations hold strings of up to 200 characters;
    // nothing here checks their form.
    @Column(name = "icon_location", length = 200)
    public String getIconLocation() {
        return iconLocation;
    }

    public void setIconLocation(String iconLocation) {
        this.iconLocation = iconLocation;
    }

    @Column(name = "image_location", length = 200)
    public String getImageLocation() {
        return imageLocation;
    }

    public void setImageLocation(String imageLocation) {
        this.imageLocation = imageLocation;
    }

    @Column(name = "quality_report_location", length = 200)
    public String getQualityReportLocation() {
        return qualityReportLocation;
    }

    public void setQualityReportLocation(String qualityReportLocation) {
        this.qualityReportLocation = qualityReportLocation;
    }

    @Column(name = "obsstate", length = 50)
    public String getObsstate() {
        return obsstate;
    }

    public void setObsstate(String obsstate) {
        this.obsstate = obsstate;
    }

    @Column(name = "status", length = 50)
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Column(name = "fov")
    public Serializable getFov() {
        return fov;
    }
    
    public void setFov(Serializable fov) {
        this.fov = fov;
    }

    // Inverse side of ObservationProduct.observation, loaded lazily; adding to this set alone
    // creates no rows, which come only from persisting ObservationProduct objects.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "observation")
    public Set<ObservationProduct> getObservationProducts() {
        return observationProducts;
    }

    public void setObservationProducts(Set<ObservationProduct> observationProducts) {
        this.observationProducts = observationProducts;
    }
}
