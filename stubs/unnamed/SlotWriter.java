// Compile-only stand-in for compose-runtime's SlotWriter (internal: its gap buffers and cursors are private); only uncalled R8-merged code (WeatherWorkHelpers.moveLayoutGroup, a copy of its moveGroup) uses it, and nothing can create one.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Unlike compose-runtime's SlotWriter, this class is abstract with a private constructor, so no
 * instance can exist. Its one concrete method, dataIndexToDataAnchor, throws where the library's
 * returns an anchor for the index.
 */
public abstract class SlotWriter {
    public int[] groups;
    public Object[] slots;
    public ArrayList anchors;
    public HashMap sourceInformationMap;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentSlot;
    public int parent;
    public int nodeCount;

    private SlotWriter() {
    }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        throw new UnsupportedOperationException("compose-runtime's SlotWriter is internal");
    }

    public abstract int size();

    public abstract int groupSize(int index);

    public abstract int dataIndex(int index);

    public abstract int groupIndexToAddress(int index);

    public abstract int slotIndex(int[] groups, int address);

    public abstract int parentIndex(int[] groups, int index);

    public abstract void insertGroups(int size);

    public abstract void insertSlots(int size, int group);

    public abstract void moveGroupGapTo(int index);

    public abstract void moveSlotGapTo(int index, int group);

    public abstract void refreshParent(int index);

    public abstract void startGroup();

    public abstract void advanceBy(int amount);

    public abstract boolean removeGroup();

    public abstract boolean removeGroups(int start, int len);

    public abstract void removeSlots(int start, int len, int group);

    public abstract void skipToGroupEnd();

    public abstract int endGroup();

    public abstract void updateContainsMark(int group);
}
