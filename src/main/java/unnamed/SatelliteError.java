package unnamed;

/** Why the satellite timeline could not be shown. */
public enum SatelliteError {
    TIMEOUT,
    NO_NETWORK,
    HTTP_ERROR,
    FAILED
}
