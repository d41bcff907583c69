/*
 * Declares float interpolation in two stages: packFloats computes a long from start, stop and
 * fraction, and interpolateValue turns it back into a float. transform ignores its key and wraps
 * this interpolator in a FetchJobHolder.
 */
package unnamed;

public interface FloatInterpolator extends FlowTransformer {

    @Override
    public default ru7 transform(nn7 key) {
        return new FetchJobHolder(this);
    }

    long packFloats(float start, float stop, float fraction);

    float interpolateValue(long packed, float start, float stop, float fraction);

    public default float interpolateFloats(float start, float stop, float fraction) {
        return this.interpolateValue(
                this.packFloats(start, stop, fraction),
                start,
                stop,
                fraction
        );
    }

    float evaluate(long packed, float start, float stop, float fraction);
}
