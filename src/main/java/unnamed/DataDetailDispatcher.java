/*
 * A no-argument callback that opens one of twelve data-detail screens, chosen by detailType. Each
 * branch passes the same captured context, repository, scope, recorder, analytics object and four
 * MutableState holders to NavContent.launchDetail, and only the detail singleton differs. Values 0
 * to 10 pick a specific detail, and any other value picks the UV detail. Every branch returns
 * Unit, so callers get nothing back and see the effect only through the launched screen and the
 * shared state holders.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.selvarex.gradientweather.navigation.AirQualityDataDetail;
import com.selvarex.gradientweather.navigation.CloudCoverDataDetail;
import com.selvarex.gradientweather.navigation.FriendsDataDetail;
import com.selvarex.gradientweather.navigation.HumidityDataDetail;
import com.selvarex.gradientweather.navigation.MoonDataDetail;
import com.selvarex.gradientweather.navigation.PollenDataDetail;
import com.selvarex.gradientweather.navigation.PressureDataDetail;
import com.selvarex.gradientweather.navigation.RainForecastDataDetail;
import com.selvarex.gradientweather.navigation.SeaConditionsDataDetail;
import com.selvarex.gradientweather.navigation.SunriseSunsetDataDetail;
import com.selvarex.gradientweather.navigation.UvDataDetail;
import com.selvarex.gradientweather.navigation.WindDataDetail;
import kotlin.Unit;

public final class DataDetailDispatcher implements ValueProvider6 {
    /**
     * Selects the detail that invoke opens. For example 0 opens pollen and 10 opens friends, while
     * 11, 42 or -1 all reach the default branch and open UV. The value is fixed at construction,
     * so one instance always opens the same screen.
     */
    public final int detailType;
    public final df1 context;
    public final sx6 repository;
    public final Coroutine2 scope;
    public final DataDetailRecorder cache;
    public final PaywallAnalytics store;
    /**
     * onFirst, onSecond and onThird are handed to launchDetail unchanged and in this order.
     * Swapping them here would swap their roles in the launched screen.
     */
    public final MutableState onFirst;
    public final MutableState onSecond;
    public final MutableState onThird;
    /**
     * Passed as the ninth argument to launchDetail, just before the detail object, rather than
     * grouped with the other three state holders.
     */
    public final MutableState onDetail;

    /**
     * detailType comes last in the parameter list even though it is the first field assigned.
     * Callers must append it after the four state holders.
     */
    public DataDetailDispatcher(df1 context, sx6 repository, Coroutine2 scope, DataDetailRecorder cache, PaywallAnalytics store, MutableState onFirst, MutableState onSecond, MutableState onThird, MutableState onDetail, int detailType) {
        this.detailType = detailType;
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.cache = cache;
        this.store = store;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onDetail = onDetail;
    }

    @Override
    public final Object invoke() {
        // Each case builds the same argument list and changes only the detail singleton. Adding a
        // screen means adding a case here, or else its number opens UV.
        switch (this.detailType) {
            case 0: {
                MutableState detailState = this.onDetail;
                PollenDataDetail detail = PollenDataDetail.INSTANCE;
                NavContent.launchDetail(this.context, this.repository, this.scope, this.cache, this.store, this.onFirst, this.onSecond, this.onThird, detailState, detail);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState detailState = this.onDetail;
                AirQualityDataDetail detail = AirQualityDataDetail.INSTANCE;
                NavContent.launchDetail(this.context, this.repository, this.scope, this.cache, this.store, this.onFirst, this.onSecond, this.onThird, detailState, detail);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState detailState = this.onDetail;
                RainForecastDataDetail detail = RainForecastDataDetail.INSTANCE;
                NavContent.launchDetail(this.context, this.repository, this.scope, this.cache, this.store, this.onFirst, this.onSecond, this.onThird, detailState, detail);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState detailState = this.onDetail;
                WindDataDetail detail = WindDataDetail.INSTANCE;
                NavContent.launchDetail(this.context, this.repository, this.scope, this.cache, this.store, this.onFirst, this.onSecond, this.onThird, detailState, detail);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState detailState = this.onDetail;
                HumidityDataDetail detail = HumidityDataDetail.INSTANCE;
                NavContent.launchDetail(this.context, this.repository, this.scope, this.cache, this.store, this.onFirst, this.onSecond, this.onThird, detailState, detail);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState detailState = this.onDetail;
                CloudCoverDataDetail detail = CloudCoverDataDetail.INSTANCE;
                NavContent.launchDetail(this.context, this.repository, this.scope, this.cache, this.store, this.onFirst, this.onSecond, this.onThird, detailState, detail);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState detailState = this.onDetail;
                PressureDataDetail detail = PressureDataDetail.INSTANCE;
                NavContent.launchDetail(this.context, this.repository, this.scope, this.cache, this.store, this.onFirst, this.onSecond, this.onThird, detailState, detail);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState detailState = this.onDetail;
                SunriseSunsetDataDetail detail = SunriseSunsetDataDetail.INSTANCE;
                NavContent.launchDetail(this.context, this.repository, this.scope, this.cache, this.store, this.onFirst, this.onSecond, this.onThird, detailState, detail);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState detailState = this.onDetail;
                MoonDataDetail detail = MoonDataDetail.INSTANCE;
                NavContent.launchDetail(this.context, this.repository, this.scope, this.cache, this.store, this.onFirst, this.onSecond, this.onThird, detailState, detail);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState detailState = this.onDetail;
                SeaConditionsDataDetail detail = SeaConditionsDataDetail.INSTANCE;
                NavContent.launchDetail(this.context, this.repository, this.scope, this.cache, this.store, this.onFirst, this.onSecond, this.onThird, detailState, detail);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState detailState = this.onDetail;
                FriendsDataDetail detail = FriendsDataDetail.INSTANCE;
                NavContent.launchDetail(this.context, this.repository, this.scope, this.cache, this.store, this.onFirst, this.onSecond, this.onThird, detailState, detail);
                return Unit.INSTANCE;
            }
            // Catches every value outside 0 to 10, so an unknown or out-of-range type silently
            // opens the UV detail and throws nothing.
            default: {
                MutableState detailState = this.onDetail;
                UvDataDetail detail = UvDataDetail.INSTANCE;
                NavContent.launchDetail(this.context, this.repository, this.scope, this.cache, this.store, this.onFirst, this.onSecond, this.onThird, detailState, detail);
                return Unit.INSTANCE;
            }
        }
    }
}
