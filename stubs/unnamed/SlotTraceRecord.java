// Compile-only stand-in for a Compose runtime internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

public class SlotTraceRecord extends TransitionRecord {
    public SlotTraceRecord(ValueSnapshot reader) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public SlotTraceRecord(SlotWriterRef writer) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public void appendEntry(int key, Object objectKey, Object sourceInformation, Object previous) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
