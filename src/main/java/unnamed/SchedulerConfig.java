/*
 * Holds a clock and per-key retry settings, and computes from them how long to wait before a
 * retry; equality and hashing cover both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {

    /**
     * Tracks the current time.
     */
    public final SystemTimeSource clock;

    public final HashMap<NegatedKey, ConfigValue> values;

    public SchedulerConfig(SystemTimeSource clock, HashMap<NegatedKey, ConfigValue> values) {
        this.clock=clock;
        this.values=values;
    }

    /**
     * Returns the delay in milliseconds to wait before the next retry, growing with the attempt
     * number and capped by the configured maximum.
     *
     * @return Interval in milliseconds to next retry.
     */
    public final long computeBackoff(NegatedKey key, long attemptTimestamp, int attemptNumber) {
        // Positive only when attemptTimestamp is after now, and then it serves as a floor for the
        // delay.
        long timeDiff=attemptTimestamp-this.clock.now();
        // key must have an entry here, since delta and maxAllowedDelay are read from it directly.
        ConfigValue configValues=this.values.get(key);
        int multiplier=3;
        long base=configValues.delta;
        int retry=attemptNumber-1;
        // A delta of 1 or less uses 2 as the logarithm base.
        double logBase=(double)(base>1?base:2);
        // For attemptNumber 1, retry is 0 and the log is negative infinity, so temp is -0.0; the
        // max below turns that into 1, and the delay is just delta.
        double temp=Math.log(10000.0)/Math.log(logBase*(double)retry);
        // Example: delta 1000 and attemptNumber 3 give retry 2 and temp = ln 10000 / ln 2000 ≈
        // 1.21, so 9 × 1000 × 1.21 ≈ 10906 before clamping.
        double calculatedBackOff=Math.pow((double)multiplier,(double)retry)*base*Math.max(1.0,temp);
        // The value is truncated to long, raised to timeDiff if that is larger, then capped at
        // maxAllowedDelay, so the cap wins over timeDiff.
        return Math.min(Math.max((long)calculatedBackOff,timeDiff),configValues.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object o) {
        if(o==this) {
            return true;
        }
        if(o instanceof SchedulerConfig) {
            SchedulerConfig that=(SchedulerConfig)o;
            return this.clock.equals(that.clock)&&this.values.equals(that.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$=1;
        h$*=1000003;
        h$^=this.clock.hashCode();
        h$*=1000003;
        h$^=this.values.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock="+this.clock+", values="+this.values+"}";
    }

}
