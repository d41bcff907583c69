/*
 * Drives a vector animation whose length is the longest per-component duration. The constructor
 * turns the initial value into a vector and uses a VectorConverter, built from the holder's
 * forecast, to fix the target value, the duration and a clamped end vector. The nanos-based
 * getters interpolate from those stored vectors until isFinishedAt holds, and after that they
 * return the stored end results. The converter is shared mutable state: it caches velocityVector
 * and reuses valueVector as a scratch buffer on every value query. isFinished always answers
 * false.
 */
package unnamed;

public final class FloatVectorAnimation implements StateSource {
    public final VectorConverter typeConverter;
    public final Key animationSpec;
    public final Object initialValue;
    public final gu initialVelocity;
    public final gu targetVelocity;
    public final Object targetValue;
    public final long durationNanos;
    public final gu endVelocity;

    public FloatVectorAnimation(ForecastHolder holder, Key animationSpec, Object initialValue, gu startVelocity) {
        VectorConverter converter = new VectorConverter(holder.forecast);
        this.typeConverter = converter;
        this.animationSpec = animationSpec;
        this.initialValue = initialValue;
        // Despite its name, this holds the initial value mapped to a vector by the spec's
        // toVector, and every interpolation starts from it.
        this.initialVelocity = (gu) animationSpec.getToVector().h(initialValue);
        this.targetVelocity = WeatherComposeUtils.copyArray(startVelocity);
        // The finished value is fixed here: the converter's target vector for the start and
        // velocity, turned back into a value through fromVector.
        this.targetValue = animationSpec.getFromVector().h(converter.computeTargetVector(this.initialVelocity, startVelocity));
        // The converter's velocityVector is filled from initialVelocity only if an earlier use has
        // not already set it.
        if (converter.velocityVector == null) {
            converter.velocityVector = this.initialVelocity.c();
        }
        gu velocityVector = converter.velocityVector;
        if (velocityVector != null) {
            int size = velocityVector.b();
            // Duration is the maximum of the per-component durations, so with component durations
            // of 200 ms and 350 ms, durationNanos takes the 350 ms value.
            long maxDuration = 0;
            for (int i = 0; i < size; i++) {
                this.initialVelocity.getClass();
                float velocity = startVelocity.a(i);
                maxDuration = Math.max(maxDuration, converter.spec.durationFor(velocity));
            }
            this.durationNanos = maxDuration;
            // The end vector is sampled at durationNanos, and each component is then clamped to
            // plus or minus maxVelocity; with maxVelocity 5, a component of 7.2 becomes 5 and -9
            // becomes -5.
            this.endVelocity = WeatherComposeUtils.copyArray(converter.vectorAt(this.durationNanos, this.initialVelocity, startVelocity));
            int endSize = this.endVelocity.b();
            for (int i = 0; i < endSize; i++) {
                gu vector = this.endVelocity;
                float component = vector.a(i);
                float limit = converter.maxVelocity;
                vector.e(i, MathUtils3.clamp(component, -limit, limit));
            }
            return;
        }
        TextUtils2.throwUninitialized("velocityVector");
        throw null;
    }

    @Override // unnamed.StateSource
    public final boolean isFinished() {
        return false;
    }

    @Override // unnamed.StateSource
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override // unnamed.StateSource
    public final Key getTypeConverter() {
        return this.animationSpec;
    }

    @Override // unnamed.StateSource
    public final gu getVelocityFromNanos(long playTimeNanos) {
        // Before the end, velocity is recomputed by vectorAt from the start vector and the stored
        // velocity vector; afterwards the clamped endVelocity is returned.
        if (!isFinishedAt(playTimeNanos)) {
            gu start = this.initialVelocity;
            gu end = this.targetVelocity;
            return this.typeConverter.vectorAt(playTimeNanos, start, end);
        }
        return this.endVelocity;
    }

    @Override // unnamed.StateSource
    public final Object getValueFromNanos(long playTimeNanos) {
        // Before the end, each component is computed by spec.valueAt from the start component, the
        // velocity component and the play time, then mapped back with fromVector; afterwards the
        // precomputed targetValue is returned.
        if (!isFinishedAt(playTimeNanos)) {
            SnapshotTransform transform = this.animationSpec.getFromVector();
            VectorConverter converter = this.typeConverter;
            gu start = this.initialVelocity;
            gu valueVector = converter.valueVector;
            // valueVector is created once from the start vector and overwritten on every call, so
            // the vector handed to transform.h is shared across calls.
            if (valueVector == null) {
                converter.valueVector = start.c();
            }
            gu currentVector = converter.valueVector;
            if (currentVector != null) {
                int size = currentVector.b();
                for (int i = 0; i < size; i++) {
                    gu target = converter.valueVector;
                    if (target != null) {
                        target.e(i, converter.spec.valueAt(start.a(i), this.targetVelocity.a(i), playTimeNanos));
                    } else {
                        TextUtils2.throwUninitialized("valueVector");
                        throw null;
                    }
                }
                gu result = converter.valueVector;
                if (result != null) {
                    return transform.h(result);
                }
                TextUtils2.throwUninitialized("valueVector");
                throw null;
            }
            TextUtils2.throwUninitialized("valueVector");
            throw null;
        }
        return this.targetValue;
    }

    @Override // unnamed.StateSource
    public final Object getTargetValue() {
        return this.targetValue;
    }
}
