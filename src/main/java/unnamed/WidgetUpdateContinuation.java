/*
 * Holds the state of a suspended widget update. Its fields keep values across suspension points,
 * and invokeSuspend re-enters WidgetStateSource.update with this object after storing the resumed
 * result.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.selvarex.gradientweather.feature.widgets.WeatherWidgetState;

public final class WidgetUpdateContinuation extends ContextContinuation {
    public Context context2;
    public long timestamp;
    public boolean isUpdating;
    public WeatherWidgetState previousState;
    public WeatherWidgetState state;
    public int index;
    public int limit;
    public int step;
    public String widgetKey;
    public boolean isLoaded;
    public int[] appWidgetIds;
    public AppWidgetManager widgetManager;
    public int[] removedIds;
    public int[] updatedIds;
    public boolean forceRefresh;
    public int resumeLabel;
    public Object input;

    public WidgetUpdateContinuation(rd1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits. For example,
        // label 2 becomes -2147483646.
        this.resumeLabel |= Integer.MIN_VALUE;
        // The null, false and zero arguments are placeholders here; this object is passed as the
        // last argument.
        return WidgetStateSource.update(null, null, null, null, false, 0L, this);
    }
}
