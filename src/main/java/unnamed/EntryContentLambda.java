/*
 * Turns each navigation key into a NavEntry whose composable content forwards to a ForecastContent
 * built from that key plus the nineteen captured values. The constructor only stores its
 * arguments, and invoke reads them on each call. Each key therefore gets its own ForecastContent,
 * while every entry shares the same back stack, view models, tab state, scope and gate states.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.NavKey;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's entry provider: each destination of the displayed list becomes an entry, under its
 * name as content key, whose content is ForecastContent for it (the screen the destination names). The
 * gate states come in the screen's order (gate data, destination, type, city, shown) and go on in
 * ForecastContent's.
 */
public final class EntryContentLambda implements SnapshotTransform {
    public final sx6 backStack;
    public final WeatherViewModel2 weatherViewModel2;
    public final SnapshotMutableIntStateImpl selectedTab;
    public final df1 scope;
    public final Coroutine2 detailGates;
    public final DataDetailRecorder recorder;
    public final PaywallAnalytics paywallAnalytics;
    public final WeatherUiState uiState;
    public final WeatherViewModel weatherViewModel;
    public final AnalyticsConfig analyticsConfig;
    public final WeatherPrefs prefs;
    public final MutableState gateData;
    public final MutableState gateDestination;
    public final MutableState gateType;
    public final MutableState gateCity;
    public final MutableState gateShown;
    /**
     * The three animated states go to ForecastContent unchanged, as its last three arguments.
     */
    public final State animatedOne;
    public final State animatedTwo;
    public final State animatedThree;

    public EntryContentLambda(sx6 backStack, WeatherViewModel2 weatherViewModel2, SnapshotMutableIntStateImpl selectedTab, df1 scope,
            Coroutine2 detailGates, DataDetailRecorder recorder, PaywallAnalytics paywallAnalytics, WeatherUiState uiState,
            WeatherViewModel weatherViewModel, AnalyticsConfig analyticsConfig, WeatherPrefs prefs, MutableState gateData,
            MutableState gateDestination, MutableState gateType, MutableState gateCity, MutableState gateShown,
            State animatedOne, State animatedTwo, State animatedThree) {
        this.backStack = backStack;
        this.weatherViewModel2 = weatherViewModel2;
        this.selectedTab = selectedTab;
        this.scope = scope;
        this.detailGates = detailGates;
        this.recorder = recorder;
        this.paywallAnalytics = paywallAnalytics;
        this.uiState = uiState;
        this.weatherViewModel = weatherViewModel;
        this.analyticsConfig = analyticsConfig;
        this.prefs = prefs;
        this.gateData = gateData;
        this.gateDestination = gateDestination;
        this.gateType = gateType;
        this.gateCity = gateCity;
        this.gateShown = gateShown;
        this.animatedOne = animatedOne;
        this.animatedTwo = animatedTwo;
        this.animatedThree = animatedThree;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object destination) {
        // A destination that is not a NavKey throws ClassCastException here, before anything is
        // built.
        NavKey key = (NavKey) destination;
        // gateData moves from first to fourth among the gate arguments here. The five are all
        // MutableState, so swapping two of them still compiles, and the order has to be checked by
        // hand against ForecastContent's parameters.
        ForecastContent content = new ForecastContent(key, backStack, weatherViewModel2, selectedTab, scope, detailGates, recorder,
                paywallAnalytics, uiState, weatherViewModel, analyticsConfig, prefs, gateDestination, gateType, gateCity, gateData,
                gateShown, animatedOne, animatedTwo, animatedThree);
        // The entry's own key argument is ignored because content already holds the key. Only the
        // composer and the changed flags are forwarded.
        Function3 body = (Object entryKey, Object composer, Object changed) -> {
            content.invoke(composer, changed);
            return Unit.INSTANCE;
        };
        // key.toString() becomes the content key, so keys whose strings match get the same content
        // key. The metadata is always an empty map.
        return new NavEntry(key, key.toString(), Collections.emptyMap(), body);
    }
}
