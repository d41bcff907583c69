/*
 * Resumption state for BrushFactory.resolveZone, with fields for a context, a current flag,
 * preferences, a zone id and a zoned time. t records the result, sets the top bit of resultFlags,
 * and re-enters resolveZone with null, null, false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class ZoneTimeContinuation extends sd1 {
    public Context context;
    public boolean isCurrent;
    public WeatherPrefs source;
    public ZoneId zoneId;
    public ZonedDateTime zonedDateTime;
    public Object result;
    public int resultFlags;
    public final BrushFactory provider;

    public ZoneTimeContinuation(BrushFactory brushFactory, Continuation completion) {
        super(completion);
        this.provider = brushFactory;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.provider.resolveZone(null, null, false, this);
    }
}
