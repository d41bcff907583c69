package unnamed;

import androidx.navigation3.runtime.NavKey;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class backs three composable lambdas, chosen by kind: 0 draws the alert banner, 1 the list
 * section, and 2 the main screen. The slots first to fourth hold each kind's captures in a
 * different order.
 */
public final class WeatherScreenLambda implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WeatherScreenLambda(NavKey destination, MutableState visibleState, CoroutineScope scope, MainActivity activity) {
        this.kind = 2;
        this.first = destination;
        this.second = visibleState;
        this.third = scope;
        this.fourth = activity;
    }

    /**
     * For kind 1, first holds the prefetch scheduler and third the action, which differs from kind
     * 0. The bits argument is not stored.
     */
    public WeatherScreenLambda(Action action, Modifier modifier, PrefetchScheduler prefetchScheduler, ListState listState, int bits) {
        this.kind = 1;
        this.third = action;
        this.fourth = modifier;
        this.first = prefetchScheduler;
        this.second = listState;
    }

    public WeatherScreenLambda(List weatherHours, String locationName, Action action, Modifier modifier, int bits) {
        this.kind = 0;
        this.first = weatherHours;
        this.second = locationName;
        this.third = action;
        this.fourth = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.fourth;
        Object obj3 = this.third;
        Object obj2 = this.second;
        Object obj1 = this.first;

        switch (kind) {
            case 0: {
                List weatherHours = (List) obj1;
                String locationName = (String) obj2;
                Action action = (Action) obj3;
                Modifier modifier = (Modifier) obj4;
                Composer composer0 = (Composer) p0;
                ((Integer) p1).getClass();

                // The incoming changed int is ignored; a fixed value built from 1 is passed
                // instead.
                WeatherUtils3.alertBanner(weatherHours, locationName, action, modifier, composer0, CoreUtils.mixBits(1));
                return unit;
            }
            case 1: {
                Action action = (Action) obj3;
                Modifier modifier = (Modifier) obj4;
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) obj1;
                ListState listState = (ListState) obj2;
                Composer composer0 = (Composer) p0;
                ((Integer) p1).getClass();

                BundleFactory.listSection(action, modifier, prefetchScheduler, listState, composer0, CoreUtils.mixBits(1));
                return unit;
            }
            default: {
                NavKey destination = (NavKey) obj1;
                MutableState visibleState = (MutableState) obj2;
                CoroutineScope scope = (CoroutineScope) obj3;
                MainActivity activity = (MainActivity) obj4;
                Composer composer0 = (Composer) p0;
                int intValue = (Integer) p1;
                int stability = MainActivity.STABILITY;

                // The body runs unless the low two bits equal 2 (nothing changed) and the composer
                // allows skipping.
                if (composer0.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    NavContent.MainScreen(destination, composer0, 0);

                    // Reading visibleState here ties this scope to its value, so a toggle
                    // recomposes it.
                    boolean isOpen = (Boolean) visibleState.getValue();
                    boolean z1 = composer0.changed(visibleState);
                    boolean z2 = composer0.changedInstance(scope);
                    boolean z3 = composer0.changedInstance(activity);
                    Object remembered1 = composer0.rememberedValue();
                    Object a = ComposerEmpty.EMPTY;

                    // Each callback is rebuilt when visibleState, scope or activity changes, or on
                    // first composition. Both callbacks use the same class, but the argument order
                    // differs and so selects a different constructor. Swapping the order swaps the
                    // behaviour.
                    if ((z1 | z2 | z3) || remembered1 == a) {
                        remembered1 = new ExactAlarmPermissionAction(scope, activity, visibleState);
                        composer0.updateRememberedValue(remembered1);
                    }
                    Action onSystemEnable = (Action) remembered1;

                    boolean z4 = composer0.changed(visibleState);
                    boolean z5 = composer0.changedInstance(scope);
                    boolean z6 = composer0.changedInstance(activity);
                    Object remembered2 = composer0.rememberedValue();
                    if ((z4 | z5 | z6) || remembered2 == a) {
                        remembered2 = new ExactAlarmPermissionAction(scope, visibleState, activity);
                        composer0.updateRememberedValue(remembered2);
                    }
                    Action onSystemOpen = (Action) remembered2;

                    WeatherUiUtils4.settingsToggle(isOpen, onSystemEnable, onSystemOpen, composer0, 0);

                    boolean isDarkMode = (Boolean) activity.darkModeState.getValue();
                    EnterSpec scheme = TransitionDefaults.defaultColors(null, 3);

                    // These FixedBuffer(16) values depend on no input, so each is created once and
                    // then reused. The remembered slots are read in a fixed order, and that order
                    // must stay the same on every composition.
                    Object remembered3 = composer0.rememberedValue();
                    if (remembered3 == a) {
                        remembered3 = new FixedBuffer(16);
                        composer0.updateRememberedValue(remembered3);
                    }
                    EnterSpec updatedColors = scheme.copy(TransitionDefaults.colorsFrom((SnapshotTransform) remembered3));

                    ShapeSpec shapeSpec = TransitionDefaults.defaultShapes(null, 3);
                    Object remembered4 = composer0.rememberedValue();
                    if (remembered4 == a) {
                        remembered4 = new FixedBuffer(16);
                        composer0.updateRememberedValue(remembered4);
                    }

                    // The content lambda is passed through rememberCachedValue under a fixed
                    // integer key.
                    TextUtils2.themedScaffold(isDarkMode, null, updatedColors,
                            shapeSpec.shapeFrom(TransitionDefaults.shapeOf((SnapshotTransform) remembered4)), null,
                            WeatherUtils3.rememberCachedValue(2091350395, new ThemeContentLambda(activity, 7), composer0),
                            composer0, 200064, 18);
                } else {
                    // Nothing in this group changed, so the composer resumes at its end.
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
