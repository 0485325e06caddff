/*
 * Maps a row of hsa.observation_product that links one Observation to one Product together with a
 * distribution path. This entity owns both links as required lazy foreign keys, and these rows are
 * what Observation.observationProducts reads back. The unique key over observation, product and
 * path lets the same product appear on an observation more than once only under different paths.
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

@Entity
@Table(name = "observation_product", schema = "hsa", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"observation_oid", "product_oid", "distribution_path"})})
public class ObservationProduct implements Serializable {
    
    private Integer observationProductOid;
    private Product product;
    private Observation observation;
    private String distributionPath;

    public ObservationProduct() {
    }

    
    // Sets all three required values; the id stays null until persisting draws it from
    // hsa.observation_product_observation_product_oid_seq.
    public ObservationProduct(Product product, Observation observation, String distributionPath) {
        this.product = product;
        this.observation = observation;
        this.distributionPath = distributionPath;
    }

    @SequenceGenerator(name="generator", sequenceName="hsa.observation_product_observation_product_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "observation_product_oid", unique = true, nullable = false)
    public Integer getObservationProductOid() {
        return observationProductOid;
    }

    public void setObservationProductOid(Integer observationProductOid) {
        this.observationProductOid = observationProductOid;
    }

    // Lazy and required; the product is loaded only when one of its properties is first read.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "product_oid", nullable = false)
    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    // The observation_oid join column is the foreign key behind Observation.observationProducts,
    // so setting a different Observation here moves the link.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "observation_oid", nullable = false)
    public Observation getObservation() {
        return observation;
    }

    public void setObservation(Observation observation) {
        this.observation = observation;
    }

    // Required, up to 200 characters, and part of the unique key, so changing it can clash with
    // another link between the same observation and product.
    @Column(name = "distribution_path", nullable = false, length = 200)
    public String getDistributionPath() {
        return distributionPath;
    }

    public void setDistributionPath(String distributionPath) {
        this.distributionPath = distributionPath;
    }
}
