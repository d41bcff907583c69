/*
 * One invokable class shared by three screen pieces, picked by kind, which is fixed by the
 * constructor used. Kind 0 draws an alert banner, kind 1 a list section, and kind 2 the main
 * screen through MainActivity.ScreenLambda. The four Object fields hold each constructor's
 * captures in a per-kind order that invoke casts back, so each constructor and its case must stay
 * matched. The bits argument of kinds 0 and 1 is not stored.
 */
package unnamed;

import androidx.navigation3.runtime.NavKey;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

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
     * For kind 1 the fields are filled out of parameter order: the scheduler goes to first and the
     * list state to second, which is how case 1 reads them back.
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
        // The fields are read into locals once, before the switch; each case then casts them to
        // the types its constructor stored.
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

                // The changed flags are always mixBits(1), never derived from p1, so the banner
                // gets the same flags on every call; p1 is only checked to be an Integer.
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
            // Kind 2 builds a new ScreenLambda on every call, passes p0 and p1 on to it, and
            // returns its result.
            default: {
                // The main screen, a lambda of its own: MainActivity.ScreenLambda.
                return new MainActivity.ScreenLambda((NavKey) obj1, (MutableState) obj2, (CoroutineScope) obj3,
                        (MainActivity) obj4).invoke(p0, p1);
            }
        }
    }
}
