-- The ehsa archive schema: the tables, sequences and views that the entities of
-- esac.archive.ehsa.persistence.model map. Load it into an empty database with psql.

create schema hsa;
create schema ingestion;
create schema controls;

create sequence controls.access_log_oid_seq increment by 50;
create sequence controls.data_retrieval_log_oid_seq increment by 50;
create sequence controls.origin_oid_seq increment by 50;
create sequence controls.query_log_oid_seq increment by 50;
create sequence controls.stats_group_oid_seq increment by 50;
create sequence controls.user_oid_seq increment by 50;
create sequence hsa.instrument_instrument_oid_seq increment by 50;
create sequence hsa.observation_observation_oid_seq increment by 50;
create sequence hsa.observation_product_observation_product_oid_seq increment by 50;
create sequence hsa.observing_mode_oid_seq increment by 50;
create sequence hsa.product_metadata_oid_seq increment by 50;
create sequence hsa.product_oid_seq increment by 50;
create sequence hsa.proposal_observation_proposal_observation_oid_seq increment by 50;
create sequence hsa.proposal_pi_user_proposal_pi_user_oid_seq increment by 50;
create sequence hsa.proposal_proposal_oid_seq increment by 50;
create sequence ingestion.import_files_oid_seq increment by 50;
create sequence ingestion.import_log_oid_seq increment by 50;
create sequence ingestion.ingest_queue_oid_seq increment by 50;

create table controls.origin (
    origin_oid int4 primary key,
    description varchar(70),
    name varchar(15)
);

create table controls.stats_group (
    stats_group_oid int4 primary key,
    stats_group varchar(50) not null,
    unique (stats_group)
);

create table controls.access_log (
    access_log_oid int4 primary key,
    stats_group_oid int4 references controls.stats_group
);

create table controls.data_retrieval_log (
    data_retrieval_log_oid int4 primary key,
    origin_oid int4 references controls.origin,
    stats_group_oid int4 references controls.stats_group
);

create table controls.user (
    user_oid int4 primary key
);

create table controls.query_log (
    query_log_oid int4 primary key,
    internet_site varchar(100),
    params varchar(255),
    timestmp timestamp not null,
    stats_group_oid int4 references controls.stats_group,
    user_oid int4 not null references controls.user
);

create table hsa.instrument (
    instrument_oid int4 primary key,
    instrument_name varchar(20) not null
);

create table hsa.observing_mode (
    observing_mode_oid int4 primary key,
    observing_mode_name varchar(50) not null,
    search_key varchar(50) not null,
    unique (observing_mode_name)
);

create table hsa.observation (
    observation_oid int4 primary key,
    aor varchar(200),
    bii float8,
    dec float8,
    duration float8 not null,
    end_time timestamp not null,
    fov bytea,
    icon_location varchar(200),
    image_location varchar(200),
    ingest_queue_oid int4,
    is_active_version boolean not null,
    lii float8,
    observation_id varchar(10) not null,
    observer varchar(100) not null,
    obsstate varchar(50),
    od_number int8 not null,
    pa float8,
    prop_end timestamp not null,
    proposal_id varchar(50),
    quality_report_location varchar(200),
    ra float8,
    spg_id varchar(25) not null,
    start_time timestamp not null,
    status varchar(50),
    target_name varchar(40) not null,
    urn_version int4 not null,
    instrument_oid int4 not null references hsa.instrument,
    observing_mode_oid int4 not null references hsa.observing_mode,
    unique (observation_id, spg_id, urn_version)
);

create table hsa.product (
    product_oid int4 primary key,
    hcss_class_path varchar(512) not null,
    hcss_class_type varchar(100) not null,
    hcss_file_name varchar(100) not null,
    hcss_hash varchar(255) not null,
    hcss_size int8 not null,
    hcss_total_size int8 not null,
    hcss_track_id varchar(100) not null,
    hcss_track_version int8 not null,
    hcss_urn varchar(100) not null,
    hcss_urn_version int8 not null,
    is_max_hcss_track_version boolean not null,
    location varchar(300),
    partition varchar(40),
    spg_id varchar(25) not null,
    unique (hcss_urn)
);

create table hsa.observation_product (
    observation_product_oid int4 primary key,
    distribution_path varchar(200) not null,
    observation_oid int4 not null references hsa.observation,
    product_oid int4 not null references hsa.product,
    unique (observation_oid, product_oid, distribution_path)
);

create table hsa.product_metadata (
    product_metadata_oid int4 primary key,
    acmsmode varchar(50),
    activestrid varchar(50),
    aorlabel varchar(200),
    aot varchar(50),
    aperture varchar(50),
    apid int2,
    arrayname varchar(50),
    author varchar(100),
    averaging varchar(50),
    band varchar(200),
    baselinemodel varchar(50),
    baselineparams varchar(50),
    bbcount int4,
    bbid int8,
    bbtype int4,
    bbtypename varchar(50),
    biasfreq float8,
    biasmode varchar(50),
    biasvoltage float8,
    bitpos int4,
    calfileid varchar(50),
    calfileversion int4,
    calthreshold float8,
    camera varchar(50),
    cameramodel varchar(50),
    cd1_1 float8,
    cd1_2 float8,
    cd1_3 float8,
    cd2_1 float8,
    cd2_2 float8,
    cd2_3 float8,
    cd3_1 float8,
    cd3_2 float8,
    cd3_3 float8,
    cdelt1 float8,
    cdelt2 float8,
    changelog varchar(50),
    chopperplateau int4,
    constvelflag boolean,
    conversionfactor float8,
    creationdate int8,
    creator varchar(100),
    crota2 float8,
    crpix1 float8,
    crpix2 float8,
    crval1 float8,
    crval2 float8,
    ctype1 varchar(50),
    ctype2 varchar(50),
    cusmode varchar(50),
    dataanalyst varchar(50),
    dec float8,
    decnominal float8,
    decobject float8,
    deltapix float8,
    description varchar(255),
    enddate int8,
    endwavelength float8,
    epoch float8,
    equinox float8,
    error float8,
    explanatorytext varchar(50),
    filename varchar(100),
    filter varchar(50),
    finetime int8,
    formatversion varchar(50),
    gyropropqualidx float8,
    instmode varchar(50),
    instrument varchar(50),
    interpmethod varchar(50),
    jiggleid int4,
    keywavelength float8,
    level varchar(2),
    maxwavelength float8,
    minwavelength float8,
    missionconfig varchar(50),
    modelname varchar(50),
    naifid varchar(50),
    nodcyclenum int4,
    numchopcyc int4,
    numhifisaa int4,
    numjigglepos int4,
    numnodcyc int4,
    numpacssaa int4,
    numrastercol int4,
    numrasterlines int4,
    numscanlines int4,
    numspectra int4,
    numspiresaa int4,
    object varchar(50),
    objecttype varchar(50),
    observer varchar(100),
    obsid int8,
    obsmode varchar(100),
    odnumber int4,
    offposflag boolean,
    ontargetflag boolean,
    origin varchar(50),
    outoffieldflag boolean,
    pc1_1 float8,
    pc1_2 float8,
    pc1_3 float8,
    pc2_1 float8,
    pc2_2 float8,
    pc2_3 float8,
    pc3_1 float8,
    pc3_2 float8,
    pc3_3 float8,
    pixelrow int4,
    plwbiasampl float8,
    pmwbiasampl float8,
    pointingmode varchar(50),
    posangle float8,
    proposal varchar(50),
    pswbiasampl float8,
    ptcbiasampl float8,
    qualityflag int4,
    ra float8,
    radesys varchar(50),
    raerr float8,
    ranominal float8,
    raobject float8,
    rastercolumnnum int2,
    rasterlinenum int2,
    readouts float8,
    refpixel int4,
    roll float8,
    saa float8,
    saturation float8,
    satvaluessigned int4,
    satvaluesunsigned int4,
    scanlinenum int2,
    scope varchar(10),
    sedversion varchar(50),
    serendipityflag boolean,
    siamid varchar(50),
    skyresolution float8,
    slewflag boolean,
    slwbiasampl float8,
    source varchar(50),
    sourcedetector varchar(50),
    sourcesmec varchar(50),
    specnum int4,
    spectralresolution float8,
    sswbiasampl float8,
    startdate int8,
    startwavelength float8,
    status varchar(50),
    strinterlacingstatus boolean,
    strqualidx float8,
    subinstrumentid varchar(50),
    subsystem varchar(50),
    telescope varchar(50),
    temperature float8,
    type varchar(50),
    variability varchar(50),
    version_of_product varchar(50),
    wavelengthid int4,
    wcsreference varchar(50),
    wcstype varchar(50),
    wheelpos int4,
    zeropointoffset float8,
    product_oid int4 not null references hsa.product,
    unique (product_oid)
);

create table hsa.proposal (
    proposal_oid int4 primary key,
    aor varchar(200),
    proposal_id varchar(50) not null
);

create table hsa.proposal_observation (
    proposal_observation_oid int4 primary key,
    observation_oid int4 not null references hsa.observation,
    proposal_oid int4 not null references hsa.proposal
);

create table hsa.proposal_pi_user (
    proposal_pi_user_oid int4 primary key,
    username varchar(8) not null,
    proposal_oid int4 not null references hsa.proposal
);

create table ingestion.import_log (
    import_log_oid int4 primary key,
    date_import_completed timestamp,
    date_import_requested timestamp not null,
    date_import_started timestamp,
    req_class_type varchar(128) not null,
    req_filename varchar(128) not null,
    req_instrument varchar(10) not null,
    req_obs_id varchar(64) not null,
    req_spg_id varchar(25) not null,
    req_version int4 not null,
    status_id char(1) not null,
    unique (req_filename)
);

create table ingestion.import_files (
    import_files_oid int4 primary key,
    import_log_oid int4 not null references ingestion.import_log
);

create table ingestion.ingest_queue (
    ingest_queue_oid int4 primary key,
    date_ingest_completed timestamp,
    date_ingest_requested timestamp not null,
    date_ingest_started timestamp,
    status_id char(1) not null,
    import_log_oid int4 not null references ingestion.import_log,
    unique (import_log_oid)
);

create view hsa.v_active_observation as
select
    observation_oid,
    aor,
    bii,
    dec,
    duration,
    end_time,
    icon_location,
    image_location,
    ingest_queue_oid,
    is_active_version,
    lii,
    observation_id,
    observer,
    obsstate,
    od_number,
    pa,
    prop_end,
    proposal_id,
    quality_report_location,
    ra,
    spg_id,
    start_time,
    status,
    target_name,
    urn_version,
    instrument_oid,
    observing_mode_oid
from hsa.observation
where is_active_version;

create view hsa.v_max_track_version_product as
select
    product_oid,
    hcss_class_path,
    hcss_class_type,
    hcss_file_name,
    hcss_hash,
    hcss_size,
    hcss_total_size,
    hcss_track_id,
    hcss_track_version,
    hcss_urn,
    hcss_urn_version,
    is_max_hcss_track_version,
    location,
    partition,
    spg_id
from hsa.product
where is_max_hcss_track_version;
