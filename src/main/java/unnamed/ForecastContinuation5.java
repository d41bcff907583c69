/*
 * Saved state for one coroutine step: the forecast, zone, tag, index and total fields carry values
 * across a suspension, and resuming records the result and re-enters the transform's apply with
 * this object.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.ZoneId;

public final class ForecastContinuation5 extends ContextContinuation {
    public WeatherForecast forecast;
    public ZoneId zone;
    public String tag;
    public int index;
    public int total;
    public Object result;
    public int flags;
    public final GraphicsTransform transform;

    public ForecastContinuation5(GraphicsTransform transform, ContextContinuation parent) {
        super(parent);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as resumed
        this.flags |= 0x80000000;
        // Passes itself so apply can read the stored result, flags and saved fields; whatever
        // apply returns becomes the result of invokeSuspend.
        return this.transform.apply(null, this);
    }
}
