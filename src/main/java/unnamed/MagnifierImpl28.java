/*
 * Drives an Android Magnifier from packed float pairs, where each long holds one float's bits in
 * its high 32 bits and another in its low 32. onChange unpacks the first long as the point to
 * magnify and uses the second as a further point only when it is specified.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl28 extends MagnifierImpl {
    @Override
    public final void onChange(long packedPosition, long packedSize) {
        if (!Float.isNaN(Float.NaN)) {
            this.magnifier.setZoom(Float.NaN);
        }
        Magnifier magnifier = this.magnifier;
        // Show with an explicit size unless the packed size is unspecified (NaN, NaN)
        if ((0x7fffffff7fffffffL & packedSize) != 9205357640488583168L) {
            // Arithmetic shift then int cast keeps exactly the high half; for example
            // 0x4120000041A00000L unpacks to 10.0f and 20.0f; the four-argument show takes the
            // second pair as the magnifier window's center.
            magnifier.show(Float.intBitsToFloat((int) (packedPosition >> 32)), Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)),
                    Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 0xffffffffL)));
            return;
        }
        // With no second point given, the platform chooses where the magnifier window appears.
        magnifier.show(Float.intBitsToFloat((int) (packedPosition >> 32)), Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)));
    }

    public MagnifierImpl28(Magnifier magnifier) {
        super(magnifier);
    }
}
