package unnamed

import com.selvarex.gradientweather.core.model.SavedLocation
import com.selvarex.gradientweather.core.model.WeatherForecast

/**
 * The main forecast screen's state, held by WeatherViewModel2's state flow (which builds it as
 * LocationDetailsState). Kotlin updates it by the named copy; the Java callers use the static copy
 * below with R8's masks. The order is the one the view model's initial value and the masks agree on;
 * slots no caller names keep a neutral name.
 */
data class ForecastUiState(
    @JvmField val weatherForecast: WeatherForecast?,
    @JvmField val cityName: String?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val timezone: String?,
    @JvmField val pollenForecast: Any?,
    @JvmField val flag6: Boolean,
    @JvmField val pollenAlertCount: Int,
    @JvmField val dailyDetails: Any?,
    @JvmField val unlockedThemes: Set<String>,
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val flag12: Boolean,
    @JvmField val error: Any?,
    @JvmField val flag14: Boolean,
    @JvmField val flag15: Boolean,
    @JvmField val temperatureUnit: String,
    @JvmField val windSpeedUnit: String,
    @JvmField val precipitationUnit: String,
    @JvmField val pressureUnit: String,
    @JvmField val summaryHeadline: String?,
    @JvmField val summaryBody: String?,
    @JvmField val summaryTip: String?,
    @JvmField val activeEasterEgg: Any?,
    @JvmField val range24: Any?,
    @JvmField val range25: Any?,
    @JvmField val flag26: Boolean,
    @JvmField val value27: Any?,
    @JvmField val value28: Any?,
    @JvmField val value29: Any?,
    @JvmField val value30: Any?,
    @JvmField val value31: Any?,
    @JvmField val flag32: Boolean,
    @JvmField val value33: Any?,
    @JvmField val contactMessage: String?,
    @JvmField val contactSaved: Boolean,
    @JvmField val message: Any?,
    @JvmField val friendShareLocation: SavedLocation?,
    @JvmField val friendShareName: String?,
    @JvmField val friendsSection: Any?,
) : WindUiState(weatherForecast, isRefreshing, temperatureUnit, friendsSection) {
    // The names the Java screens read the same values under.
    @JvmField val loading: Boolean = isLoading
    @JvmField val windUnit: String = windSpeedUnit
    @JvmField val unit: String = pressureUnit

    companion object {
        /**
         * R8's copy$default as the Java callers call it: a set bit in the masks (slot i is bit i of
         * mask, then of mask2) keeps this state's value. The last slot (friendsSection) is never
         * passed and always kept.
         */
        @JvmStatic
        fun copy(
            s: ForecastUiState, p0: WeatherForecast?, p1: String?, p2: Double?, p3: Double?, p4: String?, p5: Any?,
            p6: Boolean, p7: Int, p8: Any?, p9: Set<String>?, p10: Boolean, p11: Boolean, p12: Boolean, p13: Any?,
            p14: Boolean, p15: Boolean, p16: String?, p17: String?, p18: String?, p19: String?, p20: String?,
            p21: String?, p22: String?, p23: Any?, p24: Any?, p25: Any?, p26: Boolean, p27: Any?, p28: Any?,
            p29: Any?, p30: Any?, p31: Any?, p32: Boolean, p33: Any?, p34: String?, p35: Boolean, p36: Any?,
            p37: SavedLocation?, p38: String?, mask: Int, mask2: Int,
        ): ForecastUiState {
            val m = (mask.toLong() and 0xffffffffL) or (mask2.toLong() shl 32)
            fun keep(i: Int) = (m shr i) and 1L != 0L
            return ForecastUiState(
                if (keep(0)) s.weatherForecast else p0,
                if (keep(1)) s.cityName else p1,
                if (keep(2)) s.latitude else p2,
                if (keep(3)) s.longitude else p3,
                if (keep(4)) s.timezone else p4,
                if (keep(5)) s.pollenForecast else p5,
                if (keep(6)) s.flag6 else p6,
                if (keep(7)) s.pollenAlertCount else p7,
                if (keep(8)) s.dailyDetails else p8,
                if (keep(9)) s.unlockedThemes else p9!!,
                if (keep(10)) s.isLoading else p10,
                if (keep(11)) s.isRefreshing else p11,
                if (keep(12)) s.flag12 else p12,
                if (keep(13)) s.error else p13,
                if (keep(14)) s.flag14 else p14,
                if (keep(15)) s.flag15 else p15,
                if (keep(16)) s.temperatureUnit else p16!!,
                if (keep(17)) s.windSpeedUnit else p17!!,
                if (keep(18)) s.precipitationUnit else p18!!,
                if (keep(19)) s.pressureUnit else p19!!,
                if (keep(20)) s.summaryHeadline else p20,
                if (keep(21)) s.summaryBody else p21,
                if (keep(22)) s.summaryTip else p22,
                if (keep(23)) s.activeEasterEgg else p23,
                if (keep(24)) s.range24 else p24,
                if (keep(25)) s.range25 else p25,
                if (keep(26)) s.flag26 else p26,
                if (keep(27)) s.value27 else p27,
                if (keep(28)) s.value28 else p28,
                if (keep(29)) s.value29 else p29,
                if (keep(30)) s.value30 else p30,
                if (keep(31)) s.value31 else p31,
                if (keep(32)) s.flag32 else p32,
                if (keep(33)) s.value33 else p33,
                if (keep(34)) s.contactMessage else p34,
                if (keep(35)) s.contactSaved else p35,
                if (keep(36)) s.message else p36,
                if (keep(37)) s.friendShareLocation else p37,
                if (keep(38)) s.friendShareName else p38,
                s.friendsSection,
            )
        }
    }
}

/** WeatherViewModel2's name for the same state. */
typealias LocationDetailsState = ForecastUiState
