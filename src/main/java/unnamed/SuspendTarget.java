/*
 * Continuation for MetNorwayWeatherProvider.fetchAlerts. On resume it keeps the result, sets the
 * top bit of flags, and calls fetchAlerts again with null, 0.0, 0.0 and itself.
 */
package unnamed;

public final class SuspendTarget extends Continuation4 {
    public Object value;
    public int flags;
    public final MetNorwayWeatherProvider owner;

    public SuspendTarget(MetNorwayWeatherProvider provider, Continuation4 completion) {
        super(completion);
        this.owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= 0x80000000;
        return MetNorwayWeatherProvider.fetchAlerts(this.owner, null, 0.0, 0.0, this);
    }
}
