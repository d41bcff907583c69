package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;

/**
 * Screen state for the weather view. The constructor wires settings, online state and remote
 * config into the flows below, so the field order matters.
 */
public final class WeatherViewModel extends sw7 {

    public final WeatherPrefs settings;
    public final LocationHelper dataSource;
    public final RainNowcastRegistration locationProvider;
    public final ContactAlertsRepository navigator;
    public final PaywallAnalytics analytics;
    public final Context context;
    public final WeatherRepository forecastSource;
    public final w07 isOnline;
    public final er6 refreshRequests;
    public final us5 refreshEvents;
    public final MutableState isRefreshing;
    public final MutableState isErrorShown;
    public boolean isFirstLaunch;
    public final ws5 isMetricUnits;
    public final ws5 temperatureUnit;
    public final ws5 forecastState;
    public final m35 retryCount;

    public WeatherViewModel(WeatherPrefs settings, LocationHelper dataSource, RainNowcastRegistration locationProvider, AppScope appScope, ContactAlertsRepository navigator, PaywallAnalytics analytics, RemoteConfigManager remoteConfig, Context context, WeatherRepository forecastSource) {
        super();
        this.settings = settings;
        this.dataSource = dataSource;
        this.locationProvider = locationProvider;
        this.navigator = navigator;
        this.analytics = analytics;
        this.context = context;
        this.forecastSource = forecastSource;
        this.isOnline = appScope.onlineState();
        this.refreshRequests = dd6.k(1, 5, null);
        this.refreshEvents = new us5(this.refreshRequests, null);
        this.isRefreshing = gg5.f(Boolean.FALSE);
        this.isErrorShown = gg5.f(Boolean.FALSE);
        this.isFirstLaunch = true;
        // Launched before isMetricUnits, temperatureUnit, forecastState and retryCount are
        // assigned in this constructor.
        wn7.a0(u6.D(this), null, null, new wg(this, null, 0), 3);
        this.isMetricUnits = dd6.b0(settings.metricUnitsEnabled, u6.D(this), or6.a, Boolean.TRUE);
        // The starting unit is "celsius", with 5000L and Long.MAX_VALUE as the s07 arguments.
        this.temperatureUnit = dd6.b0(settings.temperatureUnit, u6.D(this), new s07(5000L, Long.MAX_VALUE), "celsius");
        tg2 settingsFlow = dd6.D(dd6.D(settings.firstDisplayOption, settings.secondDisplayOption, settings.thirdDisplayOption, settings.fourthDisplayOption, settings.fifthDisplayOption, dh.o), dd6.D(settings.sixthDisplayOption, settings.seventhDisplayOption, settings.eighthDisplayOption, settings.ninthDisplayOption, settings.tenthDisplayOption, eh.o), dd6.D(settings.eleventhDisplayOption, settings.notificationsEnabled, settings.twelfthDisplayOption, settings.thirteenthDisplayOption, settings.fourteenthDisplayOption, fh.o), settings.fifteenthDisplayOption, remoteConfig.configFlow, new LocationFilterCoroutine(0, null));
        bu5 started = or6.a;
        // Starting state: every flag is false except the eighteenth, which is true.
        AlertsUiState defaultForecastState = new AlertsUiState(false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false);
        this.forecastState = dd6.b0(settingsFlow, u6.D(this), started, defaultForecastState);
        w07 online = appScope.onlineState();
        // Combines online state with forecastState and passes the result to dd6.H with 8000L.
        tg2 debounced = dd6.H(new mh(dd6.J(new ci2(online, this.forecastState, new xg(3, null, 0), 0)), 0), 8000L);
        zg onEachAction = new zg(this, null, 0);
        lh2 onEachFlow = new lh2(debounced, onEachAction, 1);
        dd6.W(onEachFlow, u6.D(this));
        // Starts at 0. shouldProceed adds one for each refusal.
        this.retryCount = new m35(0);
    }

    public static final void launchUpdate(WeatherViewModel viewModel) {
        // Static entry point that launches the gh work in this view model's scope.
        wn7.a0(u6.D(viewModel), null, null, new gh(viewModel, null, 2), 3);
    }

    // Offline with two or more active entries counts a retry and refuses.
    public final boolean shouldProceed() {
        boolean online = ((Boolean) this.isOnline.getValue()).booleanValue();
        // Online always proceeds, whatever the count. Offline with 0 or 1 active entries also
        // proceeds.
        if (online || ((AlertsUiState) this.forecastState.getValue()).countEnabled() < 2) return true;
        m35 counter = this.retryCount;
        counter.i(counter.h() + 1);
        return false;
    }

    public final void applyToggle(boolean z) {
        // Launches the work, so the toggle is applied after this method returns.
        wn7.a0(u6.D(this), null, null, new StateUpdateContinuation(z, this, null, 0), 3);
    }

    public final void setRefreshing(boolean b) {
        this.isRefreshing.setValue(b);
    }

    public final void setErrorShown(boolean b) {
        this.isErrorShown.setValue(b);
    }

    // Whether the location prompt shows: the location coroutine shows it while background access is
    // missing (refreshAfterLocation), the prompt's permission button hides it (TaskDispatcher kind 1).
    public final MutableState locationPromptVisible = gg5.f(Boolean.FALSE);

    public final void setLocationPromptVisible(boolean visible) {
        this.locationPromptVisible.setValue(visible);
    }

    // The name the background-location answer (CallbackDispatcher kind 3) clears the prompt by:
    // the prompt waits on that permission, so its answer, either way, ends it (inferred).
    public final void setPermissionPending(boolean pending) {
        setLocationPromptVisible(pending);
    }

    // The names the location coroutine (CurrentLocationCoroutine.kt) reads: the settings it saves
    // the fix to, the location helper that takes the fix, and whether location access is granted
    // (the same check ComposeLambda kind 4 makes before launching it).
    public final WeatherPrefs getWeatherPrefs() {
        return this.settings;
    }

    public final LocationHelper getLocationLocator() {
        return this.dataSource;
    }

    public final boolean getLocationGranted() {
        return this.dataSource.isLocationAvailable();
    }

    // The nowcast registration under the name the start sync (SuspendTaskRunner2 kind 0) reads it by.
    public final RainNowcastRegistration getNowcastRepository() {
        return this.locationProvider;
    }

    // The view model's R8 lambda classes (their names sit beside oh, its own): only what the
    // constructor and launchUpdate show of them is known. xg is the combine step, online state and
    // alert switches as one pair; the start work (wg kind 0) hands on to SuspendTaskRunner2 kind 0;
    // the settled-state action (zg) and the update (gh, kind 2) are lost and throw naming it; the
    // step between distinct and debounce (mh), also lost, passes nothing on (it runs at every start).
    static final class xg implements kotlin.jvm.functions.Function3 {
        final int arity;
        final int kind;

        xg(int arity, Object continuation, int kind) {
            this.arity = arity;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object online, Object alerts, Object continuation) {
            return new kotlin.Pair(online, alerts);
        }
    }

    static final class mh implements kotlinx.coroutines.flow.Flow {
        final kotlinx.coroutines.flow.Flow upstream;
        final int kind;

        mh(kotlinx.coroutines.flow.Flow upstream, int kind) {
            this.upstream = upstream;
            this.kind = kind;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            // The step is lost (and so is zg, the action on what it passes on): it passes nothing on, so the start's collect ends.
            return kotlin.Unit.INSTANCE;
        }
    }

    // wg, zg and gh: suspend steps whose bodies are lost; each throws naming itself when run.
    abstract static class LostStep implements SuspendFunction2 {
        final WeatherViewModel viewModel;
        final int kind;
        private final String what;

        LostStep(WeatherViewModel viewModel, int kind, String what) {
            this.viewModel = viewModel;
            this.kind = kind;
            this.what = what;
        }

        @Override
        public Object invoke(Object argument, Object continuation) {
            throw new UnsupportedOperationException(what + " is lost");
        }
    }

    // Kind 0, the start work, is the nowcast initial sync SuspendTaskRunner2 kind 0 holds (its log
    // names the alerts view model): with the nowcast switch on, the device is registered again.
    static final class wg extends LostStep {
        wg(WeatherViewModel viewModel, Object continuation, int kind) {
            super(viewModel, kind, "the alerts view model's start work (wg kind " + kind + ")");
        }

        @Override
        public Object invoke(Object argument, Object continuation) {
            if (kind == 0) {
                return new SuspendTaskRunner2(0, viewModel).run((kotlin.coroutines.Continuation) continuation);
            }
            return super.invoke(argument, continuation);
        }
    }

    static final class zg extends LostStep {
        zg(WeatherViewModel viewModel, Object continuation, int kind) {
            super(viewModel, kind, "the alerts view model's action on settled online state and switches (zg kind " + kind + ")");
        }
    }

    static final class gh extends LostStep {
        gh(WeatherViewModel viewModel, Object continuation, int kind) {
            super(viewModel, kind, "the alerts view model's update (gh kind " + kind + ")");
        }
    }
}
