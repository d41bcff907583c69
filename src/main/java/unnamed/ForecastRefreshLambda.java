/*
 * Captures the arguments of one forecastRefreshContent call so that Compose can run it again.
 * invoke receives the composer and an Integer, null-checks the Integer, and replays the call with
 * the stored values and updated changed words.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ForecastRefreshLambda implements BiCallback {
    public final String label;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final Long timestamp;
    public final Action tertiaryAction;
    public final boolean enabled;
    public final List items;
    public final boolean expanded;
    public final RefreshState refreshState;
    public final Action dismissAction;
    public final Action confirmAction;
    /**
     * The first changed word; invoke sets its lowest bit before updating it.
     */
    public final int changed;
    /**
     * The second changed word, updated on its own without any bit added.
     */
    public final int changed1;
    /**
     * Passed through unchanged on every replay.
     */
    public final int defaultMask;

    public ForecastRefreshLambda(String label, Action primaryAction, Action secondaryAction, Long timestamp, Action tertiaryAction, boolean enabled, List items, boolean expanded, RefreshState refreshState, Action dismissAction, Action confirmAction, int changed, int changed1,
            int defaultMask) {
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.timestamp = timestamp;
        this.tertiaryAction = tertiaryAction;
        this.enabled = enabled;
        this.items = items;
        this.expanded = expanded;
        this.refreshState = refreshState;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets its lowest bit set before update; the second goes through
        // update as stored.
        int updated = ChangedFlags.update(this.changed | 1);
        int updated1 = ChangedFlags.update(this.changed1);
        SharedStatics.forecastRefreshContent(this.label, this.primaryAction, this.secondaryAction, this.timestamp, this.tertiaryAction, this.enabled, this.items, this.expanded, this.refreshState, this.dismissAction, this.confirmAction, composer, updated, updated1, this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
