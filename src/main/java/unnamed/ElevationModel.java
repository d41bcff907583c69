package unnamed;

/** Elevation model; StaticElevation is the one that never changes. */
public interface ElevationModel {
}
