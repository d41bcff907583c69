/*
 * Records every argument of one alerts banner composable call so that call can be run again later
 * with a fresh composer. The constructor only stores the values. invoke takes the composer from
 * its first argument and forwards all stored values, the composer and a converted copy of the
 * stored flags to AlertsUi.AlertBanner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.feature.alerts.AlertsUi;
import kotlin.Unit;

public final class AlertsScreenLambda implements SuspendFunction2 {

    public final AlertsUiState alertsState;
    public final boolean enabled;
    public final ContactsSource navigator;
    public final ScaleRange theme;
    public final float paddingDp;
    public final ValueProvider6 onRefresh;
    public final ValueProvider6 onDismiss;
    public final ValueProvider6 onSelect;
    public final ValueProvider6 onRetry;
    public final ValueProvider6 onOpen;
    public final ValueProvider6 onShare;
    public final ValueProvider6 onFilter;
    public final ValueProvider6 onSort;
    public final ValueProvider6 onExpand;
    public final ValueProvider6 onCollapse;
    public final ValueProvider6 onLoad;
    public final SnapshotTransform onBack;
    public final SnapshotTransform onDetail;
    public final WeatherViewModel scrollState;
    /**
     * Flags captured with the original call; invoke only reads them and never writes them back, so
     * each run starts from the same value.
     */
    public final int changedFlags;

    public AlertsScreenLambda(AlertsUiState alertsState, boolean enabled, ContactsSource navigator, ScaleRange theme, float paddingDp, ValueProvider6 onRefresh, ValueProvider6 onDismiss, ValueProvider6 onSelect, ValueProvider6 onRetry, ValueProvider6 onOpen, ValueProvider6 onShare, ValueProvider6 onFilter, ValueProvider6 onSort, ValueProvider6 onExpand, ValueProvider6 onCollapse, ValueProvider6 onLoad, SnapshotTransform onBack, SnapshotTransform onDetail, WeatherViewModel scrollState, int changedFlags) {
        this.alertsState = alertsState;
        this.enabled = enabled;
        this.navigator = navigator;
        this.theme = theme;
        this.paddingDp = paddingDp;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onLoad = onLoad;
        this.onBack = onBack;
        this.onDetail = onDetail;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before the conversion, so bit 0 reaches AlertBanner set even when
        // the stored flags had it clear.
        int q = CoreUtils.updateChangedFlags(this.changedFlags | 1);
        AlertsUi.AlertBanner(this.alertsState, this.enabled, this.navigator, this.theme, this.paddingDp, this.onRefresh, this.onDismiss, this.onSelect, this.onRetry, this.onOpen, this.onShare, this.onFilter, this.onSort, this.onExpand, this.onCollapse, this.onLoad, this.onBack, this.onDetail, this.scrollState, composer, q);
        // The banner draws through the composer, so there is no result to return beyond Unit.
        return Unit.INSTANCE;
    }
}
