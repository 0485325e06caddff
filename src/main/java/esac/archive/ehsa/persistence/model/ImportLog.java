/*
 * Maps one row of ingestion.import_log, a request to import a file, using JPA property access. The
 * annotations sit on the getters, so the provider reads and writes every column through the getter
 * and setter pairs rather than through the fields. Rows get an id from a database sequence and are
 * unique by requested filename. Two lazy inverse collections expose the ImportFiles and
 * IngestQueue rows whose importLog property points here. Those entities own the foreign keys, so a
 * link is saved by setting importLog on them, not by adding to these sets.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "import_log", schema = "ingestion", uniqueConstraints = {
    @UniqueConstraint(columnNames = "req_filename")})
public class ImportLog implements Serializable {
    
    // Null until the entity is persisted, since no constructor sets it and the value comes from
    // the sequence mapped on getImportLogOid.
    private Integer importLogOid;
    private String reqFilename;
    private String reqObsId;
    private String reqClassType;
    private Integer reqVersion;
    private String reqSpgId;
    private Character statusId;
    // Required timestamp, while the started and completed dates below are nullable, so a log can
    // be saved before its import begins or finishes.
    private Date dateImportRequested;
    private Date dateImportStarted;
    private Date dateImportCompleted;
    private String reqInstrument;
    
    // Starts as an empty set, so a log built with the no-argument or short constructor can be
    // iterated without a null check; the full constructor and the setters can replace either set
    // with anything, including null.
    private Set<ImportFiles> importFileses = new HashSet<ImportFiles>(0);
    private Set<IngestQueue> ingestQueues = new HashSet<IngestQueue>(0);

    public ImportLog() {
    }
    
    // Takes exactly the columns mapped as not-null, so an object built this way can be persisted
    // as is; the start and completion dates stay null and both collections stay empty.
    public ImportLog(String reqFilename, String reqObsId, String reqClassType, Integer reqVersion, 
            String reqSpgId, Character statusId, Date dateImportRequested, String reqInstrument) {
        
        this.reqFilename = reqFilename;
        this.reqObsId = reqObsId;
        this.reqClassType = reqClassType;
        this.reqVersion = reqVersion;
        this.reqSpgId = reqSpgId;
        this.statusId = statusId;
        this.dateImportRequested = dateImportRequested;
        this.reqInstrument = reqInstrument;
    }

    // Assigns the passed sets directly, so the caller's collections become the entity's own and
    // later changes to them show through the getters.
    public ImportLog(String reqFilename, String reqObsId, String reqClassType, Integer reqVersion, 
            String reqSpgId, Character statusId, Date dateImportRequested, Date dateImportStarted, 
            Date dateImportCompleted, String reqInstrument, Set<ImportFiles> importFileses, 
            Set<IngestQueue> ingestQueues) {
        
        this.reqFilename = reqFilename;
        this.reqObsId = reqObsId;
        this.reqClassType = reqClassType;
        this.reqVersion = reqVersion;
        this.reqSpgId = reqSpgId;
        this.statusId = statusId;
        this.dateImportRequested = dateImportRequested;
        this.dateImportStarted = dateImportStarted;
        this.dateImportCompleted = dateImportCompleted;
        this.reqInstrument = reqInstrument;
        this.importFileses = importFileses;
        this.ingestQueues = ingestQueues;
    }

    // The id is drawn from ingestion.import_log_oid_seq when the entity is persisted, so a new log
    // keeps a null id until then.
    @SequenceGenerator(name="generator", sequenceName="ingestion.import_log_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "import_log_oid", unique = true, nullable = false)
    public Integer getImportLogOid() {
        return importLogOid;
    }

    public void setImportLogOid(Integer importLogOid) {
        this.importLogOid = importLogOid;
    }

    // Unique both here and in the table constraint, so persisting a second log with a filename
    // already stored is rejected by the database when flushed.
    @Column(name = "req_filename", unique = true, nullable = false, length = 128)
    public String getReqFilename() {
        return reqFilename;
    }

    public void setReqFilename(String reqFilename) {
        this.reqFilename = reqFilename;
    }

    @Column(name = "req_obs_id", nullable = false, length = 64)
    public String getReqObsId() {
        return reqObsId;
    }

    public void setReqObsId(String reqObsId) {
        this.reqObsId = reqObsId;
    }

    @Column(name = "req_class_type", nullable = false, length = 128)
    public String getReqClassType() {
        return reqClassType;
    }

    public void setReqClassType(String reqClassType) {
        this.reqClassType = reqClassType;
    }

    @Column(name = "req_version", nullable = false)
    public Integer getReqVersion() {
        return reqVersion;
    }

    public void setReqVersion(Integer reqVersion) {
        this.reqVersion = reqVersion;
    }

    @Column(name = "req_spg_id", nullable = false, length = 25)
    public String getReqSpgId() {
        return reqSpgId;
    }

    public void setReqSpgId(String reqSpgId) {
        this.reqSpgId = reqSpgId;
    }

    // A single character; nothing in this class limits which character is stored.
    @Column(name = "status_id", nullable = false, length = 1)
    public Character getStatusId() {
        return statusId;
    }

    public void setStatusId(Character statusId) {
        this.statusId = statusId;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_import_requested", nullable = false, length = 8)
    public Date getDateImportRequested() {
        return dateImportRequested;
    }

    public void setDateImportRequested(Date dateImportRequested) {
        this.dateImportRequested = dateImportRequested;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_import_started", length = 8)
    public Date getDateImportStarted() {
        return dateImportStarted;
    }

    public void setDateImportStarted(Date dateImportStarted) {
        this.dateImportStarted = dateImportStarted;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_import_completed", length = 8)
    public Date getDateImportCompleted() {
        return dateImportCompleted;
    }

    public void setDateImportCompleted(Date dateImportCompleted) {
        this.dateImportCompleted = dateImportCompleted;
    }

    @Column(name = "req_instrument", nullable = false, length = 10)
    public String getReqInstrument() {
        return reqInstrument;
    }

    public void setReqInstrument(String reqInstrument) {
        this.reqInstrument = reqInstrument;
    }

    // Inverse side of ImportFiles.importLog, loaded on first access; reading it after the
    // persistence context that loaded this log has closed may fail, depending on the provider.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "importLog")
    public Set<ImportFiles> getImportFileses() {
        return importFileses;
    }

    public void setImportFileses(Set<ImportFiles> importFileses) {
        this.importFileses = importFileses;
    }

    // Inverse side of IngestQueue.importLog; because that join column is unique, the database
    // holds at most one queue row per log, so this set has no more than one element when loaded.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "importLog")
    public Set<IngestQueue> getIngestQueues() {
        return ingestQueues;
    }

    public void setIngestQueues(Set<IngestQueue> ingestQueues) {
        this.ingestQueues = ingestQueues;
    }
}
