/*
 * Maps one row of ingestion.import_files to an entity holding a sequence-drawn oid and a required,
 * lazily loaded link to the ImportLog the file belongs to.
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
 * A file of an import request. Owning side of ImportLog.importFileses.
 */
@Entity
@Table(name = "import_files", schema = "ingestion")
public class ImportFiles implements Serializable {

    private Integer importFilesOid;
    private ImportLog importLog;

    public ImportFiles() {
    }

    /**
     * The oid is null until persist takes the next value of ingestion.import_files_oid_seq.
     */
    @SequenceGenerator(name="generator", sequenceName="ingestion.import_files_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "import_files_oid", unique = true, nullable = false)
    public Integer getImportFilesOid() {
        return importFilesOid;
    }

    public void setImportFilesOid(Integer importFilesOid) {
        this.importFilesOid = importFilesOid;
    }

    /**
     * Because import_log_oid is not nullable, a file cannot be flushed without its ImportLog, so
     * the log must be persisted in the same transaction or an earlier one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "import_log_oid", nullable = false)
    public ImportLog getImportLog() {
        return importLog;
    }

    public void setImportLog(ImportLog importLog) {
        this.importLog = importLog;
    }
}
