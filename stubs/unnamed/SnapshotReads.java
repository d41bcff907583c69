// Compile-only stand-in for a Compose runtime internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

public final class SnapshotReads {
    private SnapshotReads() {
    }

    public static Object readRecord(StateRecordEntry first, StateObjectRef state) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
