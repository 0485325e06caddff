/*
 * Maps each row of v_max_track_version_product in the hsa schema to a JPA entity with property
 * access, exposing its scalar columns as getter and setter pairs. It is also the inverse side of
 * two one-to-many links: ObservationProduct and ProductMetadata entities each point back through a
 * property named product. The two sets here are filled from those links when first read, and
 * changes to the sets persist only through the owning side.
 */
package esac.archive.ehsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "v_max_track_version_product", schema = "hsa")
public class VMaxTrackVersionProduct implements Serializable {

	/**
	 * Because annotations sit on the getters, the provider reaches these fields only through the
	 * accessors below.
	 */
	private Integer productOid;
	private String hcssUrn;
	private String hcssFileName;
	private String hcssClassType;
	private Long hcssUrnVersion;
	private String hcssTrackId;
	private Long hcssTrackVersion;
	private Long hcssSize;
	private Long hcssTotalSize;
	private String hcssHash;
	private String hcssClassPath;
	private String spgId;
	private Boolean isMaxHcssTrackVersion;
	private String partition;
	private String location;
	/**
	 * Starts as an empty HashSet with initial capacity 0, so an instance built with either short
	 * constructor returns an empty set rather than null. The full constructor and the setter
	 * replace it with whatever reference is passed, null included.
	 */
	private Set<ObservationProduct> observationProducts = new HashSet<ObservationProduct>(0);
	private Set<ProductMetadata> productMetadatas = new HashSet<ProductMetadata>(0);

	public VMaxTrackVersionProduct() {
	}

	public VMaxTrackVersionProduct(Integer productOid) {
		this.productOid = productOid;
	}

	/**
	 * Stores both set arguments by reference rather than copying them, so later changes to the
	 * caller's sets show up here.
	 */
	public VMaxTrackVersionProduct(Integer productOid, String hcssUrn, String hcssFileName, String hcssClassType,
			Long hcssUrnVersion, String hcssTrackId, Long hcssTrackVersion, Long hcssSize, Long hcssTotalSize,
			String hcssHash, String hcssClassPath, String spgId, Boolean isMaxHcssTrackVersion, String partition,
			String location, Set<ObservationProduct> observationProducts, Set<ProductMetadata> productMetadatas) {
		this.productOid = productOid;
		this.hcssUrn = hcssUrn;
		this.hcssFileName = hcssFileName;
		this.hcssClassType = hcssClassType;
		this.hcssUrnVersion = hcssUrnVersion;
		this.hcssTrackId = hcssTrackId;
		this.hcssTrackVersion = hcssTrackVersion;
		this.hcssSize = hcssSize;
		this.hcssTotalSize = hcssTotalSize;
		this.hcssHash = hcssHash;
		this.hcssClassPath = hcssClassPath;
		this.spgId = spgId;
		this.isMaxHcssTrackVersion = isMaxHcssTrackVersion;
		this.partition = partition;
		this.location = location;
		this.observationProducts = observationProducts;
		this.productMetadatas = productMetadatas;
	}

	/**
	 * No generator is declared, so product_oid is never assigned by the provider: it comes from
	 * the row that was read or is set by the caller before persisting.
	 */
	@Id

	@Column(name = "product_oid")
	public Integer getProductOid() {
		return this.productOid;
	}

	public void setProductOid(Integer productOid) {
		this.productOid = productOid;
	}

	@Column(name = "hcss_urn", length = 100)
	public String getHcssUrn() {
		return this.hcssUrn;
	}

	public void setHcssUrn(String hcssUrn) {
		this.hcssUrn = hcssUrn;
	}

	@Column(name = "hcss_file_name", length = 100)
	public String getHcssFileName() {
		return this.hcssFileName;
	}

	public void setHcssFileName(String hcssFileName) {
		this.hcssFileName = hcssFileName;
	}

	@Column(name = "hcss_class_type", length = 100)
	public String getHcssClassType() {
		return this.hcssClassType;
	}

	public void setHcssClassType(String hcssClassType) {
		this.hcssClassType = hcssClassType;
	}

	@Column(name = "hcss_urn_version")
	public Long getHcssUrnVersion() {
		return this.hcssUrnVersion;
	}

	public void setHcssUrnVersion(Long hcssUrnVersion) {
		this.hcssUrnVersion = hcssUrnVersion;
	}

	@Column(name = "hcss_track_id", length = 100)
	public String getHcssTrackId() {
		return this.hcssTrackId;
	}

	public void setHcssTrackId(String hcssTrackId) {
		this.hcssTrackId = hcssTrackId;
	}

	@Column(name = "hcss_track_version")
	public Long getHcssTrackVersion() {
		return this.hcssTrackVersion;
	}

	public void setHcssTrackVersion(Long hcssTrackVersion) {
		this.hcssTrackVersion = hcssTrackVersion;
	}

	@Column(name = "hcss_size")
	public Long getHcssSize() {
		return this.hcssSize;
	}

	public void setHcssSize(Long hcssSize) {
		this.hcssSize = hcssSize;
	}

	@Column(name = "hcss_total_size")
	public Long getHcssTotalSize() {
		return this.hcssTotalSize;
	}

	public void setHcssTotalSize(Long hcssTotalSize) {
		this.hcssTotalSize = hcssTotalSize;
	}

	/**
	 * With no length given, the JPA default of 255 applies if a schema is generated from this
	 * mapping.
	 */
	@Column(name = "hcss_hash")
	public String getHcssHash() {
		return this.hcssHash;
	}

	public void setHcssHash(String hcssHash) {
		this.hcssHash = hcssHash;
	}

	@Column(name = "hcss_class_path", length = 512)
	public String getHcssClassPath() {
		return this.hcssClassPath;
	}

	public void setHcssClassPath(String hcssClassPath) {
		this.hcssClassPath = hcssClassPath;
	}

	@Column(name = "spg_id", length = 25)
	public String getSpgId() {
		return this.spgId;
	}

	public void setSpgId(String spgId) {
		this.spgId = spgId;
	}

	/**
	 * As a Boolean wrapper, a null column stays null instead of becoming false.
	 */
	@Column(name = "is_max_hcss_track_version")
	public Boolean getIsMaxHcssTrackVersion() {
		return this.isMaxHcssTrackVersion;
	}

	public void setIsMaxHcssTrackVersion(Boolean isMaxHcssTrackVersion) {
		this.isMaxHcssTrackVersion = isMaxHcssTrackVersion;
	}

	@Column(name = "partition", length = 40)
	public String getPartition() {
		return this.partition;
	}

	public void setPartition(String partition) {
		this.partition = partition;
	}

	@Column(name = "location", length = 300)
	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * mappedBy makes this the non-owning side: the foreign key belongs to ObservationProduct's
	 * product property. Adding to or removing from this set alone writes nothing, so each
	 * element's product must be set for the link to persist. Lazy fetch defers loading until the
	 * set is first used, which must happen while the persistence context is open.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "product")
	public Set<ObservationProduct> getObservationProducts() {
		return this.observationProducts;
	}

	public void setObservationProducts(Set<ObservationProduct> observationProducts) {
		this.observationProducts = observationProducts;
	}

	/**
	 * The same inverse, lazily loaded link, this time for ProductMetadata. When adding entries,
	 * set each element's product as well so that both sides agree.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "product")
	public Set<ProductMetadata> getProductMetadatas() {
		return this.productMetadatas;
	}

	public void setProductMetadatas(Set<ProductMetadata> productMetadatas) {
		this.productMetadatas = productMetadatas;
	}
}
