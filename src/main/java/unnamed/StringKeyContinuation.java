/*
 * Resumption record for AnalyticsConfig.resolve. t stores the resumed value in value, sets the
 * sign bit of state and calls resolve on owner with null and itself. key is not written here.
 */
package unnamed;

public final class StringKeyContinuation extends ContextContinuation {
    public String key;
    public Object value;
    public int state;
    public final AnalyticsConfig owner;

    public StringKeyContinuation(AnalyticsConfig config, ContextContinuation completion) {
        super(completion);
        this.owner = config;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
