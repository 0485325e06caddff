/*
 * Maps controls.user to an entity holding only a sequence-drawn oid, so storing one just reserves
 * a row that other entities can refer to.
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
 * A user of the archive, the one QueryLog.user points at.
 */
@Entity
@Table(name = "user", schema = "controls")
public class User implements Serializable {

	private Integer userOid;

	public User() {
	}

	/**
	 * The oid is null until persist takes the next value of controls.user_oid_seq.
	 */
	@SequenceGenerator(name="generator", sequenceName="controls.user_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Integer getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}

}
