// Hands on to androidx.compose.material3 (ColorScheme): the map screen reads the theme's roles as
// plain ARGB longs (Java cannot read the scheme's Color properties); equal schemes give equal
// values, so remembering on them rebuilds only when the scheme changes.
package unnamed

import androidx.compose.material3.ColorScheme

data class MapColors(val scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val tertiary: Long = scheme.tertiary.value.toLong()
    /** The location puck's colour: the scheme has no accent role, so it is the primary. */
    @JvmField val accent: Long = scheme.primary.value.toLong()

    fun surface(): Long = scheme.surface.value.toLong()
}
