package unnamed;

/**
 * What DecaySpec.createSpec builds; GeoPoints, its only implementer, builds none.
 */
public interface ComputedSpec {
}
