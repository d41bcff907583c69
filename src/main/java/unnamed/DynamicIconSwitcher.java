/*
 * Chooses launcher icon variants and applies them. variantFor turns the weather into an
 * IconVariant and seasonalVariant turns the calendar month into one. applyIcon drops unforced
 * requests while suppressed and hands the rest, wrapped in a DynamicIconApplier, to dispatch.
 * dispatch runs them in a main-thread coroutine, or under mutationLock on any other thread.
 * applyIconVariant switches the components through PackageManager and records the variant and
 * style in preferences, and every caller shares the static volatile flags and the in-memory
 * variant.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;

import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Switches the launcher icon component based on the current weather
 * condition and day/night state.
 * <p>The active icon variant and style are persisted in `SharedPreferences`.</p>
 */
public final class DynamicIconSwitcher {
    /**
     * Preference file and keys written after each switch: the key stores the variant's enum name,
     * and the style key stores MONO or GRADIENT.
     */
    private static final String PREFS_FILE    = "dynamic_icon_prefs";
    private static final String PREFS_KEY     = "active_icon_variant";
    private static final String PREFS_STYLE   = "active_icon_style";

    public static volatile IconObserver observer;

    public static volatile boolean initialized;

    /** `true` between beginExternalFlow() and endExternalFlow(). */
    public static volatile boolean externalFlowActive = false;

    public static final AtomicInteger applyCounter = new AtomicInteger(0);

    /** Serializes icon changes that are run off the main thread. */
    public static final Object mutationLock = new Object();

    // Currently active variant (in-memory). Starts at SUNNY.
    public static volatile IconVariant currentVariant = IconVariant.SUNNY;

    // While set, applyIcon ignores requests that are not forced.
    public static volatile boolean suppressed = false;

    // ---- Coroutine scope for icon changes requested on the main thread ----
    public static final CoroutineScope scope;

    static {
        // A job with no parent, combined with the main dispatcher, so coroutines launched into
        // this scope run on the main thread.
        CompletableJob job = JobKt.Job((Job) null);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    }

    // Runs the action in a coroutine when called on the main thread,
    // otherwise runs it directly while holding mutationLock.
    public static void dispatch(ValueProvider6 action) {
        // On the main thread the action is not run inline; it is launched as an ApplyCoroutine in
        // scope, and this method takes no lock on that path.
        if (Looper.getMainLooper().isCurrentThread()) {
            CoroutineLauncher.launch(scope, null, null, new ApplyCoroutine(action, null, 0), 3);
        } else {
            // Callers on other threads block until the action finishes, and concurrent callers
            // take turns.
            synchronized (mutationLock) {
                action.invoke();
            }
        }
    }

    // Maps a weather condition to an icon variant; night only changes clear and partly cloudy skies.
    public static IconVariant variantFor(WeatherCondition condition, boolean isNight) {
        // The night checks come first: at night PARTLY_CLOUDY and the two clear conditions get
        // night variants, while any other condition, such as fog, keeps its daytime variant.
        if (isNight && condition == WeatherCondition.PARTLY_CLOUDY) return IconVariant.PARTLY_CLOUDY_NIGHT;
        if (isNight && (condition == WeatherCondition.CLEAR_SKY || condition == WeatherCondition.MAINLY_CLEAR)) return IconVariant.CLEAR_NIGHT;

        // Thunderstorms are matched before frozen and rainy precipitation, so a thunderstorm with
        // hail gives STORMY whatever those predicates return.
        if (condition == WeatherCondition.THUNDERSTORM
                || condition == WeatherCondition.THUNDERSTORM_SLIGHT_HAIL
                || condition == WeatherCondition.THUNDERSTORM_HEAVY_HAIL) return IconVariant.STORMY;
        if (condition.isFrozenPrecipitation()) return IconVariant.SNOWY;
        if (condition.isRainy()) return IconVariant.RAINY;
        if (condition == WeatherCondition.FOG || condition == WeatherCondition.DEPOSITING_RIME_FOG) return IconVariant.FOGGY;
        if (condition == WeatherCondition.OVERCAST
                || condition == WeatherCondition.WINDY)  return IconVariant.CLOUDY;
        if (condition == WeatherCondition.PARTLY_CLOUDY) return IconVariant.PARTLY_CLOUDY;

        // CLEAR_SKY, MAINLY_CLEAR, ...
        return IconVariant.SUNNY;
    }

    // Approximate latitude that decides the hemisphere for the seasonal variant
    private static final double APPROX_LAT = 51.0;

    public static IconVariant seasonalVariant() {
        // The month comes from the system clock in the default time zone.
        final int month = LocalDate.now().getMonthValue();
        // With APPROX_LAT at 51.0 this is true, so only the northern month ranges below take
        // effect. December to February gives SNOWY, June to August SUNNY, September to November
        // CLOUDY, and March to May falls through to PARTLY_CLOUDY; October, for example, gives
        // CLOUDY.
        final boolean isNorthernHem = APPROX_LAT >= 0;
        if (isNorthernHem && (month == 12 || month == 1 || month == 2) || !isNorthernHem && month >= 6 && month < 9)
            return IconVariant.SNOWY;
        if (isNorthernHem && month >= 6 && month < 9 || !isNorthernHem && (month == 12 || month == 1 || month == 2))
            return IconVariant.SUNNY;
        if (isNorthernHem && month >= 9 && month < 12 || !isNorthernHem && month >= 3 && month < 6)
            return IconVariant.CLOUDY;
        return IconVariant.PARTLY_CLOUDY;
    }

    // IconUpdateWorker's names for the two choices above.
    public static IconVariant iconForConditions(WeatherCondition condition, boolean isNight) {
        return variantFor(condition, isNight);
    }

    public static IconVariant seasonalIcon() {
        return seasonalVariant();
    }

    public static void applyIcon(IconVariant variant,
                                 Context context,
                                 boolean force,
                                 boolean isMonet) {
        if (suppressed && !force) {
            return;
        }
        // The deferred work receives the application context rather than the caller's context.
        Context applicationContext = context.getApplicationContext();
        dispatch(new DynamicIconApplier(variant, applicationContext, force, isMonet));
    }

    /**
     * Marks the start of an external flow; endExternalFlow() clears the mark.
     */
    public static void beginExternalFlow() {
        externalFlowActive = true;
        AppLogger.dispatcher.debug("DynamicIconSwitcher: External flow started — icon apply guarded");
    }

    public static void applyIconVariant(Context context,
                                        IconVariant targetVariant,
                                        boolean isMonet) {
        String targetAlias;
        if (isMonet) {
            targetAlias = targetVariant.monoComponent;
        } else {
            targetAlias = targetVariant.gradientComponent;
        }

        // Enable the target component and disable every other variant's components.
        final EntryList all = IconVariant.ALL;
        // There is room for two entries per variant. With N variants and distinct aliases, the
        // list ends up with one enable entry plus 2N − 1 disable entries, because the target's own
        // alias is skipped.
        final ArrayList allStates = new ArrayList<>(all.count() * 2);
        // The enable entry goes first, so the log below, which reads the first entry, names the
        // target.
        allStates.add(new PairValue(targetAlias, PackageManager.COMPONENT_ENABLED_STATE_ENABLED));
        EntryIterator iterator = new EntryIterator(all);
        while (iterator.hasNext()) {
            IconVariant v = (IconVariant) iterator.next();
            final String aliasColor = v.gradientComponent;
            final String aliasMono  = v.monoComponent;
            // Comparing against the target alias keeps the target from being both enabled and
            // disabled.
            if (!aliasColor.equals(targetAlias)) {
                allStates.add(new PairValue(v.gradientComponent, PackageManager.COMPONENT_ENABLED_STATE_DISABLED));
            }
            if (!aliasMono.equals(targetAlias)) {
                allStates.add(new PairValue(aliasMono, PackageManager.COMPONENT_ENABLED_STATE_DISABLED));
            }
        }

        AppLogger.dispatcher.info("Applying icon: %s (mono=%s) → %s",
                new Object[]{targetVariant.name(), isMonet,
                        (String) ((PairValue) ListUtils.first(allStates)).first});

        final PackageManager pm = context.getPackageManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Submit all component settings in a single call.
                final ArrayList settings =
                        new ArrayList<>(IterableUtils.sizeOrDefault(allStates, 10));
                for (Object item : allStates) {
                    final PairValue pair = (PairValue) item;
                    final String alias = (String) pair.first;
                    final int    state = ((Number) pair.second).intValue();
                    PlatformApi.noOp();
                    settings.add(PlatformApi.newComponentEnabledSetting(
                            new ComponentName(context, alias), state));
                }
                PlatformApi.setComponentEnabledSettings(pm, settings);
            } else {
                // Older releases: one call per component.
                for (Object item : allStates) {
                    final PairValue pair = (PairValue) item;
                    // Components are changed in list order with the enable first, so the target is
                    // on before the others go off.
                    pm.setComponentEnabledSetting(
                            new ComponentName(context, (String) pair.first),
                            ((Number) pair.second).intValue(),
                            1);
                }
            }
        // Preferences are written only after every component call has returned, so a call that
        // throws leaves the stored variant unchanged; apply writes to disk asynchronously.
        context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE)
                .edit()
                .putString(PREFS_KEY, targetVariant.name())
                .putString(PREFS_STYLE, isMonet ? "MONO" : "GRADIENT")
                .apply();
    }

    public static void endExternalFlow() {
        // The log line is written only when the flag was set, so repeated calls are silent.
        if (externalFlowActive) {
            externalFlowActive = false;
            AppLogger.dispatcher.debug("DynamicIconSwitcher: External flow finished — icon apply unblocked");
        }
    }
}
