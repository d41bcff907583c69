// Compile-only stand-in for a Compose runtime internal that only WeatherUiKt3's library copies use (nothing calls them); it throws.
package unnamed;

/**
 * Every method here throws UnsupportedOperationException, even close(), unlike the Compose runtime
 * class it imitates, which reads group keys, slots and anchors from its slot table. The fields
 * keep Java's default values.
 */
public class ValueSnapshot {
    public boolean closed;
    public int[] groups;
    public int groupsSize;
    public int currentGroup;
    public int currentSlot;
    public SlotTableRef table;

    public int parentIndex(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public GroupAnchor anchorAt(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public boolean hasValueAt(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public boolean hasObjectKey(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object objectKey(int[] groups, int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int groupKey(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object groupSlot(int group, int index) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public boolean containsMark(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void close() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    // TaskDispatcher kind 23's slot search (a library copy nothing creates).
    public int slotsSize;

    public Object groupObjectKey(int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object slotAt(int group, int index) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
