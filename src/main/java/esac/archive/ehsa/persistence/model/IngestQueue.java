/*
 * Maps a row of ingestion.ingest_queue that tracks the ingestion of one import log, with its own
 * status and its requested, started and completed timestamps. This row owns the import_log_oid
 * foreign key, so setting importLog here is what links it to an ImportLog. The ImportLog's
 * ingestQueues collection is only the read-side view of that link. The unique constraint on the
 * key limits each import log to a single queue row.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "ingest_queue", schema = "ingestion", uniqueConstraints = {
    @UniqueConstraint(columnNames = "import_log_oid")})
public class IngestQueue implements Serializable {
    
    // Filled from ingestion.ingest_queue_oid_seq on persist; null for objects built by either
    // constructor.
    private Integer ingestQueueOid;
    private ImportLog importLog;
    private Character statusId;
    private Date dateIngestRequested;
    private Date dateIngestStarted;
    private Date dateIngestCompleted;

    public IngestQueue() {
    }
    
    // Covers the three not-null properties and leaves the started and completed dates null for the
    // setters to fill later.
    public IngestQueue(ImportLog importLog, Character statusId, Date dateIngestRequested) {
        this.importLog = importLog;
        this.statusId = statusId;
        this.dateIngestRequested = dateIngestRequested;
    }

    public IngestQueue(ImportLog importLog, Character statusId, Date dateIngestRequested, 
            Date dateIngestStarted, Date dateIngestCompleted) {
        this.importLog = importLog;
        this.statusId = statusId;
        this.dateIngestRequested = dateIngestRequested;
        this.dateIngestStarted = dateIngestStarted;
        this.dateIngestCompleted = dateIngestCompleted;
    }

    @SequenceGenerator(name="generator", sequenceName="ingestion.ingest_queue_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "ingest_queue_oid", unique = true, nullable = false)
    public Integer getIngestQueueOid() {
        return ingestQueueOid;
    }

    public void setIngestQueueOid(Integer ingestQueueOid) {
        this.ingestQueueOid = ingestQueueOid;
    }

    // Many-to-one in form but unique in the column, so a second queue row pointing at the same log
    // is rejected by the database when flushed. The log is fetched lazily, so the returned object
    // may be a placeholder that loads on first use.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "import_log_oid", unique = true, nullable = false)
    public ImportLog getImportLog() {
        return importLog;
    }

    public void setImportLog(ImportLog importLog) {
        this.importLog = importLog;
    }

    // One character, stored apart from ImportLog's own status, so the two statuses change
    // independently.
    @Column(name = "status_id", nullable = false, length = 1)
    public Character getStatusId() {
        return statusId;
    }

    public void setStatusId(Character statusId) {
        this.statusId = statusId;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_ingest_requested", nullable = false, length = 8)
    public Date getDateIngestRequested() {
        return dateIngestRequested;
    }

    public void setDateIngestRequested(Date dateIngestRequested) {
        this.dateIngestRequested = dateIngestRequested;
    }

    // Nullable, like date_ingest_completed below, so the row can exist before ingestion starts.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_ingest_started", length = 8)
    public Date getDateIngestStarted() {
        return dateIngestStarted;
    }

    public void setDateIngestStarted(Date dateIngestStarted) {
        this.dateIngestStarted = dateIngestStarted;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "date_ingest_completed", length = 8)
    public Date getDateIngestCompleted() {
        return dateIngestCompleted;
    }

    public void setDateIngestCompleted(Date dateIngestCompleted) {
        this.dateIngestCompleted = dateIngestCompleted;
    }

}
