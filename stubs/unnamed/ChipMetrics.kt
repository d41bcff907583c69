// Hands on to androidx.compose.material3 (FilterChipDefaults.Height, in dp) under the decompile's name,
// which WeatherUiKt3.SegmentedSelector reads.
package unnamed

import androidx.compose.material3.FilterChipDefaults

object ChipMetrics {
    @JvmField
    val height: Float = FilterChipDefaults.Height.value
}
