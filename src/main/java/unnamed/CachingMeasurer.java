/*
 * Keeps one result of a measurement delegate. measureCached returns the stored value when
 * constraints, maxHeight and the layout direction all match the previous call, and otherwise calls
 * the delegate and replaces every cache field.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
public final class CachingMeasurer implements OffsetModifier2 {
    public final MeasureDelegate delegate;
    public PackedSize cachedKey;
    public PackedSize cachedEnd;
    public TimeValue cachedResult;
    public LayoutDirection cachedOwner;

    public CachingMeasurer(MeasureDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long measureCached(long constraints, long maxHeight, LabelContent content, LayoutDirection owner) {
        // Only the latest inputs are kept, so alternating between two input sets recomputes every
        // time. The content argument is not part of the key: a call that differs only in content
        // returns the cached value.
        TimeValue cached = this.cachedResult;
        if (cached != null) {
            PackedSize key = this.cachedKey;
            boolean keyMatch = false;
            if (key != null) {
                keyMatch = PackedSize.sameValue(key.packedSize, constraints);
            }
            if (keyMatch && this.cachedOwner == owner) {
                PackedSize endKey = this.cachedEnd;
                if (endKey != null) {
                    keyMatch = PackedSize.sameValue(endKey.packedSize, maxHeight);
                } else {
                    keyMatch = false;
                }
                if (keyMatch) {
                    return cached.value;
                }
            }
        }

        // The cache fields are written only after compute returns, so if it throws, the previous
        // cache stays as it was.
        long result = this.delegate.compute(constraints, maxHeight, content, owner);

        this.cachedKey = new PackedSize(constraints);
        this.cachedOwner = owner;
        this.cachedEnd = new PackedSize(maxHeight);
        this.cachedResult = new TimeValue(result);
        return result;
    }
}
