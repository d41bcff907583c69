/*
 * Feeds one 32-bit half of a PackedSize value to the wrapped transform and returns its int result
 * as a TimeValue. The result goes back into the same half, with the other half zero. Kinds 0 and 2
 * use the upper half; every other kind uses the lower.
 */
package unnamed;

public final class LongHalfMapper extends AbstractTransitionFunction implements SnapshotTransform {
    // Even kinds map the upper 32 bits, odd kinds the lower 32 bits
    public final int kind;
    public final SnapshotTransform mapper;

    public LongHalfMapper(int kind, SnapshotTransform snapshotTransform) {
        super(1);
        this.kind = kind;
        this.mapper = snapshotTransform;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SnapshotTransform snapshotTransform = this.mapper;
        switch (kind) {
            case 0:
                return new TimeValue(((long) ((Number) snapshotTransform.invoke(Integer.valueOf((int) (((PackedSize) obj).packedSize >> 32)))).intValue()) << 32);
            case 1:
                // For packedSize 0xFFFFFFFF the int cast passes -1 to the transform; masking stops
                // sign extension, so a returned -1 becomes 4294967295, not -1L.
                return new TimeValue(((long) ((Number) snapshotTransform.invoke(Integer.valueOf((int) (((PackedSize) obj).packedSize & 4294967295L)))).intValue()) & 4294967295L);
            case 2:
                return new TimeValue(((long) ((Number) snapshotTransform.invoke(Integer.valueOf((int) (((PackedSize) obj).packedSize >> 32)))).intValue()) << 32);
            default:
                return new TimeValue(((Number) snapshotTransform.invoke(Integer.valueOf((int) (((PackedSize) obj).packedSize & 4294967295L)))).intValue() & 4294967295L);
        }
    }
}
