package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The air-quality alert settings' combine step: the alert place, its city and whether it follows
 * the device location go to HourlyAirQualityLoader, which answers the PlaceState (suspending while
 * it fetches the place's air quality).
 */
public final class PermissionsCombineLambda implements Function4<Object, Object, Object, Object, Object> {
    public final AlertSettingsViewModel viewModel;

    public PermissionsCombineLambda(AlertSettingsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object location, Object city, Object followsDevice, Object continuation) {
        return new HourlyAirQualityLoader(this.viewModel).load((LatLng2) location, (String) city,
                followsDevice != null && (Boolean) followsDevice, (Continuation) continuation);
    }
}
