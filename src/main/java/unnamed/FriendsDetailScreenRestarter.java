/*
 * Holds the four arguments of one friendsDetailScreen call plus the caller's changed flags, so the
 * composition runtime can replay that call by invoking this object with a fresh composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes FriendsWeatherKt.friendsDetailScreen with the captured arguments when its restart scope recomposes.
 */
public final class FriendsDetailScreenRestarter implements Function2<Composer, Integer, Unit> {
    private final zu2 onRefresh;
    private final WeatherViewModel2 viewModel;
    private final boolean sharingEnabled;
    private final bv2 onDeviceRegistered;
    private final int changed;

    public FriendsDetailScreenRestarter(zu2 onRefresh, WeatherViewModel2 viewModel, boolean sharingEnabled, bv2 onDeviceRegistered, int changed) {
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.sharingEnabled = sharingEnabled;
        this.onDeviceRegistered = onDeviceRegistered;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The Integer passed to invoke is ignored; the stored flags are used instead, with the
        // lowest bit set before CoreUtils.updateChangedFlags adjusts them, so stored 4 goes in as
        // 5.
        FriendsWeatherKt.friendsDetailScreen(this.onRefresh, this.viewModel, this.sharingEnabled, this.onDeviceRegistered, composer, CoreUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
