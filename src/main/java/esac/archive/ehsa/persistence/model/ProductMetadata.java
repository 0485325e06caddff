/*
 * Maps one row of the hsa.product_metadata table to a JPA entity, reading and writing every column
 * through its getter and setter, because the mapping annotations sit on the getters. Each row
 * points to one Product through the product_oid foreign key. That column is declared unique both
 * on the table and on the join column, so the many-to-one link acts as one-to-one. The primary key
 * comes from a database sequence at persist time, so callers build an instance with a constructor,
 * set the product and leave the id null. All other columns are held in wrapper types or String, so
 * an unset value is null and is stored as SQL NULL.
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
import javax.persistence.UniqueConstraint;

/**
 * ProductMetadata entity
 */

@Entity
@Table(name = "product_metadata", schema = "hsa", uniqueConstraints = @UniqueConstraint(columnNames = "product_oid"))
public class ProductMetadata implements Serializable {

	// Fields
	private Integer productMetadataOid;
	/**
	 * Owning side of the link to Product, written to the product_oid column. Both non-default
	 * constructors set it, and the mapping declares that column not null, so an instance needs a
	 * product before it is persisted.
	 */
	private Product product;
	/**
	 * Every field from here down is a wrapper type or String, never a primitive, so each can hold
	 * null. The default and minimal constructors leave all of them null.
	 */
	private String acmsmode;
	private String activestrid;
	private String aorlabel;
	private String aot;
	private String aperture;
	/**
	 * Short limits this value to -32768..32767, and a cast from a larger int wraps silently:
	 * (short) 40000 becomes -25536. rastercolumnnum, rasterlinenum and scanlinenum share the same
	 * range.
	 */
	private Short apid;
	private String arrayname;
	private String author;
	private String averaging;
	private String band;
	private String baselinemodel;
	private String baselineparams;
	private Integer bbcount;
	/**
	 * bbid, obsid, creationdate, finetime, startdate and enddate are the Long fields, giving
	 * 64-bit range. A value above Integer.MAX_VALUE (2147483647) fits here but would not fit the
	 * Integer-typed fields nearby.
	 */
	private Long bbid;
	private Integer bbtype;
	/**
	 * Double fields keep full double precision in memory. The precision and scale written on their
	 * column mappings are not applied by this class, which neither rounds nor range-checks
	 * anything it stores.
	 */
	private Double biasvoltage;
	private Integer bitpos;
	private String calfileid;
	private Double calthreshold;
	private String camera;
	private String cameramodel;
	/**
	 * Field names cdIJ map to columns named cdI_J, so cd12 is column cd1_2. This 2x2 block is
	 * widened to 3x3 by cd13, cd23, cd31, cd32 and cd33, declared near the end, and nothing here
	 * requires all nine to be filled together.
	 */
	private Double cd11;
	private Double cd12;
	private Double cd21;
	private Double cd22;
	private Double cdelt1;
	private Double cdelt2;
	private String changelog;
	private Integer chopperplateau;
	/**
	 * Boolean flags here are three-valued: true, false or null. A null flag is persisted as NULL
	 * rather than false, and auto-unboxing a null flag in a condition throws NullPointerException.
	 */
	private Boolean constvelflag;
	private Double conversionfactor;
	/**
	 * Stored as a plain number with no temporal mapping, so the provider writes and reads the long
	 * exactly as given and does no date or time-zone conversion. The same holds for startdate,
	 * enddate and finetime.
	 */
	private Long creationdate;
	private String creator;
	private Double crota2;
	private Double crpix1;
	private Double crpix2;
	private Double crval1;
	private Double crval2;
	private String ctype1;
	private String ctype2;
	private String cusmode;
	private String dataanalyst;
	private Double dec;
	private Double decnominal;
	private Double decobject;
	private Double deltapix;
	private String description;
	private Long enddate;
	private Double endwavelength;
	private Double epoch;
	private Double equinox;
	private Double error;
	private String explanatorytext;
	private String filename;
	private String filter;
	private Long finetime;
	private String formatversion;
	private Double gyropropqualidx;
	private String instrument;
	private String interpmethod;
	private Integer jiggleid;
	private Double keywavelength;
	private Double maxwavelength;
	private Double minwavelength;
	private String missionconfig;
	private String modelname;
	private String naifid;
	private Integer nodcyclenum;
	private Integer numchopcyc;
	private Integer numhifisaa;
	private Integer numjigglepos;
	private Integer numnodcyc;
	private Integer numpacssaa;
	private Integer numrastercol;
	private Integer numrasterlines;
	private Integer numscanlines;
	private Integer numspectra;
	private Integer numspiresaa;
	private String object;
	private String objecttype;
	private String observer;
	private Long obsid;
	private String obsmode;
	private Integer odnumber;
	private Boolean offposflag;
	private Boolean ontargetflag;
	private String origin;
	private Boolean outoffieldflag;
	private Integer pixelrow;
	private String pointingmode;
	private Double posangle;
	private String proposal;
	private Integer qualityflag;
	private Double ra;
	private String radesys;
	private Double raerr;
	private Double ranominal;
	private Double raobject;
	private Short rastercolumnnum;
	private Short rasterlinenum;
	private Double readouts;
	private Integer refpixel;
	private Double roll;
	private Double saa;
	private Double saturation;
	private Integer satvaluessigned;
	private Integer satvaluesunsigned;
	private Short scanlinenum;
	private String sedversion;
	private Boolean serendipityflag;
	private String siamid;
	private Double skyresolution;
	private Boolean slewflag;
	private String source;
	private String sourcedetector;
	private String sourcesmec;
	private Integer specnum;
	private Double spectralresolution;
	private Long startdate;
	private Double startwavelength;
	private String status;
	private Boolean strinterlacingstatus;
	private Double strqualidx;
	private String subinstrumentid;
	private String subsystem;
	private String telescope;
	private Double temperature;
	private String type;
	private String variability;
	/**
	 * The only multi-word camel-case column property. JPQL refers to it as versionOfProduct, while
	 * its getter maps it to the column version_of_product, so a native SQL query must use the
	 * underscored name.
	 */
	private String versionOfProduct;
	private Integer wavelengthid;
	private String wcsreference;
	private String wcstype;
	private Integer wheelpos;
	private Double zeropointoffset;
	/**
	 * scope and the fields after it are a separate group that follows the earlier alphabetical
	 * run. They sit in the same late position in the full constructor's parameter list.
	 */
	private String scope;
	private Integer calfileversion;
	private Double cd13;
	private Double cd23;
	private Double cd31;
	private Double cd32;
	private Double cd33;
	/**
	 * pcIJ fields map to columns pcI_J. Unlike the cd block, they are declared together as a
	 * complete 3x3 set from pc11 to pc33.
	 */
	private Double pc11;
	private Double pc12;
	private Double pc13;
	private Double pc21;
	private Double pc22;
	private Double pc23;
	private Double pc31;
	private Double pc32;
	private Double pc33;
	private String level;
	private String bbtypename;
	private String instmode;
	private Double biasfreq;
	private String biasmode;
	/**
	 * Six amplitude fields of the same Double type sit side by side here and as the last six
	 * constructor parameters. Their order at a call site can be mixed up without any compiler
	 * error.
	 */
	private Double pswbiasampl;
	private Double pmwbiasampl;
	private Double plwbiasampl;
	private Double ptcbiasampl;
	private Double sswbiasampl;
	private Double slwbiasampl;

	// Constructors

	/** default constructor */
	public ProductMetadata() {
	}

	/** minimal constructor */
	public ProductMetadata(Product product) {
		// Only the foreign key is filled. Persisting this instance as it stands inserts a row
		// holding the sequence-generated id, product_oid, and NULL in every other column.
		this.product = product;
	}

	/** full constructor */
	public ProductMetadata(Product product, String acmsmode,
			String activestrid, String aorlabel, String aot, String aperture,
			Short apid, String arrayname, String author, String averaging,
			String band, String baselinemodel, String baselineparams,
			Integer bbcount, Long bbid, Integer bbtype, Double biasvoltage,
			Integer bitpos, String calfileid, Double calthreshold,
			String camera, String cameramodel, Double cd11, Double cd12,
			Double cd21, Double cd22, Double cdelt1, Double cdelt2,
			String changelog, Integer chopperplateau, Boolean constvelflag,
			Double conversionfactor, Long creationdate, String creator,
			Double crota2, Double crpix1, Double crpix2, Double crval1,
			Double crval2, String ctype1, String ctype2, String cusmode,
			String dataanalyst, Double dec, Double decnominal, Double decobject,
			Double deltapix, String description, Long enddate,
			Double endwavelength, Double epoch, Double equinox, Double error,
			String explanatorytext, String filename, String filter,
			Long finetime, String formatversion, Double gyropropqualidx,
			String instrument, String interpmethod, Integer jiggleid,
			Double keywavelength, Double maxwavelength, Double minwavelength,
			String missionconfig, String modelname, String naifid,
			Integer nodcyclenum, Integer numchopcyc, Integer numhifisaa,
			Integer numjigglepos, Integer numnodcyc, Integer numpacssaa,
			Integer numrastercol, Integer numrasterlines, Integer numscanlines,
			Integer numspectra, Integer numspiresaa, String object,
			String objecttype, String observer, Long obsid, String obsmode,
			Integer odnumber, Boolean offposflag, Boolean ontargetflag,
			String origin, Boolean outoffieldflag, Integer pixelrow,
			String pointingmode, Double posangle, String proposal,
			Integer qualityflag, Double ra, String radesys, Double raerr,
			Double ranominal, Double raobject, Short rastercolumnnum,
			Short rasterlinenum, Double readouts, Integer refpixel,
			Double roll, Double saa, Double saturation, Integer satvaluessigned,
			Integer satvaluesunsigned, Short scanlinenum, String sedversion,
			Boolean serendipityflag, String siamid, Double skyresolution,
			Boolean slewflag, String source, String sourcedetector,
			String sourcesmec, Integer specnum, Double spectralresolution,
			Long startdate, Double startwavelength, String status,
			Boolean strinterlacingstatus, Double strqualidx,
			String subinstrumentid, String subsystem, String telescope,
			Double temperature, String type, String variability,
			String versionOfProduct, Integer wavelengthid, String wcsreference,
			String wcstype, Integer wheelpos, Double zeropointoffset,
			String scope, Integer calfileversion, Double cd13, Double cd23,
			Double cd31, Double cd32, Double cd33, Double pc11, Double pc12,
			Double pc13, Double pc21, Double pc22, Double pc23, Double pc31,
			Double pc32, Double pc33, String level, String bbtypename,
			String instmode, Double biasfreq, String biasmode,
			Double pswbiasampl, Double pmwbiasampl, Double plwbiasampl,
			Double ptcbiasampl, Double sswbiasampl, Double slwbiasampl) {
		// The id is not a parameter and stays null, so the sequence still supplies it on persist.
		// Every argument is stored as given, nulls included, with no validation. Runs of
		// neighbouring parameters share a type (cd11, cd12, cd21 and cd22 are all Double), so two
		// swapped arguments compile and land in the wrong columns.
		this.product = product;
		this.acmsmode = acmsmode;
		this.activestrid = activestrid;
		this.aorlabel = aorlabel;
		this.aot = aot;
		this.aperture = aperture;
		this.apid = apid;
		this.arrayname = arrayname;
		this.author = author;
		this.averaging = averaging;
		this.band = band;
		this.baselinemodel = baselinemodel;
		this.baselineparams = baselineparams;
		this.bbcount = bbcount;
		this.bbid = bbid;
		this.bbtype = bbtype;
		this.biasvoltage = biasvoltage;
		this.bitpos = bitpos;
		this.calfileid = calfileid;
		this.calthreshold = calthreshold;
		this.camera = camera;
		this.cameramodel = cameramodel;
		// The matrix arguments arrive in two separate runs: cd11, cd12, cd21 and cd22 here, and
		// cd13, cd23, cd31, cd32 and cd33 near the end of the list. A caller filling all nine must
		// place them in those two positions.
		this.cd11 = cd11;
		this.cd12 = cd12;
		this.cd21 = cd21;
		this.cd22 = cd22;
		this.cdelt1 = cdelt1;
		this.cdelt2 = cdelt2;
		this.changelog = changelog;
		this.chopperplateau = chopperplateau;
		this.constvelflag = constvelflag;
		this.conversionfactor = conversionfactor;
		this.creationdate = creationdate;
		this.creator = creator;
		this.crota2 = crota2;
		this.crpix1 = crpix1;
		this.crpix2 = crpix2;
		this.crval1 = crval1;
		this.crval2 = crval2;
		this.ctype1 = ctype1;
		this.ctype2 = ctype2;
		this.cusmode = cusmode;
		this.dataanalyst = dataanalyst;
		this.dec = dec;
		this.decnominal = decnominal;
		this.decobject = decobject;
		this.deltapix = deltapix;
		this.description = description;
		this.enddate = enddate;
		this.endwavelength = endwavelength;
		this.epoch = epoch;
		this.equinox = equinox;
		this.error = error;
		this.explanatorytext = explanatorytext;
		this.filename = filename;
		this.filter = filter;
		this.finetime = finetime;
		this.formatversion = formatversion;
		this.gyropropqualidx = gyropropqualidx;
		this.instrument = instrument;
		this.interpmethod = interpmethod;
		this.jiggleid = jiggleid;
		this.keywavelength = keywavelength;
		this.maxwavelength = maxwavelength;
		this.minwavelength = minwavelength;
		this.missionconfig = missionconfig;
		this.modelname = modelname;
		this.naifid = naifid;
		this.nodcyclenum = nodcyclenum;
		this.numchopcyc = numchopcyc;
		this.numhifisaa = numhifisaa;
		this.numjigglepos = numjigglepos;
		this.numnodcyc = numnodcyc;
		this.numpacssaa = numpacssaa;
		this.numrastercol = numrastercol;
		this.numrasterlines = numrasterlines;
		this.numscanlines = numscanlines;
		this.numspectra = numspectra;
		this.numspiresaa = numspiresaa;
		this.object = object;
		this.objecttype = objecttype;
		this.observer = observer;
		this.obsid = obsid;
		this.obsmode = obsmode;
		this.odnumber = odnumber;
		this.offposflag = offposflag;
		this.ontargetflag = ontargetflag;
		this.origin = origin;
		this.outoffieldflag = outoffieldflag;
		this.pixelrow = pixelrow;
		this.pointingmode = pointingmode;
		this.posangle = posangle;
		this.proposal = proposal;
		this.qualityflag = qualityflag;
		this.ra = ra;
		this.radesys = radesys;
		this.raerr = raerr;
		this.ranominal = ranominal;
		this.raobject = raobject;
		this.rastercolumnnum = rastercolumnnum;
		this.rasterlinenum = rasterlinenum;
		this.readouts = readouts;
		this.refpixel = refpixel;
		this.roll = roll;
		this.saa = saa;
		this.saturation = saturation;
		this.satvaluessigned = satvaluessigned;
		this.satvaluesunsigned = satvaluesunsigned;
		this.scanlinenum = scanlinenum;
		this.sedversion = sedversion;
		this.serendipityflag = serendipityflag;
		this.siamid = siamid;
		this.skyresolution = skyresolution;
		this.slewflag = slewflag;
		this.source = source;
		this.sourcedetector = sourcedetector;
		this.sourcesmec = sourcesmec;
		this.specnum = specnum;
		this.spectralresolution = spectralresolution;
		this.startdate = startdate;
		this.startwavelength = startwavelength;
		this.status = status;
		this.strinterlacingstatus = strinterlacingstatus;
		this.strqualidx = strqualidx;
		this.subinstrumentid = subinstrumentid;
		this.subsystem = subsystem;
		this.telescope = telescope;
		this.temperature = temperature;
		this.type = type;
		this.variability = variability;
		this.versionOfProduct = versionOfProduct;
		this.wavelengthid = wavelengthid;
		this.wcsreference = wcsreference;
		this.wcstype = wcstype;
		this.wheelpos = wheelpos;
		this.zeropointoffset = zeropointoffset;
		// From scope onwards the parameters follow the later field group rather than the
		// alphabetical run above. A caller has to match this exact sequence, ending with
		// slwbiasampl.
		this.scope = scope;
		this.calfileversion = calfileversion;
		this.cd13 = cd13;
		this.cd23 = cd23;
		this.cd31 = cd31;
		this.cd32 = cd32;
		this.cd33 = cd33;
		this.pc11 = pc11;
		this.pc12 = pc12;
		this.pc13 = pc13;
		this.pc21 = pc21;
		this.pc22 = pc22;
		this.pc23 = pc23;
		this.pc31 = pc31;
		this.pc32 = pc32;
		this.pc33 = pc33;
		this.level = level;
		this.bbtypename = bbtypename;
		this.instmode = instmode;
		this.biasfreq = biasfreq;
		this.biasmode = biasmode;
		this.pswbiasampl = pswbiasampl;
		this.pmwbiasampl = pmwbiasampl;
		this.plwbiasampl = plwbiasampl;
		this.ptcbiasampl = ptcbiasampl;
		this.sswbiasampl = sswbiasampl;
		this.slwbiasampl = slwbiasampl;
	}

	@SequenceGenerator(name = "generator", sequenceName = "hsa.product_metadata_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "product_metadata_oid", unique = true, nullable = false)
	public Integer getProductMetadataOid() {
		return this.productMetadataOid;
	}

	/**
	 * The provider calls this to store the generated key on persist and the loaded key on read,
	 * because property access routes every column through its setter. Removing or renaming any
	 * setter here therefore breaks that column's mapping.
	 */
	public void setProductMetadataOid(Integer productMetadataOid) {
		this.productMetadataOid = productMetadataOid;
	}

	/**
	 * LAZY lets the provider return an uninitialised reference and load the Product only when its
	 * state is first read. Reading it after the persistence context has closed may therefore fail,
	 * depending on the provider. unique = true repeats the table-level constraint, so each product
	 * can have at most one metadata row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "product_oid", unique = true, nullable = false)
	public Product getProduct() {
		return this.product;
	}

	/**
	 * The new product's key is written to product_oid at the next flush. Giving two metadata rows
	 * the same product violates the unique constraint at that point, not when this setter runs.
	 */
	public void setProduct(Product product) {
		this.product = product;
	}

	/**
	 * Column names equal the property names unless a mapping says otherwise. Length 50 is the cap
	 * used for most text columns here; the setter does not enforce it, and any limit applies only
	 * in the database column.
	 */
	@Column(name = "acmsmode", length = 50)
	public String getAcmsmode() {
		return this.acmsmode;
	}

	/**
	 * Setters only assign the field, with no checks. On a managed instance the change is detected
	 * and written when the persistence context flushes.
	 */
	public void setAcmsmode(String acmsmode) {
		this.acmsmode = acmsmode;
	}

	@Column(name = "activestrid", length = 50)
	public String getActivestrid() {
		return this.activestrid;
	}

	public void setActivestrid(String activestrid) {
		this.activestrid = activestrid;
	}

	/**
	 * aorlabel and band allow 200 characters, the widest lengths declared in this class.
	 */
	@Column(name = "aorlabel", length = 200)
	public String getAorlabel() {
		return this.aorlabel;
	}

	public void setAorlabel(String aorlabel) {
		this.aorlabel = aorlabel;
	}

	@Column(name = "aot", length = 50)
	public String getAot() {
		return this.aot;
	}

	public void setAot(String aot) {
		this.aot = aot;
	}

	@Column(name = "aperture", length = 50)
	public String getAperture() {
		return this.aperture;
	}

	public void setAperture(String aperture) {
		this.aperture = aperture;
	}

	/**
	 * Numeric columns carry no length. The Short maps to an integer column, and a NULL column
	 * comes back as null rather than 0.
	 */
	@Column(name = "apid")
	public Short getApid() {
		return this.apid;
	}

	public void setApid(Short apid) {
		this.apid = apid;
	}

	@Column(name = "arrayname", length = 50)
	public String getArrayname() {
		return this.arrayname;
	}

	public void setArrayname(String arrayname) {
		this.arrayname = arrayname;
	}

	/**
	 * author, creator, filename, observer and obsmode allow 100 characters, double the common 50.
	 */
	@Column(name = "author", length = 100)
	public String getAuthor() {
		return this.author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	@Column(name = "averaging", length = 50)
	public String getAveraging() {
		return this.averaging;
	}

	public void setAveraging(String averaging) {
		this.averaging = averaging;
	}

	@Column(name = "band", length = 200)
	public String getBand() {
		return this.band;
	}

	public void setBand(String band) {
		this.band = band;
	}

	@Column(name = "baselinemodel", length = 50)
	public String getBaselinemodel() {
		return this.baselinemodel;
	}

	public void setBaselinemodel(String baselinemodel) {
		this.baselinemodel = baselinemodel;
	}

	@Column(name = "baselineparams", length = 50)
	public String getBaselineparams() {
		return this.baselineparams;
	}

	public void setBaselineparams(String baselineparams) {
		this.baselineparams = baselineparams;
	}

	/**
	 * Integer getters return the boxed value as stored. Assigning the result to an int when the
	 * column is NULL throws NullPointerException.
	 */
	@Column(name = "bbcount")
	public Integer getBbcount() {
		return this.bbcount;
	}

	public void setBbcount(Integer bbcount) {
		this.bbcount = bbcount;
	}

	@Column(name = "bbid")
	public Long getBbid() {
		return this.bbid;
	}

	public void setBbid(Long bbid) {
		this.bbid = bbid;
	}

	@Column(name = "bbtype")
	public Integer getBbtype() {
		return this.bbtype;
	}

	public void setBbtype(Integer bbtype) {
		this.bbtype = bbtype;
	}

	/**
	 * Every Double mapping in this class declares precision 8 and scale 0. This getter returns the
	 * stored double unchanged, so any rounding those attributes imply would happen in the
	 * database, not here.
	 */
	@Column(name = "biasvoltage", precision = 8, scale = 0)
	public Double getBiasvoltage() {
		return this.biasvoltage;
	}

	public void setBiasvoltage(Double biasvoltage) {
		this.biasvoltage = biasvoltage;
	}

	@Column(name = "bitpos")
	public Integer getBitpos() {
		return this.bitpos;
	}

	public void setBitpos(Integer bitpos) {
		this.bitpos = bitpos;
	}

	@Column(name = "calfileid", length = 50)
	public String getCalfileid() {
		return this.calfileid;
	}

	public void setCalfileid(String calfileid) {
		this.calfileid = calfileid;
	}

	@Column(name = "calthreshold", precision = 8, scale = 0)
	public Double getCalthreshold() {
		return this.calthreshold;
	}

	public void setCalthreshold(Double calthreshold) {
		this.calthreshold = calthreshold;
	}

	@Column(name = "camera", length = 50)
	public String getCamera() {
		return this.camera;
	}

	public void setCamera(String camera) {
		this.camera = camera;
	}

	@Column(name = "cameramodel", length = 50)
	public String getCameramodel() {
		return this.cameramodel;
	}

	public void setCameramodel(String cameramodel) {
		this.cameramodel = cameramodel;
	}

	/**
	 * First of the renamed numeric columns: the property is cd11 but the column is cd1_1. The same
	 * index split applies to every cd and pc mapping, so JPQL uses cd11 while native SQL uses
	 * cd1_1.
	 */
	@Column(name = "cd1_1", precision = 8, scale = 0)
	public Double getCd11() {
		return this.cd11;
	}

	public void setCd11(Double cd11) {
		this.cd11 = cd11;
	}

	@Column(name = "cd1_2", precision = 8, scale = 0)
	public Double getCd12() {
		return this.cd12;
	}

	public void setCd12(Double cd12) {
		this.cd12 = cd12;
	}

	@Column(name = "cd2_1", precision = 8, scale = 0)
	public Double getCd21() {
		return this.cd21;
	}

	public void setCd21(Double cd21) {
		this.cd21 = cd21;
	}

	@Column(name = "cd2_2", precision = 8, scale = 0)
	public Double getCd22() {
		return this.cd22;
	}

	public void setCd22(Double cd22) {
		this.cd22 = cd22;
	}

	@Column(name = "cdelt1", precision = 8, scale = 0)
	public Double getCdelt1() {
		return this.cdelt1;
	}

	public void setCdelt1(Double cdelt1) {
		this.cdelt1 = cdelt1;
	}

	@Column(name = "cdelt2", precision = 8, scale = 0)
	public Double getCdelt2() {
		return this.cdelt2;
	}

	public void setCdelt2(Double cdelt2) {
		this.cdelt2 = cdelt2;
	}

	@Column(name = "changelog", length = 50)
	public String getChangelog() {
		return this.changelog;
	}

	public void setChangelog(String changelog) {
		this.changelog = changelog;
	}

	@Column(name = "chopperplateau")
	public Integer getChopperplateau() {
		return this.chopperplateau;
	}

	public void setChopperplateau(Integer chopperplateau) {
		this.chopperplateau = chopperplateau;
	}

	/**
	 * Returns null for a NULL column. Boolean.TRUE.equals(getConstvelflag()) treats null as false
	 * without the NullPointerException that if (getConstvelflag()) would throw.
	 */
	@Column(name = "constvelflag")
	public Boolean getConstvelflag() {
		return this.constvelflag;
	}

	public void setConstvelflag(Boolean constvelflag) {
		this.constvelflag = constvelflag;
	}

	@Column(name = "conversionfactor", precision = 8, scale = 0)
	public Double getConversionfactor() {
		return this.conversionfactor;
	}

	public void setConversionfactor(Double conversionfactor) {
		this.conversionfactor = conversionfactor;
	}

	@Column(name = "creationdate")
	public Long getCreationdate() {
		return this.creationdate;
	}

	public void setCreationdate(Long creationdate) {
		this.creationdate = creationdate;
	}

	@Column(name = "creator", length = 100)
	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	@Column(name = "crota2", precision = 8, scale = 0)
	public Double getCrota2() {
		return this.crota2;
	}

	public void setCrota2(Double crota2) {
		this.crota2 = crota2;
	}

	@Column(name = "crpix1", precision = 8, scale = 0)
	public Double getCrpix1() {
		return this.crpix1;
	}

	public void setCrpix1(Double crpix1) {
		this.crpix1 = crpix1;
	}

	@Column(name = "crpix2", precision = 8, scale = 0)
	public Double getCrpix2() {
		return this.crpix2;
	}

	public void setCrpix2(Double crpix2) {
		this.crpix2 = crpix2;
	}

	@Column(name = "crval1", precision = 8, scale = 0)
	public Double getCrval1() {
		return this.crval1;
	}

	public void setCrval1(Double crval1) {
		this.crval1 = crval1;
	}

	@Column(name = "crval2", precision = 8, scale = 0)
	public Double getCrval2() {
		return this.crval2;
	}

	public void setCrval2(Double crval2) {
		this.crval2 = crval2;
	}

	@Column(name = "ctype1", length = 50)
	public String getCtype1() {
		return this.ctype1;
	}

	public void setCtype1(String ctype1) {
		this.ctype1 = ctype1;
	}

	@Column(name = "ctype2", length = 50)
	public String getCtype2() {
		return this.ctype2;
	}

	public void setCtype2(String ctype2) {
		this.ctype2 = ctype2;
	}

	@Column(name = "cusmode", length = 50)
	public String getCusmode() {
		return this.cusmode;
	}

	public void setCusmode(String cusmode) {
		this.cusmode = cusmode;
	}

	@Column(name = "dataanalyst", length = 50)
	public String getDataanalyst() {
		return this.dataanalyst;
	}

	public void setDataanalyst(String dataanalyst) {
		this.dataanalyst = dataanalyst;
	}

	@Column(name = "dec", precision = 8, scale = 0)
	public Double getDec() {
		return this.dec;
	}

	public void setDec(Double dec) {
		this.dec = dec;
	}

	@Column(name = "decnominal", precision = 8, scale = 0)
	public Double getDecnominal() {
		return this.decnominal;
	}

	public void setDecnominal(Double decnominal) {
		this.decnominal = decnominal;
	}

	@Column(name = "decobject", precision = 8, scale = 0)
	public Double getDecobject() {
		return this.decobject;
	}

	public void setDecobject(Double decobject) {
		this.decobject = decobject;
	}

	@Column(name = "deltapix", precision = 8, scale = 0)
	public Double getDeltapix() {
		return this.deltapix;
	}

	public void setDeltapix(Double deltapix) {
		this.deltapix = deltapix;
	}

	/**
	 * No length is given, so the JPA default of 255 characters applies. That is wider than any
	 * length declared explicitly in this class.
	 */
	@Column(name = "description")
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "enddate")
	public Long getEnddate() {
		return this.enddate;
	}

	public void setEnddate(Long enddate) {
		this.enddate = enddate;
	}

	@Column(name = "endwavelength", precision = 8, scale = 0)
	public Double getEndwavelength() {
		return this.endwavelength;
	}

	public void setEndwavelength(Double endwavelength) {
		this.endwavelength = endwavelength;
	}

	@Column(name = "epoch", precision = 8, scale = 0)
	public Double getEpoch() {
		return this.epoch;
	}

	public void setEpoch(Double epoch) {
		this.epoch = epoch;
	}

	@Column(name = "equinox", precision = 8, scale = 0)
	public Double getEquinox() {
		return this.equinox;
	}

	public void setEquinox(Double equinox) {
		this.equinox = equinox;
	}

	@Column(name = "error", precision = 8, scale = 0)
	public Double getError() {
		return this.error;
	}

	public void setError(Double error) {
		this.error = error;
	}

	@Column(name = "explanatorytext", length = 50)
	public String getExplanatorytext() {
		return this.explanatorytext;
	}

	public void setExplanatorytext(String explanatorytext) {
		this.explanatorytext = explanatorytext;
	}

	@Column(name = "filename", length = 100)
	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	@Column(name = "filter", length = 50)
	public String getFilter() {
		return this.filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	@Column(name = "finetime")
	public Long getFinetime() {
		return this.finetime;
	}

	public void setFinetime(Long finetime) {
		this.finetime = finetime;
	}

	@Column(name = "formatversion", length = 50)
	public String getFormatversion() {
		return this.formatversion;
	}

	public void setFormatversion(String formatversion) {
		this.formatversion = formatversion;
	}

	@Column(name = "gyropropqualidx", precision = 8, scale = 0)
	public Double getGyropropqualidx() {
		return this.gyropropqualidx;
	}

	public void setGyropropqualidx(Double gyropropqualidx) {
		this.gyropropqualidx = gyropropqualidx;
	}

	@Column(name = "instrument", length = 50)
	public String getInstrument() {
		return this.instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	@Column(name = "interpmethod", length = 50)
	public String getInterpmethod() {
		return this.interpmethod;
	}

	public void setInterpmethod(String interpmethod) {
		this.interpmethod = interpmethod;
	}

	@Column(name = "jiggleid")
	public Integer getJiggleid() {
		return this.jiggleid;
	}

	public void setJiggleid(Integer jiggleid) {
		this.jiggleid = jiggleid;
	}

	@Column(name = "keywavelength", precision = 8, scale = 0)
	public Double getKeywavelength() {
		return this.keywavelength;
	}

	public void setKeywavelength(Double keywavelength) {
		this.keywavelength = keywavelength;
	}

	@Column(name = "maxwavelength", precision = 8, scale = 0)
	public Double getMaxwavelength() {
		return this.maxwavelength;
	}

	public void setMaxwavelength(Double maxwavelength) {
		this.maxwavelength = maxwavelength;
	}

	@Column(name = "minwavelength", precision = 8, scale = 0)
	public Double getMinwavelength() {
		return this.minwavelength;
	}

	public void setMinwavelength(Double minwavelength) {
		this.minwavelength = minwavelength;
	}

	@Column(name = "missionconfig", length = 50)
	public String getMissionconfig() {
		return this.missionconfig;
	}

	public void setMissionconfig(String missionconfig) {
		this.missionconfig = missionconfig;
	}

	@Column(name = "modelname", length = 50)
	public String getModelname() {
		return this.modelname;
	}

	public void setModelname(String modelname) {
		this.modelname = modelname;
	}

	@Column(name = "naifid", length = 50)
	public String getNaifid() {
		return this.naifid;
	}

	public void setNaifid(String naifid) {
		this.naifid = naifid;
	}

	@Column(name = "nodcyclenum")
	public Integer getNodcyclenum() {
		return this.nodcyclenum;
	}

	public void setNodcyclenum(Integer nodcyclenum) {
		this.nodcyclenum = nodcyclenum;
	}

	@Column(name = "numchopcyc")
	public Integer getNumchopcyc() {
		return this.numchopcyc;
	}

	public void setNumchopcyc(Integer numchopcyc) {
		this.numchopcyc = numchopcyc;
	}

	@Column(name = "numhifisaa")
	public Integer getNumhifisaa() {
		return this.numhifisaa;
	}

	public void setNumhifisaa(Integer numhifisaa) {
		this.numhifisaa = numhifisaa;
	}

	@Column(name = "numjigglepos")
	public Integer getNumjigglepos() {
		return this.numjigglepos;
	}

	public void setNumjigglepos(Integer numjigglepos) {
		this.numjigglepos = numjigglepos;
	}

	@Column(name = "numnodcyc")
	public Integer getNumnodcyc() {
		return this.numnodcyc;
	}

	public void setNumnodcyc(Integer numnodcyc) {
		this.numnodcyc = numnodcyc;
	}

	@Column(name = "numpacssaa")
	public Integer getNumpacssaa() {
		return this.numpacssaa;
	}

	public void setNumpacssaa(Integer numpacssaa) {
		this.numpacssaa = numpacssaa;
	}

	@Column(name = "numrastercol")
	public Integer getNumrastercol() {
		return this.numrastercol;
	}

	public void setNumrastercol(Integer numrastercol) {
		this.numrastercol = numrastercol;
	}

	@Column(name = "numrasterlines")
	public Integer getNumrasterlines() {
		return this.numrasterlines;
	}

	public void setNumrasterlines(Integer numrasterlines) {
		this.numrasterlines = numrasterlines;
	}

	@Column(name = "numscanlines")
	public Integer getNumscanlines() {
		return this.numscanlines;
	}

	public void setNumscanlines(Integer numscanlines) {
		this.numscanlines = numscanlines;
	}

	@Column(name = "numspectra")
	public Integer getNumspectra() {
		return this.numspectra;
	}

	public void setNumspectra(Integer numspectra) {
		this.numspectra = numspectra;
	}

	@Column(name = "numspiresaa")
	public Integer getNumspiresaa() {
		return this.numspiresaa;
	}

	public void setNumspiresaa(Integer numspiresaa) {
		this.numspiresaa = numspiresaa;
	}

	@Column(name = "object", length = 50)
	public String getObject() {
		return this.object;
	}

	public void setObject(String object) {
		this.object = object;
	}

	@Column(name = "objecttype", length = 50)
	public String getObjecttype() {
		return this.objecttype;
	}

	public void setObjecttype(String objecttype) {
		this.objecttype = objecttype;
	}

	@Column(name = "observer", length = 100)
	public String getObserver() {
		return this.observer;
	}

	public void setObserver(String observer) {
		this.observer = observer;
	}

	@Column(name = "obsid")
	public Long getObsid() {
		return this.obsid;
	}

	public void setObsid(Long obsid) {
		this.obsid = obsid;
	}

	@Column(name = "obsmode", length = 100)
	public String getObsmode() {
		return this.obsmode;
	}

	public void setObsmode(String obsmode) {
		this.obsmode = obsmode;
	}

	@Column(name = "odnumber")
	public Integer getOdnumber() {
		return this.odnumber;
	}

	public void setOdnumber(Integer odnumber) {
		this.odnumber = odnumber;
	}

	@Column(name = "offposflag")
	public Boolean getOffposflag() {
		return this.offposflag;
	}

	public void setOffposflag(Boolean offposflag) {
		this.offposflag = offposflag;
	}

	@Column(name = "ontargetflag")
	public Boolean getOntargetflag() {
		return this.ontargetflag;
	}

	public void setOntargetflag(Boolean ontargetflag) {
		this.ontargetflag = ontargetflag;
	}

	@Column(name = "origin", length = 50)
	public String getOrigin() {
		return this.origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	@Column(name = "outoffieldflag")
	public Boolean getOutoffieldflag() {
		return this.outoffieldflag;
	}

	public void setOutoffieldflag(Boolean outoffieldflag) {
		this.outoffieldflag = outoffieldflag;
	}

	@Column(name = "pixelrow")
	public Integer getPixelrow() {
		return this.pixelrow;
	}

	public void setPixelrow(Integer pixelrow) {
		this.pixelrow = pixelrow;
	}

	@Column(name = "pointingmode", length = 50)
	public String getPointingmode() {
		return this.pointingmode;
	}

	public void setPointingmode(String pointingmode) {
		this.pointingmode = pointingmode;
	}

	@Column(name = "posangle", precision = 8, scale = 0)
	public Double getPosangle() {
		return this.posangle;
	}

	public void setPosangle(Double posangle) {
		this.posangle = posangle;
	}

	@Column(name = "proposal", length = 50)
	public String getProposal() {
		return this.proposal;
	}

	public void setProposal(String proposal) {
		this.proposal = proposal;
	}

	@Column(name = "qualityflag")
	public Integer getQualityflag() {
		return this.qualityflag;
	}

	public void setQualityflag(Integer qualityflag) {
		this.qualityflag = qualityflag;
	}

	@Column(name = "ra", precision = 8, scale = 0)
	public Double getRa() {
		return this.ra;
	}

	public void setRa(Double ra) {
		this.ra = ra;
	}

	@Column(name = "radesys", length = 50)
	public String getRadesys() {
		return this.radesys;
	}

	public void setRadesys(String radesys) {
		this.radesys = radesys;
	}

	@Column(name = "raerr", precision = 8, scale = 0)
	public Double getRaerr() {
		return this.raerr;
	}

	public void setRaerr(Double raerr) {
		this.raerr = raerr;
	}

	@Column(name = "ranominal", precision = 8, scale = 0)
	public Double getRanominal() {
		return this.ranominal;
	}

	public void setRanominal(Double ranominal) {
		this.ranominal = ranominal;
	}

	@Column(name = "raobject", precision = 8, scale = 0)
	public Double getRaobject() {
		return this.raobject;
	}

	public void setRaobject(Double raobject) {
		this.raobject = raobject;
	}

	/**
	 * rastercolumnnum, rasterlinenum and scanlinenum are Short-typed. A caller holding an int must
	 * narrow it explicitly, and values above 32767 wrap.
	 */
	@Column(name = "rastercolumnnum")
	public Short getRastercolumnnum() {
		return this.rastercolumnnum;
	}

	public void setRastercolumnnum(Short rastercolumnnum) {
		this.rastercolumnnum = rastercolumnnum;
	}

	@Column(name = "rasterlinenum")
	public Short getRasterlinenum() {
		return this.rasterlinenum;
	}

	public void setRasterlinenum(Short rasterlinenum) {
		this.rasterlinenum = rasterlinenum;
	}

	@Column(name = "readouts", precision = 8, scale = 0)
	public Double getReadouts() {
		return this.readouts;
	}

	public void setReadouts(Double readouts) {
		this.readouts = readouts;
	}

	@Column(name = "refpixel")
	public Integer getRefpixel() {
		return this.refpixel;
	}

	public void setRefpixel(Integer refpixel) {
		this.refpixel = refpixel;
	}

	@Column(name = "roll", precision = 8, scale = 0)
	public Double getRoll() {
		return this.roll;
	}

	public void setRoll(Double roll) {
		this.roll = roll;
	}

	@Column(name = "saa", precision = 8, scale = 0)
	public Double getSaa() {
		return this.saa;
	}

	public void setSaa(Double saa) {
		this.saa = saa;
	}

	@Column(name = "saturation", precision = 8, scale = 0)
	public Double getSaturation() {
		return this.saturation;
	}

	public void setSaturation(Double saturation) {
		this.saturation = saturation;
	}

	/**
	 * satvaluessigned and satvaluesunsigned are both plain Integer columns. Nothing here relates
	 * or checks one against the other.
	 */
	@Column(name = "satvaluessigned")
	public Integer getSatvaluessigned() {
		return this.satvaluessigned;
	}

	public void setSatvaluessigned(Integer satvaluessigned) {
		this.satvaluessigned = satvaluessigned;
	}

	@Column(name = "satvaluesunsigned")
	public Integer getSatvaluesunsigned() {
		return this.satvaluesunsigned;
	}

	public void setSatvaluesunsigned(Integer satvaluesunsigned) {
		this.satvaluesunsigned = satvaluesunsigned;
	}

	@Column(name = "scanlinenum")
	public Short getScanlinenum() {
		return this.scanlinenum;
	}

	public void setScanlinenum(Short scanlinenum) {
		this.scanlinenum = scanlinenum;
	}

	@Column(name = "sedversion", length = 50)
	public String getSedversion() {
		return this.sedversion;
	}

	public void setSedversion(String sedversion) {
		this.sedversion = sedversion;
	}

	@Column(name = "serendipityflag")
	public Boolean getSerendipityflag() {
		return this.serendipityflag;
	}

	public void setSerendipityflag(Boolean serendipityflag) {
		this.serendipityflag = serendipityflag;
	}

	@Column(name = "siamid", length = 50)
	public String getSiamid() {
		return this.siamid;
	}

	public void setSiamid(String siamid) {
		this.siamid = siamid;
	}

	@Column(name = "skyresolution", precision = 8, scale = 0)
	public Double getSkyresolution() {
		return this.skyresolution;
	}

	public void setSkyresolution(Double skyresolution) {
		this.skyresolution = skyresolution;
	}

	@Column(name = "slewflag")
	public Boolean getSlewflag() {
		return this.slewflag;
	}

	public void setSlewflag(Boolean slewflag) {
		this.slewflag = slewflag;
	}

	@Column(name = "source", length = 50)
	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Column(name = "sourcedetector", length = 50)
	public String getSourcedetector() {
		return this.sourcedetector;
	}

	public void setSourcedetector(String sourcedetector) {
		this.sourcedetector = sourcedetector;
	}

	@Column(name = "sourcesmec", length = 50)
	public String getSourcesmec() {
		return this.sourcesmec;
	}

	public void setSourcesmec(String sourcesmec) {
		this.sourcesmec = sourcesmec;
	}

	@Column(name = "specnum")
	public Integer getSpecnum() {
		return this.specnum;
	}

	public void setSpecnum(Integer specnum) {
		this.specnum = specnum;
	}

	@Column(name = "spectralresolution", precision = 8, scale = 0)
	public Double getSpectralresolution() {
		return this.spectralresolution;
	}

	public void setSpectralresolution(Double spectralresolution) {
		this.spectralresolution = spectralresolution;
	}

	@Column(name = "startdate")
	public Long getStartdate() {
		return this.startdate;
	}

	public void setStartdate(Long startdate) {
		this.startdate = startdate;
	}

	@Column(name = "startwavelength", precision = 8, scale = 0)
	public Double getStartwavelength() {
		return this.startwavelength;
	}

	public void setStartwavelength(Double startwavelength) {
		this.startwavelength = startwavelength;
	}

	@Column(name = "status", length = 50)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Column(name = "strinterlacingstatus")
	public Boolean getStrinterlacingstatus() {
		return this.strinterlacingstatus;
	}

	public void setStrinterlacingstatus(Boolean strinterlacingstatus) {
		this.strinterlacingstatus = strinterlacingstatus;
	}

	@Column(name = "strqualidx", precision = 8, scale = 0)
	public Double getStrqualidx() {
		return this.strqualidx;
	}

	public void setStrqualidx(Double strqualidx) {
		this.strqualidx = strqualidx;
	}

	@Column(name = "subinstrumentid", length = 50)
	public String getSubinstrumentid() {
		return this.subinstrumentid;
	}

	public void setSubinstrumentid(String subinstrumentid) {
		this.subinstrumentid = subinstrumentid;
	}

	@Column(name = "subsystem", length = 50)
	public String getSubsystem() {
		return this.subsystem;
	}

	public void setSubsystem(String subsystem) {
		this.subsystem = subsystem;
	}

	@Column(name = "telescope", length = 50)
	public String getTelescope() {
		return this.telescope;
	}

	public void setTelescope(String telescope) {
		this.telescope = telescope;
	}

	@Column(name = "temperature", precision = 8, scale = 0)
	public Double getTemperature() {
		return this.temperature;
	}

	public void setTemperature(Double temperature) {
		this.temperature = temperature;
	}

	@Column(name = "type", length = 50)
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Column(name = "variability", length = 50)
	public String getVariability() {
		return this.variability;
	}

	public void setVariability(String variability) {
		this.variability = variability;
	}

	/**
	 * Like the id column, this one uses underscores where the property uses camel case:
	 * versionOfProduct is stored in version_of_product.
	 */
	@Column(name = "version_of_product", length = 50)
	public String getVersionOfProduct() {
		return this.versionOfProduct;
	}

	public void setVersionOfProduct(String versionOfProduct) {
		this.versionOfProduct = versionOfProduct;
	}

	@Column(name = "wavelengthid")
	public Integer getWavelengthid() {
		return this.wavelengthid;
	}

	public void setWavelengthid(Integer wavelengthid) {
		this.wavelengthid = wavelengthid;
	}

	@Column(name = "wcsreference", length = 50)
	public String getWcsreference() {
		return this.wcsreference;
	}

	public void setWcsreference(String wcsreference) {
		this.wcsreference = wcsreference;
	}

	@Column(name = "wcstype", length = 50)
	public String getWcstype() {
		return this.wcstype;
	}

	public void setWcstype(String wcstype) {
		this.wcstype = wcstype;
	}

	@Column(name = "wheelpos")
	public Integer getWheelpos() {
		return this.wheelpos;
	}

	public void setWheelpos(Integer wheelpos) {
		this.wheelpos = wheelpos;
	}

	@Column(name = "zeropointoffset", precision = 8, scale = 0)
	public Double getZeropointoffset() {
		return this.zeropointoffset;
	}

	public void setZeropointoffset(Double zeropointoffset) {
		this.zeropointoffset = zeropointoffset;
	}

	/**
	 * scope is capped at 10 characters, tighter than the 50 used for most text columns; only
	 * level, at 2, is narrower.
	 */
	@Column(name = "scope", length = 10)
	public String getScope() {
		return this.scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	@Column(name = "calfileversion")
	public Integer getCalfileversion() {
		return this.calfileversion;
	}

	public void setCalfileversion(Integer calfileversion) {
		this.calfileversion = calfileversion;
	}

	/**
	 * Starts the second cd run, widening cd11 to cd22 into a 3x3 set. cd13 maps to cd1_3 by the
	 * same index split as cd11 to cd1_1.
	 */
	@Column(name = "cd1_3", precision = 8, scale = 0)
	public Double getCd13() {
		return this.cd13;
	}

	public void setCd13(Double cd13) {
		this.cd13 = cd13;
	}

	@Column(name = "cd2_3", precision = 8, scale = 0)
	public Double getCd23() {
		return this.cd23;
	}

	public void setCd23(Double cd23) {
		this.cd23 = cd23;
	}

	@Column(name = "cd3_1", precision = 8, scale = 0)
	public Double getCd31() {
		return this.cd31;
	}

	public void setCd31(Double cd31) {
		this.cd31 = cd31;
	}

	@Column(name = "cd3_2", precision = 8, scale = 0)
	public Double getCd32() {
		return this.cd32;
	}

	public void setCd32(Double cd32) {
		this.cd32 = cd32;
	}

	@Column(name = "cd3_3", precision = 8, scale = 0)
	public Double getCd33() {
		return this.cd33;
	}

	public void setCd33(Double cd33) {
		this.cd33 = cd33;
	}

	/**
	 * pc mappings follow the cd pattern: property pc11 maps to column pc1_1, through pc33 to
	 * pc3_3.
	 */
	@Column(name = "pc1_1", precision = 8, scale = 0)
	public Double getPc11() {
		return this.pc11;
	}

	public void setPc11(Double pc11) {
		this.pc11 = pc11;
	}

	@Column(name = "pc1_2", precision = 8, scale = 0)
	public Double getPc12() {
		return this.pc12;
	}

	public void setPc12(Double pc12) {
		this.pc12 = pc12;
	}

	@Column(name = "pc1_3", precision = 8, scale = 0)
	public Double getPc13() {
		return this.pc13;
	}

	public void setPc13(Double pc13) {
		this.pc13 = pc13;
	}

	@Column(name = "pc2_1", precision = 8, scale = 0)
	public Double getPc21() {
		return this.pc21;
	}

	public void setPc21(Double pc21) {
		this.pc21 = pc21;
	}

	@Column(name = "pc2_2", precision = 8, scale = 0)
	public Double getPc22() {
		return this.pc22;
	}

	public void setPc22(Double pc22) {
		this.pc22 = pc22;
	}

	@Column(name = "pc2_3", precision = 8, scale = 0)
	public Double getPc23() {
		return this.pc23;
	}

	public void setPc23(Double pc23) {
		this.pc23 = pc23;
	}

	@Column(name = "pc3_1", precision = 8, scale = 0)
	public Double getPc31() {
		return this.pc31;
	}

	public void setPc31(Double pc31) {
		this.pc31 = pc31;
	}

	@Column(name = "pc3_2", precision = 8, scale = 0)
	public Double getPc32() {
		return this.pc32;
	}

	public void setPc32(Double pc32) {
		this.pc32 = pc32;
	}

	@Column(name = "pc3_3", precision = 8, scale = 0)
	public Double getPc33() {
		return this.pc33;
	}

	public void setPc33(Double pc33) {
		this.pc33 = pc33;
	}

	/**
	 * Only two characters are declared for this column, but the setter stores longer strings as
	 * given. A three-character value can only be rejected when the row is written.
	 */
	@Column(name = "level", length = 2)
	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	@Column(name = "bbtypename", length = 50)
	public String getBbtypename() {
		return this.bbtypename;
	}

	public void setBbtypename(String bbtypename) {
		this.bbtypename = bbtypename;
	}

	@Column(name = "instmode", length = 50)
	public String getInstmode() {
		return this.instmode;
	}

	public void setInstmode(String instmode) {
		this.instmode = instmode;
	}

	/**
	 * biasfreq and the six amplitude mappings below are the last Double columns, each with the
	 * same precision 8, scale 0 declaration.
	 */
	@Column(name = "biasfreq", precision = 8, scale = 0)
	public Double getBiasfreq() {
		return this.biasfreq;
	}

	public void setBiasfreq(Double biasfreq) {
		this.biasfreq = biasfreq;
	}

	@Column(name = "biasmode", length = 50)
	public String getBiasmode() {
		return this.biasmode;
	}

	public void setBiasmode(String biasmode) {
		this.biasmode = biasmode;
	}

	/**
	 * Each amplitude setter is independent: setting one never touches another, so a caller
	 * updating all six needs six calls.
	 */
	@Column(name = "pswbiasampl", precision = 8, scale = 0)
	public Double getPswbiasampl() {
		return this.pswbiasampl;
	}

	public void setPswbiasampl(Double pswbiasampl) {
		this.pswbiasampl = pswbiasampl;
	}

	@Column(name = "pmwbiasampl", precision = 8, scale = 0)
	public Double getPmwbiasampl() {
		return this.pmwbiasampl;
	}

	public void setPmwbiasampl(Double pmwbiasampl) {
		this.pmwbiasampl = pmwbiasampl;
	}

	@Column(name = "plwbiasampl", precision = 8, scale = 0)
	public Double getPlwbiasampl() {
		return this.plwbiasampl;
	}

	public void setPlwbiasampl(Double plwbiasampl) {
		this.plwbiasampl = plwbiasampl;
	}

	@Column(name = "ptcbiasampl", precision = 8, scale = 0)
	public Double getPtcbiasampl() {
		return this.ptcbiasampl;
	}

	public void setPtcbiasampl(Double ptcbiasampl) {
		this.ptcbiasampl = ptcbiasampl;
	}

	@Column(name = "sswbiasampl", precision = 8, scale = 0)
	public Double getSswbiasampl() {
		return this.sswbiasampl;
	}

	public void setSswbiasampl(Double sswbiasampl) {
		this.sswbiasampl = sswbiasampl;
	}

	@Column(name = "slwbiasampl", precision = 8, scale = 0)
	public Double getSlwbiasampl() {
		return this.slwbiasampl;
	}

	/**
	 * Like every setter in this class, it only assigns the field. The value reaches slwbiasampl
	 * when the persistence context flushes a managed instance; on a detached instance nothing is
	 * written until it is merged.
	 */
	public void setSlwbiasampl(Double slwbiasampl) {
		this.slwbiasampl = slwbiasampl;
	}

}
