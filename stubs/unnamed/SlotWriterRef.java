// Compile-only stand-in for a Compose runtime internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

/**
 * Unlike the runtime class it imitates, each method here throws instead of answering the size,
 * parent, group or slot lookup it is asked for.
 */
public class SlotWriterRef {
    public boolean closed;
    public int parent;
    public int currentGroup;
    public int currentSlot;
    public int[] groups;
    public IntObjectMapRef sourceInfoMap;

    public int size() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int parentOf(int[] groups, int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int dataIndex(int[] groups, int address) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int groupIndexToAddress(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int groupKey(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object objectKey(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object sourceInformation(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public GroupAnchor anchorAt(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
