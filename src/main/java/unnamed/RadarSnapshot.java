package unnamed;

import java.util.List;

/**
 * The radar proxy's latest snapshot: its time in epoch seconds and the frame offsets, in seconds,
 * that RadarRepository computes from it for the map's radar frames.
 */
public final class RadarSnapshot {
    public final long snapshotTs;
    public final List frameSeconds;

    public RadarSnapshot(long snapshotTs, List frameSeconds) {
        this.snapshotTs = snapshotTs;
        this.frameSeconds = frameSeconds;
    }

    /** Frame index's time in epoch seconds (the snapshot's time plus the frame's offset); null past the frames. */
    public Long timeAt(int index) {
        return index >= 0 && index < frameSeconds.size() ? snapshotTs + ((Number) frameSeconds.get(index)).longValue() : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadarSnapshot)) {
            return false;
        }
        RadarSnapshot snapshot = (RadarSnapshot) other;
        return snapshotTs == snapshot.snapshotTs && frameSeconds.equals(snapshot.frameSeconds);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(snapshotTs) * 31 + frameSeconds.hashCode();
    }

    @Override
    public String toString() {
        return "RadarSnapshot(snapshotTs=" + snapshotTs + ", frameSeconds=" + frameSeconds + ")";
    }
}
