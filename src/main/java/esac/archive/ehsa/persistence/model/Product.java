/*
 * Maps a row of hsa.product to a JPA entity for one product: its unique URN, file name, class type
 * and path, URN and track versions, sizes, hash, spg id, a flag for whether this row holds the
 * highest track version, and optional partition and location. Mapping annotations sit on the
 * getters, so the provider goes through these accessors. Two lazily loaded collections link the
 * product to ObservationProduct and ProductMetadata rows; both are inverse to the child's product
 * property, so links persist only when that side is set.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "product", schema = "hsa", uniqueConstraints = @UniqueConstraint(columnNames = "hcss_urn"))
public class Product implements Serializable {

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
	/**
	 * A primitive, so it defaults to false and can never be null, which fits its non-null column;
	 * nothing in this class recomputes it when hcssTrackVersion changes, so whoever sets versions
	 * must set this flag too.
	 */
	private boolean isMaxHcssTrackVersion;
	private String partition;
	private String location;
	/**
	 * Both sets start empty so getters on a new product return non-null; the full constructor
	 * swaps in the caller's sets as given.
	 */
	private Set<ObservationProduct> observationProducts = new HashSet<ObservationProduct>(0);
	private Set<ProductMetadata> productMetadatas = new HashSet<ProductMetadata>(0);

	public Product() {
	}

	/**
	 * Takes exactly the columns declared non-null apart from the generated key, leaving partition
	 * and location null and both collections empty.
	 */
	public Product(String hcssUrn, String hcssFileName, String hcssClassType, Long hcssUrnVersion, String hcssTrackId,
			Long hcssTrackVersion, Long hcssSize, Long hcssTotalSize, String hcssHash, String hcssClassPath,
			String spgId, boolean isMaxHcssTrackVersion) {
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
	}

	public Product(String hcssUrn, String hcssFileName, String hcssClassType, Long hcssUrnVersion, String hcssTrackId,
			Long hcssTrackVersion, Long hcssSize, Long hcssTotalSize, String hcssHash, String hcssClassPath,
			String spgId, boolean isMaxHcssTrackVersion, String partition, String location,
			Set<ObservationProduct> observationProducts, Set<ProductMetadata> productMetadatas) {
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
	 * Stays null until persist draws a value from hsa.product_oid_seq; no allocationSize is given,
	 * so the JPA default of 50 applies.
	 */
	@SequenceGenerator(name="generator", sequenceName="hsa.product_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "product_oid", unique = true, nullable = false)
	public Integer getProductOid() {
		return this.productOid;
	}

	public void setProductOid(Integer productOid) {
		this.productOid = productOid;
	}

	/**
	 * The URN is unique both on the column and in the table constraint, so writing a second
	 * product with the same URN fails at the database.
	 */
	@Column(name = "hcss_urn", unique = true, nullable = false, length = 100)
	public String getHcssUrn() {
		return this.hcssUrn;
	}

	public void setHcssUrn(String hcssUrn) {
		this.hcssUrn = hcssUrn;
	}

	@Column(name = "hcss_file_name", nullable = false, length = 100)
	public String getHcssFileName() {
		return this.hcssFileName;
	}

	public void setHcssFileName(String hcssFileName) {
		this.hcssFileName = hcssFileName;
	}

	@Column(name = "hcss_class_type", nullable = false, length = 100)
	public String getHcssClassType() {
		return this.hcssClassType;
	}

	public void setHcssClassType(String hcssClassType) {
		this.hcssClassType = hcssClassType;
	}

	/**
	 * Boxed Long lets these required values be null in memory, but with nullable=false each must
	 * be filled before the row is written.
	 */
	@Column(name = "hcss_urn_version", nullable = false)
	public Long getHcssUrnVersion() {
		return this.hcssUrnVersion;
	}

	public void setHcssUrnVersion(Long hcssUrnVersion) {
		this.hcssUrnVersion = hcssUrnVersion;
	}

	@Column(name = "hcss_track_id", nullable = false, length = 100)
	public String getHcssTrackId() {
		return this.hcssTrackId;
	}

	public void setHcssTrackId(String hcssTrackId) {
		this.hcssTrackId = hcssTrackId;
	}

	@Column(name = "hcss_track_version", nullable = false)
	public Long getHcssTrackVersion() {
		return this.hcssTrackVersion;
	}

	public void setHcssTrackVersion(Long hcssTrackVersion) {
		this.hcssTrackVersion = hcssTrackVersion;
	}

	@Column(name = "hcss_size", nullable = false)
	public Long getHcssSize() {
		return this.hcssSize;
	}

	public void setHcssSize(Long hcssSize) {
		this.hcssSize = hcssSize;
	}

	@Column(name = "hcss_total_size", nullable = false)
	public Long getHcssTotalSize() {
		return this.hcssTotalSize;
	}

	public void setHcssTotalSize(Long hcssTotalSize) {
		this.hcssTotalSize = hcssTotalSize;
	}

	/**
	 * No length is given, so schema generation would use the JPA default of 255 characters for the
	 * hash.
	 */
	@Column(name = "hcss_hash", nullable = false)
	public String getHcssHash() {
		return this.hcssHash;
	}

	public void setHcssHash(String hcssHash) {
		this.hcssHash = hcssHash;
	}

	@Column(name = "hcss_class_path", nullable = false, length = 512)
	public String getHcssClassPath() {
		return this.hcssClassPath;
	}

	public void setHcssClassPath(String hcssClassPath) {
		this.hcssClassPath = hcssClassPath;
	}

	@Column(name = "spg_id", nullable = false, length = 25)
	public String getSpgId() {
		return this.spgId;
	}

	public void setSpgId(String spgId) {
		this.spgId = spgId;
	}

	/**
	 * The doubled prefix yields the bean property name isMaxHcssTrackVersion; with accessor-based
	 * mapping this getter and setIsMaxHcssTrackVersion must keep these exact names to stay a pair.
	 */
	@Column(name = "is_max_hcss_track_version", nullable = false)
	public boolean isIsMaxHcssTrackVersion() {
		return this.isMaxHcssTrackVersion;
	}

	public void setIsMaxHcssTrackVersion(boolean isMaxHcssTrackVersion) {
		this.isMaxHcssTrackVersion = isMaxHcssTrackVersion;
	}

	/**
	 * Partition and location are the only nullable value columns, so a product may exist without
	 * either.
	 */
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
	 * Both collections are inverse sides keyed by each child's product property and load only on
	 * first access, which needs an open persistence context.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "product")
	public Set<ObservationProduct> getObservationProducts() {
		return this.observationProducts;
	}

	public void setObservationProducts(Set<ObservationProduct> observationProducts) {
		this.observationProducts = observationProducts;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "product")
	public Set<ProductMetadata> getProductMetadatas() {
		return this.productMetadatas;
	}

	public void setProductMetadatas(Set<ProductMetadata> productMetadatas) {
		this.productMetadatas = productMetadatas;
	}

}
