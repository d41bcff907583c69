/*
 * Converts between animation vectors and IntRect values, with mode choosing the direction: 0
 * builds a zero-size rect at a point, 1 turns a rect's packed origin into a vector, and any other
 * mode turns its packed size into one.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

public final class PointConverter implements SnapshotTransform {
    public final int mode;
    public final Key converter;

    public PointConverter(Key key, int i) {
        this.mode = i;
        this.converter = key;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Key key = this.converter;
        switch (i) {
            case 0:
                // The packed long keeps x in the high 32 bits and y in the low 32; e.g.
                // 0x0000000500000007 gives x=5, y=7, so the rect is (5, 7, 5, 7) with zero width
                // and height.
                long j = ((TimeValue) key.fromVector().invoke((AnimationVector) obj)).packedValue;
                int i2 = (int) (j >> 32);
                int i3 = (int) (j & 4294967295L);
                return new IntRect(i2, i3, i2, i3);
            case 1:
                IntRect intRect = (IntRect) obj;
                SnapshotTransform toVector = key.toVector();
                return (AnimationVector) toVector.invoke(new TimeValue(intRect.packedOrigin()));
            default:
                IntRect intRect2 = (IntRect) obj;
                SnapshotTransform toVector2 = key.toVector();
                long jPackedSize = intRect2.packedSize();
                return (AnimationVector) toVector2.invoke(new PackedSize(jPackedSize));
        }
    }
}
