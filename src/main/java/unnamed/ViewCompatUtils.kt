package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * R8 merged several of the app's helpers under this name; the ones written here are the grouped
 * detail card that the detail screens (rain, UV, pressure, sea temperature, sunrise) put their
 * content in, under the three names they call it by, and the app-locale lookup.
 */
abstract class ViewCompatUtils {
    companion object {
        /** maplibre-compose's image(bitmap) under the name the coastal warning badge calls it by (IconImages). */
        @JvmStatic
        fun createImageFilter(bitmap: BitmapWrapper2): ImageStyle = IconImages.fromBitmap(bitmap)

        // Compile-only stand-in: compose foundation's internal Pager, which R8 merged into this class; only
        // DimensUtils.drawVerticalChart, an uncalled copy of VerticalPager, calls it under this name.
        @JvmStatic
        fun pager(
            modifier: Modifier, state: WeatherUpdater, contentPadding: Any?, orientation: androidx.compose.foundation.gestures.Orientation,
            flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, pageSize: Any?, pageNestedScrollConnection: Any?,
            verticalAlignment: androidx.compose.ui.Alignment.Vertical, key: Any?, pageContent: Any?, composer: Composer, changed: Int, changed1: Int,
        ): Unit = throw UnsupportedOperationException("compose foundation's Pager (library code merged here) is not copied")

        @JvmStatic
        fun getAppLocale(context: Context): Locale = ContextUtils.getAppLocale(context)

        // The home's humidity card (WeatherSectionContent's HUMIDITY section): the humidity, the
        // temperature, the dew point, the temperature unit and the tap (defaults bit 2: the modifier).
        // Its body is lost; HomeCards.humidity draws the card plainly from the values.
        @JvmStatic
        fun HumidityCard(
            humidity: Int?, temperature: Double?, modifier: Modifier?, dewPoint: Double?, unit: String?,
            onClick: ValueProvider6?, composer: Composer, changed: Int, defaults: Int,
        ) {
            val card: @androidx.compose.runtime.Composable () -> Unit = { HomeCards.humidity(humidity, dewPoint, unit, modifier, onClick) }
            @Suppress("UNCHECKED_CAST")
            (card as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }

        /**
         * A grouped card's shape by where it sits in its group (ItemRange): the outer corners of
         * the group are round, the corners between two cards nearly square; the Large positions
         * use the larger radius. The radii are this file's choice (the tree gives none).
         */
        @JvmStatic
        fun cardShape(position: ItemRange?): Shape {
            val large = position == ItemRange.LargeTop || position == ItemRange.LargeBottom || position == ItemRange.LargeAlone
            val outer = if (large) 24.dp else 16.dp
            val inner = 4.dp
            return when (position) {
                ItemRange.Top, ItemRange.LargeTop -> RoundedCornerShape(outer, outer, inner, inner)
                ItemRange.Middle -> RoundedCornerShape(inner)
                ItemRange.Bottom, ItemRange.LargeBottom -> RoundedCornerShape(inner, inner, outer, outer)
                else -> RoundedCornerShape(outer)
            }
        }

        /**
         * The detail card: its title, the value line under it when there is one, an optional
         * description, then the header slot and the content. Slots 5 to 11 and 13 to 15 are
         * never filled by a caller in the tree, so they are taken and left out.
         */
        @JvmStatic
        @Composable
        fun WeatherRowItem(
            title: String,
            subtitle: String?,
            modifier: Modifier?,
            position: ItemRange?,
            description: String? = null,
            p5: Any? = null,
            p6: Long = 0L,
            p7: Any? = null,
            p8: Long = 0L,
            p9: Float = 0f,
            p10: Any? = null,
            p11: Any? = null,
            header: Function3<*, *, *, *>? = null,
            p13: Any? = null,
            p14: Any? = null,
            p15: Any? = null,
            content: Function3<*, *, *, *>? = null,
        ) {
            Card((modifier ?: Modifier).fillMaxWidth(), shape = cardShape(position)) {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    if (!subtitle.isNullOrEmpty()) {
                        Text(subtitle, style = MaterialTheme.typography.headlineSmall)
                    }
                    if (!description.isNullOrEmpty()) {
                        Text(description, style = MaterialTheme.typography.bodyMedium)
                    }
                    // The slots cast their scope to the app's name for ColumnScopeInstance (WeightModifiers).
                    slot(header, WeightModifiers.INSTANCE, currentComposer)
                    slot(content, WeightModifiers.INSTANCE, currentComposer)
                }
            }
        }

        // The Java callers hand in the runtime's composable lambdas (ColumnScope, Composer, changed).
        private fun slot(block: Function3<*, *, *, *>?, scope: ColumnScope, composer: Composer) =
            invokeComposableBody(block, scope, composer, 0)

        @JvmStatic
        @Composable
        fun detailCard(
            title: String,
            subtitle: String?,
            modifier: Modifier?,
            position: ItemRange?,
            description: String? = null,
            p5: Any? = null,
            p6: Long = 0L,
            p7: Any? = null,
            p8: Long = 0L,
            p9: Float = 0f,
            p10: Any? = null,
            p11: Any? = null,
            header: Function3<*, *, *, *>? = null,
            p13: Any? = null,
            p14: Any? = null,
            p15: Any? = null,
            content: Function3<*, *, *, *>? = null,
        ) = WeatherRowItem(title, subtitle, modifier, position, description, p5, p6, p7, p8, p9, p10, p11, header, p13, p14, p15, content)

        @JvmStatic
        @Composable
        fun section(
            title: String,
            subtitle: String?,
            modifier: Modifier?,
            position: ItemRange?,
            description: String? = null,
            p5: Any? = null,
            p6: Long = 0L,
            p7: Any? = null,
            p8: Long = 0L,
            p9: Float = 0f,
            p10: Any? = null,
            p11: Any? = null,
            header: Function3<*, *, *, *>? = null,
            p13: Any? = null,
            p14: Any? = null,
            p15: Any? = null,
            content: Function3<*, *, *, *>? = null,
        ) = WeatherRowItem(title, subtitle, modifier, position, description, p5, p6, p7, p8, p9, p10, p11, header, p13, p14, p15, content)

        /**
         * Feels-like temperature (degrees C) from air temperature, wind in km/h and relative
         * humidity: the wind chill (Environment Canada's km/h formula) at 10 C and below with
         * wind over 4.8 km/h, the heat index (NWS Rothfusz regression) from 27 C with humidity
         * from 40 %, else the air temperature itself.
         */
        @JvmStatic
        fun computeFeelsLike(temperature: Double, windKmh: Double, humidity: Double): Double {
            if (temperature <= 10.0 && windKmh > 4.8) {
                val v = Math.pow(windKmh, 0.16)
                return 13.12 + 0.6215 * temperature - 11.37 * v + 0.3965 * temperature * v
            }
            if (temperature >= 27.0 && humidity >= 40.0) {
                val t = temperature * 9.0 / 5.0 + 32.0
                val r = humidity
                val hi = -42.379 + 2.04901523 * t + 10.14333127 * r - 0.22475541 * t * r -
                    0.00683783 * t * t - 0.05481717 * r * r + 0.00122874 * t * t * r +
                    0.00085282 * t * r * r - 0.00000199 * t * t * r * r
                return (hi - 32.0) * 5.0 / 9.0
            }
            return temperature
        }
    }
}
