/*
 * Continuation frame for WeatherSearchViewModel.composeAdvice, holding many typed slots plus the
 * owning view model; resuming it records the result and re-enters composeAdvice with placeholder
 * arguments and this frame.
 */
package unnamed;

import android.content.Context;

import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;

public final class WeatherLoadContinuation extends ContextContinuation {
    public boolean useImperialUnits;
    public boolean nwsPremium;
    public int labelIndex;
    public int failureCount;
    public int stepCount;
    public int hourIndex;
    public int hourCount;
    public long timeoutMultiplier;
    public double latitude;
    public double longitude;
    public Object lastResult;
    public int pageIndex;
    public Context context;
    public WeatherApi api;
    public UnitSettings units;
    public LocationInfo location;
    public CachedForecast cache;
    public WeatherForecast forecast;
    public CachedWorkForecast locationClient;
    public List hours;
    public TemperatureRange scheduler;
    public ForecastParts prefs;
    public ReadingSet readings;
    public Double apparentTemperature;
    public Double pendingValue;
    public String temperatureLevel;
    public Double resultValue;
    public SummaryState summary;
    /**
     * The enclosing view model whose composeAdvice is re-entered on every resume.
     */
    public final WeatherSearchViewModel this$0;

    public WeatherLoadContinuation(WeatherSearchViewModel weatherSearchViewModel, ContextContinuation continuation) {
        super(continuation);
        this.this$0 = weatherSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // pageIndex serves as the resume label here: setting its sign bit flags the frame as
        // resuming, per Kotlin's suspend-function convention, so it must not be read as an
        // ordinary page number.
        this.pageIndex |= Integer.MIN_VALUE;
        return this.this$0.composeAdvice(null, false, 0, false, this);
    }
}
