/*
 * Renders one screen by running, each time a composition pass executes it, a Compose body that
 * computes a top padding and hands two remembered lambdas to ScaffoldHelpers.scaffold. The
 * constructor stores every input in a final field, and p reads those fields without changing them.
 * p works out the padding from the compact flag or the measured insets and remembers a shared
 * AnimatedFloatHolder. It then wraps a PaddingLambda and a WeatherScreenContent, built from every
 * field, through WeatherUtils3.rememberCachedValue before calling the scaffold. When the composer
 * reports nothing to run, p skips the whole group instead.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import com.selvarex.gradientweather.core.data.repository.CommunityStation;
import com.selvarex.gradientweather.core.data.repository.RainAlertItem;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Implements pv2 so that p can be invoked with a Composer and an Integer change mask; instances
 * have no mutable fields of their own.
 */
public final class ComposeWeatherScreen implements pv2 {
   /**
    * Each field is assigned once in the constructor and only read in p, so one instance always
    * renders from the same captured inputs.
    */
   public final boolean $compact;
   public final boolean $animated;
   public final ValueProvider6 $onSelect;
   public final TextStyleBundle $colors;
   public final Brush $unitSystem;
   public final WeatherCondition $condition;
   public final boolean $isDaytime;
   public final boolean $hasAlerts;
   public final boolean $hasPollen;
   public final boolean $hasUv;
   public final WeatherUiState $timeFormat;
   public final RainAlertItem $rainAlert;
   public final ContactsSource $displayUnits;
   public final boolean $showWind;
   public final long $timestamp;
   public final WeatherForecast $forecast;
   public final ValueProvider6 $onRefresh;
   public final EasterEggMap $scrollState;
   public final Double $temperature;
   public final Double $feelsLike;
   public final boolean $showDetails;
   public final int $pageIndex;
   public final String $stationName;
   public final boolean $showSeconds;
   public final String $title;
   public final String $subtitle;
   public final String $description;
   public final String $footer;
   public final PollenForecast $pollenForecast;
   public final DataSeries $headerContent;
   public final EnumStandardMode $chartState;
   public final EnumTimelineMode $listener;
   public final SnapshotTransform $content;
   public final EnumForecastMode $navigator;
   public final boolean $isLoading;
   public final boolean $isError;
   public final boolean $showCharts;
   public final ValueProvider6 $onTap;
   public final EnumSevenMode $palette;
   public final DataSeries $footerContent;
   public final boolean $isEnabled;
   public final CommunityStation $station;
   public final AnimatedState $tabState;
   public final Long $lastUpdated;
   public final ValueProvider6 $onDismiss;
   public final ValueProvider6 $onItemClick;
   public final ValueProvider6 $onLongPress;
   public final ValueProvider6 $onSwipe;
   public final ValueProvider6 $onExpand;
   public final ValueProvider6 $onCollapse;
   public final ValueProvider6 $onRetry;
   public final ValueProvider6 $onShare;
   public final ValueProvider6 $onSettings;
   public final ValueProvider6 $onRefreshAll;
   public final ValueProvider6 $onAlertDismiss;
   public final ValueProvider6 $onMapClick;
   public final ValueProvider6 $onZoom;
   public final ValueProvider6 $onScroll;
   public final List $hourly;
   public final List $daily;
   public final Map $extras;
   public final boolean $isRefreshing;
   /**
    * These MutableState and SnapshotMutableIntStateImpl references are handed on unchanged, so
    * WeatherScreenContent sees the same state holders the caller owns; p itself never reads or
    * writes their values.
    */
   public final MutableState $radarLayer;
   public final SnapshotMutableIntStateImpl $alertsModel;
   public final MutableState $lightningLayer;
   public final MutableState $cloudLayer;
   public final SnapshotMutableIntStateImpl $pressureModel;
   public final AlertSource $pressureState;
   public final MutableState $windLayer;
   public final MutableState $precipLayer;
   public final MutableState $tempLayer;
   public final SnapshotTransform $onChartTap;
   public final EnumColorScheme $colorScheme;

   /**
    * Copies each argument into the field of the same name without checks, so null references are
    * stored as given. The parameter order differs from the field declaration order, and many
    * parameters share a type (several ValueProvider6, MutableState and boolean), so a swapped
    * argument still compiles and silently moves a value to the wrong field.
    */
   public ComposeWeatherScreen(int pageIndex, long timestamp, TextStyleBundle colors, EnumSevenMode palette, ValueProvider6 onSelect, ValueProvider6 onRefresh, ValueProvider6 onTap, ValueProvider6 onDismiss, ValueProvider6 onItemClick, ValueProvider6 onLongPress, ValueProvider6 onSwipe, ValueProvider6 onExpand, ValueProvider6 onCollapse, ValueProvider6 onRetry, ValueProvider6 onShare, ValueProvider6 onSettings, ValueProvider6 onRefreshAll, ValueProvider6 onAlertDismiss, ValueProvider6 onMapClick, ValueProvider6 onZoom, ValueProvider6 onScroll, SnapshotTransform content, SnapshotTransform onChartTap, EnumStandardMode chartState, EnumForecastMode navigator, EnumTimelineMode listener, DataSeries headerContent, DataSeries footerContent, ContactsSource displayUnits, MutableState radarLayer, MutableState lightningLayer, MutableState cloudLayer, MutableState windLayer, MutableState precipLayer, MutableState tempLayer, SnapshotMutableIntStateImpl alertsModel, SnapshotMutableIntStateImpl pressureModel, AlertSource pressureState, AnimatedState tabState, EasterEggMap scrollState, EnumColorScheme colorScheme, Brush unitSystem, WeatherUiState timeFormat, CommunityStation station, RainAlertItem rainAlert, PollenForecast pollenForecast, WeatherCondition condition, WeatherForecast forecast, Double temperature, Double feelsLike, Long lastUpdated, String stationName, String title, String subtitle, String description, String footer, List hourly, List daily, Map extras, boolean compact, boolean animated, boolean isDaytime, boolean hasAlerts, boolean hasPollen, boolean hasUv, boolean showWind, boolean showDetails, boolean showSeconds, boolean isLoading, boolean isError, boolean showCharts, boolean isEnabled, boolean isRefreshing) {
      this.$compact = compact;
      this.$animated = animated;
      this.$onSelect = onSelect;
      this.$colors = colors;
      this.$unitSystem = unitSystem;
      this.$condition = condition;
      this.$isDaytime = isDaytime;
      this.$hasAlerts = hasAlerts;
      this.$hasPollen = hasPollen;
      this.$hasUv = hasUv;
      this.$timeFormat = timeFormat;
      this.$rainAlert = rainAlert;
      this.$displayUnits = displayUnits;
      this.$showWind = showWind;
      this.$timestamp = timestamp;
      this.$forecast = forecast;
      this.$onRefresh = onRefresh;
      this.$scrollState = scrollState;
      this.$temperature = temperature;
      this.$feelsLike = feelsLike;
      this.$showDetails = showDetails;
      this.$pageIndex = pageIndex;
      this.$stationName = stationName;
      this.$showSeconds = showSeconds;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$description = description;
      this.$footer = footer;
      this.$pollenForecast = pollenForecast;
      this.$headerContent = headerContent;
      this.$chartState = chartState;
      this.$navigator = navigator;
      this.$listener = listener;
      this.$content = content;
      this.$isLoading = isLoading;
      this.$isError = isError;
      this.$showCharts = showCharts;
      this.$onTap = onTap;
      this.$palette = palette;
      this.$footerContent = footerContent;
      this.$isEnabled = isEnabled;
      this.$station = station;
      this.$tabState = tabState;
      this.$lastUpdated = lastUpdated;
      this.$onDismiss = onDismiss;
      this.$onItemClick = onItemClick;
      this.$onLongPress = onLongPress;
      this.$onSwipe = onSwipe;
      this.$onExpand = onExpand;
      this.$onCollapse = onCollapse;
      this.$onRetry = onRetry;
      this.$onShare = onShare;
      this.$onSettings = onSettings;
      this.$onRefreshAll = onRefreshAll;
      this.$onAlertDismiss = onAlertDismiss;
      this.$onMapClick = onMapClick;
      this.$onZoom = onZoom;
      this.$onScroll = onScroll;
      this.$hourly = hourly;
      this.$daily = daily;
      this.$extras = extras;
      this.$isRefreshing = isRefreshing;
      this.$radarLayer = radarLayer;
      this.$alertsModel = alertsModel;
      this.$lightningLayer = lightningLayer;
      this.$cloudLayer = cloudLayer;
      this.$pressureModel = pressureModel;
      this.$pressureState = pressureState;
      this.$windLayer = windLayer;
      this.$precipLayer = precipLayer;
      this.$tempLayer = tempLayer;
      this.$onChartTap = onChartTap;
      this.$colorScheme = colorScheme;
   }

   @Override
   public final Object p(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      // The first argument is false only when the low two bits of changed equal 2, e.g. changed =
      // 2 gives 2 & 3 = 2 → false, while changed = 0 or 3 gives true. When shouldExecute returns
      // false, the else branch keeps the previous output of this group.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Top padding: fixed in compact mode, otherwise the inset padding plus 48.
         float topPadding;
         // In compact mode no insets are read, so the top padding is the constant 8 regardless of
         // the window.
         if (this.$compact) {
            // Each branch opens its own replace group with a distinct key, so when $compact flips
            // between passes the composer replaces the group instead of matching the inset calls
            // against an empty slot; the compact group intentionally contains nothing.
            composer.startReplaceGroup(-1949109581);
            composer.endReplaceGroup();
            topPadding = 8.0F;
         } else {
            composer.startReplaceGroup(-1949108744);
            WeakHashMap cache = InsetsCache.cache;
            // The inset lookup is a composable call, which is why it sits inside the keyed group
            // and runs only in the non-compact branch.
            InsetsHolder insets = ViewUtilsCompat.rememberInsets(composer);
            float dp = Metrics.measure(insets.insets, composer).getDp();
            composer.endReplaceGroup();
            // The measured inset in dp gets 48 added, e.g. an inset of 24 yields a top padding of
            // 72, versus 8 in compact mode.
            topPadding = dp + 48.0F;
         }

         // The same holder is passed both into PaddingLambda and as the fourth scaffold argument,
         // so both work from one set of animated floats.
         AnimatedFloatHolder animatedFloats = ScaffoldHelpers.rememberAnimatedFloats(composer);
         // The padding lambda captures $animated and the padding just computed; it is wrapped
         // under its own fixed key, separate from the screen lambda's key, so the two do not share
         // an entry.
         ComposableLambdaImpl paddingLambda = WeatherUtils3.rememberCachedValue(-1718820982, new PaddingLambda(animatedFloats, this.$animated, topPadding), composer);
         // These two values are fixed here and only forwarded as the seventh and eighth scaffold
         // arguments.
         boolean flag = false;
         float offset = 0.0F;
         // Every field is copied into a local before the WeatherScreenContent constructor call, so
         // that call is made entirely from locals.
         int pageIndex = this.$pageIndex;
         long timestamp = this.$timestamp;
         TextStyleBundle colors = this.$colors;
         EnumSevenMode palette = this.$palette;
         ValueProvider6 onRefresh = this.$onRefresh;
         ValueProvider6 onTap = this.$onTap;
         ValueProvider6 onSelect = this.$onSelect;
         ValueProvider6 onDismiss = this.$onDismiss;
         ValueProvider6 onItemClick = this.$onItemClick;
         ValueProvider6 onLongPress = this.$onLongPress;
         ValueProvider6 onSwipe = this.$onSwipe;
         ValueProvider6 onExpand = this.$onExpand;
         ValueProvider6 onCollapse = this.$onCollapse;
         ValueProvider6 onRetry = this.$onRetry;
         ValueProvider6 onShare = this.$onShare;
         ValueProvider6 onSettings = this.$onSettings;
         ValueProvider6 onRefreshAll = this.$onRefreshAll;
         ValueProvider6 onAlertDismiss = this.$onAlertDismiss;
         ValueProvider6 onMapClick = this.$onMapClick;
         ValueProvider6 onZoom = this.$onZoom;
         ValueProvider6 onScroll = this.$onScroll;
         SnapshotTransform content = this.$content;
         SnapshotTransform onChartTap = this.$onChartTap;
         EnumStandardMode chartState = this.$chartState;
         EnumForecastMode navigator = this.$navigator;
         EnumTimelineMode listener = this.$listener;
         DataSeries headerContent = this.$headerContent;
         DataSeries footerContent = this.$footerContent;
         ContactsSource displayUnits = this.$displayUnits;
         MutableState radarLayer = this.$radarLayer;
         MutableState lightningLayer = this.$lightningLayer;
         MutableState cloudLayer = this.$cloudLayer;
         MutableState windLayer = this.$windLayer;
         MutableState precipLayer = this.$precipLayer;
         MutableState tempLayer = this.$tempLayer;
         SnapshotMutableIntStateImpl alertsModel = this.$alertsModel;
         SnapshotMutableIntStateImpl pressureModel = this.$pressureModel;
         AlertSource pressureState = this.$pressureState;
         AnimatedState tabState = this.$tabState;
         EasterEggMap scrollState = this.$scrollState;
         EnumColorScheme colorScheme = this.$colorScheme;
         Brush unitSystem = this.$unitSystem;
         WeatherUiState timeFormat = this.$timeFormat;
         CommunityStation station = this.$station;
         RainAlertItem rainAlert = this.$rainAlert;
         PollenForecast pollenForecast = this.$pollenForecast;
         WeatherCondition condition = this.$condition;
         WeatherForecast forecast = this.$forecast;
         Double temperature = this.$temperature;
         Double feelsLike = this.$feelsLike;
         Long lastUpdated = this.$lastUpdated;
         String stationName = this.$stationName;
         String title = this.$title;
         String subtitle = this.$subtitle;
         String description = this.$description;
         String footer = this.$footer;
         List hourly = this.$hourly;
         List daily = this.$daily;
         Map extras = this.$extras;
         boolean isDaytime = this.$isDaytime;
         boolean hasAlerts = this.$hasAlerts;
         boolean hasPollen = this.$hasPollen;
         boolean hasUv = this.$hasUv;
         boolean showWind = this.$showWind;
         boolean showDetails = this.$showDetails;
         boolean showSeconds = this.$showSeconds;
         boolean animated = this.$animated;
         boolean isLoading = this.$isLoading;
         boolean isError = this.$isError;
         boolean showCharts = this.$showCharts;
         boolean isEnabled = this.$isEnabled;
         boolean compact = this.$compact;
         boolean isRefreshing = this.$isRefreshing;
         // WeatherScreenContent receives every captured value positionally in this exact order; as
         // with this class's constructor, reordering same-typed arguments such as the
         // ValueProvider6 callbacks or the booleans compiles but hands each value to the wrong
         // slot.
         WeatherScreenContent screenContent = new WeatherScreenContent(pageIndex, timestamp, colors, palette, onRefresh, onTap, onSelect, onDismiss, onItemClick, onLongPress, onSwipe, onExpand, onCollapse, onRetry, onShare, onSettings, onRefreshAll, onAlertDismiss, onMapClick, onZoom, onScroll, content, onChartTap, chartState, navigator, listener, headerContent, footerContent, displayUnits, radarLayer, lightningLayer, cloudLayer, windLayer, precipLayer, tempLayer, alertsModel, pressureModel, pressureState, tabState, scrollState, colorScheme, unitSystem, timeFormat, station, rainAlert, pollenForecast, condition, forecast, temperature, feelsLike, lastUpdated, stationName, title, subtitle, description, footer, hourly, daily, extras, isDaytime, hasAlerts, hasPollen, hasUv, showWind, showDetails, showSeconds, animated, isLoading, isError, showCharts, isEnabled, compact, isRefreshing);
         // The screen content is wrapped under a fixed key distinct from the padding lambda's key,
         // producing the ComposableLambdaImpl the scaffold takes as its body.
         ComposableLambdaImpl screenLambda = WeatherUtils3.rememberCachedValue(1447583181, screenContent, composer);
         // The scaffold receives $animated and $onSelect directly, null in its third and fifth
         // slots, the shared animated floats, the padding lambda, the fixed flag and offset, the
         // screen lambda, the composer and a fixed int constant as its last argument.
         ScaffoldHelpers.scaffold(this.$animated, this.$onSelect, null, animatedFloats, null, paddingLambda, flag, offset, screenLambda, composer, 100859904);
      } else {
         // Only reached when shouldExecute returned false; nothing in this body runs, so no
         // padding is measured and neither lambda is rebuilt.
         composer.skipToGroupEnd();
      }

      // Both paths return the same hq7.a value.
      return hq7.a;
   }
}
