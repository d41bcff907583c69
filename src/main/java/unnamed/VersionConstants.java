package unnamed;

public abstract class VersionConstants {
    public static final GridSpec VERSION;

    static {
        // Created once at class load and shared by every reader.
        VERSION = new GridSpec(6, 21, 1);
    }
}
