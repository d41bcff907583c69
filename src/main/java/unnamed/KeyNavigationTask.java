/*
 * Deferred action that, when run, calls its one stored callback with a fixed argument picked by
 * index. The argument is a Boolean, a Callback2 constant, an EntryPoint value, or a navigation key
 * singleton for a detail or settings screen. Indices 0 and 1 return Boolean.TRUE after the call;
 * every other index returns the unit value. Any index not listed, including 29 and negatives,
 * sends the bug report key.
 */
package unnamed;

import com.selvarex.gradientweather.navigation.AppearanceKey;
import com.selvarex.gradientweather.navigation.AqiDetail;
import com.selvarex.gradientweather.navigation.BugReportKey;
import com.selvarex.gradientweather.navigation.DataSources;
import com.selvarex.gradientweather.navigation.HayFeverDetail;
import com.selvarex.gradientweather.navigation.LanguageKey;
import com.selvarex.gradientweather.navigation.LayoutKey;
import com.selvarex.gradientweather.navigation.PressureAlertDetail;
import com.selvarex.gradientweather.navigation.RainDetail;
import com.selvarex.gradientweather.navigation.StatsKey;
import com.selvarex.gradientweather.navigation.UnitsKey;
import com.selvarex.gradientweather.navigation.UvDetail;
import com.selvarex.gradientweather.navigation.WeatherEffectsKey;
import com.selvarex.gradientweather.navigation.WeatherWarningsSettingsKey;

public final class KeyNavigationTask implements Action {
    /**
     * Indices 0 to 28 each have their own case; any other value reaches the default after the
     * switch.
     */
    public final int index;
    public final SnapshotTransform callback;

    public KeyNavigationTask(int index, SnapshotTransform callback) {
        this.index = index;
        this.callback = callback;
    }

    // The home screen's theme-sheet callbacks (kinds 13 and 14) get their one-argument callback as a
    // OneArgFunction, Function1 under another name: the same function as a SnapshotTransform.
    public KeyNavigationTask(int index, OneArgFunction callback) {
        // Null is kept as is, so run would then throw NullPointerException. A function that
        // already implements SnapshotTransform is used directly, with no extra wrapper.
        this(index, callback == null || callback instanceof SnapshotTransform ? (SnapshotTransform) callback
                : new SnapshotTransform() {
                    @Override
                    public Object invoke(Object value) {
                        // Forwards the value and returns whatever the function returns.
                        return callback.invoke(value);
                    }
                });
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0: {
                // Same argument as indices 6 and 10, but returns Boolean.TRUE, so the caller gets
                // a boolean result instead of the unit value.
                this.callback.invoke(Boolean.FALSE);
                return Boolean.TRUE;
            }
            case 1: {
                this.callback.invoke(Boolean.TRUE);
                return Boolean.TRUE;
            }
            case 2: {
                // Index 11 makes the same call with the same return; index 1 passes the same value
                // but returns Boolean.TRUE.
                this.callback.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 3: {
                this.callback.invoke(Callback2.ALERTS_LIMIT_BANNER);
                return UnitValue.INSTANCE;
            }
            case 4: {
                this.callback.invoke(Callback2.APPEARANCE_PREVIEW_BANNER);
                return UnitValue.INSTANCE;
            }
            case 5: {
                this.callback.invoke(Callback2.APPEARANCE_SECRET_THEME);
                return UnitValue.INSTANCE;
            }
            case 6: {
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Index 9 passes the same constant, so indices 7 and 9 behave identically.
                this.callback.invoke(Callback2.FRIENDS_LOCKED_BAR);
                return UnitValue.INSTANCE;
            }
            case 8: {
                this.callback.invoke(Callback2.FRIENDS_ADD_MORE);
                return UnitValue.INSTANCE;
            }
            case 9: {
                this.callback.invoke(Callback2.FRIENDS_LOCKED_BAR);
                return UnitValue.INSTANCE;
            }
            case 10: {
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 11: {
                this.callback.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 12: {
                this.callback.invoke(Callback2.SETTINGS_ROW);
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Index 15 passes the same EntryPoint, while index 14 passes PEEK.
                this.callback.invoke(EntryPoint.BUTTON);
                return UnitValue.INSTANCE;
            }
            case 14: {
                this.callback.invoke(EntryPoint.PEEK);
                return UnitValue.INSTANCE;
            }
            case 15: {
                this.callback.invoke(EntryPoint.BUTTON);
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Indices 16 to 20 pass detail-screen key singletons, and indices 21 to 28 pass
                // settings-screen key singletons.
                this.callback.invoke(HayFeverDetail.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 17: {
                this.callback.invoke(AqiDetail.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 18: {
                this.callback.invoke(RainDetail.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 19: {
                this.callback.invoke(UvDetail.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 20: {
                this.callback.invoke(PressureAlertDetail.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 21: {
                this.callback.invoke(AppearanceKey.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 22: {
                this.callback.invoke(LayoutKey.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 23: {
                this.callback.invoke(DataSources.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 24: {
                this.callback.invoke(UnitsKey.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 25: {
                this.callback.invoke(WeatherEffectsKey.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 26: {
                this.callback.invoke(WeatherWarningsSettingsKey.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 27: {
                this.callback.invoke(LanguageKey.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 28: {
                this.callback.invoke(StatsKey.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
        // Reached by every index outside 0 to 28.
        this.callback.invoke(BugReportKey.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
