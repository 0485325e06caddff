/*
 * Maps hsa.proposal_observation, a join row with its own sequence oid and two required, lazily
 * loaded links: proposal_oid to a Proposal and observation_oid to an Observation. Nothing in the
 * mapping stops the same pair from being stored twice.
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
 * Links a Proposal to an Observation. No unique key spans the pair, so the DAO lookup rejects
 * duplicates itself.
 */
@Entity
@Table(name = "proposal_observation", schema = "hsa")
public class ProposalObservation implements Serializable {

	private Integer proposalObservationOid;
	private Proposal proposal;
	private Observation observation;

	public ProposalObservation() {
	}

	/**
	 * The oid is null until persist takes the next value of the sequence named here.
	 */
	@SequenceGenerator(name="generator", sequenceName="hsa.proposal_observation_proposal_observation_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "proposal_observation_oid", unique = true, nullable = false)
	public Integer getProposalObservationOid() {
		return this.proposalObservationOid;
	}

	public void setProposalObservationOid(Integer proposalObservationOid) {
		this.proposalObservationOid = proposalObservationOid;
	}

	/**
	 * Not nullable: the proposal has to be persisted no later than the link, which is why the test
	 * lists it before the links when storing.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "proposal_oid", nullable = false)
	public Proposal getProposal() {
		return this.proposal;
	}

	public void setProposal(Proposal proposal) {
		this.proposal = proposal;
	}

	/**
	 * Also not nullable, so each linked Observation must be persisted with or before the link; it
	 * is loaded lazily, on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid", nullable = false)
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

}
