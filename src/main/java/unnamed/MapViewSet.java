/*
 * Presents a SegmentedMap as a read-only set of its entries or its keys, chosen by kind. Iteration
 * builds an EntryIterator over the map's directory, with eight ViewSegmentCursor objects whose
 * mode matches kind. Size is the map's count for both views. Membership checks go to the map's get
 * and containsKey.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet2 implements ReadOnlySet {
    // 0 views the map's entries, any other value its keys
    public final int kind;
    public final SegmentedMap map;

    public MapViewSet(SegmentedMap map, int i) {
        this.kind = i;
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        int i = kind;
        SegmentedMap builder = this.map;
        return switch(i) {
            case 0 -> {
                Directory segManager = builder.directory;
                // getClass serves only as a null check and throws NullPointerException when the
                // directory is null.
                segManager.getClass();
                // A fresh array of cursors is built on each call, so every iterator gets its own
                // cursors.
                SegmentCursor[] segments = new SegmentCursor[8];
                for (int i2 = 0; i2 < 8; ++i2) {
                    // The cursor mode passed here matches kind; the key branch below passes 1.
                    segments[i2] = new ViewSegmentCursor(0);
                }
                yield new EntryIterator(segManager, segments);
            }
            default -> {
                Directory segManager = builder.directory;
                segManager.getClass();
                SegmentCursor[] segments = new SegmentCursor[8];
                for (int i2 = 0; i2 < 8; ++i2) {
                    segments[i2] = new ViewSegmentCursor(1);
                }
                yield new EntryIterator(segManager, segments);
            }
        };
    }

    @Override
    public final int getSize() {
        return switch(this.kind) {
            case 0 -> this.map.count;
            default -> this.map.count;
        };
    }

    @Override
    public final boolean contains(Object obj) {
        return switch(kind) {
            case 0 -> {
                // An entry is contained when the map holds its key with an equal value. A null
                // entry value matches only when get returns null and containsKey is true, so (k,
                // null) is a member only if k is present.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)obj;
                    Object value = this.map.get(entry.getKey());
                    if (value != null) {
                        yield value.equals(entry.getValue());
                    }
                    yield entry.getValue() == null && this.map.containsKey(entry.getKey());
                }
                // Objects that are not Map.Entry are never members of the entry view.
                yield false;
            }
            default -> this.map.containsKey(obj);
        };
    }
}
