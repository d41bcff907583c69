/*
 * Composable lambda that captures a map UI state, its view model, a context, display flags, a text
 * size, five callbacks and chart colours. On each call it passes them unchanged to
 * ClickableCard.render along with the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;

public final class WeatherWidgetContent implements SuspendFunction2 {
    /**
     * The five callbacks reach render in this order: click, long click, swipe, refresh, dismiss.
     */
    public final ValueProvider6 $onClick;
    public final ValueProvider6 $onDismiss;
    public final ValueProvider6 $onLongClick;
    public final ValueProvider6 $onRefresh;
    public final ValueProvider6 $onSwipe;
    public final boolean $showDetails;
    public final ChartColors $theme;
    public final boolean animate;
    public final boolean compact;
    public final Context context;
    public final MapViewModel prefs;
    public final MapUiState stateHolder;
    public final int textSize;
    public final boolean useLocation;

    public WeatherWidgetContent(MapUiState mapUiState, MapViewModel mapViewModel, Context context, boolean z, boolean z2, boolean z3, boolean z4, int i, ValueProvider6 valueProvider6, ValueProvider6 valueProvider62, ValueProvider6 valueProvider63, ValueProvider6 valueProvider64, ValueProvider6 valueProvider65, ChartColors chartColors, int i2) {
        this.stateHolder = mapUiState;
        this.prefs = mapViewModel;
        this.context = context;
        this.useLocation = z;
        this.$showDetails = z2;
        this.animate = z3;
        this.compact = z4;
        this.textSize = i;
        this.$onClick = valueProvider6;
        this.$onLongClick = valueProvider62;
        this.$onSwipe = valueProvider63;
        this.$onRefresh = valueProvider64;
        this.$onDismiss = valueProvider65;
        this.$theme = chartColors;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and null-checked by getClass below. The flags passed to
        // render come from mixBits(1), not from that argument's value.
        Composer content = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = CoreUtils.mixBits(1);
        ClickableCard.render(this.stateHolder, this.prefs, this.context, this.useLocation, this.$showDetails, this.animate, this.compact, this.textSize, this.$onClick, this.$onLongClick, this.$onSwipe, this.$onRefresh, this.$onDismiss, this.$theme, content, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
