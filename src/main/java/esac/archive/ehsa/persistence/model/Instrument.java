/*
 * Maps a row of hsa.instrument holding only a sequence-generated id and a name of up to 20
 * characters. Observations refer to it through their instrument_oid column. The collection here is
 * the lazy inverse view of Observation.instrument, so assigning an instrument to an observation is
 * done on the Observation side.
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

@Entity
@Table(name = "instrument", schema = "hsa")
public class Instrument implements Serializable {
    
    private Integer instrumentOid;
    private String instrumentName;
    private Set<Observation> observations = new HashSet<Observation>(0);

    public Instrument() {
    }

    
    public Instrument(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    public Instrument(String instrumentName, Set<Observation> observations) {
        this.instrumentName = instrumentName;
        this.observations = observations;
    }

    /**
     * Assigned from hsa.instrument_instrument_oid_seq on persist; the constructors leave it null.
     */
    @SequenceGenerator(name="generator", sequenceName="hsa.instrument_instrument_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "instrument_oid", unique = true, nullable = false)
    public Integer getInstrumentOid() {
        return instrumentOid;
    }

    public void setInstrumentOid(Integer instrumentOid) {
        this.instrumentOid = instrumentOid;
    }

    /**
     * The mapping declares no uniqueness on the name, so two Instrument objects with the same name
     * are not rejected by this class.
     */
    @Column(name = "instrument_name", nullable = false, length = 20)
    public String getInstrumentName() {
        return instrumentName;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instrument")
    public Set<Observation> getObservations() {
        return observations;
    }

    public void setObservations(Set<Observation> observations) {
        this.observations = observations;
    }
}
