/*
 * Maps hsa.proposal to an entity with a sequence-drawn oid, a required proposal id of at most 50
 * characters and an optional AOR of at most 200.
 */
package esac.archive.ehsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * A proposal, found by its proposal id and AOR. Neither is unique, so the DAO lookups reject
 * duplicates themselves.
 */
@Entity
@Table(name = "proposal", schema = "hsa")
public class Proposal implements Serializable {

	private Integer proposalOid;
	private String proposalId;
	private String aor;

	public Proposal() {
	}

	/**
	 * The oid is null until persist takes the next value of hsa.proposal_proposal_oid_seq; the
	 * tests compare it only after storing.
	 */
	@SequenceGenerator(name="generator", sequenceName="hsa.proposal_proposal_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "proposal_oid", unique = true, nullable = false)
	public Integer getProposalOid() {
		return this.proposalOid;
	}

	public void setProposalOid(Integer proposalOid) {
		this.proposalOid = proposalOid;
	}

	/**
	 * The column is declared not null, so a proposal needs its id set before it is stored.
	 */
	@Column(name = "proposal_id", nullable = false, length = 50)
	public String getProposalId() {
		return this.proposalId;
	}

	public void setProposalId(String proposalId) {
		this.proposalId = proposalId;
	}

	/**
	 * No nullable flag here: the tests store proposals with the AOR left null.
	 */
	@Column(name = "aor", length = 200)
	public String getAor() {
		return this.aor;
	}

	public void setAor(String aor) {
		this.aor = aor;
	}

}
