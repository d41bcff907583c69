/*
 * Estimates velocity along one axis from timed samples kept in a 20-slot ring buffer. addPosition
 * records samples, computeRawVelocity gathers the most recent unbroken run and applies either a
 * least-squares fit or an impulse (energy) estimate, and calculateVelocity clamps that result to a
 * symmetric limit. reset empties the buffer. In the impulse branch, a differential tracker uses
 * each newer sample's value itself as the displacement over its interval.
 */
package unnamed;

public final class VelocityTracker {
    /**
     * Output buffer for the polynomial fit; index 1 is read as the velocity.
     */
    public final float[] coefficients;
    public final boolean differential;
    /**
     * 3 for the least-squares strategy and 2 for impulse; collecting fewer samples makes the raw
     * velocity 0.
     */
    public final int minSamples;
    /**
     * Scratch arrays filled newest first by computeRawVelocity; times holds each sample's age
     * negated, so the newest sits at 0 and older ones are negative.
     */
    public final float[] positions;
    public int sampleIndex;
    /**
     * Ring of reusable sample objects. A null slot marks a position never written since
     * construction or reset, and it stops the backward walk.
     */
    public final TimedDataPoint[] samples;
    public final VelocityStrategy strategy;
    public final float[] times;

    /**
     * Defaults to an absolute-position axis using Lsq2.
     */
    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    /**
     * Picks the impulse strategy, which also accepts differential axes.
     */
    public VelocityTracker(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    public VelocityTracker(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // Differential axes cannot use Lsq2, so this combination fails before any buffers are
        // allocated.
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            Logger2.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Ordinal 0 matches the least-squares branch in computeRawVelocity and needs 3 samples;
        // ordinal 1 is impulse and needs 2.
        int ordinal = strategy.ordinal();
        int required;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger2.noBranchMatched();
                throw null;
            }
            required = 2;
        } else {
            required = 3;
        }
        this.minSamples = required;
        this.samples = new TimedDataPoint[20];
        this.positions = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public final void addPosition(float dataPoint, long time) {
        // Advancing before writing keeps sampleIndex on the newest sample. After 20 adds the
        // oldest slot is overwritten, and after reset the first sample lands in slot 1.
        int i = (this.sampleIndex + 1) % 20;
        this.sampleIndex = i;
        TimedDataPoint[] samples = this.samples;
        TimedDataPoint sample = samples[i];
        // Each slot's object is created once and then mutated in place.
        if (sample == null) {
            TimedDataPoint created = new TimedDataPoint();
            created.time = time;
            created.dataPoint = dataPoint;
            samples[i] = created;
            return;
        }
        sample.time = time;
        sample.dataPoint = dataPoint;
    }

    public final float computeRawVelocity() {
        int index = this.sampleIndex;
        TimedDataPoint[] samples = this.samples;
        TimedDataPoint newest = samples[index];
        if (newest == null) {
            return 0.0F;
        }
        boolean differential = this.differential;
        VelocityStrategy strategy = this.strategy;
        float[] positions = this.positions;
        float[] times = this.times;
        int count = 0;
        TimedDataPoint previous = newest;
        // Walk backwards through the ring buffer, collecting recent samples
        do {
            TimedDataPoint sample = samples[index];
            if (sample == null) {
                break;
            }
            long newestTime = newest.time;
            long sampleTime = sample.time;
            float age = newestTime - sampleTime;
            float gap = Math.abs(sampleTime - previous.time);
            // For impulse on a non-differential axis, previous stays the newest sample, so gap is
            // measured from the newest; otherwise it is measured from the neighbouring sample.
            // Example with samples at 1000, 970, 940 and 910: Lsq2 sees gaps of 30 and keeps all
            // four, while non-differential impulse stops at 940 because its gap of 60 exceeds 40,
            // keeping two.
            previous = strategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
            // A sample older than 100 or farther than 40 from its reference ends the run, so stale
            // or interrupted samples are excluded.
            if (age > 100.0F || gap > 40.0F) {
                break;
            }
            positions[count] = sample.dataPoint;
            times[count] = -age;
            // Wraps from slot 0 to slot 19; the do-while also stops after 20 samples so the walk
            // never loops the ring twice.
            if (index == 0) {
                index = 20;
            }
            index--;
            count++;
        } while (count < 20);
        if (count < this.minSamples) {
            return 0.0F;
        }
        int ordinal = strategy.ordinal();
        float velocity;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger2.noBranchMatched();
                return 0.0F;
            }
            // Impulse strategy: accumulate kinetic energy between consecutive samples
            int last = count - 1;
            // Works from the oldest collected sample toward the newest. Example: position 0 at
            // time -10 and position 10 at time 0 give a segment velocity of (0-10)/(-10-0) = 1,
            // work 1 halved to 0.5, and a velocity of sqrt(1) = 1, which becomes 1000 after
            // scaling.
            float nextTime = times[last];
            int current = last;
            float work = 0.0F;
            while (current > 0) {
                int earlier = current - 1;
                float earlierTime = times[earlier];
                // Segments with equal timestamps are skipped, which avoids dividing by zero.
                if (nextTime != earlierTime) {
                    float currentVelocity = (differential ? -positions[earlier] : positions[current] - positions[earlier]) / (nextTime - earlierTime);
                    float velocityChange = currentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                    work = Math.abs(currentVelocity) * velocityChange + work;
                    // Only the oldest segment's contribution is halved.
                    if (current == last) {
                        work *= 0.5F;
                    }
                }
                current--;
                nextTime = earlierTime;
            }
            velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
        } else {
            // Least-squares polynomial fit; the linear coefficient is the velocity
            velocity = 0.0F;
            try {
                float[] coefficients = this.coefficients;
                PolynomialFit.fitLeastSquares(times, positions, count, coefficients);
                // If the fit throws IllegalArgumentException, velocity keeps its initial 0.
                velocity = coefficients[1];
            } catch (IllegalArgumentException e) {
            }
        }
        // Multiplies by 1000, so per-millisecond input comes out per second.
        return velocity * 1000.0F;
    }

    public final float calculateVelocity(float maximumVelocity) {
        // Requires a positive limit; 0, negative values and NaN all fail this test.
        if (!(maximumVelocity > 0.0F)) {
            Requirements.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = computeRawVelocity();
        // Zero and NaN both come out as 0.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            return 0.0F;
        }
        // Clamps to [-maximumVelocity, maximumVelocity]; for example, raw -5000 with a limit of
        // 4000 returns -4000.
        if (velocity > 0.0F) {
            if (velocity > maximumVelocity) {
                return maximumVelocity;
            }
        } else {
            float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
                return minimumVelocity;
            }
        }
        return velocity;
    }

    /**
     * With every slot null, computeRawVelocity returns 0 until a new sample is added.
     */
    public final void reset() {
        ArrayUtil.fill(this.samples, null);
        this.sampleIndex = 0;
    }
}
