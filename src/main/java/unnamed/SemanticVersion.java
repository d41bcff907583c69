package unnamed;

/**
 * A version of the form major.minor.patch with an optional suffix ("" when absent), as
 * WeatherUiUtils2.parseVersion reads it.
 */
public final class SemanticVersion {
    public final int major;
    public final int minor;
    public final int patch;
    public final String suffix;

    public SemanticVersion(int major, int minor, int patch, String suffix) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.suffix = suffix;
    }
}
