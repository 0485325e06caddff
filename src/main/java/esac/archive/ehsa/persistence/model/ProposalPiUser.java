/*
 * JPA entity for rows of hsa.proposal_pi_user, each linking one Proposal to one username. The
 * mapping annotations sit on the getters, so the provider uses property access. The id is drawn
 * from a database sequence.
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
 * ProposalPiUser represents a table used for mapping 
 * proposals to principal investigators. 
 */

@Entity
@Table(name="proposal_pi_user"
,schema="hsa"
)
public class ProposalPiUser implements Serializable {

	private Integer proposalPiUserOid;
	private Proposal proposal;
	private String username;

	// Constructors

	/** default constructor */
	public ProposalPiUser() {
	}

	/** minimal constructor */
	public ProposalPiUser(Proposal proposal, String username) {
		this.proposal = proposal;
		this.username = username;
	}

	/**
	 * The generator called "generator" draws from the hsa sequence named here, so new rows get
	 * their oid from it when saved.
	 */
	@SequenceGenerator(name="generator", sequenceName="hsa.proposal_pi_user_proposal_pi_user_oid_seq")
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")

	@Column(name="proposal_pi_user_oid", unique=true, nullable=false)
	public Integer getProposalPiUserOid() {
		return this.proposalPiUserOid;
	}

	public void setProposalPiUserOid(Integer proposalPiUserOid) {
		this.proposalPiUserOid = proposalPiUserOid;
	}

	/**
	 * Lazy fetching means getProposal may return an uninitialised proxy that needs an open session
	 * to load. The proposal_oid column must not be null.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="proposal_oid", nullable=false)
	public Proposal getProposal() {
		return this.proposal;
	}

	public void setProposal(Proposal proposal) {
		this.proposal = proposal;
	}

	/**
	 * Declares the column as non-null with at most 8 characters, so a missing or longer username
	 * will not fit the mapped column.
	 */
	@Column(name="username", nullable=false, length=8)
	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
